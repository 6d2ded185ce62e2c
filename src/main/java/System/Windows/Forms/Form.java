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

/**
 * Java proxy for the .NET Form. Each instance method forwards its call by name to the object
 * identified by theObjID through myDotNetSideProxy, with arguments described by .NET type name
 * strings.
 */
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
	 * The .NET type name used to construct the object, to look up its Type, and as the parameter
	 * type string wherever a Form is passed.
	 */
	private static final String dotNetType = "System.Windows.Forms.Form";
	/**
	 * Set only by GetDotNetClass. It stays null until that method has succeeded at least once.
	 */
	private static Type s_dotNetClass;

	/**
	 * Passes straight to super without calling construct or register, unlike the public
	 * constructor.
	 */
	protected Form(InternalConstructorMarker marker, String typename) {
		super(marker, typename);
	}

	/**
	 * Like the constructor above, but also hands an existing handle to super. No new .NET object
	 * is constructed here.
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
		Object rval;
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				new String[] {}, new Object[] {});
		try {
			// A static call on ArgConverter with the type name as its only System.String argument.
			// No instance or object id is involved.
			rval = DotNetObjectBase
					.getCurrentDotNetSideProxy()
					.objectStaticCall(
							"com.jnbridge.jnbcore.ArgConverter",
							"getType",
							new String[] { "System.String" },
							new Object[] { dotNetType });
			// The static field is overwritten on every call, so it always holds the Type from the
			// most recent successful call.
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
					rval, "System.Type", null);
		} catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				// This return is reached only if throwException returns without throwing. In that
				// case the caller gets null instead of a Type.
				ExceptionFactory.throwException(
						(JNBException) e, DotNetObjectBase.objMap);
				return null;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				// Checked exceptions that are neither JNBException, RuntimeException nor Error are
				// wrapped, because this method declares no checked exceptions. The same pattern
				// appears in every method below.
				throw new JNBridgeInternalError(e);
			} // end if
		} // end try/catch
		return s_dotNetClass;
	}

	@Override
	public String toString() {
		// toString forwards to the same .NET ToString as the ToString() method further down.
		checkDisposed();
		Object retVal;
		String[] jnbArgTypes = new String[] {};
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				jnbArgTypes, new Object[] {});
		try {
			// checkReference runs after argument conversion but before the cross-call. Unlike
			// ToString(), this path passes null as the proxy to convertObjToJava.
			super.checkReference();
			retVal = myDotNetSideProxy.objectVirtualCall(theObjID,
					"ToString", jnbArgTypes, jnbArgs);
			return (String) convertObjToJava(retVal, "java.lang.String", null);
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
	 * Constructor
	 */
	public Form() {
		// super must run first, since construct below uses myDotNetSideProxy.
		super(DotNetObjectBase.marker, dotNetType);
		String[] jnbArgTypes = new String[] {};
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				jnbArgTypes, new Object[] {});
		try {
			// The name passed to construct comes from Overrides.getOverrideClassName for this
			// instance rather than from dotNetType alone. A subclass proxy can therefore lead to a
			// different .NET class being constructed.
			long objID = myDotNetSideProxy.construct(Overrides
					.getOverrideClassName(this, dotNetType), jnbArgTypes,
					jnbArgs);
			// The new id is registered only after construct returns. If construct throws, nothing
			// is registered and the proxy is left without an object id.
			register(objID);
		} catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				// If throwException returns without throwing, the constructor simply returns,
				// leaving this instance unregistered.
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
		} // end try/catch
	}

	@Override
	protected void SetClientSizeCore(int width, int height) {
		// Every instance method calls checkDisposed first, before any argument conversion or
		// cross-call is attempted.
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
		checkDisposed();
		String[] jnbArgTypes = new String[] { "System.Int32",
				"System.Int32", "System.Int32", "System.Int32" };
		// The four values go in the order x, y, width, height, matching the four System.Int32
		// entries in jnbArgTypes.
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
		checkDisposed();
		String[] jnbArgTypes = new String[] {};
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				jnbArgTypes, new Object[] {});
		try {
			// Both ShowDialog overloads call the same .NET name. Only the argument type array,
			// empty here and IWin32Window in the other overload, selects which one runs.
			Object rval = myDotNetSideProxy.objectVirtualCall(this.theObjID,
					"ShowDialog", jnbArgTypes, jnbArgs);
			// The enum result is converted with this instance's proxy, unlike the null proxy used
			// in GetDotNetClass.
			retVal = (DialogResult) DotNetObjectBase.convertObjToJava(rval,
					"System.Windows.Forms.DialogResult", this.myDotNetSideProxy);
		} catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) e, DotNetObjectBase.objMap);
				// Reached only if throwException returns. Callers must then cope with a null
				// DialogResult.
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
		checkDisposed();
		String[] jnbArgTypes = new String[] { "System.Windows.Forms.IWin32Window" };
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				jnbArgTypes, new Object[] { owner });
		try {
			// The IWin32Window entry in jnbArgTypes is what picks this overload over the
			// parameterless ShowDialog.
			Object rval = myDotNetSideProxy.objectVirtualCall(this.theObjID,
					"ShowDialog", jnbArgTypes, jnbArgs);
			retVal = (DialogResult) DotNetObjectBase.convertObjToJava(rval,
					"System.Windows.Forms.DialogResult", this.myDotNetSideProxy);
		} catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) e, DotNetObjectBase.objMap);
				// Reached only if throwException returns, giving callers a null DialogResult.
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
				// Reached only if throwException returns normally. A false here therefore does not
				// mean the children failed validation.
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
				// As in ValidateChildren(), a false from this line reflects a failed call, not a
				// validation result.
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
		checkDisposed();
		// The trailing & marks the Message parameter as passed by reference, so this string
		// selects the by-reference WndProc signature on the .NET side. Dropping the & would name a
		// different signature.
		String[] jnbArgTypes = new String[] { "System.Windows.Forms.Message&" };
		Object[] jnbArgs = DotNetObjectBase.convertArgsFromJava(
				jnbArgTypes, new Object[] { m });
		try {
			// refOutVirtualCall returns the by-reference results in the Hashtable rather than
			// writing them back into m. Java cannot rebind the caller's reference, so callers must
			// read the updated message from the returned table.
			return myDotNetSideProxy.refOutVirtualCall(this.theObjID,
					"WndProc", jnbArgTypes, jnbArgs);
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
	 * Sets the form to the visible state.
	 */
	@Override
	protected void SetVisibleCore(boolean value) {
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
		checkDisposed();
		// Reuses dotNetType as the parameter type string so it always matches this class's .NET
		// type name. Changing dotNetType changes this signature too.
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
		checkDisposed();
		// Reuses dotNetType as the parameter type name, like ActivateMdiChild.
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
	private EventHandler m_AutoValidateChanged;
	private CancelEventHandler m_HelpButtonClicked;
	private EventHandler m_MaximizedBoundsChanged;
	private EventHandler m_MaximumSizeChanged;
	private EventHandler m_MarginChanged;
	private EventHandler m_MinimumSizeChanged;
	private EventHandler m_TabIndexChanged;
	private EventHandler m_TabStopChanged;

	private EventHandler m_Activated;
	private CancelEventHandler m_Closing;
	private EventHandler m_Closed;
	private EventHandler m_Deactivate;
	private FormClosingEventHandler m_FormClosing;
	private FormClosedEventHandler m_FormClosed;
	private EventHandler m_Load;
	private EventHandler m_MdiChildActivate;
	private EventHandler m_MenuComplete;
	private EventHandler m_MenuStart;
	private InputLanguageChangedEventHandler m_InputLanguageChanged;
	private InputLanguageChangingEventHandler m_InputLanguageChanging;
	private EventHandler m_RightToLeftLayoutChanged;
	private EventHandler m_Shown;
	private DpiChangedEventHandler m_DpiChanged;
	private EventHandler m_ResizeBegin;
	private EventHandler m_ResizeEnd;

}
