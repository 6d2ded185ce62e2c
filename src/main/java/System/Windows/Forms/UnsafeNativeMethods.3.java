package System.Windows.Forms;
import System.IntPtr;
import System.Runtime.InteropServices.HandleRef;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

// Static wrappers that call native Windows menu, window and storage functions through the bridge,
// converting arguments and results and rethrowing failures.
public abstract class UnsafeNativeMethods extends Object {

  /**
   * Proxy for the .NET nested interface named by argTypes as
   * "System.Windows.Forms.UnsafeNativeMethods+ILockBytes". On the Java side it is named with "$"
   * instead, as in the target type passed to convertObjToJava.
   */
  public interface ILockBytes {
    /**
     * ReadAt, WriteAt and Stat return a Hashtable rather than a plain value, matching the
     * refOutStaticCall convention the static ref-parameter wrappers below use.
     */
    Hashtable ReadAt(long offset, IntPtr pv, int cb, int[] pcbRead);
    Hashtable WriteAt(long offset, IntPtr pv, int cb, int[] pcbWritten);
    void Flush();
    void SetSize(long size);
    void LockRegion(long offset, long size, int lockType);
    void UnlockRegion(long offset, long size, int lockType);
    Hashtable Stat(NativeMethods.STATSTG stat, int flag);
  }


