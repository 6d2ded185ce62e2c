/*
 * Exposes a .NET calendar object to Java by forwarding calls across the bridge instead of
 * computing dates locally. Each bridged method names its .NET parameter types as strings, converts
 * the Java arguments with convertArgsFromJava, and calls the .NET method or property by name
 * through an IDotNetSideProxy on the object identified by theObjID. It then converts the reply
 * back into a Java value. Static members use the current proxy rather than an instance proxy.
 * Abstract members, mostly the era-taking overloads, have no bridged body here and must be
 * supplied by subclasses. Every bridged call shares one catch pattern that rethrows runtime
 * failures and routes bridge exceptions through ExceptionFactory.
 */
package System.Globalization;

import System.DateTime;
import System.DayOfWeek;
import System.ICloneable;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;
import System.Type;

/**
 * Abstract because the era-taking overloads and several getters are declared without bodies, so
 * only subclasses can be instantiated; the non-era overloads in this class forward to the .NET
 * object's own implementation.
 */
abstract public class Calendar extends Object implements ICloneable{
	/**
	 * Passes the marker and type name straight to the base proxy constructor; unlike the
	 * no-argument constructor below, it does not call construct on the .NET side itself.
	 */
	protected Calendar(InternalConstructorMarker marker,
			String dotNetType) {
		super(marker, dotNetType);
	}

	/**
	 * Same as the two-argument form but also hands an objectID to the base constructor; no .NET
	 * construct call is made here either.
	 */
	protected Calendar(InternalConstructorMarker marker,
			String dotNetType, long objectID) {
		super(marker, dotNetType, objectID);
	}

