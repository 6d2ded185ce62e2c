package System.Windows.Forms;
import System.Guid;
import System.IntPtr;
import System.Runtime.InteropServices.HandleRef;

// Static proxies that forward each call to the .NET side.
public abstract class UnsafeNativeMethods extends System.Object
{
  /**
   * Each member returns a Hashtable instead of a plain value, the same shape that the by-reference
   * proxies in this class return.
   */
  public interface IErrorInfo
  {
    java.util.Hashtable GetGUID(Guid p0);
    java.util.Hashtable GetSource(String p0);
    java.util.Hashtable GetDescription(String p0);
    java.util.Hashtable GetHelpFile(String p0);
    java.util.Hashtable GetHelpContext(int p0);
  }

  /**
   * All four arguments are forwarded unchanged to the .NET method of the same name. The returned
   * handle is converted to an IntPtr proxy.
   */
  public static IntPtr CreateIC(String lpszDriverName, String lpszDeviceName, String lpszOutput, HandleRef lpInitData)
  {
    // These .NET type names are matched by position to the argument array on the next line. Both
    // arrays must keep the same length and order, or the wrong .NET overload is chosen or the call
    // fails.
    String[] ss = {"System.String", "System.String", "System.String", "System.Runtime.InteropServices.HandleRef"};
    // Argument conversion sits outside the try, so a failure here reaches the caller untranslated
    // and never passes through the exception mapping below.
    Object[] os = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(ss, new Object[] {lpszDriverName, lpszDeviceName, lpszOutput, lpInitData});
    try
    {
      // The .NET result comes back as a generic object and is converted to the Java IntPtr proxy
      // by its .NET type name before the cast.
      return (IntPtr) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "CreateIC", ss, os), "System.IntPtr", null);
    }
    catch (Throwable t) 
    {
      // The throwable is held in an Object-typed local so that the non-JNB branch can replace it
      // with a wrapper before rethrowing.
      Object tt = (Object) t;
      if (tt instanceof com.jnbridge.jnbcore.JNBException)
      {
        // The bridge's own exception is handed to the factory, which maps it using the shared
        // object map.
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) tt, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        // This return only satisfies the compiler and runs only if throwException comes back
        // without throwing. Callers then see null, so a null IntPtr can mean either a bridge
        // failure or a null result.
        return null;
      }
      else
      {
        // Errors propagate as they are. Any other checked throwable is wrapped so that this method
        // can rethrow it without declaring it.
        if (!(tt instanceof RuntimeException))
          if (tt instanceof Error)
           throw (Error) tt;
          else
           tt = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) tt); 
        // The cast requires JNBridgeInternalError to be unchecked, because the non-Error checked
        // throwables from the branch above reach this line wrapped in it. Any RuntimeException
        // thrown by the bridge is rethrown here unchanged.
        throw (RuntimeException) tt;
      }
    }
  }

  /**
   * The RECT is sent by reference. The result is the Hashtable from the by-reference call, not a
   * boolean.
   */
  public static java.util.Hashtable ClipCursor(NativeMethods.RECT rcClip)
  {
    // A trailing "&" marks a by-reference parameter. Every proxy whose signature has one calls
    // refOutStaticCall and returns the Hashtable it produces instead of the native return value.
    String[] ss = {"System.Windows.Forms.NativeMethods+RECT&"};
    Object[] os = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(ss, new Object[] {rcClip});
    try
    {
      // The Hashtable is returned as it is; nothing on this side reads it.
      return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "ClipCursor", ss, os);
    }
    catch (Throwable t) 
    {
      Object tt = (Object) t;
      if (tt instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) tt, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
      }
      else
      {
        if (!(tt instanceof RuntimeException))
          if (tt instanceof Error)
           throw (Error) tt;
          else
           tt = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) tt); 
        throw (RuntimeException) tt;
      }
    }
  }

  /**
   * This returns the int result from the .NET side. If the bridge fails and the failure handler
   * returns, the result is 0, which cannot be told apart from a real 0.
   */
  public static int RevokeDragDrop(HandleRef hwnd)
  {
    String[] ss = {"System.Runtime.InteropServices.HandleRef"};
    Object[] os = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(ss, new Object[] {hwnd});
    try
    {
      return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Windows.Forms.UnsafeNativeMethods", "RevokeDragDrop", ss, os);
    }
    catch (Throwable t) 
    {
      Object tt = (Object) t;
      if (tt instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) tt, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return 0;
      }
      else
      {
        if (!(tt instanceof RuntimeException))
          if (tt instanceof Error)
           throw (Error) tt;
          else
           tt = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) tt); 
        throw (RuntimeException) tt;
      }
    }
  }

  /**
   * The MSG argument is sent by reference. The three int arguments are boxed into Integer objects
   * because the argument array holds only objects.
   */
  public static java.util.Hashtable PeekMessage(NativeMethods.MSG msg, HandleRef hwnd, int msgMin, int msgMax, int remove)
  {
    String[] ss = {"System.Windows.Forms.NativeMethods+MSG&", "System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Int32", "System.Int32"};
    Object[] os = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(ss, new Object[] {msg, hwnd, new Integer(msgMin), new Integer(msgMax), new Integer(remove)});
    try
    {
      return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "PeekMessage", ss, os);
    }
    catch (Throwable t) 
    {
      Object tt = (Object) t;
      if (tt instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) tt, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
      }
      else
      {
        if (!(tt instanceof RuntimeException))
          if (tt instanceof Error)
           throw (Error) tt;
          else
           tt = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) tt); 
        throw (RuntimeException) tt;
      }
    }
  }

  /**
   * This has the same signature as PeekMessage and differs only in the .NET method name it
   * targets.
   */
  public static java.util.Hashtable PeekMessageW(NativeMethods.MSG msg, HandleRef hwnd, int msgMin, int msgMax, int remove)
  {
    String[] ss = {"System.Windows.Forms.NativeMethods+MSG&", "System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Int32", "System.Int32"};
    Object[] os = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(ss, new Object[] {msg, hwnd, new Integer(msgMin), new Integer(msgMax), new Integer(remove)});
    try
    {
      return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "PeekMessageW", ss, os);
    }
    catch (Throwable t) 
    {
      Object tt = (Object) t;
      if (tt instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) tt, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
      }
      else
      {
        if (!(tt instanceof RuntimeException))
          if (tt instanceof Error)
           throw (Error) tt;
          else
           tt = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) tt); 
        throw (RuntimeException) tt;
      }
    }
  }

  /**
   * This has the same signature as PeekMessage and differs only in the .NET method name it
   * targets.
   */
  public static java.util.Hashtable PeekMessageA(NativeMethods.MSG msg, HandleRef hwnd, int msgMin, int msgMax, int remove)
  {
    String[] ss = {"System.Windows.Forms.NativeMethods+MSG&", "System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Int32", "System.Int32"};
    Object[] os = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(ss, new Object[] {msg, hwnd, new Integer(msgMin), new Integer(msgMax), new Integer(remove)});
    try
    {
      return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "PeekMessageA", ss, os);
    }
    catch (Throwable t) 
    {
      Object tt = (Object) t;
      if (tt instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) tt, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
      }
      else
      {
        if (!(tt instanceof RuntimeException))
          if (tt instanceof Error)
           throw (Error) tt;
          else
           tt = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) tt); 
        throw (RuntimeException) tt;
      }
    }
  }

  /**
   * The message id is boxed into an Integer, and both IntPtr arguments are passed through. If the
   * bridge fails and the failure handler returns, the result is false.
   */
  public static boolean PostMessage(HandleRef hwnd, int msg, IntPtr wparam, IntPtr lparam)
  {
    String[] ss = {"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.IntPtr", "System.IntPtr"};
    Object[] os = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(ss, new Object[] {hwnd, new Integer(msg), wparam, lparam});
    try
    {
      return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods", "PostMessage", ss, os);
    }
    catch (Throwable t) 
    {
      Object tt = (Object) t;
      if (tt instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) tt, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return false;
      }
      else
      {
        if (!(tt instanceof RuntimeException))
          if (tt instanceof Error)
           throw (Error) tt;
          else
           tt = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) tt); 
        throw (RuntimeException) tt;
      }
    }
  }

  /**
   * The .NET result is read as a short through shortStaticCall. If the bridge fails and the
   * failure handler returns, the result is 0.
   */
  public static short GlobalAddAtom(String atomName)
  {
    String[] ss = {"System.String"};
    Object[] os = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(ss, new Object[] {atomName});
    try
    {
      return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().shortStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GlobalAddAtom", ss, os);
    }
    catch (Throwable t) 
    {
      Object tt = (Object) t;
      if (tt instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) tt, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return 0;
      }
      else
      {
        if (!(tt instanceof RuntimeException))
          if (tt instanceof Error)
           throw (Error) tt;
          else
           tt = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) tt); 
        throw (RuntimeException) tt;
      }
    }
  }

  /**
   * The Guid is sent by reference, so the result is the Hashtable from the by-reference call.
   */
  public static java.util.Hashtable LresultFromObject(Guid refiid, IntPtr wParam, HandleRef pAcc)
  {
    String[] ss = {"System.Guid&", "System.IntPtr", "System.Runtime.InteropServices.HandleRef"};
    Object[] os = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(ss, new Object[] {refiid, wParam, pAcc});
    try
    {
      return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "LresultFromObject", ss, os);
    }
    catch (Throwable t) 
    {
      Object tt = (Object) t;
      if (tt instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) tt, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
      }
      else
      {
        if (!(tt instanceof RuntimeException))
          if (tt instanceof Error)
           throw (Error) tt;
          else
           tt = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) tt); 
        throw (RuntimeException) tt;
      }
    }
  }

  /**
   * objID is boxed into an Integer. Because the signature has by-reference parameters, the result
   * is a Hashtable.
   */
  public static java.util.Hashtable CreateStdAccessibleObject(HandleRef hWnd, int objID, Guid refiid, System.Object pAcc)
  {
    // Two of these parameters are by reference, the Guid and the Object.
    String[] ss = {"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Guid&", "System.Object&"};
    Object[] os = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(ss, new Object[] {hWnd, new Integer(objID), refiid, pAcc});
    try
    {
      return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "CreateStdAccessibleObject", ss, os);
    }
    catch (Throwable t) 
    {
      Object tt = (Object) t;
      if (tt instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) tt, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
      }
      else
      {
        if (!(tt instanceof RuntimeException))
          if (tt instanceof Error)
           throw (Error) tt;
          else
           tt = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) tt); 
        throw (RuntimeException) tt;
      }
    }
  }

  /**
   * This forwards three boxed ints and a handle and has no result.
   */
  public static void NotifyWinEvent(int winEvent, HandleRef hwnd, int objType, int objID)
  {
    String[] ss = {"System.Int32", "System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Int32"};
    Object[] os = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(ss, new Object[] {new Integer(winEvent), hwnd, new Integer(objType), new Integer(objID)});
    try
    {
      // voidStaticCall is used because the .NET method returns nothing.
      com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Windows.Forms.UnsafeNativeMethods", "NotifyWinEvent", ss, os);
    }
    catch (Throwable t) 
    {
      Object tt = (Object) t;
      if (tt instanceof com.jnbridge.jnbcore.JNBException)
      {
        // There is no return value here. If throwException comes back without throwing, the method
        // simply completes, and the caller cannot tell that the call failed.
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) tt, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      }
      else
      {
        if (!(tt instanceof RuntimeException))
          if (tt instanceof Error)
           throw (Error) tt;
          else
           tt = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) tt); 
        throw (RuntimeException) tt;
      }
    }
  }

  /**
   * If the bridge fails and the failure handler returns, the result is 0.
   */
  public static int GetMenuItemID(HandleRef hMenu, int nPos)
  {
    String[] ss = {"System.Runtime.InteropServices.HandleRef", "System.Int32"};
    Object[] os = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(ss, new Object[] {hMenu, new Integer(nPos)});
    try
    {
      return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetMenuItemID", ss, os);
    }
    catch (Throwable t) 
    {
      Object tt = (Object) t;
      if (tt instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) tt, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return 0;
      }
      else
      {
        if (!(tt instanceof RuntimeException))
          if (tt instanceof Error)
           throw (Error) tt;
          else
           tt = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) tt); 
        throw (RuntimeException) tt;
      }
    }
  }

  /**
   * The index is boxed into an Integer. The returned handle is converted to an IntPtr proxy, or is
   * null if the failure handler returns.
   */
  public static IntPtr GetSubMenu(HandleRef hwnd, int index)
  {
    String[] ss = {"System.Runtime.InteropServices.HandleRef", "System.Int32"};
    Object[] os = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(ss, new Object[] {hwnd, new Integer(index)});
    try
    {
      return (IntPtr) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetSubMenu", ss, os), "System.IntPtr", null);
    }
    catch (Throwable t) 
    {
      Object tt = (Object) t;
      if (tt instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) tt, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
      }
      else
      {
        if (!(tt instanceof RuntimeException))
          if (tt instanceof Error)
           throw (Error) tt;
          else
           tt = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) tt); 
        throw (RuntimeException) tt;
      }
    }
  }

  /**
   * If the bridge fails and the failure handler returns, the result is 0.
   */
  public static int GetMenuItemCount(HandleRef hMenu)
  {
    String[] ss = {"System.Runtime.InteropServices.HandleRef"};
    Object[] os = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(ss, new Object[] {hMenu});
    try
    {
      return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetMenuItemCount", ss, os);
    }
    catch (Throwable t) 
    {
      Object tt = (Object) t;
      if (tt instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) tt, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return 0;
      }
      else
      {
        if (!(tt instanceof RuntimeException))
          if (tt instanceof Error)
           throw (Error) tt;
          else
           tt = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) tt); 
        throw (RuntimeException) tt;
      }
    }
  }

  /**
   * The reserved int is boxed into an Integer, and errorInfo is sent by reference.
   */
  public static java.util.Hashtable GetErrorInfo(int reserved, IErrorInfo errorInfo)
  {
    // The "+" is .NET notation for a nested type, so this names IErrorInfo declared inside
    // UnsafeNativeMethods, passed by reference.
    String[] ss = {"System.Int32", "System.Windows.Forms.UnsafeNativeMethods+IErrorInfo&"};
    Object[] os = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(ss, new Object[] {new Integer(reserved), errorInfo});
    try
    {
      return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetErrorInfo", ss, os);
    }
    catch (Throwable t) 
    {
      Object tt = (Object) t;
      if (tt instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) tt, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
      }
      else
      {
        if (!(tt instanceof RuntimeException))
          if (tt instanceof Error)
           throw (Error) tt;
          else
           tt = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) tt); 
        throw (RuntimeException) tt;
      }
    }
  }

  /**
   * The PAINTSTRUCT is sent by reference, so the result is a Hashtable and not a device context
   * handle.
   */
  public static java.util.Hashtable BeginPaint(HandleRef hWnd, NativeMethods.PAINTSTRUCT lpPaint)
  {
    String[] ss = {"System.Runtime.InteropServices.HandleRef", "System.Windows.Forms.NativeMethods+PAINTSTRUCT&"};
    Object[] os = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(ss, new Object[] {hWnd, lpPaint});
    try
    {
      return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "BeginPaint", ss, os);
    }
    catch (Throwable t) 
    {
      Object tt = (Object) t;
      if (tt instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) tt, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
      }
      else
      {
        if (!(tt instanceof RuntimeException))
          if (tt instanceof Error)
           throw (Error) tt;
          else
           tt = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) tt); 
        throw (RuntimeException) tt;
      }
    }
  }

  /**
   * This uses the same signature and by-reference PAINTSTRUCT as BeginPaint.
   */
  public static java.util.Hashtable EndPaint(HandleRef hWnd, NativeMethods.PAINTSTRUCT lpPaint)
  {
    String[] ss = {"System.Runtime.InteropServices.HandleRef", "System.Windows.Forms.NativeMethods+PAINTSTRUCT&"};
    Object[] os = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(ss, new Object[] {hWnd, lpPaint});
    try
    {
      return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "EndPaint", ss, os);
    }
    catch (Throwable t) 
    {
      Object tt = (Object) t;
      if (tt instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) tt, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
      }
      else
      {
        if (!(tt instanceof RuntimeException))
          if (tt instanceof Error)
           throw (Error) tt;
          else
           tt = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) tt); 
        throw (RuntimeException) tt;
      }
    }
  }

  /**
   * The returned handle is converted to an IntPtr proxy, or is null if the failure handler
   * returns.
   */
  public static IntPtr GetDC(HandleRef hWnd)
  {
    String[] ss = {"System.Runtime.InteropServices.HandleRef"};
    Object[] os = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(ss, new Object[] {hWnd});
    try
    {
      return (IntPtr) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetDC", ss, os), "System.IntPtr", null);
    }
    catch (Throwable t) 
    {
      Object tt = (Object) t;
      if (tt instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) tt, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
      }
      else
      {
        if (!(tt instanceof RuntimeException))
          if (tt instanceof Error)
           throw (Error) tt;
          else
           tt = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) tt); 
        throw (RuntimeException) tt;
      }
    }
  }

  /**
   * This takes the same argument shape as GetDC and targets a different .NET method.
   */
  public static IntPtr GetWindowDC(HandleRef hWnd)
  {
    String[] ss = {"System.Runtime.InteropServices.HandleRef"};
    Object[] os = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(ss, new Object[] {hWnd});
    try
    {
      return (IntPtr) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetWindowDC", ss, os), "System.IntPtr", null);
    }
    catch (Throwable t) 
    {
      Object tt = (Object) t;
      if (tt instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) tt, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
      }
      else
      {
        if (!(tt instanceof RuntimeException))
          if (tt instanceof Error)
           throw (Error) tt;
          else
           tt = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) tt); 
        throw (RuntimeException) tt;
      }
    }
  }

  /**
   * Both handles are forwarded in the order shown. If the failure handler returns, the result is
   * 0.
   */
  public static int ReleaseDC(HandleRef hWnd, HandleRef hDC)
  {
    String[] ss = {"System.Runtime.InteropServices.HandleRef", "System.Runtime.InteropServices.HandleRef"};
    Object[] os = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(ss, new Object[] {hWnd, hDC});
    try
    {
      return com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Windows.Forms.UnsafeNativeMethods", "ReleaseDC", ss, os);
    }
    catch (Throwable t) 
    {
      Object tt = (Object) t;
      if (tt instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) tt, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return 0;
      }
      else
      {
        if (!(tt instanceof RuntimeException))
          if (tt instanceof Error)
           throw (Error) tt;
          else
           tt = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) tt); 
        throw (RuntimeException) tt;
      }
    }
  }

  /**
   * This single-string overload sends a one-entry signature, so it resolves to a different .NET
   * overload than the four-argument CreateDC.
   */
  public static IntPtr CreateDC(String lpszDriver)
  {
    String[] ss = {"System.String"};
    Object[] os = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(ss, new Object[] {lpszDriver});
    try
    {
      return (IntPtr) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "CreateDC", ss, os), "System.IntPtr", null);
    }
    catch (Throwable t) 
    {
      Object tt = (Object) t;
      if (tt instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) tt, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
      }
      else
      {
        if (!(tt instanceof RuntimeException))
          if (tt instanceof Error)
           throw (Error) tt;
          else
           tt = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) tt); 
        throw (RuntimeException) tt;
      }
    }
  }

  /**
   * Both CreateDC overloads send the same .NET method name. Only the signature array tells the
   * .NET side which overload to invoke, so it must match this parameter list exactly.
   */
  public static IntPtr CreateDC(String lpszDriverName, String lpszDeviceName, String lpszOutput, HandleRef lpInitData)
  {
    String[] ss = {"System.String", "System.String", "System.String", "System.Runtime.InteropServices.HandleRef"};
    Object[] os = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(ss, new Object[] {lpszDriverName, lpszDeviceName, lpszOutput, lpInitData});
    try
    {
      return (IntPtr) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "CreateDC", ss, os), "System.IntPtr", null);
    }
    catch (Throwable t) 
    {
      Object tt = (Object) t;
      if (tt instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) tt, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
      }
      else
      {
        if (!(tt instanceof RuntimeException))
          if (tt instanceof Error)
           throw (Error) tt;
          else
           tt = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable) tt); 
        throw (RuntimeException) tt;
      }
    }
  }

}
