package System.Windows.Forms;
import System.Guid;
import System.IntPtr;
import System.Runtime.InteropServices.HandleRef;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/**
 * Static Java entry points that forward each call by name to the .NET class
 * System.Windows.Forms.UnsafeNativeMethods through the current .NET-side proxy. No state is kept
 * here. Every method follows the same pattern: build the type list, convert the arguments, make
 * the call, then map any failure.
 */
public abstract class UnsafeNativeMethods extends System.Object {

    /**
     * Methods with more than one result return a Hashtable instead of writing into their array or
     * pointer arguments. Examples are ReadAt, WriteAt and Stat.
     */
    public interface ILockBytes {
        Hashtable ReadAt(long ulOffset, IntPtr pv, int cb, int[] pcbRead);
        Hashtable WriteAt(long ulOffset, IntPtr pv, int cb, int[] pcbWritten);
        void Flush();
        void SetSize(long cb);
        void LockRegion(long libOffset, long cb, int dwLockType);
        void UnlockRegion(long libOffset, long cb, int dwLockType);
        Hashtable Stat(NativeMethods.STATSTG pstatstg, int grfStatFlag);
    };




    public static IntPtr GetMenu(HandleRef hWnd) {
        
// The type names pick the .NET overload, so they must match the Java parameters in count and
// order. They also use the .NET spelling of each type.
java.lang.String[] synArgTypes = {"System.Runtime.InteropServices.HandleRef"};
java.lang.Object[] args = {hWnd};
// Arguments must be converted before the try block. A conversion failure therefore escapes
// directly and skips the exception mapping below.
java.lang.Object[] synArgs = DotNetObjectBase.convertArgsFromJava(synArgTypes, args);
try {
    // The result arrives as a generic object, and convertObjToJava turns it into the proxy type
    // whose name is given. That name must agree with the cast in front of the call.
    return (System.IntPtr)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetMenu", synArgTypes, synArgs), "System.IntPtr", null);

} catch (java.lang.Throwable e$throwable) {
    // Failures are sorted into three groups: bridge exceptions, unchecked exceptions and errors,
    // and everything else. Only the last group is wrapped, so callers never see a checked
    // exception.
    java.lang.Object o$temp = e$throwable;
    // A JNBException is handed to ExceptionFactory together with objMap, which raises it as the
    // mapped exception rather than as the bridge's own type.
    if (o$temp instanceof JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)o$temp, DotNetObjectBase.objMap); }
    else {
        // The empty statement is deliberate: a RuntimeException passes through unchanged to the
        // throw below.
        if (o$temp instanceof java.lang.RuntimeException) ; else
        if (o$temp instanceof java.lang.Error) throw (java.lang.Error)o$temp; else
            o$temp = new JNBridgeInternalError((java.lang.Throwable)o$temp);
        // At this point o$temp is either the original RuntimeException or the
        // JNBridgeInternalError that wraps a checked throwable.
        throw (java.lang.RuntimeException)o$temp;
    }
}


// This line is reached only if ExceptionFactory.throwException returns instead of throwing. Java
// still requires a return value on that path.
return null;
}


    public static java.util.Hashtable GetMenuItemInfo(HandleRef hMenu, int uItem, boolean fByPosition, NativeMethods.MENUITEMINFO_T lpmii) {
        
// The trailing & marks the struct as passed by reference. For that reason the call goes through
// refOutStaticCall and yields a Hashtable instead of a typed result.
java.lang.String[] synArgTypes = {"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Boolean", "System.Windows.Forms.NativeMethods+MENUITEMINFO_T&"};
java.lang.Object[] args = {hMenu, new java.lang.Integer(uItem), new java.lang.Boolean(fByPosition), lpmii};
java.lang.Object[] synArgs = DotNetObjectBase.convertArgsFromJava(synArgTypes, args);
try {
    return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetMenuItemInfo", synArgTypes, synArgs);
} catch (java.lang.Throwable e$throwable) {
    java.lang.Object o$temp = e$throwable;
    if (o$temp instanceof JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)o$temp, DotNetObjectBase.objMap); }
    else {
        if (o$temp instanceof java.lang.RuntimeException) ; else
        if (o$temp instanceof java.lang.Error) throw (java.lang.Error)o$temp; else
            o$temp = new JNBridgeInternalError((java.lang.Throwable)o$temp);
        throw (java.lang.RuntimeException)o$temp;
    }
}


