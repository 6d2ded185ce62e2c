package System.Windows.Forms;
import System.IntPtr;
import System.Runtime.InteropServices.HandleRef;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/**
 * Static wrappers that forward native window, memory and input-method calls to
 * the .NET side through the bridge proxy, converting arguments and results and
 * rethrowing any failure.
 */
public abstract class UnsafeNativeMethods extends System.Object {

	/**
	 * Returns the Hashtable from refOutStaticCall rather than a single native result, because the
	 * last parameter type ends in "&" and is passed by reference. Any value the .NET side writes
	 * back is read from that table, never from lParam.
	 */
	public static  Hashtable SendMessage(HandleRef hWnd, int msg, int wParam, NativeMethods.CHARFORMAT2A lParam) {
		// These type names pick the .NET overload, since every wrapper here calls the same name,
		// SendMessage. They must match its parameters exactly and in order, with "+" marking a
		// nested type.
		final String[] ss = {"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Int32", "System.Windows.Forms.NativeMethods+CHARFORMAT2A&"};
		// Conversion runs before the try, so a failure while converting arguments reaches the
		// caller unwrapped. The ints are boxed because the argument array holds objects.
		final Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[]{hWnd, new Integer(msg), new Integer(wParam), lParam});
		try {
			return (Hashtable)(DotNetObjectBase.getCurrentDotNetSideProxy()).refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", ss, os);
		} catch (Throwable e) {
			// Bridge exceptions are mapped back through objMap. Other runtime exceptions and
			// errors pass through unchanged, and any remaining checked throwable is wrapped so the
			// method needs no throws clause.
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw((RuntimeException)e);
			else if (e instanceof Error)
				throw((Error)e);
			else
				throw((RuntimeException)(new JNBridgeInternalError(e)));
			// Reached only if throwException returns instead of throwing; the compiler requires a
			// return on this path.
			return null;
		}
	}

	/**
	 * Same by-reference call as the CHARFORMAT2A overload. Only the structure type name differs,
	 * and that name alone decides which .NET overload runs.
	 */
	public static  Hashtable SendMessage(HandleRef hWnd, int msg, int wParam, NativeMethods.CHARFORMATW lParam) {
		final String[] ss = {"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Int32", "System.Windows.Forms.NativeMethods+CHARFORMATW&"};
		final Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[]{hWnd, new Integer(msg), new Integer(wParam), lParam});
		try {
			return (Hashtable)(DotNetObjectBase.getCurrentDotNetSideProxy()).refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", ss, os);
		} catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw((RuntimeException)e);
			else if (e instanceof Error)
				throw((Error)e);
			else
				throw((RuntimeException)(new JNBridgeInternalError(e)));
			return null;
		}
	}

	/**
	 * editOle is sent as System.Object& so the .NET side can replace it. The replacement comes
	 * back only in the returned Hashtable, not through this Java reference.
	 */
	public static  Hashtable SendMessage(HandleRef hWnd, int msg, int wParam, System.Object editOle) {
		final String[] ss = {"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Int32", "System.Object&"};
		final Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[]{hWnd, new Integer(msg), new Integer(wParam), editOle});
		try {
			return (Hashtable)(DotNetObjectBase.getCurrentDotNetSideProxy()).refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", ss, os);
		} catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw((RuntimeException)e);
			else if (e instanceof Error)
				throw((Error)e);
			else
				throw((RuntimeException)(new JNBridgeInternalError(e)));
			return null;
		}
	}

	/**
	 * Passed by value, so there is no Hashtable. The single result is converted to IntPtr, and
	 * nothing is written back into lParam by this method.
	 */
	public static  IntPtr SendMessage(HandleRef hWnd, int msg, int wParam, NativeMethods.CHARRANGE lParam) {
		final String[] ss = {"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Int32", "System.Windows.Forms.NativeMethods+CHARRANGE"};
		final Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[]{hWnd, new Integer(msg), new Integer(wParam), lParam});
		try {
			return (IntPtr)(DotNetObjectBase.convertObjToJava((Object)(DotNetObjectBase.getCurrentDotNetSideProxy()).objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", ss, os), "System.IntPtr", null));
		} catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw((RuntimeException)e);
			else if (e instanceof Error)
				throw((Error)e);
			else
				throw((RuntimeException)(new JNBridgeInternalError(e)));
			return null;
		}
	}

	public static IntPtr SendMessage(HandleRef hWnd, int msg, int wParam, NativeMethods.FINDTEXT lParam) {
		// The trailing commas in these array literals add no element; both arrays have four
		// entries, matching one to one.
		String[] paramTypes = new String[] {"System.Runtime.InteropServices.HandleRef","System.Int32","System.Int32","System.Windows.Forms.NativeMethods+FINDTEXT",};
		Object[] args = new Object[] {hWnd,new Integer(msg),new Integer(wParam),lParam,};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);
		// Stays null only when the failure path returns without throwing, so a caller then sees
		// null rather than a stale value.
		IntPtr returnValue = null;
		try {
			Object retObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods","SendMessage",paramTypes,args);
			returnValue = (IntPtr)(DotNetObjectBase.convertObjToJava(retObj,"System.IntPtr",null));
		}
		catch (Throwable e) {
			// Same exception mapping as the other wrappers. Because the return sits after the
			// catch, no extra return is needed inside it.
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw((RuntimeException)e);
			else if (e instanceof Error)
				throw((Error)e);
			else
				throw((RuntimeException)(new JNBridgeInternalError(e)));
		}
		return returnValue;
	}

	public static IntPtr SendMessage(HandleRef hWnd, int msg, int wParam, NativeMethods.TEXTRANGE lParam) {
		String[] paramTypes = new String[] {"System.Runtime.InteropServices.HandleRef","System.Int32","System.Int32","System.Windows.Forms.NativeMethods+TEXTRANGE",};
		Object[] args = new Object[] {hWnd,new Integer(msg),new Integer(wParam),lParam,};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);
		IntPtr returnValue = null;
		try {
			Object retObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods","SendMessage",paramTypes,args);
			returnValue = (IntPtr)(DotNetObjectBase.convertObjToJava(retObj,"System.IntPtr",null));
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw((RuntimeException)e);
			else if (e instanceof Error)
				throw((Error)e);
			else
				throw((RuntimeException)(new JNBridgeInternalError(e)));
		}
		return returnValue;
	}

	/**
	 * The structure travels as lParam in the fourth position. The overload that takes POINT as
	 * wParam uses a different type order and is a separate .NET signature.
	 */
	public static  IntPtr SendMessage(HandleRef hWnd, int msg, int wParam, NativeMethods.POINT lParam) {
		final String[] ss = {"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Int32", "System.Windows.Forms.NativeMethods+POINT"};
		final Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[]{hWnd, new Integer(msg), new Integer(wParam), lParam});
		try {
			return (IntPtr)(DotNetObjectBase.convertObjToJava((Object)(DotNetObjectBase.getCurrentDotNetSideProxy()).objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", ss, os), "System.IntPtr", null));
		} catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw((RuntimeException)e);
			else if (e instanceof Error)
				throw((Error)e);
			else
				throw((RuntimeException)(new JNBridgeInternalError(e)));
			return null;
		}
	}

	/**
	 * Here the structure is the third argument and the int the fourth. The type array and the
	 * argument array must keep that same order, or a different overload is matched or conversion
	 * pairs the wrong types.
	 */
	public static  IntPtr SendMessage(HandleRef hWnd, int msg, NativeMethods.POINT wParam, int lParam) {
		final String[] ss = {"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Windows.Forms.NativeMethods+POINT", "System.Int32"};
		final Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[]{hWnd, new Integer(msg), wParam, new Integer(lParam)});
		try {
			return (IntPtr)(DotNetObjectBase.convertObjToJava((Object)(DotNetObjectBase.getCurrentDotNetSideProxy()).objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", ss, os), "System.IntPtr", null));
		} catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw((RuntimeException)e);
			else if (e instanceof Error)
				throw((Error)e);
			else
				throw((RuntimeException)(new JNBridgeInternalError(e)));
			return null;
		}
	}

	public static  IntPtr SendMessage(HandleRef hWnd, int msg, int wParam, NativeMethods.REPASTESPECIAL lParam) {
		final String[] ss = {"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Int32", "System.Windows.Forms.NativeMethods+REPASTESPECIAL"};
		final Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[]{hWnd, new Integer(msg), new Integer(wParam), lParam});
		try {
			return (IntPtr)(DotNetObjectBase.convertObjToJava((Object)(DotNetObjectBase.getCurrentDotNetSideProxy()).objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", ss, os), "System.IntPtr", null));
		} catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw((RuntimeException)e);
			else if (e instanceof Error)
				throw((Error)e);
			else
				throw((RuntimeException)(new JNBridgeInternalError(e)));
			return null;
		}
	}

	public static  IntPtr SendMessage(HandleRef hWnd, int msg, int wParam, NativeMethods.EDITSTREAM lParam) {
		final String[] ss = {"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Int32", "System.Windows.Forms.NativeMethods+EDITSTREAM"};
		final Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[]{hWnd, new Integer(msg), new Integer(wParam), lParam});
		try {
			return (IntPtr)(DotNetObjectBase.convertObjToJava((Object)(DotNetObjectBase.getCurrentDotNetSideProxy()).objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", ss, os), "System.IntPtr", null));
		} catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw((RuntimeException)e);
			else if (e instanceof Error)
				throw((Error)e);
			else
				throw((RuntimeException)(new JNBridgeInternalError(e)));
			return null;
		}
	}

	/**
	 * Separate from the EDITSTREAM overload only by the type name sent. Choosing between the two
	 * is left to the caller.
	 */
	public static  IntPtr SendMessage(HandleRef hWnd, int msg, int wParam, NativeMethods.EDITSTREAM64 lParam) {
		final String[] ss = {"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Int32", "System.Windows.Forms.NativeMethods+EDITSTREAM64"};
		final Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[]{hWnd, new Integer(msg), new Integer(wParam), lParam});
		try {
			return (IntPtr)(DotNetObjectBase.convertObjToJava((Object)(DotNetObjectBase.getCurrentDotNetSideProxy()).objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", ss, os), "System.IntPtr", null));
		} catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw((RuntimeException)e);
			else if (e instanceof Error)
				throw((Error)e);
			else
				throw((RuntimeException)(new JNBridgeInternalError(e)));
			return null;
		}
	}

	/**
	 * As with the POINT wParam overload, the structure is third and the int fourth, in both arrays
	 * alike.
	 */
	public static  IntPtr SendMessage(HandleRef hWnd, int msg, NativeMethods.GETTEXTLENGTHEX wParam, int lParam) {
		final String[] ss = {"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Windows.Forms.NativeMethods+GETTEXTLENGTHEX", "System.Int32"};
		final Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[]{hWnd, new Integer(msg), wParam, new Integer(lParam)});
		try {
			return (IntPtr)(DotNetObjectBase.convertObjToJava((Object)(DotNetObjectBase.getCurrentDotNetSideProxy()).objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", ss, os), "System.IntPtr", null));
		} catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw((RuntimeException)e);
			else if (e instanceof Error)
				throw((Error)e);
			else
				throw((RuntimeException)(new JNBridgeInternalError(e)));
			return null;
		}
	}

	/**
	 * The pointer is converted to the Java IntPtr wrapper. Under the Win32 contract, a successful
	 * lock on a handle is balanced by GlobalUnlock on the same handle.
	 */
	public static IntPtr GlobalLock(HandleRef handle) {
		String[] paramTypes = new String[] {"System.Runtime.InteropServices.HandleRef",};
		Object[] args = new Object[] {handle,};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);
		IntPtr returnValue = null;
		try {
			Object retObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods","GlobalLock",paramTypes,args);
			returnValue = (IntPtr)(DotNetObjectBase.convertObjToJava(retObj,"System.IntPtr",null));
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw((RuntimeException)e);
			else if (e instanceof Error)
				throw((Error)e);
			else
				throw((RuntimeException)(new JNBridgeInternalError(e)));
		}
		return returnValue;
	}

	public static boolean GlobalUnlock(HandleRef handle) {
		String[] paramTypes = new String[] {"System.Runtime.InteropServices.HandleRef",};
		Object[] args = new Object[] {handle,};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);
		// false is returned only when the failure path returns without throwing. Callers cannot
		// tell that case from a false coming from the .NET side.
		boolean returnValue = false;
		try {
			returnValue = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods","GlobalUnlock",paramTypes,args);
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw((RuntimeException)e);
			else if (e instanceof Error)
				throw((Error)e);
			else
				throw((RuntimeException)(new JNBridgeInternalError(e)));
		}
		return returnValue;
	}

	public static IntPtr GlobalFree(HandleRef handle) {
		String[] paramTypes = new String[] {"System.Runtime.InteropServices.HandleRef",};
		Object[] args = new Object[] {handle,};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);
		// null here likewise marks only the failure path that does not throw. Any non-null result
		// is whatever the .NET side returned, converted to IntPtr.
		IntPtr returnValue = null;
		try {
			Object retObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods","GlobalFree",paramTypes,args);
			returnValue = (IntPtr)(DotNetObjectBase.convertObjToJava(retObj,"System.IntPtr",null));
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw((RuntimeException)e);
			else if (e instanceof Error)
				throw((Error)e);
			else
				throw((RuntimeException)(new JNBridgeInternalError(e)));
		}
		return returnValue;
	}

	public static int GlobalSize(HandleRef handle) {
		String[] paramTypes = new String[] {"System.Runtime.InteropServices.HandleRef",};
		Object[] args = new Object[] {handle,};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);
		// 0 is returned only when the failure path does not throw, which matches a zero size
		// reported by the .NET side.
		int returnValue = 0;
		try {
			returnValue = DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Windows.Forms.UnsafeNativeMethods","GlobalSize",paramTypes,args);
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw((RuntimeException)e);
			else if (e instanceof Error)
				throw((Error)e);
			else
				throw((RuntimeException)(new JNBridgeInternalError(e)));
		}
		return returnValue;
	}

	/**
	 * All three arguments are by value, so a plain boolean comes back and no Hashtable is
	 * involved.
	 */
	public static  boolean ImmSetConversionStatus(HandleRef hIMC, int conversion, int sentence) {
		final String[] ss = {"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Int32"};
		final Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[]{hIMC, new Integer(conversion), new Integer(sentence)});
		try {
			return (DotNetObjectBase.getCurrentDotNetSideProxy()).booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods", "ImmSetConversionStatus", ss, os);
		} catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw((RuntimeException)e);
			else if (e instanceof Error)
				throw((Error)e);
			else
				throw((RuntimeException)(new JNBridgeInternalError(e)));
			return false;
		}
	}

	/**
	 * conversion and sentence are input values only, because Java ints cannot be updated. The
	 * statuses written into these Int32& parameters are read from the returned Hashtable.
	 */
	public static  Hashtable ImmGetConversionStatus(HandleRef hIMC, int conversion, int sentence) {
		final String[] ss = {"System.Runtime.InteropServices.HandleRef", "System.Int32&", "System.Int32&"};
		final Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new Object[]{hIMC, new Integer(conversion), new Integer(sentence)});
		try {
			return (Hashtable)(DotNetObjectBase.getCurrentDotNetSideProxy()).refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "ImmGetConversionStatus", ss, os);
		} catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw((RuntimeException)e);
			else if (e instanceof Error)
				throw((Error)e);
			else
				throw((RuntimeException)(new JNBridgeInternalError(e)));
			return null;
		}
	}

	/**
	 * A context obtained here is released with ImmReleaseContext, passing the same window handle
	 * together with the context.
	 */
	public static IntPtr ImmGetContext(HandleRef hWnd) {
		String[] paramTypes = new String[] {"System.Runtime.InteropServices.HandleRef",};
		Object[] args = new Object[] {hWnd,};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);
		IntPtr returnValue = null;
		try {
			Object retObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods","ImmGetContext",paramTypes,args);
			returnValue = (IntPtr)(DotNetObjectBase.convertObjToJava(retObj,"System.IntPtr",null));
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw((RuntimeException)e);
			else if (e instanceof Error)
				throw((Error)e);
			else
				throw((RuntimeException)(new JNBridgeInternalError(e)));
		}
		return returnValue;
	}

	/**
	 * The window handle comes first and the context second, in both arrays. Swapping them would
	 * still convert, since both have the same type.
	 */
	public static boolean ImmReleaseContext(HandleRef hWnd, HandleRef hIMC) {
		String[] paramTypes = new String[] {"System.Runtime.InteropServices.HandleRef","System.Runtime.InteropServices.HandleRef",};
		Object[] args = new Object[] {hWnd,hIMC,};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes,args);
		boolean returnValue = false;
		try {
			returnValue = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods","ImmReleaseContext",paramTypes,args);
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw((RuntimeException)e);
			else if (e instanceof Error)
				throw((Error)e);
			else
				throw((RuntimeException)(new JNBridgeInternalError(e)));
		}
		return returnValue;
	}

}
