package System.Windows.Forms;
import System.IntPtr;
import System.Runtime.InteropServices.HandleRef;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/**
 * Static proxy whose methods each forward to the same-named static method of the .NET type
 * "System.Windows.Forms.UnsafeNativeMethods". The type name and method-name strings, not the Java
 * names, select the target, so renaming a Java method changes nothing on the .NET side but editing
 * a string does. Every method follows one pattern: build signatures, box arguments, convert, call,
 * then translate failures.
 */
public abstract class UnsafeNativeMethods extends System.Object  {

    /**
     * Java view of the .NET nested interface, which signatures name as
     * "UnsafeNativeMethods+ILockBytes" because '+' is the .NET separator for nested types.
     */
    public interface ILockBytes {
        /**
         * ReadAt, WriteAt and Stat return a Hashtable, the same shape this class returns from its
         * by-reference calls, rather than a plain value.
         */
        Hashtable ReadAt(long ulOffset, IntPtr pv, int cb, int[] pcbRead);
        Hashtable WriteAt(long ulOffset, IntPtr pv, int cb, int[] pcbWritten);
        void Flush();
        void SetSize(long libNewSize);
        void LockRegion(long libOffset, long cb, int dwLockType);
        void UnlockRegion(long libOffset, long cb, int dwLockType);
        Hashtable Stat(NativeMethods.STATSTG pstatstg, int grfStatFlag);
    }
 
/**
 * The StringBuilder is passed through as the fourth argument, and this method returns nothing, so
 * any result can only come back through that argument.
 */
public static void GetTempFileName(java.lang.String lpPathName, java.lang.String lpPrefixString, int uUnique, System.Text.StringBuilder lpTempFileName)
    {
        String sign0 = "System.String";
        String sign1 = "System.String";
        String sign2 = "System.Int32";
        String sign3 = "System.Text.StringBuilder";
        // These strings must list the .NET parameter types in declaration order and spelled
        // exactly. The .NET side uses them to pick the overload, so a wrong name or order selects
        // a different method or none.
        String[] signatures = {sign0, sign1, sign2, sign3};
        // The args array has one slot per signature entry; slot i must hold the value for
        // signatures[i].
        Object[] args = new Object[signatures.length];
        args[0] = lpPathName;
        args[1] = lpPrefixString;
        // Primitives are boxed because args is an Object array; the box type must match the
        // signature entry (Integer for System.Int32).
        args[2] = new Integer(uUnique);
        args[3] = lpTempFileName;
        // The converted array replaces args, and only it is passed on. This call sits outside the
        // try block, so anything it throws reaches the caller without the translation below.
        args = DotNetObjectBase.convertArgsFromJava(signatures, args);
        try {
            DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall(
                "System.Windows.Forms.UnsafeNativeMethods", "GetTempFileName", signatures, args);
            return;
        } catch (Throwable theT) {
            if (theT instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theT, DotNetObjectBase.objMap);
                // If throwException returns instead of throwing, the caller gets this default,
                // which looks the same as a normal empty result.
                return ;
            }
            else {
                // RuntimeException and Error pass through unchanged. Any other Throwable is
                // checked, and since this method declares none, it is wrapped in
                // JNBridgeInternalError.
                if (theT instanceof RuntimeException)
                    throw (RuntimeException) theT;
                else if (theT instanceof Error)
                    throw (Error) theT;
                else
                    throw new JNBridgeInternalError(theT);
            }
        }
    }
    
 
/**
 * Returns the boolean from the .NET call unchanged; false also comes back if a mapped bridge
 * exception does not throw.
 */
public static boolean SetWindowText(HandleRef hWnd, java.lang.String lpString)
    {
        String sign0 = "System.Runtime.InteropServices.HandleRef";
        String sign1 = "System.String";
        String[] signatures = {sign0, sign1};
        Object[] args = new Object[signatures.length];
        args[0] = hWnd;
        args[1] = lpString;
        args = DotNetObjectBase.convertArgsFromJava(signatures, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall(
                "System.Windows.Forms.UnsafeNativeMethods", "SetWindowText", signatures, args);
        } catch (Throwable theT) {
            if (theT instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theT, DotNetObjectBase.objMap);
                return false;
            }
            else {
                if (theT instanceof RuntimeException)
                    throw (RuntimeException) theT;
                else if (theT instanceof Error)
                    throw (Error) theT;
                else
                    throw new JNBridgeInternalError(theT);
            }
        }
    }
    
 
