/*
 * Exposes a .NET System.Globalization.NumberFormatInfo object to Java as a proxy. Most methods
 * follow the same steps: build a .NET type signature and a value array, pass them through
 * convertArgsFromJava, send a method call, property read or property write through a side proxy,
 * and convert any reply back with convertObjToJava. Instance members act on the remote object
 * identified by theObjID through myDotNetSideProxy, and each one calls checkDisposed first. Static
 * members go through getCurrentDotNetSideProxy() and need no instance. Every member handles
 * failure the same way: bridge exceptions go to ExceptionFactory, RuntimeException and Error are
 * rethrown unchanged, and any other throwable is wrapped in JNBridgeInternalError.
 */
package System.Globalization;

import System.ICloneable;
import System.IFormatProvider;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * Declares no instance fields of its own. Every property value is read from or written to the .NET
 * object on each call, so nothing is cached on the Java side, and two reads can differ if the
 * remote object changes in between. ICloneable and IFormatProvider are satisfied by forwarding
 * Clone and GetFormat to the .NET object.
 */
public final class NumberFormatInfo extends Object implements ICloneable, IFormatProvider {

    /**
     * The .NET type name used as the argument to the type lookup in GetDotNetClass. The
     * constructor and the static members spell the same name out as literals, so renaming the type
     * means changing all of them.
     */
    private static final String dotNetType = "System.Globalization.NumberFormatInfo";
    /**
     * Holds the Type proxy from the most recent successful GetDotNetClass call. It is assigned
     * only there, so a failed lookup leaves the earlier value in place.
     */
    private static Type s_dotNetClass;
    private static Class classLiteral;

    /**
     * Passes the marker and Java class name to the base constructor and does nothing more. Unlike
     * the public constructor, it makes no construct call and no register call.
     */
    protected NumberFormatInfo(InternalConstructorMarker marker, String javaClassName) {
        super(marker, javaClassName);

    }

    /**
     * Same as the constructor above, but it also passes anObjID to the base constructor. Because
     * there is no construct call here, any link to a .NET object depends on that id.
     */
    protected NumberFormatInfo(InternalConstructorMarker marker, String javaClassName, long anObjID) {
        super(marker, javaClassName, anObjID);

    }

