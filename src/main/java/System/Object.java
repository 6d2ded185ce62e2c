/*
 * Wraps the .NET root object type so Java code can create one remotely and invoke its core
 * members: type lookup, hashing, equality, cloning, finalization and string conversion. Instance
 * methods check disposal, convert parallel argument arrays, call the member by name on
 * myDotNetSideProxy with theObjID, and convert the reply. The two static comparisons instead fetch
 * the current proxy from DotNetObjectBase and call System.Object's static members by name. Every
 * method shares one catch shape: bridge exceptions go to ExceptionFactory, Errors and
 * RuntimeExceptions are rethrown, and other throwables are wrapped in JNBridgeInternalError.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
* A wrapper class that encapsulates the .NET type <code>System.Object</code>.
*/
public class Object extends DotNetObjectBase
{

    /**
    * The name of this class, as defined on the .NET side.
    */
    private static final java.lang.String dotNetType = "System.Object";

    /**
    * Cached class object for this class.
    */
    private static Class classLiteral;

    /**
    * The Type that encapsulates the .NET type for this class.
    */
    private static Type dotNetClass;

    /**
    * Internal constructor.
    *
    * @param marker The internal constructor marker object.
    * @param dynamicType The .NET type name.
    */
    protected Object(InternalConstructorMarker marker, java.lang.String dynamicType)
    {
        super(marker, dynamicType);
    }

    /**
     * Takes an existing objId for the superclass and makes no remote construct call.
     */
    protected Object(InternalConstructorMarker marker, java.lang.String dynamicType, long objId)
    {
        super(marker, dynamicType, objId);
    }

