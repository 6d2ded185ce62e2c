/*
 * Wraps a .NET value with sixteen Int16 fields so Java code can create one and read or write each
 * field across the bridge; the fields form two sets of year, month, day-of-week, day, hour,
 * minute, second and millisecond. The public constructor builds the .NET instance and registers
 * it. After that, every getter and setter works through myDotNetSideProxy and theObjID, and each
 * first calls checkDisposed. Each getter reads the remote field and copies it into the matching m_
 * field before returning it, while each setter writes the remote field first and updates its m_
 * field only if that write returned. All members share one error path that hands bridge exceptions
 * to ExceptionFactory and lets other throwables out unchecked.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * Extends the bridge's System.Object proxy and takes from it the state every member below relies
 * on: myDotNetSideProxy, theObjID and objMap, none of which is declared in this class.
 */
public  class NativeMethods$SYSTEMTIMEARRAY extends Object
{
	// constant/static block
	private static final String dotNetType = "System.Windows.Forms.NativeMethods+SYSTEMTIMEARRAY";
	/**
	 * Holds the Type last returned by GetDotNetClass; it stays null until that method succeeds
	 * once, and each later successful call overwrites it.
	 */
	private static Type s_dotNetClass;

	/**
	 * Looks up the .NET Type through a static call to getType on the bridge's ArgConverter,
	 * passing dotNetType as its one System.String argument, and converts the reply to the Java
	 * System.Type proxy. It needs no instance, so it uses getCurrentDotNetSideProxy instead of
	 * myDotNetSideProxy and does not call checkDisposed.
	 */
	public static Type GetDotNetClass()
	{
		convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
		try
		{
			// The assignment sits inside the return expression, so s_dotNetClass changes only
			// after the conversion has returned; a failed call leaves the earlier value in place.
			return s_dotNetClass = (Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
				"getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null);
		}
		catch (Throwable throwable)
		{
			// Bridge-side failures arrive as JNBException and are handed, together with objMap, to
			// ExceptionFactory.throwException to be raised as Java exceptions.
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				// Every other throwable leaves unchecked: an Error is rethrown as it is, any other
				// checked throwable is first wrapped in JNBridgeInternalError, and a
				// RuntimeException goes straight to the throw below.
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}

		// Java requires a return on this path because the compiler cannot tell that the call in
		// the JNBException branch throws; the null reaches a caller only if that call returns
		// normally.
		return null;
	}

	// private fields
	private short m_wYear1;
	/**
	 * Each m_ field mirrors one remote Int16 field as this proxy last saw it. Its getter sets it
	 * on every read, and its setter sets it after a successful write; it is read only as that
	 * getter's return value and never stands in for a remote read.
	 */
	private short m_wMonth1;
	private short m_wDayOfWeek1;
	private short m_wDay1;
	private short m_wHour1;
	private short m_wMinute1;
	private short m_wSecond1;
	private short m_wMilliseconds1;
	/**
	 * The fields ending in 2 follow the same rules as those ending in 1, and each maps to the
	 * remote field of the same name without the m_ prefix.
	 */
	private short m_wYear2;
	private short m_wMonth2;
	private short m_wDayOfWeek2;
	private short m_wDay2;
	private short m_wHour2;
	private short m_wMinute2;
	private short m_wSecond2;
	private short m_wMilliseconds2;

	//constructor
	protected NativeMethods$SYSTEMTIMEARRAY(InternalConstructorMarker marker, String _dotNetSideAliasName)
	{
		// Passes the marker and alias straight to the base class; unlike the public constructor,
		// it makes no construct call of its own.
		super(marker, _dotNetSideAliasName);
	}

	// constructor taking a handle
	protected NativeMethods$SYSTEMTIMEARRAY(InternalConstructorMarker marker, String _dotNetSideAliasName, long handle)
	{
		// Works like the constructor above but also forwards handle to the base class; this class
		// does nothing further with it.
		super(marker, _dotNetSideAliasName, handle);
	}

	// method toString()
	@Override
	public String toString()
	{
		// Forwards to the .NET ToString through objectVirtualCall, so the .NET type's own ToString
		// decides the text, and the reply is converted to java.lang.String.
		checkDisposed();
		String[] argTypes;
		// argTypes is assigned inside the argument list, so the same empty type array goes to both
		// the conversion and objectVirtualCall.
		java.lang.Object[] args = convertArgsFromJava(argTypes = new String[]{}, new java.lang.Object[]{});
		try
		{
			// Only toString calls checkReference before its remote call; the field accessors go
			// from checkDisposed straight to the remote read or write.
			super.checkReference();
			return (java.lang.String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
				argTypes, args), "java.lang.String", null);
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}

		// As in GetDotNetClass, this return exists only for the compiler and would yield null only
		// if the exception call above returned.
		return null;
	}

