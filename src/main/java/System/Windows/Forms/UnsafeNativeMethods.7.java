package System.Windows.Forms;

import System.Drawing.Rectangle;
import System.IntPtr;
import System.Runtime.InteropServices.HandleRef;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;

import java.util.Hashtable;

/*
 * Static SendMessage overloads that forward their arguments to the .NET side through
 * the bridge proxy and convert the result or any thrown exception back to Java.
 */
public abstract class UnsafeNativeMethods extends System.Object
{

	/**
	 * Sends a message with an LVCOLUMN passed by value as lParam and returns the .NET result as an
	 * IntPtr. Every overload below has the same shape: name the .NET parameter types, box the Java
	 * arguments in the same order, convert them, make the call, then map any failure.
	 */
	public static IntPtr SendMessage(HandleRef hWnd,
			int msg,
			int wParam,
			NativeMethods.LVCOLUMN lParam)
        {
            // These .NET type names choose which SendMessage overload runs on the .NET side, so
            // they must match the entries of os in order and count. A "+" names a nested type,
            // here LVCOLUMN inside NativeMethods. A trailing "&" marks a by-reference parameter.
            String[] ss = new String[]{"System.Runtime.InteropServices.HandleRef","System.Int32","System.Int32","System.Windows.Forms.NativeMethods+LVCOLUMN"};
            // The int arguments are boxed as Integer so each slot lines up with a System.Int32
            // entry in ss.
            Object[] os = new Object[]{hWnd,new Integer(msg),new Integer(wParam),lParam};
            // This conversion runs before the try, so anything it throws reaches the caller
            // directly and skips the exception mapping in the catch below.
            os = DotNetObjectBase.convertArgsFromJava(ss,os);
            try
            {
                // convertObjToJava turns the returned .NET value into the Java type named by its
                // second argument, here System.IntPtr.
                return (IntPtr)DotNetObjectBase.convertObjToJava((Object)DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods","SendMessage",ss,os),"System.IntPtr",null);
            }
            catch(java.lang.Throwable e_)
            {
                Throwable e = (Throwable)e_;
                // A bridge exception is rethrown through ExceptionFactory using objMap. The return
                // after it exists only to satisfy the compiler. null reaches the caller only if
                // throwException returns without throwing.
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                	ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                	return null;
                }
                // Errors pass through unchanged. Any other checked exception is wrapped so it can
                // be thrown from a method with no throws clause.
                if (!(e instanceof RuntimeException)) {
                	if (e instanceof Error) {
                		throw ((Error) e); 
                	}
                	else {
                		e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                	}
                }
                // This cast relies on JNBridgeInternalError being a RuntimeException. A
                // RuntimeException raised by the call itself is rethrown as is.
                throw ((RuntimeException) e);
                
            }
	}

	/**
	 * This works like the LVCOLUMN overload, with an LVGROUP passed by value and an IntPtr result.
	 */
	public static IntPtr SendMessage(HandleRef hWnd,
			int msg,
			int wParam,
			NativeMethods.LVGROUP lParam)
        {
            String[] ss = new String[]{"System.Runtime.InteropServices.HandleRef","System.Int32","System.Int32","System.Windows.Forms.NativeMethods+LVGROUP"};
            Object[] os = new Object[]{hWnd,new Integer(msg),new Integer(wParam),lParam};
            os = DotNetObjectBase.convertArgsFromJava(ss,os);
            try
            {
                return (IntPtr)DotNetObjectBase.convertObjToJava((Object)DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods","SendMessage",ss,os),"System.IntPtr",null);
            }
            catch(java.lang.Throwable e_)
            {
                Throwable e = (Throwable)e_;
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                	ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                	return null;
                }
                if (!(e instanceof RuntimeException)) {
                	if (e instanceof Error) {
                		throw ((Error) e); 
                	}
                	else {
                		e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                	}
                }
                throw ((RuntimeException) e);
                
            }
	}

