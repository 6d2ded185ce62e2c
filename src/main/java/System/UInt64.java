/*
 * Exposes the .NET System.UInt64 value type to Java as a proxy. Each method puts its arguments in
 * an array, names their .NET parameter types in a parallel array, converts them with
 * convertArgsFromJava, forwards the call by name through a .NET-side proxy, and converts the reply
 * back to Java. A proxy gets its .NET object in one of two ways: the public constructor builds one
 * remotely and registers it, and the protected constructors take an existing object id. Instance
 * methods call checkDisposed first, then address the remote object through the inherited theObjID
 * and myDotNetSideProxy. Every method uses the same catch block to turn failures into Java
 * exceptions.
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
 * The class is declared final. The interfaces let Java code reach CompareTo, Equals, the formatted
 * ToString overloads and the IConvertible conversions on this proxy.
 */
public final class UInt64 extends ValueType implements IComparable, IFormattable, IConvertible, IComparable__1, IEquatable__1
{
	// Used internally, when creating a proxy
	protected UInt64(InternalConstructorMarker marker, java.lang.String dotNetType, long objID)
	{
		// Binds to a .NET object that already exists and is identified by objID, so no remote
		// constructor runs here.
		super(marker, dotNetType, objID);
	}

	// Used internally, for java-side proxies
	protected UInt64(InternalConstructorMarker marker, java.lang.String dotNetType)
	{
		// Creates the proxy with its type name only; no remote call is made and no object id is
		// supplied.
		super(marker, dotNetType);
	}

	/**
	 * Used for the Type lookup in GetDotNetClass and for the override lookup in the public
	 * constructor. The static Parse and TryParse calls repeat the literal "System.UInt64" instead
	 * of this field, so a rename must change both.
	 */
	private static final java.lang.String dotNetType = "System.UInt64";

	private static Class classRef;
	/**
	 * Assigned on each GetDotNetClass call.
	 */
	private static Type s_dotNetClass;

