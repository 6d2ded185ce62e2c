/*
 * Java-side proxy for a .NET System.Drawing.Drawing2D.Matrix, the 3x2 affine transform held as six
 * floats m11, m12, m21, m22, dx, dy. No matrix math happens in Java. Each public constructor asks
 * the side proxy to build the remote object and registers the handle it returns. Each instance
 * method packs its arguments alongside a parallel array of .NET type names, forwards the call by
 * theObjID and converts any result back. All state lives in the remote object, so Translate,
 * Scale, Multiply and the rest change it in call order, and the getters read its current value.
 */
package System.Drawing.Drawing2D;

import System.Drawing.Point;
import System.Drawing.PointF;
import System.Drawing.Rectangle;
import System.Drawing.RectangleF;
import System.IDisposable;
import System.MarshalByRefObject;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * Final, so no Java subclass can alter the forwarding; myDotNetSideProxy, theObjID, objMap, marker
 * and the conversion helpers used below come from the inherited proxy base, and IDisposable ties
 * in Dispose.
 */
public final class Matrix extends   MarshalByRefObject implements IDisposable
{
	/**
	 * Full .NET type name that GetDotNetClass sends to the remote type lookup; the public
	 * constructors repeat the same literal.
	 */
	private static final String dotNetType = "System.Drawing.Drawing2D.Matrix";
	/**
	 * Holds the resolved Type; GetDotNetClass assigns it on each successful lookup and returns it,
	 * and it is null until then.
	 */
	private static Type dotNetClass = null;
	/**
	 * Marker-based constructor that only initialises the base class, with no construct or register
	 * call.
	 */
	protected Matrix (InternalConstructorMarker marker,
			String dotNetType)
	{
		super (marker, dotNetType);
	}
	/**
	 * Also takes oid, an identifier for an already existing remote object, handed straight to the
	 * base class; unlike the public constructors it makes no construct or register call.
	 */
	protected Matrix (InternalConstructorMarker marker,
			String dotNetType, long oid)
	{
		super (marker, dotNetType, oid);
	}
	/**
	 * Resolves the .NET Type for this class by a static remote call to getType on ArgConverter,
	 * with dotNetType as its one System.String argument, then converts the reply to the Java Type
	 * proxy. Being static, it goes through getCurrentDotNetSideProxy rather than an instance's
	 * proxy, so it can run before any Matrix exists.
	 */
	public static Type GetDotNetClass ()
	{
	    final String [] methodParameterClasses = new String [] {};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {});
	    try
	    {
		java.lang.Object dotNetObj =
		    getCurrentDotNetSideProxy()
			.objectStaticCall
			    ("com.jnbridge.jnbcore.ArgConverter", 
			     "getType",
			     new String [] {"System.String"},
			     new java.lang.Object [] {dotNetType});
		java.lang.Object converted =
		    convertObjToJava (dotNetObj,
		    	"System.Type",
			 null);
		// The cast relies on convertObjToJava having produced a proxy for the System.Type name
		// passed just above.
		dotNetClass = (Type) converted;
	    } catch (Throwable t)
	    {
		    // Same error mapping as every method below. A bridge JNBException goes to
		    // ExceptionFactory.throwException with objMap, and the default return after it applies
		    // only if that call comes back without throwing. Errors are rethrown as they are, any
		    // other checked throwable is wrapped in JNBridgeInternalError, and the result is
		    // rethrown unchecked.
		    if (t instanceof JNBException)
		    {
			    ExceptionFactory.throwException
				    ((JNBException) t, objMap);
			    return null;
		    }
		    else if (!(t instanceof RuntimeException))
		    {
			    if (t instanceof Error)
				    throw (Error) t;
			    else
				    t = new JNBridgeInternalError (t);
		    }
		    throw (RuntimeException) t;
	    }
	    return dotNetClass;
	}
	/**
	 * Overrides java.lang.Object.toString by forwarding to the remote ToString, so the text comes
	 * from .NET; the reply is converted to java.lang.String.
	 */
	public String toString ()
	{
		checkDisposed ();
	    final String methodName = "ToString";
	    final String [] methodParameterClasses = new String [] {};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {});
            try 
	    {
		// toString is the only method here that calls checkReference before its remote call; the
		// others go straight from checkDisposed to the proxy.
		checkReference();
	        return (String) convertObjToJava
		    (myDotNetSideProxy.objectVirtualCall
		        (theObjID,
		         methodName,
		         methodParameterClasses,
		         methodArgs),
		     "java.lang.String", null);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return null;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * Builds an identity matrix remotely, with Elements 1, 0, 0, 1, 0, 0; the empty type-name
	 * array selects the parameterless .NET constructor.
	 */
	public Matrix ()
	{
		// The type name also goes, below, to Overrides.getOverrideClassName along with this
		// instance, and the name it returns is the one construct is asked to create.
		super (marker, "System.Drawing.Drawing2D.Matrix");
	    final String [] methodParameterClasses = new String [] {};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {});
            try 
	    {
                // register receives the handle that construct returns, and later instance calls
                // name the remote matrix by theObjID.
                register (myDotNetSideProxy.construct
		    (Overrides.getOverrideClassName
		        (this,
		     "System.Drawing.Drawing2D.Matrix"),
		     methodParameterClasses,
		     methodArgs));
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
	}
	/**
	 * Takes six floats in .NET element order: the linear part m11, m12, m21, m22 and the
	 * translation dx, dy. Example: (2, 0, 0, 3, 5, 7) maps point (1, 1) to (1*2 + 1*0 + 5, 1*0 +
	 * 1*3 + 7) = (7, 10).
	 */
	public Matrix (float m11, float m12, float m21, float m22, float dx, float dy)
	{
		super (marker, "System.Drawing.Drawing2D.Matrix");
	    // Each entry names the .NET type of the argument in the same position of methodArgs. The
	    // two arrays must stay parallel, since the type list is what picks the remote overload.
	    final String [] methodParameterClasses = new String [] {"System.Single", "System.Single", "System.Single", "System.Single", "System.Single", "System.Single"};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {new Float(m11), new Float(m12), new Float(m21), new Float(m22), new Float(dx), new Float(dy)});
            try 
	    {
                register (myDotNetSideProxy.construct
		    (Overrides.getOverrideClassName
		        (this,
		     "System.Drawing.Drawing2D.Matrix"),
		     methodParameterClasses,
		     methodArgs));
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
	}
	/**
	 * Builds the transform that maps rect onto the parallelogram given by plgpts, sending its
	 * upper-left, upper-right and lower-left corners to plgpts[0], [1] and [2]; .NET expects
	 * exactly three points. Example: rect (0, 0, 10, 10) with points (0, 0), (20, 0), (0, 10)
	 * doubles x only, giving Elements 2, 0, 0, 1, 0, 0.
	 */
	public Matrix (RectangleF rect, PointF [] plgpts)
	{
		super (marker, "System.Drawing.Drawing2D.Matrix");
	    final String [] methodParameterClasses = new String [] {"System.Drawing.RectangleF", "System.Drawing.PointF[]"};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {rect, plgpts});
            try 
	    {
                register (myDotNetSideProxy.construct
		    (Overrides.getOverrideClassName
		        (this,
		     "System.Drawing.Drawing2D.Matrix"),
		     methodParameterClasses,
		     methodArgs));
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
	}
	/**
	 * Integer form of the same mapping; the type names System.Drawing.Rectangle and
	 * System.Drawing.Point[] steer the remote call to the int overload instead of the float one.
	 */
	public Matrix (Rectangle rect, Point [] plgpts)
	{
		super (marker, "System.Drawing.Drawing2D.Matrix");
	    final String [] methodParameterClasses = new String [] {"System.Drawing.Rectangle", "System.Drawing.Point[]"};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {rect, plgpts});
            try 
	    {
                register (myDotNetSideProxy.construct
		    (Overrides.getOverrideClassName
		        (this,
		     "System.Drawing.Drawing2D.Matrix"),
		     methodParameterClasses,
		     methodArgs));
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
	}
	/**
	 * Releases the remote matrix through its Dispose. Like every method here it starts with
	 * checkDisposed, and no line in it changes a Java field.
	 */
	public void Dispose ()
	{
		checkDisposed ();
	    final String methodName = "Dispose";
	    final String [] methodParameterClasses = new String [] {};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {});
            try 
	    {
	        myDotNetSideProxy.voidVirtualCall
		    (theObjID,
		     methodName,
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * Capital-F Finalize is an ordinary protected method, not an override of
	 * java.lang.Object.finalize, so garbage collection does not call it; the remote Finalize runs
	 * only when this is called directly.
	 */
	protected void Finalize ()
	{
		checkDisposed ();
	    final String methodName = "Finalize";
	    final String [] methodParameterClasses = new String [] {};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {});
            try 
	    {
	        myDotNetSideProxy.voidVirtualCall
		    (theObjID,
		     methodName,
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * Asks .NET for a separate copy and converts the reply to a Matrix proxy on this same side
	 * proxy. Later changes to either matrix leave the other as it was, and the copy is its own
	 * remote object to dispose.
	 */
	public Matrix Clone ()
	{
		checkDisposed ();
	    final String methodName = "Clone";
	    final String [] methodParameterClasses = new String [] {};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {});
            try 
	    {
	        return (Matrix) convertObjToJava
		    (myDotNetSideProxy.objectVirtualCall
		        (theObjID,
		         methodName,
		         methodParameterClasses,
		         methodArgs),
		     "System.Drawing.Drawing2D.Matrix",
		     myDotNetSideProxy);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return null;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * Restores the identity matrix: after Translate(10, 20), Reset takes Elements from 1, 0, 0, 1,
	 * 10, 20 back to 1, 0, 0, 1, 0, 0.
	 */
	public void Reset ()
	{
		checkDisposed ();
	    final String methodName = "Reset";
	    final String [] methodParameterClasses = new String [] {};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {});
            try 
	    {
	        myDotNetSideProxy.voidVirtualCall
		    (theObjID,
		     methodName,
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * Combines matrix into this one with the .NET default order, Prepend, so the argument's
	 * transform acts on points before this one's; the argument travels as a remote reference, not
	 * as six copied floats.
	 */
	public void Multiply (Matrix matrix)
	{
		checkDisposed ();
	    final String methodName = "Multiply";
	    final String [] methodParameterClasses = new String [] {"System.Drawing.Drawing2D.Matrix"};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {matrix});
            try 
	    {
	        myDotNetSideProxy.voidVirtualCall
		    (theObjID,
		     methodName,
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * order chooses which side matrix goes on. Example: this = Translate(10, 20) and matrix =
	 * Scale(2, 2). Prepend gives Elements 2, 0, 0, 2, 10, 20 (scale first, then shift), while
	 * Append gives 2, 0, 0, 2, 20, 40 (the shift is scaled too).
	 */
	public void Multiply (Matrix matrix, MatrixOrder order)
	{
		checkDisposed ();
	    final String methodName = "Multiply";
	    final String [] methodParameterClasses = new String [] {"System.Drawing.Drawing2D.Matrix", "System.Drawing.Drawing2D.MatrixOrder"};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {matrix, order});
            try 
	    {
	        myDotNetSideProxy.voidVirtualCall
		    (theObjID,
		     methodName,
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * Adds an offset, prepended by default, so it acts in the matrix's own coordinate space.
	 * Example: on Scale(2, 2), Translate(5, 0) yields dx = 10 because the offset is scaled; the
	 * Append overload would give dx = 5.
	 */
	public void Translate (float offsetX, float offsetY)
	{
		checkDisposed ();
	    final String methodName = "Translate";
	    final String [] methodParameterClasses = new String [] {"System.Single", "System.Single"};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {new Float(offsetX), new Float(offsetY)});
            try 
	    {
	        myDotNetSideProxy.voidVirtualCall
		    (theObjID,
		     methodName,
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * Same as the two-argument form, with the order sent as a third argument typed
	 * System.Drawing.Drawing2D.MatrixOrder.
	 */
	public void Translate (float offsetX, float offsetY, MatrixOrder order)
	{
		checkDisposed ();
	    final String methodName = "Translate";
	    final String [] methodParameterClasses = new String [] {"System.Single", "System.Single", "System.Drawing.Drawing2D.MatrixOrder"};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {new Float(offsetX), new Float(offsetY), order});
            try 
	    {
	        myDotNetSideProxy.voidVirtualCall
		    (theObjID,
		     methodName,
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * Multiplies the axes by scaleX and scaleY, prepended by default. On identity, Scale(2, 3)
	 * gives Elements 2, 0, 0, 3, 0, 0, and a zero factor leaves the matrix non-invertible.
	 */
	public void Scale (float scaleX, float scaleY)
	{
		checkDisposed ();
	    final String methodName = "Scale";
	    final String [] methodParameterClasses = new String [] {"System.Single", "System.Single"};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {new Float(scaleX), new Float(scaleY)});
            try 
	    {
	        myDotNetSideProxy.voidVirtualCall
		    (theObjID,
		     methodName,
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * With Append the existing offset is scaled as well: Translate(10, 20) followed by Scale(2, 3,
	 * Append) gives dx = 20 and dy = 60, while Prepend keeps them at 10 and 20.
	 */
	public void Scale (float scaleX, float scaleY, MatrixOrder order)
	{
		checkDisposed ();
	    final String methodName = "Scale";
	    final String [] methodParameterClasses = new String [] {"System.Single", "System.Single", "System.Drawing.Drawing2D.MatrixOrder"};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {new Float(scaleX), new Float(scaleY), order});
            try 
	    {
	        myDotNetSideProxy.voidVirtualCall
		    (theObjID,
		     methodName,
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * Rotates by angle in degrees around the origin, prepended by default. Rotate(90) on identity
	 * gives about 0, 1, -1, 0, 0, 0, so point (1, 0) maps to (0, 1), with small float residue in
	 * the zero terms.
	 */
	public void Rotate (float angle)
	{
		checkDisposed ();
	    final String methodName = "Rotate";
	    final String [] methodParameterClasses = new String [] {"System.Single"};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {new Float(angle)});
            try 
	    {
	        myDotNetSideProxy.voidVirtualCall
		    (theObjID,
		     methodName,
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * Order form of Rotate. Append also rotates the existing translation, so with dx = 10 and dy =
	 * 0, Rotate(90, Append) moves the offset to about (0, 10).
	 */
	public void Rotate (float angle, MatrixOrder order)
	{
		checkDisposed ();
	    final String methodName = "Rotate";
	    final String [] methodParameterClasses = new String [] {"System.Single", "System.Drawing.Drawing2D.MatrixOrder"};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {new Float(angle), order});
            try 
	    {
	        myDotNetSideProxy.voidVirtualCall
		    (theObjID,
		     methodName,
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * Rotates about point instead of the origin, so point itself stays fixed; for example,
	 * RotateAt(180, (5, 5)) maps (0, 0) to about (10, 10).
	 */
	public void RotateAt (float angle, PointF point)
	{
		checkDisposed ();
	    final String methodName = "RotateAt";
	    final String [] methodParameterClasses = new String [] {"System.Single", "System.Drawing.PointF"};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {new Float(angle), point});
            try 
	    {
	        myDotNetSideProxy.voidVirtualCall
		    (theObjID,
		     methodName,
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * Pivot rotation with an explicit MatrixOrder; point is sent as a System.Drawing.PointF in the
	 * middle slot, matching the order of the type list.
	 */
	public void RotateAt (float angle, PointF point, MatrixOrder order)
	{
		checkDisposed ();
	    final String methodName = "RotateAt";
	    final String [] methodParameterClasses = new String [] {"System.Single", "System.Drawing.PointF", "System.Drawing.Drawing2D.MatrixOrder"};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {new Float(angle), point, order});
            try 
	    {
	        myDotNetSideProxy.voidVirtualCall
		    (theObjID,
		     methodName,
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * Adds shear, prepended by default. On identity, Shear(2, 0) gives Elements 1, 0, 2, 1, 0, 0,
	 * so x' = x + 2y and point (0, 1) maps to (2, 1).
	 */
	public void Shear (float shearX, float shearY)
	{
		checkDisposed ();
	    final String methodName = "Shear";
	    final String [] methodParameterClasses = new String [] {"System.Single", "System.Single"};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {new Float(shearX), new Float(shearY)});
            try 
	    {
	        myDotNetSideProxy.voidVirtualCall
		    (theObjID,
		     methodName,
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * Order form of Shear; shearX and shearY keep their places ahead of order in both the type
	 * list and the argument array.
	 */
	public void Shear (float shearX, float shearY, MatrixOrder order)
	{
		checkDisposed ();
	    final String methodName = "Shear";
	    final String [] methodParameterClasses = new String [] {"System.Single", "System.Single", "System.Drawing.Drawing2D.MatrixOrder"};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {new Float(shearX), new Float(shearY), order});
            try 
	    {
	        myDotNetSideProxy.voidVirtualCall
		    (theObjID,
		     methodName,
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * Replaces this matrix with its inverse in place. Get_IsInvertible reports beforehand whether
	 * that is possible, and a zero determinant, as after Scale(0, 1), means there is no inverse.
	 * Example: Scale(2, 4) inverts to Elements 0.5, 0, 0, 0.25, 0, 0.
	 */
	public void Invert ()
	{
		checkDisposed ();
	    final String methodName = "Invert";
	    final String [] methodParameterClasses = new String [] {};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {});
            try 
	    {
	        myDotNetSideProxy.voidVirtualCall
		    (theObjID,
		     methodName,
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * Applies the full transform, translation included, to each point; with Translate(10, 20),
	 * point (1, 1) becomes (11, 21), and an empty array has no points to change.
	 */
	public void TransformPoints (PointF [] pts)
	{
		checkDisposed ();
	    final String methodName = "TransformPoints";
	    final String [] methodParameterClasses = new String [] {"System.Drawing.PointF[]"};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {pts});
            try 
	    {
	        myDotNetSideProxy.voidVirtualCall
		    (theObjID,
		     methodName,
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * The type name System.Drawing.Point[] selects the integer overload of the same point
	 * transform, whose coordinates stay whole numbers.
	 */
	public void TransformPoints (Point [] pts)
	{
		checkDisposed ();
	    final String methodName = "TransformPoints";
	    final String [] methodParameterClasses = new String [] {"System.Drawing.Point[]"};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {pts});
            try 
	    {
	        myDotNetSideProxy.voidVirtualCall
		    (theObjID,
		     methodName,
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * Applies only the linear part and ignores dx and dy: with Translate(10, 20), vector (1, 1)
	 * stays (1, 1), while Scale(2, 2) would make it (2, 2).
	 */
	public void TransformVectors (PointF [] pts)
	{
		checkDisposed ();
	    final String methodName = "TransformVectors";
	    final String [] methodParameterClasses = new String [] {"System.Drawing.PointF[]"};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {pts});
            try 
	    {
	        myDotNetSideProxy.voidVirtualCall
		    (theObjID,
		     methodName,
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * Integer vector transform under the remote name VectorTransformPoints; like TransformVectors,
	 * it leaves out the translation.
	 */
	public void VectorTransformPoints (Point [] pts)
	{
		checkDisposed ();
	    final String methodName = "VectorTransformPoints";
	    final String [] methodParameterClasses = new String [] {"System.Drawing.Point[]"};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {pts});
            try 
	    {
	        myDotNetSideProxy.voidVirtualCall
		    (theObjID,
		     methodName,
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * Point overload of TransformVectors; it differs from the PointF form only in the
	 * System.Drawing.Point[] type name that picks the remote overload.
	 */
	public void TransformVectors (Point [] pts)
	{
		checkDisposed ();
	    final String methodName = "TransformVectors";
	    final String [] methodParameterClasses = new String [] {"System.Drawing.Point[]"};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {pts});
            try 
	    {
	        myDotNetSideProxy.voidVirtualCall
		    (theObjID,
		     methodName,
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * The parameter is the imported System.Object, not java.lang.Object, so this overloads rather
	 * than overrides Java's equals, and code that calls equals never reaches it. The remote
	 * comparison looks at element values, so two separately built identity matrices compare equal.
	 */
	public boolean Equals (Object obj)
	{
		checkDisposed ();
	    final String methodName = "Equals";
	    final String [] methodParameterClasses = new String [] {"System.Object"};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {obj});
            try 
	    {
	        return myDotNetSideProxy.booleanVirtualCall
		    (theObjID,
		     methodName,
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return false;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * Returns the remote hash through intVirtualCall; it is separate from Java's hashCode, which
	 * this class does not override.
	 */
	public int GetHashCode ()
	{
		checkDisposed ();
	    final String methodName = "GetHashCode";
	    final String [] methodParameterClasses = new String [] {};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {});
            try 
	    {
	        return myDotNetSideProxy.intVirtualCall
		    (theObjID,
		     methodName,
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return 0;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * Reads the Elements property as the six values m11, m12, m21, m22, dx, dy. The remote type is
	 * given as System.Single[] and the Java target as "[F", the JVM descriptor for float[].
	 */
	public float[] Get_Elements ()
	{
		checkDisposed ();
	    final String [] methodParameterClasses = new String [] {};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {});
            try 
	    {
	        return (float[]) convertObjToJava
		    (myDotNetSideProxy.getObjectInstanceProperty
		        (theObjID,
		         "Elements",
		         "System.Single[]",
		         methodParameterClasses,
		         methodArgs),
		     "[F", myDotNetSideProxy);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return null;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * Returns dx, the same value as Get_Elements()[4], in a single property call without fetching
	 * the whole array.
	 */
	public float Get_OffsetX ()
	{
		checkDisposed ();
	    final String [] methodParameterClasses = new String [] {};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {});
            try 
	    {
	        return myDotNetSideProxy.getFloatInstanceProperty
		    (theObjID,
		     "OffsetX",
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return 0.0F;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * Returns dy, the same value as Get_Elements()[5]; after Translate(10, 20) on identity it
	 * returns 20.
	 */
	public float Get_OffsetY ()
	{
		checkDisposed ();
	    final String [] methodParameterClasses = new String [] {};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {});
            try 
	    {
	        return myDotNetSideProxy.getFloatInstanceProperty
		    (theObjID,
		     "OffsetY",
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return 0.0F;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * True when the determinant m11*m22 - m12*m21 is nonzero; for Elements 2, 0, 0, 3, 0, 0 that
	 * is 6, so Invert can proceed.
	 */
	public boolean Get_IsInvertible ()
	{
		checkDisposed ();
	    final String [] methodParameterClasses = new String [] {};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {});
            try 
	    {
	        return myDotNetSideProxy.getBooleanInstanceProperty
		    (theObjID,
		     "IsInvertible",
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return false;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
	/**
	 * True only for Elements 1, 0, 0, 1, 0, 0; Translate(0, 0) keeps it true, while any nonzero
	 * offset makes it false.
	 */
	public boolean Get_IsIdentity ()
	{
		checkDisposed ();
	    final String [] methodParameterClasses = new String [] {};
	    final java.lang.Object [] methodArgs = convertArgsFromJava (methodParameterClasses,
			new java.lang.Object [] {});
            try 
	    {
	        return myDotNetSideProxy.getBooleanInstanceProperty
		    (theObjID,
		     "IsIdentity",
		     methodParameterClasses,
		     methodArgs);
	    } 
	    catch (Throwable t) 
	    {
		if (t instanceof JNBException) 
		{
			ExceptionFactory.throwException ((JNBException) t, objMap);
			return false;
		}
		else if (!(t instanceof RuntimeException)) 
		{
			if (t instanceof Error)
				throw (Error) t;
			else
				t = new JNBridgeInternalError (t);
		}
		throw (RuntimeException) t;
            }
        }
    }
