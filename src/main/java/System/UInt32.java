/*
 * Mirrors the .NET System.UInt32 value type in Java by forwarding its operations across a bridge
 * to a live object on the .NET side. Each instance method follows the same path. checkDisposed
 * runs first, then convertArgsFromJava turns the Java arguments into bridge form under a list of
 * .NET type names that selects the overload. A typed call on myDotNetSideProxy then runs the
 * method against theObjID, and convertObjToJava maps reference results back to Java types. Static
 * methods skip the disposal check and use the current side proxy instead, and Java has no unsigned
 * 32-bit type, so values of this type travel as long.
 */
package System;

import System.Globalization.NumberStyles;

/**
 * Holds no number on the Java side: the value lives in the .NET object that the inherited theObjID
 * identifies, so every query here is a round trip through the bridge.
 */
public final class UInt32 extends ValueType implements IComparable, IFormattable, IConvertible, IComparable__1, IEquatable__1
{
	/**
	 * The .NET type name that GetDotNetClass resolves; the instance constructors pass the same
	 * text as a literal rather than reading this field.
	 */
	private final static java.lang.String dotNetType = "System.UInt32";
	private static java.lang.Class classLiteral = null;
	/**
	 * Written by GetDotNetClass each time it runs, as well as being returned from it.
	 */
	private static Type s_dotNetClass = null;
	/**
	 * 4294967295 is 2^32 - 1, the largest unsigned 32-bit value; it exceeds Java's int maximum of
	 * 2147483647, which is why this constant, and every UInt32 value passed or returned in this
	 * class, is carried as long.
	 */
	public static final long MaxValue = 4294967295L;
	/**
	 * Zero, since the type has no negative values; any long below this or above MaxValue lies
	 * outside the range of the .NET type.
	 */
	public static final long MinValue = 0L;

	// internal constructor taking the bridge marker
	protected UInt32(com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String dotNetType)
	{
		// Wraps an object the caller already has on the .NET side; unlike the public constructor,
		// it makes no construct call of its own.
		super(marker, dotNetType);
	}

	// internal constructor taking the bridge marker and an object id
	protected UInt32(com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String dotNetType, long objID)
	{
		// Receives an id for an existing .NET object and hands it to the superclass with the type
		// name rather than storing it here.
		super(marker, dotNetType, objID);
	}

	/**
	 * Looks up the .NET Type for dotNetType by a static call to getType with the name as a
	 * System.String argument, converts the reply to a Java Type, then stores it in s_dotNetClass
	 * and returns it. Each call repeats the lookup rather than reading s_dotNetClass first.
	 */
	public static Type GetDotNetClass() {
		// The converted array returned here is discarded; the call below builds its own argument
		// arrays inline.
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {});
		try {
			return s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
		} catch (java.lang.Throwable e) {
			// A JNBException goes to ExceptionFactory.throwException along with objMap, while
			// RuntimeException and Error pass through unchanged. Any other Throwable is wrapped in
			// JNBridgeInternalError, because the method has no throws clause and so cannot let a
			// checked exception escape. Every method in this class uses this same pattern.
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		// Reached only if throwException returns without throwing; Java requires it because the
		// compiler cannot tell that the JNBException branch ends the method.
		return null;
	}