	/**
	 * Returns a Java proxy for the .NET Type of UInt64. Each call makes a fresh round trip to the
	 * .NET side rather than returning an earlier result.
	 */
	public static Type GetDotNetClass()
	{
		java.lang.Object o;
		java.lang.String[] typeNames = {};
		java.lang.Object[] paramValues = {};

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			// Calls the static ArgConverter.getType helper on the .NET side with one System.String
			// argument, the type name. The reply is a raw bridge object that still has to be
			// converted.
			o = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType});
			// Converts the reply into a Java Type proxy, stores it in s_dotNetClass and returns it
			// in the same expression.
			return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(o, "System.Type", null);
		}
		catch (Throwable e)
		{
			// Exception mapping shared by every method in this class. A JNBException goes to
			// ExceptionFactory.throwException together with objMap. The null after that call is
			// returned only if throwException returns normally.
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(e instanceof RuntimeException))
			{
				// Errors propagate untouched. Any other checked throwable is wrapped in
				// JNBridgeInternalError before the rethrow below.
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			// A RuntimeException raised inside the try block, whether by the call or by the result
			// conversion, is rethrown as it is.
			throw ((RuntimeException)e);
		}
	}

	///////////////////////////////////////////////////
	// All public constants and fields
	///////////////////////////////////////////////////

	public final static float MaxValue = (float)1.8446744E+19;

	/**
	 * Zero, the lower bound of the unsigned 64-bit range.
	 */
	public final static float MinValue = 0;

	 ////////////////////////////////////////////////
	// All public static methods
	////////////////////////////////////////////////

	public static float Parse(java.lang.String s)
	{
		float f;
		// Each entry names the .NET parameter type of the argument at the same index in
		// paramValues. Every Parse overload sends the same method name, so these names are what
		// pick the .NET overload; here they pick Parse(String).
		java.lang.String[] typeNames = {"System.String"};
		java.lang.Object[] paramValues = {s};

		// Conversion runs before the try block, so an exception thrown here skips the exception
		// mapping below and reaches the caller unchanged.
		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			// Static call on the .NET type named by string; floatStaticCall delivers the parsed
			// value as a Java float. A parse failure on the .NET side comes back as an exception,
			// which the catch block maps.
			f = DotNetObjectBase.getCurrentDotNetSideProxy().floatStaticCall("System.UInt64", "Parse", typeNames, paramValues);

			// done
			return f;

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				// 0.0F is returned only if throwException returns normally; callers cannot tell
				// this from a parsed zero.
				return 0.0F;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * Same round trip as Parse(String), with a NumberStyles argument added. Both arguments are
	 * typed so that the two-argument overload taking a style is called.
	 */
	public static float Parse(java.lang.String s, NumberStyles style)
	{
		float f;
		java.lang.String[] typeNames = {"System.String", "System.Globalization.NumberStyles"};
		java.lang.Object[] paramValues = {s, style};

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			// The style proxy travels in paramValues after conversion; the .NET Parse decides
			// which characters the style allows.
			f = DotNetObjectBase.getCurrentDotNetSideProxy().floatStaticCall("System.UInt64", "Parse", typeNames, paramValues);

			// done
			return f;

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return 0.0F;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * Overload taking a format provider instead of a style. It has the same arity as the previous
	 * overload, so the second type name, System.IFormatProvider, is the only thing that tells them
	 * apart on the .NET side.
	 */
	public static float Parse(java.lang.String s, IFormatProvider provider)
	{
		float f;
		java.lang.String[] typeNames = {"System.String", "System.IFormatProvider"};
		java.lang.Object[] paramValues = {s, provider};

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			f = DotNetObjectBase.getCurrentDotNetSideProxy().floatStaticCall("System.UInt64", "Parse", typeNames, paramValues);

			// done
			return f;

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return 0.0F;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * Overload taking both a style and a provider; the argument order matches the .NET signature
	 * written in typeNames.
	 */
	public static float Parse(java.lang.String s, NumberStyles style, IFormatProvider provider)
	{
		float f;
		java.lang.String[] typeNames = {"System.String", "System.Globalization.NumberStyles", "System.IFormatProvider"};
		java.lang.Object[] paramValues = {s, style, provider};

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			f = DotNetObjectBase.getCurrentDotNetSideProxy().floatStaticCall("System.UInt64", "Parse", typeNames, paramValues);

			// done
			return f;

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return 0.0F;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * The result parameter is sent boxed as a Float and typed System.UInt64&, the by-reference
	 * form, to match the .NET TryParse out parameter. A Java float is passed by value, so the
	 * caller's variable never changes; the returned Hashtable is the only way outputs come back.
	 */
	public static Hashtable TryParse(java.lang.String s, float result)
	{
		java.lang.String[] typeNames = {"System.String", "System.UInt64&"};
		// The boxed Float is only a placeholder for the by-reference slot; it travels through
		// convertArgsFromJava like any other argument.
		java.lang.Object[] paramValues = {s, new Float(result)};

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			// refOutStaticCall is used instead of a typed static call because the .NET method has
			// a by-reference parameter. Its Hashtable is returned as received.
			Hashtable hashTable = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.UInt64", "TryParse", typeNames, paramValues);

			// done
			return hashTable;

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				// Returns null, not an empty Hashtable, if throwException returns normally.
				// Callers reading the table must allow for this.
				return null;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * TryParse with a style and a provider. The by-reference result comes last, matching the .NET
	 * parameter order given in typeNames.
	 */
	public static Hashtable TryParse(java.lang.String s, NumberStyles style, IFormatProvider provider, float result)
	{
		java.lang.String[] typeNames = {"System.String", "System.Globalization.NumberStyles", "System.IFormatProvider", "System.UInt64&"};
		java.lang.Object[] paramValues = {s, style, provider, new Float(result)};

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			// Same by-reference handling as the two-argument TryParse; the outputs come back only
			// in the Hashtable.
			Hashtable hashTable = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.UInt64", "TryParse", typeNames, paramValues);

			// done
			return hashTable;

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * Creates a new .NET UInt64 remotely through its parameterless constructor, then binds this
	 * proxy to it.
	 */
	public UInt64()
	{
		// The superclass constructor must run first; it is given the type name before any remote
		// work is done.
		super(DotNetObjectBase.marker, "System.UInt64");
		java.lang.Object o;
		java.lang.String[] typeNames = {};
		java.lang.Object[] paramValues = {};

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			java.lang.String overrideClName = null;

			// Overrides may supply a different class name to construct for this Java object;
			// whatever it returns is passed straight to construct.
			overrideClName = Overrides.getOverrideClassName(this, dotNetType);
			o = myDotNetSideProxy.construct(overrideClName, typeNames, paramValues);
			// register binds the object returned by construct to this proxy. It runs only if
			// construct returns without throwing.
			this.register(o);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				// If throwException returns normally, the constructor ends without register ever
				// having run.
				return;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	////////////////////////////////////////////////
	// All public non-static methods
	////////////////////////////////////////////////

	@Override
	public java.lang.String toString()
	{
		// checkDisposed runs before any argument conversion or remote call, so a disposed proxy
		// fails before anything is sent.
		this.checkDisposed();

		java.lang.String[] typeNames = {};
		java.lang.Object[] paramValues = {};

		java.lang.Object o;

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			// Unlike ToString(), this override calls checkReference before the remote call and
			// passes null instead of myDotNetSideProxy to convertObjToJava.
			super.checkReference();
			// Calls ToString by name on the remote instance identified by theObjID; the reply is a
			// raw object until it is converted below.
			o = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeNames, paramValues);

			// done
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(o, "java.lang.String", null));

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * Forwards to the .NET CompareTo(Object) and returns its int unchanged. Only the sign is
	 * meaningful: negative means less, zero means equal, positive means greater.
	 */
	public int CompareTo(Object value)
	{
		this.checkDisposed();

		// Typed System.Object so that the object overload is chosen, not the typed overload that
		// CompareTo(float) reaches.
		java.lang.String[] typeNames = {"System.Object"};
		java.lang.Object[] paramValues = {value};

		int i;

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			i = myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", typeNames, paramValues);

			// done
			return i;

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return 0;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * Typed comparison: the float is boxed and labelled System.UInt64, so the .NET CompareTo
	 * overload that takes a UInt64 is called.
	 */
	public int CompareTo(float value)
	{
		this.checkDisposed();

		java.lang.String[] typeNames = {"System.UInt64"};
		java.lang.Object[] paramValues = {new Float(value)};

		int i;

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			i = myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", typeNames, paramValues);

			// done
			return i;

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				// Zero is returned only if throwException returns normally, and it reads the same
				// as "equal".
				return 0;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * Named with a capital E, so this is a separate method from equals(Object). Java collections
	 * call equals and never call this.
	 */
	public boolean Equals(Object obj)
	{
		this.checkDisposed();

		java.lang.String[] typeNames = {"System.Object"};
		java.lang.Object[] paramValues = {obj};

		boolean b;

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			// Equality is decided entirely on the .NET side; no Java field is compared.
			b = myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", typeNames, paramValues);

			// done
			return b;

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * Typed overload: the float is boxed and labelled System.UInt64 so that the .NET Equals
	 * overload taking a UInt64 is called.
	 */
	public boolean Equals(float obj)
	{
		this.checkDisposed();

		java.lang.String[] typeNames = {"System.UInt64"};
		java.lang.Object[] paramValues = {new Float(obj)};

		boolean b;

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			b = myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", typeNames, paramValues);

			// done
			return b;

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * Separate from hashCode(), which Java hash-based collections call. This one returns the hash
	 * that .NET computes for the remote value.
	 */
	public int GetHashCode()
	{
		this.checkDisposed();

		java.lang.String[] typeNames = {};
		java.lang.Object[] paramValues = {};

		int i;

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			i = myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", typeNames, paramValues);

			// done
			return i;

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return 0;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * Separate from the toString override above. This one skips checkReference and passes
	 * myDotNetSideProxy to convertObjToJava.
	 */
	public java.lang.String ToString()
	{
		this.checkDisposed();

		java.lang.String[] typeNames = {};
		java.lang.Object[] paramValues = {};

		java.lang.Object o;

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			o = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeNames, paramValues);

			// done
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(o, "java.lang.String", myDotNetSideProxy));

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * Formats with culture data from the provider; the provider proxy is converted and forwarded
	 * as is.
	 */
	public java.lang.String ToString(IFormatProvider provider)
	{
		this.checkDisposed();

		java.lang.String[] typeNames = {"System.IFormatProvider"};
		java.lang.Object[] paramValues = {provider};

		java.lang.Object o;

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			o = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeNames, paramValues);

			// done
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(o, "java.lang.String", myDotNetSideProxy));

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * The format string is interpreted by .NET; an invalid format raises an exception there, which
	 * the catch block maps.
	 */
	public java.lang.String ToString(java.lang.String format)
	{
		this.checkDisposed();

		java.lang.String[] typeNames = {"System.String"};
		java.lang.Object[] paramValues = {format};

		java.lang.Object o;

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			o = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeNames, paramValues);

			// done
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(o, "java.lang.String", myDotNetSideProxy));

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * Combines a format string and a provider, in the same order as the .NET signature.
	 */
	public java.lang.String ToString(java.lang.String format, IFormatProvider provider)
	{
		this.checkDisposed();

		java.lang.String[] typeNames = {"System.String", "System.IFormatProvider"};
		java.lang.Object[] paramValues = {format, provider};

		java.lang.Object o;

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			o = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeNames, paramValues);

			// done
			return (java.lang.String)(DotNetObjectBase.convertObjToJava(o, "java.lang.String", myDotNetSideProxy));

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * Returns the .NET TypeCode, converted into its Java proxy through myDotNetSideProxy.
	 */
	public TypeCode GetTypeCode()
	{
		this.checkDisposed();

		java.lang.String[] typeNames = {};
		java.lang.Object[] paramValues = {};

		java.lang.Object o;

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			o = myDotNetSideProxy.objectVirtualCall(theObjID, "GetTypeCode", typeNames, paramValues);

			// done
			return (TypeCode)(DotNetObjectBase.convertObjToJava(o, "System.TypeCode", myDotNetSideProxy));

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * IConvertible conversion done on the .NET side: the result is true when the value is
	 * non-zero, so 0 gives false and 7 gives true.
	 */
	public boolean ToBoolean(IFormatProvider provider)
	{
		this.checkDisposed();

		java.lang.String[] typeNames = {"System.IFormatProvider"};
		java.lang.Object[] paramValues = {provider};

		boolean b;

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			b = myDotNetSideProxy.booleanVirtualCall(theObjID, "ToBoolean", typeNames, paramValues);

			// done
			return b;

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * A .NET char holds 0 to 65535, so a value of 70000 raises OverflowException on the .NET side,
	 * and that exception is mapped by the catch block.
	 */
	public char ToChar(IFormatProvider provider)
	{
		this.checkDisposed();

		java.lang.String[] typeNames = {"System.IFormatProvider"};
		java.lang.Object[] paramValues = {provider};

		char c;

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			c = myDotNetSideProxy.charVirtualCall(theObjID, "ToChar", typeNames, paramValues);

			// done
			return c;

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return '\0';
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * A .NET SByte holds -128 to 127, the same range as a Java byte, so byteVirtualCall returns it
	 * directly. A value above 127 fails on the .NET side with an overflow.
	 */
	public byte ToSByte(IFormatProvider provider)
	{
		this.checkDisposed();

		java.lang.String[] typeNames = {"System.IFormatProvider"};
		java.lang.Object[] paramValues = {provider};

		byte b;

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			b = myDotNetSideProxy.byteVirtualCall(theObjID, "ToSByte", typeNames, paramValues);

			// done
			return b;

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return 0;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * A .NET Byte holds 0 to 255, which does not fit a Java byte (at most 127). The result is
	 * therefore carried in a short, so 200 arrives as 200 rather than as a negative number.
	 */
	public short ToByte(IFormatProvider provider)
	{
		this.checkDisposed();

		java.lang.String[] typeNames = {"System.IFormatProvider"};
		java.lang.Object[] paramValues = {provider};

		short s;

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			s = myDotNetSideProxy.shortVirtualCall(theObjID, "ToByte", typeNames, paramValues);

			// done
			return s;

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return 0;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * A .NET Int16 maps directly to a Java short. A value above 32767 overflows on the .NET side.
	 */
	public short ToInt16(IFormatProvider provider)
	{
		this.checkDisposed();

		java.lang.String[] typeNames = {"System.IFormatProvider"};
		java.lang.Object[] paramValues = {provider};

		short s;

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			s = myDotNetSideProxy.shortVirtualCall(theObjID, "ToInt16", typeNames, paramValues);

			// done
			return s;

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return 0;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * A .NET UInt16 reaches 65535, which is above the Java short maximum of 32767, so the result
	 * is carried in an int.
	 */
	public int ToUInt16(IFormatProvider provider)
	{
		this.checkDisposed();

		java.lang.String[] typeNames = {"System.IFormatProvider"};
		java.lang.Object[] paramValues = {provider};

		int i;

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			i = myDotNetSideProxy.intVirtualCall(theObjID, "ToUInt16", typeNames, paramValues);

			// done
			return i;

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return 0;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * A .NET Int32 maps directly to a Java int. A value such as 5000000000 raises
	 * OverflowException on the .NET side.
	 */
	public int ToInt32(IFormatProvider provider)
	{
		this.checkDisposed();

		java.lang.String[] typeNames = {"System.IFormatProvider"};
		java.lang.Object[] paramValues = {provider};

		int i;

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			i = myDotNetSideProxy.intVirtualCall(theObjID, "ToInt32", typeNames, paramValues);

			// done
			return i;

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return 0;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * A .NET UInt32 reaches 4294967295, which is above the Java int maximum of 2147483647, so the
	 * result is carried in a long.
	 */
	public long ToUInt32(IFormatProvider provider)
	{
		this.checkDisposed();

		java.lang.String[] typeNames = {"System.IFormatProvider"};
		java.lang.Object[] paramValues = {provider};

		long l;

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			l = myDotNetSideProxy.longVirtualCall(theObjID, "ToUInt32", typeNames, paramValues);

			// done
			return l;

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return 0L;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * A .NET Int64 maps directly to a Java long. A value above 9223372036854775807 overflows on
	 * the .NET side.
	 */
	public long ToInt64(IFormatProvider provider)
	{
		this.checkDisposed();

		java.lang.String[] typeNames = {"System.IFormatProvider"};
		java.lang.Object[] paramValues = {provider};

		long l;

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			l = myDotNetSideProxy.longVirtualCall(theObjID, "ToInt64", typeNames, paramValues);

			// done
			return l;

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return 0L;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * Returned as a float through floatVirtualCall, the same Java type that Parse returns.
	 */
	public float ToUInt64(IFormatProvider provider)
	{
		this.checkDisposed();

		java.lang.String[] typeNames = {"System.IFormatProvider"};
		java.lang.Object[] paramValues = {provider};

		float f;

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			f = myDotNetSideProxy.floatVirtualCall(theObjID, "ToUInt64", typeNames, paramValues);

			// done
			return f;

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return 0.0F;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * The .NET Single maps to a Java float.
	 */
	public float ToSingle(IFormatProvider provider)
	{
		this.checkDisposed();

		java.lang.String[] typeNames = {"System.IFormatProvider"};
		java.lang.Object[] paramValues = {provider};

		float f;

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			f = myDotNetSideProxy.floatVirtualCall(theObjID, "ToSingle", typeNames, paramValues);

			// done
			return f;

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return 0.0F;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * The .NET Double maps to a Java double.
	 */
	public double ToDouble(IFormatProvider provider)
	{
		this.checkDisposed();

		java.lang.String[] typeNames = {"System.IFormatProvider"};
		java.lang.Object[] paramValues = {provider};

		double d;

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			d = myDotNetSideProxy.doubleVirtualCall(theObjID, "ToDouble", typeNames, paramValues);

			// done
			return d;

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return 0.0;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * The reply is an object, not a primitive, so it is converted into a Decimal proxy bound to
	 * myDotNetSideProxy.
	 */
	public Decimal ToDecimal(IFormatProvider provider)
	{
		this.checkDisposed();

		java.lang.String[] typeNames = {"System.IFormatProvider"};
		java.lang.Object[] paramValues = {provider};

		java.lang.Object o;

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			o = myDotNetSideProxy.objectVirtualCall(theObjID, "ToDecimal", typeNames, paramValues);

			// done
			return (Decimal)(DotNetObjectBase.convertObjToJava(o, "System.Decimal", myDotNetSideProxy));

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * For UInt64 the .NET side rejects this conversion with InvalidCastException, which comes back
	 * through the catch block.
	 */
	public DateTime ToDateTime(IFormatProvider provider)
	{
		this.checkDisposed();

		java.lang.String[] typeNames = {"System.IFormatProvider"};
		java.lang.Object[] paramValues = {provider};

		java.lang.Object o;

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			o = myDotNetSideProxy.objectVirtualCall(theObjID, "ToDateTime", typeNames, paramValues);

			// done
			return (DateTime)(DotNetObjectBase.convertObjToJava(o, "System.DateTime", myDotNetSideProxy));

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}

	/**
	 * The target Type proxy and the provider are forwarded in that order. The result is converted
	 * as System.Object, so callers must cast it to the proxy class for the type they asked for.
	 */
	public Object ToType(Type type, IFormatProvider provider)
	{
		this.checkDisposed();

		java.lang.String[] typeNames = {"System.Type", "System.IFormatProvider"};
		java.lang.Object[] paramValues = {type, provider};

		java.lang.Object o;

		paramValues = DotNetObjectBase.convertArgsFromJava(typeNames, paramValues);

		try
		{
			// Calls ToType by name on the remote instance; the .NET side picks the conversion from
			// the Type it receives.
			o = myDotNetSideProxy.objectVirtualCall(theObjID, "ToType", typeNames, paramValues);

			// done
			return (Object)(DotNetObjectBase.convertObjToJava(o, "System.Object", myDotNetSideProxy));

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error)
					throw ((Error)e);
				else
					e = new JNBridgeInternalError(e);
			}
			throw ((RuntimeException)e);
		}
	}
}
