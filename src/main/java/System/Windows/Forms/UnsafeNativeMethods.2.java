package System.Windows.Forms;
import System.IntPtr;
import System.Runtime.InteropServices.HandleRef;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

// Bridged static wrappers for window, class, power and region native calls, each forwarding to the .NET side.
public abstract class UnsafeNativeMethods extends System.Object
{
    public static IntPtr WindowFromDC(HandleRef hDC) {
        IntPtr jnbRetObj = null;
        // The entries in argTypes name the .NET parameter types in the same order as args. Both
        // arrays travel with the call to identify the .NET signature, so they must stay aligned
        // and equal in length when a parameter is added or moved.
        String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef" };
        Object[] args = new Object[] { hDC };
        // Arguments are converted before the try block, so a failure during conversion escapes
        // directly and does not go through the handler below.
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            // The proxy is fetched on every call and never cached, so each call goes to whichever
            // .NET side is current at that moment.
            Object retObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "WindowFromDC", argTypes, args);
            Object temp = retObj;
            // The raw result is converted to the Java IntPtr proxy. If the conversion yields
            // another type, the cast on the next line throws a ClassCastException inside the try.
            // Being a RuntimeException, it is rethrown as is.
            temp = DotNetObjectBase.convertObjToJava(temp, "System.IntPtr", null);
            jnbRetObj = (IntPtr)temp;
        }
        catch (Throwable dotnetEx) {
            // A JNBException carries a failure from the .NET side and is handed to
            // ExceptionFactory together with objMap to be raised in Java. If that call returns
            // instead of throwing, control leaves the catch block and the method returns jnbRetObj
            // still holding its initial null.
            if (dotnetEx instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)dotnetEx, DotNetObjectBase.objMap);
            }
            else {
                // Errors pass through unchanged, and any other checked Throwable is wrapped in
                // JNBridgeInternalError. The cast below therefore relies on that class being a
                // RuntimeException. Only unchecked exceptions and Errors can leave this method,
                // which has no throws clause.
                if (!(dotnetEx instanceof RuntimeException)) {
                    if (dotnetEx instanceof Error) {
                        throw (Error)dotnetEx;
                    }
                    dotnetEx = new JNBridgeInternalError(dotnetEx);
                }
                throw (RuntimeException)dotnetEx;
            }
        }
        return jnbRetObj;
    }

    /**
     * IntCreateWindowEx and CreateWindowEx have identical parameter lists, so only the method-name
     * string passed to objectStaticCall decides which .NET entry runs.
     */
    public static IntPtr IntCreateWindowEx(int dwExStyle, String lpszClassName, String lpszWindowName, int style, int x, int y, int width, int height, HandleRef hWndParent, HandleRef hMenu, HandleRef hInst, System.Object pvParam) {
        IntPtr jnbRetObj = null;
        String[] argTypes = new String[] { "System.Int32", "System.String", "System.String", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Runtime.InteropServices.HandleRef", "System.Runtime.InteropServices.HandleRef", "System.Runtime.InteropServices.HandleRef", "System.Object" };
        // The int parameters are boxed because args is an Object array. The matching System.Int32
        // entries mark them as 32-bit .NET ints. Null strings, HandleRefs or pvParam are placed in
        // the array as they are, with no check here.
        Object[] args = new Object[] { new Integer(dwExStyle), lpszClassName, lpszWindowName, new Integer(style), new Integer(x), new Integer(y), new Integer(width), new Integer(height), hWndParent, hMenu, hInst, pvParam };
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            Object retObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "IntCreateWindowEx", argTypes, args);
            Object temp = retObj;
            temp = DotNetObjectBase.convertObjToJava(temp, "System.IntPtr", null);
            jnbRetObj = (IntPtr)temp;
        }
        catch (Throwable dotnetEx) {
            if (dotnetEx instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)dotnetEx, DotNetObjectBase.objMap);
            }
            else {
                if (!(dotnetEx instanceof RuntimeException)) {
                    if (dotnetEx instanceof Error) {
                        throw (Error)dotnetEx;
                    }
                    dotnetEx = new JNBridgeInternalError(dotnetEx);
                }
                throw (RuntimeException)dotnetEx;
            }
        }
        return jnbRetObj;
    }

    public static IntPtr CreateWindowEx(int dwExStyle, String lpszClassName, String lpszWindowName, int style, int x, int y, int width, int height, HandleRef hWndParent, HandleRef hMenu, HandleRef hInst, System.Object pvParam) {
        IntPtr jnbRetObj = null;
        String[] argTypes = new String[] { "System.Int32", "System.String", "System.String", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Runtime.InteropServices.HandleRef", "System.Runtime.InteropServices.HandleRef", "System.Runtime.InteropServices.HandleRef", "System.Object" };
        Object[] args = new Object[] { new Integer(dwExStyle), lpszClassName, lpszWindowName, new Integer(style), new Integer(x), new Integer(y), new Integer(width), new Integer(height), hWndParent, hMenu, hInst, pvParam };
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            Object retObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "CreateWindowEx", argTypes, args);
            Object temp = retObj;
            temp = DotNetObjectBase.convertObjToJava(temp, "System.IntPtr", null);
            jnbRetObj = (IntPtr)temp;
        }
        catch (Throwable dotnetEx) {
            if (dotnetEx instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)dotnetEx, DotNetObjectBase.objMap);
            }
            else {
                if (!(dotnetEx instanceof RuntimeException)) {
                    if (dotnetEx instanceof Error) {
                        throw (Error)dotnetEx;
                    }
                    dotnetEx = new JNBridgeInternalError(dotnetEx);
                }
                throw (RuntimeException)dotnetEx;
            }
        }
        return jnbRetObj;
    }

    public static boolean IntDestroyWindow(HandleRef hWnd) {
        boolean jnbRetObj = false;
        String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef" };
        Object[] args = new Object[] { hWnd };
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            // booleanStaticCall yields a Java primitive directly, so there is no conversion step.
            // A false result can come either from the .NET side or from the catch path ending
            // without throwing.
            jnbRetObj = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods", "IntDestroyWindow", argTypes, args);
        }
        catch (Throwable dotnetEx) {
            if (dotnetEx instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)dotnetEx, DotNetObjectBase.objMap);
            }
            else {
                if (!(dotnetEx instanceof RuntimeException)) {
                    if (dotnetEx instanceof Error) {
                        throw (Error)dotnetEx;
                    }
                    dotnetEx = new JNBridgeInternalError(dotnetEx);
                }
                throw (RuntimeException)dotnetEx;
            }
        }
        return jnbRetObj;
    }

    public static boolean DestroyWindow(HandleRef hWnd) {
        boolean jnbRetObj = false;
        String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef" };
        Object[] args = new Object[] { hWnd };
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            jnbRetObj = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods", "DestroyWindow", argTypes, args);
        }
        catch (Throwable dotnetEx) {
            if (dotnetEx instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)dotnetEx, DotNetObjectBase.objMap);
            }
            else {
                if (!(dotnetEx instanceof RuntimeException)) {
                    if (dotnetEx instanceof Error) {
                        throw (Error)dotnetEx;
                    }
                    dotnetEx = new JNBridgeInternalError(dotnetEx);
                }
                throw (RuntimeException)dotnetEx;
            }
        }
        return jnbRetObj;
    }

    /**
     * className and hInstance go into the array without a null check.
     */
    public static boolean UnregisterClass(String className, HandleRef hInstance) {
        boolean jnbRetObj = false;
        String[] argTypes = new String[] { "System.String", "System.Runtime.InteropServices.HandleRef" };
        Object[] args = new Object[] { className, hInstance };
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            jnbRetObj = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods", "UnregisterClass", argTypes, args);
        }
        catch (Throwable dotnetEx) {
            if (dotnetEx instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)dotnetEx, DotNetObjectBase.objMap);
            }
            else {
                if (!(dotnetEx instanceof RuntimeException)) {
                    if (dotnetEx instanceof Error) {
                        throw (Error)dotnetEx;
                    }
                    dotnetEx = new JNBridgeInternalError(dotnetEx);
                }
                throw (RuntimeException)dotnetEx;
            }
        }
        return jnbRetObj;
    }

    /**
     * nIndex is boxed and sent as System.Int32. No range check is made here, so any int reaches
     * the .NET side.
     */
    public static IntPtr GetStockObject(int nIndex) {
        IntPtr jnbRetObj = null;
        String[] argTypes = new String[] { "System.Int32" };
        Object[] args = new Object[] { new Integer(nIndex) };
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            Object retObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetStockObject", argTypes, args);
            Object temp = retObj;
            temp = DotNetObjectBase.convertObjToJava(temp, "System.IntPtr", null);
            jnbRetObj = (IntPtr)temp;
        }
        catch (Throwable dotnetEx) {
            if (dotnetEx instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)dotnetEx, DotNetObjectBase.objMap);
            }
            else {
                if (!(dotnetEx instanceof RuntimeException)) {
                    if (dotnetEx instanceof Error) {
                        throw (Error)dotnetEx;
                    }
                    dotnetEx = new JNBridgeInternalError(dotnetEx);
                }
                throw (RuntimeException)dotnetEx;
            }
        }
        return jnbRetObj;
    }

    public static short RegisterClass(NativeMethods.WNDCLASS_D wc) {
        short jnbRetObj = 0;
        // A nested .NET type is named with '+' between the outer and inner class, as in
        // NativeMethods+WNDCLASS_D. The name must match that form or the signature will not line
        // up.
        String[] argTypes = new String[] { "System.Windows.Forms.NativeMethods+WNDCLASS_D" };
        Object[] args = new Object[] { wc };
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            // The result is read through shortStaticCall as a Java short, so no conversion step
            // follows. The initial 0 is returned if the catch path ends without throwing.
            jnbRetObj = DotNetObjectBase.getCurrentDotNetSideProxy().shortStaticCall("System.Windows.Forms.UnsafeNativeMethods", "RegisterClass", argTypes, args);
        }
        catch (Throwable dotnetEx) {
            if (dotnetEx instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)dotnetEx, DotNetObjectBase.objMap);
            }
            else {
                if (!(dotnetEx instanceof RuntimeException)) {
                    if (dotnetEx instanceof Error) {
                        throw (Error)dotnetEx;
                    }
                    dotnetEx = new JNBridgeInternalError(dotnetEx);
                }
                throw (RuntimeException)dotnetEx;
            }
        }
        return jnbRetObj;
    }

    /**
     * PostQuitMessage is a void call, so a failure can surface only as an exception.
     */
    public static void PostQuitMessage(int nExitCode) {
        String[] argTypes = new String[] { "System.Int32" };
        Object[] args = new Object[] { new Integer(nExitCode) };
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Windows.Forms.UnsafeNativeMethods", "PostQuitMessage", argTypes, args);
        }
        catch (Throwable dotnetEx) {
            if (dotnetEx instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)dotnetEx, DotNetObjectBase.objMap);
            }
            else {
                if (!(dotnetEx instanceof RuntimeException)) {
                    if (dotnetEx instanceof Error) {
                        throw (Error)dotnetEx;
                    }
                    dotnetEx = new JNBridgeInternalError(dotnetEx);
                }
                throw (RuntimeException)dotnetEx;
            }
        }
    }

    /**
     * WaitMessage takes no arguments, yet still sends empty type and argument arrays so the call
     * goes through the same path as the other wrappers.
     */
    public static void WaitMessage() {
        String[] argTypes = new String[0];
        Object[] args = new Object[0];
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Windows.Forms.UnsafeNativeMethods", "WaitMessage", argTypes, args);
        }
        catch (Throwable dotnetEx) {
            if (dotnetEx instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)dotnetEx, DotNetObjectBase.objMap);
            }
            else {
                if (!(dotnetEx instanceof RuntimeException)) {
                    if (dotnetEx instanceof Error) {
                        throw (Error)dotnetEx;
                    }
                    dotnetEx = new JNBridgeInternalError(dotnetEx);
                }
                throw (RuntimeException)dotnetEx;
            }
        }
    }

    public static Hashtable SetWindowPlacement(HandleRef hWnd, NativeMethods.WINDOWPLACEMENT placement) {
        Hashtable jnbRetObj = null;
        // The trailing '&' marks the WINDOWPLACEMENT parameter as by-ref. The call goes through
        // refOutStaticCall, which hands back a Hashtable in place of a plain return value, so
        // callers take the outcome from that table.
        String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef", "System.Windows.Forms.NativeMethods+WINDOWPLACEMENT&" };
        Object[] args = new Object[] { hWnd, placement };
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            jnbRetObj = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SetWindowPlacement", argTypes, args);
        }
        catch (Throwable dotnetEx) {
            if (dotnetEx instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)dotnetEx, DotNetObjectBase.objMap);
            }
            else {
                if (!(dotnetEx instanceof RuntimeException)) {
                    if (dotnetEx instanceof Error) {
                        throw (Error)dotnetEx;
                    }
                    dotnetEx = new JNBridgeInternalError(dotnetEx);
                }
                throw (RuntimeException)dotnetEx;
            }
        }
        return jnbRetObj;
    }

    /**
     * The result is read through longStaticCall as a 64-bit Java long. The initial 0 is what
     * remains if the catch path ends without throwing.
     */
    public static long GetDpiForWindow(HandleRef hWnd) {
        long jnbRetObj = 0;
        String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef" };
        Object[] args = new Object[] { hWnd };
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            jnbRetObj = DotNetObjectBase.getCurrentDotNetSideProxy().longStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetDpiForWindow", argTypes, args);
        }
        catch (Throwable dotnetEx) {
            if (dotnetEx instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)dotnetEx, DotNetObjectBase.objMap);
            }
            else {
                if (!(dotnetEx instanceof RuntimeException)) {
                    if (dotnetEx instanceof Error) {
                        throw (Error)dotnetEx;
                    }
                    dotnetEx = new JNBridgeInternalError(dotnetEx);
                }
                throw (RuntimeException)dotnetEx;
            }
        }
        return jnbRetObj;
    }

    public static Hashtable GetSystemPowerStatus(NativeMethods.SYSTEM_POWER_STATUS systemPowerStatus) {
        Hashtable jnbRetObj = null;
        // As with SetWindowPlacement, the '&' marks SYSTEM_POWER_STATUS as by-ref, and results
        // come back in the Hashtable from refOutStaticCall.
        String[] argTypes = new String[] { "System.Windows.Forms.NativeMethods+SYSTEM_POWER_STATUS&" };
        Object[] args = new Object[] { systemPowerStatus };
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            jnbRetObj = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetSystemPowerStatus", argTypes, args);
        }
        catch (Throwable dotnetEx) {
            if (dotnetEx instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)dotnetEx, DotNetObjectBase.objMap);
            }
            else {
                if (!(dotnetEx instanceof RuntimeException)) {
                    if (dotnetEx instanceof Error) {
                        throw (Error)dotnetEx;
                    }
                    dotnetEx = new JNBridgeInternalError(dotnetEx);
                }
                throw (RuntimeException)dotnetEx;
            }
        }
        return jnbRetObj;
    }

    /**
     * The parameter hiberate keeps its name as it stands. The three flags are boxed as Boolean in
     * the same order as the three System.Boolean entries.
     */
    public static boolean SetSuspendState(boolean hiberate, boolean forceCritical, boolean disableWakeEvent) {
        boolean jnbRetObj = false;
        String[] argTypes = new String[] { "System.Boolean", "System.Boolean", "System.Boolean" };
        Object[] args = new Object[] { new Boolean(hiberate), new Boolean(forceCritical), new Boolean(disableWakeEvent) };
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            jnbRetObj = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SetSuspendState", argTypes, args);
        }
        catch (Throwable dotnetEx) {
            if (dotnetEx instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)dotnetEx, DotNetObjectBase.objMap);
            }
            else {
                if (!(dotnetEx instanceof RuntimeException)) {
                    if (dotnetEx instanceof Error) {
                        throw (Error)dotnetEx;
                    }
                    dotnetEx = new JNBridgeInternalError(dotnetEx);
                }
                throw (RuntimeException)dotnetEx;
            }
        }
        return jnbRetObj;
    }

    public static int GetRegionData(HandleRef hRgn, int size, IntPtr lpRgnData) {
        int jnbRetObj = 0;
        String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef", "System.Int32", "System.IntPtr" };
        // size is boxed as System.Int32, and lpRgnData is passed as the IntPtr proxy it already
        // is. Neither value is checked here, so a zero size or a null pointer goes through
        // unchanged.
        Object[] args = new Object[] { hRgn, new Integer(size), lpRgnData };
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            jnbRetObj = DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetRegionData", argTypes, args);
        }
        catch (Throwable dotnetEx) {
            if (dotnetEx instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)dotnetEx, DotNetObjectBase.objMap);
            }
            else {
                if (!(dotnetEx instanceof RuntimeException)) {
                    if (dotnetEx instanceof Error) {
                        throw (Error)dotnetEx;
                    }
                    dotnetEx = new JNBridgeInternalError(dotnetEx);
                }
                throw (RuntimeException)dotnetEx;
            }
        }
        return jnbRetObj;
    }

    public static boolean FreeLibrary(HandleRef hModule) {
        boolean jnbRetObj = false;
        String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef" };
        // hModule is passed as the HandleRef given, and the result comes back as a primitive
        // boolean through booleanStaticCall.
        Object[] args = new Object[] { hModule };
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            jnbRetObj = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods", "FreeLibrary", argTypes, args);
        }
        catch (Throwable dotnetEx) {
            if (dotnetEx instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)dotnetEx, DotNetObjectBase.objMap);
            }
            else {
                if (!(dotnetEx instanceof RuntimeException)) {
                    if (dotnetEx instanceof Error) {
                        throw (Error)dotnetEx;
                    }
                    dotnetEx = new JNBridgeInternalError(dotnetEx);
                }
                throw (RuntimeException)dotnetEx;
            }
        }
        return jnbRetObj;
    }

    public static IntPtr GetWindowLong(HandleRef hWnd, int nIndex) {
        IntPtr jnbRetObj = null;
        String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef", "System.Int32" };
        Object[] args = new Object[] { hWnd, new Integer(nIndex) };
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            Object retObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetWindowLong", argTypes, args);
            Object temp = retObj;
            temp = DotNetObjectBase.convertObjToJava(temp, "System.IntPtr", null);
            jnbRetObj = (IntPtr)temp;
        }
        catch (Throwable dotnetEx) {
            if (dotnetEx instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)dotnetEx, DotNetObjectBase.objMap);
            }
            else {
                if (!(dotnetEx instanceof RuntimeException)) {
                    if (dotnetEx instanceof Error) {
                        throw (Error)dotnetEx;
                    }
                    dotnetEx = new JNBridgeInternalError(dotnetEx);
                }
                throw (RuntimeException)dotnetEx;
            }
        }
        return jnbRetObj;
    }

    /**
     * GetWindowLong32 and GetWindowLongPtr64 each reach their own .NET method. No pointer-size
     * check is made in either wrapper, so choosing between them and GetWindowLong is left to the
     * caller.
     */
    public static IntPtr GetWindowLong32(HandleRef hWnd, int nIndex) {
        IntPtr jnbRetObj = null;
        String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef", "System.Int32" };
        Object[] args = new Object[] { hWnd, new Integer(nIndex) };
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            Object retObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetWindowLong32", argTypes, args);
            Object temp = retObj;
            temp = DotNetObjectBase.convertObjToJava(temp, "System.IntPtr", null);
            jnbRetObj = (IntPtr)temp;
        }
        catch (Throwable dotnetEx) {
            if (dotnetEx instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)dotnetEx, DotNetObjectBase.objMap);
            }
            else {
                if (!(dotnetEx instanceof RuntimeException)) {
                    if (dotnetEx instanceof Error) {
                        throw (Error)dotnetEx;
                    }
                    dotnetEx = new JNBridgeInternalError(dotnetEx);
                }
                throw (RuntimeException)dotnetEx;
            }
        }
        return jnbRetObj;
    }

    public static IntPtr GetWindowLongPtr64(HandleRef hWnd, int nIndex) {
        IntPtr jnbRetObj = null;
        String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef", "System.Int32" };
        Object[] args = new Object[] { hWnd, new Integer(nIndex) };
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            Object retObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetWindowLongPtr64", argTypes, args);
            Object temp = retObj;
            temp = DotNetObjectBase.convertObjToJava(temp, "System.IntPtr", null);
            jnbRetObj = (IntPtr)temp;
        }
        catch (Throwable dotnetEx) {
            if (dotnetEx instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)dotnetEx, DotNetObjectBase.objMap);
            }
            else {
                if (!(dotnetEx instanceof RuntimeException)) {
                    if (dotnetEx instanceof Error) {
                        throw (Error)dotnetEx;
                    }
                    dotnetEx = new JNBridgeInternalError(dotnetEx);
                }
                throw (RuntimeException)dotnetEx;
            }
        }
        return jnbRetObj;
    }

    /**
     * The new value travels as a HandleRef, not an int, to match the third argTypes entry. The
     * .NET result comes back converted to IntPtr.
     */
    public static IntPtr SetWindowLong(HandleRef hWnd, int nIndex, HandleRef dwNewLong) {
        IntPtr jnbRetObj = null;
        String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Runtime.InteropServices.HandleRef" };
        Object[] args = new Object[] { hWnd, new Integer(nIndex), dwNewLong };
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            Object retObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SetWindowLong", argTypes, args);
            Object temp = retObj;
            temp = DotNetObjectBase.convertObjToJava(temp, "System.IntPtr", null);
            jnbRetObj = (IntPtr)temp;
        }
        catch (Throwable dotnetEx) {
            if (dotnetEx instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)dotnetEx, DotNetObjectBase.objMap);
            }
            else {
                if (!(dotnetEx instanceof RuntimeException)) {
                    if (dotnetEx instanceof Error) {
                        throw (Error)dotnetEx;
                    }
                    dotnetEx = new JNBridgeInternalError(dotnetEx);
                }
                throw (RuntimeException)dotnetEx;
            }
        }
        return jnbRetObj;
    }

    /**
     * Same shape as SetWindowLong. Only the method-name string differs, so the two must not be
     * swapped when editing.
     */
    public static IntPtr SetWindowLongPtr32(HandleRef hWnd, int nIndex, HandleRef dwNewLong) {
        IntPtr jnbRetObj = null;
        String[] argTypes = new String[] { "System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Runtime.InteropServices.HandleRef" };
        Object[] args = new Object[] { hWnd, new Integer(nIndex), dwNewLong };
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            Object retObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SetWindowLongPtr32", argTypes, args);
            Object temp = retObj;
            temp = DotNetObjectBase.convertObjToJava(temp, "System.IntPtr", null);
            jnbRetObj = (IntPtr)temp;
        }
        catch (Throwable dotnetEx) {
            if (dotnetEx instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)dotnetEx, DotNetObjectBase.objMap);
            }
            else {
                if (!(dotnetEx instanceof RuntimeException)) {
                    if (dotnetEx instanceof Error) {
                        throw (Error)dotnetEx;
                    }
                    dotnetEx = new JNBridgeInternalError(dotnetEx);
                }
                throw (RuntimeException)dotnetEx;
            }
        }
        return jnbRetObj;
    }

}
