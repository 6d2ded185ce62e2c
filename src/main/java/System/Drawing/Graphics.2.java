package System.Drawing;
import System.Drawing.Imaging.ImageAttributes;
import System.IDisposable;
import System.IntPtr;
import System.MarshalByRefObject;

import com.jnbridge.jnbcore.DelegateMarker;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/*
 * The DrawImage, DrawImageUnscaled and DrawImageUnscaledAndClipped overloads
 * forward each call to the .NET side through the proxy. DrawImageAbort is the
 * callback interface some DrawImage overloads take.
 */
public final
class Graphics extends MarshalByRefObject implements IDisposable, IDeviceContext
{

/**
 * Java form of the nested .NET DrawImageAbort delegate. DelegateMarker lets an implementation be
 * passed where a delegate argument is expected.
 */
public  static interface DrawImageAbort extends DelegateMarker
{
  /**
   * The .NET side calls this while drawing. In System.Drawing a true return cancels the draw.
   */
  public boolean Invoke(IntPtr callbackdata);
}

/**
 * Float coordinates select the System.Single overload. The int overload with the same arity
 * selects System.Int32 instead.
 */
public void DrawImage(Image image, float x, float y, float width, float height)
{
  // This runs before any argument is converted or sent, so a disposed instance fails before
  // anything crosses to the .NET side. Every overload follows this order.
  checkDisposed();
  // Each entry names the .NET parameter type at the same position in args. The list picks the .NET
  // overload, so reordering or retyping one entry calls a different method, or none.
  String[] types={"System.Drawing.Image","System.Single","System.Single","System.Single","System.Single"};
  // The floats are boxed as Float to match System.Single. Boxing them as Integer would not agree
  // with the declared types.
  Object[] args={image,new Float(x),new Float(y),new Float(width),new Float(height)};
  Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    // theObjID identifies the .NET Graphics behind this proxy. The method name string must match
    // the .NET member exactly.
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    // A .NET-side failure arrives as JNBException, and ExceptionFactory rethrows it as the mapped
    // Java exception, using objMap to resolve object references. Errors and RuntimeExceptions pass
    // through unchanged. Any other Throwable is wrapped in JNBridgeInternalError, so no overload
    // needs a throws clause. Every overload below uses this same block.
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * Draws at the given point without passing a size.
 */
public void DrawImage(Image image, Point point)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Drawing.Point"};
  Object[] args={image,point};
  Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * Int32 counterpart of the float position overload. x and y are boxed as Integer to match
 * System.Int32.
 */
public void DrawImage(Image image, int x, int y)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Int32","System.Int32"};
  Object[] args={image,new Integer(x),new Integer(y)};
  Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * This has the same arity as the Point overload. Only the type string tells the two apart on the
 * .NET side.
 */
public void DrawImage(Image image, Rectangle rect)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Drawing.Rectangle"};
  Object[] args={image,rect};
  Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * A Java call with all-int arguments resolves here rather than to the float version, so the .NET
 * Int32 overload is used.
 */
public void DrawImage(Image image, int x, int y, int width, int height)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Int32","System.Int32","System.Int32","System.Int32"};
  Object[] args={image,new Integer(x),new Integer(y),new Integer(width),new Integer(height)};
  Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * Forwards to the .NET DrawImageUnscaled method rather than DrawImage. The name string is the only
 * difference from the matching DrawImage call.
 */
public void DrawImageUnscaled(Image image, Point point)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Drawing.Point"};
  Object[] args={image,point};
  Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImageUnscaled",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * Int32 position form of DrawImageUnscaled.
 */
public void DrawImageUnscaled(Image image, int x, int y)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Int32","System.Int32"};
  Object[] args={image,new Integer(x),new Integer(y)};
  Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImageUnscaled",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * Rectangle form of DrawImageUnscaled. It is told apart from the Point form only by its type
 * string.
 */
public void DrawImageUnscaled(Image image, Rectangle rect)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Drawing.Rectangle"};
  Object[] args={image,rect};
  Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImageUnscaled",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * All four values are forwarded as System.Int32 to the five-argument DrawImageUnscaled.
 */
public void DrawImageUnscaled(Image image, int x, int y, int width, int height)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Int32","System.Int32","System.Int32","System.Int32"};
  Object[] args={image,new Integer(x),new Integer(y),new Integer(width),new Integer(height)};
  Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImageUnscaled",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * Forwards to DrawImageUnscaledAndClipped. rect is declared as System.Drawing.Rectangle.
 */
public void DrawImageUnscaledAndClipped(Image image, Rectangle rect)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Drawing.Rectangle"};
  Object[] args={image,rect};
  Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImageUnscaledAndClipped",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * destPoints is passed as one argument of type PointF[], not spread into separate values.
 */
public void DrawImage(Image image, PointF[] destPoints)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Drawing.PointF[]"};
  Object[] args={image,destPoints};
  Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * The type string must read Point[], not PointF[], or the float overload would be requested.
 */
public void DrawImage(Image image, Point[] destPoints)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Drawing.Point[]"};
  Object[] args={image,destPoints};
  Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * Single coordinates are paired with a RectangleF source. srcUnit is declared as the .NET
 * GraphicsUnit enum.
 */
public void DrawImage(Image image, float x, float y, RectangleF srcRect, GraphicsUnit srcUnit)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Single","System.Single","System.Drawing.RectangleF","System.Drawing.GraphicsUnit"};
  Object[] args={image,new Float(x),new Float(y),srcRect,srcUnit};
  Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * Int32 coordinates are paired with an integer Rectangle source, unlike the float version above.
 */
public void DrawImage(Image image, int x, int y, Rectangle srcRect, GraphicsUnit srcUnit)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Int32","System.Int32","System.Drawing.Rectangle","System.Drawing.GraphicsUnit"};
  Object[] args={image,new Integer(x),new Integer(y),srcRect,srcUnit};
  Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * The destination and source are both RectangleF, so every value crosses as floating point.
 */
public void DrawImage(Image image, RectangleF destRect, RectangleF srcRect, GraphicsUnit srcUnit)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Drawing.RectangleF","System.Drawing.RectangleF","System.Drawing.GraphicsUnit"};
  Object[] args={image,destRect,srcRect,srcUnit};
  Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * The destination and source are both integer Rectangles, which selects the all-Int32 overload.
 */
public void DrawImage(Image image, Rectangle destRect, Rectangle srcRect, GraphicsUnit srcUnit)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Drawing.Rectangle","System.Drawing.Rectangle","System.Drawing.GraphicsUnit"};
  Object[] args={image,destRect,srcRect,srcUnit};
  Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * Float point array with a source rectangle and unit, and no attributes or callback.
 */
public void DrawImage(Image image, PointF[] destPoints, RectangleF srcRect, GraphicsUnit srcUnit)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Drawing.PointF[]","System.Drawing.RectangleF","System.Drawing.GraphicsUnit"};
  Object[] args={image,destPoints,srcRect,srcUnit};
  Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * Adds imageAttr, declared as System.Drawing.Imaging.ImageAttributes.
 */
public void DrawImage(Image image, PointF[] destPoints, RectangleF srcRect, GraphicsUnit srcUnit, ImageAttributes imageAttr)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Drawing.PointF[]","System.Drawing.RectangleF","System.Drawing.GraphicsUnit","System.Drawing.Imaging.ImageAttributes"};
  Object[] args={image,destPoints,srcRect,srcUnit,imageAttr};
  Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * callback is passed as the nested delegate type so the .NET side can call back into Java during
 * the draw.
 */
public void DrawImage(Image image, PointF[] destPoints, RectangleF srcRect, GraphicsUnit srcUnit, ImageAttributes imageAttr, DrawImageAbort callback)
{
  checkDisposed();
  // "Graphics+DrawImageAbort" is the .NET name of the nested delegate type. The plus sign
  // separates the outer type from the nested one.
  String[] types={"System.Drawing.Image","System.Drawing.PointF[]","System.Drawing.RectangleF","System.Drawing.GraphicsUnit","System.Drawing.Imaging.ImageAttributes","System.Drawing.Graphics+DrawImageAbort"};
  Object[] args={image,destPoints,srcRect,srcUnit,imageAttr,callback};
  Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

/**
 * callbackData is boxed as Integer and declared as System.Int32. The other six arguments match the
 * overload above.
 */
public void DrawImage(Image image, PointF[] destPoints, RectangleF srcRect, GraphicsUnit srcUnit, ImageAttributes imageAttr, DrawImageAbort callback, int callbackData)
{
  checkDisposed();
  String[] types={"System.Drawing.Image","System.Drawing.PointF[]","System.Drawing.RectangleF","System.Drawing.GraphicsUnit","System.Drawing.Imaging.ImageAttributes","System.Drawing.Graphics+DrawImageAbort","System.Int32"};
  Object[] args={image,destPoints,srcRect,srcUnit,imageAttr,callback,new Integer(callbackData)};
  Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(types,args);
  
  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID,"DrawImage",types,convertedArgs);
    
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
      ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
    else if (!(e instanceof RuntimeException))
      if (e instanceof Error) throw (Error)e;
      else throw (RuntimeException)new JNBridgeInternalError(e);
    else throw (RuntimeException)e;
  }
  
}

} // Graphics
