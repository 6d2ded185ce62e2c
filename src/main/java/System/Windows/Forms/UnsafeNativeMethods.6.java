package System.Windows.Forms;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

// Wraps native Windows calls for the bridge: the drop-target interface and static call
// wrappers that forward arguments to the .NET side and translate any failure into a Java exception.
public abstract class UnsafeNativeMethods extends

System.Object {
  
  /**
   * Callback interface passed to RegisterDragDrop. The type string there names it as the nested
   * .NET type UnsafeNativeMethods+IOleDropTarget, so that string and this declaration must stay in
   * step.
   */
  public interface IOleDropTarget {
    
    /**
     * Methods returning a Hashtable follow the same convention as the refOutStaticCall wrappers
     * below, where results come back as a table rather than a single value. OleDragLeave alone
     * returns a plain int.
     */
    java.util.Hashtable OleDragEnter(System.Object pDataObj, int grfKeyState,
        POINTSTRUCT pt, int pdwEffect);
    
    java.util.Hashtable OleDragOver(int grfKeyState, POINTSTRUCT pt,
        int pdwEffect);
    
    int OleDragLeave();
    
    java.util.Hashtable OleDrop(System.Object pDataObj, int grfKeyState,
        POINTSTRUCT pt, int pdwEffect);
    
  }
  
  public static java.util.Hashtable SystemParametersInfo(int uiAction,
      int uiParam, NativeMethods.HIGHCONTRAST_I pvParam, int fWinIni) {
    // Type strings line up by position with the values in the argument array built next, and they
    // select the .NET overload. The four SystemParametersInfo overloads here differ only in the
    // third string. A trailing & marks a by-reference parameter, and + is the .NET notation for a
    // nested type.
    String[] arrStrParameterTypes = { "System.Int32", "System.Int32",
        "System.Windows.Forms.NativeMethods+HIGHCONTRAST_I&", "System.Int32" };
    // Primitives are boxed to fit an Object array. The count and order must match the type strings
    // exactly, or the wrong .NET signature is described.
    Object[] arrParameters = DotNetObjectBase.convertArgsFromJava(
        arrStrParameterTypes, new Object[] {
        new Integer(uiAction), new Integer(uiParam), pvParam,
            new Integer(fWinIni)
        });
    try {
      // A by-reference parameter forces refOutStaticCall, which hands back a Hashtable instead of
      // a single typed result.
      return DotNetObjectBase
          .getCurrentDotNetSideProxy().refOutStaticCall(
          "System.Windows.Forms.UnsafeNativeMethods", "SystemParametersInfo",
          arrStrParameterTypes, arrParameters);
    } catch (Throwable e) {
      // JNBException is the bridge's own failure type. ExceptionFactory turns it into the matching
      // Java exception, using objMap to resolve the objects involved.
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e,
            DotNetObjectBase.objMap);
        // Reached only if throwException returns without throwing, in which case the caller sees
        // null.
        return null;
      } else if (e instanceof RuntimeException)
        ;
      else if (e instanceof Error) {
        // Errors propagate unchanged rather than being wrapped.
        throw (Error) e;
      } else
        e = new JNBridgeInternalError(e);
      // Unchecked exceptions reach this line unchanged through the empty branch above. Any other
      // Throwable has been wrapped in JNBridgeInternalError, and this cast relies on that class
      // being a RuntimeException.
      throw (RuntimeException) e;
    }
  }
  
  public static java.util.Hashtable SystemParametersInfo(int uiAction,
      int uiParam, NativeMethods.NONCLIENTMETRICS pvParam, int fWinIni) {
    String[] arrStrParameterTypes = { "System.Int32", "System.Int32",
        "System.Windows.Forms.NativeMethods+NONCLIENTMETRICS&",
        "System.Int32" };
    Object[] arrParameters = DotNetObjectBase.convertArgsFromJava(
        arrStrParameterTypes, new Object[] {
        new Integer(uiAction), new Integer(uiParam), pvParam,
            new Integer(fWinIni)
        });
    try {
      return DotNetObjectBase
          .getCurrentDotNetSideProxy().refOutStaticCall(
          "System.Windows.Forms.UnsafeNativeMethods", "SystemParametersInfo",
          arrStrParameterTypes, arrParameters);
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e,
            DotNetObjectBase.objMap);
        return null;
      } else if (e instanceof RuntimeException)
        ;
      else if (e instanceof Error) {
        throw (Error) e;
      } else
        e = new JNBridgeInternalError(e);
      throw (RuntimeException) e;
    }
  }
  
  public static java.util.Hashtable SystemParametersInfoForDpi(int uiAction,
      int uiParam, NativeMethods.NONCLIENTMETRICS pvParam, int fWinIni,
      long dpi) {
    // The last parameter is System.UInt32. Java has no unsigned 32-bit int, so dpi is carried as a
    // long, and only 0 through 4294967295 fit the .NET type.
    String[] arrStrParameterTypes = { "System.Int32", "System.Int32",
        "System.Windows.Forms.NativeMethods+NONCLIENTMETRICS&",
        "System.Int32", "System.UInt32" };
    Object[] arrParameters = DotNetObjectBase.convertArgsFromJava(
        arrStrParameterTypes, new Object[] {
        new Integer(uiAction), new Integer(uiParam), pvParam,
            new Integer(fWinIni), new Long(dpi)
        });
    try {
      return DotNetObjectBase
          .getCurrentDotNetSideProxy()
          .refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods",
          "SystemParametersInfoForDpi", arrStrParameterTypes, arrParameters);
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e,
            DotNetObjectBase.objMap);
        return null;
      } else if (e instanceof RuntimeException)
        ;
      else if (e instanceof Error) {
        throw (Error) e;
      } else
        e = new JNBridgeInternalError(e);
      throw (RuntimeException) e;
    }
  }
  
  /**
   * Same parameters and type strings as SystemParametersInfoForDpi; only the .NET method name
   * passed to the bridge differs.
   */
  public static java.util.Hashtable TrySystemParametersInfoForDpi(
      int uiAction, int uiParam,
      NativeMethods.NONCLIENTMETRICS pvParam, int fWinIni, long dpi) {
    String[] arrStrParameterTypes = { "System.Int32", "System.Int32",
        "System.Windows.Forms.NativeMethods+NONCLIENTMETRICS&",
        "System.Int32", "System.UInt32" };
    Object[] arrParameters = DotNetObjectBase.convertArgsFromJava(
        arrStrParameterTypes, new Object[] {
        new Integer(uiAction), new Integer(uiParam), pvParam,
            new Integer(fWinIni), new Long(dpi)
        });
    try {
      return DotNetObjectBase
          .getCurrentDotNetSideProxy().refOutStaticCall(
          "System.Windows.Forms.UnsafeNativeMethods",
          "TrySystemParametersInfoForDpi", arrStrParameterTypes,
          arrParameters);
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e,
            DotNetObjectBase.objMap);
        return null;
      } else if (e instanceof RuntimeException)
        ;
      else if (e instanceof Error) {
        throw (Error) e;
      } else
        e = new JNBridgeInternalError(e);
      throw (RuntimeException) e;
    }
  }
  
  public static java.util.Hashtable SystemParametersInfo(int uiAction,
      int uiParam, NativeMethods.LOGFONT pvParam, int fWinIni) {
    String[] arrStrParameterTypes = { "System.Int32", "System.Int32",
        "System.Windows.Forms.NativeMethods+LOGFONT&", "System.Int32" };
    Object[] arrParameters = DotNetObjectBase.convertArgsFromJava(
        arrStrParameterTypes, new Object[] {
        new Integer(uiAction), new Integer(uiParam), pvParam,
            new Integer(fWinIni)
        });
    try {
      return DotNetObjectBase
          .getCurrentDotNetSideProxy().refOutStaticCall(
          "System.Windows.Forms.UnsafeNativeMethods", "SystemParametersInfo",
          arrStrParameterTypes, arrParameters);
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e,
            DotNetObjectBase.objMap);
        return null;
      } else if (e instanceof RuntimeException)
        ;
      else if (e instanceof Error) {
        throw (Error) e;
      } else
        e = new JNBridgeInternalError(e);
      throw (RuntimeException) e;
    }
  }
  
  public static boolean SystemParametersInfo(int uiAction, int uiParam,
      boolean[] pvParam, boolean fWinIni) {
    // The buffer here is a System.Boolean[] with no &, so there is no by-reference result table.
    // booleanStaticCall returns the call's boolean directly. fWinIni travels as System.Boolean,
    // not Int32 as in the other overloads.
    String[] arrStrParameterTypes = { "System.Int32", "System.Int32",
        "System.Boolean[]", "System.Boolean" };
    Object[] arrParameters = DotNetObjectBase.convertArgsFromJava(
        arrStrParameterTypes, new Object[] {
        new Integer(uiAction), new Integer(uiParam), pvParam,
            new Boolean(fWinIni)
        });
    try {
      return DotNetObjectBase.getCurrentDotNetSideProxy()
          .booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods",
          "SystemParametersInfo", arrStrParameterTypes, arrParameters);
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e,
            DotNetObjectBase.objMap);
        // A false from this path cannot be told apart from a call that really returned false.
        return false;
      } else if (e instanceof RuntimeException)
        ;
      else if (e instanceof Error) {
        throw (Error) e;
      } else
        e = new JNBridgeInternalError(e);
      throw (RuntimeException) e;
    }
  }
  
  public static boolean GetComputerName(System.Text.StringBuilder lpBuffer,
      int[] nSize) {
    // Neither parameter carries &, so only the boolean comes back and there is no Hashtable of
    // results to read.
    String[] arrStrParameterTypes = { "System.Text.StringBuilder",
        "System.Int32[]" };
    Object[] arrParameters = DotNetObjectBase.convertArgsFromJava(
        arrStrParameterTypes, new Object[] { lpBuffer, nSize });
    try {
      return DotNetObjectBase.getCurrentDotNetSideProxy()
          .booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods",
          "GetComputerName", arrStrParameterTypes, arrParameters);
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e,
            DotNetObjectBase.objMap);
        return false;
      } else if (e instanceof RuntimeException)
        ;
      else if (e instanceof Error) {
        throw (Error) e;
      } else
        e = new JNBridgeInternalError(e);
      throw (RuntimeException) e;
    }
  }
  
  public static boolean GetUserName(System.Text.StringBuilder lpBuffer,
      int[] nSize) {
    String[] arrStrParameterTypes = { "System.Text.StringBuilder",
        "System.Int32[]" };
    Object[] arrParameters = DotNetObjectBase.convertArgsFromJava(
        arrStrParameterTypes, new Object[] { lpBuffer, nSize });
    try {
      return DotNetObjectBase.getCurrentDotNetSideProxy()
          .booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods",
          "GetUserName", arrStrParameterTypes, arrParameters);
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e,
            DotNetObjectBase.objMap);
        return false;
      } else if (e instanceof RuntimeException)
        ;
      else if (e instanceof Error) {
        throw (Error) e;
      } else
        e = new JNBridgeInternalError(e);
      throw (RuntimeException) e;
    }
  }
  
  public static System.IntPtr GetProcessWindowStation() {
    String[] arrStrParameterTypes = {};
    Object[] arrParameters = DotNetObjectBase.convertArgsFromJava(
        arrStrParameterTypes, new Object[] {});
    try {
      // objectStaticCall returns an untyped object. Converting it with the .NET type name
      // System.IntPtr produces the proxy the cast expects.
      return (System.IntPtr) DotNetObjectBase.convertObjToJava(
          DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
          "System.Windows.Forms.UnsafeNativeMethods",
          "GetProcessWindowStation", arrStrParameterTypes, arrParameters),
          "System.IntPtr", null);
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e,
            DotNetObjectBase.objMap);
        return null;
      } else if (e instanceof RuntimeException)
        ;
      else if (e instanceof Error) {
        throw (Error) e;
      } else
        e = new JNBridgeInternalError(e);
      throw (RuntimeException) e;
    }
  }
  
  public static java.util.Hashtable GetUserObjectInformation(
      System.Runtime.InteropServices.HandleRef hObj, int nIndex,
      NativeMethods.USEROBJECTFLAGS pvBuffer, int nLength,
      int lpnLengthNeeded) {
    // Only the last parameter carries &. pvBuffer is sent as a plain struct, and lpnLengthNeeded's
    // int value is sent in, with any result read back from the returned Hashtable.
    String[] arrStrParameterTypes = { "System.Runtime.InteropServices.HandleRef",
        "System.Int32", "System.Windows.Forms.NativeMethods+USEROBJECTFLAGS",
        "System.Int32", "System.Int32&" };
    Object[] arrParameters = DotNetObjectBase.convertArgsFromJava(
        arrStrParameterTypes, new Object[] {
        hObj, new Integer(nIndex), pvBuffer, new Integer(nLength),
            new Integer(lpnLengthNeeded)
        });
    try {
      return DotNetObjectBase
          .getCurrentDotNetSideProxy().refOutStaticCall(
          "System.Windows.Forms.UnsafeNativeMethods",
          "GetUserObjectInformation", arrStrParameterTypes, arrParameters);
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e,
            DotNetObjectBase.objMap);
        return null;
      } else if (e instanceof RuntimeException)
        ;
      else if (e instanceof Error) {
        throw (Error) e;
      } else
        e = new JNBridgeInternalError(e);
      throw (RuntimeException) e;
    }
  }
  
  public static java.util.Hashtable ClientToScreen(
      System.Runtime.InteropServices.HandleRef hWnd, NativeMethods.POINT pt) {
    // pt is by reference, so the resulting point is read from the returned Hashtable.
    String[] arrStrParameterTypes = { "System.Runtime.InteropServices.HandleRef",
        "System.Windows.Forms.NativeMethods+POINT&" };
    Object[] arrParameters = DotNetObjectBase.convertArgsFromJava(
        arrStrParameterTypes, new Object[] { hWnd, pt });
    try {
      return DotNetObjectBase
          .getCurrentDotNetSideProxy().refOutStaticCall(
          "System.Windows.Forms.UnsafeNativeMethods", "ClientToScreen",
          arrStrParameterTypes, arrParameters);
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e,
            DotNetObjectBase.objMap);
        return null;
      } else if (e instanceof RuntimeException)
        ;
      else if (e instanceof Error) {
        throw (Error) e;
      } else
        e = new JNBridgeInternalError(e);
      throw (RuntimeException) e;
    }
  }
  
  public static System.IntPtr GetForegroundWindow() {
    String[] arrStrParameterTypes = {};
    Object[] arrParameters = DotNetObjectBase.convertArgsFromJava(
        arrStrParameterTypes, new Object[] {});
    try {
      return (System.IntPtr) DotNetObjectBase.convertObjToJava(
          DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
          "System.Windows.Forms.UnsafeNativeMethods", "GetForegroundWindow",
          arrStrParameterTypes, arrParameters), "System.IntPtr", null);
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e,
            DotNetObjectBase.objMap);
        return null;
      } else if (e instanceof RuntimeException)
        ;
      else if (e instanceof Error) {
        throw (Error) e;
      } else
        e = new JNBridgeInternalError(e);
      throw (RuntimeException) e;
    }
  }
  
  public static int MsgWaitForMultipleObjectsEx(int nCount,
      System.IntPtr pHandles, int dwMilliseconds, int dwWakeMask, int dwFlags) {
    String[] arrStrParameterTypes = { "System.Int32", "System.IntPtr",
        "System.Int32", "System.Int32", "System.Int32" };
    Object[] arrParameters = DotNetObjectBase.convertArgsFromJava(
        arrStrParameterTypes, new Object[] {
        new Integer(nCount), pHandles, new Integer(dwMilliseconds),
            new Integer(dwWakeMask), new Integer(dwFlags)
        });
    try {
      return DotNetObjectBase.getCurrentDotNetSideProxy()
          .intStaticCall("System.Windows.Forms.UnsafeNativeMethods",
          "MsgWaitForMultipleObjectsEx", arrStrParameterTypes,
          arrParameters);
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e,
            DotNetObjectBase.objMap);
        // As with the boolean wrappers, a 0 from this path looks the same as a genuine 0 result.
        return 0;
      } else if (e instanceof RuntimeException)
        ;
      else if (e instanceof Error) {
        throw (Error) e;
      } else
        e = new JNBridgeInternalError(e);
      throw (RuntimeException) e;
    }
  }
  
  public static System.IntPtr GetDesktopWindow() {
    String[] arrStrParameterTypes = {};
    Object[] arrParameters = DotNetObjectBase.convertArgsFromJava(
        arrStrParameterTypes, new Object[] {});
    try {
      return (System.IntPtr) DotNetObjectBase.convertObjToJava(
          DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
          "System.Windows.Forms.UnsafeNativeMethods", "GetDesktopWindow",
          arrStrParameterTypes, arrParameters), "System.IntPtr", null);
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e,
            DotNetObjectBase.objMap);
        return null;
      } else if (e instanceof RuntimeException)
        ;
      else if (e instanceof Error) {
        throw (Error) e;
      } else
        e = new JNBridgeInternalError(e);
      throw (RuntimeException) e;
    }
  }
  
  public static int RegisterDragDrop(
      System.Runtime.InteropServices.HandleRef hwnd, IOleDropTarget target) {
    // The second type string is the interface declared above, written in its nested .NET form.
    String[] arrStrParameterTypes = { "System.Runtime.InteropServices.HandleRef",
        "System.Windows.Forms.UnsafeNativeMethods+IOleDropTarget" };
    Object[] arrParameters = DotNetObjectBase.convertArgsFromJava(
        arrStrParameterTypes, new Object[] { hwnd, target });
    try {
      return DotNetObjectBase.getCurrentDotNetSideProxy()
          .intStaticCall("System.Windows.Forms.UnsafeNativeMethods",
          "RegisterDragDrop", arrStrParameterTypes, arrParameters);
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e,
            DotNetObjectBase.objMap);
        return 0;
      } else if (e instanceof RuntimeException)
        ;
      else if (e instanceof Error) {
        throw (Error) e;
      } else
        e = new JNBridgeInternalError(e);
      throw (RuntimeException) e;
    }
  }
  
  public static java.util.Hashtable SendMessage(
      System.Runtime.InteropServices.HandleRef hWnd, int msg, int wParam,
      NativeMethods.SIZE lParam) {
    // SIZE, LVFINDINFO and LVITEM are passed by reference and go through refOutStaticCall.
    // LVHITTESTINFO and LVCOLUMN_T are passed without & and return an IntPtr. Adding or dropping &
    // changes which .NET SendMessage signature is described.
    String[] arrStrParameterTypes = { "System.Runtime.InteropServices.HandleRef",
        "System.Int32", "System.Int32",
        "System.Windows.Forms.NativeMethods+SIZE&" };
    Object[] arrParameters = DotNetObjectBase.convertArgsFromJava(
        arrStrParameterTypes, new Object[] {
        hWnd, new Integer(msg), new Integer(wParam), lParam
        });
    try {
      return DotNetObjectBase
          .getCurrentDotNetSideProxy().refOutStaticCall(
          "System.Windows.Forms.UnsafeNativeMethods", "SendMessage",
          arrStrParameterTypes, arrParameters);
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e,
            DotNetObjectBase.objMap);
        return null;
      } else if (e instanceof RuntimeException)
        ;
      else if (e instanceof Error) {
        throw (Error) e;
      } else
        e = new JNBridgeInternalError(e);
      throw (RuntimeException) e;
    }
  }
  
  public static java.util.Hashtable SendMessage(
      System.Runtime.InteropServices.HandleRef hWnd, int msg, int wParam,
      NativeMethods.LVFINDINFO lParam) {
    String[] arrStrParameterTypes = { "System.Runtime.InteropServices.HandleRef",
        "System.Int32", "System.Int32",
        "System.Windows.Forms.NativeMethods+LVFINDINFO&" };
    Object[] arrParameters = DotNetObjectBase.convertArgsFromJava(
        arrStrParameterTypes, new Object[] {
        hWnd, new Integer(msg), new Integer(wParam), lParam
        });
    try {
      return DotNetObjectBase
          .getCurrentDotNetSideProxy().refOutStaticCall(
          "System.Windows.Forms.UnsafeNativeMethods", "SendMessage",
          arrStrParameterTypes, arrParameters);
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e,
            DotNetObjectBase.objMap);
        return null;
      } else if (e instanceof RuntimeException)
        ;
      else if (e instanceof Error) {
        throw (Error) e;
      } else
        e = new JNBridgeInternalError(e);
      throw (RuntimeException) e;
    }
  }
  
  public static System.IntPtr SendMessage(
      System.Runtime.InteropServices.HandleRef hWnd, int msg, int wParam,
      NativeMethods.LVHITTESTINFO lParam) {
    // There is no & here, so objectStaticCall returns the message result as an IntPtr and nothing
    // is read back through a Hashtable.
    String[] arrStrParameterTypes = { "System.Runtime.InteropServices.HandleRef",
        "System.Int32", "System.Int32",
        "System.Windows.Forms.NativeMethods+LVHITTESTINFO" };
    Object[] arrParameters = DotNetObjectBase.convertArgsFromJava(
        arrStrParameterTypes, new Object[] {
        hWnd, new Integer(msg), new Integer(wParam), lParam
        });
    try {
      return (System.IntPtr) DotNetObjectBase.convertObjToJava(
          DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
          "System.Windows.Forms.UnsafeNativeMethods", "SendMessage",
          arrStrParameterTypes, arrParameters), "System.IntPtr", null);
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e,
            DotNetObjectBase.objMap);
        return null;
      } else if (e instanceof RuntimeException)
        ;
      else if (e instanceof Error) {
        throw (Error) e;
      } else
        e = new JNBridgeInternalError(e);
      throw (RuntimeException) e;
    }
  }
  
  public static System.IntPtr SendMessage(
      System.Runtime.InteropServices.HandleRef hWnd, int msg, int wParam,
      NativeMethods.LVCOLUMN_T lvc) {
    String[] arrStrParameterTypes = { "System.Runtime.InteropServices.HandleRef",
        "System.Int32", "System.Int32",
        "System.Windows.Forms.NativeMethods+LVCOLUMN_T" };
    Object[] arrParameters = DotNetObjectBase.convertArgsFromJava(
        arrStrParameterTypes, new Object[] {
        hWnd, new Integer(msg), new Integer(wParam), lvc
        });
    try {
      return (System.IntPtr) DotNetObjectBase.convertObjToJava(
          DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
          "System.Windows.Forms.UnsafeNativeMethods", "SendMessage",
          arrStrParameterTypes, arrParameters), "System.IntPtr", null);
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e,
            DotNetObjectBase.objMap);
        return null;
      } else if (e instanceof RuntimeException)
        ;
      else if (e instanceof Error) {
        throw (Error) e;
      } else
        e = new JNBridgeInternalError(e);
      throw (RuntimeException) e;
    }
  }
  
  public static java.util.Hashtable SendMessage(
      System.Runtime.InteropServices.HandleRef hWnd, int msg, int w,
      NativeMethods.LVITEM lvi) {
    // w takes the same System.Int32 position as wParam in the other SendMessage overloads.
    String[] arrStrParameterTypes = { "System.Runtime.InteropServices.HandleRef",
        "System.Int32", "System.Int32",
        "System.Windows.Forms.NativeMethods+LVITEM&" };
    Object[] arrParameters = DotNetObjectBase.convertArgsFromJava(
        arrStrParameterTypes, new Object[] {
        hWnd, new Integer(msg), new Integer(w), lvi
        });
    try {
      return DotNetObjectBase
          .getCurrentDotNetSideProxy().refOutStaticCall(
          "System.Windows.Forms.UnsafeNativeMethods", "SendMessage",
          arrStrParameterTypes, arrParameters);
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e,
            DotNetObjectBase.objMap);
        return null;
      } else if (e instanceof RuntimeException)
        ;
      else if (e instanceof Error) {
        throw (Error) e;
      } else
        e = new JNBridgeInternalError(e);
      throw (RuntimeException) e;
    }
  }
  
}
