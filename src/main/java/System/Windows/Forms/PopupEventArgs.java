/*
 * Java proxy for a remote PopupEventArgs object, extending the CancelEventArgs proxy. The public
 * constructor creates the remote object from a window, a control, a balloon flag and a size. The
 * getters read AssociatedWindow, AssociatedControl, IsBalloon and ToolTipSize back, and
 * ToolTipSize is the only property written. Each method checks disposal, converts its Java
 * arguments, makes one remote call through myDotNetSideProxy on theObjID and converts the reply.
 * Bridge exceptions are routed through ExceptionFactory, and unexpected checked throwables are
 * wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.ComponentModel.CancelEventArgs;
import System.Drawing.Size;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/** 
 * Proxy for System.Windows.Forms.PopupEventArgs
 */
public class PopupEventArgs extends CancelEventArgs {
	
	/**
	 * Full .NET type name that GetDotNetClass uses for the remote type lookup.
	 */
	private static final String dotNetType = "System.Windows.Forms.PopupEventArgs";
	
	private static java.lang.Class cachedClass;
	/**
	 * Written by each GetDotNetClass call with the Type it looked up.
	 */
	private static Type s_dotNetClass;
	
	/**
	 * Internal constructors that wrap a marker and type name, plus an existing object ID in the
	 * second form; they do not construct a remote PopupEventArgs.
	 */
	protected PopupEventArgs(InternalConstructorMarker marker, String dotNetType) { super(marker, dotNetType); }
	protected PopupEventArgs(InternalConstructorMarker marker, String dotNetType, long objID) { super(marker, dotNetType, objID); }
	
