/*
 * Proxies a .NET value type named NativeMethods+UiaRect, built from a System.Drawing.Rectangle,
 * and exposes its four double fields left, top, width and height to Java through the jnbcore
 * bridge. The public constructor passes the Rectangle to the remote constructor and registers the
 * returned object ID. Every later call is routed through myDotNetSideProxy using that ID. Getters
 * always re-read the remote field and store it in the matching m_ field, while setters write
 * remotely first and update the local copy only after the write succeeds. Failures are handled the
 * same way in every member: JNBException is passed to ExceptionFactory, unchecked exceptions and
 * errors are rethrown, and anything else is wrapped.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Drawing.Rectangle;
import System.Type;
import System.ValueType;

/**
 * Declared final, so no Java subclass can use the protected constructors below.
 */
public final class UiaRect extends ValueType
{
	/**
	 * Uses the .NET '+' separator for nested types; GetDotNetClass passes it to
	 * ArgConverter.getType.
	 */
	private static final String dotNetType = "System.Windows.Forms.NativeMethods+UiaRect";
	private static java.lang.Class cachedClass = null;
	/**
	 * Overwritten by each GetDotNetClass call; that method never returns a stored value without
	 * asking the bridge.
	 */
	private static Type s_dotNetClass = null;

	/**
	 * Forwards the marker without creating a remote object; the objID overload attaches to an
	 * existing remote instance instead.
	 */
	protected UiaRect(InternalConstructorMarker marker, String dotNetClassName)
	{
		super(marker, dotNetClassName);
	}

	protected UiaRect(InternalConstructorMarker marker, String dotNetClassName, long objID)
	{
		super(marker, dotNetClassName, objID);
	}

