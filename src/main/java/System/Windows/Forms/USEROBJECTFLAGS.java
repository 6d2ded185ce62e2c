/*
 * Proxies a .NET value named NativeMethods+USEROBJECTFLAGS so Java code can create one and read or
 * write its three int fields (fInherit, fReserved, dwFlags) through the jnbcore bridge. Every
 * instance method first calls checkDisposed, converts its arguments with
 * DotNetObjectBase.convertArgsFromJava, then makes one call on myDotNetSideProxy keyed by
 * theObjID, the remote object ID that the public constructor registers. Each getter re-reads the
 * remote field on every call and stores the result in a matching m_ field; each setter writes the
 * remote field first and updates the m_ field afterwards. All members share one pattern of failure
 * handling.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;
import System.Type;

public class USEROBJECTFLAGS extends Object
{
	/**
	 * Uses the .NET '+' separator for nested types; GetDotNetClass passes it to
	 * ArgConverter.getType.
	 */
	private static final String dotNetType = "System.Windows.Forms.NativeMethods+USEROBJECTFLAGS";
	private static java.lang.Class cachedClass = null;
	/**
	 * Assigned on each GetDotNetClass call; that method queries the bridge every time and does not
	 * reuse an earlier value.
	 */
	private static Type s_dotNetClass = null;

	/**
	 * Passes the marker to the base class without creating a remote object; the three-argument
	 * form binds an existing remote object by objID instead.
	 */
	protected USEROBJECTFLAGS(InternalConstructorMarker marker, String dotNetClassName)
	{
		super(marker, dotNetClassName);
	}

	protected USEROBJECTFLAGS(InternalConstructorMarker marker, String dotNetClassName, long objID)
	{
		super(marker, dotNetClassName, objID);
	}

	/**
	 * Builds the .NET Type by making a static call to ArgConverter.getType with dotNetType, then
	 * converts the returned proxy into a Java Type.
	 */
	public static Type GetDotNetClass()
	{
		// Conversion of an empty argument list, done the same way as in every other member before
		// its bridge call.
		DotNetObjectBase.convertArgsFromJava(new String [] {}, new java.lang.Object [] {});
		try
		{
			java.lang.Object proxy0 = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new java.lang.Object[] {dotNetType});
			s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(proxy0, "System.Type", null);
			return s_dotNetClass;
		}
		catch (Throwable exc)
		{
			// JNBException failures go to ExceptionFactory together with the shared objMap; if
			// throwException returns normally, the method returns null.
			if (exc instanceof JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)exc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if (exc instanceof RuntimeException)
			{
				// Unchecked exceptions and errors are rethrown unchanged, so only other checked
				// throwables reach the wrapping branch below.
				throw (RuntimeException)exc;
			}
			else if (exc instanceof Error)
			{
				throw (Error)exc;
			}
			else
			{
				// For example, a plain checked Exception from the proxy ends up here and is
				// rethrown wrapped in JNBridgeInternalError.
				JNBridgeInternalError jnbInternalException = new JNBridgeInternalError(exc);
				throw jnbInternalException;
			}
		}
	}
	/**
	 * Delegates to the remote object's virtual ToString and converts the result to a Java String,
	 * so any override on the .NET side shapes the text.
	 */
	public java.lang.String toString()
	{
		super.checkDisposed();
		String[] method_params = new String [] {};
		java.lang.Object[] method_args = DotNetObjectBase.convertArgsFromJava(method_params, new java.lang.Object [] {});
		try
		{
			// Called inside the try block so that a JNBException it raises follows the same
			// routing as a failed remote call.
			super.checkReference();
			java.lang.Object proxy0 = super.myDotNetSideProxy.objectVirtualCall(super.theObjID, "ToString", method_params, method_args);
			return (java.lang.String)DotNetObjectBase.convertObjToJava(proxy0, "java.lang.String", null);
		}
		catch (Throwable exc)
		{
			if (exc instanceof JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
				return null;
			}
			else if (exc instanceof RuntimeException)
			{
				throw (RuntimeException)exc;
			}
			else if (exc instanceof Error)
			{
				throw (Error)exc;
			}
			else
			{
				JNBridgeInternalError jnbInternalException = new JNBridgeInternalError(exc);
				throw jnbInternalException;
			}
		}
	}
	/**
	 * Creates a new remote instance with no arguments and binds this proxy to it by registering
	 * the returned object ID.
	 */
	public  USEROBJECTFLAGS()
	{
		// Gives the base class the name with the Java '$' nested-type separator, while construct
		// below uses the .NET '+' form.
		super(DotNetObjectBase.marker, "System.Windows.Forms.NativeMethods$USEROBJECTFLAGS");
		String[] method_params = new String [] {};
		java.lang.Object[] method_args = DotNetObjectBase.convertArgsFromJava(method_params, new java.lang.Object [] {});
		try
		{
			// Asks Overrides for the type name to construct, passing this instance and the default
			// .NET name.
			long objectID0 = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.NativeMethods+USEROBJECTFLAGS"), method_params, method_args);
			// Binds this proxy to the remote object; if construct throws, register is never
			// reached.
			super.register(objectID0);
		}
		catch (Throwable exc)
		{
			if (exc instanceof JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
			}
			else if (exc instanceof RuntimeException)
			{
				throw (RuntimeException)exc;
			}
			else if (exc instanceof Error)
			{
				throw (Error)exc;
			}
			else
			{
				JNBridgeInternalError jnbInternalException = new JNBridgeInternalError(exc);
				throw jnbInternalException;
			}
		}
	}
	/**
	 * Holds the last value read or written through this proxy; it is only refreshed by
	 * Get_fInherit or a successful Set_fInherit.
	 */
	private int m_fInherit; 
	/**
	 * Reads fInherit from the remote object on every call instead of returning the stored copy.
	 */
	public int Get_fInherit()
	{
		super.checkDisposed();

		String[] noneParameters = new String [] {};
		DotNetObjectBase.convertArgsFromJava(noneParameters, new java.lang.Object [] {});

		try
		{
			m_fInherit = super.myDotNetSideProxy.getIntInstanceField(super.theObjID, "fInherit");
		}
		catch (Throwable exc)
		{
			if (exc instanceof JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
				// Reached only if throwException returns, so callers would see 0 rather than the
				// remote value.
				return 0;
			}		
			else if (exc instanceof RuntimeException)
				throw (RuntimeException)exc;
			else if (exc instanceof Error)
				throw (Error)exc;
			else
			{
				JNBridgeInternalError jnbInternalException = new JNBridgeInternalError(exc);
				throw jnbInternalException;
			}
		}
		return m_fInherit;
	}
	/**
	 * Sends the value to the remote field named fInherit, tagged as System.Int32.
	 */
	public void Set_fInherit(int value)
	{
		super.checkDisposed();
		String valueType0 = "System.Int32";
		java.lang.Object valueObj0 = new Integer(value);

		java.lang.Object[] params = new java.lang.Object [] {valueObj0};
		String[] classes = new String [] {valueType0};
		DotNetObjectBase.convertArgsFromJava(classes, params);

		try
		{
			super.myDotNetSideProxy.setIntInstanceField(super.theObjID, "fInherit", valueType0, value);
			// Runs only after the remote write returns, so a failed write leaves the previous
			// local copy unchanged.
			m_fInherit = value;
		}
		catch (Throwable exc)
		{
			if (exc instanceof JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
			}		
			else if (exc instanceof RuntimeException)
				throw (RuntimeException)exc;
			else if (exc instanceof Error)
				throw (Error)exc;
			else
			{
				JNBridgeInternalError jnbInternalException = new JNBridgeInternalError(exc);
				throw jnbInternalException;
			}
		}
	}
	private int m_fReserved; 
	/**
	 * Same read path as Get_fInherit, for the remote field named fReserved.
	 */
	public int Get_fReserved()
	{
		super.checkDisposed();

		String[] noneParameters = new String [] {};
		DotNetObjectBase.convertArgsFromJava(noneParameters, new java.lang.Object [] {});

		try
		{
			m_fReserved = super.myDotNetSideProxy.getIntInstanceField(super.theObjID, "fReserved");
		}
		catch (Throwable exc)
		{
			if (exc instanceof JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
				return 0;
			}		
			else if (exc instanceof RuntimeException)
				throw (RuntimeException)exc;
			else if (exc instanceof Error)
				throw (Error)exc;
			else
			{
				JNBridgeInternalError jnbInternalException = new JNBridgeInternalError(exc);
				throw jnbInternalException;
			}
		}
		return m_fReserved;
	}
	/**
	 * Same write order as Set_fInherit: the remote field is written first, then m_fReserved.
	 */
	public void Set_fReserved(int value)
	{
		super.checkDisposed();
		String valueType0 = "System.Int32";
		java.lang.Object valueObj0 = new Integer(value);

		java.lang.Object[] params = new java.lang.Object [] {valueObj0};
		String[] classes = new String [] {valueType0};
		DotNetObjectBase.convertArgsFromJava(classes, params);

		try
		{
			super.myDotNetSideProxy.setIntInstanceField(super.theObjID, "fReserved", valueType0, value);
			m_fReserved = value;
		}
		catch (Throwable exc)
		{
			if (exc instanceof JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
			}		
			else if (exc instanceof RuntimeException)
				throw (RuntimeException)exc;
			else if (exc instanceof Error)
				throw (Error)exc;
			else
			{
				JNBridgeInternalError jnbInternalException = new JNBridgeInternalError(exc);
				throw jnbInternalException;
			}
		}
	}
	private int m_dwFlags; 
	/**
	 * Reads dwFlags as a Java int; an unsigned value above 2147483647 would show up negative here.
	 */
	public int Get_dwFlags()
	{
		super.checkDisposed();

		String[] noneParameters = new String [] {};
		DotNetObjectBase.convertArgsFromJava(noneParameters, new java.lang.Object [] {});

		try
		{
			m_dwFlags = super.myDotNetSideProxy.getIntInstanceField(super.theObjID, "dwFlags");
		}
		catch (Throwable exc)
		{
			if (exc instanceof JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
				return 0;
			}		
			else if (exc instanceof RuntimeException)
				throw (RuntimeException)exc;
			else if (exc instanceof Error)
				throw (Error)exc;
			else
			{
				JNBridgeInternalError jnbInternalException = new JNBridgeInternalError(exc);
				throw jnbInternalException;
			}
		}
		return m_dwFlags;
	}
	/**
	 * Writes dwFlags as System.Int32, then updates m_dwFlags once the remote call returns.
	 */
	public void Set_dwFlags(int value)
	{
		super.checkDisposed();
		String valueType0 = "System.Int32";
		java.lang.Object valueObj0 = new Integer(value);

		java.lang.Object[] params = new java.lang.Object [] {valueObj0};
		String[] classes = new String [] {valueType0};
		DotNetObjectBase.convertArgsFromJava(classes, params);

		try
		{
			super.myDotNetSideProxy.setIntInstanceField(super.theObjID, "dwFlags", valueType0, value);
			m_dwFlags = value;
		}
		catch (Throwable exc)
		{
			if (exc instanceof JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
			}		
			else if (exc instanceof RuntimeException)
				throw (RuntimeException)exc;
			else if (exc instanceof Error)
				throw (Error)exc;
			else
			{
				JNBridgeInternalError jnbInternalException = new JNBridgeInternalError(exc);
				throw jnbInternalException;
			}
		}
	}
}