return null;
}


    /**
     * This overload differs only in the struct type. Its type name must say MENUITEMINFO_T_RW so
     * that the matching .NET overload is chosen.
     */
    public static java.util.Hashtable GetMenuItemInfo(HandleRef hMenu, int uItem, boolean fByPosition, NativeMethods.MENUITEMINFO_T_RW lpmii) {
        
java.lang.String[] synArgTypes = {"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Boolean", "System.Windows.Forms.NativeMethods+MENUITEMINFO_T_RW&"};
java.lang.Object[] args = {hMenu, new java.lang.Integer(uItem), new java.lang.Boolean(fByPosition), lpmii};
java.lang.Object[] synArgs = DotNetObjectBase.convertArgsFromJava(synArgTypes, args);
try {
    return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetMenuItemInfo", synArgTypes, synArgs);
} catch (java.lang.Throwable e$throwable) {
    java.lang.Object o$temp = e$throwable;
    if (o$temp instanceof JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)o$temp, DotNetObjectBase.objMap); }
    else {
        if (o$temp instanceof java.lang.RuntimeException) ; else
        if (o$temp instanceof java.lang.Error) throw (java.lang.Error)o$temp; else
            o$temp = new JNBridgeInternalError((java.lang.Throwable)o$temp);
        throw (java.lang.RuntimeException)o$temp;
    }
}


return null;
}


    public static boolean SetMenuItemInfo(HandleRef hMenu, int uItem, boolean fByPosition, NativeMethods.MENUITEMINFO_T lpmii) {
        
// Unlike the GetMenuItemInfo calls, there is no &, so the struct is passed by value and only a
// boolean comes back.
java.lang.String[] synArgTypes = {"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Boolean", "System.Windows.Forms.NativeMethods+MENUITEMINFO_T"};
java.lang.Object[] args = {hMenu, new java.lang.Integer(uItem), new java.lang.Boolean(fByPosition), lpmii};
java.lang.Object[] synArgs = DotNetObjectBase.convertArgsFromJava(synArgTypes, args);
try {
    return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SetMenuItemInfo", synArgTypes, synArgs);

} catch (java.lang.Throwable e$throwable) {
    java.lang.Object o$temp = e$throwable;
    if (o$temp instanceof JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)o$temp, DotNetObjectBase.objMap); }
    else {
        if (o$temp instanceof java.lang.RuntimeException) ; else
        if (o$temp instanceof java.lang.Error) throw (java.lang.Error)o$temp; else
            o$temp = new JNBridgeInternalError((java.lang.Throwable)o$temp);
        throw (java.lang.RuntimeException)o$temp;
    }
}


// As in the other methods, this default is returned only when throwException returns normally.
return false;
}


    public static IntPtr CreateMenu() {
        
// Even with no arguments, the empty arrays still go through convertArgsFromJava, so every call
// takes the same path.
java.lang.String[] synArgTypes = new java.lang.String[0];
java.lang.Object[] args = new java.lang.Object[0];
java.lang.Object[] synArgs = DotNetObjectBase.convertArgsFromJava(synArgTypes, args);
try {
    return (System.IntPtr)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "CreateMenu", synArgTypes, synArgs), "System.IntPtr", null);

} catch (java.lang.Throwable e$throwable) {
    java.lang.Object o$temp = e$throwable;
    if (o$temp instanceof JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)o$temp, DotNetObjectBase.objMap); }
    else {
        if (o$temp instanceof java.lang.RuntimeException) ; else
        if (o$temp instanceof java.lang.Error) throw (java.lang.Error)o$temp; else
            o$temp = new JNBridgeInternalError((java.lang.Throwable)o$temp);
        throw (java.lang.RuntimeException)o$temp;
    }
}


return null;
}


    public static java.util.Hashtable GetOpenFileName(NativeMethods.OPENFILENAME_I lpofn) {
        
java.lang.String[] synArgTypes = {"System.Windows.Forms.NativeMethods+OPENFILENAME_I&"};
java.lang.Object[] args = {lpofn};
java.lang.Object[] synArgs = DotNetObjectBase.convertArgsFromJava(synArgTypes, args);
try {
    return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetOpenFileName", synArgTypes, synArgs);
} catch (java.lang.Throwable e$throwable) {
    java.lang.Object o$temp = e$throwable;
    if (o$temp instanceof JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)o$temp, DotNetObjectBase.objMap); }
    else {
        if (o$temp instanceof java.lang.RuntimeException) ; else
        if (o$temp instanceof java.lang.Error) throw (java.lang.Error)o$temp; else
            o$temp = new JNBridgeInternalError((java.lang.Throwable)o$temp);
        throw (java.lang.RuntimeException)o$temp;
    }
}


