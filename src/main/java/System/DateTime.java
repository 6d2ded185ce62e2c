package System;

import System.Globalization.Calendar;
import System.Globalization.DateTimeStyles;
import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;

/**
 * .NET-Java proxy class for System.DateTime. Local methods, as well
 * as static proxy methods, connect to .NET and execute the corresponding method
 * that is a member of System.DateTime.
 *
 */
 
public final class DateTime extends ValueType
	implements IComparable, IFormattable, 
	IConvertible, ISerializable, 
	IComparable__1, 
	IEquatable__1
	{

    /**
    * The name of this .NET class.
    */
	private final static java.lang.String dotNetType = "System.DateTime";

    /**
    * The .NET type of this class, cached by GetDotNetClass.
    */
	private static Type s_dotNetClass = null;

    /**
    * Last value read from the static field MinValue.
    */
	private static DateTime m_MinValue;

    /**
    * Last value read from the static field MaxValue.
    */
	private static DateTime m_MaxValue;

    /**
    * Internal Java constructor for this type.
    * @param t InternalConstructorMarker
    * @param classname String. The .NET class name including namespace
    */	
	protected DateTime(InternalConstructorMarker t, java.lang.String classname) {
		super(t, classname);
	}
    
    /**
    * Internal Java constructor for this type.
    * @param t InternalConstructorMarker
    * @param classname String. The .NET class name including namespace
    * @param objID long
    */	
	protected DateTime(InternalConstructorMarker t, java.lang.String classname, long objID) {
		super(t, classname, objID);
	}

	
    /**
    * Queries the current .NET side proxy for the System.Type of this
    * class and caches it in s_dotNetClass.
    * @return Type
    */
    public static Type GetDotNetClass() {   
   	  	// This is static, so it runs through whichever .NET-side proxy is current when it is
   	  	// called.
   	  	java.lang.Object _retObj;
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
		try {
	        // The type is looked up by name through ArgConverter.getType with dotNetType rather
	        // than through a DateTime member, so no DateTime instance has to exist first.
	        _retObj = DotNetObjectBase.getCurrentDotNetSideProxy().
	        	objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
				"getType",
				new java.lang.String [] {"System.String"},
				new java.lang.Object [] {dotNetType}
			);
			_retObj = (Type) DotNetObjectBase.convertObjToJava(_retObj, "System.Type", null);
			// s_dotNetClass is assigned on every call, but this method never reads it back, so
			// each call makes a fresh remote lookup.
			s_dotNetClass = (Type) _retObj;
			return (Type) _retObj;
		}
		catch (Throwable t) {
			// Every method ends with this same translation. Bridge exceptions go to
			// ExceptionFactory together with DotNetObjectBase.objMap. Unchecked exceptions and
			// errors are rethrown unchanged. Anything else is wrapped so it can leave a method
			// that declares no checked exceptions.
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				// The cast to RuntimeException relies on JNBridgeInternalError being unchecked.
				// Wrapping here is what lets every method in this class do without a throws
				// clause.
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        // The compiler cannot tell that ExceptionFactory.throwException leaves the method, so a
        // return statement is still needed here for the method to compile.
        return null; // can't happen
    }
	
	/**
	 * This overrides Java's toString, so string concatenation and logging show the .NET text. Each
	 * use costs a remote call and throws if that call fails.
	 */
	public java.lang.String toString() {
		// The check comes before marshalling, so a proxy in this state is stopped before any
		// remote work starts.
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToString";
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			super.checkReference();

			// This calls the parameterless .NET ToString, whose output follows the current culture
			// of the .NET process, not the JVM's default locale.
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (java.lang.String) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"java.lang.String",
				null
			);
			
			return (java.lang.String) _retObj;

		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
 	

    /**
    * Constructor for DateTime.
    * @param ticks 
    *	[long] long 
     *
    */
	public DateTime( 
		long ticks) {
		// The superclass call only sets up the Java-side proxy. The .NET value does not exist
		// until construct returns and register stores what it returned.
		super(DotNetObjectBase.marker, "System.DateTime");

		// arguments
		java.lang.String[] paramTypes = {"System.Int64"};
		// Ticks count 100-nanosecond units: 10,000,000 ticks make one second and 864,000,000,000
		// make one day. A negative value, or one above the ticks of MaxValue, fails on the .NET
		// side and arrives through the catch below.
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Long(ticks)};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// If construct throws, register is never called and the exception leaves the
			// constructor, so no caller ends up holding a reference to a proxy that was never
			// registered.
			this.register(myDotNetSideProxy.construct(
				Overrides.getOverrideClassName(this, "System.DateTime"), 
				paramTypes, 
				params
			));
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
		return;
	}
    /**
    * Constructor for DateTime.
    * @param ticks 
    *	[long] long 
    * @param kind 
    *	[DateTimeKind] DateTimeKind 
     *
    */
	public DateTime( 
		long ticks, 
		DateTimeKind kind) {
		super(DotNetObjectBase.marker, "System.DateTime");

		// arguments
		java.lang.String[] paramTypes = {"System.Int64", "System.DateTimeKind"};
		// Kind is stored as given and the ticks are not shifted, so the same ticks with Utc and
		// with Local give values that compare equal but mean different instants.
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Long(ticks), kind};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			this.register(myDotNetSideProxy.construct(
				Overrides.getOverrideClassName(this, "System.DateTime"), 
				paramTypes, 
				params
			));
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
		return;
	}
    /**
    * Constructor for DateTime.
    * @param year 
    *	[int] int 
    * @param month 
    *	[int] int 
    * @param day 
    *	[int] int 
     *
    */
	public DateTime( 
		int year, 
		int month, 
		int day) {
		super(DotNetObjectBase.marker, "System.DateTime");

		// arguments
		java.lang.String[] paramTypes = {"System.Int32", "System.Int32", "System.Int32"};
		// The time of day is midnight. Year must be 1 to 9999 and month 1 to 12, and day must
		// exist in that month, so day 29 of month 2 fails in a non-leap year.
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Integer(year), new java.lang.Integer(month), new java.lang.Integer(day)};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			this.register(myDotNetSideProxy.construct(
				Overrides.getOverrideClassName(this, "System.DateTime"), 
				paramTypes, 
				params
			));
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
		return;
	}
    /**
    * Constructor for DateTime.
    * @param year 
    *	[int] int 
    * @param month 
    *	[int] int 
    * @param day 
    *	[int] int 
    * @param calendar 
    *	[Calendar] Calendar 
     *
    */
	public DateTime( 
		int year, 
		int month, 
		int day, 
		Calendar calendar) {
		super(DotNetObjectBase.marker, "System.DateTime");

		// arguments
		java.lang.String[] paramTypes = {"System.Int32", "System.Int32", "System.Int32", "System.Globalization.Calendar"};
		// The three numbers are read in the given calendar and converted. The stored value is
		// always Gregorian ticks, so Get_Year, Get_Month and Get_Day later return Gregorian
		// fields, not the calendar's own.
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Integer(year), new java.lang.Integer(month), new java.lang.Integer(day), calendar};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			this.register(myDotNetSideProxy.construct(
				Overrides.getOverrideClassName(this, "System.DateTime"), 
				paramTypes, 
				params
			));
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
		return;
	}
    /**
    * Constructor for DateTime.
    * @param year 
    *	[int] int 
    * @param month 
    *	[int] int 
    * @param day 
    *	[int] int 
    * @param hour 
    *	[int] int 
    * @param minute 
    *	[int] int 
    * @param second 
    *	[int] int 
     *
    */
	public DateTime( 
		int year, 
		int month, 
		int day, 
		int hour, 
		int minute, 
		int second) {
		super(DotNetObjectBase.marker, "System.DateTime");

		// arguments
		java.lang.String[] paramTypes = {"System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32"};
		// Hour must be 0 to 23 and minute and second 0 to 59. An hour of 24 fails rather than
		// rolling over into the next day.
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Integer(year), new java.lang.Integer(month), new java.lang.Integer(day), new java.lang.Integer(hour), new java.lang.Integer(minute), new java.lang.Integer(second)};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			this.register(myDotNetSideProxy.construct(
				Overrides.getOverrideClassName(this, "System.DateTime"), 
				paramTypes, 
				params
			));
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
		return;
	}
    /**
    * Constructor for DateTime.
    * @param year 
    *	[int] int 
    * @param month 
    *	[int] int 
    * @param day 
    *	[int] int 
    * @param hour 
    *	[int] int 
    * @param minute 
    *	[int] int 
    * @param second 
    *	[int] int 
    * @param kind 
    *	[DateTimeKind] DateTimeKind 
     *
    */
	public DateTime( 
		int year, 
		int month, 
		int day, 
		int hour, 
		int minute, 
		int second, 
		DateTimeKind kind) {
		super(DotNetObjectBase.marker, "System.DateTime");

		// arguments
		java.lang.String[] paramTypes = {"System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.DateTimeKind"};
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Integer(year), new java.lang.Integer(month), new java.lang.Integer(day), new java.lang.Integer(hour), new java.lang.Integer(minute), new java.lang.Integer(second), kind};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			this.register(myDotNetSideProxy.construct(
				Overrides.getOverrideClassName(this, "System.DateTime"), 
				paramTypes, 
				params
			));
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
		return;
	}
    /**
    * Constructor for DateTime.
    * @param year 
    *	[int] int 
    * @param month 
    *	[int] int 
    * @param day 
    *	[int] int 
    * @param hour 
    *	[int] int 
    * @param minute 
    *	[int] int 
    * @param second 
    *	[int] int 
    * @param calendar 
    *	[Calendar] Calendar 
     *
    */
	public DateTime( 
		int year, 
		int month, 
		int day, 
		int hour, 
		int minute, 
		int second, 
		Calendar calendar) {
		super(DotNetObjectBase.marker, "System.DateTime");

		// arguments
		java.lang.String[] paramTypes = {"System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Globalization.Calendar"};
		// The fields are interpreted in the given calendar and converted to Gregorian ticks, as in
		// the three-field calendar constructor.
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Integer(year), new java.lang.Integer(month), new java.lang.Integer(day), new java.lang.Integer(hour), new java.lang.Integer(minute), new java.lang.Integer(second), calendar};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			this.register(myDotNetSideProxy.construct(
				Overrides.getOverrideClassName(this, "System.DateTime"), 
				paramTypes, 
				params
			));
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
		return;
	}
    /**
    * Constructor for DateTime.
    * @param year 
    *	[int] int 
    * @param month 
    *	[int] int 
    * @param day 
    *	[int] int 
    * @param hour 
    *	[int] int 
    * @param minute 
    *	[int] int 
    * @param second 
    *	[int] int 
    * @param millisecond 
    *	[int] int 
     *
    */
	public DateTime( 
		int year, 
		int month, 
		int day, 
		int hour, 
		int minute, 
		int second, 
		int millisecond) {
		super(DotNetObjectBase.marker, "System.DateTime");

		// arguments
		java.lang.String[] paramTypes = {"System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32"};
		// Millisecond must be 0 to 999. One full second must be written as second + 1, not as
		// millisecond 1000.
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Integer(year), new java.lang.Integer(month), new java.lang.Integer(day), new java.lang.Integer(hour), new java.lang.Integer(minute), new java.lang.Integer(second), new java.lang.Integer(millisecond)};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			this.register(myDotNetSideProxy.construct(
				Overrides.getOverrideClassName(this, "System.DateTime"), 
				paramTypes, 
				params
			));
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
		return;
	}
    /**
    * Constructor for DateTime.
    * @param year 
    *	[int] int 
    * @param month 
    *	[int] int 
    * @param day 
    *	[int] int 
    * @param hour 
    *	[int] int 
    * @param minute 
    *	[int] int 
    * @param second 
    *	[int] int 
    * @param millisecond 
    *	[int] int 
    * @param kind 
    *	[DateTimeKind] DateTimeKind 
     *
    */
	public DateTime( 
		int year, 
		int month, 
		int day, 
		int hour, 
		int minute, 
		int second, 
		int millisecond, 
		DateTimeKind kind) {
		super(DotNetObjectBase.marker, "System.DateTime");

		// arguments
		java.lang.String[] paramTypes = {"System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.DateTimeKind"};
		// This is the millisecond constructor plus Kind. Kind is recorded without changing the
		// clock reading.
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Integer(year), new java.lang.Integer(month), new java.lang.Integer(day), new java.lang.Integer(hour), new java.lang.Integer(minute), new java.lang.Integer(second), new java.lang.Integer(millisecond), kind};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			this.register(myDotNetSideProxy.construct(
				Overrides.getOverrideClassName(this, "System.DateTime"), 
				paramTypes, 
				params
			));
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
		return;
	}
    /**
    * Constructor for DateTime.
    * @param year 
    *	[int] int 
    * @param month 
    *	[int] int 
    * @param day 
    *	[int] int 
    * @param hour 
    *	[int] int 
    * @param minute 
    *	[int] int 
    * @param second 
    *	[int] int 
    * @param millisecond 
    *	[int] int 
    * @param calendar 
    *	[Calendar] Calendar 
     *
    */
	public DateTime( 
		int year, 
		int month, 
		int day, 
		int hour, 
		int minute, 
		int second, 
		int millisecond, 
		Calendar calendar) {
		super(DotNetObjectBase.marker, "System.DateTime");

		// arguments
		java.lang.String[] paramTypes = {"System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Globalization.Calendar"};
		// The calendar decides how year, month and day are read. Hour through millisecond have the
		// same ranges as in the Gregorian overloads.
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Integer(year), new java.lang.Integer(month), new java.lang.Integer(day), new java.lang.Integer(hour), new java.lang.Integer(minute), new java.lang.Integer(second), new java.lang.Integer(millisecond), calendar};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			this.register(myDotNetSideProxy.construct(
				Overrides.getOverrideClassName(this, "System.DateTime"), 
				paramTypes, 
				params
			));
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
		return;
	}
    /**
    * Constructor for DateTime.
    * @param year 
    *	[int] int 
    * @param month 
    *	[int] int 
    * @param day 
    *	[int] int 
    * @param hour 
    *	[int] int 
    * @param minute 
    *	[int] int 
    * @param second 
    *	[int] int 
    * @param millisecond 
    *	[int] int 
    * @param calendar 
    *	[Calendar] Calendar 
    * @param kind 
    *	[DateTimeKind] DateTimeKind 
     *
    */
	public DateTime( 
		int year, 
		int month, 
		int day, 
		int hour, 
		int minute, 
		int second, 
		int millisecond, 
		Calendar calendar, 
		DateTimeKind kind) {
		super(DotNetObjectBase.marker, "System.DateTime");

		// arguments
		java.lang.String[] paramTypes = {"System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Globalization.Calendar", "System.DateTimeKind"};
		// The calendar comes before the kind, matching the order of the .NET overload. Swapping
		// the two entries in paramTypes and params would match no constructor.
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Integer(year), new java.lang.Integer(month), new java.lang.Integer(day), new java.lang.Integer(hour), new java.lang.Integer(minute), new java.lang.Integer(second), new java.lang.Integer(millisecond), calendar, kind};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			this.register(myDotNetSideProxy.construct(
				Overrides.getOverrideClassName(this, "System.DateTime"), 
				paramTypes, 
				params
			));
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
		return;
	}
    /**
    * Getter for the static field MinValue.
    * @return DateTime
     *
    */
	public static DateTime Get_MinValue() {

		// arguments
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// The .NET field is read on every call. m_MinValue is overwritten each time and never
			// returned without a fresh read, so it only records the last result.
			_retObj = DotNetObjectBase.getCurrentDotNetSideProxy().
				getObjectStaticField(
				"System.DateTime",
				"MinValue",
				params,
				"System.DateTime"
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				null
			);
			
			// The field is replaced by the new proxy, and the previous one is dropped from this
			// cache.
			m_MinValue = (DateTime) _retObj;
			return m_MinValue;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
    /**
    * Getter for the static field MaxValue.
    * @return DateTime
     *
    */
	public static DateTime Get_MaxValue() {

		// arguments
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// As with MinValue, every call reads the field remotely and overwrites m_MaxValue.
			_retObj = DotNetObjectBase.getCurrentDotNetSideProxy().
				getObjectStaticField(
				"System.DateTime",
				"MaxValue",
				params,
				"System.DateTime"
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				null
			);
			
			m_MaxValue = (DateTime) _retObj;
			return m_MaxValue;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method Add.
	
	/**
	* Java method for Add.
	* @param value 
	*	[TimeSpan] TimeSpan 
    */
	public DateTime Add( 
		TimeSpan value) {
		// Instance calls run against the .NET value identified by theObjID. .NET DateTime is
		// immutable, so this proxy's value is unchanged and the sum comes back as a new proxy.
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "Add";
		java.lang.String[] paramTypes = {"System.TimeSpan"};
		java.lang.Object[] params = new java.lang.Object[] {value};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// A sum below MinValue or above MaxValue throws on the .NET side and surfaces through
			// the catch below.
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			// The result is bound to myDotNetSideProxy, the same proxy as this instance. The
			// static methods pass null here because they have no instance proxy.
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				myDotNetSideProxy
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method AddDays.
	
	/**
	* Java method for AddDays.
	* @param value 
	*	[double] double 
    */
	public DateTime AddDays( 
		double value) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "AddDays";
		java.lang.String[] paramTypes = {"System.Double"};
		// Fractional days are allowed: AddDays(1.5) moves forward 36 hours, and negative values
		// move backward.
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Double(value)};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				myDotNetSideProxy
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method AddHours.
	
	/**
	* Java method for AddHours.
	* @param value 
	*	[double] double 
    */
	public DateTime AddHours( 
		double value) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "AddHours";
		java.lang.String[] paramTypes = {"System.Double"};
		// AddHours(0.25) adds 15 minutes, and AddHours(-24) equals AddDays(-1).
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Double(value)};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				myDotNetSideProxy
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method AddMilliseconds.
	
	/**
	* Java method for AddMilliseconds.
	* @param value 
	*	[double] double 
    */
	public DateTime AddMilliseconds( 
		double value) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "AddMilliseconds";
		java.lang.String[] paramTypes = {"System.Double"};
		// AddMilliseconds(1) moves by the same amount as AddTicks(10000).
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Double(value)};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				myDotNetSideProxy
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method AddMinutes.
	
	/**
	* Java method for AddMinutes.
	* @param value 
	*	[double] double 
    */
	public DateTime AddMinutes( 
		double value) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "AddMinutes";
		java.lang.String[] paramTypes = {"System.Double"};
		// AddMinutes(90) adds one hour and thirty minutes, and the day rolls over as needed.
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Double(value)};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				myDotNetSideProxy
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method AddMonths.
	
	/**
	* Java method for AddMonths.
	* @param months 
	*	[int] int 
    */
	public DateTime AddMonths( 
		int months) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "AddMonths";
		java.lang.String[] paramTypes = {"System.Int32"};
		// .NET keeps the day within the target month. Day 31 of month 1 plus one month gives day
		// 28 or 29 of month 2. The argument must lie within plus or minus 120000 months.
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Integer(months)};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				myDotNetSideProxy
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method AddSeconds.
	
	/**
	* Java method for AddSeconds.
	* @param value 
	*	[double] double 
    */
	public DateTime AddSeconds( 
		double value) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "AddSeconds";
		java.lang.String[] paramTypes = {"System.Double"};
		// AddSeconds(3600) equals AddHours(1), and fractional seconds are accepted.
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Double(value)};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				myDotNetSideProxy
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method AddTicks.
	
	/**
	* Java method for AddTicks.
	* @param value 
	*	[long] long 
    */
	public DateTime AddTicks( 
		long value) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "AddTicks";
		java.lang.String[] paramTypes = {"System.Int64"};
		// Only whole ticks can be added: 10,000 ticks is one millisecond. This is the one Add
		// method that takes no floating-point argument.
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Long(value)};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				myDotNetSideProxy
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method AddYears.
	
	/**
	* Java method for AddYears.
	* @param value 
	*	[int] int 
    */
	public DateTime AddYears( 
		int value) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "AddYears";
		java.lang.String[] paramTypes = {"System.Int32"};
		// Day 29 of month 2 plus one year becomes day 28 of month 2 when the target year is not a
		// leap year.
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Integer(value)};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				myDotNetSideProxy
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method Compare.
	
	/**
	* Java method for Compare.
	* @param t1 
	*	[DateTime] DateTime 
	* @param t2 
	*	[DateTime] DateTime 
    */
	public static int Compare( 
		DateTime t1, 
		DateTime t2) {

		// method name and arguments
		java.lang.String _methodName = "Compare";
		// Static calls go through getCurrentDotNetSideProxy, so they need no instance and do not
		// call checkDisposed.
		java.lang.String[] paramTypes = {"System.DateTime", "System.DateTime"};
		java.lang.Object[] params = new java.lang.Object[] {t1, t2};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// The result is negative, zero or positive as t1 is earlier than, equal to or later
			// than t2. Like Equals, this compares Ticks and ignores Kind.
			java.lang.Integer _result = DotNetObjectBase.getCurrentDotNetSideProxy().
				intStaticCall( 
				"System.DateTime",
				_methodName,
				paramTypes,
				params
			);
			return _result.intValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        // A primitive return needs a value of its type even here, so int methods use 0, boolean
        // methods false, and so on, for the same compile-time reason.
        return 0; // can't happen
	}
	
	/*interface implementation for System.IComparable*/
	
	// method CompareTo.
	
	/**
	* Java method for CompareTo.
	* @param value 
	*	[Object] Object 
    */
	public int CompareTo( 
		Object value) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "CompareTo";
		// Sending the type as "System.Object" selects the IComparable overload. An argument that
		// is not a DateTime fails there with ArgumentException.
		java.lang.String[] paramTypes = {"System.Object"};
		java.lang.Object[] params = new java.lang.Object[] {value};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			java.lang.Integer _result = myDotNetSideProxy.intVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			return _result.intValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return 0; // can't happen
	}
	
	/**
	* Java method for CompareTo.
	* @param value 
	*	[DateTime] DateTime 
    */
	public int CompareTo( 
		DateTime value) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "CompareTo";
		// "System.DateTime" selects the strongly typed .NET overload, which needs no type check on
		// the argument.
		java.lang.String[] paramTypes = {"System.DateTime"};
		java.lang.Object[] params = new java.lang.Object[] {value};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			java.lang.Integer _result = myDotNetSideProxy.intVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			return _result.intValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return 0; // can't happen
	}
	
	// method DaysInMonth.
	
	/**
	* Java method for DaysInMonth.
	* @param year 
	*	[int] int 
	* @param month 
	*	[int] int 
    */
	public static int DaysInMonth( 
		int year, 
		int month) {

		// method name and arguments
		java.lang.String _methodName = "DaysInMonth";
		java.lang.String[] paramTypes = {"System.Int32", "System.Int32"};
		// DaysInMonth with month 2 gives 29 in a leap year and 28 otherwise. Month must be 1 to 12
		// and year 1 to 9999.
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Integer(year), new java.lang.Integer(month)};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			java.lang.Integer _result = DotNetObjectBase.getCurrentDotNetSideProxy().
				intStaticCall( 
				"System.DateTime",
				_methodName,
				paramTypes,
				params
			);
			return _result.intValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return 0; // can't happen
	}
	
	// method Equals.
	
	/**
	* Java method for Equals.
	* @param value 
	*	[Object] Object 
    */
	public boolean Equals( 
		Object value) {
		// This method is separate from Java's equals(Object) because it has a capital E. HashMap,
		// HashSet and other Java collections call equals and hashCode, never this, so it has no
		// effect on how they compare proxies.
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "Equals";
		java.lang.String[] paramTypes = {"System.Object"};
		java.lang.Object[] params = new java.lang.Object[] {value};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// .NET DateTime equality compares Ticks only. A Utc value and a Local value with the
			// same Ticks are equal even though they stand for different instants.
			java.lang.Boolean _result = myDotNetSideProxy.booleanVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			return _result.booleanValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return false; // can't happen
	}
	
	/**
	* Java method for Equals.
	* @param value 
	*	[DateTime] DateTime 
    */
	public boolean Equals( 
		DateTime value) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "Equals";
		java.lang.String[] paramTypes = {"System.DateTime"};
		java.lang.Object[] params = new java.lang.Object[] {value};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// This typed overload compares Ticks and ignores Kind, the same as the Object
			// overload.
			java.lang.Boolean _result = myDotNetSideProxy.booleanVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			return _result.booleanValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return false; // can't happen
	}
	
	// method Equals.
	
	/**
	* Java method for Equals.
	* @param t1 
	*	[DateTime] DateTime 
	* @param t2 
	*	[DateTime] DateTime 
    */
	public static boolean Equals( 
		DateTime t1, 
		DateTime t2) {

		// method name and arguments
		java.lang.String _methodName = "Equals";
		// This static form compares two values by Ticks, as the instance Equals does, and needs no
		// instance.
		java.lang.String[] paramTypes = {"System.DateTime", "System.DateTime"};
		java.lang.Object[] params = new java.lang.Object[] {t1, t2};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			java.lang.Boolean _result = DotNetObjectBase.getCurrentDotNetSideProxy().
				booleanStaticCall( 
				"System.DateTime",
				_methodName,
				paramTypes,
				params
			);
			return _result.booleanValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return false; // can't happen
	}
	
	// method FromBinary.
	
	/**
	* Java method for FromBinary.
	* @param dateData 
	*	[long] long 
    */
	public static DateTime FromBinary( 
		long dateData) {

		// method name and arguments
		java.lang.String _methodName = "FromBinary";
		java.lang.String[] paramTypes = {"System.Int64"};
		// This is the inverse of ToBinary: FromBinary(d.ToBinary()) restores both the ticks and
		// the Kind.
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Long(dateData)};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = DotNetObjectBase.getCurrentDotNetSideProxy().
				objectStaticCall( 
				"System.DateTime",
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				null
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method FromFileTime.
	
	/**
	* Java method for FromFileTime.
	* @param fileTime 
	*	[long] long 
    */
	public static DateTime FromFileTime( 
		long fileTime) {

		// method name and arguments
		java.lang.String _methodName = "FromFileTime";
		java.lang.String[] paramTypes = {"System.Int64"};
		// fileTime counts 100-nanosecond intervals from the file-time epoch in UTC. This overload
		// converts the result to the local zone of the .NET process and marks it Local. Negative
		// input fails.
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Long(fileTime)};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = DotNetObjectBase.getCurrentDotNetSideProxy().
				objectStaticCall( 
				"System.DateTime",
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				null
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method FromFileTimeUtc.
	
	/**
	* Java method for FromFileTimeUtc.
	* @param fileTime 
	*	[long] long 
    */
	public static DateTime FromFileTimeUtc( 
		long fileTime) {

		// method name and arguments
		java.lang.String _methodName = "FromFileTimeUtc";
		java.lang.String[] paramTypes = {"System.Int64"};
		// This takes the same input as FromFileTime but does no zone conversion, and the result's
		// Kind is Utc.
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Long(fileTime)};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = DotNetObjectBase.getCurrentDotNetSideProxy().
				objectStaticCall( 
				"System.DateTime",
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				null
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method FromOADate.
	
	/**
	* Java method for FromOADate.
	* @param d 
	*	[double] double 
    */
	public static DateTime FromOADate( 
		double d) {

		// method name and arguments
		java.lang.String _methodName = "FromOADate";
		java.lang.String[] paramTypes = {"System.Double"};
		// d counts days as a double. The fractional part is the time of day, so a fraction of 0.5
		// is noon and 0.25 is six in the morning.
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Double(d)};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = DotNetObjectBase.getCurrentDotNetSideProxy().
				objectStaticCall( 
				"System.DateTime",
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				null
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method IsDaylightSavingTime.
	
	/**
	* Java method for IsDaylightSavingTime.
    */
	public boolean IsDaylightSavingTime() {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "IsDaylightSavingTime";
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// The answer comes from the time zone rules of the .NET process, not the JVM's default
			// TimeZone.
			java.lang.Boolean _result = myDotNetSideProxy.booleanVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			return _result.booleanValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return false; // can't happen
	}
	
	// method SpecifyKind.
	
	/**
	* Java method for SpecifyKind.
	* @param value 
	*	[DateTime] DateTime 
	* @param kind 
	*	[DateTimeKind] DateTimeKind 
    */
	public static DateTime SpecifyKind( 
		DateTime value, 
		DateTimeKind kind) {

		// method name and arguments
		java.lang.String _methodName = "SpecifyKind";
		java.lang.String[] paramTypes = {"System.DateTime", "System.DateTimeKind"};
		// Only Kind is replaced. The ticks stay the same, so switching Utc to Local this way does
		// not shift the clock reading. ToLocalTime and ToUniversalTime are the calls that convert.
		java.lang.Object[] params = new java.lang.Object[] {value, kind};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = DotNetObjectBase.getCurrentDotNetSideProxy().
				objectStaticCall( 
				"System.DateTime",
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				null
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method ToBinary.
	
	/**
	* Java method for ToBinary.
    */
	public long ToBinary() {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToBinary";
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// The 64-bit value packs Kind together with the time, so it is not the same as
			// Get_Ticks(). Pass it only to FromBinary.
			java.lang.Long _result = myDotNetSideProxy.longVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			return _result.longValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return 0L; // can't happen
	}
	
	// method GetHashCode.
	
	/**
	* Java method for GetHashCode.
    */
	public int GetHashCode() {
		// Like Equals, this is not Java's hashCode, and Java hash-based collections never call it.
		// The value is computed by .NET and only needs to agree with the .NET Equals.
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "GetHashCode";
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			java.lang.Integer _result = myDotNetSideProxy.intVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			return _result.intValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return 0; // can't happen
	}
	
	// method IsLeapYear.
	
	/**
	* Java method for IsLeapYear.
	* @param year 
	*	[int] int 
    */
	public static boolean IsLeapYear( 
		int year) {

		// method name and arguments
		java.lang.String _methodName = "IsLeapYear";
		java.lang.String[] paramTypes = {"System.Int32"};
		// The Gregorian rule applies: a year divisible by 4 is a leap year unless it is divisible
		// by 100 and not by 400. Year must be 1 to 9999, or the call fails.
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Integer(year)};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			java.lang.Boolean _result = DotNetObjectBase.getCurrentDotNetSideProxy().
				booleanStaticCall( 
				"System.DateTime",
				_methodName,
				paramTypes,
				params
			);
			return _result.booleanValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return false; // can't happen
	}
	
	// method Parse.
	
	/**
	* Java method for Parse.
	* @param s 
	*	[String] String 
    */
	public static DateTime Parse( 
		java.lang.String s) {

		// method name and arguments
		java.lang.String _methodName = "Parse";
		java.lang.String[] paramTypes = {"System.String"};
		// This uses the current culture of the .NET process, so the same text can parse
		// differently, or fail, under another culture. Failure throws through the catch rather
		// than returning null.
		java.lang.Object[] params = new java.lang.Object[] {s};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = DotNetObjectBase.getCurrentDotNetSideProxy().
				objectStaticCall( 
				"System.DateTime",
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				null
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method Parse.
	
	/**
	* Java method for Parse.
	* @param s 
	*	[String] String 
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
    */
	public static DateTime Parse( 
		java.lang.String s, 
		IFormatProvider provider) {

		// method name and arguments
		java.lang.String _methodName = "Parse";
		java.lang.String[] paramTypes = {"System.String", "System.IFormatProvider"};
		// provider fixes the culture used for month names and field order, which removes the
		// dependence on the .NET process's culture.
		java.lang.Object[] params = new java.lang.Object[] {s, provider};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = DotNetObjectBase.getCurrentDotNetSideProxy().
				objectStaticCall( 
				"System.DateTime",
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				null
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method ParseExact.
	
	/**
	* Java method for ParseExact.
	* @param s 
	*	[String] String 
	* @param format 
	*	[String] String 
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
    */
	public static DateTime ParseExact( 
		java.lang.String s, 
		java.lang.String format, 
		IFormatProvider provider) {

		// method name and arguments
		java.lang.String _methodName = "ParseExact";
		java.lang.String[] paramTypes = {"System.String", "System.String", "System.IFormatProvider"};
		// s must match format exactly, including separators and field widths. Any extra or missing
		// character fails.
		java.lang.Object[] params = new java.lang.Object[] {s, format, provider};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = DotNetObjectBase.getCurrentDotNetSideProxy().
				objectStaticCall( 
				"System.DateTime",
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				null
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method Subtract.
	
	/**
	* Java method for Subtract.
	* @param value 
	*	[DateTime] DateTime 
    */
	public TimeSpan Subtract( 
		DateTime value) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "Subtract";
		java.lang.String[] paramTypes = {"System.DateTime"};
		// The gap comes back as a TimeSpan. Kind is ignored, so subtracting a Utc value from a
		// Local one gives the raw tick difference with no zone adjustment.
		java.lang.Object[] params = new java.lang.Object[] {value};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (TimeSpan) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.TimeSpan",
				myDotNetSideProxy
			);
			
			return (TimeSpan) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	/**
	* Java method for Subtract.
	* @param value 
	*	[TimeSpan] TimeSpan 
    */
	public DateTime Subtract( 
		TimeSpan value) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "Subtract";
		java.lang.String[] paramTypes = {"System.TimeSpan"};
		// Both overloads share the name. "System.TimeSpan" rather than "System.DateTime" is what
		// selects this one on the .NET side, and the return type changes with it.
		java.lang.Object[] params = new java.lang.Object[] {value};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				myDotNetSideProxy
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method ToOADate.
	
	/**
	* Java method for ToOADate.
    */
	public double ToOADate() {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToOADate";
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// This is the reverse of FromOADate: whole days before the point, and time of day as
			// the fraction.
			java.lang.Double _result = myDotNetSideProxy.doubleVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			return _result.doubleValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return 0.0; // can't happen
	}
	
	// method ToFileTime.
	
	/**
	* Java method for ToFileTime.
    */
	public long ToFileTime() {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToFileTime";
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// Local and Unspecified values are treated as local time of the .NET process and
			// converted to UTC before counting. A value earlier than the file-time epoch fails.
			java.lang.Long _result = myDotNetSideProxy.longVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			return _result.longValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return 0L; // can't happen
	}
	
	// method ToFileTimeUtc.
	
	/**
	* Java method for ToFileTimeUtc.
    */
	public long ToFileTimeUtc() {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToFileTimeUtc";
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// Only a Local value is converted. Utc and Unspecified values are counted as already
			// in UTC.
			java.lang.Long _result = myDotNetSideProxy.longVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			return _result.longValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return 0L; // can't happen
	}
	
	// method ToLocalTime.
	
	/**
	* Java method for ToLocalTime.
    */
	public DateTime ToLocalTime() {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToLocalTime";
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// A Local value comes back unchanged. Utc and Unspecified values are converted with
			// the .NET process's zone, and Unspecified is treated as Utc.
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				myDotNetSideProxy
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	/*interface implementation for System.IFormattable*/
	
	// method ToString.
	
	/**
	* Java method for ToString.
    */
	public java.lang.String ToString() {
		// This makes the same remote call as toString() but under the .NET method name. It is the
		// one callers use through IFormattable.
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToString";
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (java.lang.String) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"java.lang.String",
				myDotNetSideProxy
			);
			
			return (java.lang.String) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	/**
	* Java method for ToString.
	* @param format 
	*	[String] String 
    */
	public java.lang.String ToString( 
		java.lang.String format) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToString";
		// format may be a standard specifier such as "o", which gives text that parses back to the
		// same ticks and Kind, or a custom pattern.
		java.lang.String[] paramTypes = {"System.String"};
		java.lang.Object[] params = new java.lang.Object[] {format};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (java.lang.String) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"java.lang.String",
				myDotNetSideProxy
			);
			
			return (java.lang.String) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	/**
	* Java method for ToString.
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
    */
	public java.lang.String ToString( 
		IFormatProvider provider) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToString";
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		// The provider's culture decides the pattern and the month and day names, in place of the
		// .NET process's culture.
		java.lang.Object[] params = new java.lang.Object[] {provider};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (java.lang.String) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"java.lang.String",
				myDotNetSideProxy
			);
			
			return (java.lang.String) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	/**
	* Java method for ToString.
	* @param format 
	*	[String] String 
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
    */
	public java.lang.String ToString( 
		java.lang.String format, 
		IFormatProvider provider) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToString";
		java.lang.String[] paramTypes = {"System.String", "System.IFormatProvider"};
		// This is the IFormattable form. format picks the pattern and provider the culture.
		java.lang.Object[] params = new java.lang.Object[] {format, provider};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (java.lang.String) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"java.lang.String",
				myDotNetSideProxy
			);
			
			return (java.lang.String) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method ToUniversalTime.
	
	/**
	* Java method for ToUniversalTime.
    */
	public DateTime ToUniversalTime() {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToUniversalTime";
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// A Utc value comes back unchanged. Local and Unspecified values are treated as local
			// time of the .NET process and converted.
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				myDotNetSideProxy
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method TryParse.
	
	/**
	* Java method for TryParse.
	* @param s 
	*	[String] String 
	* @param result 
	*	[DateTime] DateTime 
    */
	public static Hashtable TryParse( 
		java.lang.String s, 
		DateTime result) {

		// method name and arguments
		java.lang.String _methodName = "TryParse";
		// The trailing "&" marks the second parameter as by-reference on the .NET side. Without it
		// the bridge would look for a TryParse that takes a DateTime by value, and .NET has no
		// such overload.
		java.lang.String[] paramTypes = {"System.String", "System.DateTime&"};
		java.lang.Object[] params = new java.lang.Object[] {s, result};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// The .NET TryParse returns its parsed value through a by-reference parameter, and a
			// Java argument cannot carry a value back that way. refOutStaticCall therefore returns
			// the outcome in a Hashtable. The result argument is sent only to fill the parameter
			// slot, and the caller's variable is never reassigned, so read what the call produced
			// from the returned table, not from result.
			Hashtable _result = DotNetObjectBase.getCurrentDotNetSideProxy().
				refOutStaticCall( 
				"System.DateTime",
				_methodName,
				paramTypes,
				params
			);
			return _result;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method GetDateTimeFormats.
	
	/**
	* Java method for GetDateTimeFormats.
    */
	public java.lang.String[] GetDateTimeFormats() {
		// This returns this value rendered in every standard pattern of the current .NET culture,
		// one string per pattern.
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "GetDateTimeFormats";
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			// "[Ljava.lang.String;" is the JVM descriptor for String[], so the .NET string array
			// arrives as a Java array.
			_retObj = (java.lang.String[]) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"[Ljava.lang.String;",
				myDotNetSideProxy
			);
			
			return (java.lang.String[]) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	/**
	* Java method for GetDateTimeFormats.
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
    */
	public java.lang.String[] GetDateTimeFormats( 
		IFormatProvider provider) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "GetDateTimeFormats";
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		// The patterns come from provider's culture instead of the .NET process's culture.
		java.lang.Object[] params = new java.lang.Object[] {provider};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (java.lang.String[]) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"[Ljava.lang.String;",
				myDotNetSideProxy
			);
			
			return (java.lang.String[]) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	/**
	* Java method for GetDateTimeFormats.
	* @param format 
	*	[char] char 
    */
	public java.lang.String[] GetDateTimeFormats( 
		char format) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "GetDateTimeFormats";
		java.lang.String[] paramTypes = {"System.Char"};
		// format is a single standard specifier such as 'd' or 'T'. An unknown character fails on
		// the .NET side.
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Character(format)};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (java.lang.String[]) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"[Ljava.lang.String;",
				myDotNetSideProxy
			);
			
			return (java.lang.String[]) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	/**
	* Java method for GetDateTimeFormats.
	* @param format 
	*	[char] char 
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
    */
	public java.lang.String[] GetDateTimeFormats( 
		char format, 
		IFormatProvider provider) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "GetDateTimeFormats";
		java.lang.String[] paramTypes = {"System.Char", "System.IFormatProvider"};
		// This limits the output to one standard specifier rendered in provider's culture.
		java.lang.Object[] params = new java.lang.Object[] {new java.lang.Character(format), provider};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (java.lang.String[]) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"[Ljava.lang.String;",
				myDotNetSideProxy
			);
			
			return (java.lang.String[]) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method GetTypeCode.
	
	/**
	* Java method for GetTypeCode.
    */
	public TypeCode GetTypeCode() {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "GetTypeCode";
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// For a .NET DateTime this is always TypeCode.DateTime.
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (TypeCode) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.TypeCode",
				myDotNetSideProxy
			);
			
			return (TypeCode) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method Parse.
	
	/**
	* Java method for Parse.
	* @param s 
	*	[String] String 
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
	* @param styles 
	*	[DateTimeStyles] DateTimeStyles 
    */
	public static DateTime Parse( 
		java.lang.String s, 
		IFormatProvider provider, 
		DateTimeStyles styles) {

		// method name and arguments
		java.lang.String _methodName = "Parse";
		java.lang.String[] paramTypes = {"System.String", "System.IFormatProvider", "System.Globalization.DateTimeStyles"};
		// styles can, for example, allow surrounding white space or have the result adjusted to
		// UTC.
		java.lang.Object[] params = new java.lang.Object[] {s, provider, styles};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = DotNetObjectBase.getCurrentDotNetSideProxy().
				objectStaticCall( 
				"System.DateTime",
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				null
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method ParseExact.
	
	/**
	* Java method for ParseExact.
	* @param s 
	*	[String] String 
	* @param format 
	*	[String] String 
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
	* @param style 
	*	[DateTimeStyles] DateTimeStyles 
    */
	public static DateTime ParseExact( 
		java.lang.String s, 
		java.lang.String format, 
		IFormatProvider provider, 
		DateTimeStyles style) {

		// method name and arguments
		java.lang.String _methodName = "ParseExact";
		java.lang.String[] paramTypes = {"System.String", "System.String", "System.IFormatProvider", "System.Globalization.DateTimeStyles"};
		// This is the single-format ParseExact with DateTimeStyles added as the fourth type name.
		java.lang.Object[] params = new java.lang.Object[] {s, format, provider, style};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = DotNetObjectBase.getCurrentDotNetSideProxy().
				objectStaticCall( 
				"System.DateTime",
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				null
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method ParseExact.
	
	/**
	* Java method for ParseExact.
	* @param s 
	*	[String] String 
	* @param formats 
	*	[String;] String; 
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
	* @param style 
	*	[DateTimeStyles] DateTimeStyles 
    */
	public static DateTime ParseExact( 
		java.lang.String s, 
		java.lang.String[] formats, 
		IFormatProvider provider, 
		DateTimeStyles style) {

		// method name and arguments
		java.lang.String _methodName = "ParseExact";
		java.lang.String[] paramTypes = {"System.String", "System.String[]", "System.IFormatProvider", "System.Globalization.DateTimeStyles"};
		// "System.String[]" selects the overload that accepts the input if it matches any of the
		// formats.
		java.lang.Object[] params = new java.lang.Object[] {s, formats, provider, style};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = DotNetObjectBase.getCurrentDotNetSideProxy().
				objectStaticCall( 
				"System.DateTime",
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				null
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method ToLongDateString.
	
	/**
	* Java method for ToLongDateString.
    */
	public java.lang.String ToLongDateString() {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToLongDateString";
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// The pattern and the names follow the current culture of the .NET process.
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (java.lang.String) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"java.lang.String",
				myDotNetSideProxy
			);
			
			return (java.lang.String) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method ToLongTimeString.
	
	/**
	* Java method for ToLongTimeString.
    */
	public java.lang.String ToLongTimeString() {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToLongTimeString";
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// This is the culture's long time pattern, which includes seconds.
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (java.lang.String) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"java.lang.String",
				myDotNetSideProxy
			);
			
			return (java.lang.String) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method ToShortTimeString.
	
	/**
	* Java method for ToShortTimeString.
    */
	public java.lang.String ToShortTimeString() {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToShortTimeString";
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// This is the culture's short time pattern, which usually omits seconds.
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (java.lang.String) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"java.lang.String",
				myDotNetSideProxy
			);
			
			return (java.lang.String) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method TryParseExact.
	
	/**
	* Java method for TryParseExact.
	* @param s 
	*	[String] String 
	* @param format 
	*	[String] String 
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
	* @param style 
	*	[DateTimeStyles] DateTimeStyles 
	* @param result 
	*	[DateTime] DateTime 
    */
	public static Hashtable TryParseExact( 
		java.lang.String s, 
		java.lang.String format, 
		IFormatProvider provider, 
		DateTimeStyles style, 
		DateTime result) {

		// method name and arguments
		java.lang.String _methodName = "TryParseExact";
		// "System.DateTime&" makes result a by-reference slot here too. The five names must stay
		// in this order, and "System.String" in the second position is what picks the
		// single-format overload over the one taking a format array.
		java.lang.String[] paramTypes = {"System.String", "System.String", "System.IFormatProvider", "System.Globalization.DateTimeStyles", "System.DateTime&"};
		java.lang.Object[] params = new java.lang.Object[] {s, format, provider, style, result};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// As with TryParse, the returned table holds what the .NET call produced. Passing a
			// DateTime in as result does not update it.
			Hashtable _result = DotNetObjectBase.getCurrentDotNetSideProxy().
				refOutStaticCall( 
				"System.DateTime",
				_methodName,
				paramTypes,
				params
			);
			return _result;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method TryParseExact.
	
	/**
	* Java method for TryParseExact.
	* @param s 
	*	[String] String 
	* @param formats 
	*	[String;] String; 
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
	* @param style 
	*	[DateTimeStyles] DateTimeStyles 
	* @param result 
	*	[DateTime] DateTime 
    */
	public static Hashtable TryParseExact( 
		java.lang.String s, 
		java.lang.String[] formats, 
		IFormatProvider provider, 
		DateTimeStyles style, 
		DateTime result) {

		// method name and arguments
		java.lang.String _methodName = "TryParseExact";
		// This differs from the single-format TryParseExact only in "System.String[]" at the
		// second position. The input succeeds if it matches any one of the formats.
		java.lang.String[] paramTypes = {"System.String", "System.String[]", "System.IFormatProvider", "System.Globalization.DateTimeStyles", "System.DateTime&"};
		java.lang.Object[] params = new java.lang.Object[] {s, formats, provider, style, result};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// The outcome comes back in this Hashtable, not through result.
			Hashtable _result = DotNetObjectBase.getCurrentDotNetSideProxy().
				refOutStaticCall( 
				"System.DateTime",
				_methodName,
				paramTypes,
				params
			);
			return _result;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method ToShortDateString.
	
	/**
	* Java method for ToShortDateString.
    */
	public java.lang.String ToShortDateString() {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToShortDateString";
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// This is the culture's short date pattern, so field order varies between cultures.
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (java.lang.String) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"java.lang.String",
				myDotNetSideProxy
			);
			
			return (java.lang.String) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method TryParse.
	
	/**
	* Java method for TryParse.
	* @param s 
	*	[String] String 
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
	* @param styles 
	*	[DateTimeStyles] DateTimeStyles 
	* @param result 
	*	[DateTime] DateTime 
    */
	public static Hashtable TryParse( 
		java.lang.String s, 
		IFormatProvider provider, 
		DateTimeStyles styles, 
		DateTime result) {

		// method name and arguments
		java.lang.String _methodName = "TryParse";
		// The third name, "System.Globalization.DateTimeStyles", and the by-reference fourth name
		// together select the culture-and-styles TryParse overload. Dropping the "&" would select
		// nothing.
		java.lang.String[] paramTypes = {"System.String", "System.IFormatProvider", "System.Globalization.DateTimeStyles", "System.DateTime&"};
		java.lang.Object[] params = new java.lang.Object[] {s, provider, styles, result};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// As in the other TryParse methods, the returned table carries the result, and the
			// result argument only fills the slot.
			Hashtable _result = DotNetObjectBase.getCurrentDotNetSideProxy().
				refOutStaticCall( 
				"System.DateTime",
				_methodName,
				paramTypes,
				params
			);
			return _result;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method IConvertible.ToBoolean.
	
	/**
	* Java method for IConvertible.ToBoolean.
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
    */
	public boolean ToBoolean( 
		IFormatProvider provider) {
		// Of its IConvertible methods, a .NET DateTime supports only ToDateTime, ToString and
		// ToType. This one throws InvalidCastException there, which surfaces through the catch
		// below.
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToBoolean";
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] params = new java.lang.Object[] {provider};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			java.lang.Boolean _result = myDotNetSideProxy.booleanVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			return _result.booleanValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return false; // can't happen
	}
	
	// method IConvertible.ToChar.
	
	/**
	* Java method for IConvertible.ToChar.
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
    */
	public char ToChar( 
		IFormatProvider provider) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToChar";
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] params = new java.lang.Object[] {provider};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// This throws InvalidCastException on the .NET side, as ToBoolean does.
			java.lang.Character _result = myDotNetSideProxy.charVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			return _result.charValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return '\0'; // can't happen
	}
	
	// method IConvertible.ToSByte.
	
	/**
	* Java method for IConvertible.ToSByte.
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
    */
	public byte ToSByte( 
		IFormatProvider provider) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToSByte";
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] params = new java.lang.Object[] {provider};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// .NET SByte is signed like Java byte, so byteVirtualCall holds every value. The .NET
			// call still throws for a DateTime.
			java.lang.Byte _result = myDotNetSideProxy.byteVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			return _result.byteValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return (byte) 0; // can't happen
	}
	
	// method IConvertible.ToByte.
	
	/**
	* Java method for IConvertible.ToByte.
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
    */
	public short ToByte( 
		IFormatProvider provider) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToByte";
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] params = new java.lang.Object[] {provider};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// .NET Byte is unsigned, 0 to 255, and would not fit a Java byte above 127, so it
			// travels as a short. The .NET call still throws for a DateTime.
			java.lang.Short _result = myDotNetSideProxy.shortVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			return _result.shortValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return (short) 0; // can't happen
	}
	
	// method IConvertible.ToInt16.
	
	/**
	* Java method for IConvertible.ToInt16.
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
    */
	public short ToInt16( 
		IFormatProvider provider) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToInt16";
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] params = new java.lang.Object[] {provider};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// Int16 maps directly onto Java short. The .NET call still throws for a DateTime.
			java.lang.Short _result = myDotNetSideProxy.shortVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			return _result.shortValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return (short) 0; // can't happen
	}
	
	// method IConvertible.ToUInt16.
	
	/**
	* Java method for IConvertible.ToUInt16.
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
    */
	public int ToUInt16( 
		IFormatProvider provider) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToUInt16";
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] params = new java.lang.Object[] {provider};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// UInt16 reaches 65535, beyond Java short, so an int holds it. The .NET call still
			// throws for a DateTime.
			java.lang.Integer _result = myDotNetSideProxy.intVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			return _result.intValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return 0; // can't happen
	}
	
	// method IConvertible.ToInt32.
	
	/**
	* Java method for IConvertible.ToInt32.
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
    */
	public int ToInt32( 
		IFormatProvider provider) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToInt32";
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] params = new java.lang.Object[] {provider};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// Int32 maps directly onto Java int. The .NET call still throws for a DateTime.
			java.lang.Integer _result = myDotNetSideProxy.intVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			return _result.intValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return 0; // can't happen
	}
	
	// method IConvertible.ToUInt32.
	
	/**
	* Java method for IConvertible.ToUInt32.
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
    */
	public long ToUInt32( 
		IFormatProvider provider) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToUInt32";
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] params = new java.lang.Object[] {provider};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// UInt32 reaches 4294967295, beyond Java int, so a long holds it. The .NET call still
			// throws for a DateTime.
			java.lang.Long _result = myDotNetSideProxy.longVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			return _result.longValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return 0L; // can't happen
	}
	
	// method IConvertible.ToInt64.
	
	/**
	* Java method for IConvertible.ToInt64.
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
    */
	public long ToInt64( 
		IFormatProvider provider) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToInt64";
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] params = new java.lang.Object[] {provider};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// Int64 maps directly onto Java long. The .NET call still throws for a DateTime.
			java.lang.Long _result = myDotNetSideProxy.longVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			return _result.longValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return 0L; // can't happen
	}
	
	// method IConvertible.ToUInt64.
	
	/**
	* Java method for IConvertible.ToUInt64.
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
    */
	public float ToUInt64( 
		IFormatProvider provider) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToUInt64";
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] params = new java.lang.Object[] {provider};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			java.lang.Float _result = myDotNetSideProxy.floatVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			return _result.floatValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return 0.0f; // can't happen
	}
	
	// method IConvertible.ToSingle.
	
	/**
	* Java method for IConvertible.ToSingle.
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
    */
	public float ToSingle( 
		IFormatProvider provider) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToSingle";
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] params = new java.lang.Object[] {provider};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// This throws InvalidCastException on the .NET side, as do the other numeric
			// conversions.
			java.lang.Float _result = myDotNetSideProxy.floatVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			return _result.floatValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return 0.0f; // can't happen
	}
	
	// method IConvertible.ToDouble.
	
	/**
	* Java method for IConvertible.ToDouble.
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
    */
	public double ToDouble( 
		IFormatProvider provider) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToDouble";
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] params = new java.lang.Object[] {provider};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// This throws InvalidCastException on the .NET side, as do the other numeric
			// conversions.
			java.lang.Double _result = myDotNetSideProxy.doubleVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			return _result.doubleValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return 0.0; // can't happen
	}
	
	// method IConvertible.ToDecimal.
	
	/**
	* Java method for IConvertible.ToDecimal.
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
    */
	public Decimal ToDecimal( 
		IFormatProvider provider) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToDecimal";
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] params = new java.lang.Object[] {provider};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// Decimal has no Java primitive, so the result would come back as a proxy object. The
			// .NET call throws for a DateTime.
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (Decimal) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.Decimal",
				myDotNetSideProxy
			);
			
			return (Decimal) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method IConvertible.ToDateTime.
	
	/**
	* Java method for IConvertible.ToDateTime.
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
    */
	public DateTime ToDateTime( 
		IFormatProvider provider) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToDateTime";
		java.lang.String[] paramTypes = {"System.IFormatProvider"};
		java.lang.Object[] params = new java.lang.Object[] {provider};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// This is supported, and it returns this same value as a new proxy.
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				myDotNetSideProxy
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method IConvertible.ToType.
	
	/**
	* Java method for IConvertible.ToType.
	* @param type 
	*	[Type] Type 
	* @param provider 
	*	[IFormatProvider] IFormatProvider 
    */
	public Object ToType( 
		Type type, 
		IFormatProvider provider) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "ToType";
		java.lang.String[] paramTypes = {"System.Type", "System.IFormatProvider"};
		java.lang.Object[] params = new java.lang.Object[] {type, provider};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// Whether this succeeds depends on type. The result is typed as System.Object, so the
			// caller casts it to the proxy class it expects.
			_retObj = myDotNetSideProxy.objectVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			
			_retObj = (Object) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.Object",
				myDotNetSideProxy
			);
			
			return (Object) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	// method GetObjectData.
	
	/**
	* Java method for GetObjectData.
	* @param info 
	*	[SerializationInfo] SerializationInfo 
	* @param context 
	*	[StreamingContext] StreamingContext 
    */
	public void GetObjectData( 
		SerializationInfo info, 
		StreamingContext context) {
		checkDisposed();

		// method name and arguments
		java.lang.String _methodName = "GetObjectData";
		java.lang.String[] paramTypes = {"System.Runtime.Serialization.SerializationInfo", "System.Runtime.Serialization.StreamingContext"};
		java.lang.Object[] params = new java.lang.Object[] {info, context};
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// The .NET side fills info, and nothing comes back, so the call goes through
			// voidVirtualCall.
			myDotNetSideProxy.voidVirtualCall(
				theObjID,
				_methodName,
				paramTypes,
				params
			);
			return;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
		return;
	}
	
	// property Date

	/**
	* Java method that gets the property Date
	* @return DateTime 
	*/
	public DateTime Get_Date() {
		checkDisposed();

		// arguments
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// This is the same day at midnight, keeping the Kind of this value.
			_retObj = myDotNetSideProxy.getObjectInstanceProperty(
				theObjID,
				"Date",
				"System.DateTime",
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				myDotNetSideProxy
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	
	// property Day

	/**
	* Java method that gets the property Day
	* @return int 
	*/
	public int Get_Day() {
		checkDisposed();

		// arguments
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = myDotNetSideProxy.getIntInstanceProperty(
				theObjID,
				"Day",
				paramTypes,
				params
			);
			// The cast matches the boxed Integer that getIntInstanceProperty delivers. Day is 1 to
			// 31.
			return ((java.lang.Integer) _retObj).intValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return 0; // can't happen
	}
	
	
	// property DayOfWeek

	/**
	* Java method that gets the property DayOfWeek
	* @return DayOfWeek 
	*/
	public DayOfWeek Get_DayOfWeek() {
		checkDisposed();

		// arguments
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// The result is an enum proxy: Sunday through Saturday.
			_retObj = myDotNetSideProxy.getObjectInstanceProperty(
				theObjID,
				"DayOfWeek",
				"System.DayOfWeek",
				paramTypes,
				params
			);
			
			_retObj = (DayOfWeek) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DayOfWeek",
				myDotNetSideProxy
			);
			
			return (DayOfWeek) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	
	// property DayOfYear

	/**
	* Java method that gets the property DayOfYear
	* @return int 
	*/
	public int Get_DayOfYear() {
		checkDisposed();

		// arguments
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = myDotNetSideProxy.getIntInstanceProperty(
				theObjID,
				"DayOfYear",
				paramTypes,
				params
			);
			// The day of the year is 1 to 365, or up to 366 in a leap year.
			return ((java.lang.Integer) _retObj).intValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return 0; // can't happen
	}
	
	
	// property Hour

	/**
	* Java method that gets the property Hour
	* @return int 
	*/
	public int Get_Hour() {
		checkDisposed();

		// arguments
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = myDotNetSideProxy.getIntInstanceProperty(
				theObjID,
				"Hour",
				paramTypes,
				params
			);
			// Hour is 0 to 23 on a 24-hour clock, whatever the culture.
			return ((java.lang.Integer) _retObj).intValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return 0; // can't happen
	}
	
	
	// property Kind

	/**
	* Java method that gets the property Kind
	* @return DateTimeKind 
	*/
	public DateTimeKind Get_Kind() {
		checkDisposed();

		// arguments
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// This is Utc, Local or Unspecified, and it is what ToLocalTime, ToUniversalTime and
			// the file-time calls look at.
			_retObj = myDotNetSideProxy.getObjectInstanceProperty(
				theObjID,
				"Kind",
				"System.DateTimeKind",
				paramTypes,
				params
			);
			
			_retObj = (DateTimeKind) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTimeKind",
				myDotNetSideProxy
			);
			
			return (DateTimeKind) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	
	// property Millisecond

	/**
	* Java method that gets the property Millisecond
	* @return int 
	*/
	public int Get_Millisecond() {
		checkDisposed();

		// arguments
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = myDotNetSideProxy.getIntInstanceProperty(
				theObjID,
				"Millisecond",
				paramTypes,
				params
			);
			// Millisecond is 0 to 999. Any ticks finer than a millisecond are dropped from this
			// field.
			return ((java.lang.Integer) _retObj).intValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return 0; // can't happen
	}
	
	
	// property Minute

	/**
	* Java method that gets the property Minute
	* @return int 
	*/
	public int Get_Minute() {
		checkDisposed();

		// arguments
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = myDotNetSideProxy.getIntInstanceProperty(
				theObjID,
				"Minute",
				paramTypes,
				params
			);
			// Minute is 0 to 59.
			return ((java.lang.Integer) _retObj).intValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return 0; // can't happen
	}
	
	
	// property Month

	/**
	* Java method that gets the property Month
	* @return int 
	*/
	public int Get_Month() {
		checkDisposed();

		// arguments
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = myDotNetSideProxy.getIntInstanceProperty(
				theObjID,
				"Month",
				paramTypes,
				params
			);
			// Month is 1 to 12, always in the Gregorian calendar, even for values built with a
			// Calendar.
			return ((java.lang.Integer) _retObj).intValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return 0; // can't happen
	}
	
	
	// property Now

	/**
	* Java method that gets the property Now
	* @return DateTime 
	*/
	public static DateTime Get_Now() {

		// arguments
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// This is read fresh on each call from the clock and zone of the .NET process, so two
			// calls differ and each value is already behind by the round-trip time.
			_retObj = DotNetObjectBase.getCurrentDotNetSideProxy().
				getObjectStaticProperty(
				"System.DateTime",
				"Now",
				"System.DateTime",
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				null
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	
	// property UtcNow

	/**
	* Java method that gets the property UtcNow
	* @return DateTime 
	*/
	public static DateTime Get_UtcNow() {

		// arguments
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// This is the same clock as Now but in UTC, with Kind Utc, so it does not depend on
			// either process's time zone.
			_retObj = DotNetObjectBase.getCurrentDotNetSideProxy().
				getObjectStaticProperty(
				"System.DateTime",
				"UtcNow",
				"System.DateTime",
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				null
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	
	// property Second

	/**
	* Java method that gets the property Second
	* @return int 
	*/
	public int Get_Second() {
		checkDisposed();

		// arguments
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = myDotNetSideProxy.getIntInstanceProperty(
				theObjID,
				"Second",
				paramTypes,
				params
			);
			// Second is 0 to 59.
			return ((java.lang.Integer) _retObj).intValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return 0; // can't happen
	}
	
	
	// property Ticks

	/**
	* Java method that gets the property Ticks
	* @return long 
	*/
	public long Get_Ticks() {
		checkDisposed();

		// arguments
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// This counts 100-nanosecond units from the start of year 1. It is read with
			// getLongInstanceProperty because the .NET property is Int64.
			_retObj = myDotNetSideProxy.getLongInstanceProperty(
				theObjID,
				"Ticks",
				paramTypes,
				params
			);
			return ((java.lang.Long) _retObj).longValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return 0L; // can't happen
	}
	
	
	// property TimeOfDay

	/**
	* Java method that gets the property TimeOfDay
	* @return TimeSpan 
	*/
	public TimeSpan Get_TimeOfDay() {
		checkDisposed();

		// arguments
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// This is the time elapsed since midnight: a value at 13:30 gives a TimeSpan of 13
			// hours 30 minutes.
			_retObj = myDotNetSideProxy.getObjectInstanceProperty(
				theObjID,
				"TimeOfDay",
				"System.TimeSpan",
				paramTypes,
				params
			);
			
			_retObj = (TimeSpan) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.TimeSpan",
				myDotNetSideProxy
			);
			
			return (TimeSpan) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	
	// property Today

	/**
	* Java method that gets the property Today
	* @return DateTime 
	*/
	public static DateTime Get_Today() {

		// arguments
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			// This is midnight of the current local day in the .NET process, with Kind Local.
			_retObj = DotNetObjectBase.getCurrentDotNetSideProxy().
				getObjectStaticProperty(
				"System.DateTime",
				"Today",
				"System.DateTime",
				paramTypes,
				params
			);
			
			_retObj = (DateTime) DotNetObjectBase.convertObjToJava(
				_retObj, 
				"System.DateTime",
				null
			);
			
			return (DateTime) _retObj;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return null; // can't happen
	}
	
	
	// property Year

	/**
	* Java method that gets the property Year
	* @return int 
	*/
	public int Get_Year() {
		checkDisposed();

		// arguments
		java.lang.String[] paramTypes = {};
		java.lang.Object[] params = {};

		// temp object for retval
		java.lang.Object _retObj = null;
		
		// marshal arguments
	    params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);

		try {
			_retObj = myDotNetSideProxy.getIntInstanceProperty(
				theObjID,
				"Year",
				paramTypes,
				params
			);
			// Year is 1 to 9999 and Gregorian, as with Month.
			return ((java.lang.Integer) _retObj).intValue();
		}
		catch (Throwable t) {
			if (t instanceof JNBException) 
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			else if ((t instanceof RuntimeException)) 
				throw ((RuntimeException) t);
			else if ((t instanceof Error)) 
				throw ((Error) t);
			else {
				t = new JNBridgeInternalError(t);
				throw ((RuntimeException) t);
			}
		}
        return 0; // can't happen
	}
	
	
}
