package System.Drawing;
import System.Drawing.Drawing2D.GraphicsContainer;
import System.Drawing.Drawing2D.GraphicsState;
import System.IDisposable;
import System.IntPtr;
import System.MarshalByRefObject;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * This is a Java proxy for a .NET System.Drawing.Graphics. Every member forwards to the .NET
 * object identified by theObjID through myDotNetSideProxy, and this class declares no fields of
 * its own.
 */
public final class Graphics extends MarshalByRefObject
                           implements IDisposable, IDeviceContext
 {

	/* methods */

	public boolean IsVisible(float x, float y, float width, float height)   {
		// Every instance member calls checkDisposed before converting arguments or making the
		// remote call.
		checkDisposed();
		// The .NET type names, not the Java parameter types, select the overload on the .NET side.
		// These strings must match the parameter list in count and order. The floats are boxed
		// because arguments travel as an Object[].
		final String[] argTypes0 = new String[]{"System.Single", "System.Single", "System.Single", "System.Single"};
		Object[] argConverts0 = convertArgsFromJava(argTypes0, new Object[]{new Float(x), new Float(y), new Float(width), new Float(height)});
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsVisible", argTypes0, argConverts0);
		} catch (Throwable e) {
			// All members share this exception mapping. A JNBException from the bridge becomes a
			// Java exception through ExceptionFactory and objMap. RuntimeException and Error pass
			// through unchanged. Any other Throwable is wrapped in JNBridgeInternalError, since no
			// method here declares a checked exception.
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		// Java requires a return after the catch because throwException is an ordinary call. This
		// line runs only if that call returns normally, and the caller then gets false instead of
		// an exception.
		return false;
	}
	public boolean IsVisible(RectangleF rect) {
		checkDisposed();
		final String[] argTypes0 = new String[]{"System.Drawing.RectangleF"};
		Object[] argConverts0 = convertArgsFromJava(argTypes0, new Object[]{rect});
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsVisible", argTypes0, argConverts0);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return false;
	}
	/**
	 * The returned GraphicsState only has meaning for this same Graphics. In .NET, passing it to
	 * Restore also discards any states saved after it.
	 */
	public GraphicsState Save()   {
		checkDisposed();
		final String[] argTypes0 = new String[]{};
		Object[] argConverts0 = convertArgsFromJava(argTypes0, new Object[]{});
		try {
			return (GraphicsState) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Save", argTypes0, argConverts0), 
			 "System.Drawing.Drawing2D.GraphicsState", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		// As in IsVisible, this line is reached only if throwException returns normally, and the
		// caller then gets null.
		return null;
	}
	public void Restore(GraphicsState gstate)   {
		checkDisposed();
		final String[] argTypes0 = new String[]{"System.Drawing.Drawing2D.GraphicsState"};
		Object[] argConverts0 = convertArgsFromJava(argTypes0, new Object[]{gstate});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Restore", argTypes0, argConverts0);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
	}
	/**
	 * Each container returned here should be closed by EndContainer on this Graphics. In .NET,
	 * containers nest, and ending one also ends those begun inside it.
	 */
	public GraphicsContainer BeginContainer(RectangleF dstrect, RectangleF srcrect, GraphicsUnit unit) {
		checkDisposed();
		final String[] argTypes0 = new String[]{"System.Drawing.RectangleF", "System.Drawing.RectangleF", "System.Drawing.GraphicsUnit"};
		Object[] argConverts0 = convertArgsFromJava(argTypes0, new Object[]{dstrect, srcrect, unit});
		try {
			return (GraphicsContainer) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "BeginContainer", argTypes0, argConverts0), 
			 "System.Drawing.Drawing2D.GraphicsContainer", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}
	/**
	 * The empty argTypes selects the parameterless .NET BeginContainer.
	 */
	public GraphicsContainer BeginContainer()   {
		checkDisposed();
		final String[] argTypes0 = new String[]{};
		Object[] argConverts0 = convertArgsFromJava(argTypes0, new Object[]{});
		try {
			return (GraphicsContainer) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "BeginContainer", argTypes0, argConverts0), 
			 "System.Drawing.Drawing2D.GraphicsContainer", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}
	public void EndContainer(GraphicsContainer container)   {
		checkDisposed();
		final String[] argTypes0 = new String[]{"System.Drawing.Drawing2D.GraphicsContainer"};
		Object[] argConverts0 = convertArgsFromJava(argTypes0, new Object[]{container});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "EndContainer", argTypes0, argConverts0);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
	}
	/**
	 * This overload has the same argument count as the RectangleF form, so only the type names in
	 * argTypes tell the two apart.
	 */
	public GraphicsContainer BeginContainer(Rectangle dstrect, Rectangle srcrect, GraphicsUnit unit) {
		checkDisposed();
		final String[] argTypes0 = new String[]{"System.Drawing.Rectangle", "System.Drawing.Rectangle", "System.Drawing.GraphicsUnit"};
		Object[] argConverts0 = convertArgsFromJava(argTypes0, new Object[]{dstrect, srcrect, unit});
		try {
			return (GraphicsContainer) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "BeginContainer", argTypes0, argConverts0), 
			 "System.Drawing.Drawing2D.GraphicsContainer", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}
	/**
	 * A .NET Byte is unsigned (0 to 255), and a Java byte cannot hold values above 127. The data
	 * therefore travels as short[] declared as System.Byte[], and each element should lie in 0 to
	 * 255.
	 */
	public void AddMetafileComment(short[] data)   {
		checkDisposed();
		final String[] argTypes0 = new String[]{"System.Byte[]"};
		Object[] argConverts0 = convertArgsFromJava(argTypes0, new Object[]{data});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddMetafileComment", argTypes0, argConverts0);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
	}
	/**
	 * Static members have no instance, so they skip checkDisposed. They fetch the current side
	 * proxy and name the .NET type explicitly, and they pass null to convertObjToJava where
	 * instance members pass myDotNetSideProxy.
	 */
	public static IntPtr GetHalftonePalette()   {
		final String[] argTypes0 = new String[]{};
		Object[] argConverts0 = convertArgsFromJava(argTypes0, new Object[]{});
		try {
			return (IntPtr) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
 "System.Drawing.Graphics", "GetHalftonePalette", argTypes0, argConverts0), "System.IntPtr", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}
	/**
	 * The one-argument and two-argument FromHdc forms are told apart only by the length of
	 * argTypes. In .NET the caller owns the returned Graphics and must dispose it.
	 */
	public static Graphics FromHdc(IntPtr hdc) {
		final String[] argTypes0 = new String[]{"System.IntPtr"};
		Object[] argConverts0 = convertArgsFromJava(argTypes0, new Object[]{hdc});
		try {
			return (Graphics) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
 "System.Drawing.Graphics", "FromHdc", argTypes0, argConverts0), "System.Drawing.Graphics", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}
	public static Graphics FromHdcInternal(IntPtr hdc) {
		final String[] argTypes0 = new String[]{"System.IntPtr"};
		Object[] argConverts0 = convertArgsFromJava(argTypes0, new Object[]{hdc});
		try {
			return (Graphics) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
 "System.Drawing.Graphics", "FromHdcInternal", argTypes0, argConverts0), "System.Drawing.Graphics", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}
	public static Graphics FromHdc(IntPtr hdc, IntPtr hdevice) {
		final String[] argTypes0 = new String[]{"System.IntPtr", "System.IntPtr"};
		Object[] argConverts0 = convertArgsFromJava(argTypes0, new Object[]{hdc, hdevice});
		try {
			return (Graphics) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
 "System.Drawing.Graphics", "FromHdc", argTypes0, argConverts0), "System.Drawing.Graphics", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}
	public static Graphics FromHwnd(IntPtr hwnd) {
		final String[] argTypes0 = new String[]{"System.IntPtr"};
		Object[] argConverts0 = convertArgsFromJava(argTypes0, new Object[]{hwnd});
		try {
			return (Graphics) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
 "System.Drawing.Graphics", "FromHwnd", argTypes0, argConverts0), "System.Drawing.Graphics", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}
	public static Graphics FromHwndInternal(IntPtr hwnd) {
		final String[] argTypes0 = new String[]{"System.IntPtr"};
		Object[] argConverts0 = convertArgsFromJava(argTypes0, new Object[]{hwnd});
		try {
			return (Graphics) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
 "System.Drawing.Graphics", "FromHwndInternal", argTypes0, argConverts0), "System.Drawing.Graphics", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}
	public static Graphics FromImage(Image image) {
		final String[] argTypes0 = new String[]{"System.Drawing.Image"};
		Object[] argConverts0 = convertArgsFromJava(argTypes0, new Object[]{image});
		try {
			return (Graphics) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
 "System.Drawing.Graphics", "FromImage", argTypes0, argConverts0), "System.Drawing.Graphics", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}
	/**
	 * In .NET each GetHdc must be matched by ReleaseHdc on the same Graphics. Other drawing calls
	 * on it fail while the handle is held.
	 */
	public IntPtr GetHdc()   {
		checkDisposed();
		final String[] argTypes0 = new String[]{};
		Object[] argConverts0 = convertArgsFromJava(argTypes0, new Object[]{});
		try {
			return (IntPtr) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetHdc", argTypes0, argConverts0), 
			 "System.IntPtr", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
		return null;
	}
	public void ReleaseHdc(IntPtr hdc)   {
		checkDisposed();
		final String[] argTypes0 = new String[]{"System.IntPtr"};
		Object[] argConverts0 = convertArgsFromJava(argTypes0, new Object[]{hdc});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "ReleaseHdc", argTypes0, argConverts0);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
	}
	/**
	 * The empty argTypes selects the parameterless .NET overload, distinct from
	 * ReleaseHdc(IntPtr).
	 */
	public void ReleaseHdc()   {
		checkDisposed();
		final String[] argTypes0 = new String[]{};
		Object[] argConverts0 = convertArgsFromJava(argTypes0, new Object[]{});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "ReleaseHdc", argTypes0, argConverts0);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
	}
	public void ReleaseHdcInternal(IntPtr hdc)   {
		checkDisposed();
		final String[] argTypes0 = new String[]{"System.IntPtr"};
		Object[] argConverts0 = convertArgsFromJava(argTypes0, new Object[]{hdc});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "ReleaseHdcInternal", argTypes0, argConverts0);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
	}
	/**
	 * This forwards to the .NET Dispose, which frees that object's GDI+ resources. Use no other
	 * member of this proxy afterwards.
	 */
	public void Dispose()   {
		checkDisposed();
		final String[] argTypes0 = new String[]{};
		Object[] argConverts0 = convertArgsFromJava(argTypes0, new Object[]{});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", argTypes0, argConverts0);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
	}
	// Calls Finalize on the .NET side
	@Override
	protected void Finalize()  
	{
		// This is an ordinary method named after the .NET Finalize, not Java's lowercase finalize,
		// so the JVM garbage collector never calls it. It runs only when invoked explicitly, and
		// it goes through checkDisposed like any other member.
		checkDisposed();
		final String[] argTypes0 = new String[]{};
		Object[] argConverts0 = convertArgsFromJava(argTypes0, new Object[]{});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Finalize", argTypes0, argConverts0);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof  Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			}
		}
	}
}