    /**
     * Looks up the .NET Type for this class with a static call to getType on the ArgConverter
     * class name. dotNetType is passed as the single System.String argument, and the reply is
     * converted to a Type proxy with no side proxy argument. The result is stored in s_dotNetClass
     * before it is returned. If a bridge exception occurs and throwException returns instead of
     * throwing, the method returns null. For example, GetFormat(GetDotNetClass()) then asks the
     * .NET object for its own type.
     */
    public static Type GetDotNetClass() {
        String[] jnbutilGetTypeSign = {"System.String"};

        java.lang.Object[] jnbutilGetTypeArgs = {dotNetType};
        // The lookup is a static call, sent through objectStaticCall, on a helper class named by
        // string. It therefore uses the same transport and failure handling as the other static
        // members.
        String jnbutilGetTypeClass = "com.jnbridge.jnbcore.ArgConverter";
        String jnbutilGetTypeMethod = "getType";
        // the type name is passed unconverted; only an empty argument list goes through the converter
        convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try {
            // This is a static context, so the current side proxy stands in for myDotNetSideProxy.
            // Passing null as the last convertObjToJava argument matches the other static members.
            // If the cast to Type fails, the ClassCastException is a RuntimeException and is
            // rethrown below.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(jnbutilGetTypeClass, jnbutilGetTypeMethod, jnbutilGetTypeSign, jnbutilGetTypeArgs), "System.Type", null);
            return s_dotNetClass;
        } catch (Throwable exceptionVar) {
            // A bridge exception goes to ExceptionFactory.throwException together with
            // DotNetObjectBase.objMap. The map is named in full here, while the instance members
            // use the unqualified objMap.
            if (exceptionVar instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) exceptionVar,DotNetObjectBase.objMap);
                // The caller receives null only if throwException returns instead of throwing. The
                // return statement is required because a method with a result must end every path
                // in a return or a throw.
                return null;
            }else if (exceptionVar instanceof RuntimeException)
            {
                // RuntimeException and Error pass through unchanged, so the caller keeps their
                // original type and stack trace.
                throw (RuntimeException) exceptionVar;
            }else if (exceptionVar instanceof Error)
            {
                throw (Error) exceptionVar;
            }else {
                // Only checked throwables other than a bridge exception reach this branch. They
                // are wrapped because the method declares no checked exceptions.
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Returns the text produced by the .NET object's own ToString, not the Java default.
     * checkDisposed runs before anything else. checkReference runs inside the try, so a bridge
     * exception it raises goes through the same handler as the call itself.
     */
    @Override
    public String toString() {
        checkDisposed();

        // ToString takes no parameters, so both arrays are empty. They still pass through
        // convertArgsFromJava, as at every other call site.
        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            checkReference();
            // The call is addressed by the name "ToString" to the object identified by theObjID,
            // through this instance's side proxy.
            java.lang.Object dotNetCallResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", dotNetCallSignature, args);
            // The result is converted with a null side proxy, whereas the string property getters
            // below pass myDotNetSideProxy for the same java.lang.String target.
            dotNetCallResult = (String) convertObjToJava(dotNetCallResult, "java.lang.String", null);
            return (String) dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                // The caller receives null only if throwException returns rather than throws.
                return null;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Creates a new .NET NumberFormatInfo with its parameterless constructor and binds this proxy
     * to it. The base constructor receives the shared marker and the .NET type name. Then
     * construct is sent through myDotNetSideProxy, and its result is handed to register. In .NET,
     * an object created this way is writable and holds culture-independent values.
     */
    public NumberFormatInfo() {
        super(DotNetObjectBase.marker, "System.Globalization.NumberFormatInfo");
        String[] dotNetCallSignature = {};
        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            // construct receives the type name that Overrides.getOverrideClassName returns for
            // this object and the .NET type name. register records whatever construct returns.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Globalization.NumberFormatInfo"), dotNetCallSignature, args));
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                // If throwException returns, the constructor simply ends, and register has not
                // completed on this path.
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Static call to the .NET NumberFormatInfo.GetInstance, with the provider as its one
     * System.IFormatProvider argument. In .NET, a null provider yields CurrentInfo, a
     * NumberFormatInfo provider is returned unchanged, and a CultureInfo yields its NumberFormat.
     * The reply is converted back to a NumberFormatInfo proxy with no side proxy argument. The
     * method returns null if throwException returns after a bridge exception.
     */
    public static NumberFormatInfo GetInstance(IFormatProvider formatProvider) {
        String[] dotNetCallSignature = {"System.IFormatProvider"};
        java.lang.Object[] args = {formatProvider};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            // The call is addressed by .NET class and method name through
            // getCurrentDotNetSideProxy(), because a static method has no myDotNetSideProxy of its
            // own.
            java.lang.Object dotNetCallResult = getCurrentDotNetSideProxy().objectStaticCall("System.Globalization.NumberFormatInfo", "GetInstance", dotNetCallSignature, args);
            // The cast assumes the converter returns a NumberFormatInfo proxy for this target
            // name. A mismatch would raise ClassCastException, a RuntimeException that is rethrown
            // below.
            dotNetCallResult = (NumberFormatInfo) convertObjToJava(dotNetCallResult, "System.Globalization.NumberFormatInfo", null);
            return (NumberFormatInfo) dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return null;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }


    /**
     * Calls Clone on the .NET object. In .NET this makes a shallow copy that is writable even when
     * this instance is read-only. The copy comes back as a System.Object proxy converted with
     * myDotNetSideProxy, so callers see it through the declared System.Object type. Cloning the
     * result of Get_InvariantInfo or ReadOnly is how to get an editable copy.
     */
    public Object Clone() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            java.lang.Object dotNetCallResult = myDotNetSideProxy.objectVirtualCall(theObjID, "Clone", dotNetCallSignature, args);
            // Unlike the static members, this conversion passes myDotNetSideProxy as its last
            // argument; GetFormat does the same.
            dotNetCallResult = (Object) convertObjToJava(dotNetCallResult, "System.Object", myDotNetSideProxy);
            return (Object) dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return null;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }


    /**
     * Forwards IFormatProvider.GetFormat to the .NET object, passing formatType as a System.Type
     * argument. In .NET it returns this same object when formatType is the NumberFormatInfo type,
     * and null for any other type. For example, passing the Type from GetDotNetClass returns the
     * object itself. The result comes back as a System.Object proxy converted with
     * myDotNetSideProxy.
     */
    public Object GetFormat(Type formatType) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.Type"};

        java.lang.Object[] args = {formatType};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            java.lang.Object dotNetCallResult = myDotNetSideProxy.objectVirtualCall(theObjID, "GetFormat", dotNetCallSignature, args);
            dotNetCallResult = (Object) convertObjToJava(dotNetCallResult, "System.Object", myDotNetSideProxy);
            return (Object) dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return null;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Static call to the .NET NumberFormatInfo.ReadOnly, with nfi converted as a NumberFormatInfo
     * argument. In .NET it returns nfi itself if nfi is already read-only; otherwise it returns a
     * read-only copy and leaves nfi writable. A null argument raises ArgumentNullException. On the
     * result, Get_IsReadOnly gives true, and every Set_ method fails on the .NET side with
     * InvalidOperationException.
     */
    public static NumberFormatInfo ReadOnly(NumberFormatInfo nfi) {
        String[] dotNetCallSignature = {"System.Globalization.NumberFormatInfo"};
        java.lang.Object[] args = {nfi};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            java.lang.Object dotNetCallResult = getCurrentDotNetSideProxy().objectStaticCall("System.Globalization.NumberFormatInfo", "ReadOnly", dotNetCallSignature, args);
            dotNetCallResult = (NumberFormatInfo) convertObjToJava(dotNetCallResult, "System.Globalization.NumberFormatInfo", null);
            return (NumberFormatInfo) dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return null;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads the static .NET property InvariantInfo through getObjectStaticProperty, giving the
     * class name, property name and result type name, with empty signature and argument arrays.
     * The .NET object behind it is read-only and culture-independent, for example "." as decimal
     * separator, "," as group separator and "NaN" as NaN symbol. Set_ calls on it therefore fail;
     * Clone it first to get a writable copy.
     */
    public static NumberFormatInfo Get_InvariantInfo() {
        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            java.lang.Object dotNetCallResult = getCurrentDotNetSideProxy().getObjectStaticProperty("System.Globalization.NumberFormatInfo", "InvariantInfo", "System.Globalization.NumberFormatInfo", dotNetCallSignature, args);
            dotNetCallResult = (NumberFormatInfo) convertObjToJava(dotNetCallResult, "System.Globalization.NumberFormatInfo", null);
            return (NumberFormatInfo) dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return null;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }

    }

    /**
     * Reads the .NET int property CurrencyDecimalDigits through getIntInstanceProperty, which
     * returns a Java int directly, so no convertObjToJava step is needed. In .NET the value lies
     * between 0 and 99. For example, 2 formats 1234.5 as currency as ¤1,234.50 under
     * InvariantInfo.
     */
    public int Get_CurrencyDecimalDigits() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {

            int dotNetCallResult = myDotNetSideProxy.getIntInstanceProperty(theObjID, "CurrencyDecimalDigits", dotNetCallSignature, args);
            return dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                // 0 reaches the caller only if throwException returns. For this property, 0 is
                // also a legal value, so the result alone cannot show that the read succeeded.
                return 0;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Writes the .NET int property CurrencyDecimalDigits. In .NET, a value outside 0 to 99 raises
     * ArgumentOutOfRangeException, so 100 fails and 99 is accepted. Writing to a read-only
     * instance raises InvalidOperationException.
     */
    public void Set_CurrencyDecimalDigits(int value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.Int32"};
        java.lang.Object[] args = {new Integer(value)};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            // setterSign and setterArgs are empty arrays, converted separately from args. The
            // property name, the value's type name and the value travel as separate arguments to
            // the write call.
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            // dotNetCallSignature[0] supplies "System.Int32" as the value's .NET type, and the
            // primitive value is passed directly to setIntInstanceProperty.
            myDotNetSideProxy.setIntInstanceProperty(theObjID, "CurrencyDecimalDigits", dotNetCallSignature[0], value, setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads CurrencyDecimalSeparator as a .NET System.String and converts it to java.lang.String
     * with myDotNetSideProxy. The cast relies on that target name. The method returns null if
     * throwException returns rather than throws.
     */
    public String Get_CurrencyDecimalSeparator() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {

            // getObjectInstanceProperty also takes the expected .NET result type name, here
            // System.String. The int getters use getIntInstanceProperty instead and skip both this
            // argument and the later conversion.
            java.lang.Object dotNetCallResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CurrencyDecimalSeparator", "System.String", dotNetCallSignature, args);
            dotNetCallResult = (String) convertObjToJava(dotNetCallResult, "java.lang.String", myDotNetSideProxy);
            return (String) dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return null;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Writes CurrencyDecimalSeparator. In .NET, null raises ArgumentNullException, an empty string
     * raises ArgumentException, and a read-only instance raises InvalidOperationException.
     */
    public void Set_CurrencyDecimalSeparator(String value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.String"};
        java.lang.Object[] args = {value};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            // Unlike the int setters, the value sent is args[0], the form convertArgsFromJava
            // produced from the Java string, and "System.String" is taken from the signature as
            // its type name.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "CurrencyDecimalSeparator", dotNetCallSignature[0], args[0], setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads the .NET bool property IsReadOnly through getBooleanInstanceProperty, which returns a
     * Java boolean without a convertObjToJava step. It is true for objects from Get_InvariantInfo
     * and ReadOnly, and false after the public constructor or Clone. false is also returned if
     * throwException returns rather than throws, so a false result alone does not prove a
     * successful read.
     */
    public boolean Get_IsReadOnly() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {

            boolean dotNetCallResult = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsReadOnly", dotNetCallSignature, args);
            return dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return false;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads CurrencyGroupSizes as a .NET System.Int32[] and converts it with the target "[I", the
     * JVM's name for int[], so the cast holds. Each entry is the digit count of one group, counted
     * leftward from the decimal point, and the last entry repeats. For example, {3} formats
     * 1234567 as 1,234,567, and {3, 2} formats it as 12,34,567.
     */
    public int[] Get_CurrencyGroupSizes() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {

            java.lang.Object dotNetCallResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CurrencyGroupSizes", "System.Int32[]", dotNetCallSignature, args);
            dotNetCallResult = (int[]) convertObjToJava(dotNetCallResult, "[I", myDotNetSideProxy);
            return (int[]) dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return null;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Writes CurrencyGroupSizes, sending the converted array args[0] with "System.Int32[]" as its
     * type name. In .NET each entry must be 1 to 9, except that the last may be 0 to leave the
     * remaining digits ungrouped; for example, {3, 0} gives 1234,567 for 1234567. Other values
     * raise ArgumentException, and null raises ArgumentNullException.
     */
    public void Set_CurrencyGroupSizes(int[] value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.Int32[]"};
        java.lang.Object[] args = {value};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "CurrencyGroupSizes", dotNetCallSignature[0], args[0], setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Same read as Get_CurrencyGroupSizes, but for NumberGroupSizes, which the "N" format uses
     * instead of the currency format. The array is converted through "[I" into a Java int[], and
     * the method returns null if throwException returns.
     */
    public int[] Get_NumberGroupSizes() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {

            java.lang.Object dotNetCallResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "NumberGroupSizes", "System.Int32[]", dotNetCallSignature, args);
            dotNetCallResult = (int[]) convertObjToJava(dotNetCallResult, "[I", myDotNetSideProxy);
            return (int[]) dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return null;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Writes NumberGroupSizes. The array rules match Set_CurrencyGroupSizes, so {3} groups 1234567
     * under the "N" format as 1,234,567 when NumberGroupSeparator is ",". A read-only instance
     * raises InvalidOperationException in .NET.
     */
    public void Set_NumberGroupSizes(int[] value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.Int32[]"};
        java.lang.Object[] args = {value};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "NumberGroupSizes", dotNetCallSignature[0], args[0], setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads PercentGroupSizes, used by the "P" format, which multiplies the value by 100 first.
     * For example, with {3}, 12345.67 formatted "P" becomes 1,234,567.00 % under InvariantInfo.
     */
    public int[] Get_PercentGroupSizes() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {

            java.lang.Object dotNetCallResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "PercentGroupSizes", "System.Int32[]", dotNetCallSignature, args);
            dotNetCallResult = (int[]) convertObjToJava(dotNetCallResult, "[I", myDotNetSideProxy);
            return (int[]) dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return null;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Writes PercentGroupSizes with the converted array and the type name "System.Int32[]". .NET
     * applies the same rule as for the other group sizes (1 to 9, last entry may be 0) and rejects
     * null.
     */
    public void Set_PercentGroupSizes(int[] value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.Int32[]"};
        java.lang.Object[] args = {value};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "PercentGroupSizes", dotNetCallSignature[0], args[0], setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads CurrencyGroupSeparator, the string placed between currency digit groups. The .NET
     * string is converted to java.lang.String with myDotNetSideProxy, and the method returns null
     * if throwException returns.
     */
    public String Get_CurrencyGroupSeparator() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {

            java.lang.Object dotNetCallResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CurrencyGroupSeparator", "System.String", dotNetCallSignature, args);
            dotNetCallResult = (String) convertObjToJava(dotNetCallResult, "java.lang.String", myDotNetSideProxy);
            return (String) dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return null;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Writes CurrencyGroupSeparator from the converted args[0]. For example, "." with currency
     * group sizes {3} formats 1234567 as 1.234.567. In .NET, null raises ArgumentNullException and
     * a read-only instance raises InvalidOperationException.
     */
    public void Set_CurrencyGroupSeparator(String value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.String"};
        java.lang.Object[] args = {value};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "CurrencyGroupSeparator", dotNetCallSignature[0], args[0], setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads CurrencySymbol, which the currency patterns place where they show $. The .NET string
     * is converted to java.lang.String, and the method returns null if throwException returns.
     */
    public String Get_CurrencySymbol() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {

            java.lang.Object dotNetCallResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CurrencySymbol", "System.String", dotNetCallSignature, args);
            dotNetCallResult = (String) convertObjToJava(dotNetCallResult, "java.lang.String", myDotNetSideProxy);
            return (String) dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return null;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Writes CurrencySymbol. For example, with CurrencyPositivePattern 0, symbol "€" and
     * CurrencyDecimalDigits 2, the value 5 formats as €5.00. In .NET, null raises
     * ArgumentNullException.
     */
    public void Set_CurrencySymbol(String value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.String"};
        java.lang.Object[] args = {value};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "CurrencySymbol", dotNetCallSignature[0], args[0], setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads the static .NET property CurrentInfo, the current culture's number format, through
     * getCurrentDotNetSideProxy(), with empty signature and argument arrays. The result is
     * converted to a NumberFormatInfo proxy with no side proxy argument, and the method returns
     * null if throwException returns.
     */
    public static NumberFormatInfo Get_CurrentInfo() {
        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            java.lang.Object dotNetCallResult = getCurrentDotNetSideProxy().getObjectStaticProperty("System.Globalization.NumberFormatInfo", "CurrentInfo", "System.Globalization.NumberFormatInfo", dotNetCallSignature, args);
            dotNetCallResult = (NumberFormatInfo) convertObjToJava(dotNetCallResult, "System.Globalization.NumberFormatInfo", null);
            return (NumberFormatInfo) dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return null;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads NaNSymbol, the text .NET writes for a NaN floating-point value ("NaN" under
     * InvariantInfo), converted to java.lang.String.
     */
    public String Get_NaNSymbol() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {

            java.lang.Object dotNetCallResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "NaNSymbol", "System.String", dotNetCallSignature, args);
            dotNetCallResult = (String) convertObjToJava(dotNetCallResult, "java.lang.String", myDotNetSideProxy);
            return (String) dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return null;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Writes NaNSymbol from args[0]. Afterwards, formatting NaN on the .NET side with this object
     * yields the new text. In .NET, null raises ArgumentNullException and a read-only instance
     * raises InvalidOperationException.
     */
    public void Set_NaNSymbol(String value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.String"};
        java.lang.Object[] args = {value};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "NaNSymbol", dotNetCallSignature[0], args[0], setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads CurrencyNegativePattern, an index into a fixed list of .NET layouts: 0 means ($n) and
     * 1 means -$n. For example, with 1 and symbol "$", -5 formats as -$5.00. 0 is also returned if
     * throwException returns, and 0 is a valid pattern.
     */
    public int Get_CurrencyNegativePattern() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {

            int dotNetCallResult = myDotNetSideProxy.getIntInstanceProperty(theObjID, "CurrencyNegativePattern", dotNetCallSignature, args);
            return dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return 0;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Writes CurrencyNegativePattern as a primitive int with type name "System.Int32". .NET raises
     * ArgumentOutOfRangeException for an index outside its pattern list, and
     * InvalidOperationException on a read-only instance.
     */
    public void Set_CurrencyNegativePattern(int value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.Int32"};
        java.lang.Object[] args = {new Integer(value)};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            myDotNetSideProxy.setIntInstanceProperty(theObjID, "CurrencyNegativePattern", dotNetCallSignature[0], value, setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads NumberNegativePattern for the "N" format: 0 is (n), 1 is -n, 2 is - n, 3 is n-, 4 is n
     * -. For example, with pattern 3 and invariant separators, -1234.5 formatted "N2" gives
     * 1,234.50-.
     */
    public int Get_NumberNegativePattern() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {

            int dotNetCallResult = myDotNetSideProxy.getIntInstanceProperty(theObjID, "NumberNegativePattern", dotNetCallSignature, args);
            return dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return 0;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Writes NumberNegativePattern. .NET accepts only 0 to 4 and raises
     * ArgumentOutOfRangeException for any other value, such as 5. A read-only instance raises
     * InvalidOperationException.
     */
    public void Set_NumberNegativePattern(int value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.Int32"};
        java.lang.Object[] args = {new Integer(value)};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            myDotNetSideProxy.setIntInstanceProperty(theObjID, "NumberNegativePattern", dotNetCallSignature[0], value, setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads PercentPositivePattern: 0 is n %, 1 is n%, 2 is %n, 3 is % n. For example, with 1,
     * 0.25 formatted "P0" gives 25%. The int comes straight from getIntInstanceProperty.
     */
    public int Get_PercentPositivePattern() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {

            int dotNetCallResult = myDotNetSideProxy.getIntInstanceProperty(theObjID, "PercentPositivePattern", dotNetCallSignature, args);
            return dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return 0;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }

    }

    /**
     * Writes PercentPositivePattern as a primitive int. .NET accepts 0 to 3 and raises
     * ArgumentOutOfRangeException otherwise.
     */
    public void Set_PercentPositivePattern(int value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.Int32"};
        java.lang.Object[] args = {new Integer(value)};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            myDotNetSideProxy.setIntInstanceProperty(theObjID, "PercentPositivePattern", dotNetCallSignature[0], value, setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads PercentNegativePattern, which places the negative sign and percent symbol around the
     * digits: 0 is -n %, 1 is -n%, 2 is -%n. For example, with 1, -0.25 formatted "P0" gives -25%.
     */
    public int Get_PercentNegativePattern() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {

            int dotNetCallResult = myDotNetSideProxy.getIntInstanceProperty(theObjID, "PercentNegativePattern", dotNetCallSignature, args);
            return dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return 0;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Writes PercentNegativePattern. .NET accepts 0 to 11, raises ArgumentOutOfRangeException for
     * other values, and raises InvalidOperationException on a read-only instance.
     */
    public void Set_PercentNegativePattern(int value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.Int32"};
        java.lang.Object[] args = {new Integer(value)};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            myDotNetSideProxy.setIntInstanceProperty(theObjID, "PercentNegativePattern", dotNetCallSignature[0], value, setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads NegativeInfinitySymbol, the text .NET writes for negative infinity, converted to
     * java.lang.String. The method returns null if throwException returns.
     */
    public String Get_NegativeInfinitySymbol() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {

            java.lang.Object dotNetCallResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "NegativeInfinitySymbol", "System.String", dotNetCallSignature, args);
            dotNetCallResult = (String) convertObjToJava(dotNetCallResult, "java.lang.String", myDotNetSideProxy);
            return (String) dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return null;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Writes NegativeInfinitySymbol from args[0]. It is stored separately from NegativeSign, so
     * changing the sign leaves this text as it was. In .NET, null raises ArgumentNullException.
     */
    public void Set_NegativeInfinitySymbol(String value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.String"};
        java.lang.Object[] args = {value};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "NegativeInfinitySymbol", dotNetCallSignature[0], args[0], setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads NegativeSign, the string the number patterns place where they show -; it is "-" under
     * InvariantInfo.
     */
    public String Get_NegativeSign() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {

            java.lang.Object dotNetCallResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "NegativeSign", "System.String", dotNetCallSignature, args);
            dotNetCallResult = (String) convertObjToJava(dotNetCallResult, "java.lang.String", myDotNetSideProxy);
            return (String) dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return null;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Writes NegativeSign. For example, with "~" and NumberNegativePattern 1, -7 formatted "N0"
     * gives ~7. In .NET, null raises ArgumentNullException and a read-only instance raises
     * InvalidOperationException.
     */
    public void Set_NegativeSign(String value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.String"};
        java.lang.Object[] args = {value};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "NegativeSign", dotNetCallSignature[0], args[0], setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads NumberDecimalDigits, the default number of decimal places for the "N" format when no
     * precision is given. For example, with 2, 1234.567 formats as 1,234.57 under invariant
     * separators.
     */
    public int Get_NumberDecimalDigits() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {

            int dotNetCallResult = myDotNetSideProxy.getIntInstanceProperty(theObjID, "NumberDecimalDigits", dotNetCallSignature, args);
            return dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return 0;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }

    }

    /**
     * Writes NumberDecimalDigits as a primitive int. .NET limits it to 0 to 99 and raises
     * ArgumentOutOfRangeException beyond that.
     */
    public void Set_NumberDecimalDigits(int value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.Int32"};
        java.lang.Object[] args = {new Integer(value)};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            myDotNetSideProxy.setIntInstanceProperty(theObjID, "NumberDecimalDigits", dotNetCallSignature[0], value, setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads NumberDecimalSeparator, used by number formatting and parsing; it is "." under
     * InvariantInfo.
     */
    public String Get_NumberDecimalSeparator() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {

            java.lang.Object dotNetCallResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "NumberDecimalSeparator", "System.String", dotNetCallSignature, args);
            dotNetCallResult = (String) convertObjToJava(dotNetCallResult, "java.lang.String", myDotNetSideProxy);
            return (String) dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return null;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Writes NumberDecimalSeparator from args[0]. For example, with ",", 1.5 formatted "N1" gives
     * 1,5, which then looks like a group separator unless NumberGroupSeparator is changed as well.
     * .NET rejects null and the empty string.
     */
    public void Set_NumberDecimalSeparator(String value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.String"};
        java.lang.Object[] args = {value};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "NumberDecimalSeparator", dotNetCallSignature[0], args[0], setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads NumberGroupSeparator, inserted between the digit groups laid out by NumberGroupSizes;
     * it is "," under InvariantInfo.
     */
    public String Get_NumberGroupSeparator() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {

            java.lang.Object dotNetCallResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "NumberGroupSeparator", "System.String", dotNetCallSignature, args);
            dotNetCallResult = (String) convertObjToJava(dotNetCallResult, "java.lang.String", myDotNetSideProxy);
            return (String) dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return null;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Writes NumberGroupSeparator. For example, with " " and sizes {3}, 1234567 formatted "N0"
     * gives 1 234 567. In .NET, null raises ArgumentNullException.
     */
    public void Set_NumberGroupSeparator(String value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.String"};
        java.lang.Object[] args = {value};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "NumberGroupSeparator", dotNetCallSignature[0], args[0], setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads CurrencyPositivePattern: 0 is $n, 1 is n$, 2 is $ n, 3 is n $, where $ stands for
     * CurrencySymbol. 0 is also returned if throwException returns.
     */
    public int Get_CurrencyPositivePattern() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {

            int dotNetCallResult = myDotNetSideProxy.getIntInstanceProperty(theObjID, "CurrencyPositivePattern", dotNetCallSignature, args);
            return dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return 0;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Writes CurrencyPositivePattern. .NET accepts 0 to 3 and raises ArgumentOutOfRangeException
     * otherwise. For example, with 3, symbol "kr" and 2 decimal digits, 5 formats as 5.00 kr.
     */
    public void Set_CurrencyPositivePattern(int value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.Int32"};
        java.lang.Object[] args = {new Integer(value)};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            myDotNetSideProxy.setIntInstanceProperty(theObjID, "CurrencyPositivePattern", dotNetCallSignature[0], value, setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads PositiveInfinitySymbol, the text .NET writes for positive infinity, converted to
     * java.lang.String with myDotNetSideProxy.
     */
    public String Get_PositiveInfinitySymbol() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {

            java.lang.Object dotNetCallResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "PositiveInfinitySymbol", "System.String", dotNetCallSignature, args);
            dotNetCallResult = (String) convertObjToJava(dotNetCallResult, "java.lang.String", myDotNetSideProxy);
            return (String) dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return null;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Writes PositiveInfinitySymbol from args[0]. In .NET, null raises ArgumentNullException and a
     * read-only instance raises InvalidOperationException.
     */
    public void Set_PositiveInfinitySymbol(String value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.String"};
        java.lang.Object[] args = {value};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "PositiveInfinitySymbol", dotNetCallSignature[0], args[0], setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads PositiveSign, "+" under InvariantInfo. It matters for parsing and for exponent output;
     * .NET writes plain positive numbers without a sign.
     */
    public String Get_PositiveSign() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {

            java.lang.Object dotNetCallResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "PositiveSign", "System.String", dotNetCallSignature, args);
            dotNetCallResult = (String) convertObjToJava(dotNetCallResult, "java.lang.String", myDotNetSideProxy);
            return (String) dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return null;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Writes PositiveSign. For example, after setting "p", 1234567.0 formatted "E2" on the .NET
     * side gives 1.23Ep006. In .NET, null raises ArgumentNullException.
     */
    public void Set_PositiveSign(String value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.String"};
        java.lang.Object[] args = {value};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "PositiveSign", dotNetCallSignature[0], args[0], setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads PercentDecimalDigits, the default number of decimal places for the "P" format. For
     * example, with 1, 0.1234 formats as 12.3 % under InvariantInfo's pattern 0.
     */
    public int Get_PercentDecimalDigits() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {

            int dotNetCallResult = myDotNetSideProxy.getIntInstanceProperty(theObjID, "PercentDecimalDigits", dotNetCallSignature, args);
            return dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return 0;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Writes PercentDecimalDigits as a primitive int with type name "System.Int32". .NET raises
     * ArgumentOutOfRangeException outside 0 to 99.
     */
    public void Set_PercentDecimalDigits(int value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.Int32"};
        java.lang.Object[] args = {new Integer(value)};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            myDotNetSideProxy.setIntInstanceProperty(theObjID, "PercentDecimalDigits", dotNetCallSignature[0], value, setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads PercentDecimalSeparator, which only percent formatting uses, so it can differ from
     * NumberDecimalSeparator on the same object.
     */
    public String Get_PercentDecimalSeparator() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {

            java.lang.Object dotNetCallResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "PercentDecimalSeparator", "System.String", dotNetCallSignature, args);
            dotNetCallResult = (String) convertObjToJava(dotNetCallResult, "java.lang.String", myDotNetSideProxy);
            return (String) dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return null;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Writes PercentDecimalSeparator from args[0]. .NET rejects null with ArgumentNullException
     * and the empty string with ArgumentException.
     */
    public void Set_PercentDecimalSeparator(String value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.String"};
        java.lang.Object[] args = {value};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "PercentDecimalSeparator", dotNetCallSignature[0], args[0], setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads PercentGroupSeparator, placed between the digit groups laid out by PercentGroupSizes.
     */
    public String Get_PercentGroupSeparator() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {

            java.lang.Object dotNetCallResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "PercentGroupSeparator", "System.String", dotNetCallSignature, args);
            dotNetCallResult = (String) convertObjToJava(dotNetCallResult, "java.lang.String", myDotNetSideProxy);
            return (String) dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return null;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Writes PercentGroupSeparator. For example, with "'" and sizes {3}, 12345.67 formatted "P0"
     * gives 1'234'567 % under pattern 0. In .NET, null raises ArgumentNullException.
     */
    public void Set_PercentGroupSeparator(String value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.String"};
        java.lang.Object[] args = {value};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "PercentGroupSeparator", dotNetCallSignature[0], args[0], setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads PercentSymbol, "%" under InvariantInfo, which the percent patterns place beside the
     * scaled number.
     */
    public String Get_PercentSymbol() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {

            java.lang.Object dotNetCallResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "PercentSymbol", "System.String", dotNetCallSignature, args);
            dotNetCallResult = (String) convertObjToJava(dotNetCallResult, "java.lang.String", myDotNetSideProxy);
            return (String) dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return null;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Writes PercentSymbol. It changes only the text, so "P" output is still the value times 100.
     * In .NET, null raises ArgumentNullException and a read-only instance raises
     * InvalidOperationException.
     */
    public void Set_PercentSymbol(String value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.String"};
        java.lang.Object[] args = {value};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "PercentSymbol", dotNetCallSignature[0], args[0], setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }

    }

    /**
     * Reads PerMilleSymbol, the text .NET custom format strings insert for the per-mille
     * placeholder, which scales the value by 1000. The result is converted to java.lang.String.
     */
    public String Get_PerMilleSymbol() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            java.lang.Object dotNetCallResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "PerMilleSymbol", "System.String", dotNetCallSignature, args);
            dotNetCallResult = (String) convertObjToJava(dotNetCallResult, "java.lang.String", myDotNetSideProxy);
            return (String) dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return null;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Writes PerMilleSymbol from args[0]. Only the inserted text changes, not the scaling by 1000.
     * In .NET, null raises ArgumentNullException.
     */
    public void Set_PerMilleSymbol(String value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.String"};
        java.lang.Object[] args = {value};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "PerMilleSymbol", dotNetCallSignature[0], args[0], setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads NativeDigits as a .NET System.String[] and converts it through "[Ljava.lang.String;",
     * the JVM's name for String[]. In .NET the array holds ten entries, the digits for 0 through
     * 9; InvariantInfo gives "0" to "9".
     */
    public String[] Get_NativeDigits() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {

            java.lang.Object dotNetCallResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "NativeDigits", "System.String[]", dotNetCallSignature, args);
            dotNetCallResult = (String[]) convertObjToJava(dotNetCallResult, "[Ljava.lang.String;", myDotNetSideProxy);
            return (String[]) dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return null;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Writes NativeDigits with the converted array and the type name "System.String[]". .NET
     * raises ArgumentNullException for null, and ArgumentException unless there are exactly ten
     * entries, each a single digit.
     */
    public void Set_NativeDigits(String[] value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.String[]"};
        java.lang.Object[] args = {value};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "NativeDigits", dotNetCallSignature[0], args[0], setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Reads DigitSubstitution as a .NET System.Globalization.DigitShapes value and converts it to
     * the DigitShapes proxy in this package. Its .NET values are Context, None and NativeNational.
     * The method returns null if throwException returns.
     */
    public DigitShapes Get_DigitSubstitution() {
        checkDisposed();

        String[] dotNetCallSignature = {};

        java.lang.Object[] args = {};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            java.lang.Object dotNetCallResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DigitSubstitution", "System.Globalization.DigitShapes", dotNetCallSignature, args);
            dotNetCallResult = (DigitShapes) convertObjToJava(dotNetCallResult, "System.Globalization.DigitShapes", myDotNetSideProxy);
            return (DigitShapes) dotNetCallResult;
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return null;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

    /**
     * Writes DigitSubstitution, sending the converted DigitShapes proxy as args[0] with its .NET
     * type name taken from the signature. A read-only instance raises InvalidOperationException in
     * .NET.
     */
    public void Set_DigitSubstitution(DigitShapes value) {
        checkDisposed();

        String[] dotNetCallSignature = {"System.Globalization.DigitShapes"};
        java.lang.Object[] args = {value};
        args = convertArgsFromJava(dotNetCallSignature, args);
        try {
            String[] setterSign = {};
            java.lang.Object[] setterArgs = {};
            setterArgs = DotNetObjectBase.convertArgsFromJava(setterSign, setterArgs);
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "DigitSubstitution", dotNetCallSignature[0], args[0], setterSign, setterArgs);
        } catch (Throwable exceptionVar) {
            if (exceptionVar instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionVar, objMap);
                return;
            } else if (exceptionVar instanceof RuntimeException) {
                throw (RuntimeException) exceptionVar;
            } else if (exceptionVar instanceof Error) {
                throw (Error) exceptionVar;
            } else {
                throw new JNBridgeInternalError(exceptionVar);
            }
        }
    }

}