/**
 * Both ints go across as System.Int32. The result is converted back to a Java IntPtr, or is null
 * on the untranslated-failure path.
 */
public static IntPtr GlobalAlloc(int uFlags, int dwBytes)
    {
        String sign0 = "System.Int32";
        String sign1 = "System.Int32";
        String[] signatures = {sign0, sign1};
        Object[] args = new Object[signatures.length];
        Object __result;
        args[0] = new Integer(uFlags);
        args[1] = new Integer(dwBytes);
        args = DotNetObjectBase.convertArgsFromJava(signatures, args);
        try {
           __result =  DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                "System.Windows.Forms.UnsafeNativeMethods", "GlobalAlloc", signatures, args);
            // The raw result must be converted to the Java IntPtr proxy before the cast; casting
            // __result directly would not give an IntPtr.
            return (IntPtr) DotNetObjectBase.convertObjToJava(__result, "System.IntPtr", null);
        } catch (Throwable theT) {
            if (theT instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theT, DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (theT instanceof RuntimeException)
                    throw (RuntimeException) theT;
                else if (theT instanceof Error)
                    throw (Error) theT;
                else
                    throw new JNBridgeInternalError(theT);
            }
        }
    }
    
 
/**
 * The handle goes first, then bytes and flags; this order differs from GlobalAlloc, where flags
 * come first.
 */
public static IntPtr GlobalReAlloc(HandleRef handle, int bytes, int flags)
    {
        String sign0 = "System.Runtime.InteropServices.HandleRef";
        String sign1 = "System.Int32";
        String sign2 = "System.Int32";
        String[] signatures = {sign0, sign1, sign2};
        Object[] args = new Object[signatures.length];
        Object __result;
        args[0] = handle;
        args[1] = new Integer(bytes);
        args[2] = new Integer(flags);
        args = DotNetObjectBase.convertArgsFromJava(signatures, args);
        try {
            __result= DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                "System.Windows.Forms.UnsafeNativeMethods", "GlobalReAlloc", signatures, args);
            return (IntPtr) DotNetObjectBase.convertObjToJava(__result, "System.IntPtr", null);
        } catch (Throwable theT) {
            if (theT instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theT, DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (theT instanceof RuntimeException)
                    throw (RuntimeException) theT;
                else if (theT instanceof Error)
                    throw (Error) theT;
                else
                    throw new JNBridgeInternalError(theT);
            }
        }
    }
    

    /// <summary>
    /// This returns the global handle to an ILockBytes 
    /// </summary>
  
  
public static IntPtr GetHGlobalFromILockBytes(UnsafeNativeMethods.ILockBytes pLkbyt)
    {
        // The '+' joins the enclosing class and the nested interface in .NET type naming; a '.'
        // here would name a different type.
        String sign0 = "System.Windows.Forms.UnsafeNativeMethods+ILockBytes";
        String[] signatures = {sign0};
        Object[] args = new Object[signatures.length];
        Object __result;
        args[0] = pLkbyt;
        args = DotNetObjectBase.convertArgsFromJava(signatures, args);
        try {
            __result= DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                "System.Windows.Forms.UnsafeNativeMethods", "GetHGlobalFromILockBytes", signatures, args);
            return (IntPtr) DotNetObjectBase.convertObjToJava(__result, "System.IntPtr", null);
        } catch (Throwable theT) {
            if (theT instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theT, DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (theT instanceof RuntimeException)
                    throw (RuntimeException) theT;
                else if (theT instanceof Error)
                    throw (Error) theT;
                else
                    throw new JNBridgeInternalError(theT);
            }
        }
    }
    
  
/**
 * The hook procedure and the module handle are passed as the objects given. Only hookid and
 * threadid are boxed.
 */