	/**
	 * Returns the .NET Type for dotNetType by making a static bridge call to ArgConverter.getType
	 * and converting the returned proxy to a Java Type.
	 */
	public static Type GetDotNetClass()
	{
		DotNetObjectBase.convertArgsFromJava(new String [] {}, new Object [] {});
		try
		{
			Object proxy0 = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] {dotNetType});
			s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(proxy0, "System.Type", null);
			return s_dotNetClass;
		}
		catch (Throwable exc)
		{
			// If ExceptionFactory.throwException returns instead of throwing, the method yields
			// null.
			if (exc instanceof JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)exc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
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
				// A checked throwable that is neither JNBException, RuntimeException nor Error is
				// rethrown wrapped in JNBridgeInternalError.
				JNBridgeInternalError jnbInternalException = new JNBridgeInternalError(exc);
				throw jnbInternalException;
			}
		}
	}
	/**
	 * Calls the remote ToString virtually, so the .NET implementation decides the text, then
	 * converts the result to java.lang.String.
	 */
	public java.lang.String toString()
	{
		super.checkDisposed();
		String[] method_params = new String [] {};
		Object[] method_args = DotNetObjectBase.convertArgsFromJava(method_params, new Object [] {});
		try
		{
			// Placed inside the try block so that a JNBException it raises is routed to
			// ExceptionFactory like any failed call.
			super.checkReference();
			Object proxy0 = super.myDotNetSideProxy.objectVirtualCall(super.theObjID, "ToString", method_params, method_args);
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
	 * Converts r to the bridge's argument form, declared as System.Drawing.Rectangle, and the
	 * remote UiaRect constructor builds its fields from it.
	 */
	public  UiaRect(Rectangle r)
	{
		// Gives the base class the Java '$' form of the nested name; construct below uses the .NET
		// '+' form.
		super(DotNetObjectBase.marker, "System.Windows.Forms.NativeMethods$UiaRect");
		String[] method_params = new String [] {"System.Drawing.Rectangle"};
		Object[] method_args = DotNetObjectBase.convertArgsFromJava(method_params, new Object [] {r});
		try
		{
			// Overrides receives this instance and the default .NET name and supplies the type
			// name to construct; register binds the returned ID only if construct succeeds.
			long objectID0 = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.NativeMethods+UiaRect"), method_params, method_args);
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
	 * The last left value seen through this proxy; it does not track changes made on the .NET side
	 * until Get_left is called again.
	 */
	private double m_left; 
	/**
	 * Re-reads left from the remote object on each call, stores it in m_left, and returns it.
	 */
	public double Get_left()
	{
		super.checkDisposed();

		String[] noneParameters = new String [] {};
		DotNetObjectBase.convertArgsFromJava(noneParameters, new Object [] {});

		try
		{
			m_left = super.myDotNetSideProxy.getDoubleInstanceField(super.theObjID, "left");
		}
		catch (Throwable exc)
		{
			if (exc instanceof JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
				// Reached only when throwException returns, so callers would get 0.0 in place of
				// the remote value.
				return 0.0;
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
		return m_left;
	}
	/**
	 * Writes left as System.Double to the remote object; m_left is updated only after that call
	 * returns.
	 */
	public void Set_left(double value)
	{
		super.checkDisposed();
		String valueType0 = "System.Double";
		Object valueObj0 = new Double(value);

		Object[] params = new Object [] {valueObj0};
		String[] classes = new String [] {valueType0};
		DotNetObjectBase.convertArgsFromJava(classes, params);

		try
		{
			super.myDotNetSideProxy.setDoubleInstanceField(super.theObjID, "left", valueType0, value);
			// Kept after the remote write so that a failure leaves m_left at its previous value.
			m_left = value;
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
	private double m_top; 
	/**
	 * Same read path as Get_left, for the remote field named top.
	 */
	public double Get_top()
	{
		super.checkDisposed();

		String[] noneParameters = new String [] {};
		DotNetObjectBase.convertArgsFromJava(noneParameters, new Object [] {});

		try
		{
			m_top = super.myDotNetSideProxy.getDoubleInstanceField(super.theObjID, "top");
		}
		catch (Throwable exc)
		{
			if (exc instanceof JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
				return 0.0;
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
		return m_top;
	}
	/**
	 * Same order as Set_left: the remote top field is written first, then m_top.
	 */
	public void Set_top(double value)
	{
		super.checkDisposed();
		String valueType0 = "System.Double";
		Object valueObj0 = new Double(value);

		Object[] params = new Object [] {valueObj0};
		String[] classes = new String [] {valueType0};
		DotNetObjectBase.convertArgsFromJava(classes, params);

		try
		{
			super.myDotNetSideProxy.setDoubleInstanceField(super.theObjID, "top", valueType0, value);
			m_top = value;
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
	private double m_width; 
	/**
	 * Reads the remote width field without checking its sign or range; the value is returned as
	 * stored remotely.
	 */
	public double Get_width()
	{
		super.checkDisposed();

		String[] noneParameters = new String [] {};
		DotNetObjectBase.convertArgsFromJava(noneParameters, new Object [] {});

		try
		{
			m_width = super.myDotNetSideProxy.getDoubleInstanceField(super.theObjID, "width");
		}
		catch (Throwable exc)
		{
			if (exc instanceof JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
				return 0.0;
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
		return m_width;
	}
	/**
	 * Passes value through unchanged; any double, including a negative or NaN one, is sent to the
	 * remote width field.
	 */
	public void Set_width(double value)
	{
		super.checkDisposed();
		String valueType0 = "System.Double";
		Object valueObj0 = new Double(value);

		Object[] params = new Object [] {valueObj0};
		String[] classes = new String [] {valueType0};
		DotNetObjectBase.convertArgsFromJava(classes, params);

		try
		{
			super.myDotNetSideProxy.setDoubleInstanceField(super.theObjID, "width", valueType0, value);
			m_width = value;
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
	private double m_height; 
	/**
	 * Re-reads the remote height field on each call and stores it in m_height before returning it.
	 */
	public double Get_height()
	{
		super.checkDisposed();

		String[] noneParameters = new String [] {};
		DotNetObjectBase.convertArgsFromJava(noneParameters, new Object [] {});

		try
		{
			m_height = super.myDotNetSideProxy.getDoubleInstanceField(super.theObjID, "height");
		}
		catch (Throwable exc)
		{
			if (exc instanceof JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)exc, DotNetObjectBase.objMap);
				return 0.0;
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
		return m_height;
	}
	/**
	 * Writes height remotely as System.Double, then copies value into m_height once the call
	 * succeeds.
	 */
	public void Set_height(double value)
	{
		super.checkDisposed();
		String valueType0 = "System.Double";
		Object valueObj0 = new Double(value);

		Object[] params = new Object [] {valueObj0};
		String[] classes = new String [] {valueType0};
		DotNetObjectBase.convertArgsFromJava(classes, params);

		try
		{
			super.myDotNetSideProxy.setDoubleInstanceField(super.theObjID, "height", valueType0, value);
			m_height = value;
		}
		catch (Throwable exc)
		{
			if (exc instanceof JNBException)
			{
				// Failures take the same route as in the other setters, and m_height keeps its
				// previous value.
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
