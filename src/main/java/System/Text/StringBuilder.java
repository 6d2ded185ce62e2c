package System.Text;

import System.Decimal;
import System.IFormatProvider;
import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;
import System.Type;

import com.jnbridge.jnbcore.Overrides;
import System.Object;

/** <tt>StringBuilder</tt> is the Java peer class for <tt>System.Text.StringBuilder</tt>
 *  in the DotNet framework.  Representations of the fields and methods 
 *  of <tt>System.Text.StringBuilder</tt> are provided here.  
 *  
 */
public final class StringBuilder extends Object implements ISerializable {

	/**
	 * This name is the .NET type that GetDotNetClass resolves. The constructors repeat the same
	 * literal, so a rename has to change both.
	 */
	private static final String dotNetType = "System.Text.StringBuilder";
	/**
	 * Overwritten on each GetDotNetClass call. No other method in this class reads it.
	 */
	private static Type s_dotNetClass;

	protected StringBuilder(com.jnbridge.jnbcore.InternalConstructorMarker c,
			String s) {
		// Unlike the public constructors, this form makes no construct call. The marker type keeps
		// it apart from the public String constructor.
		super(c, s);
	}

	protected StringBuilder(com.jnbridge.jnbcore.InternalConstructorMarker c,
			String s, long id) {
		// Same as the two-argument form, with an extra long passed to the base class. It makes no
		// construct call.
		super(c, s, id);
	}

