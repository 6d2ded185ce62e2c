package System.Windows.Forms;
import System.ComponentModel.CancelEventArgs;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Delegate;
import System.Drawing.Point;
import System.EventArgs;
import System.IAsyncResult;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/**
 * This is a proxy for a .NET Control. Each method checks disposal, converts its arguments, and
 * forwards the call by name and parameter types to the object identified by theObjID through
 * myDotNetSideProxy. Failures come back through one shared exception mapping.
 */
public class Control extends Component implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip
{

	protected void OnPaddingChanged(EventArgs e) {
		// This check runs first, so nothing is converted or sent across when it fails.
		this.checkDisposed();
		// parameterTypes and arguments must have the same length and order. The entries are full
		// .NET type names, not Java class names.
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.EventArgs";
		Object[] arguments = new Object[1];

		arguments[0] = e;
		// Conversion runs outside the try, so a failure here propagates as thrown, without the
		// exception mapping below. The converted array replaces the Java values.
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			// The name must match the .NET member. voidVirtualCall is used because nothing comes
			// back to convert.
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnPaddingChanged", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			// A JNBException reports a failure from the .NET side and is turned into a Java
			// exception through objMap. Every other throwable falls to the else branch.
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					// Errors pass through unwrapped, so conditions like OutOfMemoryError keep
					// their type. Any other checked throwable is wrapped below, since these
					// methods declare no checked exceptions.
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				// The cast holds for the wrapped case only because JNBridgeInternalError is itself
				// a RuntimeException. If it were not, this line would throw ClassCastException and
				// hide the original failure.
				throw (RuntimeException)e_;
			}
		}
	}

	protected void OnPaintBackground(PaintEventArgs pevent) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.Windows.Forms.PaintEventArgs";
		Object[] arguments = new Object[1];

		arguments[0] = pevent;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnPaintBackground", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	protected void OnQueryContinueDrag(QueryContinueDragEventArgs qcdevent) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.Windows.Forms.QueryContinueDragEventArgs";
		Object[] arguments = new Object[1];

		arguments[0] = qcdevent;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnQueryContinueDrag", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	protected void OnRegionChanged(EventArgs e) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.EventArgs";
		Object[] arguments = new Object[1];

		arguments[0] = e;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnRegionChanged", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	protected void OnResize(EventArgs e) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.EventArgs";
		Object[] arguments = new Object[1];

		arguments[0] = e;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnResize", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	protected void OnPreviewKeyDown(PreviewKeyDownEventArgs e) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.Windows.Forms.PreviewKeyDownEventArgs";
		Object[] arguments = new Object[1];

		arguments[0] = e;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnPreviewKeyDown", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	protected void OnSizeChanged(EventArgs e) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.EventArgs";
		Object[] arguments = new Object[1];

		arguments[0] = e;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnSizeChanged", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	protected void OnChangeUICues(UICuesEventArgs e) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.Windows.Forms.UICuesEventArgs";
		Object[] arguments = new Object[1];

		arguments[0] = e;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnChangeUICues", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	protected void OnStyleChanged(EventArgs e) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.EventArgs";
		Object[] arguments = new Object[1];

		arguments[0] = e;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnStyleChanged", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	protected void OnSystemColorsChanged(EventArgs e) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.EventArgs";
		Object[] arguments = new Object[1];

		arguments[0] = e;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnSystemColorsChanged", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	protected void OnValidating(CancelEventArgs e) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.ComponentModel.CancelEventArgs";
		Object[] arguments = new Object[1];

		arguments[0] = e;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnValidating", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	protected void OnValidated(EventArgs e) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.EventArgs";
		Object[] arguments = new Object[1];

		arguments[0] = e;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnValidated", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	/**
	 * deviceDpiOld comes first and deviceDpiNew second; swapping them in the arrays would reverse
	 * the rescale direction on the .NET side.
	 */
	protected void RescaleConstantsForDpi(int deviceDpiOld, int deviceDpiNew) {
		this.checkDisposed();
		String[] parameterTypes = new String[2];
		parameterTypes[0] = "System.Int32";
		parameterTypes[1] = "System.Int32";
		Object[] arguments = new Object[2];

		// The ints are boxed to match the System.Int32 entries, in the same order. A move from 96
		// to 144 dpi sends Integer(96) then Integer(144).
		arguments[0] = new Integer(deviceDpiOld);
		arguments[1] = new Integer(deviceDpiNew);
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "RescaleConstantsForDpi", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	public void PerformLayout() {
		this.checkDisposed();
		// With no parameters, both arrays are empty but still pass through conversion, so the call
		// keeps the same shape as the overloads.
		String[] parameterTypes = new String[0];
		Object[] arguments = new Object[0];

		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "PerformLayout", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	public void PerformLayout(Control affectedControl, String affectedProperty) {
		this.checkDisposed();
		String[] parameterTypes = new String[2];
		parameterTypes[0] = "System.Windows.Forms.Control";
		parameterTypes[1] = "System.String";
		Object[] arguments = new Object[2];

		arguments[0] = affectedControl;
		arguments[1] = affectedProperty;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			// Both PerformLayout overloads send the same method name. Only the parameterTypes list
			// tells them apart on the .NET side.
			myDotNetSideProxy.voidVirtualCall(theObjID, "PerformLayout", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
	}

	/**
	 * The result is a new Point converted from the .NET value. Changes to it do not reach the
	 * control.
	 */
	public Point PointToClient(Point p) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.Drawing.Point";
		Object[] arguments = new Object[1];

		arguments[0] = p;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			// The .NET result is converted using the type name given here. That name must yield an
			// object the cast to Point accepts.
			return (Point)(DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "PointToClient", parameterTypes, arguments), "System.Drawing.Point", myDotNetSideProxy));		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
		// This line is reached only if ExceptionFactory.throwException returns instead of
		// throwing. Java still requires a return after the catch.
		return null;
	}

	public Point PointToScreen(Point p) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.Drawing.Point";
		Object[] arguments = new Object[1];

		arguments[0] = p;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			return (Point)(DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "PointToScreen", parameterTypes, arguments), "System.Drawing.Point", myDotNetSideProxy));		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
		return null;
	}

	public Hashtable PreProcessMessage(Message msg) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		// The trailing & marks a by-reference .NET parameter. That is why the call goes through
		// refOutVirtualCall and answers with a Hashtable rather than the .NET return type.
		parameterTypes[0] = "System.Windows.Forms.Message&";
		Object[] arguments = new Object[1];

		arguments[0] = msg;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			return myDotNetSideProxy.refOutVirtualCall(theObjID, "PreProcessMessage", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
		return null;
	}

	/**
	 * Like PreProcessMessage, this method returns the Hashtable from refOutVirtualCall, not a
	 * result type, because msg is by reference.
	 */
	public Hashtable PreProcessControlMessage(Message msg) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.Windows.Forms.Message&";
		Object[] arguments = new Object[1];

		arguments[0] = msg;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			return myDotNetSideProxy.refOutVirtualCall(theObjID, "PreProcessControlMessage", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
		return null;
	}

	protected Hashtable ProcessCmdKey(Message msg, Keys keyData) {
		this.checkDisposed();
		String[] parameterTypes = new String[2];
		parameterTypes[0] = "System.Windows.Forms.Message&";
		// Only the Message is by reference. keyData goes by value as System.Windows.Forms.Keys, so
		// the returned table reflects msg and the result, not keyData.
		parameterTypes[1] = "System.Windows.Forms.Keys";
		Object[] arguments = new Object[2];

		arguments[0] = msg;
		arguments[1] = keyData;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			return myDotNetSideProxy.refOutVirtualCall(theObjID, "ProcessCmdKey", parameterTypes, arguments);
		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
		return null;
	}

	public IAsyncResult BeginInvoke(Delegate method) {
		this.checkDisposed();
		String[] parameterTypes = new String[1];
		parameterTypes[0] = "System.Delegate";
		Object[] arguments = new Object[1];

		arguments[0] = method;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			// The returned handle is converted as System.IAsyncResult before the cast. A different
			// type name here would make the cast fail at run time.
			return (IAsyncResult)(DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "BeginInvoke", parameterTypes, arguments), "System.IAsyncResult", myDotNetSideProxy));		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
		return null;
	}

	/**
	 * This method is separate from the single-argument overload only by the extra System.Object[]
	 * entry in parameterTypes.
	 */
	public IAsyncResult BeginInvoke(Delegate method, Object... args) {
		this.checkDisposed();
		String[] parameterTypes = new String[2];
		parameterTypes[0] = "System.Delegate";
		// The whole args array travels as one element typed System.Object[]; it is not spread
		// across parameters. Java binds a call with only a delegate to the one-argument overload.
		// Here args is therefore a caller-built array, possibly empty, or null if passed as
		// (Object[]) null.
		parameterTypes[1] = "System.Object[]";
		Object[] arguments = new Object[2];

		arguments[0] = method;
		arguments[1] = args;
		arguments = DotNetObjectBase.convertArgsFromJava(parameterTypes, arguments);
		try
		{
			return (IAsyncResult)(DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "BeginInvoke", parameterTypes, arguments), "System.IAsyncResult", myDotNetSideProxy));		}
		catch (java.lang.Throwable e_)
		{
			if (e_ instanceof JNBException)
				ExceptionFactory.throwException ((JNBException) e_, DotNetObjectBase.objMap);
			else {
				if (!(e_ instanceof RuntimeException)) {
					if (e_ instanceof java.lang.Error) throw (java.lang.Error)e_;
					e_ = new JNBridgeInternalError(e_);
				}
				throw (RuntimeException)e_;
			}
		}
		return null;
	}

}
