/*
 * Java proxy for the abstract .NET ReadOnlyCollectionBase: each instance method forwards one call
 * through myDotNetSideProxy to the .NET object named by theObjID and converts any reply into Java
 * form. Every instance method first calls checkDisposed, then runs its argument arrays through
 * convertArgsFromJava, and then makes the remote call inside a try block. All share one catch
 * pattern that hands bridge exceptions to the exception factory, rethrows Errors and wraps other
 * checked throwables. The no-argument constructor creates and registers a new .NET object, while
 * the marker constructors only pass their arguments on.
 */
package System.Collections;

import System.Array;
import System.Type;
import System.Object;

/**
** Proxy for the .NET class System.Collections.ReadOnlyCollectionBase.
** This class is abstract, so there is no direct way to create an instance of this
** class.
**
*/

public abstract class ReadOnlyCollectionBase extends Object implements ICollection, IEnumerable
{

    private static Class classRef;
    /**
     * This name is the single System.String argument of the remote getType lookup in
     * GetDotNetClass.
     */
    private static final String dotNetType = "System.Collections.ReadOnlyCollectionBase";
    /**
     * GetDotNetClass overwrites this on every call and never reads it first, so caching gives no
     * saving.
     */
    private static Type s_dotNetClass;
    
    /**
     * Internal use only.
     * 
     * @exclude
     */
    protected ReadOnlyCollectionBase(com.jnbridge.jnbcore.InternalConstructorMarker marker, String classType) {
        // This only relays the marker and type name; unlike the no-argument constructor, this body
        // makes no remote construct call.
        super(marker, classType);
    }

    /**
     * Internal use only.
     * 
     * @exclude
     */
    protected ReadOnlyCollectionBase(com.jnbridge.jnbcore.InternalConstructorMarker marker, String classType, long id) {
        // The extra id is handed to the base class, and this body also skips the remote construct
        // call.
        super(marker, classType, id);
    }

    

