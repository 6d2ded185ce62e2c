/*
 * Exposes the .NET System.Single value type to Java through a proxy. Each bridged method marshals
 * its arguments with convertArgsFromJava, sends the call across the bridge and turns the reply
 * back into a Java value. Static members go through getCurrentDotNetSideProxy(). Instance members
 * first call checkDisposed and then address the remote object through myDotNetSideProxy and
 * theObjID, so an instance must come from a constructor that registers or receives a .NET object.
 * Every bridged call uses the same catch pattern: bridge exceptions go to ExceptionFactory, Errors
 * and runtime exceptions pass through, and any other throwable is wrapped in
 * JNBridgeInternalError.
 */
package System;

import System.Globalization.NumberStyles;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;

/**
 * The float constants declared below are compile-time constants, which Java inlines into calling
 * classes, so reading them never touches the bridge and changing one means recompiling its
 * callers. NaN compares unequal to everything under Java's ==, itself included, so a test such as
 * x == Single.NaN is false for every x; use IsNaN or Float.isNaN instead.
 */
public final class Single extends ValueType implements IComparable, IFormattable, IConvertible, IComparable__1, IEquatable__1 {

    /* .NET type name of this proxy */
    private final static java.lang.String dotNetType = "System.Single";

    /* reference to the corresponding Java-side Class object */
    private static java.lang.Class classRef;

    /* reference to the corresponding .NET-side Type object, set by GetDotNetClass */
    private static Type s_dotNetClass;
    
    /* Constants */
    /*Represents the smallest possible value of Single.*/
    
    public static final float MinValue = - 3.402823E38f;
    
    /*Represents the smallest positive System.Single value that is greater than zero.*/
    
    public static final float Epsilon = 1.401298E-45f;
    
    /*Represents the largest possible value of Single.*/
    
    public static final float MaxValue = 3.402823E38f;
    
    /*Represents positive infinity.*/
    
    public static final float PositiveInfinity = java.lang.Float.POSITIVE_INFINITY;
    
    /*Represents negative infinity.*/
    
    public static final float NegativeInfinity = java.lang.Float.NEGATIVE_INFINITY;
    
    /*Represents Not-a-Number (NaN) values.*/
    
    public static final float NaN = java.lang.Float.NaN;
    
    /**
     * Builds the Java proxy without asking the .NET side to construct anything; the marker and
     * javaSideClassName go straight to the ValueType constructor, which decides how they are used.
     */
    protected Single(final InternalConstructorMarker marker, final java.lang.String javaSideClassName) {
        super(marker, javaSideClassName);
    }

    /**
     * Also takes objectID and passes it up with the class name, so the proxy stands for a .NET
     * object that already exists rather than one made by the public constructor.
     */
    protected Single(final InternalConstructorMarker marker, final java.lang.String javaSideClassName, final long objectID) {
        super(marker, javaSideClassName, objectID);
    }