return null;
}


    public static boolean EndDialog(HandleRef hWnd, IntPtr result) {
        
java.lang.String[] synArgTypes = {"System.Runtime.InteropServices.HandleRef", "System.IntPtr"};
java.lang.Object[] args = {hWnd, result};
java.lang.Object[] synArgs = DotNetObjectBase.convertArgsFromJava(synArgTypes, args);
try {
    return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods", "EndDialog", synArgTypes, synArgs);

} catch (java.lang.Throwable e$throwable) {
    java.lang.Object o$temp = e$throwable;
    if (o$temp instanceof JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)o$temp, DotNetObjectBase.objMap); }
    else {
        if (o$temp instanceof java.lang.RuntimeException) ; else
        if (o$temp instanceof java.lang.Error) throw (java.lang.Error)o$temp; else
            o$temp = new JNBridgeInternalError((java.lang.Throwable)o$temp);
        throw (java.lang.RuntimeException)o$temp;
    }
}


return false;
}


    /**
     * The two buffers are passed as plain arrays, not by reference, and the result is the int
     * returned by the call.
     */
    public static int MultiByteToWideChar(int CodePage, int dwFlags, short[] lpMultiByteStr, int cchMultiByte, char[] lpWideCharStr, int cchWideChar) {
        
// The Java short[] is sent as System.Byte[], so each element must fit the unsigned range 0 to 255
// that Byte holds.
java.lang.String[] synArgTypes = {"System.Int32", "System.Int32", "System.Byte[]", "System.Int32", "System.Char[]", "System.Int32"};
// Primitive arguments are boxed because args is an Object[]. Their positions must line up index by
// index with synArgTypes.
java.lang.Object[] args = {new java.lang.Integer(CodePage), new java.lang.Integer(dwFlags), lpMultiByteStr, new java.lang.Integer(cchMultiByte), lpWideCharStr, new java.lang.Integer(cchWideChar)};
java.lang.Object[] synArgs = DotNetObjectBase.convertArgsFromJava(synArgTypes, args);
try {
    return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Windows.Forms.UnsafeNativeMethods", "MultiByteToWideChar", synArgTypes, synArgs);
} catch (java.lang.Throwable e$throwable) {
    java.lang.Object o$temp = e$throwable;
    if (o$temp instanceof JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)o$temp, DotNetObjectBase.objMap); }
    else {
        if (o$temp instanceof java.lang.RuntimeException) ; else
        if (o$temp instanceof java.lang.Error) throw (java.lang.Error)o$temp; else
            o$temp = new JNBridgeInternalError((java.lang.Throwable)o$temp);
        throw (java.lang.RuntimeException)o$temp;
    }
}


return 0;
}


    public static java.util.Hashtable WideCharToMultiByte(int codePage, int flags, String wideStr, int chars, short[] pOutBytes, int bufferBytes, IntPtr pDefaultChar, IntPtr pDefaultUsed) {
        
// Only the output buffer is marked by reference. The two IntPtr arguments are passed by value.
java.lang.String[] synArgTypes = {"System.Int32", "System.Int32", "System.String", "System.Int32", "System.Byte[]&", "System.Int32", "System.IntPtr", "System.IntPtr"};
java.lang.Object[] args = {new java.lang.Integer(codePage), new java.lang.Integer(flags), wideStr, new java.lang.Integer(chars), pOutBytes, new java.lang.Integer(bufferBytes), pDefaultChar, pDefaultUsed};
java.lang.Object[] synArgs = DotNetObjectBase.convertArgsFromJava(synArgTypes, args);
try {
    // The call returns a Hashtable of results from refOutStaticCall, not an int count.
    return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "WideCharToMultiByte", synArgTypes, synArgs);
} catch (java.lang.Throwable e$throwable) {
    java.lang.Object o$temp = e$throwable;
    if (o$temp instanceof JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)o$temp, DotNetObjectBase.objMap); }
    else {
        if (o$temp instanceof java.lang.RuntimeException) ; else
        if (o$temp instanceof java.lang.Error) throw (java.lang.Error)o$temp; else
            o$temp = new JNBridgeInternalError((java.lang.Throwable)o$temp);
        throw (java.lang.RuntimeException)o$temp;
    }
}


