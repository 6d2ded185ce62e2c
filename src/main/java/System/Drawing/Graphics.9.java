package System.Drawing;
import System.IDisposable;
import System.MarshalByRefObject;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Proxy for a .NET Graphics object. Every drawing method forwards to the .NET side by method name
 * and signature, and returns only after that call ends. Nothing is drawn in Java.
 */
public final class Graphics
	extends MarshalByRefObject
	implements IDisposable, IDeviceContext
{

	// Virtual methods for Graphics; each forwards the call to the .NET side through the bridge proxy
	public void DrawLine(Pen pen,int x1,int y1,int x2,int y2) {
		// Runs before any argument conversion or bridge call, so nothing is converted or sent for
		// an object it rejects.
		checkDisposed();
		// These type names pick the .NET overload. Their count and order must match the argument
		// array. Changing one, such as Single to Int32, reaches a different .NET method or none.
		String _sig[] = {"System.Drawing.Pen","System.Int32","System.Int32","System.Int32","System.Int32"};
		// Primitives are boxed because the conversion takes an Object array. Each boxed type must
		// agree with its signature entry: Integer for Int32, Float for Single.
		Object _args[] = convertArgsFromJava(_sig,new Object[] { pen,new Integer(x1),new Integer(y1),new Integer(x2),new Integer(y2)});
		try {
			// theObjID names the .NET instance this proxy stands for. The method is looked up by
			// the string "DrawLine", so a typo fails only at run time.
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawLine",_sig,_args);
		} catch(Throwable e) {
			// A JNBException carries a .NET exception, which ExceptionFactory turns into a Java
			// exception using objMap. RuntimeException and Error pass through unchanged. Any other
			// Throwable is wrapped in JNBridgeInternalError, because these methods declare no
			// checked exceptions.
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * Shares the .NET name with the int version above. Only the signature array tells the two
	 * apart on the .NET side.
	 */
	public void DrawLine(Pen pen,Point pt1,Point pt2) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Drawing.Point","System.Drawing.Point"};
		Object _args[] = convertArgsFromJava(_sig,new Object[] { pen,pt1,pt2});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawLine",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * The whole array goes across as one Point[] argument. No null or length check is made here,
	 * so the .NET method decides what a null, empty or one-point array does.
	 */
	public void DrawLines(Pen pen,Point[] points) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Drawing.Point[]"};
		Object _args[] = convertArgsFromJava(_sig,new Object[] { pen,points});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawLines",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * All six numbers go as Single, angles included. Argument order must follow the signature: x,
	 * y, width, height, startAngle, sweepAngle.
	 */
	public void DrawArc(Pen pen,float x,float y,float width,float height,float startAngle,float sweepAngle) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Single","System.Single","System.Single","System.Single","System.Single","System.Single"};
		Object _args[] = convertArgsFromJava(_sig,new Object[] { pen,new Float(x),new Float(y),new Float(width),new Float(height),new Float(startAngle),new Float(sweepAngle)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawArc",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	public void DrawArc(Pen pen,RectangleF rect,float startAngle,float sweepAngle) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Drawing.RectangleF","System.Single","System.Single"};
		Object _args[] = convertArgsFromJava(_sig,new Object[] { pen,rect,new Float(startAngle),new Float(sweepAngle)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawArc",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * Here the angles are sent as Int32 too, matching the all-Int32 .NET overload.
	 */
	public void DrawArc(Pen pen,int x,int y,int width,int height,int startAngle,int sweepAngle) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Int32","System.Int32","System.Int32","System.Int32","System.Int32","System.Int32"};
		Object _args[] = convertArgsFromJava(_sig,new Object[] { pen,new Integer(x),new Integer(y),new Integer(width),new Integer(height),new Integer(startAngle),new Integer(sweepAngle)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawArc",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * Mixed signature: an integer Rectangle but Single angles. Int angles passed from Java widen
	 * to float before boxing.
	 */
	public void DrawArc(Pen pen,Rectangle rect,float startAngle,float sweepAngle) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Drawing.Rectangle","System.Single","System.Single"};
		Object _args[] = convertArgsFromJava(_sig,new Object[] { pen,rect,new Float(startAngle),new Float(sweepAngle)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawArc",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * Eight coordinates form four points in order (x1,y1) to (x4,y4). Swapping a pair changes the
	 * curve without any error.
	 */
	public void DrawBezier(Pen pen,float x1,float y1,float x2,float y2,float x3,float y3,float x4,float y4) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Single","System.Single","System.Single","System.Single","System.Single","System.Single","System.Single","System.Single"};
		Object _args[] = convertArgsFromJava(_sig,new Object[] { pen,new Float(x1),new Float(y1),new Float(x2),new Float(y2),new Float(x3),new Float(y3),new Float(x4),new Float(y4)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawBezier",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	public void DrawBezier(Pen pen,PointF pt1,PointF pt2,PointF pt3,PointF pt4) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Drawing.PointF","System.Drawing.PointF","System.Drawing.PointF","System.Drawing.PointF"};
		Object _args[] = convertArgsFromJava(_sig,new Object[] { pen,pt1,pt2,pt3,pt4});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawBezier",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * Sent as one PointF[] argument. The point count is not checked here.
	 */
	public void DrawBeziers(Pen pen,PointF[] points) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Drawing.PointF[]"};
		Object _args[] = convertArgsFromJava(_sig,new Object[] { pen,points});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawBeziers",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	public void DrawBezier(Pen pen,Point pt1,Point pt2,Point pt3,Point pt4) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Drawing.Point","System.Drawing.Point","System.Drawing.Point","System.Drawing.Point"};
		Object _args[] = convertArgsFromJava(_sig,new Object[] { pen,pt1,pt2,pt3,pt4});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawBezier",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	public void DrawBeziers(Pen pen,Point[] points) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Drawing.Point[]"};
		Object _args[] = convertArgsFromJava(_sig,new Object[] { pen,points});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawBeziers",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	public void DrawRectangle(Pen pen,Rectangle rect) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Drawing.Rectangle"};
		Object _args[] = convertArgsFromJava(_sig,new Object[] { pen,rect});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawRectangle",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * Java picks between this and the int overload at compile time. DrawRectangle(pen,1,2,3,4)
	 * calls the Int32 version. If any argument is a float, this Single version is called.
	 */
	public void DrawRectangle(Pen pen,float x,float y,float width,float height) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Single","System.Single","System.Single","System.Single"};
		Object _args[] = convertArgsFromJava(_sig,new Object[] { pen,new Float(x),new Float(y),new Float(width),new Float(height)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawRectangle",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	public void DrawRectangle(Pen pen,int x,int y,int width,int height) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Int32","System.Int32","System.Int32","System.Int32"};
		Object _args[] = convertArgsFromJava(_sig,new Object[] { pen,new Integer(x),new Integer(y),new Integer(width),new Integer(height)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawRectangle",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * RectangleF[] and Rectangle[] are separate .NET overloads. The signature string, not the Java
	 * array type alone, selects one.
	 */
	public void DrawRectangles(Pen pen,RectangleF[] rects) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Drawing.RectangleF[]"};
		Object _args[] = convertArgsFromJava(_sig,new Object[] { pen,rects});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawRectangles",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	public void DrawRectangles(Pen pen,Rectangle[] rects) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Drawing.Rectangle[]"};
		Object _args[] = convertArgsFromJava(_sig,new Object[] { pen,rects});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawRectangles",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * Same name on the .NET side for all four DrawEllipse overloads. Each differs only in its
	 * signature array.
	 */
	public void DrawEllipse(Pen pen,RectangleF rect) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Drawing.RectangleF"};
		Object _args[] = convertArgsFromJava(_sig,new Object[] { pen,rect});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawEllipse",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	public void DrawEllipse(Pen pen,float x,float y,float width,float height) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Single","System.Single","System.Single","System.Single"};
		Object _args[] = convertArgsFromJava(_sig,new Object[] { pen,new Float(x),new Float(y),new Float(width),new Float(height)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawEllipse",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	public void DrawEllipse(Pen pen,Rectangle rect) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Drawing.Rectangle"};
		Object _args[] = convertArgsFromJava(_sig,new Object[] { pen,rect});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawEllipse",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
	/**
	 * Int32 counterpart of the Single version above. Boxing with Integer keeps the values whole on
	 * the .NET side.
	 */
	public void DrawEllipse(Pen pen,int x,int y,int width,int height) {
		checkDisposed();
		String _sig[] = {"System.Drawing.Pen","System.Int32","System.Int32","System.Int32","System.Int32"};
		Object _args[] = convertArgsFromJava(_sig,new Object[] { pen,new Integer(x),new Integer(y),new Integer(width),new Integer(height)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"DrawEllipse",_sig,_args);
		} catch(Throwable e) {
			if(e instanceof JNBException) ExceptionFactory.throwException((JNBException)e,objMap);
			else if(e instanceof RuntimeException) throw (RuntimeException)e;
			else if(e instanceof Error) throw (Error)e;
			else throw new JNBridgeInternalError(e);
		}
	}
}
