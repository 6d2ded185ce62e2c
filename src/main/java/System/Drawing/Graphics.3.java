package System.Drawing;
import System.Drawing.Imaging.EmfPlusRecordType;
import System.Drawing.Imaging.ImageAttributes;
import System.Drawing.Imaging.Metafile;
import System.Drawing.Imaging.PlayRecordCallback;
import System.IDisposable;
import System.IntPtr;
import System.MarshalByRefObject;

import com.jnbridge.jnbcore.DelegateMarker;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java-side proxy for a .NET Graphics object. Each method names the exact .NET parameter types,
 * converts the Java arguments, and makes the call through myDotNetSideProxy on the object
 * identified by theObjID.
 */
public final class Graphics extends MarshalByRefObject implements IDisposable, IDeviceContext {

  /**
   * Java view of the .NET Graphics.DrawImageAbort delegate. In the type lists below it is named
   * "System.Drawing.Graphics+DrawImageAbort", with "+" separating the nested type from its
   * enclosing class.
   */
  public interface DrawImageAbort extends DelegateMarker {
    /**
     * Called from the .NET side while an image is drawn; in .NET, returning true makes DrawImage
     * stop early.
     */
    boolean Invoke(IntPtr p0);
  }

  /**
   * Java view of the .NET Graphics.EnumerateMetafileProc delegate, named
   * "System.Drawing.Graphics+EnumerateMetafileProc" in the type lists below.
   */
  public interface EnumerateMetafileProc extends DelegateMarker {
    /**
     * Called once per metafile record during EnumerateMetafile; in .NET, returning false stops the
     * enumeration. The parameter order must stay as in the .NET delegate so each value maps to the
     * right slot.
     */
    boolean Invoke(EmfPlusRecordType p0, int p1, int p2, IntPtr p3, PlayRecordCallback p4);
  }