	/**
	 * Overrides java.lang.Object.toString, so string concatenation and printing show the .NET text
	 * of the value, obtained by calling the .NET ToString with no arguments.
	 */
	public java.lang.String toString()
	{
		// checkDisposed comes before any argument conversion or bridge call in every instance
		// method here.
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			// Unlike ToString, this path also calls checkReference before the call and passes null
			// instead of myDotNetSideProxy as the proxy argument for result conversion.
			super.checkReference();
			return (java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argArray), "java.lang.String", null);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return null;
	}

	// constructor
	public UInt32()
	{
		// Java requires the superclass call first, and only after it does this constructor touch
		// myDotNetSideProxy.
		super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.UInt32");
		java.lang.String[] argTypes = new java.lang.String[] {};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			// Asks the .NET side to build a new object with no arguments, under the class name
			// Overrides.getOverrideClassName gives for this instance, and passes what construct
			// returns to register.
			super.register(myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, "System.UInt32"), argTypes, argArray));
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
	}

	/**
	 * The argument type System.Object selects the .NET CompareTo(Object) overload; the sign of the
	 * int result orders this value against value, as with Java's compareTo.
	 */
	public int CompareTo(Object value)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.Object"};
		java.lang.Object[] argArray = null;
		// The array returned by convertArgsFromJava, not the raw Object array, is what the call
		// sends; argTypes goes to both steps and must match the values in count and order.
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {value});
		try {
			// Each method pairs its Java return type with the matching typed call, here
			// intVirtualCall for int; reference results instead use objectVirtualCall plus
			// convertObjToJava.
			return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", argTypes, argArray);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		// If this fallback were ever returned, callers would read 0 as an equal ordering.
		return 0;
	}

	/**
	 * Declared as System.UInt32 so the .NET side picks the typed overload rather than the Object
	 * one. For example, if this wraps 5 and value is 7, the result is negative. value should lie
	 * between MinValue and MaxValue to name a real UInt32.
	 */
	public int CompareTo(long value)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.UInt32"};
		java.lang.Object[] argArray = null;
		// The long is boxed into a Long because the argument array holds objects.
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {new java.lang.Long(value)});
		try {
			return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", argTypes, argArray);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return 0;
	}

	/**
	 * Equality is decided on the .NET side by .NET rules, not Java identity; because the name is
	 * capitalised, this method does not override Java's equals.
	 */
	public boolean Equals(Object obj)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.Object"};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {obj});
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypes, argArray);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return false;
	}

	/**
	 * Picks the System.UInt32 overload; a wrapper holding 10 compared with 10L returns true, and
	 * with 11L returns false.
	 */
	public boolean Equals(long obj)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.UInt32"};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {new java.lang.Long(obj)});
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypes, argArray);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return false;
	}

	/**
	 * The hash comes from .NET; Java's hashCode is not overridden in this class, so this value is
	 * only used where callers ask for it by name.
	 */
	public int GetHashCode()
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", argTypes, argArray);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return 0;
	}

	/**
	 * Same .NET call as toString, but it passes myDotNetSideProxy to the result conversion and
	 * skips checkReference.
	 */
	public java.lang.String ToString()
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			return (java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argArray), "java.lang.String", myDotNetSideProxy);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * The single System.IFormatProvider entry in argTypes separates this overload from
	 * ToString(String), which also takes one argument.
	 */
	public java.lang.String ToString(IFormatProvider provider)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return (java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argArray), "java.lang.String", myDotNetSideProxy);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * The format string is applied on the .NET side; with "X8", a wrapped 255 comes back as
	 * 000000FF.
	 */
	public java.lang.String ToString(java.lang.String format)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.String"};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {format});
		try {
			return (java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argArray), "java.lang.String", myDotNetSideProxy);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * Both type names are listed in the .NET parameter order; swapping them in argTypes without
	 * swapping the values would target a different signature.
	 */
	public java.lang.String ToString(java.lang.String format, IFormatProvider provider)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.String", "System.IFormatProvider"};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {format, provider});
		try {
			return (java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argArray), "java.lang.String", myDotNetSideProxy);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * Static, so there is no checkDisposed and no theObjID: the call names the type
	 * "System.UInt32" and goes through getCurrentDotNetSideProxy. The parsed value, 0 to
	 * 4294967295, returns as long, so "42" yields 42L. Text that is malformed or out of range
	 * makes .NET raise an exception, which comes back through the catch block below.
	 */
	public static long Parse(java.lang.String s)
	{
		java.lang.String[] argTypes = new java.lang.String[] {"System.String"};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {s});
		try {
			// longStaticCall is the static counterpart of the long-returning virtual call that
			// ToUInt32 uses.
			return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().longStaticCall("System.UInt32", "Parse", argTypes, argArray);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return 0L;
	}

	/**
	 * NumberStyles decides which text is accepted; with AllowHexSpecifier, "FF" parses to 255.
	 */
	public static long Parse(java.lang.String s, NumberStyles style)
	{
		java.lang.String[] argTypes = new java.lang.String[] {"System.String", "System.Globalization.NumberStyles"};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {s, style});
		try {
			return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().longStaticCall("System.UInt32", "Parse", argTypes, argArray);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return 0L;
	}

	/**
	 * provider supplies culture-specific symbols, such as the group separator, for the .NET parse.
	 */
	public static long Parse(java.lang.String s, IFormatProvider provider)
	{
		java.lang.String[] argTypes = new java.lang.String[] {"System.String", "System.IFormatProvider"};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {s, provider});
		try {
			return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().longStaticCall("System.UInt32", "Parse", argTypes, argArray);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return 0L;
	}

	/**
	 * Combines both: style decides which symbols may appear, and provider defines how they look.
	 */
	public static long Parse(java.lang.String s, NumberStyles style, IFormatProvider provider)
	{
		java.lang.String[] argTypes = new java.lang.String[] {"System.String", "System.Globalization.NumberStyles", "System.IFormatProvider"};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {s, style, provider});
		try {
			return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().longStaticCall("System.UInt32", "Parse", argTypes, argArray);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return 0L;
	}

	/**
	 * "System.UInt32&" marks the second parameter as passed by reference. That is why
	 * refOutStaticCall is used instead of longStaticCall, and why its Hashtable is returned rather
	 * than the number. Java passes result by value, so this method cannot change the caller's
	 * variable; result only supplies the starting value sent to .NET.
	 */
	public static java.util.Hashtable TryParse(java.lang.String s, long result)
	{
		java.lang.String[] argTypes = new java.lang.String[] {"System.String", "System.UInt32&"};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {s, new java.lang.Long(result)});
		try {
			return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.UInt32", "TryParse", argTypes, argArray);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * Same by-reference pattern, with style and provider ahead of it; the ampersand type stays
	 * last to match the .NET parameter order.
	 */
	public static java.util.Hashtable TryParse(java.lang.String s, NumberStyles style, IFormatProvider provider, long result)
	{
		java.lang.String[] argTypes = new java.lang.String[] {"System.String", "System.Globalization.NumberStyles", "System.IFormatProvider", "System.UInt32&"};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {s, style, provider, new java.lang.Long(result)});
		try {
			return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.UInt32", "TryParse", argTypes, argArray);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * The enum reply is converted into the Java TypeCode proxy by convertObjToJava under the name
	 * System.TypeCode, then cast.
	 */
	public TypeCode GetTypeCode()
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			return (TypeCode)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetTypeCode", argTypes, argArray), "System.TypeCode", myDotNetSideProxy);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * The IConvertible methods from here on each forward one conversion of the wrapped value to
	 * .NET, with a Java return type wide enough for the .NET result's range. For this one, .NET
	 * yields false for 0 and true for any other value.
	 */
	public boolean ToBoolean(IFormatProvider provider)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "ToBoolean", argTypes, argArray);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return false;
	}

	/**
	 * A .NET char is 16-bit unsigned like Java's char, so it maps directly; a wrapped value above
	 * 65535 makes .NET raise an overflow, which reaches Java through the catch.
	 */
	public char ToChar(IFormatProvider provider)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return myDotNetSideProxy.charVirtualCall(theObjID, "ToChar", argTypes, argArray);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return '\0';
	}

	/**
	 * Returns Java byte because both types are signed 8-bit, -128 to 127; a wrapped 200 exceeds
	 * that range and fails on the .NET side.
	 */
	public byte ToSByte(IFormatProvider provider)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return myDotNetSideProxy.byteVirtualCall(theObjID, "ToSByte", argTypes, argArray);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return 0;
	}

	/**
	 * An unsigned .NET byte spans 0 to 255, beyond Java's byte maximum of 127, so the result
	 * travels as short; 200 stays 200.
	 */
	public short ToByte(IFormatProvider provider)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return myDotNetSideProxy.shortVirtualCall(theObjID, "ToByte", argTypes, argArray);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return 0;
	}

	/**
	 * Signed 16-bit on both sides, so short holds -32768 to 32767 exactly.
	 */
	public short ToInt16(IFormatProvider provider)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return myDotNetSideProxy.shortVirtualCall(theObjID, "ToInt16", argTypes, argArray);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return 0;
	}

	/**
	 * Unsigned 16-bit values reach 65535, past short's limit of 32767, so int carries them.
	 */
	public int ToUInt16(IFormatProvider provider)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return myDotNetSideProxy.intVirtualCall(theObjID, "ToUInt16", argTypes, argArray);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return 0;
	}

	/**
	 * Values above 2147483647 overflow Int32 on the .NET side, so a wrapped 3000000000 fails
	 * rather than wrapping to a negative int.
	 */
	public int ToInt32(IFormatProvider provider)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return myDotNetSideProxy.intVirtualCall(theObjID, "ToInt32", argTypes, argArray);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return 0;
	}

	/**
	 * Returns the wrapped value itself as long, the same representation MaxValue uses.
	 */
	public long ToUInt32(IFormatProvider provider)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return myDotNetSideProxy.longVirtualCall(theObjID, "ToUInt32", argTypes, argArray);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return 0L;
	}

	/**
	 * Every UInt32 fits in Int64, so this conversion cannot overflow; for a wrapped MaxValue it
	 * returns 4294967295L.
	 */
	public long ToInt64(IFormatProvider provider)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return myDotNetSideProxy.longVirtualCall(theObjID, "ToInt64", argTypes, argArray);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return 0L;
	}

	public float ToUInt64(IFormatProvider provider)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return myDotNetSideProxy.floatVirtualCall(theObjID, "ToUInt64", argTypes, argArray);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return 0.0F;
	}

	/**
	 * Single has a 24-bit significand, so large values round: 4294967295 becomes 4294967296.0f.
	 */
	public float ToSingle(IFormatProvider provider)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return myDotNetSideProxy.floatVirtualCall(theObjID, "ToSingle", argTypes, argArray);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return 0.0F;
	}

	/**
	 * Double represents every UInt32 exactly, since 2^32 is far within its 53-bit significand.
	 */
	public double ToDouble(IFormatProvider provider)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return myDotNetSideProxy.doubleVirtualCall(theObjID, "ToDouble", argTypes, argArray);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return 0.0;
	}

	/**
	 * Decimal is a reference proxy here, so the reply goes through convertObjToJava under
	 * System.Decimal and a cast, unlike the primitive conversions above.
	 */
	public Decimal ToDecimal(IFormatProvider provider)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return (Decimal)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToDecimal", argTypes, argArray), "System.Decimal", myDotNetSideProxy);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * .NET does not support converting UInt32 to DateTime and raises InvalidCastException, which
	 * reaches Java through the catch below.
	 */
	public DateTime ToDateTime(IFormatProvider provider)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IFormatProvider"};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {provider});
		try {
			return (DateTime)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToDateTime", argTypes, argArray), "System.DateTime", myDotNetSideProxy);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * The target Type picks the conversion on the .NET side, and the result comes back as a
	 * general Object proxy, so callers cast it to the Java type they expect.
	 */
	public Object ToType(Type type, IFormatProvider provider)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.Type", "System.IFormatProvider"};
		java.lang.Object[] argArray = null;
		argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {type, provider});
		try {
			return (Object)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToType", argTypes, argArray), "System.Object", myDotNetSideProxy);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;
			else
				throw new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}
		return null;
	}
}