  /**
   * Overload taking a HandleRef as the new value. The argTypes array, not the Java signature,
   * picks which .NET overload runs, so each entry must name the .NET parameter type exactly.
   */
  public  static IntPtr SetWindowLongPtr64(HandleRef hWnd, int nIndex, HandleRef dwNewLong) {
    String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Runtime.InteropServices.HandleRef" };
    Object[] args = new Object[] { hWnd, new Integer(nIndex), dwNewLong };
    // Conversion runs before the try block, so a failure here propagates as thrown and is not
    // routed through the translation chain below.
    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
    try {
       // The string "System.IntPtr" tells the bridge which Java proxy type to build from the
       // returned object. It must agree with the cast, or the cast fails at run time.
       return (IntPtr)DotNetObjectBase.convertObjToJava(((Object)DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SetWindowLongPtr64", argTypes, args)), "System.IntPtr", null);
    }
    catch (Throwable localError) { Object ee = localError;
      // Translation order: bridge exceptions go to ExceptionFactory first, then unchecked
      // exceptions and errors are rethrown as they are. Any other Throwable is wrapped, because
      // the method declares no checked exceptions.
      if (ee instanceof JNBException)
        ExceptionFactory.throwException((JNBException)ee, DotNetObjectBase.objMap);
      else if (ee instanceof java.lang.RuntimeException)
        throw ((java.lang.RuntimeException)ee);
      else if (ee instanceof java.lang.Error)
        throw ((java.lang.Error)ee);
      else
        throw new JNBridgeInternalError((Throwable)ee);
      // Reached only if ExceptionFactory.throwException returns without throwing. The compiler
      // needs a return on this path, so every wrapper ends its catch with a default null or false.
      return null;
    }
  }

  /**
   * The third argument is passed as the .NET delegate type "NativeMethods+WndProc". "+" separates
   * a nested type in .NET names, where Java would use "$".
   */
  public  static IntPtr SetWindowLong(HandleRef hWnd, int nIndex, NativeMethods.WndProc wndproc) {
    String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Windows.Forms.NativeMethods+WndProc" };
    Object[] args = new Object[] { hWnd, new Integer(nIndex), wndproc };
    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
    try {
       return (IntPtr)DotNetObjectBase.convertObjToJava(((Object)DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SetWindowLong", argTypes, args)), "System.IntPtr", null);
    }
    catch (Throwable localError) { Object ee = localError;
      if (ee instanceof JNBException)
        ExceptionFactory.throwException((JNBException)ee, DotNetObjectBase.objMap);
      else if (ee instanceof java.lang.RuntimeException)
        throw ((java.lang.RuntimeException)ee);
      else if (ee instanceof java.lang.Error)
        throw ((java.lang.Error)ee);
      else
        throw new JNBridgeInternalError((Throwable)ee);
      return null;
    }
  }

  /**
   * Same argTypes as SetWindowLong and SetWindowLongPtr64(WndProc). Only the method name string
   * selects the target, so that string must be exact.
   */
  public  static IntPtr SetWindowLongPtr32(HandleRef hWnd, int nIndex, NativeMethods.WndProc wndproc) {
    String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Windows.Forms.NativeMethods+WndProc" };
    Object[] args = new Object[] { hWnd, new Integer(nIndex), wndproc };
    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
    try {
       return (IntPtr)DotNetObjectBase.convertObjToJava(((Object)DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SetWindowLongPtr32", argTypes, args)), "System.IntPtr", null);
    }
    catch (Throwable localError) { Object ee = localError;
      if (ee instanceof JNBException)
        ExceptionFactory.throwException((JNBException)ee, DotNetObjectBase.objMap);
      else if (ee instanceof java.lang.RuntimeException)
        throw ((java.lang.RuntimeException)ee);
      else if (ee instanceof java.lang.Error)
        throw ((java.lang.Error)ee);
      else
        throw new JNBridgeInternalError((Throwable)ee);
      return null;
    }
  }

  /**
   * Differs from the HandleRef overload above only in the third argTypes entry. Changing that
   * entry would silently call the other .NET overload.
   */
  public  static IntPtr SetWindowLongPtr64(HandleRef hWnd, int nIndex, NativeMethods.WndProc wndproc) {
    String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Windows.Forms.NativeMethods+WndProc" };
    Object[] args = new Object[] { hWnd, new Integer(nIndex), wndproc };
    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
    try {
       return (IntPtr)DotNetObjectBase.convertObjToJava(((Object)DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SetWindowLongPtr64", argTypes, args)), "System.IntPtr", null);
    }
    catch (Throwable localError) { Object ee = localError;
      if (ee instanceof JNBException)
        ExceptionFactory.throwException((JNBException)ee, DotNetObjectBase.objMap);
      else if (ee instanceof java.lang.RuntimeException)
        throw ((java.lang.RuntimeException)ee);
      else if (ee instanceof java.lang.Error)
        throw ((java.lang.Error)ee);
      else
        throw new JNBridgeInternalError((Throwable)ee);
      return null;
    }
  }

  /**
   * The boolean is boxed, because args is an Object[] and the bridge converts each element by the
   * matching argTypes entry ("System.Boolean").
   */
  public  static ILockBytes CreateILockBytesOnHGlobal(HandleRef hGlobal, boolean fDeleteOnRelease) {
    String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef", "System.Boolean" };
    Object[] args = new Object[] { hGlobal, new Boolean(fDeleteOnRelease) };
    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
    try {
       // The target type uses "$" (Java nested name) while argTypes use "+" (.NET nested name).
       // Mixing them up breaks either the lookup or the cast.
       return (ILockBytes)DotNetObjectBase.convertObjToJava(((Object)DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "CreateILockBytesOnHGlobal", argTypes, args)), "System.Windows.Forms.UnsafeNativeMethods$ILockBytes", null);
    }
    catch (Throwable localError) { Object ee = localError;
      if (ee instanceof JNBException)
        ExceptionFactory.throwException((JNBException)ee, DotNetObjectBase.objMap);
      else if (ee instanceof java.lang.RuntimeException)
        throw ((java.lang.RuntimeException)ee);
      else if (ee instanceof java.lang.Error)
        throw ((java.lang.Error)ee);
      else
        throw new JNBridgeInternalError((Throwable)ee);
      return null;
    }
  }

  /**
   * Both int arguments are passed as "System.Int32". Boxed Integer values must stay in step with
   * those type strings by position.
   */
  public  static IStorage StgCreateDocfileOnILockBytes(ILockBytes iLockBytes, int grfMode, int reserved) {
    String[] argTypes = new String[] { "System.Windows.Forms.UnsafeNativeMethods+ILockBytes", "System.Int32", "System.Int32" };
    Object[] args = new Object[] { iLockBytes, new Integer(grfMode), new Integer(reserved) };
    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
    try {
       return (IStorage)DotNetObjectBase.convertObjToJava(((Object)DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "StgCreateDocfileOnILockBytes", argTypes, args)), "System.Windows.Forms.UnsafeNativeMethods$IStorage", null);
    }
    catch (Throwable localError) { Object ee = localError;
      if (ee instanceof JNBException)
        ExceptionFactory.throwException((JNBException)ee, DotNetObjectBase.objMap);
      else if (ee instanceof java.lang.RuntimeException)
        throw ((java.lang.RuntimeException)ee);
      else if (ee instanceof java.lang.Error)
        throw ((java.lang.Error)ee);
      else
        throw new JNBridgeInternalError((Throwable)ee);
      return null;
    }
  }

  /**
   * Empty argTypes select the zero-parameter .NET method. The arrays still go through
   * convertArgsFromJava, so every call takes the same path.
   */
  public  static IntPtr CreatePopupMenu() {
    String[] argTypes = new String[] {  };
    Object[] args = new Object[] {  };
    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
    try {
       return (IntPtr)DotNetObjectBase.convertObjToJava(((Object)DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "CreatePopupMenu", argTypes, args)), "System.IntPtr", null);
    }
    catch (Throwable localError) { Object ee = localError;
      if (ee instanceof JNBException)
        ExceptionFactory.throwException((JNBException)ee, DotNetObjectBase.objMap);
      else if (ee instanceof java.lang.RuntimeException)
        throw ((java.lang.RuntimeException)ee);
      else if (ee instanceof java.lang.Error)
        throw ((java.lang.Error)ee);
      else
        throw new JNBridgeInternalError((Throwable)ee);
      return null;
    }
  }

  public  static boolean RemoveMenu(HandleRef hMenu, int uPosition, int uFlags) {
    String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Int32" };
    Object[] args = new Object[] { hMenu, new Integer(uPosition), new Integer(uFlags) };
    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
    try {
       // A boolean result comes back as a Java primitive from booleanStaticCall, so no
       // convertObjToJava step or cast is needed here.
       return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods", "RemoveMenu", argTypes, args);
    }
    catch (Throwable localError) { Object ee = localError;
      if (ee instanceof JNBException)
        ExceptionFactory.throwException((JNBException)ee, DotNetObjectBase.objMap);
      else if (ee instanceof java.lang.RuntimeException)
        throw ((java.lang.RuntimeException)ee);
      else if (ee instanceof java.lang.Error)
        throw ((java.lang.Error)ee);
      else
        throw new JNBridgeInternalError((Throwable)ee);
      return false;
    }
  }

  public  static boolean DestroyMenu(HandleRef hMenu) {
    String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef" };
    Object[] args = new Object[] { hMenu };
    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
    try {
       return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods", "DestroyMenu", argTypes, args);
    }
    catch (Throwable localError) { Object ee = localError;
      if (ee instanceof JNBException)
        ExceptionFactory.throwException((JNBException)ee, DotNetObjectBase.objMap);
      else if (ee instanceof java.lang.RuntimeException)
        throw ((java.lang.RuntimeException)ee);
      else if (ee instanceof java.lang.Error)
        throw ((java.lang.Error)ee);
      else
        throw new JNBridgeInternalError((Throwable)ee);
      return false;
    }
  }

  public  static boolean SetForegroundWindow(HandleRef hWnd) {
    String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef" };
    Object[] args = new Object[] { hWnd };
    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
    try {
       return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SetForegroundWindow", argTypes, args);
    }
    catch (Throwable localError) { Object ee = localError;
      if (ee instanceof JNBException)
        ExceptionFactory.throwException((JNBException)ee, DotNetObjectBase.objMap);
      else if (ee instanceof java.lang.RuntimeException)
        throw ((java.lang.RuntimeException)ee);
      else if (ee instanceof java.lang.Error)
        throw ((java.lang.Error)ee);
      else
        throw new JNBridgeInternalError((Throwable)ee);
      return false;
    }
  }

  public  static IntPtr GetSystemMenu(HandleRef hWnd, boolean bRevert) {
    String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef", "System.Boolean" };
    Object[] args = new Object[] { hWnd, new Boolean(bRevert) };
    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
    try {
       return (IntPtr)DotNetObjectBase.convertObjToJava(((Object)DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetSystemMenu", argTypes, args)), "System.IntPtr", null);
    }
    catch (Throwable localError) { Object ee = localError;
      if (ee instanceof JNBException)
        ExceptionFactory.throwException((JNBException)ee, DotNetObjectBase.objMap);
      else if (ee instanceof java.lang.RuntimeException)
        throw ((java.lang.RuntimeException)ee);
      else if (ee instanceof java.lang.Error)
        throw ((java.lang.Error)ee);
      else
        throw new JNBridgeInternalError((Throwable)ee);
      return null;
    }
  }

  /**
   * All handle-like arguments here are raw IntPtr rather than HandleRef. The argTypes entries must
   * say "System.IntPtr" to match.
   */
  public  static IntPtr DefFrameProc(IntPtr hWnd, IntPtr hWndClient, int msg, IntPtr wParam, IntPtr lParam) {
    String[] argTypes = new String[] { "System.IntPtr", "System.IntPtr", "System.Int32", "System.IntPtr", "System.IntPtr" };
    Object[] args = new Object[] { hWnd, hWndClient, new Integer(msg), wParam, lParam };
    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
    try {
       return (IntPtr)DotNetObjectBase.convertObjToJava(((Object)DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "DefFrameProc", argTypes, args)), "System.IntPtr", null);
    }
    catch (Throwable localError) { Object ee = localError;
      if (ee instanceof JNBException)
        ExceptionFactory.throwException((JNBException)ee, DotNetObjectBase.objMap);
      else if (ee instanceof java.lang.RuntimeException)
        throw ((java.lang.RuntimeException)ee);
      else if (ee instanceof java.lang.Error)
        throw ((java.lang.Error)ee);
      else
        throw new JNBridgeInternalError((Throwable)ee);
      return null;
    }
  }

  /**
   * The trailing "&" in argTypes marks msg as a by-reference .NET parameter. Such calls go through
   * refOutStaticCall, which returns a Hashtable.
   */
  public  static Hashtable TranslateMDISysAccel(IntPtr hWndClient, NativeMethods.MSG msg) {
    String[] argTypes = new String[] { "System.IntPtr", "System.Windows.Forms.NativeMethods+MSG&" };
    Object[] args = new Object[] { hWndClient, msg };
    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
    try {
       // This method writes nothing back into msg. Any updated value is available only through the
       // returned Hashtable.
       return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "TranslateMDISysAccel", argTypes, args);
    }
    catch (Throwable localError) { Object ee = localError;
      if (ee instanceof JNBException)
        ExceptionFactory.throwException((JNBException)ee, DotNetObjectBase.objMap);
      else if (ee instanceof java.lang.RuntimeException)
        throw ((java.lang.RuntimeException)ee);
      else if (ee instanceof java.lang.Error)
        throw ((java.lang.Error)ee);
      else
        throw new JNBridgeInternalError((Throwable)ee);
      // Null here follows the same unreachable-default rule as the other wrappers, not an empty
      // result from the native call.
      return null;
    }
  }

  /**
   * bAlpha is a Java short because it maps to .NET "System.Byte", which is unsigned, while Java
   * byte is signed. Keep it within 0..255. For example, full opacity 255 fits in a short but would
   * be -1 as a Java byte.
   */
  public  static boolean SetLayeredWindowAttributes(HandleRef hwnd, int crKey, short bAlpha, int dwFlags) {
    String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Byte", "System.Int32" };
    // The Short box must stay paired with the "System.Byte" entry in argTypes at the same
    // position. The bridge converts element by element.
    Object[] args = new Object[] { hwnd, new Integer(crKey), new Short(bAlpha), new Integer(dwFlags) };
    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
    try {
       return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SetLayeredWindowAttributes", argTypes, args);
    }
    catch (Throwable localError) { Object ee = localError;
      if (ee instanceof JNBException)
        ExceptionFactory.throwException((JNBException)ee, DotNetObjectBase.objMap);
      else if (ee instanceof java.lang.RuntimeException)
        throw ((java.lang.RuntimeException)ee);
      else if (ee instanceof java.lang.Error)
        throw ((java.lang.Error)ee);
      else
        throw new JNBridgeInternalError((Throwable)ee);
      return false;
    }
  }

  public  static boolean SetMenu(HandleRef hWnd, HandleRef hMenu) {
    String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef", "System.Runtime.InteropServices.HandleRef" };
    Object[] args = new Object[] { hWnd, hMenu };
    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
    try {
       return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SetMenu", argTypes, args);
    }
    catch (Throwable localError) { Object ee = localError;
      if (ee instanceof JNBException)
        ExceptionFactory.throwException((JNBException)ee, DotNetObjectBase.objMap);
      else if (ee instanceof java.lang.RuntimeException)
        throw ((java.lang.RuntimeException)ee);
      else if (ee instanceof java.lang.Error)
        throw ((java.lang.Error)ee);
      else
        throw new JNBridgeInternalError((Throwable)ee);
      return false;
    }
  }

  /**
   * placement is passed by reference ("WINDOWPLACEMENT&"). The filled-in result is read from the
   * returned Hashtable.
   */
  public  static Hashtable GetWindowPlacement(HandleRef hWnd, NativeMethods.WINDOWPLACEMENT placement) {
    String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef", "System.Windows.Forms.NativeMethods+WINDOWPLACEMENT&" };
    Object[] args = new Object[] { hWnd, placement };
    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
    try {
       return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetWindowPlacement", argTypes, args);
    }
    catch (Throwable localError) { Object ee = localError;
      if (ee instanceof JNBException)
        ExceptionFactory.throwException((JNBException)ee, DotNetObjectBase.objMap);
      else if (ee instanceof java.lang.RuntimeException)
        throw ((java.lang.RuntimeException)ee);
      else if (ee instanceof java.lang.Error)
        throw ((java.lang.Error)ee);
      else
        throw new JNBridgeInternalError((Throwable)ee);
      return null;
    }
  }

  /**
   * A single by-reference struct argument. Like the other "&" parameters, it goes through
   * refOutStaticCall and returns a Hashtable.
   */
  public  static Hashtable GetStartupInfo(NativeMethods.STARTUPINFO_I lpStartupInfo) {
    String[] argTypes = new String[] { "System.Windows.Forms.NativeMethods+STARTUPINFO_I&" };
    Object[] args = new Object[] { lpStartupInfo };
    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
    try {
       return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetStartupInfo", argTypes, args);
    }
    catch (Throwable localError) { Object ee = localError;
      if (ee instanceof JNBException)
        ExceptionFactory.throwException((JNBException)ee, DotNetObjectBase.objMap);
      else if (ee instanceof java.lang.RuntimeException)
        throw ((java.lang.RuntimeException)ee);
      else if (ee instanceof java.lang.Error)
        throw ((java.lang.Error)ee);
      else
        throw new JNBridgeInternalError((Throwable)ee);
      return null;
    }
  }

  /**
   * pos is boxed as Boolean to match "System.Boolean". nIndex is boxed as Integer for
   * "System.Int32".
   */
  public  static boolean SetMenuDefaultItem(HandleRef hwnd, int nIndex, boolean pos) {
    String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Boolean" };
    Object[] args = new Object[] { hwnd, new Integer(nIndex), new Boolean(pos) };
    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
    try {
       return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SetMenuDefaultItem", argTypes, args);
    }
    catch (Throwable localError) { Object ee = localError;
      if (ee instanceof JNBException)
        ExceptionFactory.throwException((JNBException)ee, DotNetObjectBase.objMap);
      else if (ee instanceof java.lang.RuntimeException)
        throw ((java.lang.RuntimeException)ee);
      else if (ee instanceof java.lang.Error)
        throw ((java.lang.Error)ee);
      else
        throw new JNBridgeInternalError((Throwable)ee);
      return false;
    }
  }

  public  static boolean EnableMenuItem(HandleRef hMenu, int UIDEnabledItem, int uEnable) {
    String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Int32" };
    Object[] args = new Object[] { hMenu, new Integer(UIDEnabledItem), new Integer(uEnable) };
    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
    try {
       return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods", "EnableMenuItem", argTypes, args);
    }
    catch (Throwable localError) { Object ee = localError;
      if (ee instanceof JNBException)
        ExceptionFactory.throwException((JNBException)ee, DotNetObjectBase.objMap);
      else if (ee instanceof java.lang.RuntimeException)
        throw ((java.lang.RuntimeException)ee);
      else if (ee instanceof java.lang.Error)
        throw ((java.lang.Error)ee);
      else
        throw new JNBridgeInternalError((Throwable)ee);
      return false;
    }
  }

  /**
   * The returned IntPtr is converted with the same "System.IntPtr" target type as the other
   * handle-returning wrappers.
   */
  public  static IntPtr SetActiveWindow(HandleRef hWnd) {
    String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef" };
    Object[] args = new Object[] { hWnd };
    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
    try {
       return (IntPtr)DotNetObjectBase.convertObjToJava(((Object)DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SetActiveWindow", argTypes, args)), "System.IntPtr", null);
    }
    catch (Throwable localError) { Object ee = localError;
      if (ee instanceof JNBException)
        ExceptionFactory.throwException((JNBException)ee, DotNetObjectBase.objMap);
      else if (ee instanceof java.lang.RuntimeException)
        throw ((java.lang.RuntimeException)ee);
      else if (ee instanceof java.lang.Error)
        throw ((java.lang.Error)ee);
      else
        throw new JNBridgeInternalError((Throwable)ee);
      return null;
    }
  }


}
