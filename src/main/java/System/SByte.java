/*
 * Forwards every operation on the .NET signed byte type to a .NET-side proxy and converts the
 * reply back to Java. Each method turns its arguments into bridge values with
 * DotNetObjectBase.convertArgsFromJava, then names the .NET method and lists the .NET type names
 * of its parameters. That list chooses among the .NET overloads. Instance calls go through the
 * inherited myDotNetSideProxy and theObjID, which the public constructor sets up, and run
 * checkDisposed first; static calls use DotNetObjectBase.getCurrentDotNetSideProxy() instead. The
 * .NET signed byte has the same -128..127 range as Java's signed byte, so it crosses as a plain
 * Java byte.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import System.Globalization.NumberStyles;

/**
 * Declared final; each interface listed here is met by methods below that forward to .NET rather
 * than compute anything in Java.
 */
public final class SByte extends
		ValueType
implements IComparable, IFormattable, IConvertible
,IComparable__1,IEquatable__1		{

	/**
	 * The full .NET type name that GetDotNetClass looks up; the constructor and the static calls
	 * spell the same name as separate literals, so a rename must change all of them together.
	 */
	private static final java.lang.String dotNetType = "System.SByte" ;
    private static java.lang.Class classRef;
    /**
     * Starts null and is overwritten by every GetDotNetClass call; nothing shown reads it before
     * the lookup.
     */
    private static Type s_dotNetClass;
	// Porting: same name as in .NET
	public final static byte MaxValue = (byte)127;
	// Porting: same name as in .NET
	public final static byte MinValue = (byte)-128;
	/**
	 * Passes straight to ValueType and does not call construct or register, unlike the public
	 * no-argument constructor, so no new .NET-side value is created here.
	 */
	protected SByte(InternalConstructorMarker icm, java.lang.String s) {
		super(icm, s);
	}

	/**
	 * Same pass-through as the constructor above, with the extra long handed unchanged to
	 * ValueType.
	 */
	protected SByte(InternalConstructorMarker icm, java.lang.String s, long l)
	{
		super(icm, s, l);
	}

	/**
	 * Obtains the .NET Type object for this class by a static call that takes the type name as a
	 * single System.String argument, then converts the reply into a Java Type proxy. No cached
	 * value is checked first, so each call makes one round trip.
	 */
	public static Type GetDotNetClass() {
		// These arrays follow the shape shared by the other methods, but the lookup below builds
		// and passes its own argument arrays instead.
		java.lang.String[] argTypes = new java.lang.String[] {};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			// bootstrapping: look up the type through the ArgConverter class

			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava
			(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", 
					"getType",
					new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);

			// The Type is also stored in s_dotNetClass before being returned, so the field always
			// holds the result of the latest successful lookup.
			return s_dotNetClass;

	    }

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			// A failure reported by the bridge is handed to ExceptionFactory together with the
			// object map, which turns it into the exception the caller sees.
			if (thr instanceof JNBException) {
				// Control reaches the return after this call only if throwException comes back
				// without throwing; the caller then gets null.
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				return null;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			// The cast succeeds for the wrapped case only because the wrapper error class is a
			// RuntimeException; each catch block below follows the same rule.
			throw (java.lang.RuntimeException) thr;
		}



	}


	/**
	 * Java's toString is forwarded to .NET ToString(), so the text comes from .NET formatting
	 * rules. Unlike ToString() below, it also calls checkReference. It also passes null instead of
	 * the proxy as the third argument of convertObjToJava.
	 */
	@Override
	public java.lang.String toString() {
		// The disposed check runs before any argument conversion, so a disposed proxy fails
		// without a round trip.
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			// The reference check runs inside the try, so a bridge failure it raises goes through
			// the same handling as the call itself.
			super.checkReference();

			return (java.lang.String) DotNetObjectBase.convertObjToJava
				(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, cargs), "java.lang.String", null);
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				return null;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * Creates a new value on the .NET side, which the .NET no-argument form initialises to zero.
	 */
	public SByte( ) {
		// The superclass constructor must run first; the construct call below reads
		// myDotNetSideProxy through this object.
		super(DotNetObjectBase.marker, "System.SByte");
		java.lang.String[] argTypes = new java.lang.String[] {};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			// The class name actually constructed comes from Overrides.getOverrideClassName, given
			// this object and the default name. register then receives the handle returned by
			// construct, and the instance methods below address the .NET object through theObjID.
			register( myDotNetSideProxy.construct(
					com.jnbridge.jnbcore.Overrides.getOverrideClassName ( this , "System.SByte" ),
					argTypes, 
					cargs
			));
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				// If throwException returns normally, the constructor finishes without having
				// registered any .NET object, and later instance calls have no valid handle to
				// use.
				return;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * The .NET ToString(): the converted reply is the value's decimal text, for example "-5" for a
	 * value of -5.
	 */
	@Override
	public java.lang.String ToString() {
		// Every instance method starts with this check before touching the proxy.
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			return (java.lang.String) DotNetObjectBase.convertObjToJava
				(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, cargs), "java.lang.String", myDotNetSideProxy);
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				return null;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * Declaring the parameter as System.Object makes .NET choose its object overload. That
	 * overload returns a negative, zero or positive int, as CompareTo does in .NET.
	 */
	public int CompareTo(Object value) {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.Object"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {value});
		try {
			return 
				myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", argTypes, cargs);
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				// Zero here means "equal" to callers. It is returned only when throwException
				// comes back without throwing, so it does not mean the values compared equal.
				return 0;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * The parameter type System.SByte selects the typed overload. The primitive is boxed into a
	 * java.lang.Byte because the argument array holds objects. Example: if this value is 5 and
	 * value is (byte)-3, .NET compares signed values, so the result is positive.
	 */
	public int CompareTo(byte value) {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.SByte"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {new java.lang.Byte(value)});
		try {
			return 
				myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", argTypes, cargs);
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				return 0;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * This is the .NET Equals, a separate method from Java's equals. Equality is decided entirely
	 * on the .NET side from the converted argument.
	 */
	@Override
	public boolean Equals(Object obj) {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.Object"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {obj});
		try {
			return 
				myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypes, cargs);
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				// False here comes only from the path where throwException returns normally, not
				// from a real comparison.
				return false;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * The System.SByte parameter type picks the typed Equals overload; the byte is boxed before
	 * conversion, as in CompareTo(byte).
	 */
	public boolean Equals(byte obj) {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.SByte"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {new java.lang.Byte(obj)});
		try {
			return 
				myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypes, cargs);
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				return false;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * Forwards to .NET GetHashCode. It is a separate method from Java's hashCode, which this class
	 * does not declare.
	 */
	@Override
	public int GetHashCode() {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			return 
				myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", argTypes, cargs);
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				return 0;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * Formats with culture data from provider; the one-entry type list makes .NET pick its
	 * IFormatProvider overload rather than the String one.
	 */
	public java.lang.String ToString(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return (java.lang.String) DotNetObjectBase.convertObjToJava
				(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, cargs), "java.lang.String", myDotNetSideProxy);
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				return null;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * The format string is applied by .NET. For example, "D4" on a value of 5 yields "0005".
	 */
	public java.lang.String ToString(java.lang.String format) {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.String"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {format});
		try {
			return (java.lang.String) DotNetObjectBase.convertObjToJava
				(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, cargs), "java.lang.String", myDotNetSideProxy);
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				return null;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * Both format and provider are forwarded, in the same order as the type names that select the
	 * two-parameter overload.
	 */
	public java.lang.String ToString(java.lang.String format , IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.String" , "System.IFormatProvider"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {format , provider});
		try {
			return (java.lang.String) DotNetObjectBase.convertObjToJava
				(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, cargs), "java.lang.String", myDotNetSideProxy);
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				return null;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * Static, so it neither checks disposal nor uses an instance proxy; the current proxy from
	 * DotNetObjectBase runs .NET Parse. Text out of range, such as "200", fails on the .NET side
	 * and reaches Java through the catch block.
	 */
	public static byte Parse(java.lang.String s) {
		java.lang.String[] argTypes = new java.lang.String[] {"System.String"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {s});
		try {
			return 
				DotNetObjectBase.getCurrentDotNetSideProxy().byteStaticCall("System.SByte", "Parse", argTypes, cargs);
		}

		// exception handling: common boilerplate for static methods
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
				// Zero is a valid parsed value, so this fallback cannot be told apart from parsing
				// "0". It is reached only if throwException returns normally.
				return 0;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * The NumberStyles proxy is converted and forwarded as is; which characters are accepted is
	 * decided by .NET.
	 */
	public static byte Parse(java.lang.String s , NumberStyles style) {
		java.lang.String[] argTypes = new java.lang.String[] {"System.String" , "System.Globalization.NumberStyles"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {s , style});
		try {
			return 
				DotNetObjectBase.getCurrentDotNetSideProxy().byteStaticCall("System.SByte", "Parse", argTypes, cargs);
		}

		// exception handling: common boilerplate for static methods
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
				return 0;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * Same as Parse(String) but parsed under the culture data of provider.
	 */
	public static byte Parse(java.lang.String s , IFormatProvider provider) {
		java.lang.String[] argTypes = new java.lang.String[] {"System.String" , "System.IFormatProvider"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {s , provider});
		try {
			return 
				DotNetObjectBase.getCurrentDotNetSideProxy().byteStaticCall("System.SByte", "Parse", argTypes, cargs);
		}

		// exception handling: common boilerplate for static methods
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
				return 0;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * Full overload; the three .NET type names must stay in this order to match the .NET
	 * signature.
	 */
	public static byte Parse(java.lang.String s , NumberStyles style , IFormatProvider provider) {
		java.lang.String[] argTypes = new java.lang.String[] {"System.String" , "System.Globalization.NumberStyles" , "System.IFormatProvider"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {s , style , provider});
		try {
			return 
				DotNetObjectBase.getCurrentDotNetSideProxy().byteStaticCall("System.SByte", "Parse", argTypes, cargs);
		}

		// exception handling: common boilerplate for static methods
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
				return 0;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * The trailing & in System.SByte& marks a by-reference parameter in .NET type names. A Java
	 * byte is passed by value, so result only supplies the starting value and can never receive
	 * the parsed number. The call returns a Hashtable built by refOutStaticCall in place of a
	 * boolean, and callers must read their outputs from it.
	 */
	public static java.util.Hashtable TryParse(java.lang.String s , byte result) {
		java.lang.String[] argTypes = new java.lang.String[] {"System.String" , "System.SByte&"};
		// The byte is boxed because the bridge argument array holds objects.
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {s , new java.lang.Byte(result)});
		try {
			return 
				DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.SByte", "TryParse", argTypes, cargs);
		}

		// exception handling: common boilerplate for static methods
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
				return null;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * Style and provider version of TryParse; the by-reference byte stays last to match the .NET
	 * parameter order.
	 */
	public static java.util.Hashtable TryParse(java.lang.String s , NumberStyles style , IFormatProvider provider , byte result) {
		java.lang.String[] argTypes = new java.lang.String[] {"System.String" , "System.Globalization.NumberStyles" , "System.IFormatProvider" , "System.SByte&"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {s , style , provider , new java.lang.Byte(result)});
		try {
			return 
				DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.SByte", "TryParse", argTypes, cargs);
		}

		// exception handling: common boilerplate for static methods
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
				return null;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * The reply is converted into the Java TypeCode proxy named by the second argument of
	 * convertObjToJava.
	 */
	public TypeCode GetTypeCode() {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			return (TypeCode) DotNetObjectBase.convertObjToJava
				(myDotNetSideProxy.objectVirtualCall(theObjID, "GetTypeCode", argTypes, cargs), "System.TypeCode", myDotNetSideProxy);
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				return null;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * Each IConvertible method below follows one pattern: it forwards to the .NET method of the
	 * same name with provider as the only argument. The primitive call variant used decides the
	 * Java type returned.
	 */
	public boolean ToBoolean(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return 
				myDotNetSideProxy.booleanVirtualCall(theObjID, "ToBoolean", argTypes, cargs);
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				return false;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * Read back with charVirtualCall, so the .NET char arrives as a Java char.
	 */
	public char ToChar(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return 
				myDotNetSideProxy.charVirtualCall(theObjID, "ToChar", argTypes, cargs);
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				return 0;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * Converting to the same type, so the reply fits the Java byte returned.
	 */
	public byte ToSByte(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return 
				myDotNetSideProxy.byteVirtualCall(theObjID, "ToSByte", argTypes, cargs);
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				return 0;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * The .NET unsigned byte ranges over 0..255, which overflows Java's byte, so it returns as a
	 * short. A negative value such as -1 has no unsigned form, and the .NET conversion throws.
	 */
	public short ToByte(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return 
				myDotNetSideProxy.shortVirtualCall(theObjID, "ToByte", argTypes, cargs);
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				return 0;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * A signed byte always fits in Int16, so this conversion cannot overflow on the .NET side.
	 */
	public short ToInt16(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return 
				myDotNetSideProxy.shortVirtualCall(theObjID, "ToInt16", argTypes, cargs);
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				return 0;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * The .NET UInt16 range 0..65535 exceeds Java's short, so it is read back as an int; negative
	 * values fail on the .NET side as in ToByte.
	 */
	public int ToUInt16(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return 
				myDotNetSideProxy.intVirtualCall(theObjID, "ToUInt16", argTypes, cargs);
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				return 0;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * Widening to Int32 keeps the sign, so -5 comes back as -5.
	 */
	public int ToInt32(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return 
				myDotNetSideProxy.intVirtualCall(theObjID, "ToInt32", argTypes, cargs);
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				return 0;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * The .NET UInt32 range up to 4294967295 exceeds Java's int, so it is read back as a long;
	 * negative values fail on the .NET side.
	 */
	public long ToUInt32(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return 
				myDotNetSideProxy.longVirtualCall(theObjID, "ToUInt32", argTypes, cargs);
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				return 0;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * Widening to Int64 keeps the sign; the value returns as a Java long.
	 */
	public long ToInt64(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return 
				myDotNetSideProxy.longVirtualCall(theObjID, "ToInt64", argTypes, cargs);
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				return 0;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	public float ToUInt64(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return 
				myDotNetSideProxy.floatVirtualCall(theObjID, "ToUInt64", argTypes, cargs);
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				return 0;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * Converted by .NET to a single-precision float; every value in -128..127 is exactly
	 * representable.
	 */
	public float ToSingle(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return 
				myDotNetSideProxy.floatVirtualCall(theObjID, "ToSingle", argTypes, cargs);
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				return 0;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * Converted by .NET to a double; exact for every value in range.
	 */
	public double ToDouble(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return 
				myDotNetSideProxy.doubleVirtualCall(theObjID, "ToDouble", argTypes, cargs);
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				return 0;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * The .NET decimal reply is converted into the Java Decimal proxy rather than a primitive.
	 */
	public Decimal ToDecimal(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return (Decimal) DotNetObjectBase.convertObjToJava
				(myDotNetSideProxy.objectVirtualCall(theObjID, "ToDecimal", argTypes, cargs), "System.Decimal", myDotNetSideProxy);
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				return null;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * .NET does not support converting a signed byte to DateTime and throws an invalid-cast
	 * exception. That exception comes back through the catch block, so this method does not return
	 * normally once the bridge reports the failure.
	 */
	public DateTime ToDateTime(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return (DateTime) DotNetObjectBase.convertObjToJava
				(myDotNetSideProxy.objectVirtualCall(theObjID, "ToDateTime", argTypes, cargs), "System.DateTime", myDotNetSideProxy);
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				return null;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}
	/**
	 * The target type travels as a Type proxy; the reply is converted into a Java Object proxy,
	 * whatever type .NET produced.
	 */
	public Object ToType(Type conversionType , IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.Type" , "System.IFormatProvider"};
		java.lang.Object[] cargs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {conversionType , provider});
		try {
			return (Object) DotNetObjectBase.convertObjToJava
				(myDotNetSideProxy.objectVirtualCall(theObjID, "ToType", argTypes, cargs), "System.Object", myDotNetSideProxy);
		}

		// exception handling: common boilerplate for each method and constructor
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException)thr, DotNetObjectBase.objMap);
				return null;
			} else if (!(thr instanceof java.lang.RuntimeException)) {
				if (thr instanceof java.lang.Error)
					throw (java.lang.Error)thr;
				thr = new com.jnbridge.jnbcore.JNBridgeInternalError( thr );
			}
			throw (java.lang.RuntimeException) thr;
		}
	}



}
