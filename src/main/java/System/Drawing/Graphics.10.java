package System.Drawing;
import System.Drawing.Drawing2D.FillMode;
import System.Drawing.Drawing2D.GraphicsPath;
import System.IDisposable;
import System.MarshalByRefObject;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java side of a .NET System.Drawing.Graphics object. Every method forwards one call to the .NET
 * instance named by theObjID through myDotNetSideProxy and does no drawing in Java.
 */
public final class Graphics extends MarshalByRefObject implements IDisposable, IDeviceContext {

    public void DrawPie(final Pen pen, final RectangleF rect, final float startAngle, final float sweepAngle)
    {
        // This runs before any argument conversion or remote call, so a disposed wrapper gets no
        // further than this line.
        checkDisposed();
        // These type names choose which .NET overload runs. Their count and order must match the
        // argument array on the next line one for one. A wrong or reordered name sends the call to
        // another overload or to none.
        String s[] = {"System.Drawing.Pen", "System.Drawing.RectangleF", "System.Single", "System.Single"};
        // Primitives are boxed so they fit in an Object array. The names in s tell the conversion
        // to send them as .NET float, which is 32 bits like a Java float, so the value crosses
        // unchanged.
        Object o[] = DotNetObjectBase.convertArgsFromJava(s, new Object[] { pen, rect, new Float(startAngle), new Float(sweepAngle) });
        try {
            // The call is looked up by method name and parameter types together. Renaming either
            // string breaks the call even when the Java signature still compiles.
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawPie", s, o);
        } catch (JNBException exc) {
            // Exceptions raised on the .NET side arrive as JNBException. objMap is handed over so
            // they can be raised as their mapped Java types.
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            // None of these methods declare checked exceptions. Unchecked ones and Errors are
            // rethrown as they are, and anything else is wrapped so it can still leave the method.
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    public void DrawPie(final Pen pen, final float x, final float y, final float width, final float height, final float startAngle, final float sweepAngle)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Single", "System.Single", "System.Single", "System.Single", "System.Single", "System.Single"};
        Object o[] = DotNetObjectBase.convertArgsFromJava(s, new Object[] { pen, new Float(x), new Float(y), new Float(width), new Float(height), new Float(startAngle), new Float(sweepAngle) });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawPie", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
     * This overload is told apart from the RectangleF one only by its type name, so the .NET side
     * receives integer coordinates.
     */
    public void DrawPie(final Pen pen, final Rectangle rect, final float startAngle, final float sweepAngle)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.Rectangle", "System.Single", "System.Single"};
        Object o[] = DotNetObjectBase.convertArgsFromJava(s, new Object[] { pen, rect, new Float(startAngle), new Float(sweepAngle) });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawPie", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
     * Java picks this overload when all coordinates and angles are int. They cross as Int32, so an
     * angle such as 45 stays exactly 45 and is never converted to float here.
     */
    public void DrawPie(final Pen pen, final int x, final int y, final int width, final int height, final int startAngle, final int sweepAngle)
    {
        checkDisposed();
        // Six Int32 entries follow the Pen, one for each int parameter in order: x, y, width,
        // height, startAngle, sweepAngle.
        String s[] = {"System.Drawing.Pen", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32"};
        Object o[] = DotNetObjectBase.convertArgsFromJava(s, new Object[] { pen, new Integer(x), new Integer(y), new Integer(width), new Integer(height), new Integer(startAngle), new Integer(sweepAngle) });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawPie", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    public void DrawPolygon(final Pen pen, final PointF[] points)
    {
        checkDisposed();
        // The array goes across as one argument typed PointF[]. It is not split into separate
        // points, so its length is whatever the caller passes.
        String s[] = {"System.Drawing.Pen", "System.Drawing.PointF[]"};
        Object o[] = DotNetObjectBase.convertArgsFromJava(s, new Object[] { pen, points } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawPolygon", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    public void DrawPolygon(final Pen pen, final Point[] points)
    {
        checkDisposed();
        // Point[] and PointF[] are separate overloads on the .NET side. The Java array's element
        // type decides which type name is sent.
        String s[] = {"System.Drawing.Pen", "System.Drawing.Point[]"};
        Object o[] = DotNetObjectBase.convertArgsFromJava(s, new Object[] { pen, points } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawPolygon", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    public void DrawPath(final Pen pen, final GraphicsPath path)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.Drawing2D.GraphicsPath"};
        Object o[] = DotNetObjectBase.convertArgsFromJava(s, new Object[] { pen, path } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawPath", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    public void DrawCurve(final Pen pen, final PointF[] points)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.PointF[]"};
        Object o[] = DotNetObjectBase.convertArgsFromJava(s, new Object[] { pen, points } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawCurve", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
     * tension goes across as Single. Leaving it out in the two-argument overload means the .NET
     * side applies its own default.
     */
    public void DrawCurve(final Pen pen, final PointF[] points, final float tension)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.PointF[]", "System.Single"};
        Object o[] = DotNetObjectBase.convertArgsFromJava(s, new Object[] { pen, points, new Float(tension) } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawCurve", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    public void DrawCurve(final Pen pen, final PointF[] points, final int offset, final int numberOfSegments)
    {
        checkDisposed();
        // offset and numberOfSegments are sent as Int32 after the array. Their range against
        // points.length is checked only on the .NET side, and failures come back through the
        // JNBException branch.
        String s[] = {"System.Drawing.Pen", "System.Drawing.PointF[]", "System.Int32", "System.Int32"};
        Object o[] = DotNetObjectBase.convertArgsFromJava(s, new Object[] { pen, points, new Integer(offset), new Integer(numberOfSegments) } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawCurve", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    public void DrawCurve(final Pen pen, final PointF[] points, final int offset, final int numberOfSegments, final float tension)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.PointF[]", "System.Int32", "System.Int32", "System.Single"};
        Object o[] = DotNetObjectBase.convertArgsFromJava(s, new Object[] { pen, points, new Integer(offset), new Integer(numberOfSegments), new Float(tension) } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawCurve", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    public void DrawCurve(final Pen pen, final Point[] points)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.Point[]"};
        Object o[] = DotNetObjectBase.convertArgsFromJava(s, new Object[] { pen, points } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawCurve", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    public void DrawCurve(final Pen pen, final Point[] points, final float tension)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.Point[]", "System.Single"};
        Object o[] = DotNetObjectBase.convertArgsFromJava(s, new Object[] { pen, points, new Float(tension) } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawCurve", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
     * The offset, segment count and tension are sent in this order. Swapping the Int32 entries in
     * s would move the offset into the segment count without any Java error.
     */
    public void DrawCurve(final Pen pen, final Point[] points, final int offset, final int numberOfSegments, final float tension)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.Point[]", "System.Int32", "System.Int32", "System.Single"};
        Object o[] = DotNetObjectBase.convertArgsFromJava(s, new Object[] { pen, points, new Integer(offset), new Integer(numberOfSegments), new Float(tension) } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawCurve", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    public void DrawClosedCurve(final Pen pen, final PointF[] points)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.PointF[]"};
        Object o[] = DotNetObjectBase.convertArgsFromJava(s, new Object[] { pen, points } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawClosedCurve", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    public void DrawClosedCurve(final Pen pen, final PointF[] points, final float tension, final FillMode fillmode)
    {
        checkDisposed();
        // fillmode is passed as an object, not boxed like the float. Its conversion relies on the
        // FillMode type name placed after System.Single.
        String s[] = {"System.Drawing.Pen", "System.Drawing.PointF[]", "System.Single", "System.Drawing.Drawing2D.FillMode"};
        Object o[] = DotNetObjectBase.convertArgsFromJava(s, new Object[] { pen, points, new Float(tension), fillmode } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawClosedCurve", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    public void DrawClosedCurve(final Pen pen, final Point[] points)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.Point[]"};
        Object o[] = DotNetObjectBase.convertArgsFromJava(s, new Object[] { pen, points } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawClosedCurve", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    public void DrawClosedCurve(final Pen pen, final Point[] points, final float tension, final FillMode fillmode)
    {
        checkDisposed();
        String s[] = {"System.Drawing.Pen", "System.Drawing.Point[]", "System.Single", "System.Drawing.Drawing2D.FillMode"};
        Object o[] = DotNetObjectBase.convertArgsFromJava(s, new Object[] { pen, points, new Float(tension), fillmode } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DrawClosedCurve", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    public void Clear(final Color color)
    {
        checkDisposed();
        // A one-entry signature. The Color argument is converted like any other object argument,
        // and the .NET side clears the whole drawing surface with it.
        String s[] = {"System.Drawing.Color"};
        Object o[] = DotNetObjectBase.convertArgsFromJava(s, new Object[] { color } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Clear", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    public void FillRectangle(final Brush brush, final RectangleF rect)
    {
        checkDisposed();
        // Brush comes first here, as Pen does in the Draw methods. The type names must keep that
        // leading position.
        String s[] = {"System.Drawing.Brush", "System.Drawing.RectangleF"};
        Object o[] = DotNetObjectBase.convertArgsFromJava(s, new Object[] { brush, rect } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "FillRectangle", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

    public void FillRectangle(final Brush brush, final float x, final float y, final float width, final float height)
    {
        checkDisposed();
        // Four Single entries follow the Brush. They are x, y, width and height in that order,
        // matching the boxed Floats in the next line.
        String s[] = {"System.Drawing.Brush", "System.Single", "System.Single", "System.Single", "System.Single"};
        Object o[] = DotNetObjectBase.convertArgsFromJava(s, new Object[] { brush, new Float(x), new Float(y), new Float(width), new Float(height) } );
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "FillRectangle", s, o);
        } catch (JNBException exc) {
            ExceptionFactory.throwException(exc, objMap);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    }

}
