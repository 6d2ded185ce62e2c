package System.Windows.Forms;

import System.Drawing.Color;
import System.Drawing.Rectangle;
import System.Drawing.Size;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;
import System.Object;

/**
 * Java proxy for a .NET PropertyStore object. Every instance method checks disposal, converts its
 * arguments, invokes the method of the same name on the .NET object identified by theObjID, and
 * converts the result back. All of them translate failures the same way.
 */
public class PropertyStore extends Object
{
   /**
    * <br>Namespace: System.Windows.Forms  
    * <br>Summary: Contains a collection of properties
    */

	// The dotnet type of this class.
	private final static String dotNetType = "System.Windows.Forms.PropertyStore";

	// The dotnet Type object corresponding to this class.
	private static Type s_dotNetClass = null;


    //Constructors 

	/**
	 * Used by sub-classes to call the constructor of the base class.
	 */

	protected PropertyStore(InternalConstructorMarker icm, String dotNetType) {
		// Subclass path: the subclass supplies its own .NET type name, and no .NET object is
		// created here.
		super(icm, dotNetType);
	}

	/**
	 * Creates a proxy for an existing .NET object with the given object id.
	 */

	protected PropertyStore(InternalConstructorMarker icm, String dotNetType, long theObjID) {
		// Wraps an existing .NET object by its id instead of constructing a new one.
		super(icm, dotNetType, theObjID);
	}

	/**
	 * <p> Returns the .NET type for this class.
	 * 
	 * <p> <b>Returns:</b> The type object representing this class.
	 */

