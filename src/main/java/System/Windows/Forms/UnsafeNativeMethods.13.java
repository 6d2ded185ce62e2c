package System.Windows.Forms;
import System.Guid;
import System.IntPtr;
import System.Runtime.InteropServices.HandleRef;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/**
 * Static wrappers that forward Windows native calls (window, menu, shell, and OLE
 * functions) to the .NET side through the bridge proxy.
 */
public abstract class UnsafeNativeMethods extends System.Object {

	/**
	 * Every wrapper follows one shape: name the .NET parameter types, convert the Java arguments,
	 * make one static call through the current proxy, then translate failures. The type strings
	 * and the argument array must have the same length and order, or the call targets a different
	 * .NET signature.
	 */
	public static int OleInitialize() {
		// This default is required because the catch block can finish without throwing, and then
		// this value is what the caller receives.
		int result=0;
		String[] dnArgTypes=new String[0];
		Object[] dnObjs=DotNetObjectBase.convertArgsFromJava(dnArgTypes,new Object[]{});
		try {
			// The proxy is looked up on every call rather than kept, so each call uses whichever
			// proxy is current at that moment.
			result = DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Windows.Forms.UnsafeNativeMethods","OleInitialize",dnArgTypes,dnObjs);
		}
		catch (Throwable t) {
			Throwable ex=t;
			// Bridge exceptions go to ExceptionFactory with the object map. The compiler does not
			// treat this call as throwing. If it returns, control leaves the catch block and the
			// method returns the default result.
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
			}
			else if (!(ex instanceof RuntimeException)) {
				// Errors are rethrown as they are, before the wrapping step, so they never end up
				// inside JNBridgeInternalError.
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				// Any other checked throwable is wrapped around the original, so these wrappers
				// need no throws clause.
				ex = new JNBridgeInternalError(t);
				throw (RuntimeException)ex;
			}
			else {
				// Runtime exceptions pass through unchanged.
				throw (RuntimeException)ex;
			}
		}
		return result;
	}

	public static boolean EnumThreadWindows(int dwThreadId, NativeMethods.EnumThreadWindowsCallback lpfn, HandleRef lParam) {
		boolean result=false;
		// A "+" in a .NET type name marks a nested type, here EnumThreadWindowsCallback inside
		// NativeMethods.
		String[] dnArgTypes=new String[]{"System.Int32", "System.Windows.Forms.NativeMethods+EnumThreadWindowsCallback", "System.Runtime.InteropServices.HandleRef"};
		// Only dwThreadId needs boxing, because convertArgsFromJava takes an Object array. The
		// callback and HandleRef are already objects.
		Object[] dnObjs=DotNetObjectBase.convertArgsFromJava(dnArgTypes,new Object[]{new Integer(dwThreadId), lpfn, lParam});
		try {
			result = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods","EnumThreadWindows",dnArgTypes,dnObjs);
		}
		catch (Throwable t) {
			Throwable ex=t;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
			}
			else if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JNBridgeInternalError(t);
				throw (RuntimeException)ex;
			}
			else {
				throw (RuntimeException)ex;
			}
		}
		return result;
	}

	/**
	 * The "&" suffix marks a by-reference .NET parameter. This wrapper therefore uses
	 * refOutStaticCall and returns a Hashtable instead of a typed result. lpExitCode is a Java
	 * long passed by value, so the call can never change the caller's variable.
	 */
	public static Hashtable GetExitCodeThread(IntPtr hThread, long lpExitCode) {
		Hashtable result=null;
		String[] dnArgTypes=new String[]{"System.IntPtr", "System.UInt32&"};
		// System.UInt32 travels as a Java long because int tops out at 2147483647, while UInt32
		// reaches 4294967295.
		Object[] dnObjs=DotNetObjectBase.convertArgsFromJava(dnArgTypes,new Object[]{hThread, new Long(lpExitCode)});
		try {
			result = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods","GetExitCodeThread",dnArgTypes,dnObjs);
		}
		catch (Throwable t) {
			Throwable ex=t;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
			}
			else if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JNBridgeInternalError(t);
				throw (RuntimeException)ex;
			}
			else {
				throw (RuntimeException)ex;
			}
		}
		return result;
	}

	public static IntPtr SendDlgItemMessage(HandleRef hDlg, int nIDDlgItem, int Msg, IntPtr wParam, IntPtr lParam) {
		IntPtr result=null;
		String[] dnArgTypes=new String[]{"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Int32", "System.IntPtr", "System.IntPtr"};
		Object[] dnObjs=DotNetObjectBase.convertArgsFromJava(dnArgTypes,new Object[]{hDlg, new Integer(nIDDlgItem), new Integer(Msg), wParam, lParam});
		try {
			// objectStaticCall returns an untyped object, so it is converted to the IntPtr proxy
			// before the cast. A mismatched result would raise ClassCastException inside the try,
			// and the last branch would rethrow it unchanged.
			result = (IntPtr)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods","SendDlgItemMessage",dnArgTypes,dnObjs),"System.IntPtr",null);
		}
		catch (Throwable t) {
			Throwable ex=t;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
			}
			else if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JNBridgeInternalError(t);
				throw (RuntimeException)ex;
			}
			else {
				throw (RuntimeException)ex;
			}
		}
		return result;
	}

	public static int OleUninitialize() {
		int result=0;
		String[] dnArgTypes=new String[0];
		// As in OleInitialize, both arrays are empty, and the int result comes straight from
		// intStaticCall.
		Object[] dnObjs=DotNetObjectBase.convertArgsFromJava(dnArgTypes,new Object[]{});
		try {
			result = DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Windows.Forms.UnsafeNativeMethods","OleUninitialize",dnArgTypes,dnObjs);
		}
		catch (Throwable t) {
			Throwable ex=t;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
			}
			else if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JNBridgeInternalError(t);
				throw (RuntimeException)ex;
			}
			else {
				throw (RuntimeException)ex;
			}
		}
		return result;
	}

	public static Hashtable GetSaveFileName(NativeMethods.OPENFILENAME_I ofn) {
		Hashtable result=null;
		// The struct parameter is by-reference. The call therefore goes through refOutStaticCall
		// and returns a Hashtable, not a typed result.
		String[] dnArgTypes=new String[]{"System.Windows.Forms.NativeMethods+OPENFILENAME_I&"};
		Object[] dnObjs=DotNetObjectBase.convertArgsFromJava(dnArgTypes,new Object[]{ofn});
		try {
			result = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods","GetSaveFileName",dnArgTypes,dnObjs);
		}
		catch (Throwable t) {
			Throwable ex=t;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
			}
			else if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JNBridgeInternalError(t);
				throw (RuntimeException)ex;
			}
			else {
				throw (RuntimeException)ex;
			}
		}
		return result;
	}

	public static IntPtr ChildWindowFromPointEx(HandleRef hwndParent, int x, int y, int uFlags) {
		IntPtr result=null;
		String[] dnArgTypes=new String[]{"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Int32", "System.Int32"};
		// The three ints are boxed in the same order as the three System.Int32 entries: x, y, then
		// uFlags.
		Object[] dnObjs=DotNetObjectBase.convertArgsFromJava(dnArgTypes,new Object[]{hwndParent, new Integer(x), new Integer(y), new Integer(uFlags)});
		try {
			result = (IntPtr)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods","ChildWindowFromPointEx",dnArgTypes,dnObjs),"System.IntPtr",null);
		}
		catch (Throwable t) {
			Throwable ex=t;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
			}
			else if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JNBridgeInternalError(t);
				throw (RuntimeException)ex;
			}
			else {
				throw (RuntimeException)ex;
			}
		}
		return result;
	}

	public static boolean CloseHandle(HandleRef handle) {
		boolean result=false;
		String[] dnArgTypes=new String[]{"System.Runtime.InteropServices.HandleRef"};
		Object[] dnObjs=DotNetObjectBase.convertArgsFromJava(dnArgTypes,new Object[]{handle});
		try {
			result = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods","CloseHandle",dnArgTypes,dnObjs);
		}
		catch (Throwable t) {
			Throwable ex=t;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
			}
			else if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JNBridgeInternalError(t);
				throw (RuntimeException)ex;
			}
			else {
				throw (RuntimeException)ex;
			}
		}
		return result;
	}

	public static IntPtr CreateCompatibleDC(HandleRef hDC) {
		IntPtr result=null;
		String[] dnArgTypes=new String[]{"System.Runtime.InteropServices.HandleRef"};
		Object[] dnObjs=DotNetObjectBase.convertArgsFromJava(dnArgTypes,new Object[]{hDC});
		try {
			result = (IntPtr)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods","CreateCompatibleDC",dnArgTypes,dnObjs),"System.IntPtr",null);
		}
		catch (Throwable t) {
			Throwable ex=t;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
			}
			else if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JNBridgeInternalError(t);
				throw (RuntimeException)ex;
			}
			else {
				throw (RuntimeException)ex;
			}
		}
		return result;
	}

	public static boolean BlockInput(boolean fBlockIt) {
		boolean result=false;
		String[] dnArgTypes=new String[]{"System.Boolean"};
		// A Java boolean is boxed to Boolean so it can be listed under System.Boolean.
		Object[] dnObjs=DotNetObjectBase.convertArgsFromJava(dnArgTypes,new Object[]{new Boolean(fBlockIt)});
		try {
			result = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods","BlockInput",dnArgTypes,dnObjs);
		}
		catch (Throwable t) {
			Throwable ex=t;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
			}
			else if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JNBridgeInternalError(t);
				throw (RuntimeException)ex;
			}
			else {
				throw (RuntimeException)ex;
			}
		}
		return result;
	}

	public static Hashtable OleCreateFontIndirect(NativeMethods.tagFONTDESC fontdesc, Guid refiid) {
		Hashtable result=null;
		// Only refiid is by-reference. fontdesc is passed by value as a nested NativeMethods type.
		String[] dnArgTypes=new String[]{"System.Windows.Forms.NativeMethods+tagFONTDESC", "System.Guid&"};
		Object[] dnObjs=DotNetObjectBase.convertArgsFromJava(dnArgTypes,new Object[]{fontdesc, refiid});
		try {
			result = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods","OleCreateFontIndirect",dnArgTypes,dnObjs);
		}
		catch (Throwable t) {
			Throwable ex=t;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
			}
			else if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JNBridgeInternalError(t);
				throw (RuntimeException)ex;
			}
			else {
				throw (RuntimeException)ex;
			}
		}
		return result;
	}

	public static Hashtable VarFormat(System.Object pvarIn, HandleRef pstrFormat, int iFirstDay, int iFirstWeek, long dwFlags, IntPtr pbstr) {
		Hashtable result=null;
		// Both pvarIn and pbstr are by-reference, which is why this uses refOutStaticCall. The
		// Java parameters are passed by value, so the caller's pvarIn and pbstr variables are
		// never reassigned.
		String[] dnArgTypes=new String[]{"System.Object&", "System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Int32", "System.UInt32", "System.IntPtr&"};
		// dwFlags is a System.UInt32, so it is boxed as a Long, the same as lpExitCode in
		// GetExitCodeThread.
		Object[] dnObjs=DotNetObjectBase.convertArgsFromJava(dnArgTypes,new Object[]{pvarIn, pstrFormat, new Integer(iFirstDay), new Integer(iFirstWeek), new Long(dwFlags), pbstr});
		try {
			result = DotNetObjectBase.getCurrentDotNetSideProxy().refOutStaticCall("System.Windows.Forms.UnsafeNativeMethods","VarFormat",dnArgTypes,dnObjs);
		}
		catch (Throwable t) {
			Throwable ex=t;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
			}
			else if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JNBridgeInternalError(t);
				throw (RuntimeException)ex;
			}
			else {
				throw (RuntimeException)ex;
			}
		}
		return result;
	}

	public static int DragQueryFile(HandleRef hDrop, int iFile, System.Text.StringBuilder lpszFile, int cch) {
		int result=0;
		// lpszFile is the bridged System.Text.StringBuilder, not java.lang.StringBuilder. It is
		// therefore listed under its .NET type and passed as an object reference.
		String[] dnArgTypes=new String[]{"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Text.StringBuilder", "System.Int32"};
		Object[] dnObjs=DotNetObjectBase.convertArgsFromJava(dnArgTypes,new Object[]{hDrop, new Integer(iFile), lpszFile, new Integer(cch)});
		try {
			result = DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Windows.Forms.UnsafeNativeMethods","DragQueryFile",dnArgTypes,dnObjs);
		}
		catch (Throwable t) {
			Throwable ex=t;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
			}
			else if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JNBridgeInternalError(t);
				throw (RuntimeException)ex;
			}
			else {
				throw (RuntimeException)ex;
			}
		}
		return result;
	}

	public static int DragQueryFileLongPath(HandleRef hDrop, int iFile, System.Text.StringBuilder lpszFile) {
		int result=0;
		// This matches DragQueryFile except that there is no cch argument. The type list holds
		// three entries to match the three values.
		String[] dnArgTypes=new String[]{"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Text.StringBuilder"};
		Object[] dnObjs=DotNetObjectBase.convertArgsFromJava(dnArgTypes,new Object[]{hDrop, new Integer(iFile), lpszFile});
		try {
			result = DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Windows.Forms.UnsafeNativeMethods","DragQueryFileLongPath",dnArgTypes,dnObjs);
		}
		catch (Throwable t) {
			Throwable ex=t;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
			}
			else if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JNBridgeInternalError(t);
				throw (RuntimeException)ex;
			}
			else {
				throw (RuntimeException)ex;
			}
		}
		return result;
	}

	public static boolean EnumChildWindows(HandleRef hwndParent, NativeMethods.EnumChildrenCallback lpEnumFunc, HandleRef lParam) {
		boolean result=false;
		String[] dnArgTypes=new String[]{"System.Runtime.InteropServices.HandleRef", "System.Windows.Forms.NativeMethods+EnumChildrenCallback", "System.Runtime.InteropServices.HandleRef"};
		Object[] dnObjs=DotNetObjectBase.convertArgsFromJava(dnArgTypes,new Object[]{hwndParent, lpEnumFunc, lParam});
		try {
			result = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods","EnumChildWindows",dnArgTypes,dnObjs);
		}
		catch (Throwable t) {
			Throwable ex=t;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
			}
			else if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JNBridgeInternalError(t);
				throw (RuntimeException)ex;
			}
			else {
				throw (RuntimeException)ex;
			}
		}
		return result;
	}

	public static IntPtr ShellExecute(HandleRef hwnd, String lpOperation, String lpFile, String lpParameters, String lpDirectory, int nShowCmd) {
		IntPtr result=null;
		String[] dnArgTypes=new String[]{"System.Runtime.InteropServices.HandleRef", "System.String", "System.String", "System.String", "System.String", "System.Int32"};
		// The four strings are passed through without conversion, in the order of the four
		// System.String entries.
		Object[] dnObjs=DotNetObjectBase.convertArgsFromJava(dnArgTypes,new Object[]{hwnd, lpOperation, lpFile, lpParameters, lpDirectory, new Integer(nShowCmd)});
		try {
			result = (IntPtr)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods","ShellExecute",dnArgTypes,dnObjs),"System.IntPtr",null);
		}
		catch (Throwable t) {
			Throwable ex=t;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
			}
			else if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JNBridgeInternalError(t);
				throw (RuntimeException)ex;
			}
			else {
				throw (RuntimeException)ex;
			}
		}
		return result;
	}

	/**
	 * This differs from ShellExecute only in the .NET method name it invokes. The type list and
	 * argument order are identical.
	 */
	public static IntPtr ShellExecute_NoBFM(HandleRef hwnd, String lpOperation, String lpFile, String lpParameters, String lpDirectory, int nShowCmd) {
		IntPtr result=null;
		String[] dnArgTypes=new String[]{"System.Runtime.InteropServices.HandleRef", "System.String", "System.String", "System.String", "System.String", "System.Int32"};
		Object[] dnObjs=DotNetObjectBase.convertArgsFromJava(dnArgTypes,new Object[]{hwnd, lpOperation, lpFile, lpParameters, lpDirectory, new Integer(nShowCmd)});
		try {
			result = (IntPtr)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.UnsafeNativeMethods","ShellExecute_NoBFM",dnArgTypes,dnObjs),"System.IntPtr",null);
		}
		catch (Throwable t) {
			Throwable ex=t;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
			}
			else if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JNBridgeInternalError(t);
				throw (RuntimeException)ex;
			}
			else {
				throw (RuntimeException)ex;
			}
		}
		return result;
	}

	public static int SetScrollPos(HandleRef hWnd, int nBar, int nPos, boolean bRedraw) {
		int result=0;
		String[] dnArgTypes=new String[]{"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Int32", "System.Boolean"};
		// The boxed values must follow the order of the type list: handle, two Int32 values, then
		// the Boolean.
		Object[] dnObjs=DotNetObjectBase.convertArgsFromJava(dnArgTypes,new Object[]{hWnd, new Integer(nBar), new Integer(nPos), new Boolean(bRedraw)});
		try {
			result = DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Windows.Forms.UnsafeNativeMethods","SetScrollPos",dnArgTypes,dnObjs);
		}
		catch (Throwable t) {
			Throwable ex=t;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
			}
			else if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JNBridgeInternalError(t);
				throw (RuntimeException)ex;
			}
			else {
				throw (RuntimeException)ex;
			}
		}
		return result;
	}

	public static boolean EnableScrollBar(HandleRef hWnd, int nBar, int value) {
		boolean result=false;
		String[] dnArgTypes=new String[]{"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Int32"};
		Object[] dnObjs=DotNetObjectBase.convertArgsFromJava(dnArgTypes,new Object[]{hWnd, new Integer(nBar), new Integer(value)});
		try {
			result = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods","EnableScrollBar",dnArgTypes,dnObjs);
		}
		catch (Throwable t) {
			Throwable ex=t;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
			}
			else if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JNBridgeInternalError(t);
				throw (RuntimeException)ex;
			}
			else {
				throw (RuntimeException)ex;
			}
		}
		return result;
	}

	public static int Shell_NotifyIcon(int message, NativeMethods.NOTIFYICONDATA pnid) {
		int result=0;
		String[] dnArgTypes=new String[]{"System.Int32", "System.Windows.Forms.NativeMethods+NOTIFYICONDATA"};
		// message is listed first as System.Int32 and pnid second as the nested NOTIFYICONDATA
		// type. Swapping them would name a different signature.
		Object[] dnObjs=DotNetObjectBase.convertArgsFromJava(dnArgTypes,new Object[]{new Integer(message), pnid});
		try {
			result = DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Windows.Forms.UnsafeNativeMethods","Shell_NotifyIcon",dnArgTypes,dnObjs);
		}
		catch (Throwable t) {
			Throwable ex=t;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
			}
			else if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JNBridgeInternalError(t);
				throw (RuntimeException)ex;
			}
			else {
				throw (RuntimeException)ex;
			}
		}
		return result;
	}

	public static boolean InsertMenuItem(HandleRef hMenu, int uItem, boolean fByPosition, NativeMethods.MENUITEMINFO_T lpmii) {
		boolean result=false;
		String[] dnArgTypes=new String[]{"System.Runtime.InteropServices.HandleRef", "System.Int32", "System.Boolean", "System.Windows.Forms.NativeMethods+MENUITEMINFO_T"};
		// uItem and fByPosition are boxed in the order of the type list. lpmii is passed as the
		// nested NativeMethods struct object.
		Object[] dnObjs=DotNetObjectBase.convertArgsFromJava(dnArgTypes,new Object[]{hMenu, new Integer(uItem), new Boolean(fByPosition), lpmii});
		try {
			result = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Windows.Forms.UnsafeNativeMethods","InsertMenuItem",dnArgTypes,dnObjs);
		}
		catch (Throwable t) {
			Throwable ex=t;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex,DotNetObjectBase.objMap);
			}
			else if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JNBridgeInternalError(t);
				throw (RuntimeException)ex;
			}
			else {
				throw (RuntimeException)ex;
			}
		}
		return result;
	}

}
