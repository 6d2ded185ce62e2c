/*
 * Acts as a Java proxy for a .NET DateTimeFormatInfo object. Each public member does the same four
 * steps. It packs its arguments into parallel arrays of .NET type names and values, converts them
 * with DotNetObjectBase.convertArgsFromJava, and sends a method call, constructor or property
 * access across the bridge. It then turns the reply back into a Java value with convertObjToJava.
 * Instance members call checkDisposed first and act on the remote object named by theObjID through
 * myDotNetSideProxy, while static members reach the bridge through getCurrentDotNetSideProxy. No
 * formatting data is held on the Java side: every getter fetches the remote value and every setter
 * writes it at once, and failures share one catch pattern.
 */
package System.Globalization;

import System.DayOfWeek;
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
 * Final, so instances come from the public constructor, which builds a new remote object, from the
 * two protected constructors, which only forward to the base class, or from conversions of bridge
 * replies typed as dotNetType.
 */
public final class DateTimeFormatInfo extends Object implements ICloneable, IFormatProvider
 {
	/**
	 * The .NET type name used as the target of static calls, as the fallback class to construct,
	 * as the conversion target for DateTimeFormatInfo replies, and as the parameter type name in
	 * ReadOnly.
	 */
	private static final String dotNetType = "System.Globalization.DateTimeFormatInfo";
	/**
	 * Holds the Type last returned by GetDotNetClass; it stays null until that method first
	 * succeeds and is overwritten on each later success.
	 */
	private static Type s_dotNetClass;

	/**
	 * Only forwards to the base class; unlike the public constructor this body makes no construct
	 * call, so no new remote object is created here.
	 */
	protected DateTimeFormatInfo(InternalConstructorMarker icm, String dotNetType) {
		super(icm, dotNetType);
	}

	/**
	 * Same as the two-argument form but also forwards a long id to the base class.
	 */
	protected DateTimeFormatInfo(InternalConstructorMarker icm, String dotNetType, long id) {
		super(icm, dotNetType, id);
	}

	/**
	 * Looks up the .NET Type for this class with a static getType call on the bridge's
	 * ArgConverter, passing the type name as one System.String argument, and caches the result in
	 * s_dotNetClass before returning it.
	 */
	public static Type GetDotNetClass(){
		Type retValue;

		// The two arrays are parallel: entry 0 of the name array gives the .NET type of entry 0 of
		// the value array, here the type name string itself.
		String[] typeNames = {"System.String"};
		java.lang.Object[] typeValues = {dotNetType};
		// The type name is passed unconverted; only an empty argument list goes through conversion.
		DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
		java.lang.Object tempObject;
		try {
			// A static method has no instance proxy, so the call goes through
			// getCurrentDotNetSideProxy.
			tempObject = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", typeNames, typeValues);
			// The reply arrives as a raw bridge object and is converted into a Java Type proxy
			// before the cast, with null in place of an instance proxy.
			retValue = (Type) DotNetObjectBase.convertObjToJava(tempObject, "System.Type", null);
		} catch(Throwable x) {

			// Shared error pattern used by every member: a JNBException raised by the bridge is
			// handed, together with objMap, to ExceptionFactory.throwException, and the return
			// after it is reached only if that call comes back without throwing.
			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			// Any other Throwable leaves unchecked. A RuntimeException is rethrown unchanged and
			// an Error is rethrown as itself. Anything else, such as a checked exception, is
			// wrapped in JNBridgeInternalError and then thrown through the RuntimeException cast
			// below.
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

		// Reached only on success, since each catch path returns or throws, so a failed lookup
		// leaves the earlier cached value as it was.
		s_dotNetClass = retValue;
		return retValue;
	}


	/**
	 * Returns the remote object's ToString text, not a Java-side description, so each call costs a
	 * round trip.
	 */
	public String toString()
	{
		String retValue;
		// checkDisposed runs before any arrays are built. checkReference runs again inside the
		// try, so a failure there goes through the same catch handling as a failed remote call.
		checkDisposed();

		String[] typeNames = new String[0 ];
		java.lang.Object[] typeValues = new java.lang.Object[0 ];
		// The arrays are empty, but they still pass through convertArgsFromJava just as they do in
		// calls that carry arguments.
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			super.checkReference();
			tempObject = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeNames, typeValues);
			// Unlike the instance getters further down, this conversion passes null instead of
			// myDotNetSideProxy as the proxy argument.
			retValue = (String) DotNetObjectBase.convertObjToJava(tempObject, "java.lang.String", null);
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

		return retValue;
	}



	/**
	 * Creates a new object on the .NET side with its parameterless constructor and hands the
	 * result to register for this proxy.
	 */
	public DateTimeFormatInfo(){
		super(DotNetObjectBase.marker, dotNetType);

		String[] typeNames = new String[0 ];
		java.lang.Object[] typeValues = new java.lang.Object[0 ];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		try {
			// The class to construct comes from Overrides.getOverrideClassName, given this object
			// and dotNetType. Because register takes the construct result directly, a construct
			// that throws leaves this proxy unregistered.
			this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), typeNames, typeValues));

		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				// A constructor has no result to return, so this path uses a bare return; if
				// throwException does not throw, the object finishes construction unregistered.
				return;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

	}

	/**
	 * Static lookup that turns an IFormatProvider proxy into a DateTimeFormatInfo on the .NET
	 * side. Labelling the argument System.IFormatProvider selects the remote overload with that
	 * parameter type.
	 */
	public static DateTimeFormatInfo GetInstance(IFormatProvider provider )
	{
		String[] typeNames = {"System.IFormatProvider"};
		java.lang.Object[] typeValues = {provider};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetInstance", typeNames, typeValues);
			// The reply is converted with dotNetType as its target and no proxy, then cast to this
			// class.
			return (DateTimeFormatInfo) DotNetObjectBase.convertObjToJava(tempObject, dotNetType, null);
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Asks the remote object for every pattern that goes with one standard format character.
	 */
	public String[] GetAllDateTimePatterns(char format )
	{
		checkDisposed();

		String[] typeNames = {"System.Char"};
		// The char is boxed in a Character so it fits the Object array. Its System.Char label
		// makes the bridge select this overload over the parameterless one; for example, 'd'
		// travels as one System.Char argument.
		java.lang.Object[] typeValues = {new Character(format)};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.objectVirtualCall(theObjID, "GetAllDateTimePatterns", typeNames, typeValues);
			// Array replies are converted with the JVM descriptor [Ljava.lang.String; as target,
			// not the .NET name System.String[], and this instance's proxy is passed along.
			return (String[]) DotNetObjectBase.convertObjToJava(tempObject, "[Ljava.lang.String;", myDotNetSideProxy);
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Forwards the IFormatProvider lookup to the remote object. On the .NET side it yields the
	 * object itself when formatType is the DateTimeFormatInfo type and null otherwise, returned
	 * here as a bridge Object.
	 */
	public Object GetFormat(Type formatType )
	{
		checkDisposed();

		String[] typeNames = {"System.Type"};
		java.lang.Object[] typeValues = {formatType};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.objectVirtualCall(theObjID, "GetFormat", typeNames, typeValues);
			// The Object in this cast is System.Object, the bridge base type imported above, not
			// java.lang.Object.
			return (Object) DotNetObjectBase.convertObjToJava(tempObject, "System.Object", myDotNetSideProxy);
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Makes the copy on the .NET side and returns a proxy to it, typed as System.Object, so
	 * callers cast it back to DateTimeFormatInfo themselves.
	 */
	public Object Clone()
	{
		checkDisposed();

		String[] typeNames = new String[0 ];
		java.lang.Object[] typeValues = new java.lang.Object[0 ];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.objectVirtualCall(theObjID, "Clone", typeNames, typeValues);
			return (Object) DotNetObjectBase.convertObjToJava(tempObject, "System.Object", myDotNetSideProxy);
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Uses intVirtualCall, so the era number comes back as a primitive int with no
	 * convertObjToJava step. On the .NET side an unknown era name gives -1 rather than an
	 * exception.
	 */
	public int GetEra(String eraName )
	{
		checkDisposed();

		String[] typeNames = {"System.String"};
		java.lang.Object[] typeValues = {eraName};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		try {
			return myDotNetSideProxy.intVirtualCall(theObjID, "GetEra", typeNames, typeValues);
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				// An int method cannot return null, so the JNBException path falls back to 0 if
				// throwException returns.
				return 0 ;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Maps an era number to its full name on the remote object. The int is boxed as an Integer and
	 * labelled System.Int32; for example, era 1 travels as a single Int32 argument.
	 */
	public String GetEraName(int era )
	{
		String retValue;
		checkDisposed();

		String[] typeNames = {"System.Int32"};
		java.lang.Object[] typeValues = {new Integer(era)};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.objectVirtualCall(theObjID, "GetEraName", typeNames, typeValues);
			retValue = (String) DotNetObjectBase.convertObjToJava(tempObject, "java.lang.String", myDotNetSideProxy);
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

		return retValue;
	}

	/**
	 * Follows the same path as GetEraName with a different remote method name, so the same Int32
	 * argument rule applies.
	 */
	public String GetAbbreviatedEraName(int era )
	{
		String retValue;
		checkDisposed();

		String[] typeNames = {"System.Int32"};
		java.lang.Object[] typeValues = {new Integer(era)};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.objectVirtualCall(theObjID, "GetAbbreviatedEraName", typeNames, typeValues);
			retValue = (String) DotNetObjectBase.convertObjToJava(tempObject, "java.lang.String", myDotNetSideProxy);
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

		return retValue;
	}

	/**
	 * Passes the DayOfWeek proxy as it is and leaves it to convertArgsFromJava to turn it into the
	 * enum value the remote method takes.
	 */
	public String GetAbbreviatedDayName(DayOfWeek dayofweek )
	{
		String retValue;
		checkDisposed();

		String[] typeNames = {"System.DayOfWeek"};
		java.lang.Object[] typeValues = {dayofweek};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			// The reply is converted to java.lang.String with this instance's proxy, and the
			// remote result is returned unchanged.
			tempObject = myDotNetSideProxy.objectVirtualCall(theObjID, "GetAbbreviatedDayName", typeNames, typeValues);
			retValue = (String) DotNetObjectBase.convertObjToJava(tempObject, "java.lang.String", myDotNetSideProxy);
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

		return retValue;
	}

	public String GetShortestDayName(DayOfWeek dayOfWeek )
	{
		String retValue;
		// checkDisposed is the first statement of every instance method and accessor here, so each
		// one runs it before converting any argument.
		checkDisposed();

		String[] typeNames = {"System.DayOfWeek"};
		java.lang.Object[] typeValues = {dayOfWeek};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.objectVirtualCall(theObjID, "GetShortestDayName", typeNames, typeValues);
			retValue = (String) DotNetObjectBase.convertObjToJava(tempObject, "java.lang.String", myDotNetSideProxy);
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

		return retValue;
	}

	/**
	 * Parameterless overload: the empty name array selects the remote GetAllDateTimePatterns that
	 * takes no format character and returns the patterns for all standard formats.
	 */
	public String[] GetAllDateTimePatterns()
	{
		checkDisposed();

		String[] typeNames = new String[0 ];
		java.lang.Object[] typeValues = new java.lang.Object[0 ];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.objectVirtualCall(theObjID, "GetAllDateTimePatterns", typeNames, typeValues);
			// Same conversion to a Java String array as in the one-argument overload.
			return (String[]) DotNetObjectBase.convertObjToJava(tempObject, "[Ljava.lang.String;", myDotNetSideProxy);
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Same call shape as GetAbbreviatedDayName; only the remote method name differs.
	 */
	public String GetDayName(DayOfWeek dayofweek )
	{
		String retValue;
		checkDisposed();

		String[] typeNames = {"System.DayOfWeek"};
		java.lang.Object[] typeValues = {dayofweek};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.objectVirtualCall(theObjID, "GetDayName", typeNames, typeValues);
			retValue = (String) DotNetObjectBase.convertObjToJava(tempObject, "java.lang.String", myDotNetSideProxy);
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

		return retValue;
	}

	/**
	 * The month number goes over unchanged. The .NET method counts months from 1, so 1 asks for
	 * the first month, and 0 or 14 is refused there and comes back through the JNBException path.
	 */
	public String GetAbbreviatedMonthName(int month )
	{
		String retValue;
		checkDisposed();

		String[] typeNames = {"System.Int32"};
		java.lang.Object[] typeValues = {new Integer(month)};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.objectVirtualCall(theObjID, "GetAbbreviatedMonthName", typeNames, typeValues);
			retValue = (String) DotNetObjectBase.convertObjToJava(tempObject, "java.lang.String", myDotNetSideProxy);
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

		return retValue;
	}

	/**
	 * Same Int32 path and 1-based month numbering as GetAbbreviatedMonthName, but it asks for the
	 * full name.
	 */
	public String GetMonthName(int month )
	{
		String retValue;
		checkDisposed();

		String[] typeNames = {"System.Int32"};
		java.lang.Object[] typeValues = {new Integer(month)};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.objectVirtualCall(theObjID, "GetMonthName", typeNames, typeValues);
			retValue = (String) DotNetObjectBase.convertObjToJava(tempObject, "java.lang.String", myDotNetSideProxy);
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

		return retValue;
	}



	/**
	 * Static call whose only parameter is another DateTimeFormatInfo proxy. Its type name is
	 * dotNetType itself, which the bridge uses to match the remote parameter. On the .NET side the
	 * result is a read-only copy, or the argument itself when it is already read-only.
	 */
	public static DateTimeFormatInfo ReadOnly(DateTimeFormatInfo dtfi )
	{
		String[] typeNames = {dotNetType};
		java.lang.Object[] typeValues = {dtfi};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "ReadOnly", typeNames, typeValues);
			return (DateTimeFormatInfo) DotNetObjectBase.convertObjToJava(tempObject, dotNetType, null);
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Replaces the custom patterns stored for one standard format character on the remote object.
	 */
	public void SetAllDateTimePatterns(String[] patterns, char format )
	{
		checkDisposed();

		// Two arguments are sent in a fixed order. Index 0 holds the pattern array as
		// System.String[] and index 1 the boxed format character as System.Char; swapping entries
		// in one array but not the other would mislabel both values.
		String[] typeNames = {"System.String[]","System.Char"};
		java.lang.Object[] typeValues = {patterns,new Character(format)};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		try {
			// voidVirtualCall returns nothing, so success is signalled only by the absence of an
			// exception. The .NET side rejects a null or empty pattern array.
			myDotNetSideProxy.voidVirtualCall(theObjID, "SetAllDateTimePatterns", typeNames, typeValues);
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

	}


	/**
	 * Reads the static InvariantInfo property. getObjectStaticProperty is told the property's .NET
	 * type as well as its name, and the empty arrays mean there are no index arguments.
	 */
	public static DateTimeFormatInfo Get_InvariantInfo() {
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(dotNetType, "InvariantInfo",
					"System.Globalization.DateTimeFormatInfo", typeNames, typeValues);
			// The result is a read-only instance on the .NET side, so any Set_ method called on it
			// fails remotely and reaches the caller through the catch handling.
			return (DateTimeFormatInfo) DotNetObjectBase.convertObjToJava(tempObject, "System.Globalization.DateTimeFormatInfo", null);
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Same static property path as Get_InvariantInfo, but for CurrentInfo, whose value depends on
	 * the current culture on the .NET side when the call runs.
	 */
	public static DateTimeFormatInfo Get_CurrentInfo() {
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(dotNetType, "CurrentInfo",
					"System.Globalization.DateTimeFormatInfo", typeNames, typeValues);
			return (DateTimeFormatInfo) DotNetObjectBase.convertObjToJava(tempObject, "System.Globalization.DateTimeFormatInfo", null);
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Instance property reads give the property name and its .NET type, here System.String, with
	 * empty index arrays, then convert the reply using this instance's proxy.
	 */
	public String Get_AMDesignator() {
		checkDisposed();
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AMDesignator", "System.String",
					typeNames, typeValues);
			final String retValue = (String) DotNetObjectBase.convertObjToJava(tempObject, "java.lang.String", myDotNetSideProxy);
			return retValue;
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Writes the AM designator on the remote object.
	 */
	public void Set_AMDesignator(String value) {

		checkDisposed();
		String[] typeNames = {"System.String"};
		java.lang.Object[] typeValues = {value};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		try {
			// Setters convert the single value first and send typeValues[0] as the new property
			// value. The empty name array and a freshly converted empty value array stand for the
			// index arguments, of which there are none. For "AM", the converted array has length 1
			// and its entry 0 is what gets sent.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,
					"AMDesignator",
					"System.String",
					typeValues[0],
					new String[0],
					DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

	}

	/**
	 * Fetches the Calendar the remote object uses; the reply is converted with this instance's
	 * proxy and cast to the Calendar class of this package.
	 */
	public Calendar Get_Calendar() {
		checkDisposed();
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Calendar", "System.Globalization.Calendar",
					typeNames, typeValues);
			final Calendar retValue = (Calendar) DotNetObjectBase.convertObjToJava(tempObject, "System.Globalization.Calendar", myDotNetSideProxy);
			return retValue;
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Passes the Calendar proxy under its .NET type name. The .NET setter refuses a calendar that
	 * is not valid for the object's culture, and that refusal surfaces as a JNBException.
	 */
	public void Set_Calendar(Calendar value) {

		checkDisposed();
		String[] typeNames = {"System.Globalization.Calendar"};
		java.lang.Object[] typeValues = {value};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,
					"Calendar",
					"System.Globalization.Calendar",
					typeValues[0],
					new String[0],
					DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

	}

	/**
	 * Same string property read as Get_AMDesignator, but for the date separator.
	 */
	public String Get_DateSeparator() {
		checkDisposed();
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DateSeparator", "System.String", typeNames, typeValues);
			final String retValue = (String) DotNetObjectBase.convertObjToJava(tempObject, "java.lang.String", myDotNetSideProxy);
			return retValue;
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * On a read-only instance, such as one from ReadOnly or Get_InvariantInfo, the .NET setter
	 * throws, and the failure reaches the caller through the catch below.
	 */
	public void Set_DateSeparator(String value) {

		checkDisposed();
		String[] typeNames = {"System.String"};
		java.lang.Object[] typeValues = {value};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,
					"DateSeparator",
					"System.String",
					typeValues[0],
					new String[0],
					DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

	}

	/**
	 * The reply is converted to the DayOfWeek enum proxy with this instance's proxy.
	 */
	public DayOfWeek Get_FirstDayOfWeek() {
		checkDisposed();
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "FirstDayOfWeek", "System.DayOfWeek", typeNames, typeValues);
			final DayOfWeek retValue = (DayOfWeek) DotNetObjectBase.convertObjToJava(tempObject, "System.DayOfWeek", myDotNetSideProxy);
			return retValue;
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Sends the DayOfWeek proxy as the property value with the same empty index arguments as every
	 * other setter.
	 */
	public void Set_FirstDayOfWeek(DayOfWeek value) {

		checkDisposed();
		String[] typeNames = {"System.DayOfWeek"};
		java.lang.Object[] typeValues = {value};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,
					"FirstDayOfWeek",
					"System.DayOfWeek",
					typeValues[0],
					new String[0],
					DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

	}

	/**
	 * The reply is converted to the CalendarWeekRule enum proxy of this package.
	 */
	public CalendarWeekRule Get_CalendarWeekRule() {
		checkDisposed();
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CalendarWeekRule", "System.Globalization.CalendarWeekRule",
					typeNames, typeValues);
			final CalendarWeekRule retValue = (CalendarWeekRule) DotNetObjectBase.convertObjToJava(tempObject,
					"System.Globalization.CalendarWeekRule", myDotNetSideProxy);
			return retValue;
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Writes the week rule, which the .NET side uses to decide which week counts as the first of
	 * the year.
	 */
	public void Set_CalendarWeekRule(CalendarWeekRule value) {

		checkDisposed();
		String[] typeNames = {"System.Globalization.CalendarWeekRule"};
		java.lang.Object[] typeValues = {value};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,
					"CalendarWeekRule",
					"System.Globalization.CalendarWeekRule",
					typeValues[0],
					new String[0],
					DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

	}

	/**
	 * Reads the pattern the .NET side uses for the full date and time format.
	 */
	public String Get_FullDateTimePattern() {
		checkDisposed();
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "FullDateTimePattern", "System.String", typeNames, typeValues);
			final String retValue = (String) DotNetObjectBase.convertObjToJava(tempObject, "java.lang.String", myDotNetSideProxy);
			return retValue;
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Same setter shape as Set_AMDesignator; a null value is passed through to the .NET side,
	 * which decides whether to accept it.
	 */
	public void Set_FullDateTimePattern(String value) {

		checkDisposed();
		String[] typeNames = {"System.String"};
		java.lang.Object[] typeValues = {value};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,
					"FullDateTimePattern",
					"System.String",
					typeValues[0],
					new String[0],
					DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

	}

	/**
	 * Reads the long date pattern as a string.
	 */
	public String Get_LongDatePattern() {
		checkDisposed();
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "LongDatePattern", "System.String", typeNames, typeValues);
			final String retValue = (String) DotNetObjectBase.convertObjToJava(tempObject, "java.lang.String", myDotNetSideProxy);
			return retValue;
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Writes the long date pattern; later pattern reads on the remote object see the new value,
	 * since no copy is kept on the Java side.
	 */
	public void Set_LongDatePattern(String value) {

		checkDisposed();
		String[] typeNames = {"System.String"};
		java.lang.Object[] typeValues = {value};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,
					"LongDatePattern",
					"System.String",
					typeValues[0],
					new String[0],
					DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

	}

	/**
	 * Reads the long time pattern as a string.
	 */
	public String Get_LongTimePattern() {
		checkDisposed();
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "LongTimePattern", "System.String", typeNames, typeValues);
			final String retValue = (String) DotNetObjectBase.convertObjToJava(tempObject, "java.lang.String", myDotNetSideProxy);
			return retValue;
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Writes the long time pattern through the shared setter path.
	 */
	public void Set_LongTimePattern(String value) {

		checkDisposed();
		String[] typeNames = {"System.String"};
		java.lang.Object[] typeValues = {value};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,
					"LongTimePattern",
					"System.String",
					typeValues[0],
					new String[0],
					DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

	}

	/**
	 * Reads the month-and-day pattern as a string.
	 */
	public String Get_MonthDayPattern() {
		checkDisposed();
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "MonthDayPattern", "System.String", typeNames, typeValues);
			final String retValue = (String) DotNetObjectBase.convertObjToJava(tempObject, "java.lang.String", myDotNetSideProxy);
			return retValue;
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Writes the month-and-day pattern through the shared setter path.
	 */
	public void Set_MonthDayPattern(String value) {

		checkDisposed();
		String[] typeNames = {"System.String"};
		java.lang.Object[] typeValues = {value};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,
					"MonthDayPattern",
					"System.String",
					typeValues[0],
					new String[0],
					DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

	}

	/**
	 * Same string read as Get_AMDesignator, but for the PM designator.
	 */
	public String Get_PMDesignator() {
		checkDisposed();
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "PMDesignator", "System.String", typeNames, typeValues);
			final String retValue = (String) DotNetObjectBase.convertObjToJava(tempObject, "java.lang.String", myDotNetSideProxy);
			return retValue;
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Writes the PM designator; the same read-only rule as the other setters applies.
	 */
	public void Set_PMDesignator(String value) {

		checkDisposed();
		String[] typeNames = {"System.String"};
		java.lang.Object[] typeValues = {value};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,
					"PMDesignator",
					"System.String",
					typeValues[0],
					new String[0],
					DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

	}

	/**
	 * The .NET property has no setter, so this class offers only a getter for it.
	 */
	public String Get_RFC1123Pattern() {
		checkDisposed();
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "RFC1123Pattern", "System.String", typeNames, typeValues);
			final String retValue = (String) DotNetObjectBase.convertObjToJava(tempObject, "java.lang.String", myDotNetSideProxy);
			return retValue;
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Reads the short date pattern as a string.
	 */
	public String Get_ShortDatePattern() {
		checkDisposed();
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ShortDatePattern", "System.String", typeNames, typeValues);
			final String retValue = (String) DotNetObjectBase.convertObjToJava(tempObject, "java.lang.String", myDotNetSideProxy);
			return retValue;
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Writes the short date pattern through the shared setter path.
	 */
	public void Set_ShortDatePattern(String value) {

		checkDisposed();
		String[] typeNames = {"System.String"};
		java.lang.Object[] typeValues = {value};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,
					"ShortDatePattern",
					"System.String",
					typeValues[0],
					new String[0],
					DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

	}

	/**
	 * Reads the short time pattern as a string.
	 */
	public String Get_ShortTimePattern() {
		checkDisposed();
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ShortTimePattern", "System.String", typeNames, typeValues);
			final String retValue = (String) DotNetObjectBase.convertObjToJava(tempObject, "java.lang.String", myDotNetSideProxy);
			return retValue;
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Writes the short time pattern through the shared setter path.
	 */
	public void Set_ShortTimePattern(String value) {

		checkDisposed();
		String[] typeNames = {"System.String"};
		java.lang.Object[] typeValues = {value};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,
					"ShortTimePattern",
					"System.String",
					typeValues[0],
					new String[0],
					DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

	}

	/**
	 * The .NET property has no setter, so only this getter exists for it.
	 */
	public String Get_SortableDateTimePattern() {
		checkDisposed();
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "SortableDateTimePattern", "System.String", typeNames, typeValues);
			final String retValue = (String) DotNetObjectBase.convertObjToJava(tempObject, "java.lang.String", myDotNetSideProxy);
			return retValue;
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Reads the time separator as a string.
	 */
	public String Get_TimeSeparator() {
		checkDisposed();
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "TimeSeparator", "System.String", typeNames, typeValues);
			final String retValue = (String) DotNetObjectBase.convertObjToJava(tempObject, "java.lang.String", myDotNetSideProxy);
			return retValue;
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Writes the time separator through the shared setter path.
	 */
	public void Set_TimeSeparator(String value) {

		checkDisposed();
		String[] typeNames = {"System.String"};
		java.lang.Object[] typeValues = {value};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,
					"TimeSeparator",
					"System.String",
					typeValues[0],
					new String[0],
					DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

	}

	/**
	 * The .NET property has no setter, so only this getter exists for it.
	 */
	public String Get_UniversalSortableDateTimePattern() {
		checkDisposed();
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "UniversalSortableDateTimePattern", "System.String",
					typeNames, typeValues);
			final String retValue = (String) DotNetObjectBase.convertObjToJava(tempObject, "java.lang.String", myDotNetSideProxy);
			return retValue;
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Reads the year-and-month pattern as a string.
	 */
	public String Get_YearMonthPattern() {
		checkDisposed();
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "YearMonthPattern", "System.String", typeNames, typeValues);
			final String retValue = (String) DotNetObjectBase.convertObjToJava(tempObject, "java.lang.String", myDotNetSideProxy);
			return retValue;
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Writes the year-and-month pattern through the shared setter path.
	 */
	public void Set_YearMonthPattern(String value) {

		checkDisposed();
		String[] typeNames = {"System.String"};
		java.lang.Object[] typeValues = {value};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,
					"YearMonthPattern",
					"System.String",
					typeValues[0],
					new String[0],
					DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

	}

	/**
	 * Array properties are requested under System.String[] and converted back with the JVM
	 * descriptor [Ljava.lang.String;.
	 */
	public String[] Get_AbbreviatedDayNames() {
		checkDisposed();
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AbbreviatedDayNames", "System.String[]", typeNames, typeValues);
			final String[] retValue = (String[]) DotNetObjectBase.convertObjToJava(tempObject, "[Ljava.lang.String;", myDotNetSideProxy);
			return retValue;
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * The .NET setter expects seven entries, one for each DayOfWeek value from Sunday at index 0
	 * to Saturday at index 6; an array of any other length is refused there.
	 */
	public void Set_AbbreviatedDayNames(String[] value) {

		checkDisposed();
		String[] typeNames = {"System.String[]"};
		java.lang.Object[] typeValues = {value};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,
					"AbbreviatedDayNames",
					"System.String[]",
					typeValues[0],
					new String[0],
					DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

	}

	/**
	 * Reads the shortest day names as a String array.
	 */
	public String[] Get_ShortestDayNames() {
		checkDisposed();
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ShortestDayNames", "System.String[]", typeNames, typeValues);
			final String[] retValue = (String[]) DotNetObjectBase.convertObjToJava(tempObject, "[Ljava.lang.String;", myDotNetSideProxy);
			return retValue;
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Same seven-entry rule as Set_AbbreviatedDayNames, checked on the .NET side.
	 */
	public void Set_ShortestDayNames(String[] value) {

		checkDisposed();
		String[] typeNames = {"System.String[]"};
		java.lang.Object[] typeValues = {value};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,
					"ShortestDayNames",
					"System.String[]",
					typeValues[0],
					new String[0],
					DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

	}

	/**
	 * Reads the full day names as a String array.
	 */
	public String[] Get_DayNames() {
		checkDisposed();
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DayNames", "System.String[]", typeNames, typeValues);
			final String[] retValue = (String[]) DotNetObjectBase.convertObjToJava(tempObject, "[Ljava.lang.String;", myDotNetSideProxy);
			return retValue;
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Needs seven names, with index 0 for Sunday, or the .NET side rejects the array.
	 */
	public void Set_DayNames(String[] value) {

		checkDisposed();
		String[] typeNames = {"System.String[]"};
		java.lang.Object[] typeValues = {value};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,
					"DayNames",
					"System.String[]",
					typeValues[0],
					new String[0],
					DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

	}

	/**
	 * On the .NET side this array has thirteen entries, so that calendars with a thirteenth month
	 * fit; for twelve-month calendars the last entry is empty.
	 */
	public String[] Get_AbbreviatedMonthNames() {
		checkDisposed();
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AbbreviatedMonthNames", "System.String[]", typeNames, typeValues);
			final String[] retValue = (String[]) DotNetObjectBase.convertObjToJava(tempObject, "[Ljava.lang.String;", myDotNetSideProxy);
			return retValue;
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * The .NET setter takes exactly thirteen entries; a twelve-entry array is refused, so pass an
	 * empty string as the thirteenth.
	 */
	public void Set_AbbreviatedMonthNames(String[] value) {

		checkDisposed();
		String[] typeNames = {"System.String[]"};
		java.lang.Object[] typeValues = {value};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,
					"AbbreviatedMonthNames",
					"System.String[]",
					typeValues[0],
					new String[0],
					DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

	}

	/**
	 * Reads the full month names as a String array, with the same thirteen entries as the
	 * abbreviated list.
	 */
	public String[] Get_MonthNames() {
		checkDisposed();
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "MonthNames", "System.String[]", typeNames, typeValues);
			final String[] retValue = (String[]) DotNetObjectBase.convertObjToJava(tempObject, "[Ljava.lang.String;", myDotNetSideProxy);
			return retValue;
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Same thirteen-entry rule as Set_AbbreviatedMonthNames, checked on the .NET side.
	 */
	public void Set_MonthNames(String[] value) {

		checkDisposed();
		String[] typeNames = {"System.String[]"};
		java.lang.Object[] typeValues = {value};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,
					"MonthNames",
					"System.String[]",
					typeValues[0],
					new String[0],
					DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

	}

	/**
	 * Uses getBooleanInstanceProperty, so the flag arrives as a primitive with no conversion step.
	 * It is true for objects from ReadOnly or Get_InvariantInfo, and on those every Set_ method
	 * here fails remotely.
	 */
	public boolean Get_IsReadOnly() {
		checkDisposed();
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsReadOnly", typeNames, typeValues);
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				// A boolean method cannot return null, so the JNBException path falls back to
				// false if throwException returns.
				return false;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}
	/**
	 * The .NET property has no setter, so only this getter exists for it.
	 */
	public String Get_NativeCalendarName() {
		checkDisposed();
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "NativeCalendarName", "System.String", typeNames, typeValues);
			final String retValue = (String) DotNetObjectBase.convertObjToJava(tempObject, "java.lang.String", myDotNetSideProxy);
			return retValue;
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Reads the abbreviated genitive month names, the forms used when a month name is followed by
	 * a day number, as a String array.
	 */
	public String[] Get_AbbreviatedMonthGenitiveNames() {
		checkDisposed();
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AbbreviatedMonthGenitiveNames", "System.String[]", typeNames,
					typeValues);
			final String[] retValue = (String[]) DotNetObjectBase.convertObjToJava(tempObject, "[Ljava.lang.String;", myDotNetSideProxy);
			return retValue;
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * The .NET setter expects thirteen entries here as well, matching the abbreviated month name
	 * list.
	 */
	public void Set_AbbreviatedMonthGenitiveNames(String[] value) {

		checkDisposed();
		String[] typeNames = {"System.String[]"};
		java.lang.Object[] typeValues = {value};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,
					"AbbreviatedMonthGenitiveNames",
					"System.String[]",
					typeValues[0],
					new String[0],
					DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

	}

	/**
	 * Reads the full genitive month names as a String array.
	 */
	public String[] Get_MonthGenitiveNames() {
		checkDisposed();
		String[] typeNames = new String[0];
		java.lang.Object[] typeValues = new java.lang.Object[0];
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		java.lang.Object tempObject;
		try {
			tempObject = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "MonthGenitiveNames", "System.String[]", typeNames, typeValues);
			final String[] retValue = (String[]) DotNetObjectBase.convertObjToJava(tempObject, "[Ljava.lang.String;", myDotNetSideProxy);
			return retValue;
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return null;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}
	}

	/**
	 * Thirteen entries are required on the .NET side, as for Set_MonthNames; any failure comes
	 * back through the shared catch handling.
	 */
	public void Set_MonthGenitiveNames(String[] value) {

		checkDisposed();
		String[] typeNames = {"System.String[]"};
		java.lang.Object[] typeValues = {value};
		typeValues = DotNetObjectBase.convertArgsFromJava(typeNames, typeValues);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,
					"MonthGenitiveNames",
					"System.String[]",
					typeValues[0],
					new String[0],
					DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
		} catch(Throwable x) {

			if(x instanceof JNBException) {
				ExceptionFactory.throwException( (JNBException) x, objMap);
				return;
			}
			if (!(x instanceof RuntimeException))
				if(x instanceof Error) throw (Error) x;
				else x = new JNBridgeInternalError(x);
			throw (RuntimeException)x;
		}

	}

}