	/** Get the DotNet peer <tt>System.Type</tt> for <tt>System.Text.StringBuilder</tt>.
	 *  
	 *  @return The DotNet peer <tt>System.Type</tt> for <tt>System.Text.StringBuilder</tt>.
	 */
	public static Type GetDotNetClass() {
		String[] argTypeNames = {};
		java.lang.Object[] args = {};
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeNames, args);
		try {
			// Every call asks the .NET side again through ArgConverter.getType with the type name.
			// The static field only keeps the most recent result and is never read back in this
			// class.
			s_dotNetClass = (Type) com.jnbridge.jnbcore.DotNetObjectBase
					.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase
					.getCurrentDotNetSideProxy().objectStaticCall(
					"com.jnbridge.jnbcore.ArgConverter", "getType",
					new String[] { "System.String" },
					new java.lang.Object[] { dotNetType }), "System.Type", null);
			return s_dotNetClass;
		} 
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(
						(com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			if (!(theException instanceof RuntimeException)) {
				if (theException instanceof Error) {
					throw (Error) theException;
				}
				// A checked exception cannot leave this method, which has no throws clause, so it
				// is wrapped. The cast on the next line only works because JNBridgeInternalError
				// is a RuntimeException.
				theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			}
			throw (RuntimeException) theException;
		}
	}

	/** Represent the class in a string.  
	 * 
	 *  @return The <tt>String</tt> that represents the content of the 
	 *  class. 
	 */
	@Override
	public String toString() {
		// Java's toString is routed to the .NET ToString, so string concatenation, logging and
		// debugger views each cost a remote round trip. The disposal check runs before any
		// argument conversion or remote call.
		checkDisposed();
		String[] argTypes = {};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			checkReference();
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args);
			return (String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				// Java needs a return value on this path. null is only what the caller would see
				// if throwException came back without throwing.
				return null;
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Java peer constructor for <tt>System.Text.StringBuilder</tt>.
	 */
	public StringBuilder() {
		// The super call must come first in Java, so the marker and type name reach the base class
		// before myDotNetSideProxy is used below.
		super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Text.StringBuilder");
		String[] argTypes = new String[] {};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			// construct creates the .NET peer, and register binds the returned handle to this
			// proxy. Instance methods reach the peer through theObjID, so they depend on this step
			// having succeeded.
			this.register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Text.StringBuilder"), argTypes,
					args));
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				// If throwException comes back normally, the constructor ends without a registered
				// peer. Later instance calls would then address whatever theObjID holds.
				return;
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				// Errors such as OutOfMemoryError are rethrown unchanged rather than wrapped, so
				// JVM failures keep their own type.
				throw (Error) theException;
			}
			// A checked exception cannot leave a constructor that has no throws clause, so it is
			// wrapped. The cast below depends on JNBridgeInternalError being a RuntimeException.
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Java peer constructor for <tt>System.Text.StringBuilder</tt>.
	 *  
	 *  @param capacity The initial capacity to allocate to the <tt>StringBuilder</tt>.
	 */
	public StringBuilder(int capacity) {
		super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Text.StringBuilder");
		String[] argTypes = new String[] { "System.Int32" };
		// Object[] cannot hold a primitive, so the int is boxed. argTypes names System.Int32 so
		// the Int32 constructor overload is chosen.
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {new Integer(capacity)});
		try {
			this.register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Text.StringBuilder"), argTypes,
					args));
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Java peer constructor for <tt>System.Text.StringBuilder</tt>.
	 *  
	 *  @param value The initializing <tt>String</tt>.
	 */
	public StringBuilder(String value) {
		super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Text.StringBuilder");
		String[] argTypes = new String[] { "System.String" };
		// A .NET StringBuilder(string) treats a null string as empty, so a null value starts the
		// peer with no content.
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {value});
		try {
			this.register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Text.StringBuilder"), argTypes,
					args));
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Java peer constructor for <tt>System.Text.StringBuilder</tt>.
	 *  
	 *  @param value The initial value for this <tt>StringBuilder</tt>.
	 *  @param capacity The initial capacity value for the <tt>StringBuilder</tt>.
	 */
	public StringBuilder(String value, int capacity) {
		super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Text.StringBuilder");
		String[] argTypes = new String[] { "System.String", "System.Int32" };
		// The content is given first and then the capacity. If value is longer than capacity, the
		// .NET side grows the buffer rather than cutting the text.
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { value, new Integer(capacity)});
		try {
			this.register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Text.StringBuilder"), argTypes,
					args));
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Java peer constructor for <tt>System.Text.StringBuilder</tt>.
	 *  
	 *  @param value The initial value for this <tt>StringBuilder</tt>.
	 *  @param startIndex The index into <tt>value</tt> at which the
	 *  initial content starts.
	 *  @param length The number of characters appended from <tt>value</tt> (starting
	 *  at index <tt>startIndex</tt>).
	 *  @param capacity The initial capacity of the <tt>StringBuilder</tt>.
	 */
	public StringBuilder(String value, int startIndex, int length, int capacity) {
		super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Text.StringBuilder");
		String[] argTypes = new String[] { "System.String", "System.Int32", "System.Int32", "System.Int32" };
		// The content is the substring value[startIndex, startIndex + length). For example,
		// ("abcdef", 2, 3, 16) starts the peer holding "cde" with capacity 16. .NET rejects a
		// range that runs past value's end.
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { value, new Integer(startIndex), new Integer(length), new Integer(capacity)});
		try {
			this.register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Text.StringBuilder"), argTypes,
					args));
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Java peer constructor for <tt>System.Text.StringBuilder</tt>.
	 *  
	 *  @param capacity The initial capacity value for this <tt>StringBuilder</tt>.
	 *  @param maxCapacity The initial maximum capacity value for this <tt>StringBuilder</tt>.
	 */
	public StringBuilder(int capacity, int maxCapacity) {
		super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Text.StringBuilder");
		String[] argTypes = new String[] { "System.Int32", "System.Int32" };
		// .NET requires 0 <= capacity <= maxCapacity and maxCapacity >= 1. For example, (32, 16)
		// fails on the .NET side and surfaces as the mapped exception.
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { new Integer(capacity), new Integer(maxCapacity)}); 
		try {
			this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Text.StringBuilder"), argTypes,
					args));
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Ensure that the capacity of this <tt>StringBuilder</tt> is at least
	 *  the given value.
	 * 
	 *  @param capacity The minimum capacity for the <tt>StringBuilder</tt>.
	 *  
	 *  @return The capacity reported by the DotNet side.
	 */
	public int EnsureCapacity(int capacity) {
		checkDisposed();
		String[] argTypes = new String[] { "System.Int32" };
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {new Integer(capacity)});
		try {
			// The result is the capacity after the call, which may exceed the request. For
			// example, EnsureCapacity(10) on a peer with capacity 16 leaves it at 16 and returns
			// 16. A negative request is rejected by .NET.
			return myDotNetSideProxy.intVirtualCall(theObjID, "EnsureCapacity", argTypes, args);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				// Java needs a return value on this path. The value is only what the caller would
				// see if throwException came back without throwing.
				return 0; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Represent the class in a string.  
	 * 
	 *  @return The <tt>String</tt> that represents the content of the 
	 *  class. 
	 */
	@Override
	public String ToString() {
		checkDisposed();
		String[] argTypes = {};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			// Unlike toString, this passes myDotNetSideProxy to the conversion of the returned
			// .NET string.
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args);
			return (String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "java.lang.String",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Represent the class in a string.  
	 * 
	 *  @param startIndex The starting index into this <tt>StringBuilder</tt>
	 *  from which the resulting <tt>String</tt> will be built.
	 *  @param length The number of characters of this <tt>StringBuilder</tt>
	 *  that will be appended to the <tt>String</tt>. 
	 *  
	 *  @return The <tt>String</tt> that represents the content of the 
	 *  class. 
	 */
	public String ToString(int startIndex, int length) {
		checkDisposed();
		String[] argTypes = new String[] { "System.Int32", "System.Int32" };
		// This returns the substring [startIndex, startIndex + length). For example, on "hello",
		// ToString(1, 3) gives "ell". If startIndex + length exceeds Length, .NET throws and the
		// exception arrives as a JNBException.
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {new Integer(startIndex), new Integer(length)});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args);
			return (String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "java.lang.String",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Clear the content of this <tt>StringBuilder</tt>.
	 * 
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Clear() {
		checkDisposed();
		String[] argTypes = {};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			// Clear sets the .NET Length to 0. The result is converted back as a StringBuilder
			// proxy rather than returning this directly.
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Clear", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
		
	}

	/** Append a value to this <tt>StringBuilder</tt> several times.
	 * 
	 *  @param value The value <tt>char</tt> that will appended.
	 *  @param repeatCount The number of times the value will be appended.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Append(char value, int repeatCount) {
		checkDisposed();
		String[] argTypes = {"System.Char", "System.Int32"};
		// This appends repeatCount copies of value. For example, ('-', 3) appends "---" and a
		// count of 0 appends nothing. .NET rejects a negative count.
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Character(value), new Integer(repeatCount)});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Append", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
		
		
	}

	/** Append a part of a buffer of <tt>char</tt> values to this <tt>StringBuilder</tt>.
	 * 
	 *  @param value The buffer of <tt>char</tt> values that are going to be appended.
	 *  @param startIndex The index into the <tt>value</tt> buffer of the first
	 *  character to append.
	 *  @param charCount The number of characters to append.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Append(char[] value, int startIndex,
			int charCount) {
		checkDisposed();
		String[] argTypes = {"System.Char[]", "System.Int32", "System.Int32"};
		// This appends value[startIndex, startIndex + charCount). For example, ({'a','b','c','d'},
		// 1, 2) appends "bc". .NET rejects a range past the array's end, and rejects a null array
		// unless both ints are 0.
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{value, new Integer(startIndex), new Integer(charCount)});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Append", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Append a <tt>String</tt> to this <tt>StringBuilder</tt>.
	 * 
	 *  @param value The <tt>String</tt> that will be appended.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Append(String value) {
		checkDisposed();
		String[] argTypes = {"System.String"};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{value});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Append", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Append a substring to this <tt>StringBuilder</tt>.
	 * 
	 *  @param value A <tt>String</tt> from which a substring will built.
	 *  This substring will then be appended.
	 *  @param startIndex The starting index of the substring in <tt>value</tt>.
	 *  @param count The number of characters to be used in the substring.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Append(String value, int startIndex, int count) {
		checkDisposed();
		String[] argTypes = {"System.String", "System.Int32", "System.Int32"};
		// This appends value.substring(startIndex, startIndex + count). For example, ("abcdef", 1,
		// 3) appends "bcd". The third argument is a count, unlike Java's end index.
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{value, new Integer(startIndex), new Integer(count)});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Append", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Copy characters of this <tt>StringBuilder</tt> into a <tt>char</tt> buffer.
	 * 
	 *  @param sourceIndex A index into this <tt>StringBuilder</tt> which is 
	 *  the starting point from which characters will be copied.
	 *  @param destination A buffer of <tt>char</tt> values that receives
	 *  the copied characters.
	 *  @param destinationIndex An index into the array <tt>destination</tt> at
	 *  which the characters will be deposited.
	 *  @param count The number of characters from this <tt>StringBuilder</tt>
	 *  that will be used to populate the <tt>destination</tt> buffer.
	 */
	public void CopyTo(int sourceIndex, char[] destination,
			int destinationIndex, int count) {
		checkDisposed();
		String[] argTypes = {"System.Int32", "System.Char[]", "System.Int32", "System.Int32"};
		// This copies count characters starting at sourceIndex into destination from
		// destinationIndex. .NET needs sourceIndex + count <= Length and destinationIndex + count
		// <= destination.length.
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Integer(sourceIndex), destination, new Integer(destinationIndex), new Integer(count)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", argTypes, args);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Insert copies of a <tt>String</tt> into this <tt>StringBuilder</tt> at a specific position.
	 * 
	 *  @param index The index at which the copies will be inserted.
	 *  @param value The <tt>String</tt> to insert.
	 *  @param count The number of times <tt>value</tt> will be inserted.
	 *   
	 * @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Insert(int index, String value, int count) {
		checkDisposed();
		String[] argTypes = {"System.Int32", "System.String", "System.Int32"};
		// value is inserted count times in a row. For example, on "xy", Insert(1, "ab", 3) gives
		// "xababab" followed by "y". An index above Length is rejected by .NET.
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Integer(index), value, new Integer(count)});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Insert", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Remove characters from this <tt>StringBuilder</tt>.
	 * 
	 *  @param startIndex The starting point in the <tt>StringBuilder</tt> from 
	 *  which characters will be removed.
	 *  @param length The number of characters to remove.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Remove(int startIndex, int length) {
		checkDisposed();
		String[] argTypes = {"System.Int32", "System.Int32"};
		// The second argument is a length, not an end index. For example, on "abcdefg", Remove(2,
		// 3) leaves "abfg". .NET rejects a range that runs past Length.
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Integer(startIndex), new Integer(length)});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Remove", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Append a <tt>byte</tt> value (a DotNet <tt>System.SByte</tt>) to this <tt>StringBuilder</tt>.
	 * 
	 *  @param value The <tt>byte</tt> that will be appended.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Append(byte value) {
		checkDisposed();
		// A Java byte is signed, so it maps to System.SByte (-128 to 127), not System.Byte. To
		// reach System.Byte, use the short overload instead.
		String[] argTypes = {"System.SByte"};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Byte(value)});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Append", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Append an unsigned byte (a DotNet <tt>System.Byte</tt>, carried in a
	 *  <tt>short</tt>) to this <tt>StringBuilder</tt>
	 * 
	 *  @param value The unsigned byte value that will be appended.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Append(short value) {
		checkDisposed();
		// Java has no unsigned byte, so a .NET System.Byte travels in a short. That means a short
		// argument goes out as System.Byte, never as System.Int16. For example, Append((short)200)
		// sends the Byte 200, while Append((byte)-56) picks the byte overload and sends the SByte
		// -56. Values outside 0 to 255 have no System.Byte equivalent, so callers must keep to
		// that range.
		String[] argTypes = {"System.Byte"};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Short(value)});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Append", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Append an single <tt>char</tt> to this <tt>StringBuilder</tt>
	 * 
	 *  @param value The single <tt>char</tt> that will be appended.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Append(char value) {
		checkDisposed();
		String[] argTypes = {"System.Char"};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Character(value)});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Append", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Append an <tt>int</tt> to this <tt>StringBuilder</tt>
	 * 
	 *  @param value The <tt>int</tt> that will be appended.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Append(int value) {
		// Java promotes char arithmetic to int, so Append('a' + 1) resolves here rather than to
		// Append(char). It sends Int32 98 and appends the digits "98", not the letter 'b'. Cast
		// back to char to get the character.
		checkDisposed();
		String[] argTypes = {"System.Int32"};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Integer(value)});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Append", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Append a <tt>long</tt> to this <tt>StringBuilder</tt>
	 * 
	 *  @param value The <tt>long</tt> that will be appended.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Append(long value) {
		checkDisposed();
		String[] argTypes = {"System.Int64"};
		// A Java long matches System.Int64 in both size and sign, so no value changes on the way.
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Long(value)});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Append", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}
	
	/** Append a <tt>float</tt> to this <tt>StringBuilder</tt>
	 * 
	 *  @param value The <tt>float</tt> that will be appended.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Append(float value) {
		checkDisposed();
		String[] argTypes = {"System.Single"};
		// The float is formatted by .NET, not Java, so the text can differ from Float.toString.
		// For example, 1.0f appends "1" here, where Java would give "1.0".
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Float(value)});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Append", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Append a <tt>double</tt> to this <tt>StringBuilder</tt>
	 * 
	 *  @param value The <tt>double</tt> that will be appended.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Append(double value) {
		checkDisposed();
		String[] argTypes = {"System.Double"};
		// .NET formats the double, so the text can differ from Double.toString. For example, 2.0
		// appends "2", not "2.0".
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Double(value)});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Append", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Append a <tt>Decimal</tt> to this <tt>StringBuilder</tt>
	 * 
	 *  @param value The <tt>Decimal</tt> that will be appended.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Append(Decimal value) {
		checkDisposed();
		String[] argTypes = {"System.Decimal"};
		// The Decimal proxy is passed as it is. The appended text uses .NET Decimal formatting.
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{value});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Append", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Append a <tt>System.Object</tt> to this <tt>StringBuilder</tt>.
	 * 
	 *  @param value The <tt>System.Object</tt> that will be appended.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Append(Object value) {
		checkDisposed();
		String[] argTypes = {"System.Object"};
		// .NET appends the object's own ToString result, and a null object appends nothing. A
		// StringBuilder proxy also lands here, because no more specific overload exists.
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{value});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Append", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Append a buffer of <tt>char</tt> values to this <tt>StringBuilder</tt>
	 * 
	 *  @param value The buffer of <tt>char</tt> values that will be appended.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Append(char[] value) {
		checkDisposed();
		String[] argTypes = {"System.Char[]"};
		// The entire array is appended. A null array appends nothing on the .NET side.
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{value});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Append", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Insert a <tt>String</tt> into this <tt>StringBuilder</tt> at a specific index.
	 * 
	 *  @param index The index into this <tt>StringBuilder</tt> at which the
	 *  <tt>String</tt> will be inserted.
	 *  @param value The <tt>String</tt> that will be inserted.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Insert(int index, String value) {
		checkDisposed();
		String[] argTypes = {"System.Int32", "System.String"};
		// The index may equal Length, which appends at the end. For example, on "ac", Insert(1,
		// "b") gives "abc".
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Integer(index), value});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Insert", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Insert a <tt>byte</tt> into this <tt>StringBuilder</tt> at a specific index.
	 * 
	 *  @param index The index into this <tt>StringBuilder</tt> at which the
	 *  <tt>byte</tt> will be inserted.
	 *  @param value The <tt>byte</tt> that will be inserted.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Insert(int index, byte value) {
		checkDisposed();
		String[] argTypes = {"System.Int32", "System.SByte"};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Integer(index), new Byte(value)});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Insert", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Insert an unsigned byte (a DotNet <tt>System.Byte</tt>, carried in a
	 *  <tt>short</tt>) into this <tt>StringBuilder</tt> at a specific index.
	 * 
	 *  @param index The index into this <tt>StringBuilder</tt> at which the
	 *  value will be inserted.
	 *  @param value The unsigned byte value that will be inserted.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Insert(int index, short value) {
		checkDisposed();
		// The short carries a System.Byte, as in Append(short). A short meant as a 16-bit number
		// is still sent as Byte, so only 0 to 255 has a .NET counterpart. The index stays first
		// and stays Int32.
		String[] argTypes = {"System.Int32", "System.Byte"};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Integer(index), new Short(value)});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Insert", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Insert a <tt>char</tt> into this <tt>StringBuilder</tt> at a specific index.
	 * 
	 *  @param index The index into this <tt>StringBuilder</tt> at which the
	 *  <tt>char</tt> will be inserted.
	 *  @param value The <tt>char</tt> that will be inserted.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Insert(int index, char value) {
		checkDisposed();
		String[] argTypes = {"System.Int32", "System.Char"};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Integer(index), new Character(value)});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Insert", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Insert a buffer of <tt>char</tt> values into this <tt>StringBuilder</tt> at a specific index.
	 * 
	 *  @param index The index into this <tt>StringBuilder</tt> at which the
	 *  buffer will be inserted.
	 *  @param value The buffer of <tt>char</tt> values that will be inserted.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Insert(int index, char[] value) {
		checkDisposed();
		String[] argTypes = {"System.Int32", "System.Char[]"};
		// The whole array is inserted at index. For example, on "ad", Insert(1, {'b','c'}) gives
		// "abcd".
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Integer(index), value});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Insert", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Insert a part of a buffer of <tt>char</tt> values into this <tt>StringBuilder</tt> at a specific index.
	 * 
	 *  @param index The index into this <tt>StringBuilder</tt> at which the
	 *  characters will be inserted.
	 *  @param value The buffer of <tt>char</tt> values from which the
	 *  characters will be taken.
	 *  @param startIndex The starting point in the <tt>value</tt> buffer.
	 *  @param charCount The number of characters that will be inserted.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Insert(int index, char[] value, int startIndex,
			int charCount) {
		checkDisposed();
		String[] argTypes = {"System.Int32", "System.Char[]", "System.Int32", "System.Int32"};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Integer(index), value, new Integer(startIndex), new Integer(charCount)});
		// Only value[startIndex, startIndex + charCount) is inserted. For example, on "az",
		// Insert(1, {'x','b','c'}, 1, 2) gives "abcz".
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Insert", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Insert an <tt>int</tt> into this <tt>StringBuilder</tt> at a specific index.
	 * 
	 *  @param index The index into this <tt>StringBuilder</tt> at which the
	 *  <tt>int</tt> will be inserted.
	 *  @param value The <tt>int</tt> that will be inserted.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Insert(int index, int value) {
		checkDisposed();
		// Both arguments are Int32, so their order in argTypes fixes which one is the position.
		// The first is the index and the second is the number whose text is inserted.
		String[] argTypes = {"System.Int32", "System.Int32"};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Integer(index), new Integer(value)});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Insert", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Insert a <tt>long</tt> into this <tt>StringBuilder</tt> at a specific index.
	 * 
	 *  @param index The index into this <tt>StringBuilder</tt> at which the
	 *  <tt>long</tt> will be inserted.
	 *  @param value The <tt>long</tt> that will be inserted.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Insert(int index, long value) {
		checkDisposed();
		String[] argTypes = {"System.Int32", "System.Int64"};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Integer(index), new Long(value)});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Insert", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Insert a <tt>float</tt> into this <tt>StringBuilder</tt> at a specific index.
	 * 
	 *  @param index The index into this <tt>StringBuilder</tt> at which the
	 *  <tt>float</tt> will be inserted.
	 *  @param value The <tt>float</tt> that will be inserted.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Insert(int index, float value) {
		checkDisposed();
		String[] argTypes = {"System.Int32", "System.Single"};
		// The float is rendered by .NET formatting, so 1.0f inserts "1" rather than Java's "1.0".
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Integer(index), new Float(value)});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Insert", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Insert a <tt>double</tt> into this <tt>StringBuilder</tt> at a specific index.
	 * 
	 *  @param index The index into this <tt>StringBuilder</tt> at which the
	 *  <tt>double</tt> will be inserted.
	 *  @param value The <tt>double</tt> that will be inserted.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Insert(int index, double value) {
		checkDisposed();
		String[] argTypes = {"System.Int32", "System.Double"};
		// The double is rendered by .NET formatting, so 2.0 inserts "2" rather than Java's "2.0".
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Integer(index), new Double(value)});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Insert", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Insert a <tt>Decimal</tt> into this <tt>StringBuilder</tt> at a specific index.
	 * 
	 *  @param index The index into this <tt>StringBuilder</tt> at which the
	 *  <tt>Decimal</tt> will be inserted.
	 *  @param value The <tt>Decimal</tt> that will be inserted.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Insert(int index, Decimal value) {
		checkDisposed();
		String[] argTypes = {"System.Int32", "System.Decimal"};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Integer(index), value});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Insert", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Insert a <tt>System.Object</tt> into this <tt>StringBuilder</tt> at a specific index.
	 * 
	 *  @param index The index into this <tt>StringBuilder</tt> at which the
	 *  <tt>System.Object</tt> will be inserted.
	 *  @param value The <tt>System.Object</tt> that will be inserted.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Insert(int index, Object value) {
		checkDisposed();
		String[] argTypes = {"System.Int32", "System.Object"};
		// The object's .NET ToString text is inserted at index.
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Integer(index), value});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Insert", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Format a <tt>System.Object</tt> and place the result 
	 *  in this <tt>StringBuilder</tt>.  
	 * 
	 *  @param format The format <tt>String</tt> to be used.
	 *  @param arg0 The <tt>System.Object</tt> to be formatted.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder AppendFormat(String format, Object arg0) {
		checkDisposed();
		// Placeholders follow .NET composite formatting ({0}, {1:N2}), not java.util.Formatter. A
		// Java-style "%s" is copied as literal text. For example, AppendFormat("{0}-{0}", x)
		// writes x's text twice.
		String[] argTypes = {"System.String", "System.Object"};
		// Java tries fixed-arity overloads before varargs ones. So a call with exactly one, two or
		// three System.Object arguments lands on these explicit overloads, and only four or more
		// reach AppendFormat(String, System.Object...).
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{format, arg0});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "AppendFormat", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Format two <tt>System.Object</tt> instances and place 
	 *  the result in this <tt>StringBuilder</tt>.
	 * 
	 *  @param format The format <tt>String</tt> to be used.
	 *  @param arg0 The first <tt>System.Object</tt> to be formatted.
	 *  @param arg1 The second <tt>System.Object</tt> to be formatted.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder AppendFormat(String format, Object arg0, Object arg1) {
		checkDisposed();
		String[] argTypes = {"System.String", "System.Object", "System.Object"};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{format, arg0, arg1});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "AppendFormat", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}
 
	/** Format three <tt>System.Object</tt> instances and place 
	 *  the result in this <tt>StringBuilder</tt>.
	 * 
	 *  @param format The format <tt>String</tt> to be used.
	 *  @param arg0 The first <tt>System.Object</tt> to be formatted.
	 *  @param arg1 The second <tt>System.Object</tt> to be formatted.
	 *  @param arg2 The third <tt>System.Object</tt> to be formatted.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder AppendFormat(String format, Object arg0, Object arg1, Object arg2) {
		checkDisposed();
		String[] argTypes = {"System.String", "System.Object", "System.Object", "System.Object"};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{format, arg0, arg1, arg2});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "AppendFormat", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Format a <tt>System.Object</tt> and place the result 
	 *  in this <tt>StringBuilder</tt>.  
	 * 
	 *  @param provider An interface for providing information for formatting
	 *  <tt>String</tt>'s for internationalization.
	 *  @param format The format <tt>String</tt> to be used.
	 *  @param arg0 The <tt>System.Object</tt> to be formatted.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder AppendFormat(IFormatProvider provider,
			String format, Object arg0) {
		checkDisposed();
		// Culture-specific formatting is done on the .NET side by the provider. No Java Locale
		// takes part, and the format string keeps .NET placeholder syntax.
		String[] argTypes = {"System.IFormatProvider", "System.String", "System.Object"};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{provider, format, arg0});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "AppendFormat", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Format two <tt>System.Object</tt> instances and place the result 
	 *  in this <tt>StringBuilder</tt>.  
	 * 
	 *  @param provider An interface for providing information for formatting
	 *  <tt>String</tt>'s for internationalization.
	 *  @param format The format <tt>String</tt> to be used.
	 *  @param arg0 The first <tt>System.Object</tt> to be formatted.
	 *  @param arg1 The second <tt>System.Object</tt> to be formatted.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder AppendFormat(IFormatProvider provider,
			String format, Object arg0, Object arg1) {
		checkDisposed();
		String[] argTypes = {"System.IFormatProvider", "System.String", "System.Object", "System.Object"};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{provider, format, arg0, arg1});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "AppendFormat", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Format three <tt>System.Object</tt> instances and place the result 
	 *  in this <tt>StringBuilder</tt>.  
	 * 
	 *  @param provider An interface for providing information for formatting
	 *  <tt>String</tt>'s for internationalization.
	 *  @param format The format <tt>String</tt> to be used.
	 *  @param arg0 The first <tt>System.Object</tt> to be formatted.
	 *  @param arg1 The second <tt>System.Object</tt> to be formatted.
	 *  @param arg2 The third <tt>System.Object</tt> to be formatted.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder AppendFormat(IFormatProvider provider,
			String format, Object arg0, Object arg1, Object arg2) {
		checkDisposed();
		String[] argTypes = {"System.IFormatProvider", "System.String", "System.Object", "System.Object", "System.Object"};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{provider, format, arg0, arg1, arg2});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "AppendFormat", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Replace occurrences of a substring in this <tt>StringBuilder</tt> with a 
	 *  specified <tt>String</tt>.
	 * 
	 *  @param oldValue The <tt>String</tt> to search for.
	 *  @param newValue The <tt>String</tt> that will be used as a replacement.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Replace(String oldValue, String newValue) {
		checkDisposed();
		String[] argTypes = {"System.String", "System.String"};
		// .NET rejects a null or empty oldValue, and a null newValue removes each match. For
		// example, on "a-b-c", Replace("-", "+") gives "a+b+c".
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{oldValue, newValue});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Replace", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Compare an instance of <tt>StringBuilder</tt> with 
	 *  {@code this} on the DotNet side.
	 * 
	 *  @param sb The instance of <tt>StringBuilder</tt> 
	 *  to be compared against {@code this}.
	 *  
	 *  @return <tt>true</tt> if the two instances are equal, 
	 *  <tt>false</tt> otherwise. 
	 */
	public boolean Equals(StringBuilder sb) {
		checkDisposed();
		String[] argTypes = {"System.Text.StringBuilder"};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{sb});
		try {
			// This is an overload with a capitalised name, not Java's equals(Object). HashMap,
			// HashSet and other Java collections never call it. The comparison itself runs on the
			// .NET side.
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypes, args);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return false; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Replace occurrences of a substring within a range of this <tt>StringBuilder</tt>
	 *  with a specified <tt>String</tt>.
	 * 
	 *  @param oldValue The <tt>String</tt> to search for.
	 *  @param newValue The <tt>String</tt> that will be used as a replacement.
	 *  @param startIndex The index at which the range starts.
	 *  @param count The length of the range.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Replace(String oldValue, String newValue,
			int startIndex, int count) {
		checkDisposed();
		String[] argTypes = {"System.String", "System.String", "System.Int32", "System.Int32"};
		// Only matches lying wholly inside [startIndex, startIndex + count) are replaced. For
		// example, on "aaaa", Replace("a", "b", 1, 2) gives "abba".
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{oldValue, newValue, new Integer(startIndex), new Integer(count)});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Replace", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Replace a character in this <tt>StringBuilder</tt>.
	 * 
	 *  @param oldChar The character to be replaced.
	 *  @param newChar The replacement character.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Replace(char oldChar, char newChar) {
		checkDisposed();
		String[] argTypes = {"System.Char", "System.Char"};
		// Every occurrence of oldChar is replaced. For example, on "a.b.c", Replace('.', '/')
		// gives "a/b/c".
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Character(oldChar), new Character(newChar)});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Replace", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Replace a character within a range of this <tt>StringBuilder</tt>.
	 * 
	 *  @param oldChar The character to be replaced.
	 *  @param newChar The replacement character.
	 *  @param startIndex The index at which the range starts.
	 *  @param count The length of the range.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Replace(char oldChar, char newChar, int startIndex,
			int count) {
		checkDisposed();
		String[] argTypes = {"System.Char", "System.Char", "System.Int32", "System.Int32"};
		// Only characters in [startIndex, startIndex + count) change. For example, on "aaaa",
		// Replace('a', 'b', 2, 2) gives "aabb".
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Character(oldChar), new Character(newChar), new Integer(startIndex), new Integer(count)});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Replace", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Append a line terminator to this <tt>StringBuilder</tt>.
	 * 
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder AppendLine() {
		checkDisposed();
		String[] argTypes = {};		
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
		try {
			// The terminator is the .NET side's Environment.NewLine, not Java's line.separator. So
			// the appended characters depend on the .NET host, for example "\r\n" on Windows.
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "AppendLine", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Append a <tt>boolean</tt> to this <tt>StringBuilder</tt>.
	 * 
	 *  @param value The <tt>boolean</tt> to append.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Append(boolean value) {
		checkDisposed();
		String[] argTypes = {"System.Boolean"};
		// The text comes from .NET Boolean formatting, which writes "True" or "False" with a
		// capital letter. Java's String.valueOf(boolean) gives "true" or "false".
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Boolean(value)});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Append", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Insert a <tt>boolean</tt> into this <tt>StringBuilder</tt> at 
	 *  a specified position.
	 * 
	 *  @param index The index into this <tt>StringBuilder</tt> to
	 *  be used for the insertion of the <tt>boolean</tt>. 
	 *  @param value The <tt>boolean</tt> to be inserted.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder Insert(int index, boolean value) {
		checkDisposed();
		String[] argTypes = {"System.Int32", "System.Boolean"};
		// As with Append(boolean), the inserted text is .NET's "True" or "False", capitalised, not
		// Java's lower-case form.
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Integer(index), new Boolean(value)});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "Insert", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Append a <tt>String</tt> followed by a line terminator to this <tt>StringBuilder</tt>
	 * 
	 *  @param value The <tt>String</tt> to append.  It will be followed by a line
	 *  terminator.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder AppendLine(String value) {
		checkDisposed();
		String[] argTypes = {"System.String"};
		java.lang.Object[] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{value});
		try {
			// The string is followed by the .NET side's Environment.NewLine. A null string still
			// gets the line terminator.
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "AppendLine", argTypes, args);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Format an argument list of <tt>System.Object</tt>'s and place the 
	 *  resulting <tt>String</tt> into this <tt>StringBuilder</tt>.
	 * 
	 *  @param format A format <tt>String</tt> for the arguments.
	 *  @param args A variable length argument list of <tt>System.Object</tt>'s that
	 *  will be converted to <tt>String</tt>'s and placed into <tt>this</tt>
	 *  <tt>StringBuilder</tt>.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder AppendFormat(String format, Object... args) {
		checkDisposed();
		// The whole Java varargs array goes as one System.Object[] argument, matching the .NET
		// params overload. With no extra arguments Java passes an empty array. The local is named
		// argsArray because args already names the parameter.
		String[] argTypes = {"System.String", "System.Object[]"};
		java.lang.Object[] argsArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{format, args});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "AppendFormat", argTypes, argsArray);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Format an argument list of <tt>System.Object</tt>'s and place the 
	 *  resulting <tt>String</tt> into this <tt>StringBuilder</tt>.
	 * 
	 *  @param provider An interface for providing information for formatting
	 *  <tt>String</tt>'s for internationalization.
	 *  @param format A format <tt>String</tt> for the arguments.
	 *  @param args A variable length argument list of <tt>System.Object</tt>'s that
	 *  will be converted to <tt>String</tt>'s and placed into <tt>this</tt>
	 *  <tt>StringBuilder</tt>.
	 *  
	 *  @return The current <tt>StringBuilder</tt>: {@code this}.
	 */
	public StringBuilder AppendFormat(IFormatProvider provider, String format,
			Object... args) {
		checkDisposed();
		String[] argTypes = {"System.IFormatProvider", "System.String", "System.Object[]"};
		// The provider leads, then the format, then the whole varargs array as one
		// System.Object[]. This matches the .NET overload order, so swapping argTypes entries
		// would select a different .NET method or none.
		java.lang.Object[] argsArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{provider, format, args});
		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "AppendFormat", argTypes, argsArray);
			return (StringBuilder) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Text.StringBuilder",
					myDotNetSideProxy);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}
	
	/** Populate a <tt>SerializationInfo</tt> with the data of this
	 *  <tt>StringBuilder</tt> on the DotNet side.
	 * 
	 *  @param info The <tt>SerializationInfo</tt> to populate.
	 *  @param context The destination context of the serialization.
	 */
	public void GetObjectData(SerializationInfo info,
			StreamingContext context) {
		checkDisposed();
		String[] argTypes = {"System.Runtime.Serialization.SerializationInfo", "System.Runtime.Serialization.StreamingContext"};
		java.lang.Object[] argsArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{info, context});
		try {
			// The .NET StringBuilder writes its own state into the info peer. Nothing is copied
			// into Java objects here.
			myDotNetSideProxy.voidVirtualCall(theObjID, "GetObjectData", argTypes, argsArray);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Get the capacity of the <tt>StringBuilder</tt>.
	 * 
	 *  @return The capacity of the <tt>StringBuilder</tt>.
	 */
	public int Get_Capacity() {
		checkDisposed();
		String[] argTypes = new String[0];
		// A non-indexed property takes empty type and argument lists. Only the Chars property
		// passes an index.
		java.lang.Object[] argsObject = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		try {
			return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Capacity", argTypes, argsObject);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Set the capacity of the <tt>StringBuilder</tt>.
	 * 
	 *  @param value The new capacity.
	 */
	public void Set_Capacity(int value) {
		checkDisposed();
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{"System.Int32"}, new java.lang.Object[] { new Integer(value) });
		try {
			// The int is handed to the property setter directly. .NET rejects a value below the
			// current Length or above MaxCapacity.
			myDotNetSideProxy.setIntInstanceProperty(theObjID, 
					"Capacity", "System.Int32", value, new String[0], 
					com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Get the maximum capacity of the <tt>StringBuilder</tt>.
	 * 
	 *  @return The maximum capacity of the <tt>StringBuilder</tt>.
	 */
	public int Get_MaxCapacity() {
		checkDisposed();
		String[] argTypes = new String[0];
		java.lang.Object[] argsObject = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		try {
			// Read-only on this proxy: the limit is fixed when the peer is constructed, for
			// example by the (capacity, maxCapacity) constructor.
			return myDotNetSideProxy.getIntInstanceProperty(theObjID, "MaxCapacity", argTypes, argsObject);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Get the length of the <tt>StringBuilder</tt>.
	 * 
	 *  @return The length of the <tt>StringBuilder</tt>.
	 */
	public int Get_Length() {
		checkDisposed();
		String[] argTypes = new String[0];
		java.lang.Object[] argsObject = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		try {
			return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Length", argTypes, argsObject);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

	/** Set the length of the <tt>StringBuilder</tt>.
	 * 
	 *  @param value The new length of the <tt>StringBuilder</tt>.
	 */
	public void Set_Length(int value) {
		checkDisposed();
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{"System.Int32"}, new java.lang.Object[] { new Integer(value) });
		try {
			// A shorter length truncates and a longer one pads with '\0'. For example, "abc" set
			// to 5 becomes "abc\0\0".
			myDotNetSideProxy.setIntInstanceProperty(theObjID, 
					"Length", "System.Int32", value, new String[0], 
					com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}
	
	/** Get a <tt>char</tt> from the <tt>StringBuilder</tt> using an index.
	 * 
	 *  @param index The location of the <tt>char</tt> requested.
	 *  
	 *  @return The requested <tt>char</tt>.
	 */
	public char Get_Chars(int index) {
		checkDisposed();
		String[] argTypes = new String[] {"System.Int32"};
		java.lang.Object[] argsObject = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {new Integer(index)});
		try {
			// Chars is an indexed property, so the Int32 index goes in the index argument list.
			// Valid indexes run from 0 to Length - 1.
			return myDotNetSideProxy.getCharInstanceProperty(theObjID, "Chars", argTypes, argsObject);
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0; // never reacher here
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}
	
	/** Set a <tt>char</tt> to the <tt>StringBuilder</tt> using an index.
	 * 
	 *  @param value The <tt>char</tt> to be set at the desired index.
	 *  @param index The location of the <tt>char</tt> to be set.
	 *  
	 */
	public void Set_Chars(char value, int index) {
		checkDisposed();
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{"System.Char", "System.Int32"}, new java.lang.Object[] { new Character(value), new Integer(index) });
		try {
			// The value comes first and the index second, unlike Get_Chars. The char is the
			// property value and the index travels in the indexer argument list as System.Int32.
			myDotNetSideProxy.setCharInstanceProperty(theObjID, 
					"Chars", "System.Char", value, new String[] {"System.Int32"}, 
					com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{"System.Int32"}, new java.lang.Object[]{new Integer(index)}));
		}
		catch (Throwable theException) {
			if (theException instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theException,
						com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			}
			theException = new com.jnbridge.jnbcore.JNBridgeInternalError(theException);
			throw (RuntimeException) theException;
		}
	}

}
