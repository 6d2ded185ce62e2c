package System.Drawing;
import System.Drawing.Drawing2D.CoordinateSpace;
import System.Drawing.Drawing2D.FlushIntention;
import System.Drawing.Drawing2D.Matrix;
import System.Drawing.Drawing2D.MatrixOrder;
import System.IDisposable;
import System.MarshalByRefObject;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java-side proxy for a .NET Graphics object. Every method follows the same pattern: check
 * disposal, name the .NET parameter types, convert the arguments, then invoke the member on the
 * instance identified by theObjID through myDotNetSideProxy. Failures are rethrown as unchecked
 * Java exceptions, so no method here declares a checked exception.
 */
@SuppressWarnings("all")
public final class Graphics extends MarshalByRefObject implements IDisposable, IDeviceContext
{

	/** 
	 * 
	 * apply all pending graphics operations
	 */
	public void Flush()
    {
    	// This check runs before any argument conversion or bridge call, so a disposed proxy never
    	// reaches the .NET side.
    	checkDisposed();
    	// An empty type list selects the parameterless Flush overload. argTypes and the converted
    	// args must always have the same length and order.
    	String[] argTypes = {};
    	Object[] args = convertArgsFromJava(argTypes, new Object[0]);
    	try 
		{
			// A void call discards any .NET return value. The method name is passed as a string,
			// so a misspelling is only caught at run time.
			myDotNetSideProxy.voidVirtualCall(theObjID, "Flush", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			Throwable theThrowable = e;
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (theThrowable instanceof JNBException)
			{
				// A .NET-side failure arrives as a JNBException and is turned into a Java
				// exception that wraps it.
				ExceptionFactory.throwException((JNBException)theThrowable, objMap);
				// This return is reached only if throwException comes back without throwing. In
				// that case the call ends as if it had succeeded.
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			// A checked exception cannot be rethrown from a method that declares none, so it is
			// wrapped in JNBridgeInternalError.
			if (!(theThrowable instanceof RuntimeException))
			{
				// Errors such as OutOfMemoryError pass through unchanged rather than being
				// wrapped.
				if (theThrowable instanceof Error)
					throw (Error)theThrowable;
				else
					theThrowable = new JNBridgeInternalError(theThrowable);
			}
			// This cast holds only because the wrapper is a RuntimeException. If it were not, the
			// cast itself would throw ClassCastException and hide the original failure.
			re = (RuntimeException)theThrowable;
			throw re;
		}
    }//Flush
    
	/** 
	 * 
	 * apply all pending graphics operations
	 */
	public void Flush(FlushIntention intention)
    {
    	checkDisposed();
    	// The .NET type name must match exactly, because it, not the Java type, picks the
    	// Flush(FlushIntention) overload.
    	String[] argTypes = { "System.Drawing.Drawing2D.FlushIntention"};
    	// The enum value is handed over as-is. What a null intention does is decided by
    	// convertArgsFromJava and the .NET side.
    	Object[] args = convertArgsFromJava(argTypes, new Object[] {intention});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Flush", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			Throwable theThrowable = e;
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (theThrowable instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)theThrowable, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(theThrowable instanceof RuntimeException))
			{
				if (theThrowable instanceof Error)
					throw (Error)theThrowable;
				else
					theThrowable = new JNBridgeInternalError(theThrowable);
			}
			re = (RuntimeException)theThrowable;
			throw re;
		}
    }//Flush
    
