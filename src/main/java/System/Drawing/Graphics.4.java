package System.Drawing;

import System.MarshalByRefObject;

/**
 * Java proxy for a .NET Graphics object on the other side of the bridge. Each method shown follows
 * one pattern: the disposal check, .NET type names for the parameters, converted arguments, a call
 * by name on the remote object identified by theObjID, and translation of any failure.
 */
public final class Graphics
  extends MarshalByRefObject
  implements System.IDisposable, System.Drawing.IDeviceContext
{

    ////////////////////////////////////////////////////////////////////////////////
    //
    // Java side interfaces for delegate/event types
    //
    ////////////////////////////////////////////////////////////////////////////////
  /** java interface for .net EnumerateMetafileProc delegate type */
  public interface EnumerateMetafileProc extends com.jnbridge.jnbcore.DelegateMarker
  {
    /**
     * The boolean goes back to the .NET code that invoked the delegate. In .NET, returning false
     * ends the enumeration, so an implementation that always returns false sees only the first
     * record. Arguments arrive in the delegate's order: record type, two ints, a pointer and a
     * play callback.
     */
    public boolean Invoke (System.Drawing.Imaging.EmfPlusRecordType recordInParam0, int recordInParam1, int recordInParam2, System.IntPtr recordInParam3, System.Drawing.Imaging.PlayRecordCallback recordInParam4);
  }


  /**
   * Plays the records of metafile positioned at destPoint, calling callback once per record.
   * callbackData is passed as a .NET IntPtr.
   */
  public void EnumerateMetafile(System.Drawing.Imaging.Metafile metafile, System.Drawing.Point destPoint, EnumerateMetafileProc callback, System.IntPtr callbackData) {
    // Comes first, so the disposal check runs before any argument conversion or remote call.
    checkDisposed();
    // These strings choose the .NET overload. They must name the parameter types in the same order
    // and number as the argument array below. Point and PointF, or Rectangle and RectangleF,
    // differ only here, so a wrong name picks another overload or matches none. The '+' is the
    // .NET notation for a type nested inside Graphics.
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.Point","System.Drawing.Graphics+EnumerateMetafileProc","System.IntPtr"};
    // The type names are passed along so each Java value is converted for its matching .NET
    // parameter. Position i in one array pairs with position i in the other.
    Object[] argsArray = convertArgsFromJava(typeArray,new Object[]{metafile,destPoint,callback,callbackData});
    try {
      // The method name is matched as text against the .NET member, so it must keep the .NET
      // spelling and capitalisation. No result is read back.
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          // A JNBException goes to ExceptionFactory together with objMap rather than being
          // rethrown directly. Unchecked exceptions and errors pass through unchanged. Any other
          // Throwable is wrapped in JNBridgeInternalError, which must therefore be unchecked,
          // since this method declares no throws clause.
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * Same as the destPoint overload above, with imageAttr added as a fifth parameter. A new
   * parameter must be added at the same position in both the type list and the argument array.
   */
  public void EnumerateMetafile(System.Drawing.Imaging.Metafile metafile, System.Drawing.Point destPoint, EnumerateMetafileProc callback, System.IntPtr callbackData, System.Drawing.Imaging.ImageAttributes imageAttr) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.Point","System.Drawing.Graphics+EnumerateMetafileProc","System.IntPtr","System.Drawing.Imaging.ImageAttributes"};
    Object[] argsArray = convertArgsFromJava(typeArray,new Object[]{metafile,destPoint,callback,callbackData,imageAttr});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * Fits the metafile into destRect given as a RectangleF. The type string
   * "System.Drawing.RectangleF" is what separates this from the Rectangle overloads, since both
   * take three arguments.
   */
  public void EnumerateMetafile(System.Drawing.Imaging.Metafile metafile, System.Drawing.RectangleF destRect, EnumerateMetafileProc callback) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.RectangleF","System.Drawing.Graphics+EnumerateMetafileProc"};
    Object[] argsArray = convertArgsFromJava(typeArray,new Object[]{metafile,destRect,callback});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * destRect overload with callbackData; four entries in each array.
   */
  public void EnumerateMetafile(System.Drawing.Imaging.Metafile metafile, System.Drawing.RectangleF destRect, EnumerateMetafileProc callback, System.IntPtr callbackData) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.RectangleF","System.Drawing.Graphics+EnumerateMetafileProc","System.IntPtr"};
    Object[] argsArray = convertArgsFromJava(typeArray,new Object[]{metafile,destRect,callback,callbackData});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * destRect overload with callbackData and imageAttr; five entries in each array.
   */
  public void EnumerateMetafile(System.Drawing.Imaging.Metafile metafile, System.Drawing.RectangleF destRect, EnumerateMetafileProc callback, System.IntPtr callbackData, System.Drawing.Imaging.ImageAttributes imageAttr) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.RectangleF","System.Drawing.Graphics+EnumerateMetafileProc","System.IntPtr","System.Drawing.Imaging.ImageAttributes"};
    Object[] argsArray = convertArgsFromJava(typeArray,new Object[]{metafile,destRect,callback,callbackData,imageAttr});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * Integer Rectangle form. It resolves to a different .NET overload from the RectangleF one only
   * through its type string.
   */
  public void EnumerateMetafile(System.Drawing.Imaging.Metafile metafile, System.Drawing.Rectangle destRect, EnumerateMetafileProc callback) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.Rectangle","System.Drawing.Graphics+EnumerateMetafileProc"};
    Object[] argsArray = convertArgsFromJava(typeArray,new Object[]{metafile,destRect,callback});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * Integer Rectangle overload with callbackData.
   */
  public void EnumerateMetafile(System.Drawing.Imaging.Metafile metafile, System.Drawing.Rectangle destRect, EnumerateMetafileProc callback, System.IntPtr callbackData) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.Rectangle","System.Drawing.Graphics+EnumerateMetafileProc","System.IntPtr"};
    Object[] argsArray = convertArgsFromJava(typeArray,new Object[]{metafile,destRect,callback,callbackData});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * Integer Rectangle overload with callbackData and imageAttr.
   */
  public void EnumerateMetafile(System.Drawing.Imaging.Metafile metafile, System.Drawing.Rectangle destRect, EnumerateMetafileProc callback, System.IntPtr callbackData, System.Drawing.Imaging.ImageAttributes imageAttr) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.Rectangle","System.Drawing.Graphics+EnumerateMetafileProc","System.IntPtr","System.Drawing.Imaging.ImageAttributes"};
    Object[] argsArray = convertArgsFromJava(typeArray,new Object[]{metafile,destRect,callback,callbackData,imageAttr});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * In .NET, the destination points form a parallelogram: upper-left, upper-right and lower-left
   * corners. The array type is named "System.Drawing.PointF[]" so that the whole array binds to
   * one parameter.
   */
  public void EnumerateMetafile(System.Drawing.Imaging.Metafile metafile, System.Drawing.PointF[] destPoints, EnumerateMetafileProc callback) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.PointF[]","System.Drawing.Graphics+EnumerateMetafileProc"};
    Object[] argsArray = convertArgsFromJava(typeArray,new Object[]{metafile,destPoints,callback});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * PointF array overload with callbackData.
   */
  public void EnumerateMetafile(System.Drawing.Imaging.Metafile metafile, System.Drawing.PointF[] destPoints, EnumerateMetafileProc callback, System.IntPtr callbackData) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.PointF[]","System.Drawing.Graphics+EnumerateMetafileProc","System.IntPtr"};
    Object[] argsArray = convertArgsFromJava(typeArray,new Object[]{metafile,destPoints,callback,callbackData});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * PointF array overload with callbackData and imageAttr.
   */
  public void EnumerateMetafile(System.Drawing.Imaging.Metafile metafile, System.Drawing.PointF[] destPoints, EnumerateMetafileProc callback, System.IntPtr callbackData, System.Drawing.Imaging.ImageAttributes imageAttr) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.PointF[]","System.Drawing.Graphics+EnumerateMetafileProc","System.IntPtr","System.Drawing.Imaging.ImageAttributes"};
    Object[] argsArray = convertArgsFromJava(typeArray,new Object[]{metafile,destPoints,callback,callbackData,imageAttr});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * Integer Point array form. Only the "[]" suffix and the element type in its type string
   * separate it from the single-point and PointF overloads.
   */
  public void EnumerateMetafile(System.Drawing.Imaging.Metafile metafile, System.Drawing.Point[] destPoints, EnumerateMetafileProc callback) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.Point[]","System.Drawing.Graphics+EnumerateMetafileProc"};
    Object[] argsArray = convertArgsFromJava(typeArray,new Object[]{metafile,destPoints,callback});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * Point array overload with callbackData.
   */
  public void EnumerateMetafile(System.Drawing.Imaging.Metafile metafile, System.Drawing.Point[] destPoints, EnumerateMetafileProc callback, System.IntPtr callbackData) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.Point[]","System.Drawing.Graphics+EnumerateMetafileProc","System.IntPtr"};
    Object[] argsArray = convertArgsFromJava(typeArray,new Object[]{metafile,destPoints,callback,callbackData});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * Point array overload with callbackData and imageAttr.
   */
  public void EnumerateMetafile(System.Drawing.Imaging.Metafile metafile, System.Drawing.Point[] destPoints, EnumerateMetafileProc callback, System.IntPtr callbackData, System.Drawing.Imaging.ImageAttributes imageAttr) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.Point[]","System.Drawing.Graphics+EnumerateMetafileProc","System.IntPtr","System.Drawing.Imaging.ImageAttributes"};
    Object[] argsArray = convertArgsFromJava(typeArray,new Object[]{metafile,destPoints,callback,callbackData,imageAttr});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * Plays only the part of the metafile inside srcRect, measured in srcUnit, placed at destPoint.
   * The type order here puts the source rectangle and unit before the callback, and the argument
   * array follows that same order.
   */
  public void EnumerateMetafile(System.Drawing.Imaging.Metafile metafile, System.Drawing.PointF destPoint, System.Drawing.RectangleF srcRect, System.Drawing.GraphicsUnit srcUnit, EnumerateMetafileProc callback) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.PointF","System.Drawing.RectangleF","System.Drawing.GraphicsUnit","System.Drawing.Graphics+EnumerateMetafileProc"};
    Object[] argsArray = convertArgsFromJava(typeArray,new Object[]{metafile,destPoint,srcRect,srcUnit,callback});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * Source-rectangle overload with callbackData appended after the callback, giving six entries in
   * each array.
   */
  public void EnumerateMetafile(System.Drawing.Imaging.Metafile metafile, System.Drawing.PointF destPoint, System.Drawing.RectangleF srcRect, System.Drawing.GraphicsUnit srcUnit, EnumerateMetafileProc callback, System.IntPtr callbackData) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.PointF","System.Drawing.RectangleF","System.Drawing.GraphicsUnit","System.Drawing.Graphics+EnumerateMetafileProc","System.IntPtr"};
    Object[] argsArray = convertArgsFromJava(typeArray,new Object[]{metafile,destPoint,srcRect,srcUnit,callback,callbackData});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }
  /**
   * The parameter is called unit here, but it fills the same GraphicsUnit slot as srcUnit in the
   * two overloads above. Seven entries in each array, with imageAttr last.
   */
  public void EnumerateMetafile(System.Drawing.Imaging.Metafile metafile, System.Drawing.PointF destPoint, System.Drawing.RectangleF srcRect, System.Drawing.GraphicsUnit unit, EnumerateMetafileProc callback, System.IntPtr callbackData, System.Drawing.Imaging.ImageAttributes imageAttr) {
    checkDisposed();
    String[] typeArray = {"System.Drawing.Imaging.Metafile","System.Drawing.PointF","System.Drawing.RectangleF","System.Drawing.GraphicsUnit","System.Drawing.Graphics+EnumerateMetafileProc","System.IntPtr","System.Drawing.Imaging.ImageAttributes"};
    Object[] argsArray = convertArgsFromJava(typeArray,new Object[]{metafile,destPoint,srcRect,unit,callback,callbackData,imageAttr});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID,"EnumerateMetafile",typeArray,argsArray);
    }
    catch (Throwable t)
      {
          if (t instanceof com.jnbridge.jnbcore.JNBException)
              com.jnbridge.jnbcore.ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException)(t), objMap);
          else if (t instanceof java.lang.RuntimeException)
              throw (java.lang.RuntimeException)(t);
          else if (t instanceof java.lang.Error)
              throw (java.lang.Error)(t);
          else
              throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
      }
  }

}