public static IntPtr SetWindowsHookEx(int hookid, NativeMethods.HookProc pfnhook, HandleRef hinst, int threadid)
    {
        String sign0 = "System.Int32";
        // NativeMethods+HookProc is a nested .NET type, so '+' is used instead of '.'.
        String sign1 = "System.Windows.Forms.NativeMethods+HookProc";
        String sign2 = "System.Runtime.InteropServices.HandleRef";
        String sign3 = "System.Int32";
        String[] signatures = {sign0, sign1, sign2, sign3};
        Object[] args = new Object[signatures.length];
        Object __result;
        args[0] = new Integer(hookid);
        args[1] = pfnhook;
        args[2] = hinst;
        args[3] = new Integer(threadid);
        args = DotNetObjectBase.convertArgsFromJava(signatures, args);
        try {
            __result= DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                "System.Windows.Forms.UnsafeNativeMethods", "SetWindowsHookEx", signatures, args);
            return (IntPtr) DotNetObjectBase.convertObjToJava(__result, "System.IntPtr", null);
        } catch (Throwable theT) {
            if (theT instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theT, DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (theT instanceof RuntimeException)
                    throw (RuntimeException) theT;
                else if (theT instanceof Error)
                    throw (Error) theT;
                else
                    throw new JNBridgeInternalError(theT);
            }
        }
    }
    
  
/**
 * keystate is a Java short array declared to .NET as System.Byte[]. A short can hold the unsigned
 * 0..255 range of System.Byte, which Java's signed byte cannot (for example 200).
 */
public static int  GetKeyboardState(short[] keystate)
    {
        // This must stay System.Byte[] even though the Java array is short[]; it is the .NET
        // parameter type, not the Java one.
        String sign0 = "System.Byte[]";
        String[] signatures = {sign0};
        Object[] args = new Object[signatures.length];
        args[0] = keystate;
        args = DotNetObjectBase.convertArgsFromJava(signatures, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(
                "System.Windows.Forms.UnsafeNativeMethods", "GetKeyboardState", signatures, args);
        } catch (Throwable theT) {
            if (theT instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theT, DotNetObjectBase.objMap);
                return 0;
            }
            else {
                if (theT instanceof RuntimeException)
                    throw (RuntimeException) theT;
                else if (theT instanceof Error)
                    throw (Error) theT;
                else
                    throw new JNBridgeInternalError(theT);
            }
        }
    }
    
  
/**
 * vk and scan are shorts so that the full 0..255 System.Byte range fits. A value such as 255 would
 * read as -1 in a Java byte.
 */
public static void Keybd_event(short vk, short scan, int flags, int extrainfo)
    {
        String sign0 = "System.Byte";
        String sign1 = "System.Byte";
        String sign2 = "System.Int32";
        String sign3 = "System.Int32";
        String[] signatures = {sign0, sign1, sign2, sign3};
        Object[] args = new Object[signatures.length];
        // Boxed as Short to match the short parameters; the signature entry, not the box type,
        // declares System.Byte.
        args[0] = new Short(vk);
        args[1] = new Short(scan);
        args[2] = new Integer(flags);
        args[3] = new Integer(extrainfo);
        args = DotNetObjectBase.convertArgsFromJava(signatures, args);
        try {
           DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall(
                "System.Windows.Forms.UnsafeNativeMethods", "Keybd_event", signatures, args);
            return;
        } catch (Throwable theT) {
            if (theT instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theT, DotNetObjectBase.objMap);
                return ;
            }
            else {
                if (theT instanceof RuntimeException)
                    throw (RuntimeException) theT;
                else if (theT instanceof Error)
                    throw (Error) theT;
                else
                    throw new JNBridgeInternalError(theT);
            }
        }
    }
    
  
/**
 * Same short[]-as-System.Byte[] mapping as GetKeyboardState, so values should stay within 0..255.
 */
public static int  SetKeyboardState(short[] keystate)
    {
        String sign0 = "System.Byte[]";
        String[] signatures = {sign0};
        Object[] args = new Object[signatures.length];
        args[0] = keystate;
        args = DotNetObjectBase.convertArgsFromJava(signatures, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(
                "System.Windows.Forms.UnsafeNativeMethods", "SetKeyboardState", signatures, args);
        } catch (Throwable theT) {
            if (theT instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theT, DotNetObjectBase.objMap);
                return 0;
            }
            else {
                if (theT instanceof RuntimeException)
                    throw (RuntimeException) theT;
                else if (theT instanceof Error)
                    throw (Error) theT;
                else
                    throw new JNBridgeInternalError(theT);
            }
        }
    }
    
  
/**
 * Takes the HandleRef as given; the boolean result comes back unchanged, or false if a mapped
 * bridge exception does not throw.
 */