	/** 
	 * 
	 * Performs a bit-block transfer of the color data that corresponds to a rectangle of pixels from the screen to the drawing surface of the Graphics.
	 * @param upperLeftSource The point at the upper-left corner of the source rectangle.
	 * @param upperLeftDestination The point at the upper-left corner of the destination rectangle.
	 * @param blockRegionSize The size of the area to be transferred.
	 */
	public void CopyFromScreen(Point  upperLeftSource, Point  upperLeftDestination, Size  blockRegionSize)
    {
    	checkDisposed();
    	// Point and Size are .NET value types, so each entry names the struct the converted
    	// argument must become.
    	String[] argTypes = { "System.Drawing.Point", "System.Drawing.Point", "System.Drawing.Size"};
    	// The order is source, destination, size. Swapping the two points still matches the types
    	// and silently copies the wrong way.
    	Object[] args = convertArgsFromJava(argTypes, new Object[] {upperLeftSource, upperLeftDestination, blockRegionSize});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "CopyFromScreen", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			Throwable theThrowable = e;
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (theThrowable instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)theThrowable, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(theThrowable instanceof RuntimeException))
			{
				if (theThrowable instanceof Error)
					throw (Error)theThrowable;
				else
					theThrowable = new JNBridgeInternalError(theThrowable);
			}
			re = (RuntimeException)theThrowable;
			throw re;
		}
    }//CopyFromScreen
    
    /** 
	 * 
	 * Performs a bit-block transfer of the color data, corresponding to a rectangle of pixels, from the screen to the drawing surface of the Graphics.
	 * @param sourceX The x-coordinate of the point at the upper-left corner of the source rectangle.
	 * @param sourceY The y-coordinate of the point at the upper-left corner of the source rectangle.
	 * @param destinationX The x-coordinate of the point at the upper-left corner of the destination rectangle.
	 * @param destinationY The y-coordinate of the point at the upper-left corner of the destination rectangle.
	 * @param blockRegionSize The size of the area to be transferred.
	 */
	public void CopyFromScreen(int sourceX, int sourceY, int destinationX, int destinationY, Size  blockRegionSize)
    {
    	checkDisposed();
    	// Four Int32 entries followed by Size select the coordinate overload instead of the
    	// Point-based one.
    	String[] argTypes = { "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Drawing.Size"};
    	// Primitives are boxed to fit the Object[]. Each Integer's position must line up with its
    	// "System.Int32" entry. Exchanging sourceX and destinationX passes type matching but
    	// copies from the wrong place, e.g. (10, 20, 0, 0) reads at (10, 20) while (0, 0, 10, 20)
    	// reads at the origin.
    	Object[] args = convertArgsFromJava(argTypes, new Object[] {new Integer(sourceX), new Integer(sourceY), new Integer(destinationX), new Integer(destinationY), blockRegionSize});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "CopyFromScreen", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			Throwable theThrowable = e;
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (theThrowable instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)theThrowable, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(theThrowable instanceof RuntimeException))
			{
				if (theThrowable instanceof Error)
					throw (Error)theThrowable;
				else
					theThrowable = new JNBridgeInternalError(theThrowable);
			}
			re = (RuntimeException)theThrowable;
			throw re;
		}
    }//CopyFromScreen
    
    /** 
	 * 
	 * Performs a bit-block transfer of the color data that corresponds to a rectangle of pixels from the screen to the drawing surface of the Graphics.
	 * @param upperLeftSource The point at the upper-left corner of the source rectangle.
	 * @param upperLeftDestination The point at the upper-left corner of the destination rectangle.
	 * @param blockRegionSize The size of the area to be transferred.
	 * @param copyPixelOperation The raster operation to apply to the destination.
	 */
	public void CopyFromScreen(Point  upperLeftSource, Point  upperLeftDestination, Size  blockRegionSize, CopyPixelOperation copyPixelOperation)
    {
    	checkDisposed();
    	// Adding the CopyPixelOperation entry moves the call to the four-argument overload with an
    	// explicit raster operation.
    	String[] argTypes = { "System.Drawing.Point", "System.Drawing.Point", "System.Drawing.Size", "System.Drawing.CopyPixelOperation"};
    	Object[] args = convertArgsFromJava(argTypes, new Object[] {upperLeftSource, upperLeftDestination, blockRegionSize, copyPixelOperation});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "CopyFromScreen", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			Throwable theThrowable = e;
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (theThrowable instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)theThrowable, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(theThrowable instanceof RuntimeException))
			{
				if (theThrowable instanceof Error)
					throw (Error)theThrowable;
				else
					theThrowable = new JNBridgeInternalError(theThrowable);
			}
			re = (RuntimeException)theThrowable;
			throw re;
		}
    }//CopyFromScreen
    
    /** 
	 * 
	 * Performs a bit-block transfer of the color data, corresponding to a rectangle of pixels, from the screen to the drawing surface of the Graphics.
	 * @param sourceX The x-coordinate of the point at the upper-left corner of the source rectangle.
	 * @param sourceY The y-coordinate of the point at the upper-left corner of the source rectangle.
	 * @param destinationX The x-coordinate of the point at the upper-left corner of the destination rectangle.
	 * @param destinationY The y-coordinate of the point at the upper-left corner of the destination rectangle.
	 * @param blockRegionSize The size of the area to be transferred.
	 * @param copyPixelOperation The raster operation to apply to the destination.
	 */
	public void CopyFromScreen(int sourceX, int sourceY, int destinationX, int destinationY, Size  blockRegionSize, CopyPixelOperation copyPixelOperation)
    {
    	checkDisposed();
    	// Six entries: four Int32 coordinates, the Size, then the CopyPixelOperation. Dropping the
    	// last one would silently select the five-argument overload.
    	String[] argTypes = { "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Drawing.Size", "System.Drawing.CopyPixelOperation"};
    	Object[] args = convertArgsFromJava(argTypes, new Object[] {new Integer(sourceX), new Integer(sourceY), new Integer(destinationX), new Integer(destinationY), blockRegionSize, copyPixelOperation});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "CopyFromScreen", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			Throwable theThrowable = e;
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (theThrowable instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)theThrowable, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(theThrowable instanceof RuntimeException))
			{
				if (theThrowable instanceof Error)
					throw (Error)theThrowable;
				else
					theThrowable = new JNBridgeInternalError(theThrowable);
			}
			re = (RuntimeException)theThrowable;
			throw re;
		}
    }//CopyFromScreen
    
    /** 
	 * 
	 * resets the world transformation matrix of graphics
	 */
	public void ResetTransform()
    {
    	checkDisposed();
    	// The parameterless overload resets the .NET object's world transform.
    	String[] argTypes = {};
    	Object[] args = convertArgsFromJava(argTypes, new Object[0]);
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "ResetTransform", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			Throwable theThrowable = e;
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (theThrowable instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)theThrowable, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(theThrowable instanceof RuntimeException))
			{
				if (theThrowable instanceof Error)
					throw (Error)theThrowable;
				else
					theThrowable = new JNBridgeInternalError(theThrowable);
			}
			re = (RuntimeException)theThrowable;
			throw re;
		}
    }//ResetTransform
    
	/** 
	 * 
	 * multiplies the world transformation matrix of this object with the specified matrix
	 * @param m The matrix by which to multiply the world transformation matrix.
	 */
	public void MultiplyTransform(Matrix  m)
    {
    	checkDisposed();
    	// Only the matrix is named, so the .NET side applies its own default order for
    	// MultiplyTransform.
    	String[] argTypes = { "System.Drawing.Drawing2D.Matrix"};
    	Object[] args = convertArgsFromJava(argTypes, new Object[] {m});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "MultiplyTransform", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			Throwable theThrowable = e;
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (theThrowable instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)theThrowable, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(theThrowable instanceof RuntimeException))
			{
				if (theThrowable instanceof Error)
					throw (Error)theThrowable;
				else
					theThrowable = new JNBridgeInternalError(theThrowable);
			}
			re = (RuntimeException)theThrowable;
			throw re;
		}
    }//MultiplyTransform
    
	/** 
	 * 
	 * multiplies the world transformation matrix of this object with the specified matrix in the specified order
	 * @param m The matrix by which to multiply the world transformation matrix.
	 * @param order The order in which to apply the transform.
	 */
	public void MultiplyTransform(Matrix  m, MatrixOrder  order)
    {
    	checkDisposed();
    	// Naming MatrixOrder as the second type selects the overload where the caller chooses
    	// between prepend and append.
    	String[] argTypes = { "System.Drawing.Drawing2D.Matrix", "System.Drawing.Drawing2D.MatrixOrder"};
    	// m is passed as a proxied .NET Matrix, so the multiplication uses the .NET object's
    	// current values, not a Java copy.
    	Object[] args = convertArgsFromJava(argTypes, new Object[] {m, order});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "MultiplyTransform", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			Throwable theThrowable = e;
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (theThrowable instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)theThrowable, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(theThrowable instanceof RuntimeException))
			{
				if (theThrowable instanceof Error)
					throw (Error)theThrowable;
				else
					theThrowable = new JNBridgeInternalError(theThrowable);
			}
			re = (RuntimeException)theThrowable;
			throw re;
		}
    }//MultiplyTransform
  
	/** 
	 * 
	 * translates the graphics transform by prepending the specified offsets.
	 */
	public void TranslateTransform(float dx, float dy)
    {
    	checkDisposed();
    	String[] argTypes = { "System.Single", "System.Single"};
    	// Boxing as Float keeps the values 32-bit, matching System.Single. A Double here would not
    	// match the declared type.
    	Object[] args = convertArgsFromJava(argTypes, new Object[] {new Float(dx), new Float(dy)});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "TranslateTransform", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			Throwable theThrowable = e;
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (theThrowable instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)theThrowable, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(theThrowable instanceof RuntimeException))
			{
				if (theThrowable instanceof Error)
					throw (Error)theThrowable;
				else
					theThrowable = new JNBridgeInternalError(theThrowable);
			}
			re = (RuntimeException)theThrowable;
			throw re;
		}
    }//TranslateTransform
    
	/** 
	 * 
	 * Translates the graphics transformation matrix by the specified offsets in the specified order.
	 * @param dx The x component of the translation. 
	 * @param dy The y component of the translation. 
	 * @param order Specifies whether to apply the new translation by prepending or appending it to the transformation matrix. 
	 */
	public void TranslateTransform(float dx, float dy, MatrixOrder order)
    {
    	checkDisposed();
    	String[] argTypes = { "System.Single", "System.Single", "System.Drawing.Drawing2D.MatrixOrder"};
    	// Same translation, with the order given explicitly as the third argument.
    	Object[] args = convertArgsFromJava(argTypes, new Object[] {new Float(dx), new Float(dy), order});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "TranslateTransform", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			Throwable theThrowable = e;
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (theThrowable instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)theThrowable, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(theThrowable instanceof RuntimeException))
			{
				if (theThrowable instanceof Error)
					throw (Error)theThrowable;
				else
					theThrowable = new JNBridgeInternalError(theThrowable);
			}
			re = (RuntimeException)theThrowable;
			throw re;
		}
    }//TranslateTransform
    
	/** 
	 * 
	 * scales the graphics transformation matrix by creating a Matrix with the specified scale vectors, and prepending the Matrix.
	 */
	public void ScaleTransform(float sx, float sy)
    {
    	checkDisposed();
    	String[] argTypes = { "System.Single", "System.Single"};
    	// Two Single entries select the ScaleTransform overload that takes no MatrixOrder.
    	Object[] args = convertArgsFromJava(argTypes, new Object[] {new Float(sx), new Float(sy)});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "ScaleTransform", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			Throwable theThrowable = e;
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (theThrowable instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)theThrowable, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(theThrowable instanceof RuntimeException))
			{
				if (theThrowable instanceof Error)
					throw (Error)theThrowable;
				else
					theThrowable = new JNBridgeInternalError(theThrowable);
			}
			re = (RuntimeException)theThrowable;
			throw re;
		}
    }//ScaleTransform
   
	/** 
	 * 
	 * scales the graphics transformation matrix by the specified scale vectors in the specified order
	 */
	public void ScaleTransform(float sx, float sy, MatrixOrder order)
    {
    	checkDisposed();
    	String[] argTypes = { "System.Single", "System.Single", "System.Drawing.Drawing2D.MatrixOrder"};
    	// Adding MatrixOrder makes the caller choose how the scale combines with the existing
    	// transform.
    	Object[] args = convertArgsFromJava(argTypes, new Object[] {new Float(sx), new Float(sy), order});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "ScaleTransform", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			Throwable theThrowable = e;
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (theThrowable instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)theThrowable, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(theThrowable instanceof RuntimeException))
			{
				if (theThrowable instanceof Error)
					throw (Error)theThrowable;
				else
					theThrowable = new JNBridgeInternalError(theThrowable);
			}
			re = (RuntimeException)theThrowable;
			throw re;
		}
    }//ScaleTransform
    
	/** 
	 * 
	 * rotates the graphics transformation matrix by the specified angle
	 */
	public void RotateTransform(float angle)
    {
    	checkDisposed();
    	String[] argTypes = { "System.Single"};
    	// A single Single entry selects the RotateTransform overload that takes no order. The
    	// angle is passed through unchanged.
    	Object[] args = convertArgsFromJava(argTypes, new Object[] {new Float(angle)});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "RotateTransform", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			Throwable theThrowable = e;
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (theThrowable instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)theThrowable, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(theThrowable instanceof RuntimeException))
			{
				if (theThrowable instanceof Error)
					throw (Error)theThrowable;
				else
					theThrowable = new JNBridgeInternalError(theThrowable);
			}
			re = (RuntimeException)theThrowable;
			throw re;
		}
    }//RotateTransform
    
	/** 
	 * 
	 * rotates the graphics transformation matrix by the specified angle in the specified order
	 */
	public void RotateTransform(float angle, MatrixOrder order)
    {
    	checkDisposed();
    	String[] argTypes = { "System.Single", "System.Drawing.Drawing2D.MatrixOrder"};
    	// The angle comes first, then the MatrixOrder, matching the .NET parameter order.
    	Object[] args = convertArgsFromJava(argTypes, new Object[] {new Float(angle), order});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "RotateTransform", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			Throwable theThrowable = e;
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (theThrowable instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)theThrowable, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(theThrowable instanceof RuntimeException))
			{
				if (theThrowable instanceof Error)
					throw (Error)theThrowable;
				else
					theThrowable = new JNBridgeInternalError(theThrowable);
			}
			re = (RuntimeException)theThrowable;
			throw re;
		}
    }//RotateTransform
 
	/** 
	 * 
	 * transforms an array of points from one coordinate system to another using the current transformation of the graphics
	 * @param destSpace The destination coordinate space. 
	 * @param srcSpace The source coordinate space. 
	 * @param pts The array of PointF structures that represents the points to transform.
	 */
	public void TransformPoints(CoordinateSpace destSpace, CoordinateSpace srcSpace, PointF[] pts)
    {
    	checkDisposed();
    	// The "[]" suffix marks an array type. "System.Drawing.PointF[]" versus
    	// "System.Drawing.Point[]" is what separates the two TransformPoints overloads.
    	String[] argTypes = { "System.Drawing.Drawing2D.CoordinateSpace", "System.Drawing.Drawing2D.CoordinateSpace", "System.Drawing.PointF[]"};
    	// The whole array is passed as one argument. The two CoordinateSpace values are
    	// destination first, then source, so swapping them applies the inverse mapping.
    	Object[] args = convertArgsFromJava(argTypes, new Object[] {destSpace, srcSpace, pts});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "TransformPoints", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			Throwable theThrowable = e;
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (theThrowable instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)theThrowable, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(theThrowable instanceof RuntimeException))
			{
				if (theThrowable instanceof Error)
					throw (Error)theThrowable;
				else
					theThrowable = new JNBridgeInternalError(theThrowable);
			}
			re = (RuntimeException)theThrowable;
			throw re;
		}
    }//TransformPoints
    
    /** 
	 * 
	 * transforms an array of points from one coordinate system to another using the current transformation of the graphics
	 * @param destSpace The destination coordinate space. 
	 * @param srcSpace The source coordinate space. 
	 * @param pts The array of points to transform.
	 */
	public void TransformPoints(CoordinateSpace destSpace, CoordinateSpace srcSpace, Point[] pts)
    {
    	checkDisposed();
    	// Integer-point variant. Only the element type name differs from the PointF overload.
    	String[] argTypes = { "System.Drawing.Drawing2D.CoordinateSpace", "System.Drawing.Drawing2D.CoordinateSpace", "System.Drawing.Point[]"};
    	Object[] args = convertArgsFromJava(argTypes, new Object[] {destSpace, srcSpace, pts});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "TransformPoints", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			Throwable theThrowable = e;
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (theThrowable instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)theThrowable, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(theThrowable instanceof RuntimeException))
			{
				if (theThrowable instanceof Error)
					throw (Error)theThrowable;
				else
					theThrowable = new JNBridgeInternalError(theThrowable);
			}
			re = (RuntimeException)theThrowable;
			throw re;
		}
    }//TransformPoints

    /** 
	 * 
	 * gets the closest color to the specified color that this graphics drawing surface can display
	 */
	public Color GetNearestColor(Color color)
    {
    	checkDisposed();
    	String[] argTypes = { "System.Drawing.Color"};
    	// The color is converted like any other argument. The result needs a separate conversion
    	// back to Java.
    	Object[] args = convertArgsFromJava(argTypes, new Object[] {color});
    	try 
		{
			// objectVirtualCall returns a bridge value that convertObjToJava turns into a Java
			// Color using the .NET type name. The cast assumes that conversion yields a Color.
			return (Color)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetNearestColor", argTypes, args), "System.Drawing.Color", myDotNetSideProxy);
		} 
		catch (Throwable e) 
		{
			Throwable theThrowable = e;
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (theThrowable instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)theThrowable, objMap);
				// Reached only if throwException returns without throwing, in which case the
				// caller receives null instead of a color.
				return null;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(theThrowable instanceof RuntimeException))
			{
				if (theThrowable instanceof Error)
					throw (Error)theThrowable;
				else
					theThrowable = new JNBridgeInternalError(theThrowable);
			}
			re = (RuntimeException)theThrowable;
			throw re;
		}
    }//GetNearestColor
    
    /** 
	 * 
	 * draws a line connecting two points specified by a Pen object
	 */
	public void DrawLine(Pen pen, float x1, float y1, float x2, float y2)
    {
    	checkDisposed();
    	// The Pen comes first, then four Single coordinates in the order x1, y1, x2, y2. This
    	// selects the float-coordinate DrawLine overload.
    	String[] argTypes = { "System.Drawing.Pen", "System.Single", "System.Single", "System.Single", "System.Single"};
    	// The pen must be a proxy of a .NET Pen, because it is converted by type name
    	// "System.Drawing.Pen".
    	Object[] args = convertArgsFromJava(argTypes, new Object[] {pen, new Float(x1), new Float(y1), new Float(x2), new Float(y2)});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "DrawLine", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			Throwable theThrowable = e;
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (theThrowable instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)theThrowable, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(theThrowable instanceof RuntimeException))
			{
				if (theThrowable instanceof Error)
					throw (Error)theThrowable;
				else
					theThrowable = new JNBridgeInternalError(theThrowable);
			}
			re = (RuntimeException)theThrowable;
			throw re;
		}
    }//DrawLine
    
  	/** 
	 * 
	 * draws a line connecting two PointF structures using the System.Drawing.Pen
	 */
	public void DrawLine(Pen pen, PointF pt1, PointF pt2)
    {
    	checkDisposed();
    	// Two PointF entries after the Pen select the point-based DrawLine overload. The line runs
    	// from pt1 to pt2.
    	String[] argTypes = { "System.Drawing.Pen", "System.Drawing.PointF", "System.Drawing.PointF"};
    	Object[] args = convertArgsFromJava(argTypes, new Object[] {pen, pt1, pt2});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "DrawLine", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			Throwable theThrowable = e;
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (theThrowable instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)theThrowable, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(theThrowable instanceof RuntimeException))
			{
				if (theThrowable instanceof Error)
					throw (Error)theThrowable;
				else
					theThrowable = new JNBridgeInternalError(theThrowable);
			}
			re = (RuntimeException)theThrowable;
			throw re;
		}
    }//DrawLine
    
    /** 
	 * 
	 * draws a series of line segments that connect an array of points
	 */
	public void DrawLines(Pen pen, PointF[] points)
    {
    	checkDisposed();
    	String[] argTypes = { "System.Drawing.Pen", "System.Drawing.PointF[]"};
    	// The points array is passed whole. How an empty or one-element array is treated is left
    	// to the .NET DrawLines call and reaches Java as a wrapped exception if it fails.
    	Object[] args = convertArgsFromJava(argTypes, new Object[] {pen, points});
    	try 
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "DrawLines", argTypes, args);
			return;
		} 
		catch (Throwable e) 
		{
			Throwable theThrowable = e;
			// handle a .NET-side exception -- throw a Java exception that wraps it
			if (theThrowable instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)theThrowable, objMap);
				return;
			}
			// not a .NET-side exception
			RuntimeException re;
			if (!(theThrowable instanceof RuntimeException))
			{
				if (theThrowable instanceof Error)
					throw (Error)theThrowable;
				else
					theThrowable = new JNBridgeInternalError(theThrowable);
			}
			re = (RuntimeException)theThrowable;
			throw re;
		}
    }//DrawLines


 }
