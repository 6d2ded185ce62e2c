package System.Drawing;

import System.Drawing.Drawing2D.CombineMode;
import System.Drawing.Drawing2D.GraphicsPath;
import System.IDisposable;
import System.MarshalByRefObject;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

// Implements interfaces: System.IDisposable, System.Drawing.IDeviceContext
public final class Graphics extends MarshalByRefObject implements IDisposable, IDeviceContext
{

  //////////////////////////////////////////////////////////////
  //
  // Java-side Stubs for .NET Methods 
  //
  //////////////////////////////////////////////////////////////
  

	/**
	 * <code>SetClip</code> sets the clip region of this <code>Graphics</code> to the
	 * result of the specified operation combining the current clip region and the
     * clip region specified by <code>g</code>.
	 * @param g the graphics whose clip region is to be combined with this <code>Graphics</code>.
	 * @param combineMode the <code>CombineMode</code> enumeration.
	 */    
  public void SetClip(Graphics g, CombineMode combineMode) {
    // Every stub in this class starts with this disposal check, so a failed check stops the call
    // before any argument is converted or any message goes to the .NET side.
    checkDisposed();
    
    // These strings are the .NET signature the remote call is matched against. They must keep the
    // same order and count as the arguments below, because this overload differs from
    // SetClip(Rectangle, CombineMode) and the others only in these names.
    final String[] paramTypes = new String[]{
      "System.Drawing.Graphics",
      "System.Drawing.Drawing2D.CombineMode"
    };
    // paramTypes is passed along so that each Java argument is converted to the .NET type at the
    // same index. A null g or combineMode is not rejected here, and its meaning is left to the
    // conversion and the .NET side.
    final Object[] params = convertArgsFromJava(paramTypes, new Object[]{
      g,
      combineMode
    });
    try {
      // theObjID identifies the .NET instance behind this proxy. The method is found on it by the
      // name "SetClip" together with paramTypes, so both must match a real .NET overload.
      myDotNetSideProxy.voidVirtualCall(theObjID, "SetClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        // A JNBException is passed to ExceptionFactory together with objMap, which turns the
        // bridge failure into the Java exception that is raised.
        ExceptionFactory.throwException((JNBException)ex, objMap);
        // This return is reached only if throwException comes back without throwing. Without it,
        // control would fall through to "throw re" while re is still null, and a
        // NullPointerException would be raised instead.
        return;
      }
      else if  (ex instanceof RuntimeException){
        // Unchecked exceptions pass through unchanged, and the caller sees the same instance.
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         // Errors are rethrown as they are and never wrapped, so a VirtualMachineError reaches the
         // caller unchanged.
         throw (Error) ex;
      }
      else {
        // Any other Throwable is a checked exception that the stub cannot declare, so it is
        // wrapped. JNBridgeInternalError can be assigned to RuntimeException here, so the single
        // throw below covers both this branch and the one above.
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>SetClip</code> sets the clip region of this <code>Graphics</code> to the
	 * specified rectangular region.  This method replaces the current
     * clipping region of this <code>Graphics</code>.
	 * @param rect the rectangular <code>Rectangle</code> for this <code>Graphics.</code>
	 */    
  public void SetClip(Rectangle rect) {
    // This uses the same check, convert, call and rethrow sequence as SetClip(Graphics,
    // CombineMode). With no CombineMode, the rectangle replaces the current clip instead of being
    // combined with it.
    checkDisposed();
    
    // "System.Drawing.Rectangle" is the integer rectangle type. Writing
    // "System.Drawing.RectangleF" here would bind to a different .NET overload than the Java type
    // passed.
    final String[] paramTypes = new String[]{
      "System.Drawing.Rectangle"
    };
    final Object[] params = convertArgsFromJava(paramTypes, new Object[]{
      rect
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "SetClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>SetClip</code> sets the clip region of this <code>Graphics</code> to the
	 * result of the specified operation combining the current clip region and the
     * specified region.
	 * @param rect the <code>Rectangle</code> specified for this <code>Graphics.</code>
	 * @param combineMode the <code>CombineMode</code> enumeration for this <code>Graphics.</code>
	 */    
  public void SetClip(Rectangle rect, CombineMode combineMode) {
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.Rectangle",
      "System.Drawing.Drawing2D.CombineMode"
    };
    final Object[] params = convertArgsFromJava(paramTypes, new Object[]{
      rect,
      combineMode
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "SetClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>SetClip</code> Sets the clipping region of this <code>Graphics</code> to the
	 * rectangular region specified by <code>rect</code>. This method replaces
	 * the current clipping region of this <code>Graphics</code>.
	 * @param rect a <code>RectangleF</code> object that bounds the new clipping region.
	 */    
  public void SetClip(RectangleF rect) {
    checkDisposed();
    
    // "RectangleF" is the only thing that separates this call from the Rectangle overload on the
    // .NET side.
    final String[] paramTypes = new String[]{
      "System.Drawing.RectangleF"
    };
    final Object[] params = convertArgsFromJava(paramTypes, new Object[]{
      rect
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "SetClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>SetClip</code> Sets the clip region of this <code>Graphics</code> to the
	 * result of the specified operation combining the current clip region and the
     * rectangle specified by <code>rect</code>.
	 * @param rect the <code>RectangleF</code> specified for this <code>Graphics.</code>
	 * @param combineMode the <code>CombineMode</code> enumeration for this <code>Graphics.</code>
	 */    
  public void SetClip(RectangleF rect, CombineMode combineMode) {
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.RectangleF",
      "System.Drawing.Drawing2D.CombineMode"
    };
    final Object[] params = convertArgsFromJava(paramTypes, new Object[]{
      rect,
      combineMode
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "SetClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>SetClip</code> Sets the clipping region of this <code>Graphics</code> to the
	 * specified <code>GraphicsPath</code>. This method replaces
	 * the current clipping region of this <code>Graphics</code>.
	 * @param path a <code>GraphicsPath</code> object that bounds the new clipping region.
	 */    
  public void SetClip(GraphicsPath path) {
    checkDisposed();
    
    // GraphicsPath lives in the Drawing2D namespace, and the full namespace must appear in the
    // type name for the match to succeed.
    final String[] paramTypes = new String[]{
      "System.Drawing.Drawing2D.GraphicsPath"
    };
    final Object[] params = convertArgsFromJava(paramTypes, new Object[]{
      path
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "SetClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>SetClip</code> Sets the clip region of this <code>Graphics</code> to the
	 * result of the specified operation combining the current clip region and the
     * path specified by <code>path</code>.
	 * @param path the <code>GraphicsPath</code> object specified for this <code>Graphics.</code>
	 * @param combineMode the <code>CombineMode</code> enumeration for this <code>Graphics.</code>
	 */    
  public void SetClip(GraphicsPath path, CombineMode combineMode) {
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.Drawing2D.GraphicsPath",
      "System.Drawing.Drawing2D.CombineMode"
    };
    final Object[] params = convertArgsFromJava(paramTypes, new Object[]{
      path,
      combineMode
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "SetClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>SetClip</code> Sets the clip region of this <code>Graphics</code> to the
	 * result of the specified operation combining the current clip region and the
     * specified <code>Region</code>.
	 * @param region the <code>Region</code> specified for this <code>Graphics.</code>
	 * @param combineMode the <code>CombineMode</code> enumeration for this <code>Graphics.</code>
	 */    
  public void SetClip(Region region, CombineMode combineMode) {
    checkDisposed();
    
    // No one-argument SetClip(Region) appears among these stubs, so a caller that wants to replace
    // the clip with a Region has to pass a CombineMode.
    final String[] paramTypes = new String[]{
      "System.Drawing.Region",
      "System.Drawing.Drawing2D.CombineMode"
    };
    final Object[] params = convertArgsFromJava(paramTypes, new Object[]{
      region,
      combineMode
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "SetClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>IntersectClip</code> Updates the clip region of this <code>Graphics</code> to the
	 * region that is formed from the intersection of the current clipping region and
     * the specified <code>Rectangle</code>.
	 * @param rect the <code>Rectangle</code> to intersect with the current clip region
	 */    
  public void IntersectClip(Rectangle rect) {
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.Rectangle"
    };
    final Object[] params = convertArgsFromJava(paramTypes, new Object[]{
      rect
    });
    try {
      // IntersectClip is sent by name, so renaming the Java method does not change which .NET
      // method is called.
      myDotNetSideProxy.voidVirtualCall(theObjID, "IntersectClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>IntersectClip</code> Updates the clip region of this <code>Graphics</code> to the
	 * region that is formed from the intersection of the current clipping region and
     * the specified <code>RectangleF</code>.
	 * @param rect the <code>RectangleF</code> to intersect with the current clip region.
	 */    
  public void IntersectClip(RectangleF rect) {
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.RectangleF"
    };
    final Object[] params = convertArgsFromJava(paramTypes, new Object[]{
      rect
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "IntersectClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>IntersectClip</code> Updates the clip region of this <code>Graphics</code> to the
	 * region that is formed from the intersection of the current clipping region and
     * the specified <code>Region</code>.
	 * @param region the <code>Region</code> to intersect with the current clip region.
	 */    
  public void IntersectClip(Region region) {
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.Region"
    };
    final Object[] params = convertArgsFromJava(paramTypes, new Object[]{
      region
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "IntersectClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>ExcludeClip</code> Updates the clip region of this <code>Graphics</code> to the
	 * region that is formed from the intersection of the current clipping region and
     * the complement of the specified <code>Rectangle</code>.
	 * @param rect the <code>Rectangle</code> to exclude from the current clip region.
	 */    
  public void ExcludeClip(Rectangle rect) {
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.Rectangle"
    };
    final Object[] params = convertArgsFromJava(paramTypes, new Object[]{
      rect
    });
    try {
      // The result is the current clip minus rect. The same rect applied twice leaves the clip as
      // it was after the first call.
      myDotNetSideProxy.voidVirtualCall(theObjID, "ExcludeClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>ExcludeClip</code> Updates the clip region of this <code>Graphics</code> to the
	 * region that is formed from the intersection of the current clipping region and
     * the complement of the specified <code>Region</code>.
	 * @param region the <code>Region</code> to exclude from the current clip region.
	 */    
  public void ExcludeClip(Region region) {
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.Region"
    };
    final Object[] params = convertArgsFromJava(paramTypes, new Object[]{
      region
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "ExcludeClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>ResetClip</code> Resets the clip region of this <code>Graphics</code> to
	 * an infinite region.
	 */    
  public void ResetClip() {
    checkDisposed();
    
    // An empty type list selects the parameterless ResetClip. The empty argument array still goes
    // through conversion so this stub has the same shape as the others.
    final String[] paramTypes = new String[]{
    };
    final Object[] params = convertArgsFromJava(paramTypes, new Object[]{
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "ResetClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>TranslateClip</code> Translates the clipping region of this <code>Graphics</code>
	 * by the specified amounts in the horizontal and vertical directions.
	 * @param dx the x-coordinate of the offset.
	 * @param dy the y-coordinate of the offset.
	 */    
  public void TranslateClip(float dx, float dy) {
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Single",
      "System.Single"
    };
    // dx and dy are boxed as Float so that each matches its "System.Single" entry. Boxing them any
    // other way would break the index-by-index pairing with paramTypes.
    final Object[] params = convertArgsFromJava(paramTypes, new Object[]{
      new Float(dx),
      new Float(dy)
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "TranslateClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>TranslateClip</code> Translates the clipping region of this <code>Graphics</code>
	 * by the specified amounts in the horizontal and vertical directions.
	 * @param dx the x-coordinate of the offset.
	 * @param dy the y-coordinate of the offset.
	 */    
  public void TranslateClip(int dx, int dy) {
    checkDisposed();
    
    // These entries must stay "System.Int32" to match the Integer boxes below. They are the only
    // thing that sends this call to the integer TranslateClip rather than the float one.
    final String[] paramTypes = new String[]{
      "System.Int32",
      "System.Int32"
    };
    // In Java, TranslateClip(1, 2) with int literals resolves to this overload, and
    // TranslateClip(1f, 2f) resolves to the float one.
    final Object[] params = convertArgsFromJava(paramTypes, new Object[]{
      new Integer(dx),
      new Integer(dy)
    });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "TranslateClip", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>GetContextInfo</code> Gets the context information of this <code>Graphics</code>
	 * from the .NET side.
	 * <returns>System.Object.
	 */    
  public System.Object GetContextInfo() {
    // Unlike the void stubs, this one returns a value, so the result must be converted back before
    // it reaches Java code.
    checkDisposed();
    
    final String[] paramTypes = new String[]{
    };
    final Object[] params = convertArgsFromJava(paramTypes, new Object[]{
    });
    try {
      // objectVirtualCall returns the raw bridge value, and convertObjToJava maps it using
      // "System.Object" as the expected type. The cast depends on that expected type.
      return (System.Object) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetContextInfo", paramTypes, params), "System.Object", myDotNetSideProxy);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        // This line is reached only if throwException returns normally, and the caller then
        // receives null.
        return (System.Object) null;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>IsVisible</code> Indicates whether the point specified by a pair of coordinates
     * is contained within the visible clip region of this <code>Graphics</code>.
	 * @param x the x coordinate of the point to test for visibility.
	 * @param y the y coordinate of the point to test for visibility.
	 * <returns>boolean.
	 */    
  public boolean IsVisible(int x, int y) {
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Int32",
      "System.Int32"
    };
    final Object[] params = convertArgsFromJava(paramTypes, new Object[]{
      new Integer(x),
      new Integer(y)
    });
    try {
      // booleanVirtualCall yields a Java boolean directly, so no convertObjToJava step is needed.
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsVisible", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        // This line is reached only if throwException returns normally. The caller then gets
        // false, which cannot be told apart from "not visible".
        return false;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>IsVisible</code> Indicates whether the specified <code>Point</code> is
     * contained within the visible clip region of this <code>Graphics</code>.
	 * @param point the <code>Point</code> object to test for visibility.
	 * <returns>boolean.
	 */    
  public boolean IsVisible(Point point) {
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.Point"
    };
    final Object[] params = convertArgsFromJava(paramTypes, new Object[]{
      point
    });
    try {
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsVisible", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return false;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>IsVisible</code> Indicates whether the point specified by a pair of coordinates
     * is contained within the visible clip region of this <code>Graphics</code>.
	 * @param x the x coordinate of the point to test for visibility.
	 * @param y the y coordinate of the point to test for visibility.
	 * <returns>boolean.
	 */    
  public boolean IsVisible(float x, float y) {
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Single",
      "System.Single"
    };
    // Float boxes match "System.Single". A Java call with int arguments resolves to IsVisible(int,
    // int), so only float arguments reach this overload.
    final Object[] params = convertArgsFromJava(paramTypes, new Object[]{
      new Float(x),
      new Float(y)
    });
    try {
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsVisible", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return false;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>IsVisible</code> Indicates whether the specified <code>PointF</code> is
     * contained within the visible clip region of this <code>Graphics</code>.
	 * @param point the <code>PointF</code> object to test for visibility.
	 * <returns>boolean.
	 */    
  public boolean IsVisible(PointF point) {
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.PointF"
    };
    // A PointF goes through the same conversion as the Point overload, and the two are told apart
    // only by "System.Drawing.PointF".
    final Object[] params = convertArgsFromJava(paramTypes, new Object[]{
      point
    });
    try {
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsVisible", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return false;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>IsVisible</code> Indicates whether any portion of the rectangle specified by the
     * <code>x, y, width</code> and <code>height</code> arguments intersects with
     * the visible clip region of this <code>Graphics</code>.
	 * @param x the x coordinate of the upper-left corner of the rectangle to test for visibility.
	 * @param y the y coordinate of the upper-left corner of the rectangle to test for visibility.
	 * @param width the width of the rectangle to test for visibility.
	 * @param height the height of the rectangle to test for visibility.
	 * <returns>boolean.
	 */    
  public boolean IsVisible(int x, int y, int width, int height) {
    // The rectangle is sent as four separate values. Width and height are not checked here, so
    // zero or negative sizes reach .NET as they are.
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Int32",
      "System.Int32",
      "System.Int32",
      "System.Int32"
    };
    // The boxes must keep the order x, y, width, height, because swapping two entries would still
    // match four "System.Int32" slots and fail silently.
    final Object[] params = convertArgsFromJava(paramTypes, new Object[]{
      new Integer(x),
      new Integer(y),
      new Integer(width),
      new Integer(height)
    });
    try {
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsVisible", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return false;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
	/**
	 * <code>IsVisible</code> Indicates whether any portion of the specified <code>Rectangle</code> 
     * intersects with the visible clip region of this <code>Graphics</code>.
	 * @param rect the <code>Rectangle</code> to test for visibility.
	 * <returns>boolean.
	 */    
  public boolean IsVisible(Rectangle rect) {
    // This is the Rectangle form of the four-int overload above, and the .NET side receives it as
    // one struct argument instead of four integers.
    checkDisposed();
    
    final String[] paramTypes = new String[]{
      "System.Drawing.Rectangle"
    };
    final Object[] params = convertArgsFromJava(paramTypes, new Object[]{
      rect
    });
    try {
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsVisible", paramTypes, params);
    }
    catch (Throwable ex) {
      RuntimeException re = null;
      if (ex instanceof JNBException){
        ExceptionFactory.throwException((JNBException)ex, objMap);
        return false;
      }
      else if  (ex instanceof RuntimeException){
        re = (RuntimeException)ex;
      }
      else if (ex instanceof Error){
         throw (Error) ex;
      }
      else {
        re = new JNBridgeInternalError(ex);
      }
      throw re;
    }
  }
  
}  // class Graphics