public static boolean  UnhookWindowsHookEx(HandleRef hhook)
    {
        String sign0 = "System.Runtime.InteropServices.HandleRef";
        String[] signatures = {sign0};
        Object[] args = new Object[signatures.length];
        args[0] = hhook;
        args = DotNetObjectBase.convertArgsFromJava(signatures, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall(
                "System.Windows.Forms.UnsafeNativeMethods", "UnhookWindowsHookEx", signatures, args);
        } catch (Throwable theT) {
            if (theT instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theT, DotNetObjectBase.objMap);
                return false;
            }
            else {
                if (theT instanceof RuntimeException)
                    throw (RuntimeException) theT;
                else if (theT instanceof Error)
                    throw (Error) theT;
                else
                    throw new JNBridgeInternalError(theT);
            }
        }
    }
    
  
/**
 * The .NET result is a 16-bit value, so shortStaticCall is used; a different call kind would not
 * match the declared short return.
 */
public static short GetAsyncKeyState(int vkey)
    {
        String sign0 = "System.Int32";
        String[] signatures = {sign0};
        Object[] args = new Object[signatures.length];
        args[0] = new Integer(vkey);
        args = DotNetObjectBase.convertArgsFromJava(signatures, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().shortStaticCall(
                "System.Windows.Forms.UnsafeNativeMethods", "GetAsyncKeyState", signatures, args);
        } catch (Throwable theT) {
            if (theT instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theT, DotNetObjectBase.objMap);
                return 0;
            }
            else {
                if (theT instanceof RuntimeException)
                    throw (RuntimeException) theT;
                else if (theT instanceof Error)
                    throw (Error) theT;
                else
                    throw new JNBridgeInternalError(theT);
            }
        }
    }
    
 
/**
 * wparam and lparam are passed as IntPtr objects without boxing, and the result is converted back
 * to IntPtr like the allocation calls.
 */
public static IntPtr CallNextHookEx(HandleRef hhook, int code, IntPtr wparam, IntPtr lparam)
    {
        String sign0 = "System.Runtime.InteropServices.HandleRef";
        String sign1 = "System.Int32";
        String sign2 = "System.IntPtr";
        String sign3 = "System.IntPtr";
        String[] signatures = {sign0, sign1, sign2, sign3};
        Object[] args = new Object[signatures.length];
        Object __result;
        args[0] = hhook;
        args[1] = new Integer(code);
        args[2] = wparam;
        args[3] = lparam;
        args = DotNetObjectBase.convertArgsFromJava(signatures, args);
        try {
            __result= DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                "System.Windows.Forms.UnsafeNativeMethods", "CallNextHookEx", signatures, args);
            return (IntPtr) DotNetObjectBase.convertObjToJava(__result, "System.IntPtr", null);
        } catch (Throwable theT) {
            if (theT instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theT, DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (theT instanceof RuntimeException)
                    throw (RuntimeException) theT;
                else if (theT instanceof Error)
                    throw (Error) theT;
                else
                    throw new JNBridgeInternalError(theT);
            }
        }
    }
    
 
/**
 * The POINT goes by reference, so the call uses refOutStaticCall and returns its Hashtable instead
 * of a plain value.
 */
public static Hashtable ScreenToClient(HandleRef hWnd, NativeMethods.POINT pt)
    {
        String sign0 = "System.Runtime.InteropServices.HandleRef";
        // The trailing '&' marks a by-reference parameter. Without it the signature would not
        // match the .NET declaration.
        String sign1 = "System.Windows.Forms.NativeMethods+POINT&";
        String[] signatures = {sign0, sign1};
        Object[] args = new Object[signatures.length];
        args[0] = hWnd;
        args[1] = pt;
        args = DotNetObjectBase.convertArgsFromJava(signatures, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall(
                "System.Windows.Forms.UnsafeNativeMethods", "ScreenToClient", signatures, args);
        } catch (Throwable theT) {
            if (theT instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theT, DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (theT instanceof RuntimeException)
                    throw (RuntimeException) theT;
                else if (theT instanceof Error)
                    throw (Error) theT;
                else
                    throw new JNBridgeInternalError(theT);
            }
        }
    }
    
  
/**
 * length is passed separately from the buffer, as its own System.Int32 argument.
 */
