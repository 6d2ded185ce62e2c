/*
 * Exposes a .NET 64-bit integer to Java as a proxy object, and sends its operations to the
 * matching .NET member. Each instance method first calls checkDisposed. It then converts its Java
 * arguments with convertArgsFromJava, using a parallel array of .NET type names. Finally it makes
 * the typed virtual call that matches the return type on myDotNetSideProxy, passing theObjID.
 * Static members such as Parse and TryParse have no instance, so they go through the proxy
 * returned by getCurrentDotNetSideProxy. Object results come back through convertObjToJava, while
 * primitive results come straight from the typed call. Every method handles failure the same way:
 * bridge exceptions go to ExceptionFactory, runtime exceptions and errors are rethrown unchanged,
 * and any other Throwable is wrapped in JNBridgeInternalError.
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
 * Declares no instance fields of its own. The theObjID and myDotNetSideProxy used in every
 * instance method are inherited, so a proxy's state is just the handle to the .NET object it
 * stands for.
 */
public final class Int64 extends ValueType implements
		IComparable, IFormattable, IConvertible, IComparable__1, IEquatable__1 {

	/**
	 * The .NET type name that GetDotNetClass sends to the type lookup. The constructor and the
	 * static calls repeat the same name as a literal, so a rename has to touch those places too.
	 */
	private final static java.lang.String dotNetType = "System.Int64";
	private static Class classRef;
	/**
	 * Written on every call to GetDotNetClass and returned at once. Nothing in this class reads it
	 * before that assignment.
	 */
	private static Type s_dotNetClass;
	/**
	 * Equal to 9223372036854775807, because Java long and .NET Int64 are both signed 64-bit
	 * two's-complement types. The two sides therefore share the same bounds and need no range
	 * check here.
	 */
	@SuppressWarnings( { "UnusedDeclaration" })
	public static final long MaxValue = Long.MAX_VALUE;

	/**
	 * Equal to -9223372036854775808, the lowest signed 64-bit value on both sides.
	 */
	@SuppressWarnings( { "UnusedDeclaration" })
	public static final long MinValue = Long.MIN_VALUE;

	/**
	 * Internal constructor that requires the marker, which keeps it apart from the public no-arg
	 * constructor. It only forwards the .NET type name to the base and, unlike the public
	 * constructor, makes no construct or register call.
	 */
	protected Int64(InternalConstructorMarker theMarker, java.lang.String theDotNetSideTypeName) {
		super(theMarker, theDotNetSideTypeName);
	}

	/**
	 * Same as the marker constructor above, but it also hands an existing object ID to the base
	 * constructor, so no new .NET instance is requested here.
	 */
	protected Int64(InternalConstructorMarker theMarker, java.lang.String theDotNetSideTypeName, long objID) {
		super(theMarker, theDotNetSideTypeName, objID);
	}


	/**
	 * Java's toString, routed to the .NET ToString with no arguments, so string concatenation and
	 * logging show the .NET text of the value. Unlike ToString(), it calls checkReference before
	 * the call and passes null rather than myDotNetSideProxy to convertObjToJava.
	 */
	@Override
	public java.lang.String toString() {
		checkDisposed();
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		// For a call with no parameters, the .NET member name is sent along with an empty type
		// array and an empty value array, which selects the no-argument overload.
		theDotNetSignature = "ToString";
		theJavaArgTypes = new java.lang.String[]{};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{});
		try {
			this.checkReference();
			// objectVirtualCall returns the raw .NET result, and convertObjToJava maps it to the
			// Java type named in its second argument before the cast.
			java.lang.Object theRetVal = DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, theDotNetSignature, theJavaArgTypes, theDotNetArgs), "java.lang.String", null);
			return (java.lang.String) theRetVal;
		} catch (Throwable e) {
			// JNBException carries a .NET-side failure, and ExceptionFactory uses objMap to raise
			// it as the matching Java exception.
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				// Reached only if throwException returns normally. Null is then the placeholder
				// result.
				return null;
			} else if ((e instanceof RuntimeException)) {
				// Unchecked exceptions and errors pass through unchanged, so callers see the
				// original type and stack.
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				// Any other checked Throwable is wrapped, which lets every method here be declared
				// without a throws clause.
				throw new JNBridgeInternalError(e);
			}

		}

	}


	/**
	 * Static, so it needs no instance and makes no checkDisposed call. It asks
	 * ArgConverter.getType on the .NET side for the Type named by dotNetType, converts the reply
	 * to a Type proxy, and stores it in s_dotNetClass before returning it.
	 */
	public static Type GetDotNetClass() {
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theJavaArgTypes = new java.lang.String[]{};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{});
		try {
			theDotNetSignature = "System.Type";

			// The lookup takes one System.String argument. theTypeArgs is sent as is, without
			// going through convertArgsFromJava.
			theJavaArgTypes = new java.lang.String[]{"System.String"};
			java.lang.Object[] theTypeArgs = {dotNetType};
			java.lang.Object theRetVal = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",
					theJavaArgTypes, theTypeArgs);
			// Here theDotNetSignature holds the target type for the conversion, not a member name
			// as it does in the other methods.
			java.lang.Object theRet = DotNetObjectBase.convertObjToJava(theRetVal, theDotNetSignature, null);
			s_dotNetClass = (Type) theRet;
			return s_dotNetClass;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return null;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}

		}

	}


	/**
	 * Creates a fresh .NET Int64 for this proxy. Java requires the super call to come first, and
	 * it supplies the shared marker and the type name. construct then makes the .NET object, and
	 * register binds the returned handle to this proxy.
	 */
	@SuppressWarnings({"UnusedDeclaration"})
	public Int64() {
		super(DotNetObjectBase.marker, "System.Int64");
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theJavaArgTypes = new java.lang.String[]{};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes,new java.lang.Object[]{});
		try {

			// The class name to construct comes from Overrides.getOverrideClassName, given this
			// object and the default name. The no-argument type list selects the .NET
			// parameterless constructor.
			this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Int64"), theJavaArgTypes, theDotNetArgs));
		} catch (Throwable e) {
			// A constructor has nothing to return, so this branch, unlike the methods' branches,
			// has no placeholder after throwException.
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e,DotNetObjectBase.objMap);
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}

		}

	}




	// methods
	@SuppressWarnings({"UnusedDeclaration"})
	public int CompareTo(Object value) {
		// Compares the wrapped value with an arbitrary object by declaring the argument as
		// System.Object. The .NET int result is negative, zero or positive for less, equal or
		// greater, and comes back unchanged through intVirtualCall.
		checkDisposed();
		int theRetVal;
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "CompareTo";
		theJavaArgTypes = new java.lang.String[]{"System.Object"};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{value});
		try {
			theRetVal = myDotNetSideProxy.intVirtualCall(theObjID, theDotNetSignature, theJavaArgTypes, theDotNetArgs);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				// Placeholder used only if throwException returns, so that theRetVal is definitely
				// assigned.
				theRetVal = 0;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
			return theRetVal;  // for the compiler
		}
		return theRetVal;

	}

	@SuppressWarnings({"UnusedDeclaration"})
	public int CompareTo(long value) {
		// Typing the argument as System.Int64 and boxing it in a Long selects the .NET overload
		// that takes a long, not the Object one. For example, a proxy holding 3 compared with 5
		// returns a negative int.
		checkDisposed();
		int theRetVal;
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "CompareTo";
		theJavaArgTypes = new java.lang.String[]{"System.Int64"};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{new Long(value)});
		try {
			theRetVal = myDotNetSideProxy.intVirtualCall(theObjID, theDotNetSignature, theJavaArgTypes, theDotNetArgs);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				theRetVal = 0;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
			return theRetVal;  // for the compiler
		}
		return theRetVal;

	}


	@SuppressWarnings({"UnusedDeclaration"})
	@Override
	public boolean Equals(Object obj) {
		// This is the .NET-style Equals, sent with the argument typed System.Object. Java's equals
		// is a different method and is not routed here.
		checkDisposed();
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "Equals";
		theJavaArgTypes = new java.lang.String[]{"System.Object"};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{obj});
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, theDotNetSignature, theJavaArgTypes, theDotNetArgs);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				// Placeholder false used only if throwException returns normally.
				return false;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}

		}


	}

	@SuppressWarnings({"UnusedDeclaration"})
	public boolean Equals(long obj) {
		// The long is boxed and typed System.Int64, so the .NET overload taking an Int64 is chosen
		// and the comparison is by value.
		checkDisposed();
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "Equals";
		theJavaArgTypes = new java.lang.String[]{"System.Int64"};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{new Long(obj)});
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, theDotNetSignature, theJavaArgTypes, theDotNetArgs);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return false;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}

		}


	}

	// GetHashCode()
	@SuppressWarnings({"UnusedDeclaration"})
	@Override
	public int GetHashCode() {
		// Returns the hash code computed on the .NET side, which is separate from Java's hashCode.
		checkDisposed();
		int theRetVal;
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "GetHashCode";
		theJavaArgTypes = new java.lang.String[]{};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{});
		try {
			theRetVal = myDotNetSideProxy.intVirtualCall(theObjID, theDotNetSignature, theJavaArgTypes, theDotNetArgs);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				theRetVal = 0;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
			// Same as the other primitive returns: this line is reached only when the exception
			// branch fell through without throwing.
			return theRetVal;  // for the compiler
		}
		return theRetVal;

	}


	// ToString()
	@SuppressWarnings({"UnusedDeclaration"})
	@Override
	public java.lang.String ToString() {
		// Unlike toString, this makes no checkReference call and passes myDotNetSideProxy to
		// convertObjToJava.
		checkDisposed();
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "ToString";
		theJavaArgTypes = new java.lang.String[]{};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{});
		try {
			java.lang.Object theRetVal = myDotNetSideProxy.objectVirtualCall(theObjID, theDotNetSignature, theJavaArgTypes, theDotNetArgs);
			return (java.lang.String) DotNetObjectBase.convertObjToJava(theRetVal, "java.lang.String", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return null;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}

		}


	}

	// ToString(IFormatProvider provider)
	@SuppressWarnings({"UnusedDeclaration"})
	public java.lang.String ToString(IFormatProvider provider) {
		// The provider proxy is converted under System.IFormatProvider, which selects the .NET
		// culture-aware overload. The provider itself is not read on the Java side.
		checkDisposed();
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "ToString";
		theJavaArgTypes = new java.lang.String[]{"System.IFormatProvider"};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{provider});
		try {
			java.lang.Object theRetVal = myDotNetSideProxy.objectVirtualCall(theObjID, theDotNetSignature, theJavaArgTypes, theDotNetArgs);
			return (java.lang.String) DotNetObjectBase.convertObjToJava(theRetVal, "java.lang.String", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return null;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}

		}


	}

	// ToString(String format)
	@SuppressWarnings({"UnusedDeclaration"})
	public java.lang.String ToString(java.lang.String format) {
		// format goes across as a System.String, and the .NET side interprets it as a numeric
		// format pattern. A null format is simply converted like any other argument.
		checkDisposed();
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "ToString";
		theJavaArgTypes = new java.lang.String[]{"System.String"};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{format});
		try {
			java.lang.Object theRetVal = myDotNetSideProxy.objectVirtualCall(theObjID, theDotNetSignature, theJavaArgTypes, theDotNetArgs);
			return (java.lang.String) DotNetObjectBase.convertObjToJava(theRetVal, "java.lang.String", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return null;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}

		}


	}

	// ToString(String format, IFormatProvider provider)
	@SuppressWarnings({"UnusedDeclaration"})
	public java.lang.String ToString(java.lang.String format,
			IFormatProvider provider) {
		// The order of the values must match the order of the type names, here format first and
		// then provider. Swapping one without the other would select or call the wrong overload.
		checkDisposed();
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "ToString";
		theJavaArgTypes = new java.lang.String[]{"System.String", "System.IFormatProvider"};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{format, provider});
		try {
			java.lang.Object theRetVal = myDotNetSideProxy.objectVirtualCall(theObjID, theDotNetSignature, theJavaArgTypes, theDotNetArgs);
			return (java.lang.String) DotNetObjectBase.convertObjToJava(theRetVal, "java.lang.String", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return null;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}

		}


	}

	// Parse(String s)
	@SuppressWarnings({"UnusedDeclaration"})
	public static long Parse(java.lang.String s) {
		// Static, with no proxy instance, so it makes no checkDisposed call. longStaticCall on the
		// .NET Int64 type returns a Java long directly, with no convertObjToJava step. Text that
		// does not parse fails on the .NET side and comes back through the handler below.
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "Parse";
		theJavaArgTypes = new java.lang.String[]{"System.String"};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{s});
		try {
			return DotNetObjectBase.getCurrentDotNetSideProxy().longStaticCall("System.Int64", theDotNetSignature, theJavaArgTypes, theDotNetArgs);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				// Placeholder 0 used only if throwException returns.
				return 0;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}

		}


	}

	// Parse(String s, NumberStyles style)
	@SuppressWarnings({"UnusedDeclaration"})
	public static long Parse(java.lang.String s, NumberStyles style) {
		// style is converted under its .NET enum type name, which selects the Parse overload that
		// takes number styles.
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "Parse";
		theJavaArgTypes = new java.lang.String[]{"System.String", "System.Globalization.NumberStyles"};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{s, style});
		try {
			return DotNetObjectBase.getCurrentDotNetSideProxy().longStaticCall("System.Int64", theDotNetSignature, theJavaArgTypes, theDotNetArgs);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return 0;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}

		}


	}

	// Parse(String s, IFormatProvider provider)
	@SuppressWarnings({"UnusedDeclaration"})
	public static long Parse(java.lang.String s, IFormatProvider provider) {
		// The two-element type array selects the overload that takes a string and a provider. Its
		// entries must stay in the same order as the values array.
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "Parse";
		theJavaArgTypes = new java.lang.String[]{"System.String",
				"System.IFormatProvider"};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{s, provider});
		try {
			return DotNetObjectBase.getCurrentDotNetSideProxy().longStaticCall("System.Int64", theDotNetSignature, theJavaArgTypes, theDotNetArgs);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return 0;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}

		}


	}

	// Parse(String s, NumberStyles style, IFormatProvider provider)
	@SuppressWarnings({"UnusedDeclaration"})
	public static long Parse(java.lang.String s, NumberStyles style, IFormatProvider provider) {
		// All three arguments are sent in the order string, styles, provider, matching the type
		// names listed just after.
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "Parse";
		theJavaArgTypes = new java.lang.String[]{"System.String",
				"System.Globalization.NumberStyles",
				"System.IFormatProvider"};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{s, style, provider});
		try {
			return DotNetObjectBase.getCurrentDotNetSideProxy().longStaticCall("System.Int64", theDotNetSignature, theJavaArgTypes, theDotNetArgs);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return 0;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}

		}


	}

	// TryParse(String s, long result)
	@SuppressWarnings({"UnusedDeclaration"})
	public static Hashtable TryParse(java.lang.String s, long result) {
		// .NET TryParse reports its parsed value through a by-ref parameter. Java passes long by
		// value, so the callee cannot write into result. The outcome comes back instead in the
		// Hashtable filled by refOutStaticCall, and the caller's variable is left unchanged.
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "TryParse";
		// The trailing & on System.Int64& marks the last parameter as passed by reference, so the
		// bridge treats it as an out slot.
		theJavaArgTypes = new java.lang.String[]{"System.String", "System.Int64&"};
		// result is boxed and sent only as the starting value of the by-ref slot. .NET TryParse
		// overwrites it whether or not parsing succeeds.
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{s, new Long(result)});
		try {

			// refOutStaticCall, not longStaticCall, is used because the call yields both a return
			// value and an updated by-ref argument.
			return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Int64", theDotNetSignature, theJavaArgTypes , theDotNetArgs);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				// Null placeholder if throwException returns normally. A failed parse alone does
				// not reach here, because .NET TryParse reports failure through its result, not by
				// throwing.
				return null;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}

		}



	}

	// TryParse(String s, NumberStyles style, IFormatProvider provider, long result)
	@SuppressWarnings({"UnusedDeclaration"})
	public static Hashtable TryParse(java.lang.String s, NumberStyles style,
			IFormatProvider provider, long result) {
		// Same by-ref scheme as the two-argument TryParse, with the by-ref slot last after styles
		// and provider. Its position must match the .NET signature.
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "TryParse";
		theJavaArgTypes = new java.lang.String[]{"System.String",
				"System.Globalization.NumberStyles",
				"System.IFormatProvider",
				"System.Int64&"};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{s, style, provider, new Long(result)});
		try {
			return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Int64", theDotNetSignature, theJavaArgTypes , theDotNetArgs);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return null;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}

		}


	}

	// GetTypeCode()
	@SuppressWarnings({"UnusedDeclaration"})
	public TypeCode GetTypeCode() {
		// The .NET enum value is converted to the TypeCode proxy named in convertObjToJava.
		checkDisposed();
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "GetTypeCode";
		theJavaArgTypes = new java.lang.String[]{};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{});
		try {
			return (TypeCode) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, theDotNetSignature, theJavaArgTypes, theDotNetArgs), "System.TypeCode", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return null;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}

		}

	}

	// ToBoolean(IFormatProvider provider)
	@SuppressWarnings({"UnusedDeclaration"})
	public boolean ToBoolean(IFormatProvider provider) {
		// .NET converts an Int64 to Boolean by testing for nonzero, so a proxy holding 0 gives
		// false and one holding 7 gives true.
		checkDisposed();
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "ToBoolean";
		theJavaArgTypes = new java.lang.String[]{"System.IFormatProvider"};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{provider});
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, theDotNetSignature, theJavaArgTypes, theDotNetArgs);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return false;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}

		}


	}

	// ToChar(IFormatProvider provider)
	@SuppressWarnings({"UnusedDeclaration"})
	public char ToChar(IFormatProvider provider) {
		// The .NET Char conversion accepts only values in the 16-bit char range. Anything outside
		// it fails on the .NET side and comes back through the handler below.
		checkDisposed();
		char theRetVal;
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "ToChar";
		theJavaArgTypes = new java.lang.String[]{"System.IFormatProvider"};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{provider});
		try {
			theRetVal = myDotNetSideProxy.charVirtualCall(theObjID, theDotNetSignature, theJavaArgTypes, theDotNetArgs);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				theRetVal = 0;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
			return theRetVal;  // for the compiler
		}
		return theRetVal;

	}



	// ToSByte(IFormatProvider provider)
	@SuppressWarnings({"UnusedDeclaration", "ConstantConditions"})
	public byte ToSByte(IFormatProvider provider) {
		// Java byte and .NET SByte are both signed 8-bit, -128 to 127, so byteVirtualCall carries
		// the result without change.
		checkDisposed();
		byte theRetVal;
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "ToSByte";
		theJavaArgTypes = new java.lang.String[]{"System.IFormatProvider"};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{provider});
		try {
			theRetVal = myDotNetSideProxy.byteVirtualCall(theObjID, theDotNetSignature, theJavaArgTypes, theDotNetArgs);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				theRetVal = 0;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
			return theRetVal;  // for the compiler
		}
		return theRetVal;

	}

	// ToByte(IFormatProvider provider)
	@SuppressWarnings({"UnusedDeclaration"})
	public short ToByte(IFormatProvider provider) {
		// .NET Byte is unsigned, 0 to 255, which does not fit a signed Java byte. The result is
		// therefore carried in a short, so 200 comes back as 200 rather than -56.
		checkDisposed();
		short theRetVal;
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "ToByte";
		theJavaArgTypes = new java.lang.String[]{"System.IFormatProvider"};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{provider});
		try {
			theRetVal = myDotNetSideProxy.shortVirtualCall(theObjID, theDotNetSignature, theJavaArgTypes, theDotNetArgs);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				theRetVal = 0;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
			return theRetVal;  // for the compiler
		}
		return theRetVal;

	}

	// ToInt16(IFormatProvider provider)
	@SuppressWarnings({"UnusedDeclaration"})
	public short ToInt16(IFormatProvider provider) {
		// .NET Int16 and Java short share the range -32768 to 32767, so shortVirtualCall is
		// enough.
		checkDisposed();
		short theRetVal;
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "ToInt16";
		theJavaArgTypes = new java.lang.String[]{"System.IFormatProvider"};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{provider});
		try {
			theRetVal = myDotNetSideProxy.shortVirtualCall(theObjID, theDotNetSignature, theJavaArgTypes, theDotNetArgs);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				theRetVal = 0;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
			return theRetVal;  // for the compiler
		}
		return theRetVal;

	}


	// ToUInt16(IFormatProvider provider)
	@SuppressWarnings({"UnusedDeclaration"})
	public int ToUInt16(IFormatProvider provider) {
		// .NET UInt16 reaches 65535, beyond Java short's 32767, so the result is widened to an int
		// through intVirtualCall.
		checkDisposed();
		int theRetVal;
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "ToUInt16";
		theJavaArgTypes = new java.lang.String[]{"System.IFormatProvider"};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{provider});
		try {
			theRetVal = myDotNetSideProxy.intVirtualCall(theObjID, theDotNetSignature, theJavaArgTypes, theDotNetArgs);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				theRetVal = 0;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
			return theRetVal;  // for the compiler
		}
		return theRetVal;

	}


	// ToInt32(IFormatProvider provider)
	@SuppressWarnings({"UnusedDeclaration"})
	public int ToInt32(IFormatProvider provider) {
		// .NET Int32 and Java int are both signed 32-bit, so the value passes through unchanged.
		checkDisposed();
		int theRetVal;
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "ToInt32";
		theJavaArgTypes = new java.lang.String[]{"System.IFormatProvider"};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{provider});
		try {
			theRetVal = myDotNetSideProxy.intVirtualCall(theObjID, theDotNetSignature, theJavaArgTypes, theDotNetArgs);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				theRetVal = 0;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
			return theRetVal;  // for the compiler
		}
		return theRetVal;

	}

	// ToUInt32(IFormatProvider provider)
	@SuppressWarnings({"UnusedDeclaration"})
	public long ToUInt32(IFormatProvider provider) {
		// .NET UInt32 reaches 4294967295, beyond Java int, so the result is carried in a long
		// through longVirtualCall.
		checkDisposed();
		long theRetVal;
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "ToUInt32";
		theJavaArgTypes = new java.lang.String[]{"System.IFormatProvider"};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{provider});
		try {
			theRetVal = myDotNetSideProxy.longVirtualCall(theObjID, theDotNetSignature, theJavaArgTypes, theDotNetArgs);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				theRetVal = 0;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
			return theRetVal;  // for the compiler
		}
		return theRetVal;

	}


	// ToInt64(IFormatProvider provider)
	@SuppressWarnings({"UnusedDeclaration"})
	public long ToInt64(IFormatProvider provider) {
		// Returns the same 64-bit value the proxy holds, fetched from the .NET side through
		// longVirtualCall.
		checkDisposed();
		long theRetVal;
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "ToInt64";
		theJavaArgTypes = new java.lang.String[]{"System.IFormatProvider"};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{provider});
		try {
			theRetVal = myDotNetSideProxy.longVirtualCall(theObjID, theDotNetSignature, theJavaArgTypes, theDotNetArgs);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				theRetVal = 0;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
			return theRetVal;  // for the compiler
		}
		return theRetVal;

	}

	// ToUInt64(IFormatProvider provider)
	@SuppressWarnings({"UnusedDeclaration"})
	public float ToUInt64(IFormatProvider provider) {
		// The result comes back through floatVirtualCall and is returned as a Java float.
		checkDisposed();
		float theRetVal;
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "ToUInt64";
		theJavaArgTypes = new java.lang.String[]{"System.IFormatProvider"};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{provider});
		try {
			theRetVal = myDotNetSideProxy.floatVirtualCall(theObjID, theDotNetSignature, theJavaArgTypes, theDotNetArgs);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				theRetVal = 0;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
			return theRetVal;  // for the compiler
		}
		return theRetVal;

	}

	// ToSingle(IFormatProvider provider)
	@SuppressWarnings({"UnusedDeclaration"})
	public float ToSingle(IFormatProvider provider) {
		// .NET Single and Java float are both 32-bit IEEE floats with a 24-bit significand, so
		// large values round. For example, 16777217 comes back as 16777216.0.
		checkDisposed();
		float theRetVal;
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "ToSingle";
		theJavaArgTypes = new java.lang.String[]{"System.IFormatProvider"};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{provider});
		try {
			theRetVal = myDotNetSideProxy.floatVirtualCall(theObjID, theDotNetSignature, theJavaArgTypes, theDotNetArgs);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				theRetVal = 0;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
			return theRetVal;  // for the compiler
		}
		return theRetVal;

	}

	// ToDouble(IFormatProvider provider)
	@SuppressWarnings({"UnusedDeclaration"})
	public double ToDouble(IFormatProvider provider) {
		// Java double has a 53-bit significand, so values up to 9007199254740992 in magnitude
		// convert exactly, and larger ones may round.
		checkDisposed();
		double theRetVal;
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "ToDouble";
		theJavaArgTypes = new java.lang.String[]{"System.IFormatProvider"};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{provider});
		try {
			theRetVal = myDotNetSideProxy.doubleVirtualCall(theObjID, theDotNetSignature, theJavaArgTypes, theDotNetArgs);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				theRetVal = 0;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
			return theRetVal;  // for the compiler
		}
		return theRetVal;

	}

	// ToDecimal(IFormatProvider provider)
	@SuppressWarnings({"UnusedDeclaration"})
	public Decimal ToDecimal(IFormatProvider provider) {
		// The .NET decimal result is converted by convertObjToJava into the Decimal proxy type
		// before the cast.
		checkDisposed();
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "ToDecimal";
		theJavaArgTypes = new java.lang.String[]{"System.IFormatProvider"};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{provider});
		try {
			return (Decimal) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, theDotNetSignature, theJavaArgTypes, theDotNetArgs), "System.Decimal", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return null;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}

		}

	}

	// ToDateTime(IFormatProvider provider)
	@SuppressWarnings({"UnusedDeclaration"})
	public DateTime ToDateTime(IFormatProvider provider) {
		// The .NET Int64 rejects conversion to DateTime with InvalidCastException, and that
		// failure reaches the caller through the handler below.
		checkDisposed();
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "ToDateTime";
		theJavaArgTypes = new java.lang.String[]{"System.IFormatProvider"};
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{provider});
		try {
			return (DateTime) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, theDotNetSignature, theJavaArgTypes, theDotNetArgs), "System.DateTime", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return null;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}

		}


	}

	// ToType(Type type, IFormatProvider provider)
	@SuppressWarnings({"UnusedDeclaration"})
	public Object ToType(Type type, IFormatProvider provider) {
		// Converts the value to the .NET type described by the type proxy. The result is typed
		// only as System.Object, so callers must cast it to the proxy class they expect.
		checkDisposed();
		java.lang.String theDotNetSignature;
		java.lang.String[] theJavaArgTypes;
		java.lang.Object[] theDotNetArgs;

		theDotNetSignature = "ToType";
		theJavaArgTypes = new java.lang.String[]{"System.Type",
				"System.IFormatProvider"};
		// type and provider are converted in that order, matching the two .NET type names listed
		// just before.
		theDotNetArgs = DotNetObjectBase.convertArgsFromJava(theJavaArgTypes, new java.lang.Object[]{type, provider});
		try {
			return (Object) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, theDotNetSignature, theJavaArgTypes, theDotNetArgs), "System.Object", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return null;
			} else if ((e instanceof RuntimeException)) {
				throw (RuntimeException) e;
			} else if ((e instanceof Error)) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}

		}


	}

}