  /** Forwards to the .NET-side DrawImage overload with the same parameter types. */
  public void DrawImage(Image image, Point[] destPoints, Rectangle srcRect, GraphicsUnit srcUnit) {
    // Runs first, so anything it raises comes before any argument conversion or call to the .NET
    // side.
    checkDisposed();
    // The .NET overload is picked by these type names, not by the Java signature. Each entry must
    // match the .NET parameter type exactly and sit at the same index as its value in the argument
    // array, or a different overload, or none, is matched.
    String[] paramtypeList = new String[] {"System.Drawing.Image", "System.Drawing.Point[]","System.Drawing.Rectangle",
                                           "System.Drawing.GraphicsUnit"};
    // In .NET, destPoints holds three points: upper-left, upper-right and lower-left of the target
    // parallelogram. For example, {(0,0), (100,0), (0,50)} draws srcRect into a 100 by 50
    // rectangle at the origin.
    Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new Object [] 
      { image, destPoints, srcRect, srcUnit });
    try {
      // A void call returns nothing, so success is shown only by the absence of an exception.
      myDotNetSideProxy.voidVirtualCall(theObjID, "DrawImage", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      // Failures reported by the bridge go through ExceptionFactory with objMap, rather than
      // surfacing as a raw JNBException.
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        // Reached only if throwException returns without throwing. The method then ends as if the
        // .NET call had succeeded.
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        // Errors propagate unchanged. Any other checked Throwable is wrapped in
        // JNBridgeInternalError, so the method needs no throws clause.
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError((Throwable) e);
      }
      // By now e is either the original RuntimeException or the wrapper built above.
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side DrawImage overload with the same parameter types. */
  public void DrawImage(Image image, Point[] destPoints, Rectangle srcRect, GraphicsUnit srcUnit, ImageAttributes imageAttr) {
    checkDisposed();
    String[] paramtypeList = new String[] {"System.Drawing.Image", "System.Drawing.Point[]","System.Drawing.Rectangle",
                                           "System.Drawing.GraphicsUnit", "System.Drawing.Imaging.ImageAttributes"};
    Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new Object [] 
      { image, destPoints, srcRect, srcUnit, imageAttr });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DrawImage", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError((Throwable) e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side DrawImage overload with the same parameter types. */
  public void DrawImage(Image image, Point[] destPoints, Rectangle srcRect, GraphicsUnit srcUnit, ImageAttributes imageAttr, DrawImageAbort callback) {
    checkDisposed();
    String[] paramtypeList = new String[] {"System.Drawing.Image", "System.Drawing.Point[]","System.Drawing.Rectangle",
                                           "System.Drawing.GraphicsUnit", "System.Drawing.Imaging.ImageAttributes",
                                           "System.Drawing.Graphics+DrawImageAbort"};
    // The callback is passed as a Java object; its type entry tells the bridge to treat it as the
    // .NET delegate.
    Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new Object [] 
      { image, destPoints, srcRect, srcUnit, imageAttr, callback });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DrawImage", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError((Throwable) e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side DrawImage overload with the same parameter types. */
  public void DrawImage(Image image, Point[] destPoints, Rectangle srcRect, GraphicsUnit srcUnit, ImageAttributes imageAttr, DrawImageAbort callback, int callbackData) {
    checkDisposed();
    String[] paramtypeList = new String[] {"System.Drawing.Image", "System.Drawing.Point[]","System.Drawing.Rectangle",
                                           "System.Drawing.GraphicsUnit", "System.Drawing.Imaging.ImageAttributes",
                                           "System.Drawing.Graphics+DrawImageAbort", "System.Int32"};
    // This overload takes callbackData as "System.Int32", unlike the IntPtr overloads below. The
    // value is boxed as Integer so it lines up with that entry.
    Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new Object [] 
      { image, destPoints, srcRect, srcUnit, imageAttr, callback, new Integer(callbackData) });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DrawImage", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError((Throwable) e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side DrawImage overload with the same parameter types. */
  public void DrawImage(Image image, Rectangle destRect, float srcX, float srcY, float srcWidth, float srcHeight, GraphicsUnit srcUnit) {
    checkDisposed();
    // The float and int source-rectangle overloads differ only in these "System.Single" entries.
    // The float arguments are boxed as Float below to match them.
    String[] paramtypeList = new String[] {"System.Drawing.Image", "System.Drawing.Rectangle","System.Single",
                                           "System.Single", "System.Single", "System.Single",
                                           "System.Drawing.GraphicsUnit"};
    Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new Object [] 
      { image, destRect, new Float(srcX), new Float(srcY), new Float(srcWidth), new Float(srcHeight), srcUnit });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DrawImage", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError((Throwable) e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side DrawImage overload with the same parameter types. */
  public void DrawImage(Image image, Rectangle destRect, float srcX, float srcY, float srcWidth, float srcHeight, GraphicsUnit srcUnit, ImageAttributes imageAttrs) {
    checkDisposed();
    String[] paramtypeList = new String[] {"System.Drawing.Image", "System.Drawing.Rectangle","System.Single",
                                           "System.Single", "System.Single", "System.Single",
                                           "System.Drawing.GraphicsUnit", "System.Drawing.Imaging.ImageAttributes"};
    Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new Object [] 
      { image, destRect, new Float(srcX), new Float(srcY), new Float(srcWidth), new Float(srcHeight), srcUnit, imageAttrs });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DrawImage", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError((Throwable) e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side DrawImage overload with the same parameter types. */
  public void DrawImage(Image image, Rectangle destRect, float srcX, float srcY, float srcWidth, float srcHeight, GraphicsUnit srcUnit, ImageAttributes imageAttrs, DrawImageAbort callback) {
    checkDisposed();
    String[] paramtypeList = new String[] {"System.Drawing.Image", "System.Drawing.Rectangle","System.Single",
                                           "System.Single", "System.Single", "System.Single",
                                           "System.Drawing.GraphicsUnit", "System.Drawing.Imaging.ImageAttributes", 
                                           "System.Drawing.Graphics+DrawImageAbort"};
    Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new Object [] 
      { image, destRect, new Float(srcX), new Float(srcY), new Float(srcWidth), new Float(srcHeight), srcUnit, imageAttrs, callback });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DrawImage", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError((Throwable) e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side DrawImage overload with the same parameter types. */
  public void DrawImage(Image image, Rectangle destRect, float srcX, float srcY, float srcWidth, float srcHeight, GraphicsUnit srcUnit, ImageAttributes imageAttrs, DrawImageAbort callback, IntPtr callbackData) {
    checkDisposed();
    String[] paramtypeList = new String[] {"System.Drawing.Image", "System.Drawing.Rectangle","System.Single",
                                           "System.Single", "System.Single", "System.Single",
                                           "System.Drawing.GraphicsUnit", "System.Drawing.Imaging.ImageAttributes", 
                                           "System.Drawing.Graphics+DrawImageAbort", "System.IntPtr"};
    // callbackData is already an IntPtr object, so unlike the float values it is passed without
    // boxing.
    Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new Object [] 
      { image, destRect, new Float(srcX), new Float(srcY), new Float(srcWidth), new Float(srcHeight), srcUnit, imageAttrs, callback, callbackData });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DrawImage", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError((Throwable) e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side DrawImage overload with the same parameter types. */
  public void DrawImage(Image image, Rectangle destRect, int srcX, int srcY, int srcWidth, int srcHeight, GraphicsUnit srcUnit) {
    checkDisposed();
    // Same shape as the float overloads above, but with "System.Int32". Boxing these values as
    // Float instead of Integer would no longer match this type list.
    String[] paramtypeList = new String[] {"System.Drawing.Image", "System.Drawing.Rectangle","System.Int32",
                                           "System.Int32", "System.Int32", "System.Int32",
                                           "System.Drawing.GraphicsUnit"};
    Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new Object [] 
      { image, destRect, new Integer(srcX), new Integer(srcY), new Integer(srcWidth), new Integer(srcHeight), srcUnit });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DrawImage", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError((Throwable) e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side DrawImage overload with the same parameter types. */
  public void DrawImage(Image image, Rectangle destRect, int srcX, int srcY, int srcWidth, int srcHeight, GraphicsUnit srcUnit, ImageAttributes imageAttr) {
    checkDisposed();
    String[] paramtypeList = new String[] {"System.Drawing.Image", "System.Drawing.Rectangle","System.Int32",
                                           "System.Int32", "System.Int32", "System.Int32",
                                           "System.Drawing.GraphicsUnit", "System.Drawing.Imaging.ImageAttributes"};
    Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new Object [] 
      { image, destRect, new Integer(srcX), new Integer(srcY), new Integer(srcWidth), new Integer(srcHeight), srcUnit, imageAttr });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DrawImage", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError((Throwable) e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side DrawImage overload with the same parameter types. */
  public void DrawImage(Image image, Rectangle destRect, int srcX, int srcY, int srcWidth, int srcHeight, GraphicsUnit srcUnit, ImageAttributes imageAttr, DrawImageAbort callback) {
    checkDisposed();
    String[] paramtypeList = new String[] {"System.Drawing.Image", "System.Drawing.Rectangle","System.Int32",
                                           "System.Int32", "System.Int32", "System.Int32",
                                           "System.Drawing.GraphicsUnit", "System.Drawing.Imaging.ImageAttributes",
                                           "System.Drawing.Graphics+DrawImageAbort"};
    Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new Object [] 
      { image, destRect, new Integer(srcX), new Integer(srcY), new Integer(srcWidth), new Integer(srcHeight), srcUnit, imageAttr, callback });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DrawImage", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError((Throwable) e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side DrawImage overload with the same parameter types. */
  public void DrawImage(Image image, Rectangle destRect, int srcX, int srcY, int srcWidth, int srcHeight, GraphicsUnit srcUnit, ImageAttributes imageAttrs, DrawImageAbort callback, IntPtr callbackData) {
    checkDisposed();
    String[] paramtypeList = new String[] {"System.Drawing.Image", "System.Drawing.Rectangle","System.Int32",
                                           "System.Int32", "System.Int32", "System.Int32",
                                           "System.Drawing.GraphicsUnit", "System.Drawing.Imaging.ImageAttributes",
                                           "System.Drawing.Graphics+DrawImageAbort", "System.IntPtr"};
    // As in the float overload, the IntPtr is passed directly and must stay last to match its
    // "System.IntPtr" entry.
    Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new Object [] 
      { image, destRect, new Integer(srcX), new Integer(srcY), new Integer(srcWidth), new Integer(srcHeight), srcUnit, imageAttrs, callback, callbackData });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DrawImage", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError((Throwable) e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side EnumerateMetafile overload with the same parameter types. */
  public void EnumerateMetafile(Metafile metafile, PointF destPoint, EnumerateMetafileProc callback) {
    checkDisposed();
    // The PointF and Point variants of EnumerateMetafile differ only in "System.Drawing.PointF"
    // versus "System.Drawing.Point" in this list.
    String[] paramtypeList = new String[] {"System.Drawing.Imaging.Metafile", "System.Drawing.PointF",
                                           "System.Drawing.Graphics+EnumerateMetafileProc"};
    Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new Object [] 
      { metafile, destPoint, callback });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "EnumerateMetafile", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError((Throwable) e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side EnumerateMetafile overload with the same parameter types. */
  public void EnumerateMetafile(Metafile metafile, PointF destPoint, EnumerateMetafileProc callback, IntPtr callbackData) {
    checkDisposed();
    String[] paramtypeList = new String[] {"System.Drawing.Imaging.Metafile", "System.Drawing.PointF",
                                           "System.Drawing.Graphics+EnumerateMetafileProc", "System.IntPtr"};
    Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new Object [] 
      { metafile, destPoint, callback, callbackData });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "EnumerateMetafile", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError((Throwable) e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side EnumerateMetafile overload with the same parameter types. */
  public void EnumerateMetafile(Metafile metafile, PointF destPoint, EnumerateMetafileProc callback, IntPtr callbackData, ImageAttributes imageAttr) {
    checkDisposed();
    // ImageAttributes comes after callbackData, following the .NET parameter order; swapping them
    // here would break the match with the argument array.
    String[] paramtypeList = new String[] {"System.Drawing.Imaging.Metafile", "System.Drawing.PointF",
                                           "System.Drawing.Graphics+EnumerateMetafileProc",
                                           "System.IntPtr", "System.Drawing.Imaging.ImageAttributes"};
    Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new Object [] 
      { metafile, destPoint, callback, callbackData, imageAttr });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "EnumerateMetafile", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError((Throwable) e);
      }
      throw (RuntimeException) e;
    }
    return;
  }

  /** Forwards to the .NET-side EnumerateMetafile overload with the same parameter types. */
  public void EnumerateMetafile(Metafile metafile, Point destPoint, EnumerateMetafileProc callback) {
    checkDisposed();
    // Point variant; apart from that entry, the list is the same as in the PointF overload above.
    String[] paramtypeList = new String[] {"System.Drawing.Imaging.Metafile", "System.Drawing.Point",
                                           "System.Drawing.Graphics+EnumerateMetafileProc"};
    Object [] jobjArray = DotNetObjectBase.convertArgsFromJava(paramtypeList, new Object [] 
      { metafile, destPoint, callback });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "EnumerateMetafile", paramtypeList, jobjArray);        
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, objMap);  
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else 
          e = new JNBridgeInternalError((Throwable) e);
      }
      throw (RuntimeException) e;
    }
    return;
  }


}