	// needed for static calls
	private static final String dotNetType = "System.Globalization.Calendar"; 
	/**
	 * Mirrors .NET's Calendar.CurrentEra: passing 0 as the era argument to the era overloads means
	 * the current era of the calendar.
	 */
	public static final int CurrentEra = 0;
	/**
	 * Written by GetDotNetClass, which overwrites it on every call rather than returning an
	 * earlier value.
	 */
	static private Type s_dotNetClass;
	/**
	 * Resolves the .NET Type for the calendar class by asking the bridge's ArgConverter.getType
	 * helper, passing dotNetType as a System.String, and converting the reply to a Type proxy.
	 */
	static public Type GetDotNetClass() {
		String[] theParamTypes = new String[0];
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes,
				new java.lang.Object[0]);
		try {
			// There is no instance here, so the proxy comes from DotNetObjectBase's current-proxy
			// lookup instead of myDotNetSideProxy.
			IDotNetSideProxy myProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
			java.lang.Object result = myProxy.objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",
					new String[] {"System.String"}, new java.lang.Object[] {dotNetType});
			// The Type is stored in the static field before it is returned, so the field holds the
			// most recent successful lookup.
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(result, 
				"System.Type", null);
			return s_dotNetClass;
		} catch (Throwable ex) {
			JNBException jnbex = null;

			// Sorts the caught Throwable: RuntimeException and Error are rethrown unchanged, any
			// other non-bridge checked exception is wrapped in JNBridgeInternalError, and only a
			// JNBException falls through to the translation step below.
			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else
				throw new JNBridgeInternalError(ex);

			// Turns the bridge exception into the matching Java-side exception using the shared
			// object map, so callers see the .NET failure rather than a generic bridge error.
			ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
		}
		// Reached only when the try block fails and throwException returns normally; the compiler
		// needs a value on this path.
		return null;
	}

	/**
	 * override toString() to print C# string.
	 */
	public String toString() {
		// Checked before any argument conversion or remote call, so a disposed proxy fails without
		// contacting the .NET side.
		checkDisposed();
		String[] theParamTypes = new String[] {};
		// The empty arrays are still converted so that this call has the same shape as the calls
		// that carry arguments.
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[0]);
		try {
			// Unlike the other instance methods in this class, toString also runs checkReference
			// before using the proxy.
			checkReference();
			IDotNetSideProxy myProxy = myDotNetSideProxy;
			java.lang.Object result = null;
			// A virtual call dispatches on the runtime .NET type, so a subclass override of
			// ToString on that side supplies the text.
			result = myProxy.objectVirtualCall(theObjID, "ToString", theParamTypes, theParams);
			// Passes null as the proxy argument, as the static calls do, while most instance
			// methods here pass myDotNetSideProxy.
			return (java.lang.String)DotNetObjectBase.convertObjToJava(result, 
					"java.lang.String", null);
		} catch(Throwable ex) {
			JNBException jnbex = null;
			
			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else 
				throw new JNBridgeInternalError(ex);
				
			ExceptionFactory.throwException(jnbex, objMap);
			
			return null; // we never get to this point
		}
	}
	/**
	 * Used by Java subclasses: after the base constructor runs, this constructor asks the .NET
	 * side to create a new object with no arguments.
	 */
	protected Calendar() {
		super(DotNetObjectBase.marker, "System.Globalization.Calendar");
		String[] theParamTypes = new String[0];
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[0]);
		try {
			IDotNetSideProxy proxy = myDotNetSideProxy;
			// The type name to construct comes from Overrides.getOverrideClassName given this
			// instance and the base type name; the handle that construct returns is passed to
			// register.
			register(proxy.construct(Overrides.getOverrideClassName(this, "System.Globalization.Calendar"), 
				theParamTypes, theParams));
		} catch (Throwable exception) {
			JNBException jnbex = null;
	
			if (exception instanceof JNBException)
				jnbex = (JNBException)exception;
			else if (exception instanceof RuntimeException)
				throw (RuntimeException)exception;
			else if (exception instanceof Error)
				throw (Error)exception;
			else 
				throw new JNBridgeInternalError(exception);
	
			// A construction failure on the .NET side surfaces here; the constructor ends without
			// a registered object only if throwException returns normally.
			ExceptionFactory.throwException(jnbex, DotNetObjectBase.objMap);
		}
	}
	/**
	 * Returns the clone as a plain System.Object proxy, because the conversion is asked for
	 * System.Object; callers must cast to get a Calendar back.
	 */
	public Object Clone() {
		checkDisposed();
		String[] theParamTypes = new String[0];
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[0]);
		try {

			IDotNetSideProxy myProxy = myDotNetSideProxy;
			java.lang.Object result = null;
			// Calls the .NET Clone through the instance proxy, so the copy is made on the .NET
			// side and only a reference to it is converted back.
			result = myProxy.objectVirtualCall(theObjID, "Clone", theParamTypes, theParams);
			return (Object)DotNetObjectBase.convertObjToJava(result, "System.Object", myDotNetSideProxy);
		} catch(Throwable ex) {
			JNBException jnbex = null;
			
			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else 
				throw new JNBridgeInternalError(ex);
				
			ExceptionFactory.throwException(jnbex, objMap);
			
			return null; // we never get to this point
		}
	}
	/**
	 * Static wrapper around the .NET ReadOnly helper: the Java calendar is converted as a
	 * System.Globalization.Calendar argument, and the returned .NET object is wrapped as a
	 * Calendar proxy.
	 */
	static public Calendar ReadOnly(Calendar value) {

		String[] theParamTypes = new String[] {"System.Globalization.Calendar"};
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, 
			new java.lang.Object[] {value});
		try {

			IDotNetSideProxy myProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
			java.lang.Object result = null;
			// A static call addressed by dotNetType; it needs no instance of its own, so
			// checkDisposed is not called here.
			result = myProxy.objectStaticCall(dotNetType, "ReadOnly", theParamTypes, theParams);
			return (Calendar)DotNetObjectBase.convertObjToJava(result, "System.Globalization.Calendar", null);

		} catch(Throwable ex) {
			JNBException jnbex = null;
			
			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else 
				throw new JNBridgeInternalError(ex);
				
			ExceptionFactory.throwException(jnbex, objMap);
			
			return null; // we never get to this point
		}
	}
	/**
	 * No bridged body in this class; subclasses implement month and year arithmetic themselves.
	 */
	abstract public DateTime AddMonths(DateTime time, int months);
	abstract public DateTime AddYears(DateTime time, int years);
	/**
	 * The milliseconds value is boxed as a Double and declared as System.Double, so fractions
	 * survive the crossing; 1.5 is sent as 1.5, not truncated to 1.
	 */
	public DateTime AddMilliseconds(DateTime time, double milliseconds) {
		checkDisposed();
		// The order of this type list must match the argument array below position by position,
		// because the .NET overload is chosen from these names.
		String[] theParamTypes = new String[] {"System.DateTime", "System.Double"};
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, 
			new java.lang.Object[] {time, new Double (milliseconds)});
		try {

			IDotNetSideProxy myProxy = myDotNetSideProxy;
			java.lang.Object result = null;
			result = myProxy.objectVirtualCall(theObjID, "AddMilliseconds", theParamTypes, theParams);

			// The DateTime struct returned by .NET is converted into a new Java DateTime proxy;
			// the time argument passed in is not changed.
			return (DateTime)DotNetObjectBase.convertObjToJava(result, 
				"System.DateTime", myDotNetSideProxy);


		} catch(Throwable ex) {
			JNBException jnbex = null;
			
			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else 
				throw new JNBridgeInternalError(ex);
				
			ExceptionFactory.throwException(jnbex, objMap);
			
			return null; // we never get to this point
		}
	}
	/**
	 * Example: AddDays(t, 3) sends types {System.DateTime, System.Int32} with values {t, 3} and
	 * returns the converted DateTime that the .NET AddDays produces.
	 */
	public DateTime AddDays(DateTime time, int days) {
		checkDisposed();
		String[] theParamTypes = new String[] {"System.DateTime", "System.Int32"};
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, 
			new java.lang.Object[] {time, new Integer (days)});

		try {
				
			IDotNetSideProxy myProxy = myDotNetSideProxy;
			java.lang.Object result = null;
			// The method is found by the name string, so a misspelt name would fail only at run
			// time, inside the catch below.
			result = myProxy.objectVirtualCall(theObjID, "AddDays", theParamTypes, theParams);
			return (DateTime)DotNetObjectBase.convertObjToJava(result, "System.DateTime", myDotNetSideProxy);

		} catch(Throwable ex) {
			JNBException jnbex = null;
			
			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else 
				throw new JNBridgeInternalError(ex);
				
			ExceptionFactory.throwException(jnbex, objMap);
			
			return null; // we never get to this point
		}
	}
	/**
	 * Same shape as AddDays with an Int32 count; negative hours are passed through unchanged and
	 * handled by the .NET method.
	 */
	public DateTime AddHours(DateTime time, int hours) {
		checkDisposed();
		String[] theParamTypes = new String[] {"System.DateTime", "System.Int32"};
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, 
			new java.lang.Object[] {time, new Integer (hours)});
		try {

			IDotNetSideProxy myProxy = myDotNetSideProxy;
			java.lang.Object result = null;
			result = myProxy.objectVirtualCall(theObjID, "AddHours", theParamTypes, theParams);

			return (DateTime)DotNetObjectBase.convertObjToJava(result, "System.DateTime", myDotNetSideProxy);

		} catch(Throwable ex) {
			JNBException jnbex = null;
			
			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else 
				throw new JNBridgeInternalError(ex);
				
			ExceptionFactory.throwException(jnbex, objMap);
			
			return null; // we never get to this point
		}
	}
	/**
	 * Same pattern as AddHours, forwarding the minute count as System.Int32 to the .NET
	 * AddMinutes.
	 */
	public DateTime AddMinutes(DateTime time, int minutes) {
		checkDisposed();
		String[] theParamTypes = new String[] {"System.DateTime", "System.Int32"};
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, 
			new java.lang.Object[] {time, new Integer (minutes)});
		try {

			IDotNetSideProxy myProxy = myDotNetSideProxy;
			java.lang.Object result = null;
			result = myProxy.objectVirtualCall(theObjID, "AddMinutes", theParamTypes, theParams);
			return (DateTime)DotNetObjectBase.convertObjToJava(result, 
				"System.DateTime", myDotNetSideProxy);


		} catch(Throwable ex) {
			JNBException jnbex = null;
			
			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else 
				throw new JNBridgeInternalError(ex);
				
			ExceptionFactory.throwException(jnbex, objMap);
			
			return null; // we never get to this point
		}
	}
	/**
	 * Unlike AddMilliseconds, the count here is an int sent as System.Int32, so only whole seconds
	 * can be added through this wrapper.
	 */
	public DateTime AddSeconds(DateTime time, int seconds) {
		checkDisposed();
		String[] theParamTypes = new String[] {"System.DateTime", "System.Int32"};
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, 
			new java.lang.Object[] {time, new Integer (seconds)});
		try {

			IDotNetSideProxy myProxy = myDotNetSideProxy;
			java.lang.Object result = null;
			result = myProxy.objectVirtualCall(theObjID, "AddSeconds", theParamTypes, theParams);

			return (DateTime)DotNetObjectBase.convertObjToJava(result, 
				"System.DateTime", myDotNetSideProxy);


		} catch(Throwable ex) {
			JNBException jnbex = null;
			
			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else 
				throw new JNBridgeInternalError(ex);
				
			ExceptionFactory.throwException(jnbex, objMap);
			
			return null; // we never get to this point
		}
	}
	/**
	 * Forwards to the .NET AddWeeks with the week count as System.Int32; the date arithmetic
	 * happens on the .NET side.
	 */
	public DateTime AddWeeks(DateTime time, int weeks) {
		checkDisposed();
		String[] theParamTypes = new String[] {"System.DateTime", "System.Int32"};
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, 
			new java.lang.Object[] {time, new Integer (weeks)});
		try {

			IDotNetSideProxy myProxy = myDotNetSideProxy;
			java.lang.Object result = null;
			result = myProxy.objectVirtualCall(theObjID, "AddWeeks", theParamTypes, theParams);

			return (DateTime)DotNetObjectBase.convertObjToJava(result, 
				"System.DateTime", myDotNetSideProxy);


		} catch(Throwable ex) {
			JNBException jnbex = null;
			
			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else 
				throw new JNBridgeInternalError(ex);
				
			ExceptionFactory.throwException(jnbex, objMap);
			
			return null; // we never get to this point
		}
	}
	/**
	 * Two-argument overload: it sends a two-element Int32 type list, which selects the .NET
	 * overload without an era, while the three-argument era form stays abstract here.
	 */
	public int GetDaysInMonth(int year, int month) {
		checkDisposed();
		String[] theParamTypes = new String[] {"System.Int32", "System.Int32"};
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, 
			new java.lang.Object[] {new Integer (year), new Integer (month)});
		try {

			IDotNetSideProxy myProxy = myDotNetSideProxy;
			// intVirtualCall returns a Java int directly, so unlike the object-returning calls no
			// convertObjToJava step is needed.
			int retVal = myProxy.intVirtualCall(theObjID, "GetDaysInMonth", theParamTypes, theParams);
			return retVal;


		} catch(Throwable ex) {
			JNBException jnbex = null;
			
			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else 
				throw new JNBridgeInternalError(ex);
				
			ExceptionFactory.throwException(jnbex, objMap);
			
			return 0; // we never get to this point
		}
	}
	/**
	 * Era overload without a bridged body; subclasses must implement it.
	 */
	abstract public int GetDaysInMonth(int year, int month, int era);
	/**
	 * Sends a single Int32, which selects the .NET GetDaysInYear overload that takes no era.
	 */
	public int GetDaysInYear(int year) {
		checkDisposed();
		String[] theParamTypes = new String[] {"System.Int32"};
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, 
			new java.lang.Object[] {new Integer (year)});
		try {

			IDotNetSideProxy myProxy = myDotNetSideProxy;
			int retVal = myProxy.intVirtualCall(theObjID, "GetDaysInYear", theParamTypes, theParams);
			return retVal;

		} catch(Throwable ex) {
			JNBException jnbex = null;
			
			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else 
				throw new JNBridgeInternalError(ex);
				
			ExceptionFactory.throwException(jnbex, objMap);
			
			return 0; // we never get to this point
		}
	}
	/**
	 * The era-taking forms and the date-part getters from here to GetDayOfYear are left to
	 * subclasses.
	 */
	abstract public int GetDaysInYear(int year, int era);
	abstract public int GetDayOfMonth(DateTime time);
	abstract public DayOfWeek GetDayOfWeek(DateTime time);
	abstract public int GetDayOfYear(DateTime time);
	/**
	 * Extracts the hour by asking the .NET object; the DateTime argument is converted as
	 * System.DateTime.
	 */
	public int GetHour(DateTime time) {
		checkDisposed();
		String[] theParamTypes = new String[] {"System.DateTime"};
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, 
			new java.lang.Object[] {time});
		try {

			IDotNetSideProxy myProxy = myDotNetSideProxy;
			int retVal = myProxy.intVirtualCall(theObjID, "GetHour", theParamTypes, theParams);
			return retVal;

		} catch(Throwable ex) {
			JNBException jnbex = null;
			
			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else 
				throw new JNBridgeInternalError(ex);
				
			ExceptionFactory.throwException(jnbex, objMap);
			
			return 0; // we never get to this point
		}
	}
	/**
	 * The only getter here that returns a double, so it uses doubleVirtualCall instead of
	 * intVirtualCall.
	 */
	public double GetMilliseconds(DateTime time) {
		checkDisposed();
		String[] theParamTypes = new String[] {"System.DateTime"};
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, 
			new java.lang.Object[] {time});
		try {
			IDotNetSideProxy myProxy = myDotNetSideProxy;
			double retVal = myProxy.doubleVirtualCall(theObjID, "GetMilliseconds", theParamTypes, theParams);
			return retVal;
			
		} catch(Throwable ex) {
			JNBException jnbex = null;
			
			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else 
				throw new JNBridgeInternalError(ex);
				
			ExceptionFactory.throwException(jnbex, objMap);
			
			return 0; // we never get to this point
		}
	}
	/**
	 * Same single-DateTime pattern as GetHour, returning the .NET minute value as an int.
	 */
	public int GetMinute(DateTime time) {
		checkDisposed();
		String[] theParamTypes = new String[] {"System.DateTime"};
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, 
			new java.lang.Object[] {time});
		try {

			IDotNetSideProxy myProxy = myDotNetSideProxy;
			int retVal = myProxy.intVirtualCall(theObjID, "GetMinute", theParamTypes, theParams);
			return retVal;


		} catch(Throwable ex) {
			JNBException jnbex = null;
			
			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else 
				throw new JNBridgeInternalError(ex);
				
			ExceptionFactory.throwException(jnbex, objMap);
			
			return 0; // we never get to this point
		}
	}
	/**
	 * Month extraction has no bridged body in this class.
	 */
	abstract public int GetMonth(DateTime time);
	/**
	 * One Int32 selects the .NET overload without an era; the era overload is declared abstract
	 * just below.
	 */
	public int GetMonthsInYear(int year) {
		checkDisposed();
		String[] theParamTypes = new String[] {"System.Int32"};
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, 
			new java.lang.Object[] {new Integer (year)});
		try {

			IDotNetSideProxy myProxy = myDotNetSideProxy;
			int retVal = myProxy.intVirtualCall(theObjID, "GetMonthsInYear", theParamTypes, theParams);
			return retVal;


		} catch(Throwable ex) {
			JNBException jnbex = null;
			
			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else 
				throw new JNBridgeInternalError(ex);
				
			ExceptionFactory.throwException(jnbex, objMap);
			
			return 0; // we never get to this point
		}
	}
	abstract public int GetMonthsInYear(int year, int era);
	/**
	 * Same pattern as GetMinute, forwarding to the .NET GetSecond.
	 */
	public int GetSecond(DateTime time) {
		checkDisposed();
		String[] theParamTypes = new String[] {"System.DateTime"};
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, 
			new java.lang.Object[] {time});
		try {

			IDotNetSideProxy myProxy = myDotNetSideProxy;
			int retVal = myProxy.intVirtualCall(theObjID, "GetSecond", theParamTypes, theParams);
			return retVal;


		} catch(Throwable ex) {
			JNBException jnbex = null;
			
			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else 
				throw new JNBridgeInternalError(ex);
				
			ExceptionFactory.throwException(jnbex, objMap);
			
			return 0; // we never get to this point
		}
	}
	/**
	 * Both enum arguments are converted under their .NET enum type names, so the rule and the
	 * first day of the week reach the .NET method as its own enum values.
	 */
	public int GetWeekOfYear(DateTime time, CalendarWeekRule rule, DayOfWeek firstDayOfWeek) {
		checkDisposed();
		// Three type names for three arguments; if the array and the value list below differ in
		// length or order, the call would not match the .NET signature.
		String[] theParamTypes = new String[] {"System.DateTime", "System.Globalization.CalendarWeekRule", "System.DayOfWeek"};
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, 
			new java.lang.Object[] {time, rule, firstDayOfWeek});
		try {
			IDotNetSideProxy myProxy = myDotNetSideProxy;
			int retVal = myProxy.intVirtualCall(theObjID, "GetWeekOfYear", theParamTypes, theParams);
			return retVal;

		} catch(Throwable ex) {
			JNBException jnbex = null;
			
			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else 
				throw new JNBridgeInternalError(ex);
				
			ExceptionFactory.throwException(jnbex, objMap);
			
			return 0; // we never get to this point
		}
	}
	/**
	 * Era and year extraction are left to subclasses.
	 */
	abstract public int GetEra(DateTime time);
	abstract public int GetYear(DateTime time);
	/**
	 * Three Int32 values in year, month, day order; the boolean comes back through
	 * booleanVirtualCall without object conversion.
	 */
	public boolean IsLeapDay(int year, int month, int day) {
		checkDisposed();
		String[] theParamTypes = new String[] {"System.Int32", "System.Int32", "System.Int32"};
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, 
			new java.lang.Object[] {new Integer (year), new Integer (month), new Integer (day)});
		try {


			IDotNetSideProxy myProxy = myDotNetSideProxy;
			boolean retVal = myProxy.booleanVirtualCall(theObjID, "IsLeapDay", theParamTypes, theParams);
			return retVal;


		} catch(Throwable ex) {
			JNBException jnbex = null;
			
			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else 
				throw new JNBridgeInternalError(ex);
				
			ExceptionFactory.throwException(jnbex, objMap);
			
			return false; // we never get to this point
		}
	}
	abstract public boolean IsLeapDay(int year, int month, int day, int era);
	/**
	 * Non-era overload selected by its two-element Int32 type list.
	 */
	public boolean IsLeapMonth(int year, int month) {
		checkDisposed();
		String[] theParamTypes = new String[] {"System.Int32", "System.Int32"};
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, 
			new java.lang.Object[] {new Integer (year), new Integer (month)});
		try {

			IDotNetSideProxy myProxy = myDotNetSideProxy;
			boolean retVal = myProxy.booleanVirtualCall(theObjID, "IsLeapMonth", theParamTypes, theParams);
			return retVal;

		} catch(Throwable ex) {
			JNBException jnbex = null;
			
			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else 
				throw new JNBridgeInternalError(ex);
				
			ExceptionFactory.throwException(jnbex, objMap);
			
			return false; // we never get to this point
		}
	}
	abstract public boolean IsLeapMonth(int year, int month, int era);
	/**
	 * One of two overloads that both send the name GetLeapMonth; only the type list,
	 * {System.Int32} here, tells the .NET side which one to run.
	 */
	public int GetLeapMonth(int year) {
		checkDisposed();
		String[] theParamTypes = new String[] {"System.Int32"};
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, 
			new java.lang.Object[] {new Integer (year)});
		try {

			IDotNetSideProxy myProxy = myDotNetSideProxy;
			int retVal = myProxy.intVirtualCall(theObjID, "GetLeapMonth", theParamTypes, theParams);
			return retVal;

		} catch(Throwable ex) {
			JNBException jnbex = null;
			
			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else 
				throw new JNBridgeInternalError(ex);
				
			ExceptionFactory.throwException(jnbex, objMap);
			
			return 0; // we never get to this point
		}
	}
	/**
	 * Unlike the other era overloads in this class, this one has a bridged body; its two-element
	 * type list {System.Int32, System.Int32} selects the .NET overload with an era.
	 */
	public int GetLeapMonth(int year, int era) {
		checkDisposed();
		String[] theParamTypes = new String[] {"System.Int32", "System.Int32"};
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, 
			new java.lang.Object[] {new Integer (year), new Integer (era)});
		try {

			IDotNetSideProxy myProxy = myDotNetSideProxy;
			int retVal = myProxy.intVirtualCall(theObjID, "GetLeapMonth", theParamTypes, theParams);
			return retVal;

		} catch(Throwable ex) {
			JNBException jnbex = null;
			
			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else 
				throw new JNBridgeInternalError(ex);
				
			ExceptionFactory.throwException(jnbex, objMap);
			
			return 0; // we never get to this point
		}
	}
	/**
	 * Single-Int32 overload; the era form is abstract below.
	 */
	public boolean IsLeapYear(int year) {
		checkDisposed();
		String[] theParamTypes = new String[] {"System.Int32"};
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, 
			new java.lang.Object[] {new Integer (year)});
		try {

			IDotNetSideProxy myProxy = myDotNetSideProxy;
			boolean retVal = myProxy.booleanVirtualCall(theObjID, "IsLeapYear", theParamTypes, theParams);
			return retVal;


		} catch(Throwable ex) {
			JNBException jnbex = null;
			
			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else 
				throw new JNBridgeInternalError(ex);
				
			ExceptionFactory.throwException(jnbex, objMap);
			
			return false; // we never get to this point
		}
	}
	abstract public boolean IsLeapYear(int year, int era);
	/**
	 * Seven Int32 values sent in the order year, month, day, hour, minute, second, millisecond;
	 * swapping two arguments still matches the signature and silently builds a different date.
	 */
	public DateTime ToDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond) {
		checkDisposed();
		String[] theParamTypes = new String[] {"System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32"};
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, 
			new java.lang.Object[] {new Integer (year), new Integer (month), new Integer (day), new Integer (hour), new Integer (minute), new Integer (second), new Integer (millisecond)});
		try {

			IDotNetSideProxy myProxy = myDotNetSideProxy;
			java.lang.Object result = null;
			// Result conversion passes myDotNetSideProxy, as the other DateTime-returning calls
			// here do.
			result = myProxy.objectVirtualCall(theObjID, "ToDateTime", theParamTypes, theParams);
			return (DateTime)DotNetObjectBase.convertObjToJava(result, 
				"System.DateTime", myDotNetSideProxy);
			
		} catch(Throwable ex) {
			JNBException jnbex = null;
			
			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else 
				throw new JNBridgeInternalError(ex);
				
			ExceptionFactory.throwException(jnbex, objMap);
			
			return null;  // we never get to this point
		}
	}
	/**
	 * The eight-argument era form has no bridged body here; subclasses must implement it.
	 */
	abstract public DateTime ToDateTime(int year,
			   							int month, int day, int hour, int minute,
                                                int second, int millisecond, int era);
	/**
	 * The .NET side expands a two-digit year using its TwoDigitYearMax property, so values set
	 * through Set_TwoDigitYearMax change what this returns.
	 */
	public int ToFourDigitYear(int year) {
		checkDisposed();
		String[] theParamTypes = new String[] {"System.Int32"};
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, 
			new java.lang.Object[] {new Integer (year)});
		try {


			IDotNetSideProxy myProxy = myDotNetSideProxy;
			int retVal = myProxy.intVirtualCall(theObjID, "ToFourDigitYear", theParamTypes, theParams);
			return retVal;


		} catch(Throwable ex) {
			JNBException jnbex = null;
			
			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else 
				throw new JNBridgeInternalError(ex);
				
			ExceptionFactory.throwException(jnbex, objMap);
			
			return 0;  // we never get to this point
		}
	}
	/**
	 * A property read rather than a method call: the property name and the expected .NET type are
	 * given to the proxy, and the same type name drives the conversion back.
	 */
	public DateTime Get_MinSupportedDateTime() {
		checkDisposed();
		String[] theParamTypes = new String[0];
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[0]);
		try {
			java.lang.Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "MinSupportedDateTime",
				"System.DateTime", theParamTypes, theParams);
			return (DateTime)DotNetObjectBase.convertObjToJava(result,
				"System.DateTime", myDotNetSideProxy);
		} catch (Throwable ex) {
			JNBException jnbex = null;

			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else
				throw new JNBridgeInternalError(ex);

			ExceptionFactory.throwException(jnbex, objMap);

			return null; // we never get to this point;
		}
	}
	/**
	 * Same property pattern as Get_MinSupportedDateTime, reading MaxSupportedDateTime.
	 */
	public DateTime Get_MaxSupportedDateTime() {
		checkDisposed();
		String[] theParamTypes = new String[0];
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[0]);
		try {
			java.lang.Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "MaxSupportedDateTime",
				"System.DateTime", theParamTypes, theParams);
			return (DateTime)DotNetObjectBase.convertObjToJava(result,
				"System.DateTime", myDotNetSideProxy);
		} catch (Throwable ex) {
			JNBException jnbex = null;

			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else
				throw new JNBridgeInternalError(ex);

			ExceptionFactory.throwException(jnbex, objMap);

			return null; // we never get to this point;
		}
	}
	/**
	 * The .NET enum value is read as a property and converted into the Java CalendarAlgorithmType
	 * proxy.
	 */
	public CalendarAlgorithmType Get_AlgorithmType() {
		checkDisposed();
		String[] theParamTypes = new String[0];
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[0]);
		try {
			java.lang.Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AlgorithmType",
				"System.Globalization.CalendarAlgorithmType", theParamTypes, theParams);
			return (CalendarAlgorithmType)DotNetObjectBase.convertObjToJava(result,
				"System.Globalization.CalendarAlgorithmType", myDotNetSideProxy);
		} catch (Throwable ex) {
			JNBException jnbex = null;

			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else
				throw new JNBridgeInternalError(ex);

			ExceptionFactory.throwException(jnbex, objMap);

			return null; // we never get to this point;
		}
	}
	/**
	 * getBooleanInstanceProperty yields a Java boolean directly, with no convertObjToJava step;
	 * the value is true for calendars obtained from ReadOnly.
	 */
	public boolean Get_IsReadOnly() {
		checkDisposed();
		String[] theParamTypes = new String[0];
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[0]);
		try {
			boolean status = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsReadOnly", theParamTypes, theParams);
			return status;
		} catch(Throwable ex) {
			JNBException jnbex = null;

			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else
				throw new JNBridgeInternalError(ex);

			ExceptionFactory.throwException(jnbex, objMap);

			return false; // we never get to this point
		}
	}
	/**
	 * The eras list is not bridged here; subclasses supply it.
	 */
	abstract public int[] Get_Eras();
	/**
	 * Protected, matching its access in the .NET class; it reads an int property through
	 * getIntInstanceProperty.
	 */
	protected int Get_DaysInYearBeforeMinSupportedYear() {
		checkDisposed();
		String[] theParamTypes = new String[0];
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[0]);
		try {

			int status = myDotNetSideProxy.getIntInstanceProperty(theObjID, "DaysInYearBeforeMinSupportedYear", theParamTypes, theParams);
			return status;

		} catch(Throwable ex) {
			JNBException jnbex = null;
			
			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else 
				throw new JNBridgeInternalError(ex);
				
			ExceptionFactory.throwException(jnbex, objMap);
			
			return 0; // we never get to this point
		}
	}
	/**
	 * Reads the upper bound of the two-digit year window that ToFourDigitYear uses on the .NET
	 * side.
	 */
	public int Get_TwoDigitYearMax() {
		checkDisposed();
		String[] theParamTypes = new String[0];
		java.lang.Object[] theParams = DotNetObjectBase.convertArgsFromJava(theParamTypes, new java.lang.Object[0]);
		try {
			int status = myDotNetSideProxy.getIntInstanceProperty(theObjID, "TwoDigitYearMax", theParamTypes, theParams);
			return status;
		} catch(Throwable ex) {
			JNBException jnbex = null;

			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else
				throw new JNBridgeInternalError(ex);

			ExceptionFactory.throwException(jnbex, objMap);

			return 0; // we never get to this point
		}
	}
	/**
	 * Writes the property through setIntInstanceProperty with its type name and the raw int; the
	 * empty arrays mean no index arguments. On a calendar returned by ReadOnly the .NET setter
	 * refuses the change, and that error arrives through the catch below.
	 */
	public void Set_TwoDigitYearMax(int year) {
		checkDisposed();
		DotNetObjectBase.convertArgsFromJava(new String[] { "System.Int32" }, new java.lang.Object[] { new Integer(year) });
		try {
			myDotNetSideProxy.setIntInstanceProperty(theObjID, "TwoDigitYearMax", "System.Int32",
				year, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
		} catch(Throwable ex) {
			JNBException jnbex = null;

			if (ex instanceof JNBException)
				jnbex = (JNBException)ex;
			else if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else if (ex instanceof Error)
				throw (Error)ex;
			else
				throw new JNBridgeInternalError(ex);

			// The setter returns nothing, so when throwException returns normally the method just
			// ends.
			ExceptionFactory.throwException(jnbex, objMap);
		}
	}
}
