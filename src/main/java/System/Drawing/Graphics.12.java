package System.Drawing;
import System.Drawing.Drawing2D.CompositingMode;
import System.Drawing.Drawing2D.CompositingQuality;
import System.Drawing.Drawing2D.FillMode;
import System.Drawing.Drawing2D.InterpolationMode;
import System.Drawing.Drawing2D.PixelOffsetMode;
import System.Drawing.Drawing2D.SmoothingMode;
import System.Drawing.Text.TextRenderingHint;
import System.IDisposable;
import System.MarshalByRefObject;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java proxy for a .NET System.Drawing.Graphics object. Every member follows one pattern: check
 * disposal, build the .NET type names and arguments, convert them, forward the call through
 * myDotNetSideProxy against theObjID, and map any failure to a Java exception. .NET properties
 * appear here as Get_/Set_ method pairs.
 */
public final class Graphics
extends MarshalByRefObject implements IDisposable, IDeviceContext
{
	/* Graphics.FillClosedCurve(Brush, Point[], FillMode, float) appears on the .NET
	   side as
		public void FillClosedCurve(Brush, Point[], FillMode, float)
	   Proxy stub for the above method. */
	public void FillClosedCurve(final Brush brush,
		final Point[] points,
		final FillMode fillmode,
		final float tension)
	{
		// Checked first, before any argument is built or anything is sent to the .NET side.
		checkDisposed();
		// These type names spell out the .NET signature FillClosedCurve(Brush, Point[], FillMode,
		// float). Each entry must line up with args at the same index, in this order.
		String[] paramTypeNames = new String[4];
		paramTypeNames[0] = "System.Drawing.Brush";
		paramTypeNames[1] = "System.Drawing.Point[]";
		paramTypeNames[2] = "System.Drawing.Drawing2D.FillMode";
		paramTypeNames[3] = "System.Single";
		Object[] args = new Object[4];
		args[0] = brush;
		args[1] = points;
		args[2] = fillmode;
		// The primitive float is boxed because args is Object[]. The "System.Single" entry above
		// marks it as a .NET float, not a double.
		args[3] = new Float((float) tension);
		// Java-side values are converted into their bridge form before the call, and the result
		// replaces args. Type names and arguments must already be in final order here.
		args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
		try {
			// The call is made on the .NET object identified by theObjID. The method name must
			// match the .NET member exactly.
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillClosedCurve", paramTypeNames, args);
			return;
		} catch (Throwable t) {
			// Bridge failures arrive as JNBException, and ExceptionFactory turns them into Java
			// exceptions using the shared object map. RuntimeException and Error pass through
			// unchanged. Any other Throwable is wrapped in JNBridgeInternalError because the
			// method declares no checked exceptions.
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/* Graphics.FillRegion(Brush, Region) appears on the .NET
	   side as
		public void FillRegion(Brush, Region)
	   Proxy stub for the above method. */
	public void FillRegion(final Brush brush,
		final Region region)
	{
		// Checked before the Brush and Region proxies are placed into the argument array.
		checkDisposed();
		String[] paramTypeNames = new String[2];
		paramTypeNames[0] = "System.Drawing.Brush";
		paramTypeNames[1] = "System.Drawing.Region";
		Object[] args = new Object[2];
		args[0] = brush;
		args[1] = region;
		// Both Brush and Region are proxies of .NET objects. Conversion turns them into bridge
		// references matching the two type names.
		args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillRegion", paramTypeNames, args);
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/* Graphics.DrawString(string, System.Drawing.Font, Brush, float, float) appears on the .NET
	   side as
		public void DrawString(string, System.Drawing.Font, Brush, float, float)
	   Proxy stub for the above method. */
	public void DrawString(final String s,
		final Font font,
		final Brush brush,
		final float x,
		final float y)
	{
		checkDisposed();
		// Both DrawString overloads share a name. Only their type-name arrays tell them apart:
		// (Single, Single) here, PointF in the next method.
		String[] paramTypeNames = new String[5];
		paramTypeNames[0] = "System.String";
		paramTypeNames[1] = "System.Drawing.Font";
		paramTypeNames[2] = "System.Drawing.Brush";
		paramTypeNames[3] = "System.Single";
		paramTypeNames[4] = "System.Single";
		Object[] args = new Object[5];
		args[0] = s;
		args[1] = font;
		args[2] = brush;
		// x and y are each boxed as Float to match the two "System.Single" entries.
		args[3] = new Float((float) x);
		args[4] = new Float((float) y);
		args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "DrawString", paramTypeNames, args);
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/* Graphics.DrawString(string, System.Drawing.Font, Brush, System.Drawing.PointF) appears on the .NET
	   side as
		public void DrawString(string, System.Drawing.Font, Brush, System.Drawing.PointF)
	   Proxy stub for the above method. */
	public void DrawString(final String s,
		final Font font,
		final Brush brush,
		final PointF point)
	{
		checkDisposed();
		String[] paramTypeNames = new String[4];
		paramTypeNames[0] = "System.String";
		paramTypeNames[1] = "System.Drawing.Font";
		paramTypeNames[2] = "System.Drawing.Brush";
		// A single "System.Drawing.PointF" entry takes the place of the two "System.Single"
		// coordinates of the other overload.
		paramTypeNames[3] = "System.Drawing.PointF";
		Object[] args = new Object[4];
		args[0] = s;
		args[1] = font;
		args[2] = brush;
		// The PointF goes in unboxed. Its conversion is driven by the "System.Drawing.PointF" type
		// name at the same index.
		args[3] = point;
		args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "DrawString", paramTypeNames, args);
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/* Graphics.get_CompositingMode() appears on the .NET
	   side as
		public System.Drawing.Drawing2D.CompositingMode CompositingMode { get; set; }
	   Proxy stub for the above method. */
	public CompositingMode Get_CompositingMode()
	{
		checkDisposed();
		// A property getter takes no arguments, but the empty arrays are still converted and
		// passed, because the call expects them.
		String[] paramTypeNames = new String[0];
		Object[] args = new Object[0];
		args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
		try {
			Object ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CompositingMode", "System.Drawing.Drawing2D.CompositingMode", paramTypeNames, args);
			// The raw result is converted to its Java form using the same .NET type name as the
			// request. The cast fails with ClassCastException if the converter yields any other
			// type.
			return (CompositingMode)DotNetObjectBase.convertObjToJava(ret, "System.Drawing.Drawing2D.CompositingMode", myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		// Reached only if ExceptionFactory.throwException returns instead of throwing. Java still
		// needs a return after the catch, so in that case the getter yields null rather than a
		// converted value.
		return null;
	}

	/* Graphics.set_CompositingMode(System.Drawing.Drawing2D.CompositingMode value) appears on the .NET
	   side as
		public System.Drawing.Drawing2D.CompositingMode CompositingMode { get; set; }
	   Proxy stub for the above method. */
	public void Set_CompositingMode(final CompositingMode value)
	{
		checkDisposed();
		// The new value is converted on its own, under its .NET type name, before the try. A
		// conversion failure here therefore propagates directly rather than through the catch
		// below.
		String[] tmpParamTypes = new String[1];
		tmpParamTypes[0] = "System.Drawing.Drawing2D.CompositingMode";
		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = value;
		tmpArgs = DotNetObjectBase.convertArgsFromJava(tmpParamTypes, tmpArgs);

		try {
			// Even with no index, empty arrays are still built and converted, because the setter
			// call takes them.
			String[] paramTypeNames = new String[0];
			Object[] args = new Object[0];
			args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
			// The converted value is passed as a separate argument. The empty type and argument
			// arrays are the property's index list, and they are empty because CompositingMode
			// takes no index.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "CompositingMode", "System.Drawing.Drawing2D.CompositingMode", tmpArgs[0], paramTypeNames, args);
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/* Graphics.get_RenderingOrigin() appears on the .NET
	   side as
		public System.Drawing.Point RenderingOrigin { get; set; }
	   Proxy stub for the above method. */
	public Point Get_RenderingOrigin()
	{
		checkDisposed();
		String[] paramTypeNames = new String[0];
		Object[] args = new Object[0];
		args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
		try {
			// RenderingOrigin is requested and converted under the same "System.Drawing.Point"
			// name; the two strings must stay identical.
			Object ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "RenderingOrigin", "System.Drawing.Point", paramTypeNames, args);
			return (Point)DotNetObjectBase.convertObjToJava(ret, "System.Drawing.Point", myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		return null;
	}

	/* Graphics.set_RenderingOrigin(System.Drawing.Point value) appears on the .NET
	   side as
		public System.Drawing.Point RenderingOrigin { get; set; }
	   Proxy stub for the above method. */
	public void Set_RenderingOrigin(final Point value)
	{
		checkDisposed();
		// The setter pattern is the same as for CompositingMode. The Point is converted by itself
		// under "System.Drawing.Point" before the empty index list is built.
		String[] tmpParamTypes = new String[1];
		tmpParamTypes[0] = "System.Drawing.Point";
		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = value;
		tmpArgs = DotNetObjectBase.convertArgsFromJava(tmpParamTypes, tmpArgs);

		try {
			String[] paramTypeNames = new String[0];
			Object[] args = new Object[0];
			args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "RenderingOrigin", "System.Drawing.Point", tmpArgs[0], paramTypeNames, args);
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/* Graphics.get_CompositingQuality() appears on the .NET
	   side as
		public System.Drawing.Drawing2D.CompositingQuality CompositingQuality { get; set; }
	   Proxy stub for the above method. */
	public CompositingQuality Get_CompositingQuality()
	{
		checkDisposed();
		String[] paramTypeNames = new String[0];
		Object[] args = new Object[0];
		args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
		try {
			Object ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CompositingQuality", "System.Drawing.Drawing2D.CompositingQuality", paramTypeNames, args);
			return (CompositingQuality)DotNetObjectBase.convertObjToJava(ret, "System.Drawing.Drawing2D.CompositingQuality", myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		return null;
	}

	/* Graphics.set_CompositingQuality(System.Drawing.Drawing2D.CompositingQuality value) appears on the .NET
	   side as
		public System.Drawing.Drawing2D.CompositingQuality CompositingQuality { get; set; }
	   Proxy stub for the above method. */
	public void Set_CompositingQuality(final CompositingQuality value)
	{
		checkDisposed();
		String[] tmpParamTypes = new String[1];
		tmpParamTypes[0] = "System.Drawing.Drawing2D.CompositingQuality";
		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = value;
		tmpArgs = DotNetObjectBase.convertArgsFromJava(tmpParamTypes, tmpArgs);

		try {
			String[] paramTypeNames = new String[0];
			Object[] args = new Object[0];
			args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "CompositingQuality", "System.Drawing.Drawing2D.CompositingQuality", tmpArgs[0], paramTypeNames, args);
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/* Graphics.get_TextRenderingHint() appears on the .NET
	   side as
		public System.Drawing.Text.TextRenderingHint TextRenderingHint { get; set; }
	   Proxy stub for the above method. */
	public TextRenderingHint Get_TextRenderingHint()
	{
		checkDisposed();
		String[] paramTypeNames = new String[0];
		Object[] args = new Object[0];
		args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
		try {
			Object ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "TextRenderingHint", "System.Drawing.Text.TextRenderingHint", paramTypeNames, args);
			return (TextRenderingHint)DotNetObjectBase.convertObjToJava(ret, "System.Drawing.Text.TextRenderingHint", myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		return null;
	}

	/* Graphics.set_TextRenderingHint(System.Drawing.Text.TextRenderingHint value) appears on the .NET
	   side as
		public System.Drawing.Text.TextRenderingHint TextRenderingHint { get; set; }
	   Proxy stub for the above method. */
	public void Set_TextRenderingHint(final TextRenderingHint value)
	{
		checkDisposed();
		String[] tmpParamTypes = new String[1];
		tmpParamTypes[0] = "System.Drawing.Text.TextRenderingHint";
		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = value;
		tmpArgs = DotNetObjectBase.convertArgsFromJava(tmpParamTypes, tmpArgs);

		try {
			String[] paramTypeNames = new String[0];
			Object[] args = new Object[0];
			args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "TextRenderingHint", "System.Drawing.Text.TextRenderingHint", tmpArgs[0], paramTypeNames, args);
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/* Graphics.get_TextContrast() appears on the .NET
	   side as
		public int TextContrast { get; set; }
	   Proxy stub for the above method. */
	public int Get_TextContrast()
	{
		checkDisposed();
		String[] paramTypeNames = new String[0];
		Object[] args = new Object[0];
		args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
		try {
			// The int-specific getter returns a primitive, so there is no convertObjToJava step
			// and no cast here.
			return myDotNetSideProxy.getIntInstanceProperty(theObjID, "TextContrast", paramTypeNames, args);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		// This is the same fall-through as in the object getters. For an int the fallback is 0,
		// which a caller cannot tell apart from a real contrast of 0.
		return 0;
	}

	/* Graphics.set_TextContrast(int value) appears on the .NET
	   side as
		public int TextContrast { get; set; }
	   Proxy stub for the above method. */
	public void Set_TextContrast(final int value)
	{
		checkDisposed();
		String[] tmpParamTypes = new String[1];
		// TextContrast is a .NET Int32, so the type name is "System.Int32" rather than an enum or
		// struct name.
		tmpParamTypes[0] = "System.Int32";
		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = new Integer((int) value);
		tmpArgs = DotNetObjectBase.convertArgsFromJava(tmpParamTypes, tmpArgs);

		try {
			String[] paramTypeNames = new String[0];
			Object[] args = new Object[0];
			args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
			// TextContrast goes through the int-specific setter, which takes the primitive value
			// together with the "System.Int32" type name.
			myDotNetSideProxy.setIntInstanceProperty(theObjID, "TextContrast", "System.Int32", value, paramTypeNames, args);
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/* Graphics.get_SmoothingMode() appears on the .NET
	   side as
		public System.Drawing.Drawing2D.SmoothingMode SmoothingMode { get; set; }
	   Proxy stub for the above method. */
	public SmoothingMode Get_SmoothingMode()
	{
		checkDisposed();
		String[] paramTypeNames = new String[0];
		Object[] args = new Object[0];
		args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
		try {
			Object ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "SmoothingMode", "System.Drawing.Drawing2D.SmoothingMode", paramTypeNames, args);
			return (SmoothingMode)DotNetObjectBase.convertObjToJava(ret, "System.Drawing.Drawing2D.SmoothingMode", myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		return null;
	}

	/* Graphics.set_SmoothingMode(System.Drawing.Drawing2D.SmoothingMode value) appears on the .NET
	   side as
		public System.Drawing.Drawing2D.SmoothingMode SmoothingMode { get; set; }
	   Proxy stub for the above method. */
	public void Set_SmoothingMode(final SmoothingMode value)
	{
		checkDisposed();
		String[] tmpParamTypes = new String[1];
		tmpParamTypes[0] = "System.Drawing.Drawing2D.SmoothingMode";
		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = value;
		tmpArgs = DotNetObjectBase.convertArgsFromJava(tmpParamTypes, tmpArgs);

		try {
			String[] paramTypeNames = new String[0];
			Object[] args = new Object[0];
			args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "SmoothingMode", "System.Drawing.Drawing2D.SmoothingMode", tmpArgs[0], paramTypeNames, args);
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/* Graphics.get_PixelOffsetMode() appears on the .NET
	   side as
		public System.Drawing.Drawing2D.PixelOffsetMode PixelOffsetMode { get; set; }
	   Proxy stub for the above method. */
	public PixelOffsetMode Get_PixelOffsetMode()
	{
		checkDisposed();
		String[] paramTypeNames = new String[0];
		Object[] args = new Object[0];
		args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
		try {
			Object ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "PixelOffsetMode", "System.Drawing.Drawing2D.PixelOffsetMode", paramTypeNames, args);
			return (PixelOffsetMode)DotNetObjectBase.convertObjToJava(ret, "System.Drawing.Drawing2D.PixelOffsetMode", myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		return null;
	}

	/* Graphics.set_PixelOffsetMode(System.Drawing.Drawing2D.PixelOffsetMode value) appears on the .NET
	   side as
		public System.Drawing.Drawing2D.PixelOffsetMode PixelOffsetMode { get; set; }
	   Proxy stub for the above method. */
	public void Set_PixelOffsetMode(final PixelOffsetMode value)
	{
		checkDisposed();
		String[] tmpParamTypes = new String[1];
		tmpParamTypes[0] = "System.Drawing.Drawing2D.PixelOffsetMode";
		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = value;
		tmpArgs = DotNetObjectBase.convertArgsFromJava(tmpParamTypes, tmpArgs);

		try {
			String[] paramTypeNames = new String[0];
			Object[] args = new Object[0];
			args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "PixelOffsetMode", "System.Drawing.Drawing2D.PixelOffsetMode", tmpArgs[0], paramTypeNames, args);
			return;
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/* Proxy stub for the getter of the .NET property
		System.Drawing.Drawing2D.InterpolationMode InterpolationMode */
	public InterpolationMode Get_InterpolationMode()
	{
		checkDisposed();
		String[] paramTypeNames = new String[0];
		Object[] args = new Object[0];
		args = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
		try {
			// The property name and its .NET type name must match the .NET declaration exactly, as
			// with the other enum-valued properties above.
			Object ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "InterpolationMode", "System.Drawing.Drawing2D.InterpolationMode", paramTypeNames, args);
			// The cast fails with ClassCastException if the converted result is not an
			// InterpolationMode.
			return (InterpolationMode)DotNetObjectBase.convertObjToJava(ret, "System.Drawing.Drawing2D.InterpolationMode", myDotNetSideProxy);
		} catch (Throwable t) {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
		return null;
	}

}
