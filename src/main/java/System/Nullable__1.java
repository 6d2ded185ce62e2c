/*
 * Wraps a .NET nullable value so Java code can create one and call its members on the .NET side.
 * Every instance member follows the same sequence: checkDisposed, build parallel arrays of .NET
 * parameter type names and argument values, pass them through convertArgsFromJava, invoke the
 * member by name on myDotNetSideProxy against theObjID, and turn the reply into a Java value with
 * convertObjToJava. Failures go through one catch shape. Bridge exceptions go to ExceptionFactory
 * with objMap, Errors and RuntimeExceptions are rethrown unchanged, and any other Throwable is
 * wrapped in JNBridgeInternalError.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
* A wrapper class that encapsulates the .NET type <code>System.Nullable`1</code>.
*/
public final class Nullable__1 extends ValueType
{

    /**
    * The name of this class, as defined on the .NET side.
    */
    private static final java.lang.String dotNetType = "System.Nullable`1";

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
    protected Nullable__1(InternalConstructorMarker marker, java.lang.String dynamicType)
    {
        super(marker, dynamicType);
    }

    /**
     * Unlike the public constructor, this one issues no remote construct call; the superclass
     * receives objId directly along with the marker and type name.
     */
    protected Nullable__1(InternalConstructorMarker marker, java.lang.String dynamicType, long objId)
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
        // Converts an empty argument list and discards the result; the real argument, dotNetType,
        // is passed as the single System.String parameter of the static getType call.
        DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
        try
        {
            // Asks the .NET side to resolve the name in dotNetType to a System.Type and wraps it
            // with a null proxy. The static dotNetClass is overwritten on every call, because the
            // earlier value is never consulted.
            dotNetClass = (Type) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
                                                                          "getType", new java.lang.String[] {"System.String"},
                                                        new java.lang.Object[] {dotNetType}), "System.Type", null);
            return dotNetClass;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                // Hands the bridge exception to ExceptionFactory together with objMap; the return
                // null after it runs only if that call returns without throwing.
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            }
            // Errors pass through untouched; any other checked Throwable is wrapped so the method
            // can rethrow it without declaring it in a throws clause.
            if (!(t instanceof RuntimeException))
            {
                if (t instanceof Error)
                {
                    throw (Error) t;
                }
                t = new JNBridgeInternalError(t);
            }
            // Here t is either the original RuntimeException or the wrapper, so this cast assumes
            // JNBridgeInternalError is unchecked.
            throw (RuntimeException) t;
        }
    }

    /**
     * Bridges Java's toString to the same remote ToString as the ToString method below. It differs
     * in two ways: it calls checkReference inside the try, and it passes null rather than
     * myDotNetSideProxy to convertObjToJava.
     */
    @Override
    public java.lang.String toString()
    {
        checkDisposed();

        // Get the objects
        java.lang.String[] argTypes = {};
        java.lang.Object[] argObjs = {};
        // The converted array, not the original literal, is what reaches the proxy, so the
        // reassignment must stay before the call.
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
    * Public constructor.
    *
    * @param genericArg0 .NET type <code>System.Type</code> argument.
    * @param value .NET type <code>System.ValueType</code> argument.
    */
    public Nullable__1(Type genericArg0, ValueType value)
    {
        // The super call must come first in Java; the inherited myDotNetSideProxy used below is
        // not assigned anywhere in this class.
        super(DotNetObjectBase.marker, "System.Nullable__1");
        // The two arrays are parallel. Index 0 pairs System.Type with genericArg0, and index 1
        // pairs System.ValueType with value, so reordering one without the other mismatches the
        // .NET signature.
        java.lang.String[] argTypes = {"System.Type", "System.ValueType"};
        java.lang.Object[] argObjs = {genericArg0, value};
        argObjs = convertArgsFromJava(argTypes, argObjs);
        try
        {
            // The class name sent to construct comes from Overrides.getOverrideClassName, given
            // this instance and System.Nullable`1; whatever construct returns is handed to
            // register.
            this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Nullable`1"), argTypes, argObjs));
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) t, objMap);
                // If ExceptionFactory returns normally, the constructor ends without having
                // registered any remote object.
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
     * Calls the parameterless remote GetValueOrDefault and converts the reply to a ValueType
     * wrapper bound to this object's proxy.
     */
    public ValueType GetValueOrDefault()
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
            return (ValueType) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetValueOrDefault", argTypes, argObjs), "System.ValueType", myDotNetSideProxy);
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
     * Targets the same remote member as the parameterless overload, but the single
     * System.ValueType entry in argTypes lets the .NET side pick the one-argument overload.
     * defaultValue is converted like any other argument.
     */
    public ValueType GetValueOrDefault(ValueType defaultValue)
    {
        // Disposed instance
        checkDisposed();

        // Get the objects
        java.lang.String[] argTypes = {"System.ValueType"};
        java.lang.Object[] argObjs = {defaultValue};
        argObjs = convertArgsFromJava(argTypes, argObjs);

        try
        {
            // Remote the method call.
            return (ValueType) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetValueOrDefault", argTypes, argObjs), "System.ValueType", myDotNetSideProxy);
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
     * Object here resolves to this package's System.Object wrapper, not java.lang.Object, because
     * a same-package type shadows the implicit java.lang import. Equality is decided by the remote
     * Equals.
     */
    @Override
    public boolean Equals(Object other)
    {
        // Disposed instance
        checkDisposed();

        // Get the objects
        java.lang.String[] argTypes = {"System.Object"};
        java.lang.Object[] argObjs = {other};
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
                // This false is reached only if ExceptionFactory returns instead of throwing, so
                // it does not mean the objects differ.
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
     * The hash comes from the remote GetHashCode through intVirtualCall, so it follows .NET
     * equality rather than anything Java's hashCode computes.
     */
    @Override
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
                // This 0 is a fallback reached only when ExceptionFactory returns, not a computed
                // hash.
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
     * Unlike toString above, this skips checkReference and binds the converted string to
     * myDotNetSideProxy.
     */
    @Override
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

    /**
     * HasValue is read as a remote instance property, not called as a method, using
     * getBooleanInstanceProperty with no index arguments.
     */
    public boolean Get_HasValue()
    {
        // Disposed instance
        checkDisposed();

        // Get the objects
        java.lang.String[] argTypes = {};
        java.lang.Object[] argObjs = {};
        argObjs = convertArgsFromJava(argTypes, argObjs);

        try
        {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "HasValue", argTypes, argObjs);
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

    public ValueType Get_Value()
    {
        // Disposed instance
        checkDisposed();

        // Get the objects
        java.lang.String[] argTypes = {};
        java.lang.Object[] argObjs = {};
        argObjs = convertArgsFromJava(argTypes, argObjs);

        try
        {
            // The property getter is given the declared type System.ValueType, and the reply is
            // wrapped as a ValueType bound to myDotNetSideProxy. Reading Value when HasValue is
            // false is handled on the .NET side, and any failure surfaces through the catch below.
            return (ValueType) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Value", "System.ValueType", argTypes, argObjs), "System.ValueType", myDotNetSideProxy);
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