    public static Type GetDotNetClass() {
        // The converted result is discarded, and because the call sits before the try, any
        // exception it raises escapes without the mapping below.
        com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try {
            String[] dotNetTypes = {"System.String"};
            java.lang.Object[] argvals ={ dotNetType };
            // The static getType on the .NET-side ArgConverter receives the type name, and the
            // returned object is converted into a Type proxy with no side proxy attached.
            s_dotNetClass = (Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
                        "getType",
                        dotNetTypes,
                        argvals), "System.Type", null);
            return s_dotNetClass;
        } catch (Throwable e) {
        // For a bridge exception the factory gets it with the object map, and null is returned
        // only if the factory comes back without throwing; any other checked throwable is wrapped
        // before the cast.
        if (e instanceof com.jnbridge.jnbcore.JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
        }
        else if (!(e instanceof RuntimeException))
            if (e instanceof Error)
                throw (Error) e;
            else
                e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        throw (RuntimeException) e;
        } 
    }


      /**
       * Returns a System.String that represents the current Object.<br>
       * <br>
       * @return A System.String that represents the current Object.
       */
    @Override
  public String toString()
    {
        // The disposal check comes before argument conversion and before any remote call.
        checkDisposed();
                
        String[] arg_types__JNB = { };
        java.lang.Object[] args__JNB = { };
        // Even with no arguments, the empty arrays pass through convertArgsFromJava, so every call
        // has the same shape as calls that take arguments.
        args__JNB = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(arg_types__JNB, args__JNB);

        try {
            super.checkReference();
                // The remote ToString result is converted to java.lang.String with a null proxy
                // argument, unlike the object-returning getters, which pass myDotNetSideProxy.
                return   (String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                  myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", arg_types__JNB, args__JNB), "java.lang.String", null);
            
        } catch (Throwable e) {
			// If the exception factory returns normally, toString yields null instead of a string.
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException))
			    if (e instanceof Error)
				    throw (Error) e;
                else
				    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            throw (RuntimeException) e;
		}
    }



    
    /**
     * Creates the object on the .NET side, using the override class name
     * when called for a subclass.
     */
    protected ReadOnlyCollectionBase() 
    {  
        // The fixed .NET type name goes to the base class first, before this object can reach
        // myDotNetSideProxy to build its remote counterpart.
        super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Collections.ReadOnlyCollectionBase"); 
        
        String[] arg_types__JNB = { };
        java.lang.Object[] args__JNB = { };
        args__JNB = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(arg_types__JNB, args__JNB); 
        
        try {
            // getOverrideClassName gets this instance and the base type name, its result names the
            // class that construct builds, and the handle construct returns is passed to register.
            register(myDotNetSideProxy.construct(
                com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, "System.Collections.ReadOnlyCollectionBase"), arg_types__JNB, args__JNB));
            
        } catch (Throwable e) {
			// If the exception factory returns instead of throwing, the constructor ends without
			// register having been called.
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException))
			    if (e instanceof Error)
				    throw (Error) e;
                else
				    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            throw (RuntimeException) e;
		}
    }


    /**
     * The remote GetEnumerator result becomes an IEnumerator proxy, and myDotNetSideProxy is
     * passed to the conversion; no checkReference call comes before the remote call here.
     */
    public IEnumerator GetEnumerator_2() {
        checkDisposed();
                
        String[] arg_types__JNB = { };
        java.lang.Object[] args__JNB = { };
        args__JNB = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(arg_types__JNB, args__JNB);

        try {
            return   (IEnumerator) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                  myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumerator", arg_types__JNB, args__JNB), "System.Collections.IEnumerator", myDotNetSideProxy);
            
        } catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException))
			    if (e instanceof Error)
				    throw (Error) e;
                else
				    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            throw (RuntimeException) e;
		}
    }



    /**
     * The .NET object copies its elements into arrayParam starting at index; for example
     * CopyTo(arr, 3) sends the types System.Array and System.Int32 with the values arr and Integer
     * 3.
     */
    public void CopyTo(Array  arrayParam, int index) {
        checkDisposed();
                
        String[] arg_types__JNB = { "System.Array", "System.Int32" };
        // The int is boxed so it fits the Object array given to convertArgsFromJava, in the same
        // order as the type names above.
        java.lang.Object[] args__JNB = {  arrayParam, new Integer(index) };
        args__JNB = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(arg_types__JNB, args__JNB);

        try {
            // voidVirtualCall is used because CopyTo has no result, and the explicit return only
            // ends the try block.
            myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", arg_types__JNB, args__JNB);
            
                 return  ;
            
        } catch (Throwable e) {
			// Here a returning exception factory leaves CopyTo completing normally, with nothing
			// copied by this call.
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException))
			    if (e instanceof Error)
				    throw (Error) e;
                else
				    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            throw (RuntimeException) e;
		}
    }



    /**
     * Gets the InnerList property.
     *
     * This property is protected.
     *
     * @return The inner list.
     */
    protected ArrayList Get_InnerList() {
        checkDisposed();
                
        String[] arg_types__JNB = { };
        java.lang.Object[] args__JNB = { };
        args__JNB = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(arg_types__JNB, args__JNB);

        try {
            // InnerList is read as an instance property; its declared type,
            // System.Collections.ArrayList, is given both to the property call and to the
            // conversion into an ArrayList proxy.
            return   (ArrayList) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                            myDotNetSideProxy.getObjectInstanceProperty(
                               theObjID, "InnerList", "System.Collections.ArrayList", arg_types__JNB, args__JNB),
                            "System.Collections.ArrayList", myDotNetSideProxy);
            
        } catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException))
			    if (e instanceof Error)
				    throw (Error) e;
                else
				    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            throw (RuntimeException) e;
		}
    }

    /**
     * Gets the number of elements in the collection.<br>
     *  
     * @return The number of elements in the collection.
     */
    public int Get_Count() {
        checkDisposed();
                
        String[] arg_types__JNB = { };
        java.lang.Object[] args__JNB = { };
        args__JNB = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(arg_types__JNB, args__JNB);

        try {
            // Count comes back as a primitive int straight from getIntInstanceProperty, so no
            // object conversion step is needed.
            return   myDotNetSideProxy.getIntInstanceProperty(
                               theObjID, "Count", arg_types__JNB, args__JNB);
            
        } catch (Throwable e) {
			// Zero is returned only if the exception factory comes back without throwing, so a 0
			// from this path does not by itself mean an empty collection.
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return 0;
            }
            else if (!(e instanceof RuntimeException))
			    if (e instanceof Error)
				    throw (Error) e;
                else
				    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            throw (RuntimeException) e;
		}
    }


    
    public boolean Get_IsSynchronized() {
        checkDisposed();
                
        String[] arg_types__JNB = { };
        java.lang.Object[] args__JNB = { };
        args__JNB = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(arg_types__JNB, args__JNB);

        try {
            // The property is addressed by its fully qualified interface name, the form .NET uses
            // for explicitly implemented interface members.
            return   myDotNetSideProxy.getBooleanInstanceProperty(
                               theObjID, "System.Collections.ICollection.IsSynchronized", arg_types__JNB, args__JNB);
            
        } catch (Throwable e) {
			// If the factory returns normally, false is reported, which cannot be told apart from
			// a genuine false.
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return false;
            }
            else if (!(e instanceof RuntimeException))
			    if (e instanceof Error)
				    throw (Error) e;
                else
				    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            throw (RuntimeException) e;
		}
    }


    

    public Object Get_SyncRoot() {
        checkDisposed();
                
        String[] arg_types__JNB = { };
        java.lang.Object[] args__JNB = { };
        args__JNB = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(arg_types__JNB, args__JNB);

        try {
            // SyncRoot is also read under its explicit interface name, and the reply is converted
            // to a System.Object proxy bound to myDotNetSideProxy.
            return   (Object) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                            myDotNetSideProxy.getObjectInstanceProperty(
                               theObjID, "System.Collections.ICollection.SyncRoot", "System.Object", arg_types__JNB, args__JNB),
                            "System.Object", myDotNetSideProxy);
            
        } catch (Throwable e) {
			// A null result here can mean that the exception factory returned without throwing,
			// not only that the remote property was null.
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException))
			    if (e instanceof Error)
				    throw (Error) e;
                else
				    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            throw (RuntimeException) e;
		}
    }

}