    /**
     * Looks up the .NET Type for System.Single by making a static getType call on the bridge's
     * ArgConverter with the type name. It converts the reply to a Type proxy and stores it in
     * s_dotNetClass before returning it; each call repeats the lookup and overwrites the field,
     * which nothing here reads back.
     */
    public static Type GetDotNetClass() {
        // Called with two empty arrays and its result discarded; the getType call below builds its
        // own argument arrays inline.
        convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{});
        try {
            // The type list {"System.String"} selects the getType overload that takes a name, and
            // dotNetType supplies that name. Passing null as the last convertObjToJava argument
            // differs from most instance methods, which pass myDotNetSideProxy.
            return s_dotNetClass = (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{Single.dotNetType}), "System.Type", null);
        } catch (Throwable t) {
            // Bridge-side failures arrive as JNBException and are handed to
            // ExceptionFactory.throwException together with objMap; the return after it is reached
            // only if that call returns normally, and then the method yields null.
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            }
            // Any other checked throwable is wrapped in JNBridgeInternalError, while Errors are
            // rethrown untouched; the final cast to RuntimeException relies on
            // JNBridgeInternalError being a RuntimeException, and Java-side runtime exceptions
            // pass through as they are.
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Java's toString is answered by the .NET ToString of the remote value, so string
     * concatenation and logging show the .NET formatting. Unlike ToString below, it calls
     * checkReference before the remote call and passes null instead of myDotNetSideProxy to
     * convertObjToJava.
     */
    @Override
    public java.lang.String toString() {
        // Runs the disposal check ahead of marshalling, so no request is built for a disposed
        // proxy unless the check allows it.
        super.checkDisposed();
        java.lang.String methodName = "ToString";

        // An empty class-name array selects the parameterless ToString overload on the .NET side.
        java.lang.String[] javaSideArgsClassNames = {
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{});

        try {
            // checkReference runs inside the try, so anything it throws goes through the same
            // exception translation as the remote call.
            super.checkReference();
            return (java.lang.String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, methodName, javaSideArgsClassNames, convertedArguments), "java.lang.String", null);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Creates a default-constructed System.Single on the .NET side, whose value there is zero, and
     * binds the returned reference to this proxy so instance methods have an object to address.
     */
    public Single() {
        // marker is not a parameter of this constructor, so it resolves to a name visible from the
        // superclass; the type name passed up is fixed rather than supplied by the caller.
        super(marker, "System.Single");
        java.lang.String[] javaSideArgsClassNames = {
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{});
        try {
            // Overrides.getOverrideClassName receives this instance and the default name, and the
            // name it returns is what the .NET side constructs; register then attaches the
            // resulting reference to this proxy.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Single"), javaSideArgsClassNames, convertedArguments));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                // Constructors cannot return a value, so a bare return ends construction if
                // throwException comes back normally, leaving the proxy without a registered
                // object.
                return;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Asks .NET whether f is either infinity. For example, IsInfinity(Single.PositiveInfinity)
     * sends one boxed Float tagged "System.Single", and the reply is read as a boolean; each test
     * costs a bridge round trip, unlike Float.isInfinite.
     */
    public static boolean IsInfinity(final float f) {
        java.lang.String methodName = "IsInfinity";

        java.lang.String[] javaSideArgsClassNames = {
            "System.Single"
        };

        // new Float(f) boxes the primitive because the argument array is Object[]; the parallel
        // tag array tells the bridge the box stands for a System.Single, which picks the matching
        // .NET overload.
        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{new Float(f)});

        try {
            // booleanStaticCall yields a Java boolean directly, so no convertObjToJava step is
            // needed as it is for object results.
            return getCurrentDotNetSideProxy().booleanStaticCall("System.Single", methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                // false here is reached only if throwException returns, and the caller cannot tell
                // it apart from a genuine false answer.
                return false;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Same static call pattern as IsInfinity under a different method name; in .NET only positive
     * infinity answers true, while NaN, negative infinity and finite values such as MaxValue
     * answer false.
     */
    public static boolean IsPositiveInfinity(final float f) {
        java.lang.String methodName = "IsPositiveInfinity";

        java.lang.String[] javaSideArgsClassNames = {
            "System.Single"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{new Float(f)});

        try {
            // The target type is named by the literal "System.Single" rather than by dotNetType,
            // so both must change together if the proxied type name ever differs.
            return getCurrentDotNetSideProxy().booleanStaticCall("System.Single", methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return false;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Mirror of IsPositiveInfinity for negative infinity; for example, IsNegativeInfinity(-1.0f /
     * 0.0f) is true, because that Java division already yields NegativeInfinity before the call is
     * sent.
     */
    public static boolean IsNegativeInfinity(final float f) {
        java.lang.String methodName = "IsNegativeInfinity";

        java.lang.String[] javaSideArgsClassNames = {
            "System.Single"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{new Float(f)});

        try {
            return getCurrentDotNetSideProxy().booleanStaticCall("System.Single", methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return false;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Tests for NaN remotely; this is needed instead of comparing against Single.NaN because
     * Java's == is false between any two NaN values.
     */
    public static boolean IsNaN(final float f) {
        java.lang.String methodName = "IsNaN";

        java.lang.String[] javaSideArgsClassNames = {
            "System.Single"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{new Float(f)});

        try {
            return getCurrentDotNetSideProxy().booleanStaticCall("System.Single", methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return false;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Compares the remote value with any object. The tag "System.Object" is what separates this
     * overload from CompareTo(float) at the bridge, so value is converted as a general object, and
     * the sign of the int from intVirtualCall carries the ordering.
     */
    public int CompareTo(final Object value) {
        super.checkDisposed();
        java.lang.String methodName = "CompareTo";

        java.lang.String[] javaSideArgsClassNames = {
            "System.Object"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{value});

        try {
            // Unlike toString, no checkReference call precedes this remote call; only
            // checkDisposed guards it.
            return this.myDotNetSideProxy.intVirtualCall(theObjID, methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return 0;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Primitive overload. For example, CompareTo(2.0f) on a proxy holding 1.0f sends one boxed
     * Float tagged "System.Single" and receives a negative number; the 0 on the exception path
     * looks like equality if throwException returns.
     */
    public int CompareTo(final float value) {
        super.checkDisposed();
        java.lang.String methodName = "CompareTo";

        java.lang.String[] javaSideArgsClassNames = {
            "System.Single"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{new Float(value)});

        try {
            return this.myDotNetSideProxy.intVirtualCall(theObjID, methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return 0;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Overrides the superclass Equals with a remote .NET equality test against obj, marshalled as
     * System.Object; this is a separate method from Java's equals.
     */
    @Override
    public boolean Equals(final Object obj) {
        super.checkDisposed();
        java.lang.String methodName = "Equals";

        java.lang.String[] javaSideArgsClassNames = {
            "System.Object"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{obj});

        try {
            return this.myDotNetSideProxy.booleanVirtualCall(theObjID, methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return false;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Chosen by the "System.Single" tag. .NET Single.Equals treats NaN as equal to NaN, unlike
     * Java's ==, so Equals(Single.NaN) on a proxy holding NaN answers true.
     */
    public boolean Equals(final float obj) {
        super.checkDisposed();
        java.lang.String methodName = "Equals";

        java.lang.String[] javaSideArgsClassNames = {
            "System.Single"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{new Float(obj)});

        try {
            return this.myDotNetSideProxy.booleanVirtualCall(theObjID, methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return false;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Returns the .NET hash code of the remote value through a no-argument intVirtualCall; each
     * call is a bridge round trip, so repeated use benefits from keeping the result.
     */
    @Override
    public int GetHashCode() {
        super.checkDisposed();
        java.lang.String methodName = "GetHashCode";

        java.lang.String[] javaSideArgsClassNames = {
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{});

        try {
            return this.myDotNetSideProxy.intVirtualCall(theObjID, methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return 0;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Override of the .NET-named ToString; the reply is converted to java.lang.String with
     * myDotNetSideProxy as the conversion context, whereas toString passes null there and also
     * calls checkReference.
     */
    @Override
    public java.lang.String ToString() {
        super.checkDisposed();
        java.lang.String methodName = "ToString";

        java.lang.String[] javaSideArgsClassNames = {
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{});

        try {
            return (java.lang.String) convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(theObjID, methodName, javaSideArgsClassNames, convertedArguments), "java.lang.String", this.myDotNetSideProxy);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Formats with the culture rules of provider. The single "System.IFormatProvider" tag tells
     * the .NET side to pick this overload rather than ToString(String), which matters when the
     * argument is null and its runtime type cannot decide.
     */
    public java.lang.String ToString(final IFormatProvider provider) {
        super.checkDisposed();
        java.lang.String methodName = "ToString";

        java.lang.String[] javaSideArgsClassNames = {
            "System.IFormatProvider"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{provider});

        try {
            return (java.lang.String) convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(theObjID, methodName, javaSideArgsClassNames, convertedArguments), "java.lang.String", this.myDotNetSideProxy);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * format is a .NET numeric format string; for example, "F2" gives two decimal places, so 1.5f
     * becomes 1.50 with the current culture's decimal separator.
     */
    public java.lang.String ToString(final java.lang.String format) {
        super.checkDisposed();
        java.lang.String methodName = "ToString";

        java.lang.String[] javaSideArgsClassNames = {
            "System.String"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{format});

        try {
            return (java.lang.String) convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(theObjID, methodName, javaSideArgsClassNames, convertedArguments), "java.lang.String", this.myDotNetSideProxy);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * The two tags must stay index-aligned with the two values, since each class name describes
     * the argument at the same position in the .NET signature.
     */
    public java.lang.String ToString(final java.lang.String format, final IFormatProvider provider) {
        super.checkDisposed();
        java.lang.String methodName = "ToString";

        java.lang.String[] javaSideArgsClassNames = {
            "System.String", "System.IFormatProvider"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{format, provider});

        try {
            return (java.lang.String) convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(theObjID, methodName, javaSideArgsClassNames, convertedArguments), "java.lang.String", this.myDotNetSideProxy);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Parses s on the .NET side and reads the float through floatStaticCall. Parse failures there
     * surface as JNBException, so 0.0f is returned only if throwException returns, and it is then
     * indistinguishable from parsing "0".
     */
    public static float Parse(final java.lang.String s) {
        java.lang.String methodName = "Parse";

        java.lang.String[] javaSideArgsClassNames = {
            "System.String"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{s});

        try {
            return getCurrentDotNetSideProxy().floatStaticCall("System.Single", methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return 0.0f;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * style is a NumberStyles proxy tagged with its .NET enum name, so the caller controls what
     * the text may contain, such as a leading sign or thousands separators.
     */
    public static float Parse(final java.lang.String s, final NumberStyles style) {
        java.lang.String methodName = "Parse";

        java.lang.String[] javaSideArgsClassNames = {
            "System.String", "System.Globalization.NumberStyles"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{s, style});

        try {
            return getCurrentDotNetSideProxy().floatStaticCall("System.Single", methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return 0.0f;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * provider supplies the culture's symbols, so with a comma-decimal culture "1,5" parses to
     * 1.5f while the same text may fail or differ under another culture.
     */
    public static float Parse(final java.lang.String s, final IFormatProvider provider) {
        java.lang.String methodName = "Parse";

        java.lang.String[] javaSideArgsClassNames = {
            "System.String", "System.IFormatProvider"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{s, provider});

        try {
            return getCurrentDotNetSideProxy().floatStaticCall("System.Single", methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return 0.0f;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * The most specific overload; the three tags must keep the order string, style, provider to
     * match the .NET signature.
     */
    public static float Parse(final java.lang.String s, final NumberStyles style, final IFormatProvider provider) {
        java.lang.String methodName = "Parse";

        java.lang.String[] javaSideArgsClassNames = {
            "System.String", "System.Globalization.NumberStyles", "System.IFormatProvider"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{s, style, provider});

        try {
            return getCurrentDotNetSideProxy().floatStaticCall("System.Single", methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return 0.0f;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Calls the .NET TryParse that has an out parameter through refOutStaticCall, which returns a
     * Hashtable rather than a float. Java passes result by value, so this method cannot change the
     * caller's variable; the out value can only come back through the returned table.
     */
    public static Hashtable TryParse(final java.lang.String s, float result) {
        java.lang.String methodName = "TryParse";

        // the trailing '&' marks a by-reference (out) parameter
        java.lang.String[] javaSideArgsClassNames = {
            "System.String", "System.Single&"
        };

        // result is boxed as the initial content of the by-reference slot; .NET ignores an out
        // parameter's incoming value, so any float such as 0f serves.
        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{s, new Float(result)});

        try {
            return getCurrentDotNetSideProxy().refOutStaticCall("System.Single", methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                // null rather than a table marks the path where throwException returned, so code
                // reading the table has to allow for it.
                return null;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Same out handling as the two-argument form; "System.Single&" stays last because result is
     * the last .NET parameter, and style and provider work as they do for Parse.
     */
    public static Hashtable TryParse(final java.lang.String s, final NumberStyles style, final IFormatProvider provider, float result) {
        java.lang.String methodName = "TryParse";

        java.lang.String[] javaSideArgsClassNames = {
            "System.String", "System.Globalization.NumberStyles", "System.IFormatProvider", "System.Single&"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{s, style, provider, new Float(result)});

        try {
            return getCurrentDotNetSideProxy().refOutStaticCall("System.Single", methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /**
     * Converts the remote enum reply into a TypeCode proxy; for a .NET Single this is the Single
     * type code.
     */
    public TypeCode GetTypeCode() {
        super.checkDisposed();
        java.lang.String methodName = "GetTypeCode";

        java.lang.String[] javaSideArgsClassNames = {
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{});

        try {
            return (TypeCode) convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(theObjID, methodName, javaSideArgsClassNames, convertedArguments), "System.TypeCode", this.myDotNetSideProxy);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /* (non-Javadoc)
     * @see System.IConvertible#ToBoolean(System.IFormatProvider)
     */
    public boolean ToBoolean(IFormatProvider provider) {
        // Uses .NET IConvertible rules, under which zero gives false and any other value, NaN
        // included, gives true.
        super.checkDisposed();
        java.lang.String methodName = "ToBoolean";

        java.lang.String[] javaSideArgsClassNames = {
            "System.IFormatProvider"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{provider});

        try {
            return this.myDotNetSideProxy.booleanVirtualCall(theObjID, methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return false;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /* (non-Javadoc)
     * @see System.IConvertible#ToChar(System.IFormatProvider)
     */
    public char ToChar(IFormatProvider provider) {
        // .NET Single does not support conversion to Char and throws InvalidCastException there,
        // which reaches Java through the JNBException path; '\0' is returned only if
        // throwException comes back.
        super.checkDisposed();
        java.lang.String methodName = "ToChar";

        java.lang.String[] javaSideArgsClassNames = {
            "System.IFormatProvider"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{provider});

        try {
            return this.myDotNetSideProxy.charVirtualCall(theObjID, methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return '\0';
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /* (non-Javadoc)
     * @see System.IConvertible#ToSByte(System.IFormatProvider)
     */
    public byte ToSByte(IFormatProvider provider) {
        // A signed 8-bit .NET result fits Java's signed byte, so byteVirtualCall carries it
        // unchanged; a value outside -128 to 127, such as 200f, fails on the .NET side with an
        // overflow error.
        super.checkDisposed();
        java.lang.String methodName = "ToSByte";

        java.lang.String[] javaSideArgsClassNames = {
            "System.IFormatProvider"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{provider});

        try {
            return this.myDotNetSideProxy.byteVirtualCall(theObjID, methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return 0;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /* (non-Javadoc)
     * @see System.IConvertible#ToByte(System.IFormatProvider)
     */
    public short ToByte(IFormatProvider provider) {
        // The unsigned .NET Byte spans 0 to 255, beyond Java's byte, so the result travels as a
        // short through shortVirtualCall; for example, 200f arrives as 200 instead of wrapping to
        // -56.
        super.checkDisposed();
        java.lang.String methodName = "ToByte";

        java.lang.String[] javaSideArgsClassNames = {
            "System.IFormatProvider"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{provider});

        try {
            return this.myDotNetSideProxy.shortVirtualCall(theObjID, methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return 0;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /* (non-Javadoc)
     * @see System.IConvertible#ToInt16(System.IFormatProvider)
     */
    public short ToInt16(IFormatProvider provider) {
        // The signed 16-bit result maps directly onto a Java short. The .NET conversion rounds to
        // the nearest integer with ties to even, so 2.5f gives 2 and 3.5f gives 4.
        super.checkDisposed();
        java.lang.String methodName = "ToInt16";

        java.lang.String[] javaSideArgsClassNames = {
            "System.IFormatProvider"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{provider});

        try {
            return this.myDotNetSideProxy.shortVirtualCall(theObjID, methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return 0;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /* (non-Javadoc)
     * @see System.IConvertible#ToUInt16(System.IFormatProvider)
     */
    public int ToUInt16(IFormatProvider provider) {
        // The unsigned 16-bit range of 0 to 65535 exceeds a Java short, so the result is widened
        // to int through intVirtualCall; for example, 40000f comes back as 40000.
        super.checkDisposed();
        java.lang.String methodName = "ToUInt16";

        java.lang.String[] javaSideArgsClassNames = {
            "System.IFormatProvider"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{provider});

        try {
            return this.myDotNetSideProxy.intVirtualCall(theObjID, methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return 0;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /* (non-Javadoc)
     * @see System.IConvertible#ToInt32(System.IFormatProvider)
     */
    public int ToInt32(IFormatProvider provider) {
        // Maps to a Java int. NaN or values outside the int range fail on the .NET side with an
        // overflow error rather than saturating or becoming 0 as a Java (int) cast would.
        super.checkDisposed();
        java.lang.String methodName = "ToInt32";

        java.lang.String[] javaSideArgsClassNames = {
            "System.IFormatProvider"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{provider});

        try {
            return this.myDotNetSideProxy.intVirtualCall(theObjID, methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return 0;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /* (non-Javadoc)
     * @see System.IConvertible#ToUInt32(System.IFormatProvider)
     */
    public long ToUInt32(IFormatProvider provider) {
        // The unsigned 32-bit range up to 4294967295 needs a Java long, hence longVirtualCall; for
        // example, 3.0E9f arrives as 3000000000.
        super.checkDisposed();
        java.lang.String methodName = "ToUInt32";

        java.lang.String[] javaSideArgsClassNames = {
            "System.IFormatProvider"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{provider});

        try {
            return this.myDotNetSideProxy.longVirtualCall(theObjID, methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return 0L;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /* (non-Javadoc)
     * @see System.IConvertible#ToInt64(System.IFormatProvider)
     */
    public long ToInt64(IFormatProvider provider) {
        // The signed 64-bit result maps to a Java long through longVirtualCall, and 0L is returned
        // on the translated-exception path if throwException comes back.
        super.checkDisposed();
        java.lang.String methodName = "ToInt64";

        java.lang.String[] javaSideArgsClassNames = {
            "System.IFormatProvider"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{provider});

        try {
            return this.myDotNetSideProxy.longVirtualCall(theObjID, methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return 0L;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /* (non-Javadoc)
     * @see System.IConvertible#ToUInt64(System.IFormatProvider)
     */
    public float ToUInt64(IFormatProvider provider) {
        // The remote reply is read through floatVirtualCall and returned as a Java float; on the
        // translated-exception path the method yields 0.0f.
        super.checkDisposed();
        java.lang.String methodName = "ToUInt64";

        java.lang.String[] javaSideArgsClassNames = {
            "System.IFormatProvider"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{provider});

        try {
            return this.myDotNetSideProxy.floatVirtualCall(theObjID, methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return 0.0f;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /* (non-Javadoc)
     * @see System.IConvertible#ToSingle(System.IFormatProvider)
     */
    public float ToSingle(IFormatProvider provider) {
        // Converting a Single to Single yields the same value, yet it still costs a bridge round
        // trip and goes through checkDisposed.
        super.checkDisposed();
        java.lang.String methodName = "ToSingle";

        java.lang.String[] javaSideArgsClassNames = {
            "System.IFormatProvider"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{provider});

        try {
            return this.myDotNetSideProxy.floatVirtualCall(theObjID, methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return 0.0f;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /* (non-Javadoc)
     * @see System.IConvertible#ToDouble(System.IFormatProvider)
     */
    public double ToDouble(IFormatProvider provider) {
        // Widening to double is exact, so 0.1f arrives as 0.10000000149011612, the float's true
        // binary value, rather than 0.1.
        super.checkDisposed();
        java.lang.String methodName = "ToDouble";

        java.lang.String[] javaSideArgsClassNames = {
            "System.IFormatProvider"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{provider});

        try {
            return this.myDotNetSideProxy.doubleVirtualCall(theObjID, methodName, javaSideArgsClassNames, convertedArguments);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return 0.0D;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /* (non-Javadoc)
     * @see System.IConvertible#ToDecimal(System.IFormatProvider)
     */
    public Decimal ToDecimal(IFormatProvider provider) {
        // Decimal has no Java primitive, so the reply is an object that convertObjToJava turns
        // into a Decimal proxy; NaN and the infinities cannot be represented as decimal and fail
        // on the .NET side.
        super.checkDisposed();
        java.lang.String methodName = "ToDecimal";

        java.lang.String[] javaSideArgsClassNames = {
            "System.IFormatProvider"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{provider});

        try {
            return (Decimal) convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(theObjID, methodName, javaSideArgsClassNames, convertedArguments), "System.Decimal", this.myDotNetSideProxy);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /* (non-Javadoc)
     * @see System.IConvertible#ToDateTime(System.IFormatProvider)
     */
    public DateTime ToDateTime(IFormatProvider provider) {
        // .NET Single has no DateTime conversion and throws InvalidCastException there, so callers
        // see that error through the exception translation rather than a DateTime.
        super.checkDisposed();
        java.lang.String methodName = "ToDateTime";

        java.lang.String[] javaSideArgsClassNames = {
            "System.IFormatProvider"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{provider});

        try {
            return (DateTime) convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(theObjID, methodName, javaSideArgsClassNames, convertedArguments), "System.DateTime", this.myDotNetSideProxy);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

    /* (non-Javadoc)
     * @see System.IConvertible#ToType(System.Type, System.IFormatProvider)
     */
    public Object ToType(Type type, IFormatProvider provider) {
        // Converts to the .NET type described by type, such as the Type returned by GetDotNetClass
        // of another proxy class. The reply is converted as System.Object, so the caller casts it
        // to the proxy class it expects.
        super.checkDisposed();
        java.lang.String methodName = "ToType";

        java.lang.String[] javaSideArgsClassNames = {
            "System.Type", "System.IFormatProvider"
        };

        java.lang.Object[] convertedArguments = convertArgsFromJava(javaSideArgsClassNames, new java.lang.Object[]{type, provider});

        try {
            return (Object) convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(theObjID, methodName, javaSideArgsClassNames, convertedArguments), "System.Object", this.myDotNetSideProxy);
        }
        catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            }
            if (!(t instanceof RuntimeException)) {
                if (t instanceof Error)
                    throw (Error) t;
                t = new JNBridgeInternalError(t);
            }
            throw (RuntimeException) t;
        }
    }

}
