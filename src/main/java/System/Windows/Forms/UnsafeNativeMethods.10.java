package System.Windows.Forms;
import System.Runtime.InteropServices.HandleRef;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Static wrappers that forward window, input, message and file-mapping calls
 * to the .NET side through the bridge.
 */
public abstract class UnsafeNativeMethods extends System.Object {

    /**
     * Every wrapper below has the same shape: build the signature and args, convert them, make the
     * static call by type and method name, and translate failures in the catch.
     */
    static public System.IntPtr ImmAssociateContext(HandleRef hWnd, HandleRef hIMC){
    	// Each entry is the .NET type name of the matching parameter, in order. The .NET side
    	// picks the overload from these strings, so they must stay in step with args in both count
    	// and position.
    	String[] signature  = { "System.Runtime.InteropServices.HandleRef", "System.Runtime.InteropServices.HandleRef" };
	    Object[] args = { hWnd, hIMC };
	    // Conversion happens outside the try, so anything it throws reaches the caller directly
	    // and skips the exception mapping in the catch block.
	    args = DotNetObjectBase.convertArgsFromJava(signature, args);
	    try {
	        Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "ImmAssociateContext", signature, args);
	        // convertObjToJava builds the Java-side value for the named .NET type. That type name
	        // and the cast target must agree.
	        return (System.IntPtr)DotNetObjectBase.convertObjToJava((Object)result, "System.IntPtr", null);
	    } catch (Throwable e_) {
	        // e starts as the caught throwable and is replaced only when a checked exception needs
	        // wrapping, so the single throw below handles both the unchecked case and the wrapped
	        // case.
	        Object e = (Object)e_;
	        if (e_ instanceof JNBException) {
	            // Bridge failures go to the factory, which maps them through objMap to a Java-side
	            // exception and throws it. The code continues past this call only if the factory
	            // returns without throwing.
	            ExceptionFactory.throwException((JNBException)e_, DotNetObjectBase.objMap);
	        } else {
	            if (!(e_ instanceof RuntimeException)) {
	                // Errors pass through unwrapped, so VM failures such as OutOfMemoryError are
	                // not reported as bridge faults.
	                if (e_ instanceof Error)
	                    throw (Error)e_;
	                else
	                    e = (Object)(new JNBridgeInternalError(e_));
	            }
	            // By here e is either an unchecked exception that arrived as is or the
	            // JNBridgeInternalError wrapper. The cast holds only as long as that wrapper type
	            // stays a RuntimeException.
	            throw (RuntimeException)e;
	        }
	    }
	    // Reached only when the factory call above returns normally, because every other path out
	    // of the catch throws. This null is therefore not a value produced by the .NET side.
	    return null;
    }

    static public boolean ImmDestroyContext(HandleRef hIMC){
	    String[] signature  = { "System.Runtime.InteropServices.HandleRef" };
	    Object[] args = { hIMC };
	    args = DotNetObjectBase.convertArgsFromJava(signature, args);
	    try {
	        // Boolean results come back as a primitive from booleanStaticCall, so no conversion
	        // step follows.
	        return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods", "ImmDestroyContext", signature, args);
	    } catch (Throwable e_) {
	        Object e = (Object)e_;
	        if (e_ instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)e_, DotNetObjectBase.objMap);
	        } else {
	            if (!(e_ instanceof RuntimeException)) {
	                if (e_ instanceof Error)
	                    throw (Error)e_;
	                else
	                    e = (Object)(new JNBridgeInternalError(e_));
	            }
	            throw (RuntimeException)e;
	        }
	    }
	    // As with the null return in the IntPtr wrappers, this false is reached only if
	    // throwException returns. On this path it is not a result from the native call.
	    return false;
    }

    static public System.IntPtr ImmCreateContext(){
    	// An empty signature and empty args select the parameterless .NET overload.
    	String[] signature  = {  };
	    Object[] args = {  };
	    args = DotNetObjectBase.convertArgsFromJava(signature, args);
	    try {
	        Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "ImmCreateContext", signature, args);
	        return (System.IntPtr)DotNetObjectBase.convertObjToJava((Object)result, "System.IntPtr", null);
	    } catch (Throwable e_) {
	        Object e = (Object)e_;
	        if (e_ instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)e_, DotNetObjectBase.objMap);
	        } else {
	            if (!(e_ instanceof RuntimeException)) {
	                if (e_ instanceof Error)
	                    throw (Error)e_;
	                else
	                    e = (Object)(new JNBridgeInternalError(e_));
	            }
	            throw (RuntimeException)e;
	        }
	    }
	    return null;
    }

    static public boolean ImmSetOpenStatus(HandleRef hIMC, boolean status){
    	String[] signature  = { "System.Runtime.InteropServices.HandleRef", "System.Boolean" };
	    // Primitives are boxed because args is an Object[]. The box type must match the signature
	    // entry: Boolean for System.Boolean.
	    Object[] args = { hIMC, new Boolean(status) };
	    args = DotNetObjectBase.convertArgsFromJava(signature, args);
	    try {
	        return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods", "ImmSetOpenStatus", signature, args);
	    } catch (Throwable e_) {
	        Object e = (Object)e_;
	        if (e_ instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)e_, DotNetObjectBase.objMap);
	        } else {
	            if (!(e_ instanceof RuntimeException)) {
	                if (e_ instanceof Error)
	                    throw (Error)e_;
	                else
	                    e = (Object)(new JNBridgeInternalError(e_));
	            }
	            throw (RuntimeException)e;
	        }
	    }
	    return false;
    }

    static public boolean ImmGetOpenStatus(HandleRef hIMC){
	    String[] signature  = { "System.Runtime.InteropServices.HandleRef" };
	    Object[] args = { hIMC };
	    args = DotNetObjectBase.convertArgsFromJava(signature, args);
	    try {
	        return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods", "ImmGetOpenStatus", signature, args);
	    } catch (Throwable e_) {
	        Object e = (Object)e_;
	        if (e_ instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)e_, DotNetObjectBase.objMap);
	        } else {
	            if (!(e_ instanceof RuntimeException)) {
	                if (e_ instanceof Error)
	                    throw (Error)e_;
	                else
	                    e = (Object)(new JNBridgeInternalError(e_));
	            }
	            throw (RuntimeException)e;
	        }
	    }
	    return false;
    }

    static public boolean ImmNotifyIME(HandleRef hIMC, int dwAction, int dwIndex, int dwValue){
	    String[] signature  = { "System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Int32", "System.Int32" };
	    // Each Integer box fills one System.Int32 slot. The three values must stay in the declared
	    // order: action, index, value.
	    Object[] args = { hIMC, new Integer(dwAction), new Integer(dwIndex), new Integer(dwValue) };
	    args = DotNetObjectBase.convertArgsFromJava(signature, args);
	    try {
	        return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods", "ImmNotifyIME", signature, args);
	    } catch (Throwable e_) {
	        Object e = (Object)e_;
	        if (e_ instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)e_, DotNetObjectBase.objMap);
	        } else {
	            if (!(e_ instanceof RuntimeException)) {
	                if (e_ instanceof Error)
	                    throw (Error)e_;
	                else
	                    e = (Object)(new JNBridgeInternalError(e_));
	            }
	            throw (RuntimeException)e;
	        }
	    }
	    return false;
    }

    static public System.IntPtr SetFocus(HandleRef hWnd){
	    String[] signature  = { "System.Runtime.InteropServices.HandleRef" };
	    Object[] args = { hWnd };
	    args = DotNetObjectBase.convertArgsFromJava(signature, args);
	    try {
	        Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SetFocus", signature, args);
	        return (System.IntPtr)DotNetObjectBase.convertObjToJava((Object)result, "System.IntPtr", null);
	    } catch (Throwable e_) {
	        Object e = (Object)e_;
	        if (e_ instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)e_, DotNetObjectBase.objMap);
	        } else {
	            if (!(e_ instanceof RuntimeException)) {
	                if (e_ instanceof Error)
	                    throw (Error)e_;
	                else
	                    e = (Object)(new JNBridgeInternalError(e_));
	            }
	            throw (RuntimeException)e;
	        }
	    }
	    return null;
    }

    static public System.IntPtr GetParent(HandleRef hWnd){
	    String[] signature  = { "System.Runtime.InteropServices.HandleRef" };
	    Object[] args = { hWnd };
	    args = DotNetObjectBase.convertArgsFromJava(signature, args);
	    try {
	        Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetParent", signature, args);
	        return (System.IntPtr)DotNetObjectBase.convertObjToJava((Object)result, "System.IntPtr", null);
	    } catch (Throwable e_) {
	        Object e = (Object)e_;
	        if (e_ instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)e_, DotNetObjectBase.objMap);
	        } else {
	            if (!(e_ instanceof RuntimeException)) {
	                if (e_ instanceof Error)
	                    throw (Error)e_;
	                else
	                    e = (Object)(new JNBridgeInternalError(e_));
	            }
	            throw (RuntimeException)e;
	        }
	    }
	    return null;
    }

    static public System.IntPtr GetAncestor(HandleRef hWnd, int flags){
    	String[] signature  = { "System.Runtime.InteropServices.HandleRef", "System.Int32" };
	    // flags is boxed as Integer to match the System.Int32 entry in the signature.
	    Object[] args = { hWnd, new Integer(flags) };
	    args = DotNetObjectBase.convertArgsFromJava(signature, args);
	    try {
	        Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetAncestor", signature, args);
	        return (System.IntPtr)DotNetObjectBase.convertObjToJava((Object)result, "System.IntPtr", null);
	    } catch (Throwable e_) {
	        Object e = (Object)e_;
	        if (e_ instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)e_, DotNetObjectBase.objMap);
	        } else {
	            if (!(e_ instanceof RuntimeException)) {
	                if (e_ instanceof Error)
	                    throw (Error)e_;
	                else
	                    e = (Object)(new JNBridgeInternalError(e_));
	            }
	            throw (RuntimeException)e;
	        }
	    }
	    return null;
    }

    /**
     * The parent handle comes first, so swapping the two arguments asks the opposite question.
     */
    static public boolean IsChild(HandleRef hWndParent, HandleRef hwnd){
    	String[] signature  = { "System.Runtime.InteropServices.HandleRef", "System.Runtime.InteropServices.HandleRef" };
	    Object[] args = { hWndParent, hwnd };
	    args = DotNetObjectBase.convertArgsFromJava(signature, args);
	    try {
	        return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods", "IsChild", signature, args);
	    } catch (Throwable e_) {
	        Object e = (Object)e_;
	        if (e_ instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)e_, DotNetObjectBase.objMap);
	        } else {
	            if (!(e_ instanceof RuntimeException)) {
	                if (e_ instanceof Error)
	                    throw (Error)e_;
	                else
	                    e = (Object)(new JNBridgeInternalError(e_));
	            }
	            throw (RuntimeException)e;
	        }
	    }
	    return false;
    }

    static public boolean IsZoomed(HandleRef hWnd){
    	String[] signature  = { "System.Runtime.InteropServices.HandleRef" };
	    Object[] args = { hWnd };
	    args = DotNetObjectBase.convertArgsFromJava(signature, args);
	    try {
	        return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods", "IsZoomed", signature, args);
	    } catch (Throwable e_) {
	        Object e = (Object)e_;
	        if (e_ instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)e_, DotNetObjectBase.objMap);
	        } else {
	            if (!(e_ instanceof RuntimeException)) {
	                if (e_ instanceof Error)
	                    throw (Error)e_;
	                else
	                    e = (Object)(new JNBridgeInternalError(e_));
	            }
	            throw (RuntimeException)e;
	        }
	    }
	    return false;
    }

    static public System.IntPtr FindWindow(java.lang.String className, java.lang.String windowName){
    	String[] signature  = { "System.String", "System.String" };
	    // Java strings fill the System.String slots directly. The class name comes before the
	    // window name.
	    Object[] args = { className, windowName };
	    args = DotNetObjectBase.convertArgsFromJava(signature, args);
	    try {
	        Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "FindWindow", signature, args);
	        return (System.IntPtr)DotNetObjectBase.convertObjToJava((Object)result, "System.IntPtr", null);
	    } catch (Throwable e_) {
	        Object e = (Object)e_;
	        if (e_ instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)e_, DotNetObjectBase.objMap);
	        } else {
	            if (!(e_ instanceof RuntimeException)) {
	                if (e_ instanceof Error)
	                    throw (Error)e_;
	                else
	                    e = (Object)(new JNBridgeInternalError(e_));
	            }
	            throw (RuntimeException)e;
	        }
	    }
	    return null;
    }

    static public java.util.Hashtable MapWindowPoints(HandleRef hWndFrom, HandleRef hWndTo, NativeMethods.RECT rect, int cPoints){
	    // A trailing '&' marks a by-reference parameter, and '+' is the .NET separator for a
	    // nested type. By-reference calls go through refOutStaticCall, which returns a Hashtable
	    // of results instead of the native return value.
	    String[] signature  = { "System.Runtime.InteropServices.HandleRef", "System.Runtime.InteropServices.HandleRef", "System.Windows.Forms.NativeMethods+RECT&", "System.Int32" };
	    Object[] args = { hWndFrom, hWndTo, rect, new Integer(cPoints) };
	    args = DotNetObjectBase.convertArgsFromJava(signature, args);
	    try {
	        // The Hashtable comes straight from the bridge without conversion, unlike the IntPtr
	        // results elsewhere.
	        return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "MapWindowPoints", signature, args);
	    } catch (Throwable e_) {
	        Object e = (Object)e_;
	        if (e_ instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)e_, DotNetObjectBase.objMap);
	        } else {
	            if (!(e_ instanceof RuntimeException)) {
	                if (e_ instanceof Error)
	                    throw (Error)e_;
	                else
	                    e = (Object)(new JNBridgeInternalError(e_));
	            }
	            throw (RuntimeException)e;
	        }
	    }
	    return null;
    }

    /**
     * A bare null for pt does not compile, because it matches both this overload and the RECT one.
     * Cast it to the intended type.
     */
    static public java.util.Hashtable MapWindowPoints(HandleRef hWndFrom, HandleRef hWndTo, NativeMethods.POINT pt, int cPoints){
    	String[] signature  = { "System.Runtime.InteropServices.HandleRef", "System.Runtime.InteropServices.HandleRef", "System.Windows.Forms.NativeMethods+POINT&", "System.Int32" };
	    Object[] args = { hWndFrom, hWndTo, pt, new Integer(cPoints) };
	    args = DotNetObjectBase.convertArgsFromJava(signature, args);
	    try {
	        return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "MapWindowPoints", signature, args);
	    } catch (Throwable e_) {
	        Object e = (Object)e_;
	        if (e_ instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)e_, DotNetObjectBase.objMap);
	        } else {
	            if (!(e_ instanceof RuntimeException)) {
	                if (e_ instanceof Error)
	                    throw (Error)e_;
	                else
	                    e = (Object)(new JNBridgeInternalError(e_));
	            }
	            throw (RuntimeException)e;
	        }
	    }
	    return null;
    }

    /**
     * Java chooses an overload by static argument type, and each overload fixes a different .NET
     * signature. A boolean wParam therefore reaches the .NET SendMessage that is declared with a
     * Boolean parameter.
     */
    static public System.IntPtr SendMessage(HandleRef hWnd, int msg, boolean wParam, int lParam){
    	String[] signature  = { "System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Boolean", "System.Int32" };
	    Object[] args = { hWnd, new Integer(msg), new Boolean(wParam), new Integer(lParam) };
	    args = DotNetObjectBase.convertArgsFromJava(signature, args);
	    try {
	        Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", signature, args);
	        return (System.IntPtr)DotNetObjectBase.convertObjToJava((Object)result, "System.IntPtr", null);
	    } catch (Throwable e_) {
	        Object e = (Object)e_;
	        if (e_ instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)e_, DotNetObjectBase.objMap);
	        } else {
	            if (!(e_ instanceof RuntimeException)) {
	                if (e_ instanceof Error)
	                    throw (Error)e_;
	                else
	                    e = (Object)(new JNBridgeInternalError(e_));
	            }
	            throw (RuntimeException)e;
	        }
	    }
	    return null;
    }

    /**
     * A literal null lParam with an int wParam is ambiguous between this overload and the
     * int/String one, so callers must cast null to int[] or String.
     */
    static public System.IntPtr SendMessage(HandleRef hWnd, int msg, int wParam, int[] lParam){
    	String[] signature  = { "System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Int32", "System.Int32[]" };
	    Object[] args = { hWnd, new Integer(msg), new Integer(wParam), lParam };
	    args = DotNetObjectBase.convertArgsFromJava(signature, args);
	    try {
	        Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", signature, args);
	        return (System.IntPtr)DotNetObjectBase.convertObjToJava((Object)result, "System.IntPtr", null);
	    } catch (Throwable e_) {
	        Object e = (Object)e_;
	        if (e_ instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)e_, DotNetObjectBase.objMap);
	        } else {
	            if (!(e_ instanceof RuntimeException)) {
	                if (e_ instanceof Error)
	                    throw (Error)e_;
	                else
	                    e = (Object)(new JNBridgeInternalError(e_));
	            }
	            throw (RuntimeException)e;
	        }
	    }
	    return null;
    }

    /**
     * Both arrays are declared as System.Int32[], so this overload is chosen only when both
     * arguments have a static type of int[].
     */
    static public System.IntPtr SendMessage(HandleRef hWnd, int msg, int[] wParam, int[] lParam){
    	String[] signature  = { "System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Int32[]", "System.Int32[]" };
	    Object[] args = { hWnd, new Integer(msg), wParam, lParam };
	    args = DotNetObjectBase.convertArgsFromJava(signature, args);
	    try {
	        Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", signature, args);
	        return (System.IntPtr)DotNetObjectBase.convertObjToJava((Object)result, "System.IntPtr", null);
	    } catch (Throwable e_) {
	        Object e = (Object)e_;
	        if (e_ instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)e_, DotNetObjectBase.objMap);
	        } else {
	            if (!(e_ instanceof RuntimeException)) {
	                if (e_ instanceof Error)
	                    throw (Error)e_;
	                else
	                    e = (Object)(new JNBridgeInternalError(e_));
	            }
	            throw (RuntimeException)e;
	        }
	    }
	    return null;
    }

    static public System.IntPtr SendMessage(HandleRef hWnd, int msg, int wParam, java.lang.String lParam){
    	String[] signature  = { "System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Int32", "System.String" };
	    Object[] args = { hWnd, new Integer(msg), new Integer(wParam), lParam };
	    args = DotNetObjectBase.convertArgsFromJava(signature, args);
	    try {
	        Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", signature, args);
	        return (System.IntPtr)DotNetObjectBase.convertObjToJava((Object)result, "System.IntPtr", null);
	    } catch (Throwable e_) {
	        Object e = (Object)e_;
	        if (e_ instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)e_, DotNetObjectBase.objMap);
	        } else {
	            if (!(e_ instanceof RuntimeException)) {
	                if (e_ instanceof Error)
	                    throw (Error)e_;
	                else
	                    e = (Object)(new JNBridgeInternalError(e_));
	            }
	            throw (RuntimeException)e;
	        }
	    }
	    return null;
    }

    /**
     * This overload differs from the int/String one only in the wParam slot. The static type of
     * wParam decides which .NET signature is used.
     */
    static public System.IntPtr SendMessage(HandleRef hWnd, int msg, System.IntPtr wParam, java.lang.String lParam){
	    String[] signature  = { "System.Runtime.InteropServices.HandleRef", "System.Int32", "System.IntPtr", "System.String" };
	    Object[] args = { hWnd, new Integer(msg), wParam, lParam };
	    args = DotNetObjectBase.convertArgsFromJava(signature, args);
	    try {
	        Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", signature, args);
	        return (System.IntPtr)DotNetObjectBase.convertObjToJava((Object)result, "System.IntPtr", null);
	    } catch (Throwable e_) {
	        Object e = (Object)e_;
	        if (e_ instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)e_, DotNetObjectBase.objMap);
	        } else {
	            if (!(e_ instanceof RuntimeException)) {
	                if (e_ instanceof Error)
	                    throw (Error)e_;
	                else
	                    e = (Object)(new JNBridgeInternalError(e_));
	            }
	            throw (RuntimeException)e;
	        }
	    }
	    return null;
    }

    /**
     * System.UInt32 has no Java counterpart, so both the count and the result travel as long.
     * Meaningful values are 0 to 4294967295.
     */
    static public long SendInput(long nInputs, NativeMethods.INPUT[] pInputs, int cbSize){
	    String[] signature  = { "System.UInt32", "System.Windows.Forms.NativeMethods+INPUT[]", "System.Int32" };
	    // nInputs is boxed as Long to fill the UInt32 slot. The other entries are boxed because
	    // args is an Object[].
	    Object[] args = { new Long(nInputs), pInputs, new Integer(cbSize) };
	    args = DotNetObjectBase.convertArgsFromJava(signature, args);
	    try {
	        return DotNetObjectBase.getCurrentDotNetSideProxy().longStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendInput", signature, args);
	    } catch (Throwable e_) {
	        Object e = (Object)e_;
	        if (e_ instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)e_, DotNetObjectBase.objMap);
	        } else {
	            if (!(e_ instanceof RuntimeException)) {
	                if (e_ instanceof Error)
	                    throw (Error)e_;
	                else
	                    e = (Object)(new JNBridgeInternalError(e_));
	            }
	            throw (RuntimeException)e;
	        }
	    }
	    // Reached only if throwException returns, so this 0 is not a count reported by SendInput.
	    return 0;
    }

    /**
     * The file offset is split into two 32-bit halves: offset = high * 2^32 + unsigned low. For an
     * offset of 4294967312 (2^32 + 16), pass high 1 and low 16. A low half of 2147483648 or more
     * arrives as a negative Java int, so 2147483648 is passed as -2147483648.
     */
    static public System.IntPtr MapViewOfFile(HandleRef hFileMapping, int dwDesiredAccess, int dwFileOffsetHigh, int dwFileOffsetLow, int dwNumberOfBytesToMap){
    	String[] signature  = { "System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Int32", "System.Int32", "System.Int32" };
	    Object[] args = { hFileMapping, new Integer(dwDesiredAccess), new Integer(dwFileOffsetHigh), new Integer(dwFileOffsetLow), new Integer(dwNumberOfBytesToMap) };
	    args = DotNetObjectBase.convertArgsFromJava(signature, args);
	    try {
	        Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "MapViewOfFile", signature, args);
	        return (System.IntPtr)DotNetObjectBase.convertObjToJava((Object)result, "System.IntPtr", null);
	    } catch (Throwable e_) {
	        Object e = (Object)e_;
	        if (e_ instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)e_, DotNetObjectBase.objMap);
	        } else {
	            if (!(e_ instanceof RuntimeException)) {
	                if (e_ instanceof Error)
	                    throw (Error)e_;
	                else
	                    e = (Object)(new JNBridgeInternalError(e_));
	            }
	            throw (RuntimeException)e;
	        }
	    }
	    return null;
    }

}