	/**
	 * Return the Type object for the corresponding .NET class.
	 * @return the Type object for the corresponding .NET class.
	 */
	public static Type GetDotNetClass() {
		String paramTypes[] = new String[] {};
		Object params[] = new Object[] {};
		// The converted empty arrays are discarded when the try block assigns the real type-name
		// argument.
		params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
		try { // look up the .NET type by name
			paramTypes = new String[] { "System.String" };
			params = new Object[] { dotNetType };
			// Static remote call through the current bridge proxy, since no instance exists for a
			// type lookup; the reply becomes a System.Type proxy.
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", paramTypes, params), "System.Type", null);
			return s_dotNetClass;
		}
		catch(java.lang.Throwable throwable) {
			// A JNBException is rethrown by ExceptionFactory, with a null return if that call
			// comes back normally. RuntimeException and Error propagate unchanged, and other
			// throwables are wrapped.
			if (throwable instanceof JNBException) { ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap); return null; }
			if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
			if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
			throw new JNBridgeInternalError(throwable);
		}
	}

	/**
	 * Override java.lang.Object.toString().
	 * @return a String representing this object.
	 */
	@Override
	public String toString() {
		// check the proxy object is still valid
		this.checkDisposed();
		// set up the proxy call
		String paramTypes[] = new String[] {};
		Object params[] = new Object[] {};
		params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
		Object result = null;
		try {
			// checkReference on the base runs in addition to checkDisposed, and only here in
			// toString.
			super.checkReference();
			result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, params);
			return (String)DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
		}
		catch(java.lang.Throwable throwable) {
			if (throwable instanceof JNBException) { ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap); return null; }
			if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
			if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
			throw new JNBridgeInternalError(throwable);
		}
	}
	
	/**
	 * type declaration for System.Windows.Forms.PopupEventArgs..ctor(class System.Windows.Forms.IWin32Window,class System.Windows.Forms.Control,bool,class System.Drawing.Size)
	 * @param associatedWindow a System.Windows.Forms.IWin32Window
	 * @param associatedControl a System.Windows.Forms.Control
	 * @param isBalloon a boolean
	 * @param size a System.Drawing.Size
	 */
	public PopupEventArgs(IWin32Window associatedWindow, Control associatedControl, boolean isBalloon, Size size) {
		// The four arguments are sent with matching .NET type names in the same order, which
		// describes the remote constructor signature. isBalloon is boxed to fit the Object array,
		// and reordering either array would mismatch types and values.
		super(DotNetObjectBase.marker, "System.Windows.Forms.PopupEventArgs");
		String paramTypes[] = new String[] { "System.Windows.Forms.IWin32Window","System.Windows.Forms.Control","System.Boolean","System.Drawing.Size" };
		Object params[] = new Object[] { associatedWindow,associatedControl,new java.lang.Boolean(isBalloon),size };
		params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
		try {
			// The name to construct comes from Overrides.getOverrideClassName for this instance.
			// The handle returned by construct is registered, and a handled bridge exception
			// leaves the proxy unregistered.
			this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.PopupEventArgs"), paramTypes, params));
		}
		catch(java.lang.Throwable throwable) {
			if (throwable instanceof JNBException) { ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap); return; }
			if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
			if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
			throw new JNBridgeInternalError(throwable);
		}
		
	}
	

	/**
	 * Property AssociatedWindow.
	 * @return an IWin32Window object.
	 */
	public IWin32Window Get_AssociatedWindow() {
		this.checkDisposed();
		String paramTypes[] = new String[] { };
		Object params[] = new Object[] { };
		params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
		Object result = null;
		try {
			// AssociatedWindow is typed as the IWin32Window interface on both sides, and null
			// comes back if a bridge exception is handled without being thrown.
			result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AssociatedWindow", "System.Windows.Forms.IWin32Window", paramTypes, params);
			return (IWin32Window)DotNetObjectBase.convertObjToJava(result, "System.Windows.Forms.IWin32Window", myDotNetSideProxy);
		}
		catch(java.lang.Throwable throwable) {
			if (throwable instanceof JNBException) { ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap); return null; }
			if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
			if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
			throw new JNBridgeInternalError(throwable);
		}
	}

	/**
	 * Property AssociatedControl.
	 * @return A Control object.
	 */
	public Control Get_AssociatedControl() {
		this.checkDisposed();
		String paramTypes[] = new String[] { };
		Object params[] = new Object[] { };
		params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
		Object result = null;
		try {
			// Reads AssociatedControl and converts the reply to the Control proxy type, passing
			// myDotNetSideProxy to the conversion.
			result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AssociatedControl", "System.Windows.Forms.Control", paramTypes, params);
			return (Control)DotNetObjectBase.convertObjToJava(result, "System.Windows.Forms.Control", myDotNetSideProxy);
		}
		catch(java.lang.Throwable throwable) {
			if (throwable instanceof JNBException) { ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap); return null; }
			if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
			if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
			throw new JNBridgeInternalError(throwable);
		}
	}

	/**
	 * Property IsBalloon.
	 * @return a boolean
	 */
	public boolean Get_IsBalloon() {
		this.checkDisposed();
		String paramTypes[] = new String[] { };
		Object params[] = new Object[] { };
		params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
		try {
			// Boolean properties use getBooleanInstanceProperty, which returns a primitive
			// directly, so no convertObjToJava step is needed. The handled-exception fallback is
			// false rather than null.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsBalloon", paramTypes, params);
		}
		catch(java.lang.Throwable throwable) {
			if (throwable instanceof JNBException) { ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap); return false; }
			if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
			if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
			throw new JNBridgeInternalError(throwable);
		}
	}

	/**
	 * Gets the ToolTipSize property.
	 * @return A Size object.
	 */
	public Size Get_ToolTipSize() {
		this.checkDisposed();
		String paramTypes[] = new String[] { };
		Object params[] = new Object[] { };
		params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
		Object result = null;
		try {
			// Reads ToolTipSize as a System.Drawing.Size, with no index arguments.
			result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ToolTipSize", "System.Drawing.Size", paramTypes, params);
			return (Size)DotNetObjectBase.convertObjToJava(result, "System.Drawing.Size", myDotNetSideProxy);
		}
		catch(java.lang.Throwable throwable) {
			if (throwable instanceof JNBException) { ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap); return null; }
			if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
			if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
			throw new JNBridgeInternalError(throwable);
		}
	}

	/**
	 * Sets the ToolTipSize property.
	 * @param value A Size object.
	 */
	public void Set_ToolTipSize(Size value) {
		this.checkDisposed();
		String paramTypes[] = new String[] { "System.Drawing.Size" };
		// value is converted alongside its .NET type name, and the converted params[0] is what the
		// setter sends, not the raw argument.
		Object params[] = new Object[] { value };
		params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
		try {
			// the property has no index parameters
			String indexParamTypes[] = new String[] { };
			// The setter also takes index types and arguments. Both are empty here, and the empty
			// argument array is still passed through convertArgsFromJava before the call.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ToolTipSize", "System.Drawing.Size", params[0], indexParamTypes, DotNetObjectBase.convertArgsFromJava(indexParamTypes, new Object[] { }));
		}
		catch(java.lang.Throwable throwable) {
			// On a handled bridge exception the setter returns normally, giving the caller no sign
			// of whether the remote property changed.
			if (throwable instanceof JNBException) { ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap); return; }
			if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
			if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
			throw new JNBridgeInternalError(throwable);
		}
	}
	
}