	/**
	 * The "&" on LVINSERTMARK makes it a by-reference parameter, so refOutStaticCall is used and
	 * the method returns a Hashtable in place of a plain return value. Results of the by-reference
	 * call come back in that Hashtable.
	 */
	public static Hashtable SendMessage(HandleRef hWnd,
			int msg,
			NativeMethods.POINT wParam,
			NativeMethods.LVINSERTMARK lParam)
        {
            // Only the last entry carries "&". The POINT in wParam is sent by value.
            String[] ss = new String[]{"System.Runtime.InteropServices.HandleRef","System.Int32","System.Windows.Forms.NativeMethods+POINT","System.Windows.Forms.NativeMethods+LVINSERTMARK&"};
            Object[] os = new Object[]{hWnd,new Integer(msg),wParam,lParam};
            os = DotNetObjectBase.convertArgsFromJava(ss,os);
            try
            {
                Hashtable h = (java.util.Hashtable)DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods","SendMessage",ss,os);
                return  h;
            }
            catch(java.lang.Throwable e_)
            {
                Throwable e = (Throwable)e_;
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                	ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                	return null;
                }
                if (!(e instanceof RuntimeException)) {
                	if (e instanceof Error) {
                		throw ((Error) e); 
                	}
                	else {
                		e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                	}
                }
                throw ((RuntimeException) e);
                
            }
	}

	/**
	 * This takes the same LVINSERTMARK type as the Hashtable overload above, but passes it by
	 * value with an int wParam. The .NET result arrives as a boolean.
	 */
	public static boolean SendMessage(HandleRef hWnd,
			int msg,
			int wParam,
			NativeMethods.LVINSERTMARK lParam)
        {
            String[] ss = new String[]{"System.Runtime.InteropServices.HandleRef","System.Int32","System.Int32","System.Windows.Forms.NativeMethods+LVINSERTMARK"};
            Object[] os = new Object[]{hWnd,new Integer(msg),new Integer(wParam),lParam};
            os = DotNetObjectBase.convertArgsFromJava(ss,os);
            try
            {
                // booleanStaticCall's result is cast to Boolean and unboxed to the primitive
                // return type.
                return ((java.lang.Boolean)DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods","SendMessage",ss,os)).booleanValue();
            }
            catch(java.lang.Throwable e_)
            {
                Throwable e = (Throwable)e_;
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                	ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                	// False fills the same role that null does in the object-returning overloads.
                	return false;
                }
                if (!(e instanceof RuntimeException)) {
                	if (e instanceof Error) {
                		throw ((Error) e); 
                	}
                	else {
                		e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                	}
                }
                throw ((RuntimeException) e);
                
            }
	}

	/**
	 * LVTILEVIEWINFO is passed by reference, so the result comes back as a Hashtable from
	 * refOutStaticCall.
	 */
	public static Hashtable SendMessage(HandleRef hWnd,
			int msg,
			int wParam,
			NativeMethods.LVTILEVIEWINFO lParam)
        {
            String[] ss = new String[]{"System.Runtime.InteropServices.HandleRef","System.Int32","System.Int32","System.Windows.Forms.NativeMethods+LVTILEVIEWINFO&"};
            Object[] os = new Object[]{hWnd,new Integer(msg),new Integer(wParam),lParam};
            os = DotNetObjectBase.convertArgsFromJava(ss,os);
            try
            {
                Hashtable h = (java.util.Hashtable)DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods","SendMessage",ss,os);
                return  h;
            }
            catch(java.lang.Throwable e_)
            {
                Throwable e = (Throwable)e_;
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                	ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                	return null;
                }
                if (!(e instanceof RuntimeException)) {
                	if (e instanceof Error) {
                		throw ((Error) e); 
                	}
                	else {
                		e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                	}
                }
                throw ((RuntimeException) e);
                
            }
	}

	/**
	 * MCHITTESTINFO is passed by value and the result converted to IntPtr.
	 */
	public static IntPtr SendMessage(HandleRef hWnd,
			int msg,
			int wParam,
			NativeMethods.MCHITTESTINFO lParam)
        {
            String[] ss = new String[]{"System.Runtime.InteropServices.HandleRef","System.Int32","System.Int32","System.Windows.Forms.NativeMethods+MCHITTESTINFO"};
            Object[] os = new Object[]{hWnd,new Integer(msg),new Integer(wParam),lParam};
            os = DotNetObjectBase.convertArgsFromJava(ss,os);
            try
            {
                return (IntPtr)DotNetObjectBase.convertObjToJava((Object)DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods","SendMessage",ss,os),"System.IntPtr",null);
            }
            catch(java.lang.Throwable e_)
            {
                Throwable e = (Throwable)e_;
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                	ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                	return null;
                }
                if (!(e instanceof RuntimeException)) {
                	if (e instanceof Error) {
                		throw ((Error) e); 
                	}
                	else {
                		e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                	}
                }
                throw ((RuntimeException) e);
                
            }
	}

	/**
	 * SYSTEMTIME is passed by value and the result converted to IntPtr.
	 */
	public static IntPtr SendMessage(HandleRef hWnd,
			int msg,
			int wParam,
			NativeMethods.SYSTEMTIME lParam)
        {
            String[] ss = new String[]{"System.Runtime.InteropServices.HandleRef","System.Int32","System.Int32","System.Windows.Forms.NativeMethods+SYSTEMTIME"};
            Object[] os = new Object[]{hWnd,new Integer(msg),new Integer(wParam),lParam};
            os = DotNetObjectBase.convertArgsFromJava(ss,os);
            try
            {
                return (IntPtr)DotNetObjectBase.convertObjToJava((Object)DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods","SendMessage",ss,os),"System.IntPtr",null);
            }
            catch(java.lang.Throwable e_)
            {
                Throwable e = (Throwable)e_;
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                	ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                	return null;
                }
                if (!(e instanceof RuntimeException)) {
                	if (e instanceof Error) {
                		throw ((Error) e); 
                	}
                	else {
                		e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                	}
                }
                throw ((RuntimeException) e);
                
            }
	}

	/**
	 * SYSTEMTIMEARRAY is passed by value and the result converted to IntPtr.
	 */
	public static IntPtr SendMessage(HandleRef hWnd,
			int msg,
			int wParam,
			NativeMethods.SYSTEMTIMEARRAY lParam)
        {
            String[] ss = new String[]{"System.Runtime.InteropServices.HandleRef","System.Int32","System.Int32","System.Windows.Forms.NativeMethods+SYSTEMTIMEARRAY"};
            Object[] os = new Object[]{hWnd,new Integer(msg),new Integer(wParam),lParam};
            os = DotNetObjectBase.convertArgsFromJava(ss,os);
            try
            {
                return (IntPtr)DotNetObjectBase.convertObjToJava((Object)DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods","SendMessage",ss,os),"System.IntPtr",null);
            }
            catch(java.lang.Throwable e_)
            {
                Throwable e = (Throwable)e_;
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                	ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                	return null;
                }
                if (!(e instanceof RuntimeException)) {
                	if (e instanceof Error) {
                		throw ((Error) e); 
                	}
                	else {
                		e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                	}
                }
                throw ((RuntimeException) e);
                
            }
	}

	/**
	 * LOGFONT is passed by reference, so the call returns a Hashtable rather than an IntPtr.
	 */
	public static Hashtable SendMessage(HandleRef hWnd,
			int msg,
			int wParam,
			NativeMethods.LOGFONT lParam)
        {
            String[] ss = new String[]{"System.Runtime.InteropServices.HandleRef","System.Int32","System.Int32","System.Windows.Forms.NativeMethods+LOGFONT&"};
            Object[] os = new Object[]{hWnd,new Integer(msg),new Integer(wParam),lParam};
            os = DotNetObjectBase.convertArgsFromJava(ss,os);
            try
            {
                Hashtable h = (java.util.Hashtable)DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods","SendMessage",ss,os);
                return  h;
            }
            catch(java.lang.Throwable e_)
            {
                Throwable e = (Throwable)e_;
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                	ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                	return null;
                }
                if (!(e instanceof RuntimeException)) {
                	if (e instanceof Error) {
                		throw ((Error) e); 
                	}
                	else {
                		e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                	}
                }
                throw ((RuntimeException) e);
                
            }
	}

	/**
	 * MSG is passed by value and the result converted to IntPtr.
	 */
	public static IntPtr SendMessage(HandleRef hWnd,
			int msg,
			int wParam,
			NativeMethods.MSG lParam)
        {
            String[] ss = new String[]{"System.Runtime.InteropServices.HandleRef","System.Int32","System.Int32","System.Windows.Forms.NativeMethods+MSG"};
            Object[] os = new Object[]{hWnd,new Integer(msg),new Integer(wParam),lParam};
            os = DotNetObjectBase.convertArgsFromJava(ss,os);
            try
            {
                return (IntPtr)DotNetObjectBase.convertObjToJava((Object)DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods","SendMessage",ss,os),"System.IntPtr",null);
            }
            catch(java.lang.Throwable e_)
            {
                Throwable e = (Throwable)e_;
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                	ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                	return null;
                }
                if (!(e instanceof RuntimeException)) {
                	if (e instanceof Error) {
                		throw ((Error) e); 
                	}
                	else {
                		e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                	}
                }
                throw ((RuntimeException) e);
                
            }
	}

	/**
	 * In this all-integer form, each of msg, wParam and lParam is boxed as Integer to match
	 * System.Int32.
	 */
	public static IntPtr SendMessage(HandleRef hWnd,
			int msg,
			int wParam,
			int lParam)
        {
            String[] ss = new String[]{"System.Runtime.InteropServices.HandleRef","System.Int32","System.Int32","System.Int32"};
            Object[] os = new Object[]{hWnd,new Integer(msg),new Integer(wParam),new Integer(lParam)};
            os = DotNetObjectBase.convertArgsFromJava(ss,os);
            try
            {
                return (IntPtr)DotNetObjectBase.convertObjToJava((Object)DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods","SendMessage",ss,os),"System.IntPtr",null);
            }
            catch(java.lang.Throwable e_)
            {
                Throwable e = (Throwable)e_;
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                	ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                	return null;
                }
                if (!(e instanceof RuntimeException)) {
                	if (e instanceof Error) {
                		throw ((Error) e); 
                	}
                	else {
                		e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                	}
                }
                throw ((RuntimeException) e);
                
            }
	}

	/**
	 * wParam and lParam are IntPtr proxies, so they go into os without boxing. Only msg is
	 * wrapped.
	 */
	public static IntPtr SendMessage(HandleRef hWnd,
			int msg,
			IntPtr wParam,
			IntPtr lParam)
        {
            String[] ss = new String[]{"System.Runtime.InteropServices.HandleRef","System.Int32","System.IntPtr","System.IntPtr"};
            Object[] os = new Object[]{hWnd,new Integer(msg),wParam,lParam};
            os = DotNetObjectBase.convertArgsFromJava(ss,os);
            try
            {
                return (IntPtr)DotNetObjectBase.convertObjToJava((Object)DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods","SendMessage",ss,os),"System.IntPtr",null);
            }
            catch(java.lang.Throwable e_)
            {
                Throwable e = (Throwable)e_;
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                	ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                	return null;
                }
                if (!(e instanceof RuntimeException)) {
                	if (e instanceof Error) {
                		throw ((Error) e); 
                	}
                	else {
                		e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                	}
                }
                throw ((RuntimeException) e);
                
            }
	}

	/**
	 * This differs from the RECT overload with an int wParam only in the wParam type. The second
	 * entry of ss, System.IntPtr here and System.Int32 there, is what tells the .NET side which
	 * overload to run.
	 */
	public static Hashtable SendMessage(HandleRef hWnd,
			int Msg,
			IntPtr wParam,
			NativeMethods.RECT lParam)
        {
            String[] ss = new String[]{"System.Runtime.InteropServices.HandleRef","System.Int32","System.IntPtr","System.Windows.Forms.NativeMethods+RECT&"};
            Object[] os = new Object[]{hWnd,new Integer(Msg),wParam,lParam};
            os = DotNetObjectBase.convertArgsFromJava(ss,os);
            try
            {
                Hashtable h = (java.util.Hashtable)DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods","SendMessage",ss,os);
                return  h;
            }
            catch(java.lang.Throwable e_)
            {
                Throwable e = (Throwable)e_;
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                	ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                	return null;
                }
                if (!(e instanceof RuntimeException)) {
                	if (e instanceof Error) {
                		throw ((Error) e); 
                	}
                	else {
                		e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                	}
                }
                throw ((RuntimeException) e);
                
            }
	}

	/**
	 * Both shorts are passed by reference as System.Int16&. Java shorts cannot be changed in the
	 * caller's variables, so their outgoing values are only available through the returned
	 * Hashtable.
	 */
	public static Hashtable SendMessage(HandleRef hWnd,
			int Msg,
			short wParam,
			short lParam)
        {
            String[] ss = new String[]{"System.Runtime.InteropServices.HandleRef","System.Int32","System.Int16&","System.Int16&"};
            Object[] os = new Object[]{hWnd,new Integer(Msg),new Short(wParam),new Short(lParam)};
            os = DotNetObjectBase.convertArgsFromJava(ss,os);
            try
            {
                Hashtable h = (java.util.Hashtable)DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods","SendMessage",ss,os);
                return  h;
            }
            catch(java.lang.Throwable e_)
            {
                Throwable e = (Throwable)e_;
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                	ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                	return null;
                }
                if (!(e instanceof RuntimeException)) {
                	if (e instanceof Error) {
                		throw ((Error) e); 
                	}
                	else {
                		e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                	}
                }
                throw ((RuntimeException) e);
                
            }
	}

	/**
	 * wParam is a by-reference System.Boolean&, while lParam goes by value. A Java boolean cannot
	 * be updated in place, so any new value comes back only in the returned Hashtable.
	 */
	public static Hashtable SendMessage(HandleRef hWnd,
			int Msg,
			boolean wParam,
			IntPtr lParam)
        {
            String[] ss = new String[]{"System.Runtime.InteropServices.HandleRef","System.Int32","System.Boolean&","System.IntPtr"};
            Object[] os = new Object[]{hWnd,new Integer(Msg),new Boolean(wParam),lParam};
            os = DotNetObjectBase.convertArgsFromJava(ss,os);
            try
            {
                Hashtable h = (java.util.Hashtable)DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods","SendMessage",ss,os);
                return  h;
            }
            catch(java.lang.Throwable e_)
            {
                Throwable e = (Throwable)e_;
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                	ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                	return null;
                }
                if (!(e instanceof RuntimeException)) {
                	if (e instanceof Error) {
                		throw ((Error) e); 
                	}
                	else {
                		e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                	}
                }
                throw ((RuntimeException) e);
                
            }
	}

	/**
	 * wParam is an int and lParam an IntPtr. ss records them as System.Int32 and System.IntPtr so
	 * the .NET side picks this overload over the all-IntPtr one.
	 */
	public static IntPtr SendMessage(HandleRef hWnd,
			int Msg,
			int wParam,
			IntPtr lParam)
        {
            String[] ss = new String[]{"System.Runtime.InteropServices.HandleRef","System.Int32","System.Int32","System.IntPtr"};
            Object[] os = new Object[]{hWnd,new Integer(Msg),new Integer(wParam),lParam};
            os = DotNetObjectBase.convertArgsFromJava(ss,os);
            try
            {
                return (IntPtr)DotNetObjectBase.convertObjToJava((Object)DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods","SendMessage",ss,os),"System.IntPtr",null);
            }
            catch(java.lang.Throwable e_)
            {
                Throwable e = (Throwable)e_;
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                	ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                	return null;
                }
                if (!(e instanceof RuntimeException)) {
                	if (e instanceof Error) {
                		throw ((Error) e); 
                	}
                	else {
                		e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                	}
                }
                throw ((RuntimeException) e);
                
            }
	}

	/**
	 * RECT is passed by reference with an int wParam. The results come back in the returned
	 * Hashtable.
	 */
	public static Hashtable SendMessage(HandleRef hWnd,
			int Msg,
			int wParam,
			NativeMethods.RECT lParam)
        {
            String[] ss = new String[]{"System.Runtime.InteropServices.HandleRef","System.Int32","System.Int32","System.Windows.Forms.NativeMethods+RECT&"};
            Object[] os = new Object[]{hWnd,new Integer(Msg),new Integer(wParam),lParam};
            os = DotNetObjectBase.convertArgsFromJava(ss,os);
            try
            {
                Hashtable h = (java.util.Hashtable)DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods","SendMessage",ss,os);
                return  h;
            }
            catch(java.lang.Throwable e_)
            {
                Throwable e = (Throwable)e_;
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                	ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                	return null;
                }
                if (!(e instanceof RuntimeException)) {
                	if (e instanceof Error) {
                		throw ((Error) e); 
                	}
                	else {
                		e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                	}
                }
                throw ((RuntimeException) e);
                
            }
	}

	/**
	 * System.Drawing.Rectangle is passed by reference, so the result is a Hashtable from
	 * refOutStaticCall.
	 */
	public static Hashtable SendMessage(HandleRef hWnd,
			int Msg,
			int wParam,
			Rectangle lParam)
        {
            String[] ss = new String[]{"System.Runtime.InteropServices.HandleRef","System.Int32","System.Int32","System.Drawing.Rectangle&"};
            Object[] os = new Object[]{hWnd,new Integer(Msg),new Integer(wParam),lParam};
            os = DotNetObjectBase.convertArgsFromJava(ss,os);
            try
            {
                Hashtable h = (java.util.Hashtable)DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods","SendMessage",ss,os);
                return  h;
            }
            catch(java.lang.Throwable e_)
            {
                Throwable e = (Throwable)e_;
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                	ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                	return null;
                }
                if (!(e instanceof RuntimeException)) {
                	if (e instanceof Error) {
                		throw ((Error) e); 
                	}
                	else {
                		e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                	}
                }
                throw ((RuntimeException) e);
                
            }
	}

	/**
	 * A ListViewCompareCallback goes in the lParam slot. The .NET side receives it typed as
	 * NativeMethods+ListViewCompareCallback, and the call returns an IntPtr.
	 */
	public static IntPtr SendMessage(HandleRef hWnd,
			int Msg,
			IntPtr wParam,
			NativeMethods.ListViewCompareCallback pfnCompare)
        {
            // The fourth type name must stay the nested callback type so the delegate overload is
            // chosen rather than the IntPtr one.
            String[] ss = new String[]{"System.Runtime.InteropServices.HandleRef","System.Int32","System.IntPtr","System.Windows.Forms.NativeMethods+ListViewCompareCallback"};
            Object[] os = new Object[]{hWnd,new Integer(Msg),wParam,pfnCompare};
            os = DotNetObjectBase.convertArgsFromJava(ss,os);
            try
            {
                return (IntPtr)DotNetObjectBase.convertObjToJava((Object)DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods","SendMessage",ss,os),"System.IntPtr",null);
            }
            catch(java.lang.Throwable e_)
            {
                Throwable e = (Throwable)e_;
                if (e instanceof com.jnbridge.jnbcore.JNBException) {
                	ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                	return null;
                }
                if (!(e instanceof RuntimeException)) {
                	if (e instanceof Error) {
                		throw ((Error) e); 
                	}
                	else {
                		e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
                	}
                }
                throw ((RuntimeException) e);
                
            }
	}

 }
