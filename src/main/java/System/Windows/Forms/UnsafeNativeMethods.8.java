package System.Windows.Forms;
import System.IntPtr;
import System.Runtime.InteropServices.HandleRef;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/*
 * Static wrappers that forward Windows message and window calls to the .NET
 * side through the bridge, converting arguments and results and rethrowing
 * failures.
 */
public abstract class UnsafeNativeMethods extends System.Object {

	public static Hashtable SendMessageTimeout(HandleRef hWnd, int msg, IntPtr wParam, IntPtr lParam, int flags, int timeout, IntPtr pdwResult) {
		Hashtable theReturnValue;
		// Each type name must line up one-to-one, in order, with paramValues. The names select the
		// .NET overload, so a wrong or reordered name calls a different method or none at all.
		String[] paramTypes = {"System.Runtime.InteropServices.HandleRef",
			"System.Int32",
			"System.IntPtr",
			"System.IntPtr",
			"System.Int32",
			"System.Int32",
			"System.IntPtr&"
		};
		// Each int is boxed as an Integer to match its System.Int32 entry. The HandleRef and
		// IntPtr objects are passed across as given.
		Object[] paramValues = {hWnd,
			new Integer(msg),
			wParam,
			lParam,
			new Integer(flags),
			new Integer(timeout),
			pdwResult
		};
		// Conversion runs before the try, so a failure while converting arguments propagates as is
		// and is never wrapped or passed to throwException.
		paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
		try {
			// The last type name ends in "&", which marks pdwResult as a by-reference parameter.
			// That is why this goes through refOutStaticCall and returns the bridge's Hashtable
			// instead of a converted IntPtr, so callers read results from that table.
			theReturnValue = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessageTimeout", paramTypes, paramValues);
		}
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				// throwException is given the bridge failure and the object map so it can raise a
				// matching Java exception. The return null only lets the method compile, and it is
				// what a caller gets if throwException ever returns normally.
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(thr instanceof RuntimeException))
				if (thr instanceof Error)
					throw (Error) thr;
				else thr = new JNBridgeInternalError(thr);
			// Errors are rethrown unchanged and other checked throwables are wrapped in
			// JNBridgeInternalError, so the signature needs no throws clause. If the wrapper were
			// not a RuntimeException, this cast would fail with ClassCastException.
			throw (RuntimeException) thr;
		}
		return theReturnValue;
	}
	
	/**
	 * Neither parameter is by reference, so objectStaticCall is used and the single result is
	 * converted to an IntPtr.
	 */
	public static IntPtr SetParent(HandleRef hWnd, HandleRef hWndParent) {
		IntPtr theReturnValue;
		String[] paramTypes = {"System.Runtime.InteropServices.HandleRef",
			"System.Runtime.InteropServices.HandleRef"
		};
		Object[] paramValues = {hWnd,
			hWndParent
		};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
		try {
			// objectStaticCall returns the raw bridge result, and convertObjToJava turns it into a
			// System.IntPtr proxy so the cast can succeed.
			theReturnValue = (IntPtr) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SetParent", paramTypes, paramValues), "System.IntPtr", null);
		}
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(thr instanceof RuntimeException))
				if (thr instanceof Error)
					throw (Error) thr;
				else thr = new JNBridgeInternalError(thr);
			throw (RuntimeException) thr;
		}
		return theReturnValue;
	}
	
	public static Hashtable GetWindowRect(HandleRef hWnd, NativeMethods.RECT rect) {
		Hashtable theReturnValue;
		String[] paramTypes = {"System.Runtime.InteropServices.HandleRef",
			"System.Windows.Forms.NativeMethods+RECT&"
		};
		Object[] paramValues = {hWnd,
			rect
		};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
		try {
			// The RECT type name carries "&", so rect is passed by reference and this method
			// returns the refOutStaticCall Hashtable rather than an IntPtr or boolean.
			theReturnValue = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetWindowRect", paramTypes, paramValues);
		}
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(thr instanceof RuntimeException))
				if (thr instanceof Error)
					throw (Error) thr;
				else thr = new JNBridgeInternalError(thr);
			throw (RuntimeException) thr;
		}
		return theReturnValue;
	}
	
	/**
	 * uCmd is boxed to match System.Int32. No by-reference parameter is involved, so the result is
	 * a plain converted IntPtr.
	 */
	public static IntPtr GetWindow(HandleRef hWnd, int uCmd) {
		IntPtr theReturnValue;
		String[] paramTypes = {"System.Runtime.InteropServices.HandleRef",
			"System.Int32"
		};
		Object[] paramValues = {hWnd,
			new Integer(uCmd)
		};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
		try {
			theReturnValue = (IntPtr) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "GetWindow", paramTypes, paramValues), "System.IntPtr", null);
		}
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(thr instanceof RuntimeException))
				if (thr instanceof Error)
					throw (Error) thr;
				else thr = new JNBridgeInternalError(thr);
			throw (RuntimeException) thr;
		}
		return theReturnValue;
	}
	
	/**
	 * These SendMessage overloads differ only in the Java type of one argument, and Java picks one
	 * by static type. A bare null literal for lParam is therefore ambiguous and will not compile;
	 * cast it to the wanted struct type. Each overload sends its own .NET type name so the
	 * matching .NET overload is called.
	 */
	public static IntPtr SendMessage(HandleRef hWnd, int msg, int wParam, System.Text.StringBuilder lParam) {
		IntPtr theReturnValue;
		String[] paramTypes = {"System.Runtime.InteropServices.HandleRef",
			"System.Int32",
			"System.Int32",
			"System.Text.StringBuilder"
		};
		Object[] paramValues = {hWnd,
			new Integer(msg),
			new Integer(wParam),
			lParam
		};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
		try {
			theReturnValue = (IntPtr) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", paramTypes, paramValues), "System.IntPtr", null);
		}
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(thr instanceof RuntimeException))
				if (thr instanceof Error)
					throw (Error) thr;
				else thr = new JNBridgeInternalError(thr);
			throw (RuntimeException) thr;
		}
		return theReturnValue;
	}

	/**
	 * TOOLINFO_T is named without "&", so it goes by value through objectStaticCall and an IntPtr
	 * comes back. Adding "&" would also mean switching to refOutStaticCall and a Hashtable return
	 * type.
	 */
	public static IntPtr SendMessage(HandleRef hWnd, int msg, int wParam, NativeMethods.TOOLINFO_T lParam) {
		IntPtr theReturnValue;
		String[] paramTypes = {"System.Runtime.InteropServices.HandleRef",
			"System.Int32",
			"System.Int32",
			"System.Windows.Forms.NativeMethods+TOOLINFO_T"
		};
		Object[] paramValues = {hWnd,
			new Integer(msg),
			new Integer(wParam),
			lParam
		};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
		try {
			theReturnValue = (IntPtr) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", paramTypes, paramValues), "System.IntPtr", null);
		}
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(thr instanceof RuntimeException))
				if (thr instanceof Error)
					throw (Error) thr;
				else thr = new JNBridgeInternalError(thr);
			throw (RuntimeException) thr;
		}
		return theReturnValue;
	}

	public static IntPtr SendMessage(HandleRef hWnd, int msg, int wParam, NativeMethods.TOOLINFO_TOOLTIP lParam) {
		IntPtr theReturnValue;
		String[] paramTypes = {"System.Runtime.InteropServices.HandleRef",
			"System.Int32",
			"System.Int32",
			"System.Windows.Forms.NativeMethods+TOOLINFO_TOOLTIP"
		};
		Object[] paramValues = {hWnd,
			new Integer(msg),
			new Integer(wParam),
			lParam
		};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
		try {
			theReturnValue = (IntPtr) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", paramTypes, paramValues), "System.IntPtr", null);
		}
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(thr instanceof RuntimeException))
				if (thr instanceof Error)
					throw (Error) thr;
				else thr = new JNBridgeInternalError(thr);
			throw (RuntimeException) thr;
		}
		return theReturnValue;
	}

	/**
	 * TBBUTTON is named with "&", which makes this a by-reference call. Unlike the by-value struct
	 * overloads above it, it returns the bridge's Hashtable, not an IntPtr.
	 */
	public static Hashtable SendMessage(HandleRef hWnd, int msg, int wParam, NativeMethods.TBBUTTON lParam) {
		Hashtable theReturnValue;
		String[] paramTypes = {"System.Runtime.InteropServices.HandleRef",
			"System.Int32",
			"System.Int32",
			"System.Windows.Forms.NativeMethods+TBBUTTON&"
		};
		Object[] paramValues = {hWnd,
			new Integer(msg),
			new Integer(wParam),
			lParam
		};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
		try {
			theReturnValue = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", paramTypes, paramValues);
		}
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(thr instanceof RuntimeException))
				if (thr instanceof Error)
					throw (Error) thr;
				else thr = new JNBridgeInternalError(thr);
			throw (RuntimeException) thr;
		}
		return theReturnValue;
	}

	/**
	 * This is the same by-reference form as the TBBUTTON overload: the "&" type name and
	 * refOutStaticCall must change together.
	 */
	public static Hashtable SendMessage(HandleRef hWnd, int msg, int wParam, NativeMethods.TBBUTTONINFO lParam) {
		Hashtable theReturnValue;
		String[] paramTypes = {"System.Runtime.InteropServices.HandleRef",
			"System.Int32",
			"System.Int32",
			"System.Windows.Forms.NativeMethods+TBBUTTONINFO&"
		};
		Object[] paramValues = {hWnd,
			new Integer(msg),
			new Integer(wParam),
			lParam
		};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
		try {
			theReturnValue = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", paramTypes, paramValues);
		}
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(thr instanceof RuntimeException))
				if (thr instanceof Error)
					throw (Error) thr;
				else thr = new JNBridgeInternalError(thr);
			throw (RuntimeException) thr;
		}
		return theReturnValue;
	}

	/**
	 * TV_ITEM is passed by reference, so the result is the Hashtable from refOutStaticCall.
	 */
	public static Hashtable SendMessage(HandleRef hWnd, int msg, int wParam, NativeMethods.TV_ITEM lParam) {
		Hashtable theReturnValue;
		String[] paramTypes = {"System.Runtime.InteropServices.HandleRef",
			"System.Int32",
			"System.Int32",
			"System.Windows.Forms.NativeMethods+TV_ITEM&"
		};
		Object[] paramValues = {hWnd,
			new Integer(msg),
			new Integer(wParam),
			lParam
		};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
		try {
			theReturnValue = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", paramTypes, paramValues);
		}
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(thr instanceof RuntimeException))
				if (thr instanceof Error)
					throw (Error) thr;
				else thr = new JNBridgeInternalError(thr);
			throw (RuntimeException) thr;
		}
		return theReturnValue;
	}

	/**
	 * TV_INSERTSTRUCT is passed by reference, so the result is the Hashtable from
	 * refOutStaticCall.
	 */
	public static Hashtable SendMessage(HandleRef hWnd, int msg, int wParam, NativeMethods.TV_INSERTSTRUCT lParam) {
		Hashtable theReturnValue;
		String[] paramTypes = {"System.Runtime.InteropServices.HandleRef",
			"System.Int32",
			"System.Int32",
			"System.Windows.Forms.NativeMethods+TV_INSERTSTRUCT&"
		};
		Object[] paramValues = {hWnd,
			new Integer(msg),
			new Integer(wParam),
			lParam
		};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
		try {
			theReturnValue = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", paramTypes, paramValues);
		}
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(thr instanceof RuntimeException))
				if (thr instanceof Error)
					throw (Error) thr;
				else thr = new JNBridgeInternalError(thr);
			throw (RuntimeException) thr;
		}
		return theReturnValue;
	}

	/**
	 * TV_HITTESTINFO is named without "&", so this is a by-value call that returns a converted
	 * IntPtr.
	 */
	public static IntPtr SendMessage(HandleRef hWnd, int msg, int wParam, NativeMethods.TV_HITTESTINFO lParam) {
		IntPtr theReturnValue;
		String[] paramTypes = {"System.Runtime.InteropServices.HandleRef",
			"System.Int32",
			"System.Int32",
			"System.Windows.Forms.NativeMethods+TV_HITTESTINFO"
		};
		Object[] paramValues = {hWnd,
			new Integer(msg),
			new Integer(wParam),
			lParam
		};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
		try {
			theReturnValue = (IntPtr) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", paramTypes, paramValues), "System.IntPtr", null);
		}
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(thr instanceof RuntimeException))
				if (thr instanceof Error)
					throw (Error) thr;
				else thr = new JNBridgeInternalError(thr);
			throw (RuntimeException) thr;
		}
		return theReturnValue;
	}

	/**
	 * LVBKIMAGE is passed by value, so the call returns a converted IntPtr.
	 */
	public static IntPtr SendMessage(HandleRef hWnd, int msg, int wParam, NativeMethods.LVBKIMAGE lParam) {
		IntPtr theReturnValue;
		String[] paramTypes = {"System.Runtime.InteropServices.HandleRef",
			"System.Int32",
			"System.Int32",
			"System.Windows.Forms.NativeMethods+LVBKIMAGE"
		};
		Object[] paramValues = {hWnd,
			new Integer(msg),
			new Integer(wParam),
			lParam
		};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
		try {
			theReturnValue = (IntPtr) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", paramTypes, paramValues), "System.IntPtr", null);
		}
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(thr instanceof RuntimeException))
				if (thr instanceof Error)
					throw (Error) thr;
				else thr = new JNBridgeInternalError(thr);
			throw (RuntimeException) thr;
		}
		return theReturnValue;
	}

	/**
	 * TCITEM_T is passed by value, so the call returns a converted IntPtr.
	 */
	public static IntPtr SendMessage(HandleRef hWnd, int msg, int wParam, NativeMethods.TCITEM_T lParam) {
		IntPtr theReturnValue;
		String[] paramTypes = {"System.Runtime.InteropServices.HandleRef",
			"System.Int32",
			"System.Int32",
			"System.Windows.Forms.NativeMethods+TCITEM_T"
		};
		Object[] paramValues = {hWnd,
			new Integer(msg),
			new Integer(wParam),
			lParam
		};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
		try {
			theReturnValue = (IntPtr) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", paramTypes, paramValues), "System.IntPtr", null);
		}
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(thr instanceof RuntimeException))
				if (thr instanceof Error)
					throw (Error) thr;
				else thr = new JNBridgeInternalError(thr);
			throw (RuntimeException) thr;
		}
		return theReturnValue;
	}

	/**
	 * HDLAYOUT is passed by reference, so the result is the Hashtable from refOutStaticCall.
	 */
	public static Hashtable SendMessage(HandleRef hWnd, int msg, int wParam, NativeMethods.HDLAYOUT hdlayout) {
		Hashtable theReturnValue;
		String[] paramTypes = {"System.Runtime.InteropServices.HandleRef",
			"System.Int32",
			"System.Int32",
			"System.Windows.Forms.NativeMethods+HDLAYOUT&"
		};
		Object[] paramValues = {hWnd,
			new Integer(msg),
			new Integer(wParam),
			hdlayout
		};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
		try {
			theReturnValue = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", paramTypes, paramValues);
		}
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(thr instanceof RuntimeException))
				if (thr instanceof Error)
					throw (Error) thr;
				else thr = new JNBridgeInternalError(thr);
			throw (RuntimeException) thr;
		}
		return theReturnValue;
	}

	/**
	 * Here the HandleRef sits in the wParam position and the int in lParam, the reverse of the
	 * next overload. The type names follow that order, so swapping one list without the other
	 * sends mismatched arguments.
	 */
	public static IntPtr SendMessage(HandleRef hWnd, int msg, HandleRef wParam, int lParam) {
		IntPtr theReturnValue;
		String[] paramTypes = {"System.Runtime.InteropServices.HandleRef",
			"System.Int32",
			"System.Runtime.InteropServices.HandleRef",
			"System.Int32"
		};
		Object[] paramValues = {hWnd,
			new Integer(msg),
			wParam,
			new Integer(lParam)
		};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
		try {
			theReturnValue = (IntPtr) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", paramTypes, paramValues), "System.IntPtr", null);
		}
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(thr instanceof RuntimeException))
				if (thr instanceof Error)
					throw (Error) thr;
				else thr = new JNBridgeInternalError(thr);
			throw (RuntimeException) thr;
		}
		return theReturnValue;
	}

	/**
	 * The HandleRef is last here, matching the lParam position in both paramTypes and paramValues.
	 */
	public static IntPtr SendMessage(HandleRef hWnd, int msg, int wParam, HandleRef lParam) {
		IntPtr theReturnValue;
		String[] paramTypes = {"System.Runtime.InteropServices.HandleRef",
			"System.Int32",
			"System.Int32",
			"System.Runtime.InteropServices.HandleRef"
		};
		Object[] paramValues = {hWnd,
			new Integer(msg),
			new Integer(wParam),
			lParam
		};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
		try {
			theReturnValue = (IntPtr) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", paramTypes, paramValues), "System.IntPtr", null);
		}
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(thr instanceof RuntimeException))
				if (thr instanceof Error)
					throw (Error) thr;
				else thr = new JNBridgeInternalError(thr);
			throw (RuntimeException) thr;
		}
		return theReturnValue;
	}

	/**
	 * PARAFORMAT is passed by reference, so the result is the Hashtable from refOutStaticCall.
	 */
	public static Hashtable SendMessage(HandleRef hWnd, int msg, int wParam, NativeMethods.PARAFORMAT lParam) {
		Hashtable theReturnValue;
		String[] paramTypes = {"System.Runtime.InteropServices.HandleRef",
			"System.Int32",
			"System.Int32",
			"System.Windows.Forms.NativeMethods+PARAFORMAT&"
		};
		Object[] paramValues = {hWnd,
			new Integer(msg),
			new Integer(wParam),
			lParam
		};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
		try {
			theReturnValue = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", paramTypes, paramValues);
		}
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(thr instanceof RuntimeException))
				if (thr instanceof Error)
					throw (Error) thr;
				else thr = new JNBridgeInternalError(thr);
			throw (RuntimeException) thr;
		}
		return theReturnValue;
	}

	/**
	 * CHARFORMATA is passed by reference, so the result is the Hashtable from refOutStaticCall.
	 */
	public static Hashtable SendMessage(HandleRef hWnd, int msg, int wParam, NativeMethods.CHARFORMATA lParam) {
		Hashtable theReturnValue;
		String[] paramTypes = {"System.Runtime.InteropServices.HandleRef",
			"System.Int32",
			"System.Int32",
			"System.Windows.Forms.NativeMethods+CHARFORMATA&"
		};
		Object[] paramValues = {hWnd,
			new Integer(msg),
			new Integer(wParam),
			lParam
		};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
		try {
			theReturnValue = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods", "SendMessage", paramTypes, paramValues);
		}
		catch (java.lang.Throwable thr) {
			if (thr instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)thr, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(thr instanceof RuntimeException))
				if (thr instanceof Error)
					throw (Error) thr;
				else thr = new JNBridgeInternalError(thr);
			throw (RuntimeException) thr;
		}
		return theReturnValue;
	}

}