return null;
}


    public static void CopyMemory(HandleRef destData, HandleRef srcData, int size) {
        
// The two CopyMemory overloads share one .NET name. The type list, HandleRef pair versus IntPtr
// plus Byte[], decides which one runs.
java.lang.String[] synArgTypes = {"System.Runtime.InteropServices.HandleRef", "System.Runtime.InteropServices.HandleRef", "System.Int32"};
java.lang.Object[] args = {destData, srcData, new java.lang.Integer(size)};
java.lang.Object[] synArgs = DotNetObjectBase.convertArgsFromJava(synArgTypes, args);
try {
    DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Windows.Forms.UnsafeNativeMethods", "CopyMemory", synArgTypes, synArgs);
    
} catch (java.lang.Throwable e$throwable) {
    java.lang.Object o$temp = e$throwable;
    if (o$temp instanceof JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)o$temp, DotNetObjectBase.objMap); }
    else {
        if (o$temp instanceof java.lang.RuntimeException) ; else
        if (o$temp instanceof java.lang.Error) throw (java.lang.Error)o$temp; else
            o$temp = new JNBridgeInternalError((java.lang.Throwable)o$temp);
        throw (java.lang.RuntimeException)o$temp;
    }
}


return;
}


    public static void CopyMemory(IntPtr pdst, short[] psrc, int cb) {
        
// As in MultiByteToWideChar, the source short[] is sent as System.Byte[], so its values must lie
// in 0 to 255.
java.lang.String[] synArgTypes = {"System.IntPtr", "System.Byte[]", "System.Int32"};
java.lang.Object[] args = {pdst, psrc, new java.lang.Integer(cb)};
java.lang.Object[] synArgs = DotNetObjectBase.convertArgsFromJava(synArgTypes, args);
try {
    DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Windows.Forms.UnsafeNativeMethods", "CopyMemory", synArgTypes, synArgs);
    
} catch (java.lang.Throwable e$throwable) {
    java.lang.Object o$temp = e$throwable;
    if (o$temp instanceof JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)o$temp, DotNetObjectBase.objMap); }
    else {
        if (o$temp instanceof java.lang.RuntimeException) ; else
        if (o$temp instanceof java.lang.Error) throw (java.lang.Error)o$temp; else
            o$temp = new JNBridgeInternalError((java.lang.Throwable)o$temp);
        throw (java.lang.RuntimeException)o$temp;
    }
}


return;
}


    public static void CopyMemoryW(IntPtr pdst, String psrc, int cb) {
        
// The String and char[] overloads of CopyMemoryW are told apart on the .NET side only by
// "System.String" versus "System.Char[]".
java.lang.String[] synArgTypes = {"System.IntPtr", "System.String", "System.Int32"};
java.lang.Object[] args = {pdst, psrc, new java.lang.Integer(cb)};
java.lang.Object[] synArgs = DotNetObjectBase.convertArgsFromJava(synArgTypes, args);
try {
    DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Windows.Forms.UnsafeNativeMethods", "CopyMemoryW", synArgTypes, synArgs);
    
} catch (java.lang.Throwable e$throwable) {
    java.lang.Object o$temp = e$throwable;
    if (o$temp instanceof JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)o$temp, DotNetObjectBase.objMap); }
    else {
        if (o$temp instanceof java.lang.RuntimeException) ; else
        if (o$temp instanceof java.lang.Error) throw (java.lang.Error)o$temp; else
            o$temp = new JNBridgeInternalError((java.lang.Throwable)o$temp);
        throw (java.lang.RuntimeException)o$temp;
    }
}


return;
}


    public static void CopyMemoryW(IntPtr pdst, char[] psrc, int cb) {
        
java.lang.String[] synArgTypes = {"System.IntPtr", "System.Char[]", "System.Int32"};
java.lang.Object[] args = {pdst, psrc, new java.lang.Integer(cb)};
java.lang.Object[] synArgs = DotNetObjectBase.convertArgsFromJava(synArgTypes, args);
try {
    DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Windows.Forms.UnsafeNativeMethods", "CopyMemoryW", synArgTypes, synArgs);
    
} catch (java.lang.Throwable e$throwable) {
    java.lang.Object o$temp = e$throwable;
    if (o$temp instanceof JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)o$temp, DotNetObjectBase.objMap); }
    else {
        if (o$temp instanceof java.lang.RuntimeException) ; else
        if (o$temp instanceof java.lang.Error) throw (java.lang.Error)o$temp; else
            o$temp = new JNBridgeInternalError((java.lang.Throwable)o$temp);
        throw (java.lang.RuntimeException)o$temp;
    }
}