	public static Type GetDotNetClass() {
		java.lang.Object objs[] = new java.lang.Object[0];
		DotNetObjectBase.convertArgsFromJava(new String[0], objs);
		try {
			// The Type is obtained by a static getType call on the .NET side, using the full type
			// name in dotNetType, so that name has to match the .NET type exactly.
			java.lang.Object dnResult = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
				"getType",
				new String[] {"System.String"},
				new java.lang.Object[] {dotNetType});
		   	// s_dotNetClass is assigned here but never read in this class, so every call makes a
		   	// fresh cross-runtime lookup and overwrites the field.
		   	s_dotNetClass = (Type)(DotNetObjectBase.convertObjToJava(dnResult, "System.Type", null));
			return s_dotNetClass;
	   } catch(Throwable exc) {
			// A JNBException carries a failure reported by the .NET side. ExceptionFactory turns
			// it into the Java exception to throw, using objMap.
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
				return null;
			}
			else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			}
			else if (exc instanceof Error) {
				throw (Error) exc;
			}
			else {
				// A checked exception is wrapped in JNBridgeInternalError, so none of these
				// methods needs a throws clause. RuntimeException and Error are rethrown unchanged
				// above, so callers still see their original types.
				throw (RuntimeException) (new JNBridgeInternalError(exc));
			}
		}
	}    		

	/**
	 * Returns the result of the .NET object's ToString.
	 */

	 public String toString() {
		// checkDisposed comes first in every instance method, so a call on a disposed proxy fails
		// before any argument conversion or cross-runtime call takes place.
		checkDisposed();
		String argTypes[] = new String[0];
		java.lang.Object objs[] = new java.lang.Object[0];
		java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(argTypes, objs);
		try {
			// Only toString also calls checkReference before the virtual call.
			super.checkReference();
			// The String result is converted with a null proxy argument. Object results such as
			// Color or Padding pass myDotNetSideProxy instead.
			return (String)(DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,  "ToString",  argTypes , convertedArgs), "java.lang.String", null));
		} catch(Throwable exc) {
			if (exc instanceof JNBException) {
				// The return after throwException is only reached if that call returns without
				// throwing. In that case the caller gets null, false or 0 instead of an exception.
				// The same holds in every method below.
				ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
				return null;
			}
			else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			}
			else if (exc instanceof Error) {
				throw (Error) exc;
			}
			else {
				throw (RuntimeException) (new JNBridgeInternalError(exc));
			}
		}
	}

	 /**
     * <p> <b>Summary:</b> 
     * <br> Initializes a new instance of the <b>PropertyStore</b> class.
     * 
     * <p>See also:  PropertyStore
     */		

	 public PropertyStore() { 
		// super registers the type name with the marker. The .NET object itself is created only by
		// construct below.
		super(marker, "System.Windows.Forms.PropertyStore");
		String argTypes[] = new String[0];
		java.lang.Object objs[] = new java.lang.Object[0];
		java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(argTypes, objs);
		 try {
		 	// construct is given whatever name Overrides.getOverrideClassName returns for this
		 	// instance, which is not necessarily the literal. register binds this proxy to the
		 	// object that construct returns.
		 	register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.PropertyStore"), argTypes, convertedArgs));
		 } catch(Throwable exc) {
			// If throwException returns instead of throwing, the constructor exits before register
			// has run, and the object is left with no .NET object bound to it.
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
				return;
			}
			else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			}
			else if (exc instanceof Error) {
				throw (Error) exc;
			}
			else {
				throw (RuntimeException) (new JNBridgeInternalError(exc));
			}
		}
	 }

	/**
     * <p> <b>Summary:</b> 
     * <br> Determines whether an integer property exists in the <b>PropertyStore</b>.
     * 
     * <p> <b>Parameters:</b>
	 * <br> key (int): The key to look for.
	 *
	 * <p> <b>Returns:</b> true if the <b>PropertyStore</b> contains the specified integer key; otherwise, false. 
     * 
     * <p>See also:  CreateKey, PropertyStore
     */		

	public boolean ContainsInteger(int key) {
		checkDisposed();
		// argTypes names the .NET parameter types that pick the overload. It must have the same
		// length and order as objs, because both arrays go to convertArgsFromJava and the call.
		String argTypes[] = { "System.Int32" };
		// key is boxed as an Integer so that it lines up with the "System.Int32" entry in
		// argTypes.
		java.lang.Object objs[] = new java.lang.Object[]{new Integer(key)};
		java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(argTypes, objs);
		try {
			// The boolean comes back directly from booleanVirtualCall, so no result conversion is
			// needed.
			return myDotNetSideProxy.booleanVirtualCall(theObjID,  "ContainsInteger",  argTypes , convertedArgs);
		} catch(Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
				return false;
			}
			else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			}
			else if (exc instanceof Error) {
				throw (Error) exc;
			}
			else {
				throw (RuntimeException) (new JNBridgeInternalError(exc));
			}
		}
	}  // end of  ContainsInteger

	/**
     * <p> <b>Summary:</b> 
     * <br> Determines whether an object property exists in the <b>PropertyStore</b>.
     * 
     * <p> <b>Parameters:</b>
	 * <br> key (int): The key to look for.
	 *
	 * <p> <b>Returns:</b> true if the <b>PropertyStore</b> contains the specified object key; otherwise, false. 
     *
     * <p>See also:  CreateKey, PropertyStore
     */		

	public boolean ContainsObject(int key) {
		checkDisposed();
		String argTypes[] = { "System.Int32" };
		java.lang.Object objs[] = new java.lang.Object[]{new Integer(key)};
		java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(argTypes, objs);
		try {
			// ContainsObject checks the object entries, while ContainsInteger checks the integer
			// entries. The same key value can be looked up in either one.
			return myDotNetSideProxy.booleanVirtualCall(theObjID,  "ContainsObject",  argTypes , convertedArgs);
		} catch(Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
				return false;
			}
			else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			}
			else if (exc instanceof Error) {
				throw (Error) exc;
			}
			else {
				throw (RuntimeException) (new JNBridgeInternalError(exc));
			}
		}
	} // end of  ContainsObject

	/**
     * <p> <b>Summary:</b> 
     * <br> Creates a new key for the <b>PropertyStore</b> and returns that key.
     * 
	 * <p> <b>Returns:</b> An integer key to use when requesting a cached value from the <b>PropertyStore</b>.
     * 
     * <p>See also:  PropertyStore
     */		

	public static int CreateKey() {
		// CreateKey is static, so it has no instance to check for disposal and no theObjID. It
		// runs on the current proxy from getCurrentDotNetSideProxy instead of myDotNetSideProxy.
		String argTypes[] = new String[0];
		java.lang.Object objs[] = new java.lang.Object[0];
		java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(argTypes, objs);
		try {
			// The call is a static call on the .NET type named by its literal name, so it does not
			// go through any override mapping.
			return getCurrentDotNetSideProxy().intStaticCall("System.Windows.Forms.PropertyStore", "CreateKey",  argTypes , convertedArgs);
		} catch(Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
				// On the same fallback path, CreateKey yields 0, which cannot be told apart from a
				// key the .NET side really returned.
				return 0;
			}
			else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			}
			else if (exc instanceof Error) {
				throw (Error) exc;
			}
			else {
				throw (RuntimeException) (new JNBridgeInternalError(exc));
			}
		}
	}

	/**
     * <p> <b>Summary:</b> 
     * <br> Retrieves the Color value that is associated with the specified integer key.
     * 
     * <p> <b>Parameters:</b>
	 * <br> key (int): The key to use for retrieving the value.
	 *
	 * <p> <b>Returns:</b> The <b>Color</b> associated with the specified key.
     * 
     * <p>See also:  PropertyStore
     */		
	public Color GetColor(int key) {
		checkDisposed();
		String argTypes[] = { "System.Int32" };
		java.lang.Object objs[] = new java.lang.Object[]{new Integer(key)};
		java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(argTypes, objs);
		try {
			// The .NET Color result is converted back into the Java Color proxy type, with
			// myDotNetSideProxy passed to the conversion.
			return (Color)(DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,  "GetColor",  argTypes , convertedArgs), "System.Drawing.Color", myDotNetSideProxy));
		} catch(Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
				return null;
			}
			else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			}
			else if (exc instanceof Error) {
				throw (Error) exc;
			}
			else {
				throw (RuntimeException) (new JNBridgeInternalError(exc));
			}
		}
	}

	/**
     * <p> <b>Summary:</b> 
     * <br> Retrieves the Color associated with the specified key, using the .NET overload
     * <br> that takes a by-reference Boolean.
     * 
     * <p> <b>Parameters:</b>
	 * <br> key (int): The key used to retrieve the value.
	 * <br> found (ref Boolean): Passed as the by-reference Boolean argument.
	 *
	 * <p> <b>Returns:</b> A <b>Hashtable</b> holding the results of the call.
     * 
     * <p>See also: PropertyStore
     */		

	public Hashtable GetColor(int key, boolean found) {
		checkDisposed();
		// The trailing "&" in "System.Boolean&" marks the second parameter as by-reference. It
		// selects the by-ref overload on the .NET side instead of the single-argument GetColor.
		String argTypes[] = { "System.Int32", "System.Boolean&" };
		java.lang.Object objs[] = new java.lang.Object[]{new Integer(key), new Boolean(found)};
		java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(argTypes, objs);
		try {
			// The .NET overload writes its Boolean back by reference, but a Java boolean is passed
			// by value, so the found parameter is only an input; the results of the call come back
			// in the returned Hashtable, and the caller has to read them from there.
			return myDotNetSideProxy.refOutVirtualCall(theObjID,  "GetColor",  argTypes, convertedArgs);
		} catch(Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
				return null;
			}
			else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			}
			else if (exc instanceof Error) {
				throw (Error) exc;
			}
			else {
				throw (RuntimeException) (new JNBridgeInternalError(exc));
			}
		}
	} //// GetColor

	 /**
     * <p> <b>Summary:</b> 
     * <br> Retrieves the Padding associated with the specified key from the <b>PropertyStore.</b>
     * 
     * <p> <b>Parameters:</b>
	 * <br> key (int): The key to use for retrieving the value.
	 *
	 * <p> <b>Returns:</b> A <b>Padding</b>.
     *
     * <p>See also:  PropertyStore
     */		

	public Padding GetPadding(int key) {
		checkDisposed();
		String argTypes[] = { "System.Int32" };
		java.lang.Object objs[] = new java.lang.Object[]{new Integer(key)};
		java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(argTypes, objs);
		try {
			// Same pattern as GetColor: the result is converted to the Java Padding type named by
			// "System.Windows.Forms.Padding".
			return (Padding)(DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,  "GetPadding",  argTypes , convertedArgs), "System.Windows.Forms.Padding", myDotNetSideProxy));
		} catch(Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
				return null;
			}
			else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			}
			else if (exc instanceof Error) {
				throw (Error) exc;
			}
			else {
				throw (RuntimeException) (new JNBridgeInternalError(exc));
			}
		}
	}

	/**
     * <p> <b>Summary:</b> 
     * <br> Retrieves the Padding associated with the specified key, using the .NET overload
     * <br> that takes a by-reference Boolean.
     * 
     * <p> <b>Parameters:</b>
	 * <br> key (int): The key used to retrieve the value.
	 * <br> found (ref Boolean): Passed as the by-reference Boolean argument.
	 *
	 * <p> <b>Returns:</b> A <b>Hashtable</b> holding the results of the call.
     * 
     * <p>See also: PropertyStore
     */		

	public Hashtable GetPadding(int key, boolean found) {
		checkDisposed();
		String argTypes[] = { "System.Int32", "System.Boolean&" };
		java.lang.Object objs[] = new java.lang.Object[]{new Integer(key), new Boolean(found)};
		java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(argTypes, objs);
		try {
			return myDotNetSideProxy.refOutVirtualCall(theObjID,  "GetPadding",  argTypes, convertedArgs);
		} catch(Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
				return null;
			}
			else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			}
			else if (exc instanceof Error) {
				throw (Error) exc;
			}
			else {
				throw (RuntimeException) (new JNBridgeInternalError(exc));
			}
		}
	} //// GetPadding

	/**
     * <p> <b>Summary:</b> 
     * <br> Retrieves the Size associated with the specified key, using the .NET overload
     * <br> that takes a by-reference Boolean.
     * 
     * <p> <b>Parameters:</b>
	 * <br> key (int): The key used to retrieve the value.
	 * <br> found (ref Boolean): Passed as the by-reference Boolean argument.
	 *
	 * <p> <b>Returns:</b> A <b>Hashtable</b> holding the results of the call.
	 */

	public Hashtable GetSize(int key, boolean found) {
		checkDisposed();
		String argTypes[] = { "System.Int32", "System.Boolean&" };
		java.lang.Object objs[] = new java.lang.Object[]{new Integer(key), new Boolean(found)};
		java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(argTypes, objs);
		try {
			// GetSize is only available here in its by-ref form. Its results are read from the
			// returned Hashtable.
			return myDotNetSideProxy.refOutVirtualCall(theObjID,  "GetSize",  argTypes, convertedArgs);
		} catch(Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
				return null;
			}
			else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			}
			else if (exc instanceof Error) {
				throw (Error) exc;
			}
			else {
				throw (RuntimeException) (new JNBridgeInternalError(exc));
			}
		}
	} //// GetSize

	/**
     * <p> <b>Summary:</b> 
     * <br> Retrieves the Rectangle associated with the specified key from the <b>PropertyStore.</b>
     * 
     * <p> <b>Parameters:</b>
	 * <br> key (int): The key to use for retrieving the value.
	 *
	 * <p> <b>Returns:</b> A <b>Rectangle</b>.
     *
     * <p>See also:  PropertyStore
     */		

	public Rectangle GetRectangle(int key) {
		checkDisposed();
		String argTypes[] = { "System.Int32" };
		java.lang.Object objs[] = new java.lang.Object[]{new Integer(key)};
		java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(argTypes, objs);
		try {
			// The result is converted to the Java Rectangle type named by
			// "System.Drawing.Rectangle".
			return (Rectangle)(DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,  "GetRectangle",  argTypes , convertedArgs), "System.Drawing.Rectangle", myDotNetSideProxy));
		} catch(Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
				return null;
			}
			else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			}
			else if (exc instanceof Error) {
				throw (Error) exc;
			}
			else {
				throw (RuntimeException) (new JNBridgeInternalError(exc));
			}
		}
	}

	/**
     * <p> <b>Summary:</b> 
     * <br> Retrieves the Rectangle associated with the specified key, using the .NET overload
     * <br> that takes a by-reference Boolean.
     * 
     * <p> <b>Parameters:</b>
	 * <br> key (int): The key used to retrieve the value.
	 * <br> found (ref Boolean): Passed as the by-reference Boolean argument.
	 *
	 * <p> <b>Returns:</b> A <b>Hashtable</b> holding the results of the call.
	 */

	public Hashtable GetRectangle(int key, boolean found) {
		checkDisposed();
		String argTypes[] = { "System.Int32", "System.Boolean&" };
		java.lang.Object objs[] = new java.lang.Object[]{new Integer(key), new Boolean(found)};
		java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(argTypes, objs);
		try {
			return myDotNetSideProxy.refOutVirtualCall(theObjID,  "GetRectangle",  argTypes, convertedArgs);
		} catch(Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
				return null;
			}
			else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			}
			else if (exc instanceof Error) {
				throw (Error) exc;
			}
			else {
				throw (RuntimeException) (new JNBridgeInternalError(exc));
			}
		}
	} //// GetRectangle

	/**
     * <p> <b>Summary:</b> 
     * <br> Retrieves the integer associated with the specified key from the PropertyStore.
     * 
     * <p> <b>Parameters:</b>
	 * <br> key (int): The key to use for retrieving the value.
	 *
	 * <p> <b>Returns:</b> The integer associated with the specified key.
     *
     * <p>See also:  PropertyStore
     */		

	public int GetInteger(int key) {
		checkDisposed();
		String argTypes[] = { "System.Int32" };
		java.lang.Object objs[] = new java.lang.Object[]{new Integer(key)};
		java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(argTypes, objs);
		try {
			// On the fallback path after throwException, 0 is returned, and a caller cannot tell
			// it apart from a stored value of 0.
			return myDotNetSideProxy.intVirtualCall(theObjID,  "GetInteger",  argTypes , convertedArgs);
		} catch(Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
				return 0;
			}
			else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			}
			else if (exc instanceof Error) {
				throw (Error) exc;
			}
			else {
				throw (RuntimeException) (new JNBridgeInternalError(exc));
			}
		}
	}

	/**
     * <p> <b>Summary:</b> 
     * <br> Retrieves the integer associated with the specified key, using the .NET overload
     * <br> that takes a by-reference Boolean.
     * 
     * <p> <b>Parameters:</b>
	 * <br> key (int): The key used to retrieve the value.
	 * <br> found (ref Boolean): Passed as the by-reference Boolean argument.
	 *
	 * <p> <b>Returns:</b> A <b>Hashtable</b> holding the results of the call.
	 */
	public Hashtable GetInteger(int key, boolean found) {
		checkDisposed();
		String argTypes[] = { "System.Int32", "System.Boolean&" };
		java.lang.Object objs[] = new java.lang.Object[]{new Integer(key), new Boolean(found)};
		java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(argTypes, objs);
		try {
			// Like the other by-ref getters, this returns the raw Hashtable from refOutVirtualCall
			// without converting its contents.
			return myDotNetSideProxy.refOutVirtualCall(theObjID,  "GetInteger",  argTypes, convertedArgs);
		} catch(Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
				return null;
			}
			else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			}
			else if (exc instanceof Error) {
				throw (Error) exc;
			}
			else {
				throw (RuntimeException) (new JNBridgeInternalError(exc));
			}
		}
	} //// GetInteger

	/**
     * <p> <b>Summary:</b> 
     * <br> Retrieves the <b>Object</b> that is associated with the specified integer key.
     * 
     * <p> <b>Parameters:</b>
	 * <br> key (int): The key to use for retrieving the specified object.
	 *
	 * <p> <b>Returns:</b> An <b>Object</b> that is associated with the specified key.
     *
     * <p>See also:  PropertyStore
     */		

	public Object GetObject(int key) {
		checkDisposed();
		String argTypes[] = { "System.Int32" };
		java.lang.Object objs[] = new java.lang.Object[]{new Integer(key)};
		java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(argTypes, objs);
		try {
			// The result is converted as "System.Object", so the caller gets a System.Object and
			// may need to cast it to a more specific type.
			return (Object)(DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,  "GetObject",  argTypes , convertedArgs), "System.Object", myDotNetSideProxy));
		} catch(Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
				return null;
			}
			else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			}
			else if (exc instanceof Error) {
				throw (Error) exc;
			}
			else {
				throw (RuntimeException) (new JNBridgeInternalError(exc));
			}
		}
	}

	/**
     * <p> <b>Summary:</b> 
     * <br> Retrieves the <b>Object</b> associated with the specified key, using the .NET overload
     * <br> that takes a by-reference Boolean.
     * 
     * <p> <b>Parameters:</b>
	 * <br> key (int): The key used to retrieve the value.
	 * <br> found (ref Boolean): Passed as the by-reference Boolean argument.
	 *
	 * <p> <b>Returns:</b> A <b>Hashtable</b> holding the results of the call.
	 */
	public Hashtable GetObject(int key, boolean found) {
		checkDisposed();
		String argTypes[] = { "System.Int32", "System.Boolean&" };
		java.lang.Object objs[] = new java.lang.Object[]{new Integer(key), new Boolean(found)};
		java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(argTypes, objs);
		try {
			return myDotNetSideProxy.refOutVirtualCall(theObjID,  "GetObject",  argTypes, convertedArgs);
		} catch(Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
				return null;
			}
			else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			}
			else if (exc instanceof Error) {
				throw (Error) exc;
			}
			else {
				throw (RuntimeException) (new JNBridgeInternalError(exc));
			}
		}
	} //// GetObject

	/**
     * <p> <b>Summary:</b> 
     * <br> Removes a cached integer from the <b>PropertyStore.</b>
     * 
     * <p> <b>Parameters:</b>
	 * <br> key (int): The key of the cached integer to remove.
	 *
	 * <p> <b>Returns:</b> None
     * 
     * <p>See also:  PropertyStore
     */		

	public void RemoveInteger(int key) {
		checkDisposed();
		String argTypes[] = { "System.Int32" };
		java.lang.Object objs[] = new java.lang.Object[]{new Integer(key)};
		java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(argTypes, objs);
		try {
			// RemoveInteger returns nothing. Any failure on the .NET side shows up only as an
			// exception through the handling below.
			myDotNetSideProxy.voidVirtualCall(theObjID,  "RemoveInteger",  argTypes , convertedArgs);
		} catch(Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
				return;
			}
			else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			}
			else if (exc instanceof Error) {
				throw (Error) exc;
			}
			else {
				throw (RuntimeException) (new JNBridgeInternalError(exc));
			}
		}
	}

	/**
     * <p> <b>Summary:</b> 
     * <br> Removes a cached object from the <b>PropertyStore.</b>
     * 
     * <p> <b>Parameters:</b>
	 * <br> key (int): The key of the cached <b>Object</b> to remove.
	 *
	 * <p> <b>Returns:</b> None
     *
     * <p>See also:  CreateKey, PropertyStore
     */		

	public void RemoveObject(int key) {
		checkDisposed();
		String argTypes[] = { "System.Int32" };
		java.lang.Object objs[] = new java.lang.Object[]{new Integer(key)};
		java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(argTypes, objs);
		try {
			// This removes only the object entry for key. An integer entry stored under the same
			// key is not touched.
			myDotNetSideProxy.voidVirtualCall(theObjID,  "RemoveObject",  argTypes , convertedArgs);
		} catch(Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
				return;
			}
			else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			}
			else if (exc instanceof Error) {
				throw (Error) exc;
			}
			else {
				throw (RuntimeException) (new JNBridgeInternalError(exc));
			}
		}
	}

	/**
     * <p> <b>Summary:</b> 
     * <br> Adds the specified Color value to the PropertyStore and associates it with the specified integer key.
     * 
     * <p> <b>Parameters:</b>
	 * <br> key (int): The key of the value to cache.
	 * <br> value (Color): The <b>Color</b> value to cache.
	 *
	 * <p> <b>Returns:</b> None
     *
     * <p>See also:  CreateKey, PropertyStore
     */		

	public void SetColor(int key, Color value) {
		checkDisposed();
		// The second argTypes entry must name the .NET Color type so that the Color overload of
		// SetColor is chosen.
		String argTypes[] = { "System.Int32", "System.Drawing.Color" };
		// value is passed through unconverted at this point; convertArgsFromJava handles it
		// according to "System.Drawing.Color".
		java.lang.Object objs[] = new java.lang.Object[]{new Integer(key), value};
		java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(argTypes, objs);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,  "SetColor",  argTypes , convertedArgs);
		} catch(Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
				return;
			}
			else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			}
			else if (exc instanceof Error) {
				throw (Error) exc;
			}
			else {
				throw (RuntimeException) (new JNBridgeInternalError(exc));
			}
		}
	} // end of SetColor

	 /**
     * <p> <b>Summary:</b> 
     * <br> Adds the specified Padding value to the PropertyStore and associates it with the specified integer key.
     * 
     * <p> <b>Parameters:</b>
	 * <br> key (int): The key of the value to cache.
	 * <br> value (Padding): The <b>Padding</b> value to cache.
	 *
	 * <p> <b>Returns:</b> None
     *
     * <p>See also:  PropertyStore
     */		

	public void SetPadding(int key, Padding value) {
		checkDisposed();
		// The Padding parameter is declared by its Windows Forms type name, which differs from the
		// System.Drawing names used for Color, Rectangle and Size.
		String argTypes[] = { "System.Int32", "System.Windows.Forms.Padding" };
		java.lang.Object objs[] = new java.lang.Object[]{new Integer(key), value};
		java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(argTypes, objs);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,  "SetPadding",  argTypes , convertedArgs);
		} catch(Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
				return;
			}
			else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			}
			else if (exc instanceof Error) {
				throw (Error) exc;
			}
			else {
				throw (RuntimeException) (new JNBridgeInternalError(exc));
			}
		}
	} // end of SetPadding

	/**
     * <p> <b>Summary:</b> 
     * <br> Adds the specified Rectangle value to the PropertyStore and associates it with the specified integer key.
     * 
     * <p> <b>Parameters:</b>
	 * <br> key (int): The key of the value to cache.
	 * <br> value (Rectangle): The <b>Rectangle</b> value to cache.
	 *
	 * <p> <b>Returns:</b> None
     *
     * <p>See also:  PropertyStore
     */

	public void SetRectangle(int key, Rectangle value) {
		checkDisposed();
		String argTypes[] = { "System.Int32", "System.Drawing.Rectangle" };
		java.lang.Object objs[] = new java.lang.Object[]{new Integer(key), value};
		java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(argTypes, objs);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,  "SetRectangle",  argTypes , convertedArgs);
		} catch(Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
				return;
			}
			else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			}
			else if (exc instanceof Error) {
				throw (Error) exc;
			}
			else {
				throw (RuntimeException) (new JNBridgeInternalError(exc));
			}
		}
	} // end of SetRectangle

    /**
     * <p> <b>Summary:</b> 
     * <br> Adds the specified Size value to the PropertyStore and associates it with the specified integer key.
     * 
     * <p> <b>Parameters:</b>
	 * <br> key (int): The key of the value to cache.
	 * <br> value (Size): The <b>Size</b> value to cache.
	 *
	 * <p> <b>Returns:</b> None
     *
     * <p>See also:  CreateKey, PropertyStore
     */		

	public void SetSize(int key, Size value) {
		checkDisposed();
		// SetSize has no matching single-argument GetSize here. Values set with it are read back
		// through the by-ref GetSize.
		String argTypes[] = { "System.Int32", "System.Drawing.Size" };
		java.lang.Object objs[] = new java.lang.Object[]{new Integer(key), value};
		java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(argTypes, objs);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,  "SetSize",  argTypes , convertedArgs);
		} catch(Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
				return;
			}
			else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			}
			else if (exc instanceof Error) {
				throw (Error) exc;
			}
			else {
				throw (RuntimeException) (new JNBridgeInternalError(exc));
			}
		}
	} // end of SetSize

	/**
     * <p> <b>Summary:</b> 
     * <br> Adds the specified integer value to the PropertyStore and associates it with the specified integer key.
     * 
     * <p> <b>Parameters:</b>
	 * <br> key (int): The key of the value to cache.
	 * <br> value (int): The integer to cache.
	 *
	 * <p> <b>Returns:</b> None
     *
     * <p>See also:  CreateKey, PropertyStore
     */		

	public void SetInteger(int key, int value) {
		checkDisposed();
		String argTypes[] = { "System.Int32", "System.Int32" };
		// Both key and value are boxed as Integer so that they match the two "System.Int32"
		// entries in argTypes.
		java.lang.Object objs[] = new java.lang.Object[]{new Integer(key), new Integer(value)};
		java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(argTypes, objs);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,  "SetInteger",  argTypes , convertedArgs);
		} catch(Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
				return;
			}
			else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			}
			else if (exc instanceof Error) {
				throw (Error) exc;
			}
			else {
				throw (RuntimeException) (new JNBridgeInternalError(exc));
			}
		}
	}

	/**
     * <p> <b>Summary:</b> 
     * <br> Adds the specified object value to the PropertyStore and associates it with the specified integer key.
     * 
     * <p> <b>Parameters:</b>
	 * <br> key (int): The key of the value to cache.
	 * <br> value (Object): The object to cache.
	 *
	 * <p> <b>Returns:</b> None
     *
     * <p>See also:  CreateKey, PropertyStore
     */		

	public void SetObject(int key, Object value) {
		checkDisposed();
		String argTypes[] = { "System.Int32", "System.Object" };
		// Declaring the value as "System.Object" makes SetObject accept any proxy object. The
		// matching read is GetObject.
		java.lang.Object objs[] = new java.lang.Object[]{new Integer(key), value};
		java.lang.Object convertedArgs[] = DotNetObjectBase.convertArgsFromJava(argTypes, objs);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,  "SetObject",  argTypes , convertedArgs);
		} catch(Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
				return;
			}
			else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			}
			else if (exc instanceof Error) {
				throw (Error) exc;
			}
			else {
				throw (RuntimeException) (new JNBridgeInternalError(exc));
			}
		}
	} // end of SetObject


}