public static int  GetModuleFileName(HandleRef hModule, System.Text.StringBuilder buffer, int length)
    {
        String sign0 = "System.Runtime.InteropServices.HandleRef";
        String sign1 = "System.Text.StringBuilder";
        String sign2 = "System.Int32";
        String[] signatures = {sign0, sign1, sign2};
        Object[] args = new Object[signatures.length];
        args[0] = hModule;
        args[1] = buffer;
        args[2] = new Integer(length);
        args = DotNetObjectBase.convertArgsFromJava(signatures, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(
                "System.Windows.Forms.UnsafeNativeMethods", "GetModuleFileName", signatures, args);
        } catch (Throwable theT) {
            if (theT instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theT, DotNetObjectBase.objMap);
                return 0;
            }
            else {
                if (theT instanceof RuntimeException)
                    throw (RuntimeException) theT;
                else if (theT instanceof Error)
                    throw (Error) theT;
                else
                    throw new JNBridgeInternalError(theT);
            }
        }
    }
  
 
/**
 * Takes only the module handle; the StringBuilder is the .NET return value converted back, not a
 * buffer the caller supplies.
 */
public static System.Text.StringBuilder GetModuleFileNameLongPath(HandleRef hModule)
    {
        String sign0 = "System.Runtime.InteropServices.HandleRef";
        String[] signatures = {sign0};
        Object[] args = new Object[signatures.length];
        Object __result;
        args[0] = hModule;
        args = DotNetObjectBase.convertArgsFromJava(signatures, args);
        try {
            __result= DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                "System.Windows.Forms.UnsafeNativeMethods", "GetModuleFileNameLongPath", signatures, args);
            // Converted to the Java StringBuilder proxy before the cast, like the IntPtr results
            // elsewhere.
            return (System.Text.StringBuilder) DotNetObjectBase.convertObjToJava(__result, "System.Text.StringBuilder", null);
        } catch (Throwable theT) {
            if (theT instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theT, DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (theT instanceof RuntimeException)
                    throw (RuntimeException) theT;
                else if (theT instanceof Error)
                    throw (Error) theT;
                else
                    throw new JNBridgeInternalError(theT);
            }
        }
    }
      
 
/**
 * The MSG goes by reference ('&' in the signature), so the result is the Hashtable from
 * refOutStaticCall rather than a boolean.
 */
public static Hashtable IsDialogMessage(HandleRef hWndDlg, NativeMethods.MSG msg)
    {
        String sign0 = "System.Runtime.InteropServices.HandleRef";
        String sign1 = "System.Windows.Forms.NativeMethods+MSG&";
        String[] signatures = {sign0, sign1};
        Object[] args = new Object[signatures.length];
        args[0] = hWndDlg;
        args[1] = msg;
        args = DotNetObjectBase.convertArgsFromJava(signatures, args);
        try {
           return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall(
                "System.Windows.Forms.UnsafeNativeMethods", "IsDialogMessage", signatures, args);
        } catch (Throwable theT) {
            if (theT instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theT, DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (theT instanceof RuntimeException)
                    throw (RuntimeException) theT;
                else if (theT instanceof Error)
                    throw (Error) theT;
                else
                    throw new JNBridgeInternalError(theT);
            }
        }
    }
    

 
/**
 * Same by-reference MSG pattern as IsDialogMessage; the Hashtable is what the caller receives.
 */
public static Hashtable TranslateMessage(NativeMethods.MSG msg)
    {
        String sign0 = "System.Windows.Forms.NativeMethods+MSG&";
        String[] signatures = {sign0};
        Object[] args = new Object[signatures.length];
        args[0] = msg;
        args = DotNetObjectBase.convertArgsFromJava(signatures, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall(
                "System.Windows.Forms.UnsafeNativeMethods", "TranslateMessage", signatures, args);
        } catch (Throwable theT) {
            if (theT instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theT, DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (theT instanceof RuntimeException)
                    throw (RuntimeException) theT;
                else if (theT instanceof Error)
                    throw (Error) theT;
                else
                    throw new JNBridgeInternalError(theT);
            }
        }
    }
    

 
/**
 * DispatchMessage, DispatchMessageA and DispatchMessageW differ only in the .NET method name
 * string; each must name an existing .NET method.
 */