return;
}


    public static void CopyMemoryA(IntPtr pdst, String psrc, int cb) {
        
// CopyMemoryA mirrors CopyMemoryW, with the same String and char[] split, but it calls a different
// .NET name.
java.lang.String[] synArgTypes = {"System.IntPtr", "System.String", "System.Int32"};
java.lang.Object[] args = {pdst, psrc, new java.lang.Integer(cb)};
java.lang.Object[] synArgs = DotNetObjectBase.convertArgsFromJava(synArgTypes, args);
try {
    DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Windows.Forms.UnsafeNativeMethods", "CopyMemoryA", synArgTypes, synArgs);
    
} catch (java.lang.Throwable e$throwable) {
    java.lang.Object o$temp = e$throwable;
    if (o$temp instanceof JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)o$temp, DotNetObjectBase.objMap); }
    else {
        if (o$temp instanceof java.lang.RuntimeException) ; else
        if (o$temp instanceof java.lang.Error) throw (java.lang.Error)o$temp; else
            o$temp = new JNBridgeInternalError((java.lang.Throwable)o$temp);
        throw (java.lang.RuntimeException)o$temp;
    }
}


return;
}


    public static void CopyMemoryA(IntPtr pdst, char[] psrc, int cb) {
        
java.lang.String[] synArgTypes = {"System.IntPtr", "System.Char[]", "System.Int32"};
java.lang.Object[] args = {pdst, psrc, new java.lang.Integer(cb)};
java.lang.Object[] synArgs = DotNetObjectBase.convertArgsFromJava(synArgTypes, args);
try {
    DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Windows.Forms.UnsafeNativeMethods", "CopyMemoryA", synArgTypes, synArgs);
    
} catch (java.lang.Throwable e$throwable) {
    java.lang.Object o$temp = e$throwable;
    if (o$temp instanceof JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)o$temp, DotNetObjectBase.objMap); }
    else {
        if (o$temp instanceof java.lang.RuntimeException) ; else
        if (o$temp instanceof java.lang.Error) throw (java.lang.Error)o$temp; else
            o$temp = new JNBridgeInternalError((java.lang.Throwable)o$temp);
        throw (java.lang.RuntimeException)o$temp;
    }
}


return;
}


    public static java.util.Hashtable DuplicateHandle(HandleRef processSource, HandleRef handleSource, HandleRef processTarget, IntPtr handleTarget, int desiredAccess, boolean inheritHandle, int options) {
        
// The target handle is marked by reference, so its new value comes back in the returned Hashtable,
// not in handleTarget.
java.lang.String[] synArgTypes = {"System.Runtime.InteropServices.HandleRef", "System.Runtime.InteropServices.HandleRef", "System.Runtime.InteropServices.HandleRef", "System.IntPtr&", "System.Int32", "System.Boolean", "System.Int32"};
java.lang.Object[] args = {processSource, handleSource, processTarget, handleTarget, new java.lang.Integer(desiredAccess), new java.lang.Boolean(inheritHandle), new java.lang.Integer(options)};
java.lang.Object[] synArgs = DotNetObjectBase.convertArgsFromJava(synArgTypes, args);
try {
    return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "DuplicateHandle", synArgTypes, synArgs);
} catch (java.lang.Throwable e$throwable) {
    java.lang.Object o$temp = e$throwable;
    if (o$temp instanceof JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)o$temp, DotNetObjectBase.objMap); }
    else {
        if (o$temp instanceof java.lang.RuntimeException) ; else
        if (o$temp instanceof java.lang.Error) throw (java.lang.Error)o$temp; else
            o$temp = new JNBridgeInternalError((java.lang.Throwable)o$temp);
        throw (java.lang.RuntimeException)o$temp;
    }
}


