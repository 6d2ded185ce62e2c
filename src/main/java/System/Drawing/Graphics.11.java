package System.Drawing;
import System.Drawing.Drawing2D.FillMode;
import System.Drawing.Drawing2D.GraphicsPath;
import System.IDisposable;
import System.MarshalByRefObject;
import com.jnbridge.jnbcore.DotNetObjectBase;

/**
 * Java-side proxy for a .NET Graphics object. Each method forwards to the remote instance
 * identified by theObjID and does no drawing itself. It only marshals arguments and translates
 * failures.
 */
public final class Graphics extends MarshalByRefObject implements IDisposable,IDeviceContext {

	//	This method fills the interior of the given rectangle with a brush.

	// %UnmErGe:(method signature) FillRectangle
	public void FillRectangle (Brush brush, Rectangle rect) {
		// This runs before any argument is converted, so a call on a disposed proxy fails before
		// anything is marshaled or sent.
		checkDisposed();
		// These .NET type names pick the overload on the remote side. They must match the argument
		// array below in number and order, here two entries for two arguments.
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.Rectangle"};
		Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new Object[]{brush, rect});
		try {
			// The member name is a plain string, so a misspelling is not caught at compile time
			// and shows up only when the call is made.
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillRectangle", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			// The bridge exception is tested first, so it is always translated through objMap
			// rather than rethrown as it is.
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				// throwException is expected to raise the Java counterpart of the .NET-side
				// failure, using objMap to resolve any objects it refers to. The return below only
				// matters if it comes back without throwing. In that case the call ends as if it
				// had succeeded and never reaches the cast.
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				// Errors are rethrown as they are and are never wrapped.
				if (t instanceof Error) {
					throw (Error)t;
				}
				// Any other checked exception is wrapped so the method needs no throws clause.
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			// Unchecked exceptions from the call reach here unchanged, and checked ones arrive
			// already wrapped. This cast holds only while JNBridgeInternalError is a
			// RuntimeException.
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillRectangle
	public void FillRectangle (Brush brush, int x, int y, int width, int height) {
		checkDisposed();
		// Java int is sent as System.Int32. For FillRectangle(brush, 10, 20, 30, 40) both arrays
		// hold five entries, and the four Integers go in x, y, width, height order.
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Int32", "System.Int32", "System.Int32", "System.Int32"};
		// The primitives are boxed because the argument array holds Objects, and each box must
		// agree with its type name above.
		Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new Object[]{brush, new Integer(x), new Integer(y), new Integer(width), new Integer(height)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillRectangle", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillRectangles
	public void FillRectangles (Brush brush, RectangleF[] rects) {
		checkDisposed();
		// The element type selects the overload. RectangleF[] and Rectangle[] name different
		// remote methods, so this string must follow the Java array type.
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.RectangleF[]"};
		Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new Object[]{brush, rects});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillRectangles", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillRectangles
	public void FillRectangles (Brush brush, Rectangle[] rects) {
		checkDisposed();
		// This must say Rectangle[] to match the Java parameter, or the call would target the
		// RectangleF[] overload's signature.
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.Rectangle[]"};
		Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new Object[]{brush, rects});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillRectangles", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillPolygon
	public void FillPolygon (Brush brush, PointF[] points) {
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.PointF[]"};
		Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new Object[]{brush, points});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillPolygon", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillPolygon
	public void FillPolygon (Brush brush, PointF[] points, FillMode fillMode) {
		checkDisposed();
		// The fill mode is the only difference from the two-argument form, and it is passed as its
		// proxy object in the third slot.
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.PointF[]", "System.Drawing.Drawing2D.FillMode"};
		Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new Object[]{brush, points, fillMode});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillPolygon", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillPolygon
	public void FillPolygon (Brush brush, Point[] points) {
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.Point[]"};
		Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new Object[]{brush, points});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillPolygon", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillPolygon
	public void FillPolygon (Brush brush, Point[] points, FillMode fillMode) {
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.Point[]", "System.Drawing.Drawing2D.FillMode"};
		Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new Object[]{brush, points, fillMode});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillPolygon", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillEllipse
	public void FillEllipse (Brush brush, RectangleF rect) {
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.RectangleF"};
		Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new Object[]{brush, rect});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillEllipse", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillEllipse
	public void FillEllipse (Brush brush, float x, float y, float width, float height) {
		checkDisposed();
		// The boxed Floats below must be described as System.Single so the float overload is
		// chosen rather than the Int32 one.
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Single", "System.Single", "System.Single", "System.Single"};
		Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new Object[]{brush, new Float(x), new Float(y), new Float(width), new Float(height)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillEllipse", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillEllipse
	public void FillEllipse (Brush brush, Rectangle rect) {
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.Rectangle"};
		Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new Object[]{brush, rect});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillEllipse", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillEllipse
	public void FillEllipse (Brush brush, int x, int y, int width, int height) {
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Int32", "System.Int32", "System.Int32", "System.Int32"};
		Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new Object[]{brush, new Integer(x), new Integer(y), new Integer(width), new Integer(height)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillEllipse", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillPie
	public void FillPie (Brush brush, Rectangle rect, float startAngle, float sweepAngle) {
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.Rectangle", "System.Single", "System.Single"};
		// The angles are boxed as Float, so this Rectangle overload sends them as System.Single
		// even though the rectangle itself holds integers.
		Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new Object[]{brush, rect, new Float(startAngle), new Float(sweepAngle)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillPie", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillPie
	public void FillPie (Brush brush, float x, float y, float width, float height, float startAngle, float sweepAngle) {
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Single", "System.Single", "System.Single", "System.Single", "System.Single", "System.Single"};
		Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new Object[]{brush, new Float(x), new Float(y), new Float(width), new Float(height), new Float(startAngle), new Float(sweepAngle)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillPie", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillPie
	public void FillPie (Brush brush, int x, int y, int width, int height, int startAngle, int sweepAngle) {
		checkDisposed();
		// Unlike the float overload, the angles here go as System.Int32, so integer angles reach
		// the integer FillPie on the remote side.
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32"};
		Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new Object[]{brush, new Integer(x), new Integer(y), new Integer(width), new Integer(height), new Integer(startAngle), new Integer(sweepAngle)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillPie", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillPath
	public void FillPath (Brush brush, GraphicsPath path) {
		checkDisposed();
		// GraphicsPath sits in the Drawing2D namespace, so its full name differs from the other
		// drawing types listed here.
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.Drawing2D.GraphicsPath"};
		Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new Object[]{brush, path});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillPath", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillClosedCurve
	public void FillClosedCurve (Brush brush, PointF[] points) {
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.PointF[]"};
		Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new Object[]{brush, points});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillClosedCurve", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillClosedCurve
	public void FillClosedCurve (Brush brush, PointF[] points, FillMode fillmode) {
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.PointF[]", "System.Drawing.Drawing2D.FillMode"};
		Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new Object[]{brush, points, fillmode});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillClosedCurve", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillClosedCurve
	public void FillClosedCurve (Brush brush, PointF[] points, FillMode fillmode, float tension) {
		checkDisposed();
		// The tension value is the fourth entry. The argument order must stay brush, points,
		// fillmode, tension to match these names.
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.PointF[]", "System.Drawing.Drawing2D.FillMode", "System.Single"};
		Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new Object[]{brush, points, fillmode, new Float(tension)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillClosedCurve", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillClosedCurve
	public void FillClosedCurve (Brush brush, Point[] points) {
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.Point[]"};
		Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new Object[]{brush, points});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillClosedCurve", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}


	// %UnmErGe:(method signature) FillClosedCurve
	public void FillClosedCurve (Brush brush, Point[] points, FillMode fillmode) {
		checkDisposed();
		String[] parTypes = new String[] {"System.Drawing.Brush", "System.Drawing.Point[]", "System.Drawing.Drawing2D.FillMode"};
		Object[] parMarshaledArgs = DotNetObjectBase.convertArgsFromJava(parTypes, new Object[]{brush, points, fillmode});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "FillClosedCurve", parTypes, parMarshaledArgs);
			return;
		} catch (Throwable t) {
			if (t instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, objMap);
				return;
			} else if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw (Error)t;
				}
				com.jnbridge.jnbcore.JNBridgeInternalError je = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
				t = je;
			}
			throw (RuntimeException) t;
		}
	}

}
