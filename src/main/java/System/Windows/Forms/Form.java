/*
 * Exposes a .NET Windows Forms form to Java as a proxy object. Every member packs its Java
 * arguments with convertArgsFromJava, sends a method call, property access or event subscription
 * for theObjID through myDotNetSideProxy, and converts any result back with convertObjToJava.
 * Instance methods call checkDisposed first, while the static members (GetDotNetClass,
 * GetAutoScaleSize, Get_ActiveForm) use getCurrentDotNetSideProxy and need no live form. The
 * public constructor creates the remote object and registers its id, so it must finish before any
 * instance member is used. Failures are sorted the same way throughout: JNBException goes to
 * ExceptionFactory.throwException with objMap, RuntimeException and Error pass through, and any
 * other Throwable is wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;
import System.ComponentModel.CancelEventHandler;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.EventArgs;
import System.EventHandler;
import System.IDisposable;
import System.Type;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;
import System.ComponentModel.CancelEventArgs;
import System.Drawing.Font;
import System.Drawing.SizeF;
import System.Drawing.Size;
import System.Drawing.Color;
import System.Drawing.Icon;
import System.Drawing.Point;
import System.Drawing.Rectangle;
import com.jnbridge.jnbcore.IDotNetSideProxy;

public class Form extends ContainerControl implements
		IComponent, IDisposable,
		UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject,
		UnsafeNativeMethods.IOleInPlaceObject,
		UnsafeNativeMethods.IOleInPlaceActiveObject,
		UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject,
		UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist,
		UnsafeNativeMethods.IPersistStreamInit,
		UnsafeNativeMethods.IPersistPropertyBag,
		UnsafeNativeMethods.IPersistStorage,
		UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget,
		ISynchronizeInvoke, IWin32Window, IArrangedElement,
		IBindableComponent, IKeyboardToolTip, IContainerControl {

	/**
	 * The .NET type name this proxy stands for. It is handed to the superclass constructors, used
	 * as the base name when the public constructor builds the remote object, looked up by
	 * GetDotNetClass, and reused as the parameter signature string in ActivateMdiChild and
	 * AddOwnedForm.
	 */
	private static final String dotNetType = "System.Windows.Forms.Form";
	/**
	 * Holds the Type fetched by the most recent GetDotNetClass call; each successful call
	 * overwrites it, and no other member of this class reads it.
	 */
	private static Type s_dotNetClass;

	/**
	 * Passes the internal marker and a type name straight to ContainerControl. Unlike the public
	 * no-argument constructor, it makes no construct call and registers no object id here.
	 */
	protected Form(InternalConstructorMarker marker, String typename) {
		super(marker, typename);
	}

	/**
	 * Same as the two-argument protected constructor but also forwards a long handle to
	 * ContainerControl; no remote object is created and nothing is registered in this class.
	 */
	protected Form(InternalConstructorMarker marker, String typename,
			long handle) {
		super(marker, typename, handle);
	}

	/**
	 * Retrieves the .NET Type object for this class
	 * 
	 * @return the .NET Type object
	 */
	public static Type GetDotNetClass() {
		// Fetches the .NET Type for dotNetType by calling the static getType on
		// com.jnbridge.jnbcore.ArgConverter with the type name as its one System.String argument,
		// converts the reply to a Java Type without a proxy binding, stores it in s_dotNetClass
		// and returns it. Being static, it works without any constructed form and so does not call
		// checkDisposed.
		Object rval;
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				new String[] {}, new Object[] {});
		try {
			// objectStaticCall takes the .NET class to call on, the method name, the parameter
			// type names and the values, here the single string naming this form's .NET type.
			rval = DotNetObjectBase
					.getCurrentDotNetSideProxy()
					.objectStaticCall(
							"com.jnbridge.jnbcore.ArgConverter",
							"getType",
							new String[] { "System.String" },
							new Object[] { dotNetType });
			// A null proxy is passed to convertObjToJava, as in the other static members, because
			// there is no instance proxy to bind the Type to.
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
					rval, "System.Type", null);
		} catch (java.lang.Throwable e) {
			// The proxy call may throw any Throwable. Bridge exceptions are rebuilt by
			// ExceptionFactory using objMap, unchecked ones are rethrown unchanged, and anything
			// checked is wrapped in JNBridgeInternalError, which lets the method keep an empty
			// throws clause.
			if (e instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) e, DotNetObjectBase.objMap);
				// Reached only if throwException returns instead of throwing; the caller then
				// receives null and s_dotNetClass is left as the previous call set it.
				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			} // end if
		} // end try/catch
		return s_dotNetClass;
	}

	/**
	 * Makes Java's toString delegate to the .NET ToString of the wrapped form, so printing the
	 * proxy or concatenating it into a string yields the .NET text instead of the default Object
	 * form.
	 */
	@Override
	public String toString() {
		checkDisposed();
		Object retVal;
		String[] jnbArgTypes = new String[] {};
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				jnbArgTypes, new Object[] {});
		try {
			// This member alone also calls checkReference on the superclass before the remote
			// call, after checkDisposed has already run.
			super.checkReference();
			retVal = myDotNetSideProxy.objectVirtualCall(theObjID,
					"ToString", jnbArgTypes, jnbArgs);
			// Converted with a null proxy, whereas ToString below binds the conversion to
			// myDotNetSideProxy; both hand back the .NET string as a java.lang.String.
			return (String) convertObjToJava(retVal, "java.lang.String", null);
		} catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) e, DotNetObjectBase.objMap);
				// Null comes back only when throwException returns without throwing.
				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			} // end if
		} // end try
	}

	/**
	 * Constructor
	 */
	public Form() {
		// Creates a new .NET form: super sets up the proxy state for dotNetType, construct is then
		// called with an empty argument list, and the returned object id is passed to register.
		// Instance members address the remote object through theObjID afterwards.
		super(DotNetObjectBase.marker, dotNetType);
		String[] jnbArgTypes = new String[] {};
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				jnbArgTypes, new Object[] {});
		try {
			// The class name sent to construct comes from Overrides.getOverrideClassName for this
			// Java instance, with dotNetType as the base name, rather than from dotNetType
			// directly.
			long objID = myDotNetSideProxy.construct(Overrides
					.getOverrideClassName(this, dotNetType), jnbArgTypes,
					jnbArgs);
			// register runs only after construct has returned an id; if construct throws, register
			// is skipped.
			register(objID);
		} catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) e, DotNetObjectBase.objMap);
				// If throwException returns, the constructor ends without register having run,
				// leaving this proxy with no registered object id.
				return;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			} // end if
		} // end try/catch
	}

	/**
	 * Forwards width and height as two System.Int32 values to the form's SetClientSizeCore. No
	 * range check happens on the Java side, so negative or very large values reach .NET as given,
	 * e.g. (800, 600) arrives as 800 and 600.
	 */
	@Override
	protected void SetClientSizeCore(int width, int height) {
		checkDisposed();
		String[] jnbArgTypes = new String[] { "System.Int32",
				"System.Int32" };
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				jnbArgTypes, new Object[] { new Integer(width),
						new Integer(height) });
		try {
			myDotNetSideProxy.voidVirtualCall(this.theObjID,
					"SetClientSizeCore", jnbArgTypes, jnbArgs);
		} catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) e, DotNetObjectBase.objMap);
				// In void members a returning throwException just ends the method, so the caller
				// sees no error on that path.
				return;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			} // end if
		} // end try
	}

	/**
	 * Sets the given bounds of the form in desktop coordinates.
	 */
	public void SetDesktopBounds(int x, int y, int width, int height) {
		// Sends x, y, width and height as four System.Int32 values to SetDesktopBounds. The type
		// list and the boxed value list are built in the same order, so SetDesktopBounds(10, 20,
		// 300, 200) reaches .NET as x 10, y 20, width 300, height 200.
		checkDisposed();
		String[] jnbArgTypes = new String[] { "System.Int32",
				"System.Int32", "System.Int32", "System.Int32" };
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				jnbArgTypes, new Object[] { new Integer(x),
						new Integer(y), new Integer(width),
						new Integer(height) });
		try {
			myDotNetSideProxy.voidVirtualCall(this.theObjID,
					"SetDesktopBounds", jnbArgTypes, jnbArgs);
		} catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) e, DotNetObjectBase.objMap);
				return;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			} // end if
		} // end try
	}

	/**
	 * Sets the location of the form in desktop coordinates.
	 */
	public void SetDesktopLocation(int x, int y) {
		// Passes x and y as two System.Int32 values to SetDesktopLocation; SetDesktopLocation(100,
		// 50) sends the pair 100 and 50 unchanged, in desktop rather than screen coordinates on
		// the .NET side.
		checkDisposed();
		String[] jnbArgTypes = new String[] { "System.Int32",
				"System.Int32" };
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				jnbArgTypes, new Object[] { new Integer(x), new Integer(y) });
		try {
			myDotNetSideProxy.voidVirtualCall(this.theObjID,
					"SetDesktopLocation", jnbArgTypes, jnbArgs);
		} catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) e, DotNetObjectBase.objMap);
				return;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			} // end if
		} // end try
	}

	/**
	 * Shows the form with the specified owner to the user.
	 */
	public void Show(IWin32Window owner) {
		// Calls Show with the owner typed as System.Windows.Forms.IWin32Window. The owner is
		// converted like any other argument, with no Java-side null check, so the .NET Show
		// overload taking an owner is the one chosen.
		checkDisposed();
		String[] jnbArgTypes = new String[] { "System.Windows.Forms.IWin32Window" };
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				jnbArgTypes, new Object[] { owner });
		try {
			myDotNetSideProxy.voidVirtualCall(this.theObjID, "Show",
					jnbArgTypes, jnbArgs);
		} catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) e, DotNetObjectBase.objMap);
				return;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			} // end if
		} // end try
	}

	/**
	 * Shows the form as a modal dialog.
	 */
	public DialogResult ShowDialog() {
		DialogResult retVal;
		// Calls ShowDialog with no arguments. The Java caller waits for the remote call to return,
		// because the DialogResult it hands back is the return value of objectVirtualCall.
		checkDisposed();
		String[] jnbArgTypes = new String[] {};
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				jnbArgTypes, new Object[] {});
		try {
			Object rval = myDotNetSideProxy.objectVirtualCall(this.theObjID,
					"ShowDialog", jnbArgTypes, jnbArgs);
			// The reply is converted against the .NET enum type name and bound to this form's
			// proxy; retVal is assigned only on this path, so the catch block has to return or
			// throw.
			retVal = (DialogResult) DotNetObjectBase.convertObjToJava(rval,
					"System.Windows.Forms.DialogResult", this.myDotNetSideProxy);
		} catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) e, DotNetObjectBase.objMap);
				// If throwException returns, the caller gets null instead of a DialogResult.
				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			} // end if
		} // end try
		return retVal;
	}

	/**
	 * Shows the form as a modal dialog with the specified owner.
	 */
	public DialogResult ShowDialog(IWin32Window owner) {
		DialogResult retVal;
		// Same as ShowDialog() but sends the owner as a System.Windows.Forms.IWin32Window; the two
		// overloads differ only in the signature array, which is what lets the remote side pick
		// the matching ShowDialog.
		checkDisposed();
		String[] jnbArgTypes = new String[] { "System.Windows.Forms.IWin32Window" };
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				jnbArgTypes, new Object[] { owner });
		try {
			Object rval = myDotNetSideProxy.objectVirtualCall(this.theObjID,
					"ShowDialog", jnbArgTypes, jnbArgs);
			retVal = (DialogResult) DotNetObjectBase.convertObjToJava(rval,
					"System.Windows.Forms.DialogResult", this.myDotNetSideProxy);
		} catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) e, DotNetObjectBase.objMap);
				// The owner overload also returns null only when throwException comes back without
				// throwing.
				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			} // end if
		} // end try
		return retVal;
	}

	/**
	 * Returns a String that represents the current Object.
	 */
	@Override
	public String ToString() {
		// Returns the remote ToString result. Unlike toString it skips checkReference and binds
		// the conversion to this form's proxy, though both call the same .NET method.
		checkDisposed();
		String[] jnbArgTypes = new String[] {};
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				jnbArgTypes, new Object[] {});
		try {
			Object rval = myDotNetSideProxy.objectVirtualCall(this.theObjID,
					"ToString", jnbArgTypes, jnbArgs);
			return (String) DotNetObjectBase.convertObjToJava(rval,
					"java.lang.String", this.myDotNetSideProxy);
		} catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) e, DotNetObjectBase.objMap);
				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			} // end if
		} // end try
	}

	/**
	 * Updates the default button of the form.
	 */
	@Override
	protected void UpdateDefaultButton() {
		// Asks the .NET form to run UpdateDefaultButton with no arguments; the Java side keeps no
		// copy of the default button, so the effect is visible only through the remote object, for
		// example via Get_AcceptButton.
		checkDisposed();
		String[] jnbArgTypes = new String[] {};
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				jnbArgTypes, new Object[] {});
		try {
			myDotNetSideProxy.voidVirtualCall(this.theObjID,
					"UpdateDefaultButton", jnbArgTypes, jnbArgs);
		} catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) e, DotNetObjectBase.objMap);
				return;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			} // end if
		} // end try
	}

	/**
	 * Raises the ResizeBegin event.
	 */
	protected void OnResizeBegin(EventArgs e) {
		// Forwards the EventArgs to OnResizeBegin, which by Windows Forms convention raises the
		// ResizeBegin event on the .NET side. The catch variable is named e1 because the parameter
		// already takes e.
		checkDisposed();
		String[] jnbArgTypes = new String[] { "System.EventArgs" };
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				jnbArgTypes, new Object[] { e });
		try {
			myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnResizeBegin",
					jnbArgTypes, jnbArgs);
		} catch (java.lang.Throwable e1) {
			if (e1 instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) e1, DotNetObjectBase.objMap);
				return;
			} else if (e1 instanceof RuntimeException) {
				throw (RuntimeException) e1;
			} else if (e1 instanceof Error) {
				throw (Error) e1;
			} else {
				throw new JNBridgeInternalError(e1);
			} // end if
		} // end try
	}

	/**
	 * Raises the ResizeEnd event.
	 */
	protected void OnResizeEnd(EventArgs e) {
		// Forwards the EventArgs to OnResizeEnd on the wrapped form; the Java method adds no logic
		// of its own, so any reaction happens in .NET code and its subscribed handlers.
		checkDisposed();
		String[] jnbArgTypes = new String[] { "System.EventArgs" };
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				jnbArgTypes, new Object[] { e });
		try {
			myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnResizeEnd",
					jnbArgTypes, jnbArgs);
		} catch (java.lang.Throwable e1) {
			if (e1 instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) e1, DotNetObjectBase.objMap);
				return;
			} else if (e1 instanceof RuntimeException) {
				throw (RuntimeException) e1;
			} else if (e1 instanceof Error) {
				throw (Error) e1;
			} else {
				throw new JNBridgeInternalError(e1);
			} // end if
		} // end try
	}

	/**
	 * Raises the StyleChanged event.
	 */
	@Override
	protected void OnStyleChanged(EventArgs e) {
		// Replaces the inherited proxy method so the call is dispatched against this form's object
		// id under the System.EventArgs signature; the style handling itself runs in .NET.
		checkDisposed();
		String[] jnbArgTypes = new String[] { "System.EventArgs" };
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				jnbArgTypes, new Object[] { e });
		try {
			myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnStyleChanged",
					jnbArgTypes, jnbArgs);
		} catch (java.lang.Throwable e1) {
			if (e1 instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) e1, DotNetObjectBase.objMap);
				return;
			} else if (e1 instanceof RuntimeException) {
				throw (RuntimeException) e1;
			} else if (e1 instanceof Error) {
				throw (Error) e1;
			} else {
				throw new JNBridgeInternalError(e1);
			} // end if
		} // end try
	}

	/**
	 * Returns a value indicating whether all the child Controls are in a valid
	 * state.
	 */
	@Override
	public boolean ValidateChildren() {
		// Returns the boolean from the remote ValidateChildren with no arguments;
		// booleanVirtualCall already yields a primitive, so no conversion step follows.
		checkDisposed();
		String[] jnbArgTypes = new String[] {};
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				jnbArgTypes, new Object[] {});
		try {
			return myDotNetSideProxy.booleanVirtualCall(this.theObjID,
					"ValidateChildren", jnbArgTypes, jnbArgs);
		} catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) e, DotNetObjectBase.objMap);
				// False is returned here only if throwException returns, and a caller cannot tell
				// it apart from a validation that really failed.
				return false;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			} // end if
		} // end try
	}

	/**
	 * Returns a value indicating whether all the child Controls are in a valid
	 * state.
	 */
	@Override
	public boolean ValidateChildren(ValidationConstraints constraints) {
		// Sends the constraints as System.Windows.Forms.ValidationConstraints so the overload
		// taking that flag value is chosen; the Java value is converted like any other object
		// argument.
		checkDisposed();
		String[] jnbArgTypes = new String[] { "System.Windows.Forms.ValidationConstraints" };
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				jnbArgTypes, new Object[] { constraints });
		try {
			return myDotNetSideProxy.booleanVirtualCall(this.theObjID,
					"ValidateChildren", jnbArgTypes, jnbArgs);
		} catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) e, DotNetObjectBase.objMap);
				// As in the no-argument overload, this false is indistinguishable from a remote
				// result of false.
				return false;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			} // end if
		} // end try
	}

	/**
	 * The windows procedure for the form; the message is passed by reference.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected Hashtable WndProc(Message m) {
		// Passes the Message by reference, marked by the trailing & on its type name, through
		// refOutVirtualCall. This method writes nothing back into m itself; the Hashtable the
		// proxy returns is handed to the caller unchanged and is all that comes back.
		checkDisposed();
		String[] jnbArgTypes = new String[] { "System.Windows.Forms.Message&" };
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				jnbArgTypes, new Object[] { m });
		try {
			return myDotNetSideProxy.refOutVirtualCall(this.theObjID,
					"WndProc", jnbArgTypes, jnbArgs);
		} catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) e, DotNetObjectBase.objMap);
				// A null table here means throwException returned rather than threw.
				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			} // end if
		} // end try
	}

	/**
	 * Sets the form to the visible state.
	 */
	@Override
	protected void SetVisibleCore(boolean value) {
		// Boxes value as a Boolean for the System.Boolean signature and calls SetVisibleCore;
		// passing false asks the .NET form to hide, true to show, with no Java-side state
		// recorded.
		checkDisposed();
		String[] jnbArgTypes = new String[] { "System.Boolean" };
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				jnbArgTypes, new Object[] { new Boolean(value) });
		try {
			myDotNetSideProxy.voidVirtualCall(this.theObjID,
					"SetVisibleCore", jnbArgTypes, jnbArgs);
		} catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) e, DotNetObjectBase.objMap);
				return;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			} // end if
		} // end try
	}

	/**
	 * Activates the form and gives it focus.
	 */
	public void Activate() {
		// Calls Activate with an empty argument list; any refusal or error on the .NET side
		// surfaces through the same exception sort used by every member.
		checkDisposed();
		String[] jnbArgTypes = new String[] {};
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				jnbArgTypes, new Object[] {});
		try {
			myDotNetSideProxy.voidVirtualCall(this.theObjID, "Activate",
					jnbArgTypes, jnbArgs);
		} catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) e, DotNetObjectBase.objMap);
				return;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			} // end if
		} // end try
	}

	/**
	 * Activates the specified MDI child.
	 */
	protected void ActivateMdiChild(Form form) {
		// Uses dotNetType as the parameter signature, so the child is sent under
		// System.Windows.Forms.Form; any Form proxy, including an instance of a Java subclass,
		// fits that signature.
		checkDisposed();
		String[] jnbArgTypes = new String[] { dotNetType };
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				jnbArgTypes, new Object[] { form });
		try {
			myDotNetSideProxy.voidVirtualCall(this.theObjID,
					"ActivateMdiChild", jnbArgTypes, jnbArgs);
		} catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) e, DotNetObjectBase.objMap);
				return;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			} // end if
		} // end try
	}

	/**
	 * Adds an OwnedForm to this Form.
	 */
	public void AddOwnedForm(Form ownedForm) {
		// Sends ownedForm under the System.Windows.Forms.Form signature taken from dotNetType. The
		// ownership link lives on the .NET side, where Get_OwnedForms and RemoveOwnedForm later
		// read and change it.
		checkDisposed();
		String[] jnbArgTypes = new String[] { dotNetType };
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				jnbArgTypes, new Object[] { ownedForm });
		try {
			myDotNetSideProxy.voidVirtualCall(this.theObjID, "AddOwnedForm",
					jnbArgTypes, jnbArgs);
		} catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) e, DotNetObjectBase.objMap);
				return;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw new JNBridgeInternalError(e);
			} // end if
		} // end try
	}

	// fields

	private EventHandler m_AutoSizeChanged;
	/**
	 * Each m_ field keeps a Java reference to the handler last passed to the matching add_ or
	 * remove_ method; the field is written only after the proxy call returns normally, so a failed
	 * call leaves the previous value.
	 */
	private EventHandler m_AutoValidateChanged;
	/**
	 * Typed CancelEventHandler because the HelpButtonClicked subscription uses the
	 * System.ComponentModel.CancelEventHandler delegate type.
	 */
	private CancelEventHandler m_HelpButtonClicked;
	private EventHandler m_MaximizedBoundsChanged;
	private EventHandler m_MaximumSizeChanged;
	private EventHandler m_MarginChanged;
	private EventHandler m_MinimumSizeChanged;
	private EventHandler m_TabIndexChanged;
	private EventHandler m_TabStopChanged;

	/**
	 * Fields for the events declared by the form itself, as opposed to the inherited control
	 * events above; each is set only by its own add_ and remove_ pair.
	 */
	private EventHandler m_Activated;
	/**
	 * Closing takes a CancelEventHandler, matching add_Closing, which sends the
	 * System.ComponentModel.CancelEventHandler delegate type.
	 */
	private CancelEventHandler m_Closing;
	private EventHandler m_Closed;
	private EventHandler m_Deactivate;
	/**
	 * FormClosing and FormClosed use their own handler types, matching the delegate type strings
	 * sent in add_FormClosing and add_FormClosed.
	 */
	private FormClosingEventHandler m_FormClosing;
	private FormClosedEventHandler m_FormClosed;
	private EventHandler m_Load;
	private EventHandler m_MdiChildActivate;
	private EventHandler m_MenuComplete;
	private EventHandler m_MenuStart;
	/**
	 * The input-language pair uses distinct handler types for the changed and changing events,
	 * mirroring the two delegate type strings in their add_ methods.
	 */
	private InputLanguageChangedEventHandler m_InputLanguageChanged;
	private InputLanguageChangingEventHandler m_InputLanguageChanging;
	private EventHandler m_RightToLeftLayoutChanged;
	private EventHandler m_Shown;
	/**
	 * Holds the last DpiChangedEventHandler given to add_DpiChanged or remove_DpiChanged.
	 */
	private DpiChangedEventHandler m_DpiChanged;
	private EventHandler m_ResizeBegin;
	private EventHandler m_ResizeEnd;