return null;
}


    public static IStorage StgOpenStorageOnILockBytes(ILockBytes iLockBytes, IStorage pStgPriority, int grfMode, int sndExcluded, int reserved) {
        
// Nested .NET types are named with '+' here, as in "UnsafeNativeMethods+ILockBytes".
java.lang.String[] synArgTypes = {"System.Windows.Forms.UnsafeNativeMethods+ILockBytes", "System.Windows.Forms.UnsafeNativeMethods+IStorage", "System.Int32", "System.Int32", "System.Int32"};
java.lang.Object[] args = {iLockBytes, pStgPriority, new java.lang.Integer(grfMode), new java.lang.Integer(sndExcluded), new java.lang.Integer(reserved)};
java.lang.Object[] synArgs = DotNetObjectBase.convertArgsFromJava(synArgTypes, args);
try {
    // On the Java side the same nested type is named with '$' ("UnsafeNativeMethods$IStorage").
    // The two spellings must not be swapped.
    return (System.Windows.Forms.UnsafeNativeMethods.IStorage)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "StgOpenStorageOnILockBytes", synArgTypes, synArgs), "System.Windows.Forms.UnsafeNativeMethods$IStorage", null);

} catch (java.lang.Throwable e$throwable) {
    java.lang.Object o$temp = e$throwable;
    if (o$temp instanceof JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)o$temp, DotNetObjectBase.objMap); }
    else {
        if (o$temp instanceof java.lang.RuntimeException) ; else
        if (o$temp instanceof java.lang.Error) throw (java.lang.Error)o$temp; else
            o$temp = new JNBridgeInternalError((java.lang.Throwable)o$temp);
        throw (java.lang.RuntimeException)o$temp;
    }
}


return null;
}


    public static java.util.Hashtable ReadClassStg(HandleRef pStg, Guid pclsid) {
        
// The Guid is marked by reference, so the class id that is read comes back in the Hashtable rather
// than in pclsid.
java.lang.String[] synArgTypes = {"System.Runtime.InteropServices.HandleRef", "System.Guid&"};
java.lang.Object[] args = {pStg, pclsid};
java.lang.Object[] synArgs = DotNetObjectBase.convertArgsFromJava(synArgTypes, args);
try {
    return DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "ReadClassStg", synArgTypes, synArgs);
} catch (java.lang.Throwable e$throwable) {
    java.lang.Object o$temp = e$throwable;
    if (o$temp instanceof JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)o$temp, DotNetObjectBase.objMap); }
    else {
        if (o$temp instanceof java.lang.RuntimeException) ; else
        if (o$temp instanceof java.lang.Error) throw (java.lang.Error)o$temp; else
            o$temp = new JNBridgeInternalError((java.lang.Throwable)o$temp);
        throw (java.lang.RuntimeException)o$temp;
    }
}


return null;
}


    public static int GetClassName(HandleRef hwnd, System.Text.StringBuilder lpClassName, int nMaxCount) {
        
// The StringBuilder is passed without &, and only the int result of GetClassName is returned.
java.lang.String[] synArgTypes = {"System.Runtime.InteropServices.HandleRef", "System.Text.StringBuilder", "System.Int32"};
java.lang.Object[] args = {hwnd, lpClassName, new java.lang.Integer(nMaxCount)};
java.lang.Object[] synArgs = DotNetObjectBase.convertArgsFromJava(synArgTypes, args);
try {
    return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetClassName", synArgTypes, synArgs);
} catch (java.lang.Throwable e$throwable) {
    java.lang.Object o$temp = e$throwable;
    if (o$temp instanceof JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)o$temp, DotNetObjectBase.objMap); }
    else {
        if (o$temp instanceof java.lang.RuntimeException) ; else
        if (o$temp instanceof java.lang.Error) throw (java.lang.Error)o$temp; else
            o$temp = new JNBridgeInternalError((java.lang.Throwable)o$temp);
        throw (java.lang.RuntimeException)o$temp;
    }
}


return 0;
}


    public static IntPtr SetClassLong(HandleRef hWnd, int nIndex, IntPtr dwNewLong) {
        
// dwNewLong is declared as IntPtr in both the Java signature and the type list. The previous value
// is returned as an IntPtr proxy through convertObjToJava.
java.lang.String[] synArgTypes = {"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.IntPtr"};
java.lang.Object[] args = {hWnd, new java.lang.Integer(nIndex), dwNewLong};
java.lang.Object[] synArgs = DotNetObjectBase.convertArgsFromJava(synArgTypes, args);
try {
    return (System.IntPtr)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SetClassLong", synArgTypes, synArgs), "System.IntPtr", null);

} catch (java.lang.Throwable e$throwable) {
    java.lang.Object o$temp = e$throwable;
    if (o$temp instanceof JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)o$temp, DotNetObjectBase.objMap); }
    else {
        if (o$temp instanceof java.lang.RuntimeException) ; else
        if (o$temp instanceof java.lang.Error) throw (java.lang.Error)o$temp; else
            o$temp = new JNBridgeInternalError((java.lang.Throwable)o$temp);
        throw (java.lang.RuntimeException)o$temp;
    }
}


return null;
}


}