public static Hashtable DispatchMessage(NativeMethods.MSG msg)
    {
        String sign0 = "System.Windows.Forms.NativeMethods+MSG&";
        String[] signatures = {sign0};
        Object[] args = new Object[signatures.length];
        args[0] = msg;
        args = DotNetObjectBase.convertArgsFromJava(signatures, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall(
                "System.Windows.Forms.UnsafeNativeMethods", "DispatchMessage", signatures, args);
        } catch (Throwable theT) {
            if (theT instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theT, DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (theT instanceof RuntimeException)
                    throw (RuntimeException) theT;
                else if (theT instanceof Error)
                    throw (Error) theT;
                else
                    throw new JNBridgeInternalError(theT);
            }
        }
    }
    

 
public static Hashtable DispatchMessageA(NativeMethods.MSG msg)
    {
        String sign0 = "System.Windows.Forms.NativeMethods+MSG&";
        String[] signatures = {sign0};
        Object[] args = new Object[signatures.length];
        args[0] = msg;
        args = DotNetObjectBase.convertArgsFromJava(signatures, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall(
                "System.Windows.Forms.UnsafeNativeMethods", "DispatchMessageA", signatures, args);
        } catch (Throwable theT) {
            if (theT instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theT, DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (theT instanceof RuntimeException)
                    throw (RuntimeException) theT;
                else if (theT instanceof Error)
                    throw (Error) theT;
                else
                    throw new JNBridgeInternalError(theT);
            }
        }
    }
    
  
public static Hashtable DispatchMessageW(NativeMethods.MSG msg)
    {
        String sign0 = "System.Windows.Forms.NativeMethods+MSG&";
        String[] signatures = {sign0};
        Object[] args = new Object[signatures.length];
        args[0] = msg;
        args = DotNetObjectBase.convertArgsFromJava(signatures, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall(
                "System.Windows.Forms.UnsafeNativeMethods", "DispatchMessageW", signatures, args);
        } catch (Throwable theT) {
            if (theT instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theT, DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (theT instanceof RuntimeException)
                    throw (RuntimeException) theT;
                else if (theT instanceof Error)
                    throw (Error) theT;
                else
                    throw new JNBridgeInternalError(theT);
            }
        }
    }
    

 
/**
 * Returns the int result of the .NET call directly. wParam and lParam go across as IntPtr objects.
 */
public static int PostThreadMessage(int idThread, int msg, IntPtr wParam, IntPtr lParam)
    {
        String sign0 = "System.Int32";
        String sign1 = "System.Int32";
        String sign2 = "System.IntPtr";
        String sign3 = "System.IntPtr";
        String[] signatures = {sign0, sign1, sign2, sign3};
        Object[] args = new Object[signatures.length];
        args[0] = new Integer(idThread);
        args[1] = new Integer(msg);
        args[2] = wParam;
        args[3] = lParam;
        args = DotNetObjectBase.convertArgsFromJava(signatures, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(
                "System.Windows.Forms.UnsafeNativeMethods", "PostThreadMessage", signatures, args);
        } catch (Throwable theT) {
            if (theT instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theT, DotNetObjectBase.objMap);
                return 0;
            }
            else {
                if (theT instanceof RuntimeException)
                    throw (RuntimeException) theT;
                else if (theT instanceof Error)
                    throw (Error) theT;
                else
                    throw new JNBridgeInternalError(theT);
            }
        }
    }
    
  
/**
 * oldMsgFilter is declared by reference ("System.IntPtr&"), so any value .NET sets for it comes
 * back through the returned Hashtable.
 */
public static Hashtable CoRegisterMessageFilter(HandleRef newFilter, IntPtr oldMsgFilter)
    {
        String sign0 = "System.Runtime.InteropServices.HandleRef";
        // The '&' here is what sends oldMsgFilter by reference; removing it changes which .NET
        // signature is matched.
        String sign1 = "System.IntPtr&";
        String[] signatures = {sign0, sign1};
        Object[] args = new Object[signatures.length];
        args[0] = newFilter;
        args[1] = oldMsgFilter;
        args = DotNetObjectBase.convertArgsFromJava(signatures, args);
        try {
            return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall(
                "System.Windows.Forms.UnsafeNativeMethods", "CoRegisterMessageFilter", signatures, args);
        } catch (Throwable theT) {
            if (theT instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theT, DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (theT instanceof RuntimeException)
                    throw (RuntimeException) theT;
                else if (theT instanceof Error)
                    throw (Error) theT;
                else
                    throw new JNBridgeInternalError(theT);
            }
        }
    }
    

}