/**
 * Sends displayScrollbars as a System.Boolean to AdjustFormScrollbars. This member and the ones
 * that follow write the exception sort compactly: o is typed Object so it can be replaced by the
 * wrapper before the final cast.
 */
@Override
protected void AdjustFormScrollbars(boolean displayScrollbars){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.Boolean"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{new Boolean(displayScrollbars)});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "AdjustFormScrollbars", paramTypes, paramArgs);
}catch(Throwable t){
Object o = t;
// The JNBException branch returns after throwException so that control does not fall into the
// casts below.
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
// A Throwable that is neither runtime nor an Error is wrapped here, and the next line casts the
// result to RuntimeException, which relies on JNBridgeInternalError being a RuntimeException.
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * Calls the form's ApplyAutoScaling with an empty argument list; whatever scaling it applies is
 * kept by the .NET object and nothing is returned.
 */
protected void ApplyAutoScaling(){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "ApplyAutoScaling", paramTypes, paramArgs);
}catch(Throwable t){
Object o = t;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * Calls Close on the wrapped .NET form with no arguments. Nothing on the Java side, including the
 * m_ handler fields, is changed by this method.
 */
public void Close(){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "Close", paramTypes, paramArgs);
}catch(Throwable t){
Object o = t;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * Returns a new control collection from the remote CreateControlsInstance, converted under the
 * Java binary name Control$ControlCollection: the $ is how Java names the nested class
 * ControlCollection inside Control.
 */
@Override
protected Control.ControlCollection CreateControlsInstance(){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{});
try{return (Control.ControlCollection)(DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "CreateControlsInstance", paramTypes, paramArgs), "System.Windows.Forms.Control$ControlCollection", myDotNetSideProxy));
}catch(Throwable t){
Object o = t;
// A null collection is returned only when throwException returns without throwing.
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return null;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * Asks the .NET form to create its window handle; no handle value comes back to Java from this
 * call, and the superclass call is not made on the Java side.
 */
@Override
protected void CreateHandle(){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "CreateHandle", paramTypes, paramArgs);
}catch(Throwable t){
Object o = t;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * Same by-reference Message pattern as WndProc: the & in System.Windows.Forms.Message& marks the
 * parameter as ref, and the table from refOutVirtualCall is the only result.
 */
@Override
protected Hashtable DefWndProc(Message m){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.Windows.Forms.Message&"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{m});
try{return myDotNetSideProxy.refOutVirtualCall(theObjID, "DefWndProc", paramTypes, paramArgs);
}catch(Throwable t){
Object o = t;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return null;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * Forwards disposing as a System.Boolean to the remote Dispose overload with one parameter; no
 * field of this class is changed by it, and checkDisposed still runs first.
 */
@Override
protected void Dispose(boolean disposing){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.Boolean"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{new Boolean(disposing)});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", paramTypes, paramArgs);
}catch(Throwable t){
Object o = t;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * Static, so it calls GetAutoScaleSize on the System.Windows.Forms.Form class through the current
 * proxy and needs no live form or checkDisposed. The Font goes as System.Drawing.Font and the
 * SizeF reply is converted without a proxy binding.
 */
public static SizeF GetAutoScaleSize(Font font){
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.Drawing.Font"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{font});
try{return (SizeF)(DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.Form", "GetAutoScaleSize", paramTypes, paramArgs), "System.Drawing.SizeF", null));
}catch(Throwable t){
Object o = t;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return null;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * Boxes charCode as a Character for the System.Char signature. A Java char and a .NET Char are
 * both 16-bit UTF-16 units, so the value passes unchanged, e.g. 'A' (0x41) arrives as 0x41.
 */
@Override
protected boolean ProcessMnemonic(char charCode){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.Char"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{new Character(charCode)});
try{return myDotNetSideProxy.booleanVirtualCall(theObjID, "ProcessMnemonic", paramTypes, paramArgs);
}catch(Throwable t){
Object o = t;
// A false from this path is indistinguishable from .NET reporting the mnemonic as not processed.
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return false;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * Calls CenterToParent with no arguments; the new position is worked out and applied in .NET and
 * can be read back through Get_Location or Get_DesktopLocation.
 */
protected void CenterToParent(){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "CenterToParent", paramTypes, paramArgs);
}catch(Throwable t){
Object o = t;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * Calls CenterToScreen with no arguments; like CenterToParent it returns nothing, so the resulting
 * position must be read back through a location getter.
 */
protected void CenterToScreen(){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "CenterToScreen", paramTypes, paramArgs);
}catch(Throwable t){
Object o = t;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * Sends the MdiLayout value to LayoutMdi on the .NET form; it is converted under the
 * System.Windows.Forms.MdiLayout type name, so only values of the Java MdiLayout type fit the
 * parameter.
 */
public void LayoutMdi(MdiLayout value){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.Windows.Forms.MdiLayout"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{value});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "LayoutMdi", paramTypes, paramArgs);
}catch(Throwable t){
Object o = t;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * Forwards the EventArgs to OnActivated on the .NET form; the argument is converted like any
 * other, so an EventArgs built on the Java side can be passed in.
 */
protected void OnActivated(EventArgs e){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.EventArgs"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{e});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "OnActivated", paramTypes, paramArgs);
}catch(Throwable t){
Object o = t;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * Dispatches OnBackgroundImageChanged for this object id with one System.EventArgs argument; the
 * Java override adds nothing beyond the remote call.
 */
@Override
protected void OnBackgroundImageChanged(EventArgs e){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.EventArgs"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{e});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "OnBackgroundImageChanged", paramTypes, paramArgs);
}catch(Throwable t){
Object o = t;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * Dispatches OnBackgroundImageLayoutChanged with the given EventArgs; the change itself happens on
 * the .NET side and nothing is cached in Java.
 */
@Override
protected void OnBackgroundImageLayoutChanged(EventArgs e){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.EventArgs"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{e});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "OnBackgroundImageLayoutChanged", paramTypes, paramArgs);
}catch(Throwable t){
Object o = t;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * Uses the System.ComponentModel.CancelEventArgs signature. This void method returns nothing and
 * does not read e after the call, so it reports no cancel decision of its own.
 */
protected void OnClosing(CancelEventArgs e){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.ComponentModel.CancelEventArgs"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{e});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "OnClosing", paramTypes, paramArgs);
}catch(Throwable t){
Object o = t;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * Forwards the EventArgs to OnClosed on the wrapped form, the older counterpart of OnFormClosed
 * below, which takes its own argument type.
 */
protected void OnClosed(EventArgs e){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.EventArgs"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{e});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "OnClosed", paramTypes, paramArgs);
}catch(Throwable t){
Object o = t;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * Sends a FormClosingEventArgs under its full .NET type name; as with OnClosing, no result is read
 * back from e in this method.
 */
protected void OnFormClosing(FormClosingEventArgs e){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.Windows.Forms.FormClosingEventArgs"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{e});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "OnFormClosing", paramTypes, paramArgs);
}catch(Throwable t){
Object o = t;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * Sends a FormClosedEventArgs to OnFormClosed; the argument type string must match the .NET
 * parameter exactly for the call to find the method.
 */
protected void OnFormClosed(FormClosedEventArgs e){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.Windows.Forms.FormClosedEventArgs"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{e});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "OnFormClosed", paramTypes, paramArgs);
}catch(Throwable t){
Object o = t;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * Calls OnCreateControl with an empty argument list; it takes no event arguments, unlike most On
 * methods here.
 */
@Override
protected void OnCreateControl(){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "OnCreateControl", paramTypes, paramArgs);
}catch(Throwable t){
Object o = t;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * Forwards the EventArgs to OnDeactivate; the matching subscription path for Java code is
 * add_Deactivate.
 */
protected void OnDeactivate(EventArgs e){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.EventArgs"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{e});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "OnDeactivate", paramTypes, paramArgs);
}catch(Throwable t){
Object o = t;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * Dispatches OnEnabledChanged with one System.EventArgs argument against this form's object id.
 */
@Override
protected void OnEnabledChanged(EventArgs e){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.EventArgs"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{e});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "OnEnabledChanged", paramTypes, paramArgs);
}catch(Throwable t){
Object o = t;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * Dispatches OnEnter with the given EventArgs; the override exists so the call goes to the .NET
 * form rather than an inherited proxy path.
 */
@Override
protected void OnEnter(EventArgs e){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.EventArgs"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{e});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "OnEnter", paramTypes, paramArgs);
}catch(Throwable t){
Object o = t;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}
/**
 * Dispatches OnFontChanged with one System.EventArgs argument; any font-driven layout work runs on
 * the .NET side.
 */
@Override
protected void OnFontChanged(EventArgs e){
checkDisposed();
String[] paramTypes;
Object[] paramArgs;
paramTypes = new String[]{"System.EventArgs"};
paramArgs = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[]{e});
try{myDotNetSideProxy.voidVirtualCall(theObjID, "OnFontChanged", paramTypes, paramArgs);
}catch(Throwable t){
Object o = t;
if (o instanceof JNBException){ExceptionFactory.throwException((JNBException) o, DotNetObjectBase.objMap); return;}
if (!(o instanceof RuntimeException)){if (o instanceof Error){throw (Error) o;} o = new JNBridgeInternalError((Throwable) o);}
throw (RuntimeException) o;
}
}


    /**
     * From here on the members use convertArgsFromJava and objMap through inheritance instead of
     * qualifying them with DotNetObjectBase. The catch nests its tests so that only a Throwable
     * that is neither runtime nor an Error gets wrapped.
     */
    @Override
    protected void OnHandleCreated(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnHandleCreated", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                // No return follows: the method is void, so if throwException returns, control
                // leaves the catch and the method ends normally.
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                // Both a rethrown RuntimeException and the new wrapper go out through this cast,
                // so it also relies on JNBridgeInternalError being a RuntimeException.
                throw ((RuntimeException) thr);
            }
        }
    }
    /**
     * Dispatches OnHandleDestroyed with one System.EventArgs argument; it is the counterpart of
     * OnHandleCreated above and shares its exception handling.
     */
    @Override
    protected void OnHandleDestroyed(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnHandleDestroyed", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
	
    /**
     * Sends a CancelEventArgs to OnHelpButtonClicked under the
     * System.ComponentModel.CancelEventArgs type name; nothing is read back from e afterwards.
     */
    protected void OnHelpButtonClicked(CancelEventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.ComponentModel.CancelEventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnHelpButtonClicked", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
    /**
     * Sends the LayoutEventArgs as System.Windows.Forms.LayoutEventArgs to OnLayout; levent is
     * converted like any other object argument.
     */
    @Override
    protected void OnLayout(LayoutEventArgs levent) {
        this.checkDisposed();
        String[] ss = new String[] {"System.Windows.Forms.LayoutEventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{levent});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnLayout", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
    /**
     * Forwards the EventArgs to OnLoad; handlers added through add_Load subscribe to the Load
     * event on the same .NET object.
     */
    protected void OnLoad(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnLoad", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
	
    /**
     * Dispatches OnMaximizedBoundsChanged with one System.EventArgs argument; its subscription
     * counterpart is add_MaximizedBoundsChanged.
     */
    protected void OnMaximizedBoundsChanged(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMaximizedBoundsChanged", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }

    /**
     * Dispatches OnMaximumSizeChanged with the given EventArgs; the size itself is read through
     * Get_MaximumSize.
     */
    protected void OnMaximumSizeChanged(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMaximumSizeChanged", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
    /**
     * Dispatches OnMinimumSizeChanged with the given EventArgs; the size itself is read through
     * Get_MinimumSize.
     */
    protected void OnMinimumSizeChanged(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMinimumSizeChanged", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
    /**
     * Sends an InputLanguageChangedEventArgs under its full .NET type name to
     * OnInputLanguageChanged.
     */
    protected void OnInputLanguageChanged(InputLanguageChangedEventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.Windows.Forms.InputLanguageChangedEventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnInputLanguageChanged", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }

    /**
     * Sends an InputLanguageChangingEventArgs to OnInputLanguageChanging; as a void call it
     * reports nothing back about the change.
     */
    protected void OnInputLanguageChanging(InputLanguageChangingEventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.Windows.Forms.InputLanguageChangingEventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnInputLanguageChanging", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
    /**
     * Dispatches OnVisibleChanged with one System.EventArgs argument; visibility itself is changed
     * through SetVisibleCore or Show.
     */
    @Override
    protected void OnVisibleChanged(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnVisibleChanged", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
    /**
     * Dispatches OnMdiChildActivate with the given EventArgs; the active child can then be read
     * with Get_ActiveMdiChild.
     */
    protected void OnMdiChildActivate(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMdiChildActivate", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
    /**
     * Dispatches OnMenuStart with the given EventArgs; it is paired with OnMenuComplete below.
     */
    protected void OnMenuStart(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMenuStart", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
    /**
     * Dispatches OnMenuComplete with the given EventArgs; its subscription counterpart is
     * add_MenuComplete.
     */
    protected void OnMenuComplete(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMenuComplete", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
    /**
     * Sends the PaintEventArgs as System.Windows.Forms.PaintEventArgs to OnPaint; painting happens
     * in .NET and no drawing is done on the Java side.
     */
    @Override
    protected void OnPaint(PaintEventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.Windows.Forms.PaintEventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnPaint", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
    /**
     * Dispatches OnResize with one System.EventArgs argument against this form's object id.
     */
    @Override
    protected void OnResize(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnResize", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
	
    /**
     * Sends a DpiChangedEventArgs under its full .NET type name to OnDpiChanged.
     */
    protected void OnDpiChanged(DpiChangedEventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.Windows.Forms.DpiChangedEventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnDpiChanged", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }
	
    /**
     * Sends the old and new DPI as System.Int32 values and desiredSize by reference as
     * System.Drawing.Size&, through refOutVirtualCall; e.g. (96, 144, size) sends 96 and 144 boxed
     * as Integers, then size. desiredSize is not written back here; the returned Hashtable is the
     * only result.
     */
    protected Hashtable OnGetDpiScaledSize(int deviceDpiOld, int deviceDpiNew, Size desiredSize) {
        this.checkDisposed();
        String[] ss = new String[] {"System.Int32", "System.Int32", "System.Drawing.Size&"};
        Object[] os = convertArgsFromJava(ss, new Object[]{new Integer(deviceDpiOld), new Integer(deviceDpiNew), desiredSize});
        try {
            return this.myDotNetSideProxy.refOutVirtualCall(this.theObjID, "OnGetDpiScaledSize", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
            // Reached only when throwException returns, because the other catch branches always
            // throw.
            return null;
        }
    }

    /**
     * Dispatches OnRightToLeftLayoutChanged with the given EventArgs; the layout flag itself is
     * read and set through Get_RightToLeftLayout and Set_RightToLeftLayout.
     */
    protected void OnRightToLeftLayoutChanged(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnRightToLeftLayoutChanged", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }

    /**
     * Dispatches OnShown with one System.EventArgs argument; its subscription counterpart is
     * add_Shown.
     */
    protected void OnShown(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnShown", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }

    /**
     * Dispatches OnTextChanged with the given EventArgs; the text itself goes through Get_Text and
     * Set_Text.
     */
    @Override
    protected void OnTextChanged(EventArgs e) {
        this.checkDisposed();
        String[] ss = new String[] {"System.EventArgs"};
        Object[] os = convertArgsFromJava(ss, new Object[]{e});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnTextChanged", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
        }
    }

    /**
     * Sends the Message by reference and keyData as System.Windows.Forms.Keys; the two signature
     * strings are in the same order as msg and keyData. It returns the Hashtable from
     * refOutVirtualCall instead of a boolean, so a caller must look in that table for anything the
     * remote method returned.
     */
    @Override
    protected Hashtable ProcessCmdKey(Message msg, Keys keyData) {
        this.checkDisposed();
        String[] ss = new String[] {"System.Windows.Forms.Message&", "System.Windows.Forms.Keys"};
        Object[] os = convertArgsFromJava(ss, new Object[]{msg, keyData});
        try {
            return this.myDotNetSideProxy.refOutVirtualCall(this.theObjID, "ProcessCmdKey", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
            // Only reached when throwException returns; the other branches throw.
            return null;
        }
    }

    /**
     * Sends keyData as System.Windows.Forms.Keys and returns the remote boolean directly from
     * booleanVirtualCall.
     */
    @Override
    protected boolean ProcessDialogKey(Keys keyData) {
        this.checkDisposed();
        String[] ss = new String[] {"System.Windows.Forms.Keys"};
        Object[] os = convertArgsFromJava(ss, new Object[]{keyData});
        try {
            return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "ProcessDialogKey", ss, os);
        } catch (java.lang.Throwable thr) {
            if (thr instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) thr, objMap);
            } else {
                if (!(thr instanceof RuntimeException)) {
                    if (thr instanceof Error) {
                        throw ((Error) thr);
                    } else {
                        thr = new JNBridgeInternalError(thr);
                    }
                }
                throw ((RuntimeException) thr);
            }
            // A false here means throwException returned, which looks the same as the key not
            // being processed.
            return false;
        }
    }
    @Override
    protected boolean ProcessDialogChar(char charCode)
    {
        // Sends charCode as System.Char to ProcessDialogChar and returns the remote boolean.
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {"System.Char", };
        // The trailing comma in this initializer is allowed by Java and adds no element, so args
        // holds one boxed Character.
        Object[] args = {
            new Character(charCode), };
        // args is replaced by its converted form, which is what goes to the proxy call below.
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            Object retObj = myDotNetSideProxy.booleanVirtualCall(theObjID, "ProcessDialogChar", methodSigs, args);
            // The boolean from booleanVirtualCall is boxed into retObj and unboxed again here, so
            // the value is unchanged: true becomes Boolean.TRUE and back to true.
            return  ((Boolean) retObj).booleanValue();
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return false;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    @Override
    protected java.util.Hashtable ProcessKeyPreview(Message m)
    {
        // Passes the Message by reference as System.Windows.Forms.Message& to ProcessKeyPreview
        // and returns the proxy's Hashtable.
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {"System.Windows.Forms.Message&", };
        Object[] args = {
            m, };
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            Object retObj = myDotNetSideProxy.refOutVirtualCall(theObjID, "ProcessKeyPreview", methodSigs, args);
            // This cast matches the type refOutVirtualCall yields in WndProc, where it is returned
            // with no cast at all.
            return  (java.util.Hashtable) retObj;
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    @Override
    protected boolean ProcessTabKey(boolean forward)
    {
        // Boxes forward as a Boolean for the System.Boolean signature; true asks for the next
        // control in tab order, false for the previous one.
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {"System.Boolean", };
        Object[] args = {
            new Boolean(forward), };
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            Object retObj = myDotNetSideProxy.booleanVirtualCall(theObjID, "ProcessTabKey", methodSigs, args);
            // Same box-and-unbox of the boolean result as in ProcessDialogChar.
            return  ((Boolean) retObj).booleanValue();
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return false;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    public void RemoveOwnedForm(Form ownedForm)
    {
        // Spells the parameter type out as System.Windows.Forms.Form, the same string dotNetType
        // holds and AddOwnedForm sends, so the pair address the same .NET signature.
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {"System.Windows.Forms.Form", };
        Object[] args = {
            ownedForm, };
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveOwnedForm", methodSigs, args);
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    @Override
    protected void Select(boolean directed,  boolean forward)
    {
        // Sends directed and forward as two System.Boolean values, in that order, to the protected
        // Select overload taking two flags.
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {"System.Boolean", "System.Boolean", };
        Object[] args = {
            new Boolean(directed),
            new Boolean(forward), };
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            myDotNetSideProxy.voidVirtualCall(theObjID, "Select", methodSigs, args);
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    @Override
    protected void ScaleCore(float x,  float y)
    {
        // Boxes both factors as Float for System.Single. Java float and .NET Single are both
        // 32-bit IEEE 754 values, so 1.5f arrives as exactly 1.5 and 0.75f as exactly 0.75.
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {"System.Single", "System.Single", };
        Object[] args = {
            new Float(x),
            new Float(y), };
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            myDotNetSideProxy.voidVirtualCall(theObjID, "ScaleCore", methodSigs, args);
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    @Override
    protected Rectangle GetScaledBounds(Rectangle bounds,  SizeF factor,  BoundsSpecified specified)
    {
        // Sends bounds, factor and specified in that order under the Rectangle, SizeF and
        // BoundsSpecified type names, and returns the scaled Rectangle computed in .NET.
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {"System.Drawing.Rectangle", "System.Drawing.SizeF", "System.Windows.Forms.BoundsSpecified", };
        Object[] args = {
            bounds,
            factor,
            specified, };
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID, "GetScaledBounds", methodSigs, args);
            // The Rectangle reply is converted and bound to this form's proxy before the cast on
            // the next line.
            retObj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(retObj, "System.Drawing.Rectangle", myDotNetSideProxy);
            return  (Rectangle) retObj;
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                // A null Rectangle comes back only when throwException returns.
                return null;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    @Override
    protected void ScaleControl(SizeF factor,  BoundsSpecified specified)
    {
        // Sends the SizeF factor and the BoundsSpecified flags to ScaleControl; nothing is
        // returned, and the new bounds can be read back through the bounds getters.
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {"System.Drawing.SizeF", "System.Windows.Forms.BoundsSpecified", };
        Object[] args = {
            factor,
            specified, };
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            myDotNetSideProxy.voidVirtualCall(theObjID, "ScaleControl", methodSigs, args);
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    @Override
    protected void SetBoundsCore(int x,  int y,  int width,  int height,  BoundsSpecified specified)
    {
        // Sends four Int32 values and a BoundsSpecified value in signature order; the specified
        // flags tell .NET which of x, y, width and height to apply.
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {"System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Windows.Forms.BoundsSpecified", };
        Object[] args = {
            new Integer(x),
            new Integer(y),
            new Integer(width),
            new Integer(height),
            specified, };
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetBoundsCore", methodSigs, args);
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    // property get for AcceptButton
    public IButtonControl Get_AcceptButton()
    {
        // Reads AcceptButton. getObjectInstanceProperty takes the object id, the property name,
        // its .NET type, and an index signature and arguments that are both empty because the
        // property has no index.
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {};
        Object[] args = {};
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AcceptButton", "System.Windows.Forms.IButtonControl", methodSigs, args);
            // The reply is converted as an IButtonControl and bound to this form's proxy.
            retObj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(retObj, "System.Windows.Forms.IButtonControl", myDotNetSideProxy);
            return  (IButtonControl) retObj;
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    // property set for AcceptButton.
    public void Set_AcceptButton( IButtonControl  value)
    {
        // Sets AcceptButton. The value is converted first, and args[0] is what the setter sends;
        // the two trailing arrays are the empty index signature and its converted, likewise empty,
        // arguments.
        checkDisposed();
        // next, deal with method arguments
        Object[] args = {
            value, };
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {"System.Windows.Forms.IButtonControl", }, args);
        try
        {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AcceptButton", "System.Windows.Forms.IButtonControl", args[0], new String[] {}, com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));

        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    // static property get for ActiveForm
    public static Form Get_ActiveForm()
    {
        // next, deal with method arguments
        String[] methodSigs = {};
        // Static: reads the ActiveForm property of the Form class through
        // getCurrentDotNetSideProxy rather than an instance proxy, so it needs no checkDisposed
        // and converts with a null proxy.
        Object[] args = {};
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            Object retObj = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Windows.Forms.Form", "ActiveForm", "System.Windows.Forms.Form", methodSigs, args);
            // Converted as System.Windows.Forms.Form, so the active form comes back as a Java Form
            // proxy.
            retObj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(retObj, "System.Windows.Forms.Form", null);
            return  (Form) retObj;
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    // property get for ActiveMdiChild
    public Form Get_ActiveMdiChild()
    {
        // Reads ActiveMdiChild and converts it to a Form bound to this form's proxy; the same
        // child can be made active through ActivateMdiChild.
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {};
        Object[] args = {};
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ActiveMdiChild", "System.Windows.Forms.Form", methodSigs, args);
            retObj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(retObj, "System.Windows.Forms.Form", myDotNetSideProxy);
            return  (Form) retObj;
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    // property get for AllowTransparency
    public boolean  Get_AllowTransparency()
    {
        // Reads AllowTransparency. getBooleanInstanceProperty returns a primitive, so unlike the
        // object getters there is no convertObjToJava step.
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {};
        Object[] args = {};
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AllowTransparency", methodSigs, args);
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return false;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    // property set for AllowTransparency.
    public void Set_AllowTransparency( boolean  value)
    {
        // Sets AllowTransparency by handing the primitive value and the System.Boolean type name
        // to setBooleanInstanceProperty, along with an empty index list.
        checkDisposed();
        // next, deal with method arguments
        Object[] args = {
            new Boolean(value), };
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {"System.Boolean", }, args);
        try
        {
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "AllowTransparency", "System.Boolean", value, new String[] {}, com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));

        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    // property get for AutoScale
    public boolean  Get_AutoScale()
    {
        // Reads the AutoScale flag as a primitive boolean, with the usual empty index signature.
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {};
        Object[] args = {};
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AutoScale", methodSigs, args);
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return false;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    // property set for AutoScale.
    public void Set_AutoScale( boolean  value)
    {
        // Sets AutoScale by sending the primitive value under System.Boolean; nothing is cached in
        // Java.
        checkDisposed();
        // next, deal with method arguments
        Object[] args = {
            new Boolean(value), };
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {"System.Boolean", }, args);
        try
        {
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "AutoScale", "System.Boolean", value, new String[] {}, com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));

        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    // property get for AutoScaleBaseSize
    public Size Get_AutoScaleBaseSize()
    {
        // Reads AutoScaleBaseSize as a System.Drawing.Size and converts it to a Java Size bound to
        // this form's proxy.
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {};
        Object[] args = {};
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AutoScaleBaseSize", "System.Drawing.Size", methodSigs, args);
            retObj = com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(retObj, "System.Drawing.Size", myDotNetSideProxy);
            return  (Size) retObj;
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    // property set for AutoScaleBaseSize.
    public void Set_AutoScaleBaseSize( Size  value)
    {
        // Sets AutoScaleBaseSize from the converted Size in args[0]; the empty arrays again stand
        // for the missing index.
        checkDisposed();
        // next, deal with method arguments
        Object[] args = {
            value, };
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {"System.Drawing.Size", }, args);
        try
        {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AutoScaleBaseSize", "System.Drawing.Size", args[0], new String[] {}, com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));

        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    // property get for AutoScroll
    @Override
    public boolean  Get_AutoScroll()
    {
        // Reads AutoScroll as a primitive boolean; this replaces the inherited getter so the read
        // targets this form's object id.
        checkDisposed();
        // next, deal with method arguments
        String[] methodSigs = {};
        Object[] args = {};
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(methodSigs, args);
        try
        {
            // the actual method invocation:
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AutoScroll", methodSigs, args);
        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return false;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }
    // property set for AutoScroll.
    @Override
    public void Set_AutoScroll( boolean  value)
    {
        // Sets AutoScroll with the primitive value; the @Override makes this the version callers
        // of the inherited setter reach.
        checkDisposed();
        // next, deal with method arguments
        Object[] args = {
            new Boolean(value), };
        args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {"System.Boolean", }, args);
        try
        {
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "AutoScroll", "System.Boolean", value, new String[] {}, com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));

        }
        catch (Throwable theExc)
        {
            if (theExc instanceof com.jnbridge.jnbcore.JNBException)
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) theExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return;
            }
            if (theExc instanceof RuntimeException)
            {
                throw (RuntimeException) theExc;
            }
            else if (theExc instanceof Error)
            {
                throw (Error) theExc;
            }
            else
            {
                throw new com.jnbridge.jnbcore.JNBridgeInternalError(theExc);
            }
        }
    }

	/**
	 * Reads AutoSize. The inner brace block only groups the return; _indexerSignature and
	 * _indexerArgs are the empty index list a non-indexed property needs.
	 */
	@Override
	public boolean Get_AutoSize() {
		checkDisposed();
		String[] _indexerSignature = new String[0];
		Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
		try {
			{
				return (myDotNetSideProxy.getBooleanInstanceProperty(
		 (theObjID), "AutoSize", _indexerSignature, _indexerArgs));
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				// False comes back only when throwException returns.
				return false;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				// The catch variable t is reassigned to the wrapper so that one throw statement
				// below serves both the rethrow and the wrapped case.
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
	}

	@Override
	public void Set_AutoSize(boolean value) {
		// Sets AutoSize. The boolean setter is handed the primitive value itself, with an empty
		// index list built inside the try.
		checkDisposed();
		Object[] converted_0 = convertArgsFromJava(new String[] {"System.Boolean"}, new Object [] {new Boolean(value)});
		try {
			{
				String[] _indexerSignature = new String[0];
				Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
				myDotNetSideProxy.setBooleanInstanceProperty(
				 (theObjID),"AutoSize", "System.Boolean", value, _indexerSignature, _indexerArgs);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
	}

	public AutoSizeMode Get_AutoSizeMode() {
		// Reads AutoSizeMode and converts it under the System.Windows.Forms.AutoSizeMode enum type
		// name.
		checkDisposed();
		String[] _indexerSignature = new String[0];
		Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
		try {
			{
					  return (AutoSizeMode)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty((theObjID),"AutoSizeMode", "System.Windows.Forms.AutoSizeMode", _indexerSignature, _indexerArgs), "System.Windows.Forms.AutoSizeMode", myDotNetSideProxy);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return null;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
	}

	public void Set_AutoSizeMode(AutoSizeMode value) {
		// Sets AutoSizeMode; converted_0[0] holds the converted enum value and is what the setter
		// sends.
		checkDisposed();
		Object[] converted_0 = convertArgsFromJava(new String[] {"System.Windows.Forms.AutoSizeMode"}, new Object [] {value});
		try {
			{
				String[] _indexerSignature = new String[0];
				Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
					myDotNetSideProxy.setObjectInstanceProperty((theObjID),"AutoSizeMode", "System.Windows.Forms.AutoSizeMode", converted_0[0], _indexerSignature, _indexerArgs);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
	}

	@Override
	public AutoValidate Get_AutoValidate() {
		// Reads AutoValidate and converts it to the Java AutoValidate type, bound to this form's
		// proxy.
		checkDisposed();
		String[] _indexerSignature = new String[0];
		Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
		try {
			{
					  return (AutoValidate)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty((theObjID),"AutoValidate", "System.Windows.Forms.AutoValidate", _indexerSignature, _indexerArgs), "System.Windows.Forms.AutoValidate", myDotNetSideProxy);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return null;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
	}

	@Override
	public void Set_AutoValidate(AutoValidate value) {
		// Sets AutoValidate from converted_0[0], the enum value after conversion.
		checkDisposed();
		Object[] converted_0 = convertArgsFromJava(new String[] {"System.Windows.Forms.AutoValidate"}, new Object [] {value});
		try {
			{
				String[] _indexerSignature = new String[0];
				Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
					myDotNetSideProxy.setObjectInstanceProperty((theObjID),"AutoValidate", "System.Windows.Forms.AutoValidate", converted_0[0], _indexerSignature, _indexerArgs);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
	}

	@Override
	public Color Get_BackColor() {
		// Reads BackColor as a System.Drawing.Color and converts it to a Java Color bound to this
		// form's proxy.
		checkDisposed();
		String[] _indexerSignature = new String[0];
		Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
		try {
			{
					  return (Color)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty((theObjID),"BackColor", "System.Drawing.Color", _indexerSignature, _indexerArgs), "System.Drawing.Color", myDotNetSideProxy);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return null;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
	}

	@Override
	public void Set_BackColor(Color value) {
		// Sets BackColor from the converted Color in converted_0[0].
		checkDisposed();
		Object[] converted_0 = convertArgsFromJava(new String[] {"System.Drawing.Color"}, new Object [] {value});
		try {
			{
				String[] _indexerSignature = new String[0];
				Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
					myDotNetSideProxy.setObjectInstanceProperty((theObjID),"BackColor", "System.Drawing.Color", converted_0[0], _indexerSignature, _indexerArgs);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
	}

	public FormBorderStyle Get_FormBorderStyle() {
		// Reads FormBorderStyle and converts it under the System.Windows.Forms.FormBorderStyle
		// type name.
		checkDisposed();
		String[] _indexerSignature = new String[0];
		Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
		try {
			{
					  return (FormBorderStyle)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty((theObjID),"FormBorderStyle", "System.Windows.Forms.FormBorderStyle", _indexerSignature, _indexerArgs), "System.Windows.Forms.FormBorderStyle", myDotNetSideProxy);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return null;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
	}

	public void Set_FormBorderStyle(FormBorderStyle value) {
		// Sets FormBorderStyle from the converted enum; the border change happens on the .NET
		// form.
		checkDisposed();
		Object[] converted_0 = convertArgsFromJava(new String[] {"System.Windows.Forms.FormBorderStyle"}, new Object [] {value});
		try {
			{
				String[] _indexerSignature = new String[0];
				Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
					myDotNetSideProxy.setObjectInstanceProperty((theObjID),"FormBorderStyle", "System.Windows.Forms.FormBorderStyle", converted_0[0], _indexerSignature, _indexerArgs);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
	}

	public IButtonControl Get_CancelButton() {
		// Reads CancelButton and converts it as an IButtonControl; it is the counterpart of
		// Get_AcceptButton.
		checkDisposed();
		String[] _indexerSignature = new String[0];
		Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
		try {
			{
					  return (IButtonControl)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty((theObjID),"CancelButton", "System.Windows.Forms.IButtonControl", _indexerSignature, _indexerArgs), "System.Windows.Forms.IButtonControl", myDotNetSideProxy);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return null;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
	}

	public void Set_CancelButton(IButtonControl value) {
		// Sets CancelButton from the converted IButtonControl in converted_0[0].
		checkDisposed();
		Object[] converted_0 = convertArgsFromJava(new String[] {"System.Windows.Forms.IButtonControl"}, new Object [] {value});
		try {
			{
				String[] _indexerSignature = new String[0];
				Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
					myDotNetSideProxy.setObjectInstanceProperty((theObjID),"CancelButton", "System.Windows.Forms.IButtonControl", converted_0[0], _indexerSignature, _indexerArgs);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
	}

	@Override
	public Size Get_ClientSize() {
		// Reads ClientSize as a System.Drawing.Size, replacing the inherited getter for this form.
		checkDisposed();
		String[] _indexerSignature = new String[0];
		Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
		try {
			{
					  return (Size)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty((theObjID),"ClientSize", "System.Drawing.Size", _indexerSignature, _indexerArgs), "System.Drawing.Size", myDotNetSideProxy);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return null;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
	}

	@Override
	public void Set_ClientSize(Size value) {
		// Sets ClientSize from the converted Size; the related protected path is SetClientSizeCore
		// above.
		checkDisposed();
		Object[] converted_0 = convertArgsFromJava(new String[] {"System.Drawing.Size"}, new Object [] {value});
		try {
			{
				String[] _indexerSignature = new String[0];
				Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
					myDotNetSideProxy.setObjectInstanceProperty((theObjID),"ClientSize", "System.Drawing.Size", converted_0[0], _indexerSignature, _indexerArgs);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
	}

	public boolean Get_ControlBox() {
		// Reads ControlBox as a primitive boolean.
		checkDisposed();
		String[] _indexerSignature = new String[0];
		Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
		try {
			{
				return (myDotNetSideProxy.getBooleanInstanceProperty(
		 (theObjID), "ControlBox", _indexerSignature, _indexerArgs));
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return false;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
	}

	public void Set_ControlBox(boolean value) {
		// Sets ControlBox by sending the primitive value under System.Boolean.
		checkDisposed();
		Object[] converted_0 = convertArgsFromJava(new String[] {"System.Boolean"}, new Object [] {new Boolean(value)});
		try {
			{
				String[] _indexerSignature = new String[0];
				Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
				myDotNetSideProxy.setBooleanInstanceProperty(
				 (theObjID),"ControlBox", "System.Boolean", value, _indexerSignature, _indexerArgs);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
	}

	@Override
	protected CreateParams Get_CreateParams() {
		// Reads the protected CreateParams property and converts it to a Java CreateParams bound
		// to this form's proxy.
		checkDisposed();
		String[] _indexerSignature = new String[0];
		Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
		try {
			{
					  return (CreateParams)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty((theObjID),"CreateParams", "System.Windows.Forms.CreateParams", _indexerSignature, _indexerArgs), "System.Windows.Forms.CreateParams", myDotNetSideProxy);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return null;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
	}

	@Override
	protected ImeMode Get_DefaultImeMode() {
		// Reads the protected DefaultImeMode property and converts it under the
		// System.Windows.Forms.ImeMode type name.
		checkDisposed();
		String[] _indexerSignature = new String[0];
		Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
		try {
			{
					  return (ImeMode)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty((theObjID),"DefaultImeMode", "System.Windows.Forms.ImeMode", _indexerSignature, _indexerArgs), "System.Windows.Forms.ImeMode", myDotNetSideProxy);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return null;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
	}

	@Override
	protected Size Get_DefaultSize() {
		// Reads the protected DefaultSize property as a System.Drawing.Size.
		checkDisposed();
		String[] _indexerSignature = new String[0];
		Object[] _indexerArgs = convertArgsFromJava(_indexerSignature, new Object[] {   } );
		try {
			{
					  return (Size)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty((theObjID),"DefaultSize", "System.Drawing.Size", _indexerSignature, _indexerArgs), "System.Drawing.Size", myDotNetSideProxy);
			}
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t, objMap);
				return null;
			}
			if (!(t instanceof RuntimeException)) {
				if (t instanceof Error) {
					throw ((Error) t);
				}
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
	}
	/**
	 * Reads DesktopBounds; the locals hold the pieces of the request and are filled in inside the
	 * try before a single convert-and-cast.
	 */
	public Rectangle Get_DesktopBounds()
	{
		checkDisposed();
        String signatureTypes[] = new String[] {  };
        Object instanceProperty = null;
        String theResultClass = null;
        String basicResultJavaClass = null;
        Object paramValues[] = new Object[] {  };
        Rectangle theResult = null;
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
        
    	try 
	   	{
            // Both names are the .NET type name: theResultClass tells the proxy which type to
            // fetch and basicResultJavaClass tells convertObjToJava which type to build.
            theResultClass = "System.Drawing.Rectangle";
       		basicResultJavaClass = "System.Drawing.Rectangle";
			instanceProperty = convertObjToJava(
									myDotNetSideProxy.getObjectInstanceProperty (
        									theObjID,
        									"DesktopBounds",
        									theResultClass,
        									signatureTypes, 
        									theArgs), 
									basicResultJavaClass,
									myDotNetSideProxy);
            theResult = (Rectangle) instanceProperty;
            return theResult;
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	   		{
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      		// A null Rectangle is returned only when throwException returns.
	      		return null;
	   		}
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	
	}
	/**
	 * Sets DesktopBounds from the converted Rectangle; signatureTypes[0] and theArgs[0] give the
	 * setter its type name and value.
	 */
	public void Set_DesktopBounds(Rectangle valueInJava)
	{
		checkDisposed();
        String signatureTypes[] = new String[] 
        { "System.Drawing.Rectangle" };
        Object paramValues[] = new Object[] {valueInJava };
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
	    try 
	    {
	        // inParamsValues and inParamsNames form the empty index list for a property without an
	        // index.
	        Object inParamsValues[] = new Object[] {};
	        String inParamsNames[] = new String[] {}; 
			myDotNetSideProxy.setObjectInstanceProperty (
									theObjID,
            						"DesktopBounds",
            						signatureTypes[0],
            						theArgs[0],
        							inParamsNames, 
        							convertArgsFromJava(inParamsNames, inParamsValues));
	    } 
	    catch (Throwable theFailure) 
	    {
	   		// In this setter a returning throwException just lets the method end, since no return
	   		// is needed in a void method.
	   		if (theFailure instanceof JNBException)
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	     
	}
	/**
	 * Reads DesktopLocation as a System.Drawing.Point; it is the property form of
	 * SetDesktopLocation above.
	 */
	public Point Get_DesktopLocation()
	{
		checkDisposed();
        String signatureTypes[] = new String[] {  };
        Object instanceProperty = null;
        String theResultClass = null;
        String basicResultJavaClass = null;
        Object paramValues[] = new Object[] {  };
        Point theResult = null;
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
        
    	try 
	   	{
            theResultClass = "System.Drawing.Point";
       		basicResultJavaClass = "System.Drawing.Point";
			instanceProperty = convertObjToJava(
									myDotNetSideProxy.getObjectInstanceProperty (
        									theObjID,
        									"DesktopLocation",
        									theResultClass,
        									signatureTypes, 
        									theArgs), 
									basicResultJavaClass,
									myDotNetSideProxy);
            theResult = (Point) instanceProperty;
            return theResult;
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	   		{
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      		return null;
	   		}
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	
	}
	/**
	 * Sets DesktopLocation from the converted Point in theArgs[0].
	 */
	public void Set_DesktopLocation(Point valueInJava)
	{
		checkDisposed();
        String signatureTypes[] = new String[] 
        { "System.Drawing.Point" };
        Object paramValues[] = new Object[] {valueInJava };
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
	    try 
	    {
	        Object inParamsValues[] = new Object[] {};
	        String inParamsNames[] = new String[] {}; 
			myDotNetSideProxy.setObjectInstanceProperty (
									theObjID,
            						"DesktopLocation",
            						signatureTypes[0],
            						theArgs[0],
        							inParamsNames, 
        							convertArgsFromJava(inParamsNames, inParamsValues));
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	     
	}
	/**
	 * Reads DialogResult and converts it under the System.Windows.Forms.DialogResult enum name,
	 * the same type ShowDialog returns.
	 */
	public DialogResult Get_DialogResult()
	{
		checkDisposed();
        String signatureTypes[] = new String[] {  };
        Object instanceProperty = null;
        String theResultClass = null;
        String basicResultJavaClass = null;
        Object paramValues[] = new Object[] {  };
        DialogResult theResult = null;
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
        
    	try 
	   	{
            theResultClass = "System.Windows.Forms.DialogResult";
       		basicResultJavaClass = "System.Windows.Forms.DialogResult";
			instanceProperty = convertObjToJava(
									myDotNetSideProxy.getObjectInstanceProperty (
        									theObjID,
        									"DialogResult",
        									theResultClass,
        									signatureTypes, 
        									theArgs), 
									basicResultJavaClass,
									myDotNetSideProxy);
            theResult = (DialogResult) instanceProperty;
            return theResult;
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	   		{
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      		return null;
	   		}
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	
	}
	/**
	 * Sets DialogResult from the converted enum value in theArgs[0].
	 */
	public void Set_DialogResult(DialogResult valueInJava)
	{
		checkDisposed();
        String signatureTypes[] = new String[] 
        { "System.Windows.Forms.DialogResult" };
        Object paramValues[] = new Object[] {valueInJava };
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
	    try 
	    {
	        Object inParamsValues[] = new Object[] {};
	        String inParamsNames[] = new String[] {}; 
			myDotNetSideProxy.setObjectInstanceProperty (
									theObjID,
            						"DialogResult",
            						signatureTypes[0],
            						theArgs[0],
        							inParamsNames, 
        							convertArgsFromJava(inParamsNames, inParamsValues));
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	     
	}
	public boolean Get_HelpButton()
	{
		// Reads HelpButton as a primitive boolean; returnValue starts as false and is overwritten
		// by the proxy reply.
		checkDisposed();
        String signatureTypes[] = new String[] {  };
        Object paramValues[] = new Object[] {  };
        boolean returnValue = false;
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
    	try 
	   	{
	        returnValue = 
	        		myDotNetSideProxy.getBooleanInstanceProperty (
										theObjID,
										"HelpButton",
										signatureTypes, 
	        							theArgs);
	        return returnValue;		  
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	   		{
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      		return false;
	   		}
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	
	}
	public void Set_HelpButton(boolean valueInJava)
	{
		// Sets HelpButton by passing valueInJava itself to setBooleanInstanceProperty with the
		// System.Boolean type name.
		checkDisposed();
        String signatureTypes[] = new String[] 
        { "System.Boolean" };
        Object paramValues[] = new Object[] {new Boolean(valueInJava) };
        // the converted value is not used; the boolean is passed directly below
        convertArgsFromJava(signatureTypes, paramValues);
	    try 
	    {
	        Object inParamsValues[] = new Object[] {};
	        String inParamsNames[] = new String[] {}; 
			myDotNetSideProxy.setBooleanInstanceProperty (
									theObjID,
        							"HelpButton",
									signatureTypes[0],
        							valueInJava,
        							inParamsNames, 
        							convertArgsFromJava(inParamsNames, inParamsValues));
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	     
	}
	public Icon Get_Icon()
	{
		// Reads Icon as a System.Drawing.Icon and converts it to a Java Icon bound to this form's
		// proxy.
		checkDisposed();
        String signatureTypes[] = new String[] {  };
        Object instanceProperty = null;
        String theResultClass = null;
        String basicResultJavaClass = null;
        Object paramValues[] = new Object[] {  };
        Icon theResult = null;
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
        
    	try 
	   	{
            theResultClass = "System.Drawing.Icon";
       		basicResultJavaClass = "System.Drawing.Icon";
			instanceProperty = convertObjToJava(
									myDotNetSideProxy.getObjectInstanceProperty (
        									theObjID,
        									"Icon",
        									theResultClass,
        									signatureTypes, 
        									theArgs), 
									basicResultJavaClass,
									myDotNetSideProxy);
            theResult = (Icon) instanceProperty;
            return theResult;
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	   		{
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      		return null;
	   		}
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	
	}
	public void Set_Icon(Icon valueInJava)
	{
		// Sets Icon from the converted Icon in theArgs[0].
		checkDisposed();
        String signatureTypes[] = new String[] 
        { "System.Drawing.Icon" };
        Object paramValues[] = new Object[] {valueInJava };
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
	    try 
	    {
	        Object inParamsValues[] = new Object[] {};
	        String inParamsNames[] = new String[] {}; 
			myDotNetSideProxy.setObjectInstanceProperty (
									theObjID,
            						"Icon",
            						signatureTypes[0],
            						theArgs[0],
        							inParamsNames, 
        							convertArgsFromJava(inParamsNames, inParamsValues));
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	     
	}
	public boolean Get_IsMdiChild()
	{
		// Reads IsMdiChild as a primitive boolean; no setter exists in this class for it.
		checkDisposed();
        String signatureTypes[] = new String[] {  };
        Object paramValues[] = new Object[] {  };
        boolean returnValue = false;
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
    	try 
	   	{
	        returnValue = 
	        		myDotNetSideProxy.getBooleanInstanceProperty (
										theObjID,
										"IsMdiChild",
										signatureTypes, 
	        							theArgs);
	        return returnValue;		  
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	   		{
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      		return false;
	   		}
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	
	}
	public boolean Get_IsMdiContainer()
	{
		// Reads IsMdiContainer as a primitive boolean.
		checkDisposed();
        String signatureTypes[] = new String[] {  };
        Object paramValues[] = new Object[] {  };
        boolean returnValue = false;
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
    	try 
	   	{
	        returnValue = 
	        		myDotNetSideProxy.getBooleanInstanceProperty (
										theObjID,
										"IsMdiContainer",
										signatureTypes, 
	        							theArgs);
	        return returnValue;		  
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	   		{
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      		return false;
	   		}
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	
	}
	public void Set_IsMdiContainer(boolean valueInJava)
	{
		// Sets IsMdiContainer by sending the primitive value under System.Boolean.
		checkDisposed();
        String signatureTypes[] = new String[] 
        { "System.Boolean" };
        Object paramValues[] = new Object[] {new Boolean(valueInJava) };
        // the converted value is not used; the boolean is passed directly below
        convertArgsFromJava(signatureTypes, paramValues);
	    try 
	    {
	        Object inParamsValues[] = new Object[] {};
	        String inParamsNames[] = new String[] {}; 
			myDotNetSideProxy.setBooleanInstanceProperty (
									theObjID,
        							"IsMdiContainer",
									signatureTypes[0],
        							valueInJava,
        							inParamsNames, 
        							convertArgsFromJava(inParamsNames, inParamsValues));
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	     
	}
	public boolean Get_IsRestrictedWindow()
	{
		// Reads IsRestrictedWindow as a primitive boolean; it is read-only here.
		checkDisposed();
        String signatureTypes[] = new String[] {  };
        Object paramValues[] = new Object[] {  };
        boolean returnValue = false;
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
    	try 
	   	{
	        returnValue = 
	        		myDotNetSideProxy.getBooleanInstanceProperty (
										theObjID,
										"IsRestrictedWindow",
										signatureTypes, 
	        							theArgs);
	        return returnValue;		  
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	   		{
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      		return false;
	   		}
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	
	}
	public boolean Get_KeyPreview()
	{
		// Reads KeyPreview as a primitive boolean.
		checkDisposed();
        String signatureTypes[] = new String[] {  };
        Object paramValues[] = new Object[] {  };
        boolean returnValue = false;
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
    	try 
	   	{
	        returnValue = 
	        		myDotNetSideProxy.getBooleanInstanceProperty (
										theObjID,
										"KeyPreview",
										signatureTypes, 
	        							theArgs);
	        return returnValue;		  
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	   		{
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      		return false;
	   		}
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	
	}
	public void Set_KeyPreview(boolean valueInJava)
	{
		// Sets KeyPreview with the primitive value; ProcessKeyPreview above is the related remote
		// method.
		checkDisposed();
        String signatureTypes[] = new String[] 
        { "System.Boolean" };
        Object paramValues[] = new Object[] {new Boolean(valueInJava) };
        // the converted value is not used; the boolean is passed directly below
        convertArgsFromJava(signatureTypes, paramValues);
	    try 
	    {
	        Object inParamsValues[] = new Object[] {};
	        String inParamsNames[] = new String[] {}; 
			myDotNetSideProxy.setBooleanInstanceProperty (
									theObjID,
        							"KeyPreview",
									signatureTypes[0],
        							valueInJava,
        							inParamsNames, 
        							convertArgsFromJava(inParamsNames, inParamsValues));
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	     
	}
	@Override
	public Point Get_Location()
	{
		// Reads Location as a System.Drawing.Point; this replaces the inherited getter for this
		// form.
		checkDisposed();
        String signatureTypes[] = new String[] {  };
        Object instanceProperty = null;
        String theResultClass = null;
        String basicResultJavaClass = null;
        Object paramValues[] = new Object[] {  };
        Point theResult = null;
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
        
    	try 
	   	{
            theResultClass = "System.Drawing.Point";
       		basicResultJavaClass = "System.Drawing.Point";
			instanceProperty = convertObjToJava(
									myDotNetSideProxy.getObjectInstanceProperty (
        									theObjID,
        									"Location",
        									theResultClass,
        									signatureTypes, 
        									theArgs), 
									basicResultJavaClass,
									myDotNetSideProxy);
            theResult = (Point) instanceProperty;
            return theResult;
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	   		{
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      		return null;
	   		}
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	
	}
	@Override
	public void Set_Location(Point valueInJava)
	{
		// Sets Location from the converted Point in theArgs[0].
		checkDisposed();
        String signatureTypes[] = new String[] 
        { "System.Drawing.Point" };
        Object paramValues[] = new Object[] {valueInJava };
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
	    try 
	    {
	        Object inParamsValues[] = new Object[] {};
	        String inParamsNames[] = new String[] {};
			myDotNetSideProxy.setObjectInstanceProperty (
									theObjID,
            						"Location",
            						signatureTypes[0],
            						theArgs[0],
        							inParamsNames, 
        							convertArgsFromJava(inParamsNames, inParamsValues));
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	     
	}
	protected Rectangle Get_MaximizedBounds()
	{
		// Reads the protected MaximizedBounds property as a System.Drawing.Rectangle.
		checkDisposed();
        String signatureTypes[] = new String[] {  };
        Object instanceProperty = null;
        String theResultClass = null;
        String basicResultJavaClass = null;
        Object paramValues[] = new Object[] {  };
        Rectangle theResult = null;
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
        
    	try 
	   	{
            theResultClass = "System.Drawing.Rectangle";
       		basicResultJavaClass = "System.Drawing.Rectangle";
			instanceProperty = convertObjToJava(
									myDotNetSideProxy.getObjectInstanceProperty (
        									theObjID,
        									"MaximizedBounds",
        									theResultClass,
        									signatureTypes, 
        									theArgs), 
									basicResultJavaClass,
									myDotNetSideProxy);
            theResult = (Rectangle) instanceProperty;
            return theResult;
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	   		{
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      		return null;
	   		}
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	
	}
	protected void Set_MaximizedBounds(Rectangle valueInJava)
	{
		// Sets MaximizedBounds from the converted Rectangle; handlers added through
		// add_MaximizedBoundsChanged subscribe to the matching event.
		checkDisposed();
        String signatureTypes[] = new String[] 
        { "System.Drawing.Rectangle" };
        Object paramValues[] = new Object[] {valueInJava };
        Object theArgs[] = convertArgsFromJava(signatureTypes, paramValues);
	    try 
	    {
	        Object inParamsValues[] = new Object[] {};
	        String inParamsNames[] = new String[] {}; 
			myDotNetSideProxy.setObjectInstanceProperty (
									theObjID,
            						"MaximizedBounds",
            						signatureTypes[0],
            						theArgs[0],
        							inParamsNames, 
        							convertArgsFromJava(inParamsNames, inParamsValues));
	    } 
	    catch (Throwable theFailure) 
	    {
	   		if (theFailure instanceof JNBException)
	      		ExceptionFactory.throwException ((JNBException) theFailure, objMap);
	      	else if (theFailure instanceof RuntimeException)
	            throw (RuntimeException) theFailure;
	   		else if (theFailure instanceof Error)
	            throw (Error) theFailure;
	      	else
	      		throw new JNBridgeInternalError(theFailure);      	
	    }    	     
	}

@Override
public Size Get_MaximumSize() {
	// Reads MaximumSize. The cast to IDotNetSideProxy states the interface type of
	// myDotNetSideProxy; the call itself is the same getObjectInstanceProperty used elsewhere.
	checkDisposed();
	String[] temp_types = {};
	Object[] temp_args = convertArgsFromJava(temp_types,new Object[]{});
	try {
		return (Size) convertObjToJava(
			((IDotNetSideProxy) myDotNetSideProxy).getObjectInstanceProperty (theObjID,"MaximumSize","System.Drawing.Size",temp_types,temp_args),"System.Drawing.Size",
			(IDotNetSideProxy) myDotNetSideProxy
		);
	} catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
	// Reached only when the JNBException branch returns, because this catch block has no return of
	// its own.
	return null;
}

@Override
public void Set_MaximumSize(Size value) {
	// Sets MaximumSize from the converted Size in temp_args[0].
	checkDisposed();
	Object[] temp_args = convertArgsFromJava(new String[]{"System.Drawing.Size"}, new Object[]{(Object) value});
	try {
		((IDotNetSideProxy) myDotNetSideProxy).setObjectInstanceProperty (theObjID,"MaximumSize","System.Drawing.Size",temp_args[0],new String[]{},convertArgsFromJava(new String[]{},new Object[] {}));
	}  catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
}

public MenuStrip Get_MainMenuStrip() {
	// Reads MainMenuStrip and converts it to a Java MenuStrip bound to this form's proxy.
	checkDisposed();
	String[] temp_types = {};
	Object[] temp_args = convertArgsFromJava(temp_types,new Object[]{});
	try {
		return (MenuStrip) convertObjToJava(((IDotNetSideProxy) myDotNetSideProxy).getObjectInstanceProperty (theObjID,"MainMenuStrip","System.Windows.Forms.MenuStrip",temp_types,temp_args),"System.Windows.Forms.MenuStrip",(IDotNetSideProxy) myDotNetSideProxy);
	} catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
	// Reached only after a JNBException whose throwException call returned.
	return null;
}

public void Set_MainMenuStrip(MenuStrip value) {
	// Sets MainMenuStrip from the converted MenuStrip in temp_args[0].
	checkDisposed();
	Object[] temp_args = convertArgsFromJava(new String[]{"System.Windows.Forms.MenuStrip"}, new Object[]{(Object) value});
	try {
		((IDotNetSideProxy) myDotNetSideProxy).setObjectInstanceProperty (theObjID,"MainMenuStrip","System.Windows.Forms.MenuStrip",temp_args[0],new String[]{},convertArgsFromJava(new String[]{},new Object[] {}));
	}  catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
}

@Override
public Padding Get_Margin() {
	// Reads Margin as a System.Windows.Forms.Padding, replacing the inherited getter.
	checkDisposed();
	String[] temp_types = {};
	Object[] temp_args = convertArgsFromJava(temp_types,new Object[]{});
	try {
		return (Padding) convertObjToJava(
			((IDotNetSideProxy) myDotNetSideProxy).getObjectInstanceProperty (theObjID,"Margin","System.Windows.Forms.Padding",temp_types,temp_args),"System.Windows.Forms.Padding",
			(IDotNetSideProxy) myDotNetSideProxy
		);
	} catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
	return null;
}

@Override
public void Set_Margin(Padding value) {
	// Sets Margin from the converted Padding in temp_args[0].
	checkDisposed();
	Object[] temp_args = convertArgsFromJava(new String[]{"System.Windows.Forms.Padding"}, new Object[]{(Object) value});
	try {
		((IDotNetSideProxy) myDotNetSideProxy).setObjectInstanceProperty (theObjID,"Margin","System.Windows.Forms.Padding",temp_args[0],new String[]{},convertArgsFromJava(new String[]{},new Object[] {}));
	}  catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
}

public MainMenu Get_Menu() {
	// Reads Menu and converts it to a Java MainMenu bound to this form's proxy.
	checkDisposed();
	String[] temp_types = {};
	Object[] temp_args = convertArgsFromJava(temp_types,new Object[]{});
	try {
		return (MainMenu) convertObjToJava(((IDotNetSideProxy) myDotNetSideProxy).getObjectInstanceProperty (theObjID,"Menu","System.Windows.Forms.MainMenu",temp_types,temp_args),"System.Windows.Forms.MainMenu",(IDotNetSideProxy) myDotNetSideProxy);
	} catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
	return null;
}

public void Set_Menu(MainMenu value) {
	// Sets Menu from the converted MainMenu in temp_args[0].
	checkDisposed();
	Object[] temp_args = convertArgsFromJava(new String[]{"System.Windows.Forms.MainMenu"}, new Object[]{(Object) value});
	try {
		((IDotNetSideProxy) myDotNetSideProxy).setObjectInstanceProperty (theObjID,"Menu","System.Windows.Forms.MainMenu",temp_args[0],new String[]{},convertArgsFromJava(new String[]{},new Object[] {}));
	}  catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
}

@Override
public Size Get_MinimumSize() {
	// Reads MinimumSize as a System.Drawing.Size, replacing the inherited getter.
	checkDisposed();
	String[] temp_types = {};
	Object[] temp_args = convertArgsFromJava(temp_types,new Object[]{});
	try {
		return (Size) convertObjToJava(
			((IDotNetSideProxy) myDotNetSideProxy).getObjectInstanceProperty (theObjID,"MinimumSize","System.Drawing.Size",temp_types,temp_args),"System.Drawing.Size",
			(IDotNetSideProxy) myDotNetSideProxy
		);
	} catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
	return null;
}

@Override
public void Set_MinimumSize(Size value) {
	// Sets MinimumSize from the converted Size in temp_args[0].
	checkDisposed();
	Object[] temp_args = convertArgsFromJava(new String[]{"System.Drawing.Size"}, new Object[]{(Object) value});
	try {
		((IDotNetSideProxy) myDotNetSideProxy).setObjectInstanceProperty (theObjID,"MinimumSize","System.Drawing.Size",temp_args[0],new String[]{},convertArgsFromJava(new String[]{},new Object[] {}));
	}  catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
}

public boolean Get_MaximizeBox() {
	// Reads MaximizeBox as a primitive boolean.
	checkDisposed();
	String[] temp_types = {};
	Object[] temp_args = convertArgsFromJava(temp_types,new Object[]{});
	try {
		return ((IDotNetSideProxy) myDotNetSideProxy).getBooleanInstanceProperty (theObjID,"MaximizeBox",temp_types,temp_args);
	} catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
	// False is returned only after a JNBException whose throwException call returned.
	return false;
}

public void Set_MaximizeBox(boolean value) {
	// Sets MaximizeBox by passing the primitive value under System.Boolean.
	checkDisposed();
	Object[] temp_args = convertArgsFromJava(new String[]{"System.Boolean"}, new Object[]{(Object) new Boolean (value)});
	try {
		((IDotNetSideProxy) myDotNetSideProxy).setBooleanInstanceProperty (theObjID,"MaximizeBox","System.Boolean",value,new String[]{},convertArgsFromJava(new String[]{},new Object[] {}));
	}  catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
}

public Form[] Get_MdiChildren() {
	// Reads MdiChildren. The proxy is asked for the .NET array type System.Windows.Forms.Form[],
	// while conversion uses the JVM array descriptor [LSystem.Windows.Forms.Form; so the result is
	// built as a Java Form[].
	checkDisposed();
	String[] temp_types = {};
	Object[] temp_args = convertArgsFromJava(temp_types,new Object[]{});
	try {
		return (Form[]) convertObjToJava(
			((IDotNetSideProxy) myDotNetSideProxy).getObjectInstanceProperty (theObjID,"MdiChildren","System.Windows.Forms.Form[]",temp_types,temp_args),"[LSystem.Windows.Forms.Form;",
			(IDotNetSideProxy) myDotNetSideProxy
		);
	} catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
	return null;
}

public Form Get_MdiParent() {
	// Reads MdiParent and converts it to a Form bound to this form's proxy.
	checkDisposed();
	String[] temp_types = {};
	Object[] temp_args = convertArgsFromJava(temp_types,new Object[]{});
	try {
		return (Form) convertObjToJava(((IDotNetSideProxy) myDotNetSideProxy).getObjectInstanceProperty (theObjID,"MdiParent","System.Windows.Forms.Form",temp_types,temp_args),"System.Windows.Forms.Form",(IDotNetSideProxy) myDotNetSideProxy);
	} catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
	return null;
}

public void Set_MdiParent(Form value) {
	// Sets MdiParent from the converted Form in temp_args[0].
	checkDisposed();
	Object[] temp_args = convertArgsFromJava(new String[]{"System.Windows.Forms.Form"}, new Object[]{(Object) value});
	try {
		((IDotNetSideProxy) myDotNetSideProxy).setObjectInstanceProperty (theObjID,"MdiParent","System.Windows.Forms.Form",temp_args[0],new String[]{},convertArgsFromJava(new String[]{},new Object[] {}));
	}  catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
}

public MainMenu Get_MergedMenu() {
	// Reads MergedMenu as a System.Windows.Forms.MainMenu; no setter exists in this class for it.
	checkDisposed();
	String[] temp_types = {};
	Object[] temp_args = convertArgsFromJava(temp_types,new Object[]{});
	try {
		return (MainMenu) convertObjToJava(((IDotNetSideProxy) myDotNetSideProxy).getObjectInstanceProperty (theObjID,"MergedMenu","System.Windows.Forms.MainMenu",temp_types,temp_args),"System.Windows.Forms.MainMenu",(IDotNetSideProxy) myDotNetSideProxy);
	} catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
	return null;
}

public boolean Get_MinimizeBox() {
	// Reads MinimizeBox as a primitive boolean.
	checkDisposed();
	String[] temp_types = {};
	Object[] temp_args = convertArgsFromJava(temp_types,new Object[]{});
	try {
		return ((IDotNetSideProxy) myDotNetSideProxy).getBooleanInstanceProperty (theObjID,"MinimizeBox",temp_types,temp_args);
	} catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
	return false;
}

public void Set_MinimizeBox(boolean value) {
	// Sets MinimizeBox by passing the primitive value under System.Boolean.
	checkDisposed();
	Object[] temp_args = convertArgsFromJava(new String[]{"System.Boolean"}, new Object[]{(Object) new Boolean (value)});
	try {
		((IDotNetSideProxy) myDotNetSideProxy).setBooleanInstanceProperty (theObjID,"MinimizeBox","System.Boolean",value,new String[]{},convertArgsFromJava(new String[]{},new Object[] {}));
	}  catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
}

public boolean Get_Modal() {
	// Reads Modal as a primitive boolean; it is read-only here.
	checkDisposed();
	String[] temp_types = {};
	Object[] temp_args = convertArgsFromJava(temp_types,new Object[]{});
	try {
		return ((IDotNetSideProxy) myDotNetSideProxy).getBooleanInstanceProperty (theObjID,"Modal",temp_types,temp_args);
	} catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
	return false;
}

public double Get_Opacity() {
	// Reads Opacity as a primitive double through getDoubleInstanceProperty; a form at half
	// opacity reads back 0.5.
	checkDisposed();
	String[] temp_types = {};
	Object[] temp_args = convertArgsFromJava(temp_types,new Object[]{});
	try {
		return ((IDotNetSideProxy) myDotNetSideProxy).getDoubleInstanceProperty (theObjID,"Opacity",temp_types,temp_args);
	} catch (Throwable t) {
		if (t instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException ((com.jnbridge.jnbcore.JNBException) t, objMap);
		}
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof Error)
			throw (Error) t;
		else
		throw new com.jnbridge.jnbcore.JNBridgeInternalError(t);
	}
	// Zero is returned only after a JNBException whose throwException call returned.
	return 0;
}

    //' Summary:
    //'     Gets a value indicating whether the window is shown without being activated.
    protected boolean Get_ShowWithoutActivation() {
        // Reads the protected ShowWithoutActivation property as a primitive boolean, passing a
        // fresh empty signature array.
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{}, new Object[]{});
        try {
           return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "ShowWithoutActivation", new String[]{}, argArray);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        // False is returned only when throwException returns.
        return false;
    }


    //' Summary:
    //'     Gets the layout of the System.Windows.Forms.Form when running under
    //'     right-to-left (RTL) languages.
    public boolean Get_RightToLeftLayout() {
        // Reads RightToLeftLayout as a primitive boolean.
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{}, new Object[]{});
        try {
           return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "RightToLeftLayout", new String[]{}, argArray);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        return false;
    }

    //' Summary:
    //'     Sets the layout of the System.Windows.Forms.Form when running under
    //'     right-to-left (RTL) languages.
    public void Set_RightToLeftLayout(boolean value) {
        // Sets RightToLeftLayout by passing the primitive value and System.Boolean to
        // setBooleanInstanceProperty.
        checkDisposed();
        convertArgsFromJava(new String[]{"System.Boolean"}, new Object[]{new java.lang.Boolean(value)});
        try {
           myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "RightToLeftLayout", "System.Boolean", value, new String[]{}, convertArgsFromJava(new String[]{}, new Object[]{}));
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
    }

        //' Summary:
    //'     Gets a value indicating whether to display the form as a top-level window
    //'     in the taskbar.
     public boolean Get_ShowInTaskbar() {
        // Reads ShowInTaskbar as a primitive boolean.
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{}, new Object[]{});
        try {
           return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "ShowInTaskbar", new String[]{}, argArray);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        return false;
    }

    //' Summary:
    //'     Sets a value indicating whether to display the form as a top-level window
    //'     in the taskbar.
     public void  Set_ShowInTaskbar(boolean value) {
        // Sets ShowInTaskbar with the primitive value under System.Boolean.
        checkDisposed();
        convertArgsFromJava(new String[]{"System.Boolean"}, new Object[]{new java.lang.Boolean(value)});
        try {
           myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "ShowInTaskbar", "System.Boolean", value, new String[]{}, convertArgsFromJava(new String[]{}, new Object[]{}));
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
    }

        //' Summary:
    //'     Gets a value indicating whether the form displays an icon in the
    //'     title bar of the form.
    public boolean Get_ShowIcon() {
        // Reads ShowIcon as a primitive boolean.
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{}, new Object[]{});
        try {
           return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "ShowIcon", new String[]{}, argArray);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        return false;
    }

    //' Summary:
    //'     Sets a value indicating whether the form displays an icon in the
    //'     title bar of the form.
    public void Set_ShowIcon(boolean value) {
        // Sets ShowIcon with the primitive value under System.Boolean.
        checkDisposed();
        convertArgsFromJava(new String[]{"System.Boolean"}, new Object[]{new java.lang.Boolean(value)});
        try {
           myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "ShowIcon", "System.Boolean", value, new String[]{}, convertArgsFromJava(new String[]{}, new Object[]{}));
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
    }



    //' Summary:
    //'     Gets the size of the form.
     @Override
     public Size Get_Size() {
        // Reads Size, replacing the inherited getter; the reply is converted to a Java Size bound
        // to this form's proxy.
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{}, new Object[]{});
        try {
           Object myReturn = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Size", "System.Drawing.Size", new String[]{}, argArray);
           return (Size)convertObjToJava(myReturn, "System.Drawing.Size", myDotNetSideProxy);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        return null;
    }

    //' Summary:
    //'     Sets the size of the form.
    @Override
    public void Set_Size(Size myValue) {
        // Sets Size from the converted value in argArray[0].
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{"System.Drawing.Size"}, new Object[]{myValue});
        try {
           myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Size", "System.Drawing.Size", argArray[0], new String[]{}, convertArgsFromJava(new String[]{}, new Object[]{}));
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        // The explicit return is the normal end of the setter and also where control lands when
        // throwException returns.
        return;
    }

    //' Summary:
    //'     Gets the style of the size grip to display in the lower-right corner
    //'     of the form.
    public SizeGripStyle Get_SizeGripStyle() {
        // Reads SizeGripStyle and converts it under the System.Windows.Forms.SizeGripStyle type
        // name.
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{}, new Object[]{});
        try {
           Object myReturn = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "SizeGripStyle", "System.Windows.Forms.SizeGripStyle", new String[]{}, argArray);
           return (SizeGripStyle)convertObjToJava(myReturn, "System.Windows.Forms.SizeGripStyle", myDotNetSideProxy);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        return null;
    }

    //' Summary:
    //'     Sets the style of the size grip to display in the lower-right corner
    //'     of the form.
    public void  Set_SizeGripStyle(SizeGripStyle myValue) {
        // Sets SizeGripStyle from the converted enum in argArray[0].
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{"System.Windows.Forms.SizeGripStyle"}, new Object[]{myValue});
        try {
           myDotNetSideProxy.setObjectInstanceProperty(theObjID, "SizeGripStyle", "System.Windows.Forms.SizeGripStyle", argArray[0], new String[]{}, convertArgsFromJava(new String[]{}, new Object[]{}));
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        return;
    }


    //' Summary:
    //'     Gets the position of the form when it first appears.
    public FormStartPosition Get_StartPosition() {
        // Reads StartPosition and converts it under the System.Windows.Forms.FormStartPosition
        // type name.
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{}, new Object[]{});
        try {
           Object myReturn = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "StartPosition", "System.Windows.Forms.FormStartPosition", new String[]{}, argArray);
           return (FormStartPosition)convertObjToJava(myReturn, "System.Windows.Forms.FormStartPosition", myDotNetSideProxy);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        return null;
    }

    //' Summary:
    //'     Sets the position of the form when it first appears.
    public void  Set_StartPosition(FormStartPosition myValue) {
        // Sets StartPosition from the converted enum; it matters before the form is first shown,
        // when .NET places the window.
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{"System.Windows.Forms.FormStartPosition"}, new Object[]{myValue});
        try {
           myDotNetSideProxy.setObjectInstanceProperty(theObjID, "StartPosition", "System.Windows.Forms.FormStartPosition", argArray[0], new String[]{}, convertArgsFromJava(new String[]{}, new Object[]{}));
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        return;
    }


    //' Summary:
    //'     Gets the bounds of the form in the normal window state.
     public Rectangle Get_RestoreBounds() {
        // Reads RestoreBounds as a System.Drawing.Rectangle; no setter exists in this class for
        // it.
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{}, new Object[]{});
        try {
           Object myReturn = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "RestoreBounds", "System.Drawing.Rectangle", new String[]{}, argArray);
           return (Rectangle)convertObjToJava(myReturn, "System.Drawing.Rectangle", myDotNetSideProxy);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        return null;
    }

    //' Summary:
    //'     Gets the form that owns this form.
    public Form Get_Owner() {
        // Reads Owner and converts it to a Form bound to this form's proxy.
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{}, new Object[]{});
        try {
           Object myReturn = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Owner", "System.Windows.Forms.Form", new String[]{}, argArray);
           return (Form)convertObjToJava(myReturn, "System.Windows.Forms.Form", myDotNetSideProxy);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        return null;
    }

    //' Summary:
    //'     Sets the form that owns this form.
    public void  Set_Owner(Form myValue) {
        // Sets Owner from the converted Form in argArray[0]; AddOwnedForm and RemoveOwnedForm
        // reach the same link from the owner's side.
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{"System.Windows.Forms.Form"}, new Object[]{myValue});
        try {
           myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Owner", "System.Windows.Forms.Form", argArray[0], new String[]{}, convertArgsFromJava(new String[]{}, new Object[]{}));
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        return;
    }




    //' Summary:
    //'     Gets the forms owned by this form.
     public Form[] Get_OwnedForms() {
        // Reads OwnedForms, using the .NET array type name for the request and the JVM descriptor
        // [LSystem.Windows.Forms.Form; for the conversion to a Java Form[].
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{}, new Object[]{});
        try {
           Object myReturn = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "OwnedForms", "System.Windows.Forms.Form[]", new String[]{}, argArray);
           return (Form[])convertObjToJava(myReturn, "[LSystem.Windows.Forms.Form;", myDotNetSideProxy);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        return null;
    }




    //'     Gets the tab order of the control within its container.
    @Override
    public int Get_TabIndex() {
        // Reads TabIndex as a primitive int through getIntInstanceProperty, replacing the
        // inherited getter.
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{}, new Object[]{});
        try {
           return myDotNetSideProxy.getIntInstanceProperty(theObjID, "TabIndex", new String[]{}, argArray);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        // Zero is returned only when throwException returns.
        return 0;
    }

    //'     Sets the tab order of the control within its container.
    @Override
    public void Set_TabIndex(int value) {
        // Sets TabIndex by passing the primitive int under System.Int32, e.g. Set_TabIndex(3)
        // sends 3.
        checkDisposed();
        convertArgsFromJava(new String[]{"System.Int32"}, new Object[]{new java.lang.Integer(value)});
        try {
           myDotNetSideProxy.setIntInstanceProperty(theObjID, "TabIndex", "System.Int32", value, new String[]{}, convertArgsFromJava(new String[]{}, new Object[]{}));
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
    }


    //' Summary:
    //'     Sets the opacity level of the form.
    public void Set_Opacity(double value) {
        // Sets Opacity by passing the primitive double under System.Double; no range check happens
        // in Java, so a value like 1.5 reaches .NET unchanged.
        checkDisposed();
        convertArgsFromJava(new String[]{"System.Double"}, new Object[]{new java.lang.Double(value)});
        try {
           myDotNetSideProxy.setDoubleInstanceProperty(theObjID, "Opacity", "System.Double", value, new String[]{}, convertArgsFromJava(new String[]{}, new Object[]{}));
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
    }

    @Override
    public boolean Get_TabStop() {
        // Reads TabStop as a primitive boolean, replacing the inherited getter.
        checkDisposed();

        String[] sa = new String[0];
        Object[] oa = DotNetObjectBase.convertArgsFromJava(sa, new Object[0]);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "TabStop", sa, oa);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
                // False comes back only if throwException returns.
                return false;
            } else if (t instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) t;
                throw e;
            } else if (t instanceof Error) {
                Error e = (Error) t;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(t);
                throw e;
            }
        }
    }

    @Override
    public void Set_TabStop(boolean b) {
        // Sets TabStop by passing the primitive b under System.Boolean with an empty index list.
        checkDisposed();

        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Boolean"}, new Object[]{new Boolean(b)});
        try {
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "TabStop", "System.Boolean", b, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else if (t instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) t;
                throw e;
            } else if (t instanceof Error) {
                Error e = (Error) t;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(t);
                throw e;
            }
        }
    }

    @Override
    public String Get_Text() {
        // Reads Text and converts the System.String reply to a java.lang.String.
        checkDisposed();

        String[] sa = new String[0];
        Object[] oa = DotNetObjectBase.convertArgsFromJava(sa, new Object[0]);
        try {
            return (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Text", "System.String", sa, oa), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) t;
                throw e;
            } else if (t instanceof Error) {
                Error e = (Error) t;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(t);
                throw e;
            }
        }
    }

    @Override
    public void Set_Text(String s) {
        // Sets Text from the converted string in oa[0]; the string is sent with no Java-side
        // length or null check.
        checkDisposed();

        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.String"}, new Object[]{s});
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Text", "System.String", oa[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else if (t instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) t;
                throw e;
            } else if (t instanceof Error) {
                Error e = (Error) t;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(t);
                throw e;
            }
        }
    }

    public boolean Get_TopLevel() {
        // Reads TopLevel as a primitive boolean.
        checkDisposed();

        String[] sa = new String[0];
        Object[] oa = DotNetObjectBase.convertArgsFromJava(sa, new Object[0]);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "TopLevel", sa, oa);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return false;
            } else if (t instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) t;
                throw e;
            } else if (t instanceof Error) {
                Error e = (Error) t;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(t);
                throw e;
            }
        }
    }

    public void Set_TopLevel(boolean b) {
        // Sets TopLevel with the primitive value under System.Boolean.
        checkDisposed();

        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Boolean"}, new Object[]{new Boolean(b)});
        try {
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "TopLevel", "System.Boolean", b, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else if (t instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) t;
                throw e;
            } else if (t instanceof Error) {
                Error e = (Error) t;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(t);
                throw e;
            }
        }
    }

    public boolean Get_TopMost() {
        // Reads TopMost as a primitive boolean.
        checkDisposed();

        String[] sa = new String[0];
        Object[] oa = DotNetObjectBase.convertArgsFromJava(sa, new Object[0]);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "TopMost", sa, oa);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return false;
            } else if (t instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) t;
                throw e;
            } else if (t instanceof Error) {
                Error e = (Error) t;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(t);
                throw e;
            }
        }
    }

    public void Set_TopMost(boolean b) {
        // Sets TopMost with the primitive value under System.Boolean.
        checkDisposed();

        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Boolean"}, new Object[]{new Boolean(b)});
        try {
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "TopMost", "System.Boolean", b, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else if (t instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) t;
                throw e;
            } else if (t instanceof Error) {
                Error e = (Error) t;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(t);
                throw e;
            }
        }
    }

    public Color Get_TransparencyKey() {
        // Reads TransparencyKey and converts it to a Java Color bound to this form's proxy.
        checkDisposed();

        String[] sa = new String[0];
        Object[] oa = DotNetObjectBase.convertArgsFromJava(sa, new Object[0]);
        try {
            return (Color) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "TransparencyKey", "System.Drawing.Color", sa, oa), "System.Drawing.Color", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) t;
                throw e;
            } else if (t instanceof Error) {
                Error e = (Error) t;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(t);
                throw e;
            }
        }
    }

    public void Set_TransparencyKey(Color c) {
        // Sets TransparencyKey from the converted Color in oa[0].
        checkDisposed();

        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Drawing.Color"}, new Object[]{c});
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "TransparencyKey", "System.Drawing.Color", oa[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else if (t instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) t;
                throw e;
            } else if (t instanceof Error) {
                Error e = (Error) t;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(t);
                throw e;
            }
        }
    }

    public FormWindowState Get_WindowState() {
        // Reads WindowState and converts it under the System.Windows.Forms.FormWindowState type
        // name.
        checkDisposed();

        String[] sa = new String[0];
        Object[] oa = DotNetObjectBase.convertArgsFromJava(sa, new Object[0]);
        try {
            return (FormWindowState) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "WindowState", "System.Windows.Forms.FormWindowState", sa, oa), "System.Windows.Forms.FormWindowState", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) t;
                throw e;
            } else if (t instanceof Error) {
                Error e = (Error) t;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(t);
                throw e;
            }
        }
    }

    public void Set_WindowState(FormWindowState f) {
        // Sets WindowState from the converted enum in oa[0].
        checkDisposed();

        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Windows.Forms.FormWindowState"}, new Object[]{f});
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "WindowState", "System.Windows.Forms.FormWindowState", oa[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else if (t instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) t;
                throw e;
            } else if (t instanceof Error) {
                Error e = (Error) t;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(t);
                throw e;
            }
        }
    }

    /**
     * addInstanceEvent subscribes the converted handler to AutoSizeChanged on the .NET form,
     * naming the event and its delegate type. m_AutoSizeChanged is set only after that call
     * returns, so a failed subscription leaves the previous value in place.
     */
    @Override
    public void add_AutoSizeChanged(EventHandler e) {
        checkDisposed();

        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{e});
        try {
            myDotNetSideProxy.addInstanceEvent(theObjID, "AutoSizeChanged", "System.EventHandler", oa);
            m_AutoSizeChanged = e;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else if (t instanceof RuntimeException) {
                RuntimeException e2 = (RuntimeException) t;
                throw e2;
            } else if (t instanceof Error) {
                Error e2 = (Error) t;
                throw e2;
            } else {
                JNBridgeInternalError e2 = new JNBridgeInternalError(t);
                throw e2;
            }
        }
    }

    /**
     * Unsubscribes the converted handler from AutoSizeChanged through removeInstanceEvent; the
     * field is updated only after the call returns normally.
     */
    @Override
    public void remove_AutoSizeChanged(EventHandler e) {
        checkDisposed();

        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{e});
        try {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "AutoSizeChanged", "System.EventHandler", oa);
            m_AutoSizeChanged = e;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else if (t instanceof RuntimeException) {
                RuntimeException e2 = (RuntimeException) t;
                throw e2;
            } else if (t instanceof Error) {
                Error e2 = (Error) t;
                throw e2;
            } else {
                JNBridgeInternalError e2 = new JNBridgeInternalError(t);
                throw e2;
            }
        }
    }

    /**
     * Subscribes the converted handler to AutoValidateChanged under the System.EventHandler
     * delegate type, then records it in m_AutoValidateChanged.
     */
    @Override
    public void add_AutoValidateChanged(EventHandler e) {
        checkDisposed();

        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{e});
        try {
            myDotNetSideProxy.addInstanceEvent(theObjID, "AutoValidateChanged", "System.EventHandler", oa);
            m_AutoValidateChanged = e;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else if (t instanceof RuntimeException) {
                RuntimeException e2 = (RuntimeException) t;
                throw e2;
            } else if (t instanceof Error) {
                Error e2 = (Error) t;
                throw e2;
            } else {
                JNBridgeInternalError e2 = new JNBridgeInternalError(t);
                throw e2;
            }
        }
    }

    /**
     * Unsubscribes from AutoValidateChanged; m_AutoValidateChanged is written only once
     * removeInstanceEvent has returned.
     */
    @Override
    public void remove_AutoValidateChanged(EventHandler e) {
        checkDisposed();

        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{e});
        try {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "AutoValidateChanged", "System.EventHandler", oa);
            m_AutoValidateChanged = e;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else if (t instanceof RuntimeException) {
                RuntimeException e2 = (RuntimeException) t;
                throw e2;
            } else if (t instanceof Error) {
                Error e2 = (Error) t;
                throw e2;
            } else {
                JNBridgeInternalError e2 = new JNBridgeInternalError(t);
                throw e2;
            }
        }
    }

    /**
     * Subscribes a CancelEventHandler to HelpButtonClicked; the delegate type string must be
     * System.ComponentModel.CancelEventHandler to match the event.
     */
    public void add_HelpButtonClicked(CancelEventHandler c) {
        checkDisposed();

        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.ComponentModel.CancelEventHandler"}, new Object[]{c});
        try {
            myDotNetSideProxy.addInstanceEvent(theObjID, "HelpButtonClicked", "System.ComponentModel.CancelEventHandler", oa);
            m_HelpButtonClicked = c;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else if (t instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) t;
                throw e;
            } else if (t instanceof Error) {
                Error e = (Error) t;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(t);
                throw e;
            }
        }
    }

    /**
     * Unsubscribes the CancelEventHandler from HelpButtonClicked; the field is touched only on
     * success.
     */
    public void remove_HelpButtonClicked(CancelEventHandler c) {
        checkDisposed();

        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.ComponentModel.CancelEventHandler"}, new Object[]{c});
        try {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "HelpButtonClicked", "System.ComponentModel.CancelEventHandler", oa);
            m_HelpButtonClicked = c;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else if (t instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) t;
                throw e;
            } else if (t instanceof Error) {
                Error e = (Error) t;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(t);
                throw e;
            }
        }
    }

    /**
     * Subscribes the handler to MaximizedBoundsChanged and records it in m_MaximizedBoundsChanged
     * once the proxy call succeeds.
     */
    public void add_MaximizedBoundsChanged(EventHandler e) {
        checkDisposed();

        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{e});
        try {
            myDotNetSideProxy.addInstanceEvent(theObjID, "MaximizedBoundsChanged", "System.EventHandler", oa);
            m_MaximizedBoundsChanged = e;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else if (t instanceof RuntimeException) {
                RuntimeException e2 = (RuntimeException) t;
                throw e2;
            } else if (t instanceof Error) {
                Error e2 = (Error) t;
                throw e2;
            } else {
                JNBridgeInternalError e2 = new JNBridgeInternalError(t);
                throw e2;
            }
        }
    }

    /**
     * Unsubscribes from MaximizedBoundsChanged; a failed removal leaves m_MaximizedBoundsChanged
     * as it was.
     */
    public void remove_MaximizedBoundsChanged(EventHandler e) {
        checkDisposed();

        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{e});
        try {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "MaximizedBoundsChanged", "System.EventHandler", oa);
            m_MaximizedBoundsChanged = e;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else if (t instanceof RuntimeException) {
                RuntimeException e2 = (RuntimeException) t;
                throw e2;
            } else if (t instanceof Error) {
                Error e2 = (Error) t;
                throw e2;
            } else {
                JNBridgeInternalError e2 = new JNBridgeInternalError(t);
                throw e2;
            }
        }
    }

    /**
     * Subscribes the handler to MaximumSizeChanged, the event tied to Set_MaximumSize.
     */
    public void add_MaximumSizeChanged(EventHandler e) {
        checkDisposed();

        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{e});
        try {
            myDotNetSideProxy.addInstanceEvent(theObjID, "MaximumSizeChanged", "System.EventHandler", oa);
            m_MaximumSizeChanged = e;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else if (t instanceof RuntimeException) {
                RuntimeException e2 = (RuntimeException) t;
                throw e2;
            } else if (t instanceof Error) {
                Error e2 = (Error) t;
                throw e2;
            } else {
                JNBridgeInternalError e2 = new JNBridgeInternalError(t);
                throw e2;
            }
        }
    }

	public void remove_MaximumSizeChanged(final EventHandler handler) 
	{
		// Unsubscribes the handler from MaximumSizeChanged; argSpecs is the converted handler the
		// proxy needs to find the subscription.
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "MaximumSizeChanged", "System.EventHandler", argSpecs);
		    m_MaximumSizeChanged =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Subscribes the handler to MarginChanged, replacing the inherited subscription method for
	 * this form.
	 */
	@Override
	public void add_MarginChanged(final EventHandler handler) 
	{
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "MarginChanged", "System.EventHandler", argSpecs);
		    m_MarginChanged =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Unsubscribes from MarginChanged; the field is written only after removeInstanceEvent
	 * returns.
	 */
	@Override
	public void remove_MarginChanged(final EventHandler handler) 
	{
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "MarginChanged", "System.EventHandler", argSpecs);
		    m_MarginChanged =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	public void add_MinimumSizeChanged(final EventHandler handler) 
	{
		// Subscribes the handler to MinimumSizeChanged, the event tied to Set_MinimumSize.
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "MinimumSizeChanged", "System.EventHandler", argSpecs);
		    m_MinimumSizeChanged =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	public void remove_MinimumSizeChanged(final EventHandler handler) 
	{
		// Unsubscribes from MinimumSizeChanged; a failed call leaves m_MinimumSizeChanged
		// unchanged.
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "MinimumSizeChanged", "System.EventHandler", argSpecs);
		    m_MinimumSizeChanged =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Subscribes the handler to TabIndexChanged, replacing the inherited method for this form.
	 */
	@Override
	public void add_TabIndexChanged(final EventHandler handler) 
	{
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "TabIndexChanged", "System.EventHandler", argSpecs);
		    m_TabIndexChanged =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Unsubscribes from TabIndexChanged through removeInstanceEvent, then updates
	 * m_TabIndexChanged.
	 */
	@Override
	public void remove_TabIndexChanged(final EventHandler handler) 
	{
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "TabIndexChanged", "System.EventHandler", argSpecs);
		    m_TabIndexChanged =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Subscribes the handler to TabStopChanged, replacing the inherited method for this form.
	 */
	@Override
	public void add_TabStopChanged(final EventHandler handler) 
	{
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "TabStopChanged", "System.EventHandler", argSpecs);
		    m_TabStopChanged =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Unsubscribes from TabStopChanged; the field changes only after the proxy call returns.
	 */
	@Override
	public void remove_TabStopChanged(final EventHandler handler) 
	{
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "TabStopChanged", "System.EventHandler", argSpecs);
		    m_TabStopChanged =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	public void add_Activated(final EventHandler handler) 
	{
		// Subscribes the handler to the form's Activated event; Activate and OnActivated are the
		// paths that lead to it on the .NET side.
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "Activated", "System.EventHandler", argSpecs);
		    m_Activated =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	public void remove_Activated(final EventHandler handler) 
	{
		// Unsubscribes from Activated; m_Activated is written only on success.
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "Activated", "System.EventHandler", argSpecs);
		    m_Activated =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	public void add_Closing(final CancelEventHandler handler) 
	{
		// Subscribes a CancelEventHandler to Closing, using the
		// System.ComponentModel.CancelEventHandler delegate type.
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.ComponentModel.CancelEventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "Closing", "System.ComponentModel.CancelEventHandler", argSpecs);
		    m_Closing =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	public void remove_Closing(final CancelEventHandler handler) 
	{
		// Unsubscribes the CancelEventHandler from Closing; a failed removal leaves m_Closing
		// unchanged.
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.ComponentModel.CancelEventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "Closing", "System.ComponentModel.CancelEventHandler", argSpecs);
		    m_Closing =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	public void add_Closed(final EventHandler handler) 
	{
		// Subscribes the handler to Closed, the counterpart of the Closing subscription.
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "Closed", "System.EventHandler", argSpecs);
		    m_Closed =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	public void remove_Closed(final EventHandler handler) 
	{
		// Unsubscribes from Closed; m_Closed is updated only after removeInstanceEvent returns.
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "Closed", "System.EventHandler", argSpecs);
		    m_Closed =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	public void add_Deactivate(final EventHandler handler) 
	{
		// Subscribes the handler to Deactivate; OnDeactivate is the matching remote method.
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "Deactivate", "System.EventHandler", argSpecs);
		    m_Deactivate =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	public void remove_Deactivate(final EventHandler handler) 
	{
		// Unsubscribes from Deactivate; the field is written only on success.
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "Deactivate", "System.EventHandler", argSpecs);
		    m_Deactivate =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	public void add_FormClosing(final FormClosingEventHandler handler) 
	{
		// Subscribes a FormClosingEventHandler to FormClosing under its full .NET delegate type
		// name.
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.Windows.Forms.FormClosingEventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "FormClosing", "System.Windows.Forms.FormClosingEventHandler", argSpecs);
		    m_FormClosing =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	public void remove_FormClosing(final FormClosingEventHandler handler) 
	{
		// Unsubscribes the FormClosingEventHandler from FormClosing; a failed call leaves
		// m_FormClosing unchanged.
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.Windows.Forms.FormClosingEventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "FormClosing", "System.Windows.Forms.FormClosingEventHandler", argSpecs);
		    m_FormClosing =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	public void add_FormClosed(final FormClosedEventHandler handler) 
	{
		// Subscribes a FormClosedEventHandler to FormClosed under its full .NET delegate type
		// name.
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.Windows.Forms.FormClosedEventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "FormClosed", "System.Windows.Forms.FormClosedEventHandler", argSpecs);
		    m_FormClosed =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	public void remove_FormClosed(final FormClosedEventHandler handler) 
	{
		// Unsubscribes from FormClosed; m_FormClosed is updated only after the proxy call returns.
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.Windows.Forms.FormClosedEventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "FormClosed", "System.Windows.Forms.FormClosedEventHandler", argSpecs);
		    m_FormClosed =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	public void add_Load(final EventHandler handler) 
	{
		// Subscribes the handler to Load; OnLoad is the remote method tied to this event.
		checkDisposed();
		Object[] argSpecs = convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[] {handler});
		try
		{
			myDotNetSideProxy.addInstanceEvent(theObjID, "Load", "System.EventHandler", argSpecs);
		    m_Load =  handler;
		}
		catch(Throwable e)
		{
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e,objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			else if (e instanceof Error)
				throw (Error)e;
			else
				throw new JNBridgeInternalError(e);
		}
	}
  // Events
public void remove_Load(EventHandler handler)
{
 // Unsubscribes the handler from Load. This member and those after it build the type array and raw
 // argument array separately before converting them.
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.removeInstanceEvent(theObjID,"Load", "System.EventHandler", args);
   m_Load = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    // The alias is typed Object so the instanceof tests and the reassignment below can work on
    // one variable.
    java.lang.Object __exception = __dotnetexception;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        // The return keeps control from reaching the rethrow lines below when throwException comes
        // back.
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
public void add_MdiChildActivate(EventHandler handler)
{
 // Subscribes the handler to MdiChildActivate; Get_ActiveMdiChild reads the child that became
 // active.
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.addInstanceEvent(theObjID,"MdiChildActivate", "System.EventHandler", args);
   m_MdiChildActivate = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    // The same Object alias is reused here so one variable can hold either the caught Throwable or
    // its wrapper.
    java.lang.Object __exception = __dotnetexception;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
public void remove_MdiChildActivate(EventHandler handler)
{
 // Unsubscribes from MdiChildActivate; m_MdiChildActivate is written only after
 // removeInstanceEvent returns.
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.removeInstanceEvent(theObjID,"MdiChildActivate", "System.EventHandler", args);
   m_MdiChildActivate = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exception = __dotnetexception;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
public void add_MenuComplete(EventHandler handler)
{
 // Subscribes the handler to MenuComplete, paired with the MenuStart subscription below.
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.addInstanceEvent(theObjID,"MenuComplete", "System.EventHandler", args);
   m_MenuComplete = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exception = __dotnetexception;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
public void remove_MenuComplete(EventHandler handler)
{
 // Unsubscribes from MenuComplete; a failed removal leaves m_MenuComplete unchanged.
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.removeInstanceEvent(theObjID,"MenuComplete", "System.EventHandler", args);
   m_MenuComplete = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exception = __dotnetexception;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
public void add_MenuStart(EventHandler handler)
{
 // Subscribes the handler to MenuStart and records it in m_MenuStart once the call succeeds.
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.addInstanceEvent(theObjID,"MenuStart", "System.EventHandler", args);
   m_MenuStart = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exception = __dotnetexception;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
public void remove_MenuStart(EventHandler handler)
{
 // Unsubscribes from MenuStart; the field is touched only on success.
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.removeInstanceEvent(theObjID,"MenuStart", "System.EventHandler", args);
   m_MenuStart = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exception = __dotnetexception;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
public void add_InputLanguageChanged(InputLanguageChangedEventHandler handler)
{
 // Subscribes an InputLanguageChangedEventHandler to InputLanguageChanged under its full .NET
 // delegate type name.
 checkDisposed();
 String[] types = {"System.Windows.Forms.InputLanguageChangedEventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.addInstanceEvent(theObjID,"InputLanguageChanged", "System.Windows.Forms.InputLanguageChangedEventHandler", args);
   m_InputLanguageChanged = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exception = __dotnetexception;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
public void remove_InputLanguageChanged(InputLanguageChangedEventHandler handler)
{
 // Unsubscribes from InputLanguageChanged; m_InputLanguageChanged changes only after the proxy
 // call returns.
 checkDisposed();
 String[] types = {"System.Windows.Forms.InputLanguageChangedEventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.removeInstanceEvent(theObjID,"InputLanguageChanged", "System.Windows.Forms.InputLanguageChangedEventHandler", args);
   m_InputLanguageChanged = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exception = __dotnetexception;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
public void add_InputLanguageChanging(InputLanguageChangingEventHandler handler)
{
 // Subscribes an InputLanguageChangingEventHandler to InputLanguageChanging, the event raised
 // before the change.
 checkDisposed();
 String[] types = {"System.Windows.Forms.InputLanguageChangingEventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.addInstanceEvent(theObjID,"InputLanguageChanging", "System.Windows.Forms.InputLanguageChangingEventHandler", args);
   m_InputLanguageChanging = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exception = __dotnetexception;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
public void remove_InputLanguageChanging(InputLanguageChangingEventHandler handler)
{
 // Unsubscribes from InputLanguageChanging; a failed call leaves m_InputLanguageChanging
 // unchanged.
 checkDisposed();
 String[] types = {"System.Windows.Forms.InputLanguageChangingEventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.removeInstanceEvent(theObjID,"InputLanguageChanging", "System.Windows.Forms.InputLanguageChangingEventHandler", args);
   m_InputLanguageChanging = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exception = __dotnetexception;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
public void add_RightToLeftLayoutChanged(EventHandler handler)
{
 // Subscribes the handler to RightToLeftLayoutChanged, the event tied to Set_RightToLeftLayout.
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.addInstanceEvent(theObjID,"RightToLeftLayoutChanged", "System.EventHandler", args);
   m_RightToLeftLayoutChanged = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exception = __dotnetexception;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
public void remove_RightToLeftLayoutChanged(EventHandler handler)
{
 // Unsubscribes from RightToLeftLayoutChanged; the field is written only on success.
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.removeInstanceEvent(theObjID,"RightToLeftLayoutChanged", "System.EventHandler", args);
   m_RightToLeftLayoutChanged = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exception = __dotnetexception;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
public void add_Shown(EventHandler handler)
{
 // Subscribes the handler to Shown; OnShown is the matching remote method.
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.addInstanceEvent(theObjID,"Shown", "System.EventHandler", args);
   m_Shown = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exception = __dotnetexception;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
public void remove_Shown(EventHandler handler)
{
 // Unsubscribes from Shown; m_Shown changes only after removeInstanceEvent returns.
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.removeInstanceEvent(theObjID,"Shown", "System.EventHandler", args);
   m_Shown = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exception = __dotnetexception;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
public void add_DpiChanged(DpiChangedEventHandler handler)
{
 // Subscribes a DpiChangedEventHandler to DpiChanged under its full .NET delegate type name;
 // OnDpiChanged is the matching remote method.
 checkDisposed();
 String[] types = {"System.Windows.Forms.DpiChangedEventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.addInstanceEvent(theObjID,"DpiChanged", "System.Windows.Forms.DpiChangedEventHandler", args);
   m_DpiChanged = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exception = __dotnetexception;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
public void remove_DpiChanged(DpiChangedEventHandler handler)
{
 // Unsubscribes from DpiChanged; a failed removal leaves m_DpiChanged as it was.
 checkDisposed();
 String[] types = {"System.Windows.Forms.DpiChangedEventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.removeInstanceEvent(theObjID,"DpiChanged", "System.Windows.Forms.DpiChangedEventHandler", args);
   m_DpiChanged = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exception = __dotnetexception;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
public void add_ResizeBegin(EventHandler handler)
{
 // Subscribes the handler to ResizeBegin; OnResizeBegin near the top of the class dispatches the
 // matching remote method.
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.addInstanceEvent(theObjID,"ResizeBegin", "System.EventHandler", args);
   m_ResizeBegin = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exception = __dotnetexception;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
public void remove_ResizeBegin(EventHandler handler)
{
 // Unsubscribes from ResizeBegin; the field is written only after the proxy call returns.
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.removeInstanceEvent(theObjID,"ResizeBegin", "System.EventHandler", args);
   m_ResizeBegin = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exception = __dotnetexception;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
public void add_ResizeEnd(EventHandler handler)
{
 // Subscribes the handler to ResizeEnd, paired with the ResizeBegin subscription above.
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.addInstanceEvent(theObjID,"ResizeEnd", "System.EventHandler", args);
   m_ResizeEnd = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exception = __dotnetexception;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
public void remove_ResizeEnd(EventHandler handler)
{
 // Unsubscribes from ResizeEnd; as in every add_ and remove_ member, m_ResizeEnd is updated only
 // when removeInstanceEvent returns normally.
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.removeInstanceEvent(theObjID,"ResizeEnd", "System.EventHandler", args);
   m_ResizeEnd = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exception = __dotnetexception;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}

}