	// method .ctor()
	public  NativeMethods$SYSTEMTIMEARRAY()
	{
		// The alias spells the nested name with '$', as the Java class name does, while dotNetType
		// and the construct call use '+', the .NET separator for nested types; Java requires this
		// super call before any remote work.
		super(marker, "System.Windows.Forms.NativeMethods$SYSTEMTIMEARRAY");
		String[] argTypes;
		java.lang.Object[] args = convertArgsFromJava(argTypes = new String[]{}, new java.lang.Object[]{});
		try
		{
			// Overrides.getOverrideClassName receives this instance and the .NET name, and
			// construct builds whatever class name it returns. The result of construct goes to
			// register, and the accessors below then address the object through theObjID.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,
				"System.Windows.Forms.NativeMethods+SYSTEMTIMEARRAY"), argTypes, args));
		}
		catch (Throwable throwable)
		{
			// If construction fails, the throw leaves the constructor, so the caller never
			// receives the object.
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}

	}

	// property wYear1
	public short Get_wYear1()
	{
		// Every call is a fresh remote read; m_wYear1 is refreshed as a side effect, but no later
		// call uses it in place of the read.
		checkDisposed();
		convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
		try
		{
			// The field is named by a string, so it has to match the .NET field name exactly, and
			// a mismatch is not caught at compile time.
			this.m_wYear1 = myDotNetSideProxy.getShortInstanceField(theObjID, "wYear1");
			return this.m_wYear1;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}

		// Reached only if ExceptionFactory.throwException returns normally; the caller would then
		// see 0, which looks the same as a stored year of 0.
		return (short)0;
	}
	/**
	 * Writes straight to the .NET field with no range check, so any short, negatives included, is
	 * passed on. A Java int has to be cast first: for example, (short)40000 becomes 40000 - 65536
	 * = -25536 before it is sent.
	 */
	public void Set_wYear1(short value)
	{
		checkDisposed();
		// The type string System.Int16 names the .NET type for the short argument; Java short and
		// .NET Int16 share the range -32768 to 32767, so no value changes on the way.
		convertArgsFromJava(new String[]{"System.Int16"}, new java.lang.Object[]{value});
		try
		{
			myDotNetSideProxy.setShortInstanceField(theObjID, "wYear1", "System.Int16", value);
			// Updated only after the remote write returns, so a failed write leaves the mirror
			// field at its old value.
			this.m_wYear1 = value;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}
	}

	// property wMonth1
	public short Get_wMonth1()
	{
		// Same shape as Get_wYear1 with only the field-name string and the m_ target changed; an
		// accessor for another field must change both together.
		checkDisposed();
		convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
		try
		{
			this.m_wMonth1 = myDotNetSideProxy.getShortInstanceField(theObjID, "wMonth1");
			return this.m_wMonth1;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}

		return (short)0;
	}
	/**
	 * No calendar check is made, so values such as 0 or 13 are written exactly as given.
	 */
	public void Set_wMonth1(short value)
	{
		checkDisposed();
		convertArgsFromJava(new String[]{"System.Int16"}, new java.lang.Object[]{value});
		try
		{
			myDotNetSideProxy.setShortInstanceField(theObjID, "wMonth1", "System.Int16", value);
			this.m_wMonth1 = value;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}
	}

	// property wDayOfWeek1
	public short Get_wDayOfWeek1()
	{
		// The day of week is read as stored; nothing here derives it from the year, month and day
		// fields, so it can disagree with them.
		checkDisposed();
		convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
		try
		{
			this.m_wDayOfWeek1 = myDotNetSideProxy.getShortInstanceField(theObjID, "wDayOfWeek1");
			return this.m_wDayOfWeek1;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}

		return (short)0;
	}
	/**
	 * Writing this field changes no other field, and writing the date fields does not update this
	 * one.
	 */
	public void Set_wDayOfWeek1(short value)
	{
		checkDisposed();
		convertArgsFromJava(new String[]{"System.Int16"}, new java.lang.Object[]{value});
		try
		{
			myDotNetSideProxy.setShortInstanceField(theObjID, "wDayOfWeek1", "System.Int16", value);
			this.m_wDayOfWeek1 = value;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}
	}

	// property wDay1
	public short Get_wDay1()
	{
		// checkDisposed comes first, so a disposed proxy fails before any argument conversion or
		// remote read.
		checkDisposed();
		convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
		try
		{
			this.m_wDay1 = myDotNetSideProxy.getShortInstanceField(theObjID, "wDay1");
			return this.m_wDay1;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}

		return (short)0;
	}
	/**
	 * Each setter is its own remote call, so writing a whole date takes one call per field, and
	 * between those calls the .NET object holds a mix of old and new values.
	 */
	public void Set_wDay1(short value)
	{
		checkDisposed();
		convertArgsFromJava(new String[]{"System.Int16"}, new java.lang.Object[]{value});
		try
		{
			myDotNetSideProxy.setShortInstanceField(theObjID, "wDay1", "System.Int16", value);
			this.m_wDay1 = value;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}
	}

	// property wHour1
	public short Get_wHour1()
	{
		// getShortInstanceField returns a primitive short, so no null can come back here; a failed
		// read can only surface as an exception.
		checkDisposed();
		convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
		try
		{
			this.m_wHour1 = myDotNetSideProxy.getShortInstanceField(theObjID, "wHour1");
			return this.m_wHour1;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}

		return (short)0;
	}
	/**
	 * Hours are not clamped, so 24 or -1 pass through unchanged.
	 */
	public void Set_wHour1(short value)
	{
		checkDisposed();
		convertArgsFromJava(new String[]{"System.Int16"}, new java.lang.Object[]{value});
		try
		{
			myDotNetSideProxy.setShortInstanceField(theObjID, "wHour1", "System.Int16", value);
			this.m_wHour1 = value;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}
	}

	// property wMinute1
	public short Get_wMinute1()
	{
		checkDisposed();
		convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
		try
		{
			// The read and the copy into m_wMinute1 share one try block, so if the read throws,
			// the mirror field keeps its previous value.
			this.m_wMinute1 = myDotNetSideProxy.getShortInstanceField(theObjID, "wMinute1");
			return this.m_wMinute1;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}

		return (short)0;
	}
	/**
	 * The value is boxed into the Object array for conversion but passed unboxed to
	 * setShortInstanceField.
	 */
	public void Set_wMinute1(short value)
	{
		checkDisposed();
		convertArgsFromJava(new String[]{"System.Int16"}, new java.lang.Object[]{value});
		try
		{
			myDotNetSideProxy.setShortInstanceField(theObjID, "wMinute1", "System.Int16", value);
			this.m_wMinute1 = value;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}
	}

	// property wSecond1
	public short Get_wSecond1()
	{
		checkDisposed();
		convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
		try
		{
			// As in every getter, the remote value always wins over whatever m_wSecond1 held
			// before the call.
			this.m_wSecond1 = myDotNetSideProxy.getShortInstanceField(theObjID, "wSecond1");
			return this.m_wSecond1;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}

		return (short)0;
	}
	/**
	 * Seconds are forwarded as given, so 60 or more is not rejected here.
	 */
	public void Set_wSecond1(short value)
	{
		checkDisposed();
		convertArgsFromJava(new String[]{"System.Int16"}, new java.lang.Object[]{value});
		try
		{
			myDotNetSideProxy.setShortInstanceField(theObjID, "wSecond1", "System.Int16", value);
			this.m_wSecond1 = value;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}
	}

	// property wMilliseconds1
	public short Get_wMilliseconds1()
	{
		checkDisposed();
		convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
		try
		{
			// Milliseconds fit easily in a short, and a value such as 999 crosses the bridge
			// unchanged.
			this.m_wMilliseconds1 = myDotNetSideProxy.getShortInstanceField(theObjID, "wMilliseconds1");
			return this.m_wMilliseconds1;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}

		return (short)0;
	}
	public void Set_wMilliseconds1(short value)
	{
		checkDisposed();
		convertArgsFromJava(new String[]{"System.Int16"}, new java.lang.Object[]{value});
		try
		{
			// No checks tie this field to wSecond1, so an overflow such as 1500 is stored as is
			// and does not carry into the seconds.
			myDotNetSideProxy.setShortInstanceField(theObjID, "wMilliseconds1", "System.Int16", value);
			this.m_wMilliseconds1 = value;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}
	}

	// property wYear2
	public short Get_wYear2()
	{
		// The second set of getters and setters repeats the first exactly, pairing wYear2 with
		// m_wYear2 and so on, so a change to the accessor pattern has to be made in both sets.
		checkDisposed();
		convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
		try
		{
			this.m_wYear2 = myDotNetSideProxy.getShortInstanceField(theObjID, "wYear2");
			return this.m_wYear2;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}

		return (short)0;
	}
	/**
	 * Nothing relates the second year to the first; the two sets can be written in any order, and
	 * no ordering between the dates they hold is checked.
	 */
	public void Set_wYear2(short value)
	{
		checkDisposed();
		convertArgsFromJava(new String[]{"System.Int16"}, new java.lang.Object[]{value});
		try
		{
			myDotNetSideProxy.setShortInstanceField(theObjID, "wYear2", "System.Int16", value);
			this.m_wYear2 = value;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}
	}

	// property wMonth2
	public short Get_wMonth2()
	{
		checkDisposed();
		convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
		try
		{
			// Reads wMonth2 independently of wMonth1, with one round trip per call.
			this.m_wMonth2 = myDotNetSideProxy.getShortInstanceField(theObjID, "wMonth2");
			return this.m_wMonth2;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}

		return (short)0;
	}
	public void Set_wMonth2(short value)
	{
		checkDisposed();
		convertArgsFromJava(new String[]{"System.Int16"}, new java.lang.Object[]{value});
		try
		{
			// As with wMonth1, out-of-range months are written without complaint.
			myDotNetSideProxy.setShortInstanceField(theObjID, "wMonth2", "System.Int16", value);
			this.m_wMonth2 = value;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}
	}

	// property wDayOfWeek2
	public short Get_wDayOfWeek2()
	{
		checkDisposed();
		convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
		try
		{
			// Like its counterpart in the first set, this value is read as stored and is not
			// computed from the other date fields.
			this.m_wDayOfWeek2 = myDotNetSideProxy.getShortInstanceField(theObjID, "wDayOfWeek2");
			return this.m_wDayOfWeek2;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}

		return (short)0;
	}
	public void Set_wDayOfWeek2(short value)
	{
		checkDisposed();
		convertArgsFromJava(new String[]{"System.Int16"}, new java.lang.Object[]{value});
		try
		{
			// Changing this field leaves the rest of the second set untouched.
			myDotNetSideProxy.setShortInstanceField(theObjID, "wDayOfWeek2", "System.Int16", value);
			this.m_wDayOfWeek2 = value;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}
	}

	// property wDay2
	public short Get_wDay2()
	{
		checkDisposed();
		convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
		try
		{
			// Returns the live remote value even if Set_wDay2 on this proxy failed earlier.
			this.m_wDay2 = myDotNetSideProxy.getShortInstanceField(theObjID, "wDay2");
			return this.m_wDay2;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}

		return (short)0;
	}
	public void Set_wDay2(short value)
	{
		checkDisposed();
		convertArgsFromJava(new String[]{"System.Int16"}, new java.lang.Object[]{value});
		try
		{
			// A failed write here leaves both the remote field and m_wDay2 as they were before the
			// call, provided the bridge reported the failure before changing the field.
			myDotNetSideProxy.setShortInstanceField(theObjID, "wDay2", "System.Int16", value);
			this.m_wDay2 = value;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}
	}

	// property wHour2
	public short Get_wHour2()
	{
		checkDisposed();
		convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
		try
		{
			// Reads wHour2 by its exact .NET name, as every getter does.
			this.m_wHour2 = myDotNetSideProxy.getShortInstanceField(theObjID, "wHour2");
			return this.m_wHour2;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}

		return (short)0;
	}
	public void Set_wHour2(short value)
	{
		checkDisposed();
		convertArgsFromJava(new String[]{"System.Int16"}, new java.lang.Object[]{value});
		try
		{
			// Hours above 23 are not rejected.
			myDotNetSideProxy.setShortInstanceField(theObjID, "wHour2", "System.Int16", value);
			this.m_wHour2 = value;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}
	}

	// property wMinute2
	public short Get_wMinute2()
	{
		checkDisposed();
		convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
		try
		{
			// Follows the same read-then-mirror order as Get_wMinute1.
			this.m_wMinute2 = myDotNetSideProxy.getShortInstanceField(theObjID, "wMinute2");
			return this.m_wMinute2;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}

		return (short)0;
	}
	public void Set_wMinute2(short value)
	{
		checkDisposed();
		convertArgsFromJava(new String[]{"System.Int16"}, new java.lang.Object[]{value});
		try
		{
			// Takes one remote call, like every other setter; batching several fields needs one
			// call per field.
			myDotNetSideProxy.setShortInstanceField(theObjID, "wMinute2", "System.Int16", value);
			this.m_wMinute2 = value;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}
	}

	// property wSecond2
	public short Get_wSecond2()
	{
		checkDisposed();
		convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
		try
		{
			// Returns the value now on the .NET side, which another holder of the same .NET object
			// may have changed since the last read.
			this.m_wSecond2 = myDotNetSideProxy.getShortInstanceField(theObjID, "wSecond2");
			return this.m_wSecond2;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}

		return (short)0;
	}
	public void Set_wSecond2(short value)
	{
		checkDisposed();
		convertArgsFromJava(new String[]{"System.Int16"}, new java.lang.Object[]{value});
		try
		{
			// No range check is made; values of 60 or more are stored as given.
			myDotNetSideProxy.setShortInstanceField(theObjID, "wSecond2", "System.Int16", value);
			this.m_wSecond2 = value;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}
	}

	// property wMilliseconds2
	public short Get_wMilliseconds2()
	{
		checkDisposed();
		convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
		try
		{
			// Last of the sixteen getters, with the same refresh-and-return behaviour as the rest.
			this.m_wMilliseconds2 = myDotNetSideProxy.getShortInstanceField(theObjID, "wMilliseconds2");
			return this.m_wMilliseconds2;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}

		return (short)0;
	}
	public void Set_wMilliseconds2(short value)
	{
		checkDisposed();
		convertArgsFromJava(new String[]{"System.Int16"}, new java.lang.Object[]{value});
		try
		{
			// Last of the sixteen setters; like the others, it sends the value before touching the
			// mirror field.
			myDotNetSideProxy.setShortInstanceField(theObjID, "wMilliseconds2", "System.Int16", value);
			this.m_wMilliseconds2 = value;
		}
		catch (Throwable throwable)
		{
			if (throwable instanceof JNBException)
				ExceptionFactory.throwException((JNBException)throwable, objMap);
			else
			{
				if (!(throwable instanceof RuntimeException))
				{
					if (throwable instanceof Error)
						throw (Error)throwable;

					else
						throwable = new JNBridgeInternalError(throwable);

				}
				throw (RuntimeException)throwable;
			}
		}
	}
}
// End .NET Assembly Wrapper for Class System.Windows.Forms.NativeMethods$SYSTEMTIMEARRAY