    /**
    * Retrieves the .NET Type that encapsulates the .NET type for this
    * class.
    *
    * @return The .NET Type that encapsulates the .NET type for this
    * class.
    */
    public static Type GetDotNetClass()
    {
        // The empty conversion result is discarded; dotNetType itself is sent unconverted as the
        // System.String argument.
        DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
        try
        {
            // Resolves System.Object to a System.Type on the .NET side and stores it in the static
            // dotNetClass, replacing any earlier value on each call.
            dotNetClass = (Type) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
                                                                          "getType", new java.lang.String[] {"System.String"},
                                                        new java.lang.Object[] {dotNetType}), "System.Type", null);
            return dotNetClass;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            }
            // A checked exception such as an IOException ends up inside JNBridgeInternalError; an
            // Error, or anything already a RuntimeException, is rethrown as is.
            if (!(t instanceof RuntimeException))
            {
                if (t instanceof Error)
                {
                    throw (Error) t;
                }
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Checks disposal before converting arguments, and checks the reference only inside the try,
     * so a missing reference is reported through the same catch shape as a failed remote call.
     */
    @Override
    public java.lang.String toString()
    {
        checkDisposed();

        // Get the objects
        java.lang.String[] argTypes = {};
        java.lang.Object[] argObjs = {};
        argObjs = convertArgsFromJava(argTypes, argObjs);

        try
        {
            // Ensure reference is present
            super.checkReference();
            return (java.lang.String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argObjs), "java.lang.String", null);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            }
            if (!(t instanceof RuntimeException))
            {
                if (t instanceof Error)
                {
                    throw (Error) t;
                }
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Creates a fresh remote object with no constructor arguments, so both arrays stay empty.
     */
    public Object()
    {
        super(DotNetObjectBase.marker, "System.Object");
        java.lang.String[] argTypes = {};
        java.lang.Object[] argObjs = {};
        argObjs = convertArgsFromJava(argTypes, argObjs);
        try
        {
            // Construction goes through Overrides.getOverrideClassName with this instance, so the
            // name sent to construct may differ from System.Object; register receives the
            // construct result.
            this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Object"), argTypes, argObjs));
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return;
            }
            if (!(t instanceof RuntimeException))
            {
                if (t instanceof Error)
                {
                    throw (Error) t;
                }
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }


    /**
     * Returns the runtime type reported by the .NET side for the remote object, wrapped through
     * convertObjToJava as a System.Type.
     */
    public Type GetType()
    {
        // Disposed instance
        checkDisposed();

        // Get the objects
        java.lang.String[] argTypes = {};
        java.lang.Object[] argObjs = {};
        argObjs = convertArgsFromJava(argTypes, argObjs);

        try
        {
            // Remote the method call.
            return (Type) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetType", argTypes, argObjs), "System.Type", myDotNetSideProxy);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            }
            if (!(t instanceof RuntimeException))
            {
                if (t instanceof Error)
                {
                    throw (Error) t;
                }
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Capitalised, so it is separate from Java's hashCode; the value comes from the remote
     * GetHashCode.
     */
    public int GetHashCode()
    {
        // Disposed instance
        checkDisposed();

        // Get the objects
        java.lang.String[] argTypes = {};
        java.lang.Object[] argObjs = {};
        argObjs = convertArgsFromJava(argTypes, argObjs);

        try
        {
            // Remote the method call.
            return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", argTypes, argObjs);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return 0;
            }
            if (!(t instanceof RuntimeException))
            {
                if (t instanceof Error)
                {
                    throw (Error) t;
                }
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * The argument is this package's Object wrapper, converted under the System.Object type name
     * before the remote Equals compares it.
     */
    public boolean Equals(Object obj)
    {
        // Disposed instance
        checkDisposed();

        // Get the objects
        java.lang.String[] argTypes = {"System.Object"};
        java.lang.Object[] argObjs = {obj};
        argObjs = convertArgsFromJava(argTypes, argObjs);

        try
        {
            // Remote the method call.
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypes, argObjs);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) t, objMap);
                // Reached only when ExceptionFactory returns; this false is not a comparison
                // result.
                return false;
            }
            if (!(t instanceof RuntimeException))
            {
                if (t instanceof Error)
                {
                    throw (Error) t;
                }
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Static, so there is no checkDisposed. The proxy comes from
     * DotNetObjectBase.getCurrentDotNetSideProxy instead of an instance field, and both arguments
     * are converted as System.Object.
     */
    public static boolean Equals(Object objA, Object objB)
    {
        java.lang.String[] argTypes = {"System.Object", "System.Object"};
        java.lang.Object[] argObjs = {objA, objB};

        argObjs = convertArgsFromJava(argTypes, argObjs);


        try
        {
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Object", "Equals", argTypes, argObjs);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return false;
            }
            if (!(t instanceof RuntimeException))
            {
                if (t instanceof Error)
                {
                    throw (Error) t;
                }
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Identity is judged by the .NET static ReferenceEquals on the converted arguments, not by
     * Java's == on the wrappers.
     */
    public static boolean ReferenceEquals(Object objA, Object objB)
    {
        java.lang.String[] argTypes = {"System.Object", "System.Object"};
        java.lang.Object[] argObjs = {objA, objB};

        argObjs = convertArgsFromJava(argTypes, argObjs);

        try
        {
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Object", "ReferenceEquals", argTypes, argObjs);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return false;
            }
            if (!(t instanceof RuntimeException))
            {
                if (t instanceof Error)
                {
                    throw (Error) t;
                }
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * The capital F makes this an ordinary method that invokes the remote Finalize; it does not
     * override Java's finalize, so the garbage collector never calls it.
     */
    protected void Finalize()
    {
        // Disposed instance
        checkDisposed();

        // Get the objects
        java.lang.String[] argTypes = {};
        java.lang.Object[] argObjs = {};
        argObjs = convertArgsFromJava(argTypes, argObjs);

        try
        {
            // Remote the method call.
            myDotNetSideProxy.voidVirtualCall(theObjID, "Finalize", argTypes, argObjs);
            return;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                // If ExceptionFactory returns, the void method simply ends.
                ExceptionFactory.throwException((JNBException) t, objMap);
                return;
            }
            if (!(t instanceof RuntimeException))
            {
                if (t instanceof Error)
                {
                    throw (Error) t;
                }
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * The copy is made on the .NET side. The Java result is whatever convertObjToJava yields for
     * the returned System.Object, bound to this object's proxy.
     */
    protected Object MemberwiseClone()
    {
        // Disposed instance
        checkDisposed();

        // Get the objects
        java.lang.String[] argTypes = {};
        java.lang.Object[] argObjs = {};
        argObjs = convertArgsFromJava(argTypes, argObjs);

        try
        {
            // Remote the method call.
            return (Object) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "MemberwiseClone", argTypes, argObjs), "System.Object", myDotNetSideProxy);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            }
            if (!(t instanceof RuntimeException))
            {
                if (t instanceof Error)
                {
                    throw (Error) t;
                }
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Unlike toString, this skips checkReference and passes myDotNetSideProxy to convertObjToJava.
     */
    public java.lang.String ToString()
    {
        // Disposed instance
        checkDisposed();

        // Get the objects
        java.lang.String[] argTypes = {};
        java.lang.Object[] argObjs = {};
        argObjs = convertArgsFromJava(argTypes, argObjs);

        try
        {
            // Remote the method call.
            return (java.lang.String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argObjs), "java.lang.String", myDotNetSideProxy);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            }
            if (!(t instanceof RuntimeException))
            {
                if (t instanceof Error)
                {
                    throw (Error) t;
                }
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

}
