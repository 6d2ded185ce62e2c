/*
 * Wraps the .NET System.Double value type as a Java proxy, sending nearly all of its work across a
 * bridge to the .NET runtime. Static members such as IsNaN, Parse and TryParse call the proxy
 * returned by getCurrentDotNetSideProxy, naming the .NET type as a string. Instance members first
 * call checkDisposed, then run on the .NET object named by the inherited theObjID through this
 * instance's myDotNetSideProxy. Each call builds two parallel arrays, one of .NET type names and
 * one of Java values, converts the values with convertArgsFromJava, makes a typed call, and
 * converts object results back with convertObjToJava. The numeric constants are plain Java values
 * and need no bridge call.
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
 * The comparison, formatting, conversion and equality interfaces are met by sending each call to
 * the method of the same name on the .NET object. No method keeps a Java-side copy of the numeric
 * value, so every read of the value, even a hash code or a string, costs a round trip through the
 * bridge.
 */
public final class Double extends ValueType implements
        IComparable, IFormattable, IConvertible,
        IComparable__1, IEquatable__1 {

    /*
     * META-DATA
     */

    private static final java.lang.String dotNetType = "System.Double";
    private static Class classCache;
    /**
     * Holds the Type that GetDotNetClass returned most recently. That method asks the bridge again
     * on every call and overwrites this field; it does not read it first.
     */
    private static Type dotNetClass;

    /**
     * The lowest finite double, written as the negation of Java's MAX_VALUE. Java's own
     * Double.MIN_VALUE is instead the smallest positive value, which this class exposes as
     * Epsilon. Keep the two names apart when moving code between the platforms: the same word
     * means a different number in each.
     */
    public static final double MinValue = -java.lang.Double.MAX_VALUE;

    /**
     * The largest finite double, about 1.797e308. Doubling it in Java overflows to
     * PositiveInfinity instead of throwing.
     */
    public static final double MaxValue = java.lang.Double.MAX_VALUE;

    /**
     * A hexadecimal floating-point literal for 2 to the power -1074. This is the smallest positive
     * subnormal double and has the same value as java.lang.Double.MIN_VALUE. Halving it in Java
     * rounds to 0.0.
     */
    public static final double Epsilon = 0x1.0p-1074d;

    /**
     * Taken straight from java.lang.Double. Dividing any negative finite value by 0.0 in Java
     * gives this value; for example -1.0 / 0.0 is NegativeInfinity.
     */
    public static final double NegativeInfinity = java.lang.Double.NEGATIVE_INFINITY;

    /**
     * Also taken from java.lang.Double. For example 1.0 / 0.0, or MaxValue * 2, gives this value
     * in Java.
     */
    public static final double PositiveInfinity = java.lang.Double.POSITIVE_INFINITY;

    /**
     * Zero divided by zero gives NaN under IEEE 754 floating-point arithmetic, which Java follows.
     * NaN compares unequal to everything, itself included, so NaN == NaN is false. Test for it
     * with IsNaN or java.lang.Double.isNaN, never with ==.
     */
    public static final double NaN = 0.0D / 0.0;

    /*
     * CONSTRUCTORS
     */

    @SuppressWarnings("unused")
    protected Double(final InternalConstructorMarker marker,
            final java.lang.String dotNetType) {
        // Builds the proxy shell without asking the bridge to construct a .NET object. The marker
        // parameter sets this signature apart from the public no-argument constructor, and the
        // .NET type name is passed up to ValueType unchanged.
        super(marker, dotNetType);
    }

    @SuppressWarnings("unused")
    protected Double(final InternalConstructorMarker marker,
            final java.lang.String dotNetType, final long theObjID) {
        // This variant also takes theObjID, the identifier of a .NET object that already exists.
        // The proxy wraps that object instead of asking the bridge to construct a new one.
        super(marker, dotNetType, theObjID);
    }

    /*
     * GET .NET CLASS
     */

    public static Type GetDotNetClass() {
        // Asks the bridge for the .NET Type of "System.Double" by a static call to
        // ArgConverter.getType, passing the type name typed as System.String. The call is static
        // and goes through getCurrentDotNetSideProxy, so it needs no instance and makes no
        // disposal check.
        final java.lang.String[] argJavaTypes = new java.lang.String[0];
        final java.lang.Object[] argValues = new java.lang.Object[0];
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argValues);
        try {
            final java.lang.Object retObj = DotNetObjectBase
                    .getCurrentDotNetSideProxy()
                    .objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
                            "getType", new java.lang.String[] { "System.String" },
                            new java.lang.Object[] { dotNetType });
            // The reply arrives as a bridge object, and convertObjToJava turns it into the Java
            // Type proxy. The null third argument matches toString, whereas the other instance
            // methods pass their own proxy here.
            dotNetClass = (Type) convertObjToJava(retObj, "System.Type", null);
            return dotNetClass;
        } catch (final Throwable ex) {
            // This handler is shared by every bridged method in the class. A JNBException raised
            // by the bridge goes to ExceptionFactory.throwException together with objMap. The
            // return after it is reached only if throwException returns normally, and then the
            // caller gets null.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return null;
            }
            // Unchecked exceptions are rethrown as they are, so callers see the original type and
            // stack trace.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            // Errors are rethrown unchanged too, for the same reason. Wrapping an Error would hide
            // conditions such as running out of memory behind a bridge-specific type.
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            // What remains is a checked Throwable. Wrapping it in JNBridgeInternalError compiles
            // without a throws clause, so that type is unchecked, and the method needs no throws
            // clause of its own.
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * Java's toString is sent to the .NET ToString with no arguments, so printing or concatenating
     * a proxy gives the .NET text of the value, not a Java object identity. A disposed proxy fails
     * at checkDisposed before any bridge traffic.
     */
    @Override
    public java.lang.String toString() {
        checkDisposed();
        final java.lang.String[] argJavaTypes = new java.lang.String[0];
        final java.lang.Object[] argValues = new java.lang.Object[0];
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argValues);
        try {
            // Unlike ToString, this path also calls super.checkReference before the virtual call,
            // and it converts the result with a null proxy argument.
            super.checkReference();
            final java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID,
                    "ToString", argJavaTypes, finalArgValues);
            return (java.lang.String) convertObjToJava(ret,
                    "java.lang.String", null);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return null;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /*
     * CONSTRUCTORS
     */

    public Double() {
        // Passes the inherited marker to the internal super constructor, then asks the bridge to
        // construct a new .NET object with no arguments. On the .NET side a default-constructed
        // double holds 0.0. The empty type-name array selects the parameterless construction.
        super(marker, "System.Double");
        final java.lang.String[] argNetTypes = new java.lang.String[0];
        final java.lang.Object[] argValues = new java.lang.Object[0];
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argNetTypes,
                argValues);
        try {
            // Overrides.getOverrideClassName is given this object and the default name
            // "System.Double". Its answer is the type name actually sent to construct.
            final java.lang.String concreteNetType = Overrides.getOverrideClassName(this,
                    "System.Double");
            // construct runs first and its result is passed to register. If construct throws,
            // register never runs and the shared handler below deals with the failure. Instance
            // methods later address the .NET object through theObjID.
            register(myDotNetSideProxy.construct(concreteNetType, argNetTypes,
                    finalArgValues));
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /*
     * STATIC METHODS
     */

    public static boolean IsInfinity(final double d) {
        // IsInfinity is static, so it makes no disposal check. The .NET method answers true for
        // either infinity and false for NaN and all finite values. Even this simple test costs a
        // bridge round trip, where java.lang.Double.isInfinite gives the answer locally.
        final java.lang.String[] argJavaTypes = new java.lang.String[1];
        argJavaTypes[0] = "System.Double";
        final java.lang.Object[] argVals = new java.lang.Object[1];
        // The primitive must be boxed because argVals is an Object array. The name
        // java.lang.Double has to be written in full, because inside this class the simple name
        // Double means System.Double itself.
        argVals[0] = new java.lang.Double(d);
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            // booleanStaticCall hands back a Java boolean directly, so the result needs no
            // convertObjToJava step.
            return DotNetObjectBase.getCurrentDotNetSideProxy()
                    .booleanStaticCall("System.Double", "IsInfinity",
                            argJavaTypes, finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return false;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * Same pattern as IsInfinity, with the .NET method name changed. PositiveInfinity gives true;
     * NegativeInfinity, NaN and MaxValue give false.
     */
    public static boolean IsPositiveInfinity(final double d) {
        final java.lang.String[] argJavaTypes = new java.lang.String[1];
        argJavaTypes[0] = "System.Double";
        final java.lang.Object[] argVals = new java.lang.Object[1];
        argVals[0] = new java.lang.Double(d);
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy()
                    .booleanStaticCall("System.Double", "IsPositiveInfinity",
                            argJavaTypes, finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return false;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * The mirror of IsPositiveInfinity. For example -1.0 / 0.0 gives true, and MinValue gives
     * false because it is finite.
     */
    public static boolean IsNegativeInfinity(final double d) {
        final java.lang.String[] argJavaTypes = new java.lang.String[1];
        argJavaTypes[0] = "System.Double";
        final java.lang.Object[] argVals = new java.lang.Object[1];
        argVals[0] = new java.lang.Double(d);
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy()
                    .booleanStaticCall("System.Double", "IsNegativeInfinity",
                            argJavaTypes, finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return false;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * Use this to test for NaN, because in Java d == NaN is false even when d is NaN. Every other
     * value, the infinities included, gives false.
     */
    public static boolean IsNaN(final double d) {
        final java.lang.String[] argJavaTypes = new java.lang.String[1];
        argJavaTypes[0] = "System.Double";
        final java.lang.Object[] argVals = new java.lang.Object[1];
        argVals[0] = new java.lang.Double(d);
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy()
                    .booleanStaticCall("System.Double", "IsNaN", argJavaTypes,
                            finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return false;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /*
     * INSTANCE METHODS
     */

    @SuppressWarnings("unused")
    public int CompareTo(final Object value) {
        // Sent typed as "System.Object", which selects the .NET CompareTo overload that takes an
        // object. A negative result means this value orders first, zero means equal, and positive
        // means it orders after.
        checkDisposed();
        final java.lang.String[] argJavaTypes = new java.lang.String[1];
        argJavaTypes[0] = "System.Object";
        final java.lang.Object[] argVals = new java.lang.Object[1];
        // The argument is placed in the array without boxing or a null check. Whatever
        // convertArgsFromJava and the .NET side do with null or a non-Double value decides the
        // outcome.
        argVals[0] = value;
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            // intVirtualCall runs the method on the .NET object named by theObjID, through this
            // instance's own proxy, and returns the int directly.
            return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo",
                    argJavaTypes, finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return 0;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * The "System.Double" type name selects the typed overload instead of the object one. For
     * example a proxy holding 1.0 compared with 2.0 gives a negative number, and compared with 1.0
     * gives zero.
     */
    public int CompareTo(final double value) {
        checkDisposed();
        final java.lang.String[] argJavaTypes = new java.lang.String[1];
        argJavaTypes[0] = "System.Double";
        final java.lang.Object[] argVals = new java.lang.Object[1];
        // The argument is boxed for the Object array, and the type-name entry, not the Java box,
        // tells the bridge which .NET overload to pick.
        argVals[0] = new java.lang.Double(value);
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo",
                    argJavaTypes, finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return 0;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    @Override
    public boolean Equals(final Object obj) {
        checkDisposed();
        final java.lang.String[] argJavaTypes = new java.lang.String[1];
        argJavaTypes[0] = "System.Object";
        final java.lang.Object[] argVals = new java.lang.Object[1];
        argVals[0] = obj;
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            // Equality is decided entirely by the .NET object, and the boolean comes back without
            // conversion.
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals",
                    argJavaTypes, finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return false;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * The primitive overload is boxed and sent as System.Double, so .NET's typed Equals runs. The
     * result follows .NET's equality rules, not Java's == operator, and that difference matters
     * most for NaN.
     */
    public boolean Equals(final double obj) {
        checkDisposed();
        final java.lang.String[] argJavaTypes = new java.lang.String[1];
        argJavaTypes[0] = "System.Double";
        final java.lang.Object[] argVals = new java.lang.Object[1];
        argVals[0] = new java.lang.Double(obj);
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            // A disposed proxy fails before this call is made, at the checkDisposed at the top of
            // the method.
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals",
                    argJavaTypes, finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return false;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * Like Equals, this overrides the capitalized member declared higher up, not Java's hashCode.
     * The value is computed anew by .NET on each call and is not cached here.
     */
    @Override
    public int GetHashCode() {
        checkDisposed();
        final java.lang.String[] argJavaTypes = new java.lang.String[0];
        final java.lang.Object[] argValues = new java.lang.Object[0];
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argValues);
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode",
                    argJavaTypes, finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return 0;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * Called with no format or provider, so .NET formats with its current culture. The text can
     * differ from Java's Double.toString, for example in the decimal separator or in how large
     * exponents are written.
     */
    @Override
    public java.lang.String ToString() {
        checkDisposed();
        final java.lang.String[] argJavaTypes = new java.lang.String[0];
        final java.lang.Object[] argValues = new java.lang.Object[0];
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argValues);
        try {
            final java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID,
                    "ToString", argJavaTypes, finalArgValues);
            // This instance's proxy is passed to the conversion, unlike toString, which passes
            // null.
            return (java.lang.String) convertObjToJava(ret, "java.lang.String",
                    myDotNetSideProxy);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return null;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * The format string is interpreted by .NET. For example "F2" turns 3.14159 into "3.14" under a
     * culture whose decimal separator is a period.
     */
    public java.lang.String ToString(final java.lang.String format) {
        checkDisposed();
        final java.lang.String[] argJavaTypes = new java.lang.String[1];
        argJavaTypes[0] = "System.String";
        final java.lang.Object[] argVals = new java.lang.Object[1];
        // The string goes in as the only argument, typed "System.String", so the single-string
        // ToString overload is chosen rather than the provider one.
        argVals[0] = format;
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            final java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID,
                    "ToString", argJavaTypes, finalArgValues);
            return (java.lang.String) convertObjToJava(ret, "java.lang.String",
                    myDotNetSideProxy);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return null;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * Only the culture changes here. The provider supplies separators and symbols, and the general
     * default format is kept.
     */
    public java.lang.String ToString(final IFormatProvider provider) {
        checkDisposed();
        final java.lang.String[] argJavaTypes = new java.lang.String[1];
        argJavaTypes[0] = "System.IFormatProvider";
        final java.lang.Object[] argVals = new java.lang.Object[1];
        argVals[0] = provider;
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            final java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID,
                    "ToString", argJavaTypes, finalArgValues);
            return (java.lang.String) convertObjToJava(ret, "java.lang.String",
                    myDotNetSideProxy);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return null;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    public java.lang.String ToString(final java.lang.String format,
            final IFormatProvider provider) {
        checkDisposed();
        // Both arrays have two slots. Index 0 must stay the format string and index 1 the
        // provider, because the .NET overload is matched against this ordered list of type names.
        final java.lang.String[] argJavaTypes = new java.lang.String[2];
        argJavaTypes[0] = "System.String";
        argJavaTypes[1] = "System.IFormatProvider";
        final java.lang.Object[] argVals = new java.lang.Object[2];
        argVals[0] = format;
        argVals[1] = provider;
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            final java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID,
                    "ToString", argJavaTypes, finalArgValues);
            return (java.lang.String) convertObjToJava(ret, "java.lang.String",
                    myDotNetSideProxy);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return null;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * Parses the text on the .NET side with its default number styles and current culture, and
     * returns the primitive from doubleStaticCall. A failure during parsing on the .NET side
     * reaches the shared handler below.
     */
    public static double Parse(final java.lang.String s) {
        final java.lang.String[] argJavaTypes = new java.lang.String[1];
        argJavaTypes[0] = "System.String";
        final java.lang.Object[] argVals = new java.lang.Object[1];
        argVals[0] = s;
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy()
                    .doubleStaticCall("System.Double", "Parse", argJavaTypes,
                            finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                // This 0 is returned only if throwException comes back without throwing. Otherwise
                // the caller sees the exception, not a result.
                return 0;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * The NumberStyles flags decide which parts of the text are allowed, such as a leading sign,
     * an exponent or thousands separators. The enum proxy is passed as an object with its full
     * .NET type name.
     */
    public static double Parse(final java.lang.String s,
            final NumberStyles style) {
        final java.lang.String[] argJavaTypes = new java.lang.String[2];
        argJavaTypes[0] = "System.String";
        argJavaTypes[1] = "System.Globalization.NumberStyles";
        final java.lang.Object[] argVals = new java.lang.Object[2];
        argVals[0] = s;
        // The style stays at index 1 to line up with "System.Globalization.NumberStyles" in the
        // type-name array.
        argVals[1] = style;
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy()
                    .doubleStaticCall("System.Double", "Parse", argJavaTypes,
                            finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return 0;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * The provider supplies the culture's symbols, so the same text can parse differently. For
     * example "1,5" reads as one and a half under a culture whose decimal separator is a comma.
     */
    public static double Parse(final java.lang.String s,
            final IFormatProvider provider) {
        final java.lang.String[] argJavaTypes = new java.lang.String[2];
        argJavaTypes[0] = "System.String";
        argJavaTypes[1] = "System.IFormatProvider";
        final java.lang.Object[] argVals = new java.lang.Object[2];
        argVals[0] = s;
        argVals[1] = provider;
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy()
                    .doubleStaticCall("System.Double", "Parse", argJavaTypes,
                            finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return 0;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * Combines an explicit style with a provider. The three slots keep .NET's parameter order:
     * string, styles, provider.
     */
    public static double Parse(final java.lang.String s,
            final NumberStyles style, final IFormatProvider provider) {
        final java.lang.String[] argJavaTypes = new java.lang.String[3];
        argJavaTypes[0] = "System.String";
        argJavaTypes[1] = "System.Globalization.NumberStyles";
        argJavaTypes[2] = "System.IFormatProvider";
        final java.lang.Object[] argVals = new java.lang.Object[3];
        argVals[0] = s;
        argVals[1] = style;
        argVals[2] = provider;
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy()
                    .doubleStaticCall("System.Double", "Parse", argJavaTypes,
                            finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return 0;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * .NET's TryParse returns its number through an out parameter, which Java cannot express. The
     * type name "System.Double&" marks the second argument as by-reference, and refOutStaticCall
     * returns a Hashtable rather than a boolean.
     */
    public static Hashtable TryParse(final java.lang.String s, double result) {
        final java.lang.String[] argJavaTypes = new java.lang.String[2];
        argJavaTypes[0] = "System.String";
        argJavaTypes[1] = "System.Double&";
        final java.lang.Object[] argVals = new java.lang.Object[2];
        argVals[0] = s;
        // Java passes primitives by value, so the incoming result is boxed only to fill the
        // by-reference slot. The parsed number never comes back through this parameter and has to
        // be read from the returned Hashtable.
        argVals[1] = new java.lang.Double(result);
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            // If the bridge call fails, the shared handler runs, and a null Hashtable is returned
            // only when throwException returns normally.
            return DotNetObjectBase.getCurrentDotNetSideProxy()
                    .refOutStaticCall("System.Double", "TryParse",
                            argJavaTypes, finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return null;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * The same by-reference handling, for the overload that also takes a style and a provider.
     */
    public static Hashtable TryParse(final java.lang.String s,
            final NumberStyles style, final IFormatProvider provider, double result) {
        final java.lang.String[] argJavaTypes = new java.lang.String[4];
        argJavaTypes[0] = "System.String";
        argJavaTypes[1] = "System.Globalization.NumberStyles";
        argJavaTypes[2] = "System.IFormatProvider";
        // The by-reference argument stays last, at index 3, to match the .NET parameter order.
        // Moving it would make the type list name a different, or no, overload.
        argJavaTypes[3] = "System.Double&";
        final java.lang.Object[] argVals = new java.lang.Object[4];
        argVals[0] = s;
        argVals[1] = style;
        argVals[2] = provider;
        // As in the two-argument form, this value only fills the slot, and callers read the
        // outcome from the returned Hashtable.
        argVals[3] = new java.lang.Double(result);
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy()
                    .refOutStaticCall("System.Double", "TryParse",
                            argJavaTypes, finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return null;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * Asks the .NET object for its TypeCode enum value and converts it into the Java TypeCode
     * proxy. For a double .NET reports TypeCode.Double.
     */
    public TypeCode GetTypeCode() {
        checkDisposed();
        final java.lang.String[] argJavaTypes = new java.lang.String[0];
        final java.lang.Object[] argValues = new java.lang.Object[0];
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argValues);
        try {
            final java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID,
                    "GetTypeCode", argJavaTypes, finalArgValues);
            return (TypeCode) convertObjToJava(ret, "System.TypeCode",
                    myDotNetSideProxy);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return null;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * The IConvertible conversion runs in .NET, where any nonzero value, NaN included, becomes
     * true and only zero becomes false. The provider is passed along even though the answer does
     * not depend on culture.
     */
    public boolean ToBoolean(final IFormatProvider provider) {
        checkDisposed();
        final java.lang.String[] argJavaTypes = new java.lang.String[1];
        argJavaTypes[0] = "System.IFormatProvider";
        final java.lang.Object[] argVals = new java.lang.Object[1];
        argVals[0] = provider;
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "ToBoolean",
                    argJavaTypes, finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return false;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * .NET's double does not support conversion to char, so this call fails on the .NET side and
     * reaches the shared handler.
     */
    public char ToChar(final IFormatProvider provider) {
        checkDisposed();
        final java.lang.String[] argJavaTypes = new java.lang.String[1];
        argJavaTypes[0] = "System.IFormatProvider";
        final java.lang.Object[] argVals = new java.lang.Object[1];
        argVals[0] = provider;
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            return myDotNetSideProxy.charVirtualCall(theObjID, "ToChar",
                    argJavaTypes, finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return 0;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * .NET's sbyte is signed 8 bits, -128 to 127, the same range as a Java byte, so the result
     * fits without widening. A value outside that range, such as 300.0, fails in .NET and is not
     * wrapped around.
     */
    public byte ToSByte(final IFormatProvider provider) {
        checkDisposed();
        final java.lang.String[] argJavaTypes = new java.lang.String[1];
        argJavaTypes[0] = "System.IFormatProvider";
        final java.lang.Object[] argVals = new java.lang.Object[1];
        argVals[0] = provider;
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            return myDotNetSideProxy.byteVirtualCall(theObjID, "ToSByte",
                    argJavaTypes, finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return 0;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * .NET's byte is unsigned, 0 to 255. The result comes back as a Java short, which can hold
     * 255, where a Java byte would read it as -1.
     */
    public short ToByte(final IFormatProvider provider) {
        checkDisposed();
        final java.lang.String[] argJavaTypes = new java.lang.String[1];
        argJavaTypes[0] = "System.IFormatProvider";
        final java.lang.Object[] argVals = new java.lang.Object[1];
        argVals[0] = provider;
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            return myDotNetSideProxy.shortVirtualCall(theObjID, "ToByte",
                    argJavaTypes, finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return 0;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * Both types are signed 16 bits, so short maps directly. .NET rounds half-way values to the
     * nearest even integer, so 2.5 becomes 2 and 3.5 becomes 4.
     */
    public short ToInt16(final IFormatProvider provider) {
        checkDisposed();
        final java.lang.String[] argJavaTypes = new java.lang.String[1];
        argJavaTypes[0] = "System.IFormatProvider";
        final java.lang.Object[] argVals = new java.lang.Object[1];
        argVals[0] = provider;
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            return myDotNetSideProxy.shortVirtualCall(theObjID, "ToInt16",
                    argJavaTypes, finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return 0;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * The unsigned 16-bit range, 0 to 65535, does not fit in a Java short, so an int carries the
     * result.
     */
    public int ToUInt16(final IFormatProvider provider) {
        checkDisposed();
        final java.lang.String[] argJavaTypes = new java.lang.String[1];
        argJavaTypes[0] = "System.IFormatProvider";
        final java.lang.Object[] argVals = new java.lang.Object[1];
        argVals[0] = provider;
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "ToUInt16",
                    argJavaTypes, finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return 0;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * The width matches a Java int. A value such as 1e10 lies outside the range and fails in .NET,
     * whereas a Java (int) cast would clamp it to 2147483647.
     */
    public int ToInt32(final IFormatProvider provider) {
        checkDisposed();
        final java.lang.String[] argJavaTypes = new java.lang.String[1];
        argJavaTypes[0] = "System.IFormatProvider";
        final java.lang.Object[] argVals = new java.lang.Object[1];
        argVals[0] = provider;
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "ToInt32",
                    argJavaTypes, finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return 0;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * The unsigned 32-bit range, 0 to 4294967295, exceeds a Java int, so the result is returned as
     * a long, which holds it exactly.
     */
    public long ToUInt32(final IFormatProvider provider) {
        checkDisposed();
        final java.lang.String[] argJavaTypes = new java.lang.String[1];
        argJavaTypes[0] = "System.IFormatProvider";
        final java.lang.Object[] argVals = new java.lang.Object[1];
        argVals[0] = provider;
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            return myDotNetSideProxy.longVirtualCall(theObjID, "ToUInt32",
                    argJavaTypes, finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return 0;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * Maps directly onto a Java long. Rounding and range checks happen in .NET, with the same
     * half-to-even rule as ToInt16.
     */
    public long ToInt64(final IFormatProvider provider) {
        checkDisposed();
        final java.lang.String[] argJavaTypes = new java.lang.String[1];
        argJavaTypes[0] = "System.IFormatProvider";
        final java.lang.Object[] argVals = new java.lang.Object[1];
        argVals[0] = provider;
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            return myDotNetSideProxy.longVirtualCall(theObjID, "ToInt64",
                    argJavaTypes, finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return 0;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    public float ToUInt64(final IFormatProvider provider) {
        checkDisposed();
        final java.lang.String[] argJavaTypes = new java.lang.String[1];
        argJavaTypes[0] = "System.IFormatProvider";
        final java.lang.Object[] argVals = new java.lang.Object[1];
        argVals[0] = provider;
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            return myDotNetSideProxy.floatVirtualCall(theObjID, "ToUInt64",
                    argJavaTypes, finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return 0;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * Narrowing to a 32-bit float happens in .NET. Precision falls to about seven significant
     * digits, and a value beyond the float range, such as 1e40, becomes infinity.
     */
    public float ToSingle(final IFormatProvider provider) {
        checkDisposed();
        final java.lang.String[] argJavaTypes = new java.lang.String[1];
        argJavaTypes[0] = "System.IFormatProvider";
        final java.lang.Object[] argVals = new java.lang.Object[1];
        argVals[0] = provider;
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            return myDotNetSideProxy.floatVirtualCall(theObjID, "ToSingle",
                    argJavaTypes, finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return 0;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * Returns the proxy's own value, so this is a bridge round trip with no conversion. Passing
     * the provider has no effect on the number.
     */
    public double ToDouble(final IFormatProvider provider) {
        checkDisposed();
        final java.lang.String[] argJavaTypes = new java.lang.String[1];
        argJavaTypes[0] = "System.IFormatProvider";
        final java.lang.Object[] argVals = new java.lang.Object[1];
        argVals[0] = provider;
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            return myDotNetSideProxy.doubleVirtualCall(theObjID, "ToDouble",
                    argJavaTypes, finalArgValues);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return 0;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * .NET converts the value to decimal, and convertObjToJava wraps the result as a Decimal
     * proxy. NaN, the infinities and magnitudes beyond decimal's range fail in .NET.
     */
    public Decimal ToDecimal(final IFormatProvider provider) {
        checkDisposed();
        final java.lang.String[] argJavaTypes = new java.lang.String[1];
        argJavaTypes[0] = "System.IFormatProvider";
        final java.lang.Object[] argVals = new java.lang.Object[1];
        argVals[0] = provider;
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            final java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID,
                    "ToDecimal", argJavaTypes, finalArgValues);
            // The proxy argument lets the returned Decimal wrapper be tied to the same bridge
            // connection as this instance.
            return (Decimal) convertObjToJava(ret, "System.Decimal",
                    myDotNetSideProxy);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return null;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * .NET does not support conversion from double to DateTime through IConvertible, so this call
     * fails on the .NET side and is handled below.
     */
    public DateTime ToDateTime(final IFormatProvider provider) {
        checkDisposed();
        final java.lang.String[] argJavaTypes = new java.lang.String[1];
        argJavaTypes[0] = "System.IFormatProvider";
        final java.lang.Object[] argVals = new java.lang.Object[1];
        argVals[0] = provider;
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            final java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID,
                    "ToDateTime", argJavaTypes, finalArgValues);
            return (DateTime) convertObjToJava(ret, "System.DateTime",
                    myDotNetSideProxy);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return null;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * A general conversion to whatever .NET type the given Type names. The provider applies where
     * the target conversion uses culture.
     */
    public Object ToType(final Type type, final IFormatProvider provider) {
        checkDisposed();
        final java.lang.String[] argJavaTypes = new java.lang.String[2];
        argJavaTypes[0] = "System.Type";
        argJavaTypes[1] = "System.IFormatProvider";
        final java.lang.Object[] argVals = new java.lang.Object[2];
        argVals[0] = type;
        argVals[1] = provider;
        final java.lang.Object[] finalArgValues = convertArgsFromJava(argJavaTypes,
                argVals);
        try {
            final java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID,
                    "ToType", argJavaTypes, finalArgValues);
            // The result comes back typed only as Object, so callers must cast it to the Java
            // proxy type that matches the Type they requested.
            return (Object) convertObjToJava(ret, "System.Object",
                    myDotNetSideProxy);
        } catch (final Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, objMap);
                return null;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            if (ex instanceof Error) {
                throw (Error) ex;
            }
            throw new JNBridgeInternalError(ex);
        }
    }

}
