package System.Windows.Forms;

import System.ComponentModel.CancelEventArgs;
import System.ComponentModel.CancelEventHandler;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.EventArgs;
import System.EventHandler;
import System.IDisposable;
import System.Type;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.InternalConstructorMarker;

public class ToolStripDropDown extends ToolStrip implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip, ISupportToolStripPanel
{
	/**
	 * This must be the exact full .NET type name. GetDotNetClass looks it up, and it is the base
	 * name for construction in the public constructor.
	 */
	private final static String dotNetType = "System.Windows.Forms.ToolStripDropDown";

	/**
	 * Used when the .NET side already holds the object. Only the reference id is passed up, and
	 * nothing is constructed across the bridge.
	 */
	protected ToolStripDropDown(InternalConstructorMarker ICMarker, String sObjectReferenceID)
	{
		// Java side constructor called by the .NET side.
		super(ICMarker, sObjectReferenceID);
	}

	/**
	 * Same as above, with the object location passed through to the superclass as well.
	 */
	protected ToolStripDropDown(InternalConstructorMarker ICMarker, String sObjectReferenceID, long scObjectLocation)
	{
		// Java side constructor called by the .NET side.
		super(ICMarker, sObjectReferenceID, scObjectLocation);
	}

	static private Type s_dotNetClass;

	/**
	 * Each call asks the .NET side for the Type again and overwrites s_dotNetClass with the
	 * result. On a JNBException it returns null only if throwException returns.
	 */
	static public Type GetDotNetClass()
	{
		Type cl = null;
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
		try
		{
			// The lookup is a static call to getType on ArgConverter with dotNetType as its one
			// System.String argument.
			long retLong = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
									"getType",
									new String[]{"System.String"}, new Object[]{dotNetType});
			cl = (Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(retLong, "System.Type", null);
			s_dotNetClass = cl;
			return cl;
		}
		catch (Throwable cge23) {
			// A bridge failure goes to ExceptionFactory.throwException, which gets the shared
			// object map. The return null after it runs only if that call returns normally.
			// RuntimeExceptions fall through and are rethrown unchanged, Errors are rethrown as
			// they are, and any other Throwable is wrapped before the rethrow below.
			if (cge23 instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)cge23, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if (cge23 instanceof RuntimeException) {
			}
			else if (cge23 instanceof Error) {
				throw (Error)cge23;
			}
			else {
				cge23 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)cge23);
			}
			// This cast needs JNBridgeInternalError to be a RuntimeException, because the branch
			// above stores one in cge23. Otherwise wrapping a checked exception would end in a
			// ClassCastException instead.
			throw (RuntimeException)cge23;
		}
	}

	@Override
	public String toString()
	{
		// checkDisposed runs before any argument conversion or call across the bridge.
		checkDisposed();
		String[] argClasses = new String[]{};
		Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argClasses, new Object[]{});
		try
		{
			// Only toString also calls checkReference before its call. The other methods here rely
			// on checkDisposed alone.
			super.checkReference();
			Long retLong = (Long)myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argClasses, arguments);
			// A string result is converted with a null proxy. Object results below pass
			// myDotNetSideProxy so the returned wrapper is tied to the same proxy as this object.
			java.lang.String retStringVal = (java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(retLong, "java.lang.String", null);
			return retStringVal;
		}
		catch (Throwable cge24) {
			if (cge24 instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)cge24, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if (cge24 instanceof RuntimeException) {
			}
			else if (cge24 instanceof Error) {
				throw (Error)cge24;
			}
			else {
				cge24 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)cge24);
			}
			throw (RuntimeException)cge24;
		}
	}

	/**
	 * Builds a new .NET instance. The superclass is given the shared marker and dotNetType before
	 * any argument conversion or call across the bridge.
	 */
	public ToolStripDropDown()
	{
		// Java side constructor executed in the JRE.
		super(com.jnbridge.jnbcore.DotNetObjectBase.marker, dotNetType);
		String[] argsClasses = new String[]{};
		Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argsClasses, new Object[]{});
		try
		{
			// The .NET type to build comes from getOverrideClassName with this instance and
			// dotNetType, not from dotNetType directly. A subclass can therefore get a different
			// .NET type than the one named here.
			long retLong = myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, dotNetType), argsClasses, arguments);
			// actual java side construction
			register(retLong);
		}
		catch (Throwable cge25) {
			// Same handling as in GetDotNetClass, except that the JNBException path returns from
			// the constructor rather than returning a value.
			if (cge25 instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)cge25, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (cge25 instanceof RuntimeException) {
			}
			else if (cge25 instanceof Error) {
				throw (Error)cge25;
			}
			else {
				cge25 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)cge25);
			}
			throw (RuntimeException)cge25;
		}
	}

	@Override
	protected AccessibleObject CreateAccessibilityInstance()
	{
		AccessibleObject retVal = null;
		checkDisposed();
		String[] argClasses = new String[]{};
		Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argClasses, new Object[]{});
		try
		{
			Long retLong = (Long)myDotNetSideProxy.objectVirtualCall(theObjID, "CreateAccessibilityInstance", argClasses, arguments);
			// The .NET result comes back as a handle, and it is wrapped here as an
			// AccessibleObject through this object's proxy.
			retVal = (AccessibleObject)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(retLong, "System.Windows.Forms.AccessibleObject", myDotNetSideProxy);
		}
		catch (Throwable cge26) {
			if (cge26 instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)cge26, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if (cge26 instanceof RuntimeException) {
			}
			else if (cge26 instanceof Error) {
				throw (Error)cge26;
			}
			else {
				cge26 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)cge26);
			}
			throw (RuntimeException)cge26;
		}
		return retVal;
	}

	@Override
	protected LayoutSettings CreateLayoutSettings(ToolStripLayoutStyle style)
	{
		LayoutSettings retVal = null;
		checkDisposed();
		// The style is sent as System.Windows.Forms.ToolStripLayoutStyle, and that name has to
		// match the .NET parameter type for the call to resolve.
		String[] argClasses = new String[]{"System.Windows.Forms.ToolStripLayoutStyle"};
		Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argClasses, new Object[]{style});
		try
		{
			Long retLong = (Long)myDotNetSideProxy.objectVirtualCall(theObjID, "CreateLayoutSettings", argClasses, arguments);
			retVal = (LayoutSettings)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(retLong, "System.Windows.Forms.LayoutSettings", myDotNetSideProxy);
		}
		catch (Throwable cge30) {
			if (cge30 instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)cge30, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if (cge30 instanceof RuntimeException) {
			}
			else if (cge30 instanceof Error) {
				throw (Error)cge30;
			}
			else {
				cge30 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)cge30);
			}
			throw (RuntimeException)cge30;
		}
		return retVal;
	}

	/**
	 * Creating the handle happens on the .NET side through a virtual call, so a .NET override of
	 * CreateHandle is what runs.
	 */
	@Override
	protected void CreateHandle()
	{
		checkDisposed();
		String[] argClasses = new String[]{};
		Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argClasses, new Object[]{});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "CreateHandle", argClasses, arguments);
		}
		catch (Throwable cge33) {
			if (cge33 instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)cge33, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (cge33 instanceof RuntimeException) {
			}
			else if (cge33 instanceof Error) {
				throw (Error)cge33;
			}
			else {
				cge33 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)cge33);
			}
			throw (RuntimeException)cge33;
		}
	}

	public void Close()
	{
		checkDisposed();
		String[] argClasses = new String[]{};
		Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argClasses, new Object[]{});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Close", argClasses, arguments);
		}
		catch (Throwable cge34) {
			if (cge34 instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)cge34, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (cge34 instanceof RuntimeException) {
			}
			else if (cge34 instanceof Error) {
				throw (Error)cge34;
			}
			else {
				cge34 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)cge34);
			}
			throw (RuntimeException)cge34;
		}
	}

	/**
	 * This and the no-argument Close call the same .NET method name. Only argClasses tells them
	 * apart, so its type name must match the .NET parameter type exactly or the wrong overload, or
	 * none, is picked.
	 */
	public void Close(ToolStripDropDownCloseReason reason)
	{
		checkDisposed();
		String[] argClasses = new String[]{"System.Windows.Forms.ToolStripDropDownCloseReason"};
		Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argClasses, new Object[]{reason});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Close", argClasses, arguments);
		}
		catch (Throwable cge35) {
			if (cge35 instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)cge35, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (cge35 instanceof RuntimeException) {
			}
			else if (cge35 instanceof Error) {
				throw (Error)cge35;
			}
			else {
				cge35 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)cge35);
			}
			throw (RuntimeException)cge35;
		}
	}

	/**
	 * This and the other On* methods forward the event args across the bridge unchanged and
	 * dispatch virtually by name on the .NET object. They return nothing and report failures as
	 * described in GetDotNetClass.
	 */
	protected void OnClosed(ToolStripDropDownClosedEventArgs e)
	{
		checkDisposed();
		String[] argClasses = new String[]{"System.Windows.Forms.ToolStripDropDownClosedEventArgs"};
		Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argClasses, new Object[]{e});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnClosed", argClasses, arguments);
		}
		catch (Throwable cge36) {
			if (cge36 instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)cge36, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (cge36 instanceof RuntimeException) {
			}
			else if (cge36 instanceof Error) {
				throw (Error)cge36;
			}
			else {
				cge36 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)cge36);
			}
			throw (RuntimeException)cge36;
		}
	}

	/**
	 * The closing args go across as System.Windows.Forms.ToolStripDropDownClosingEventArgs.
	 */
	protected void OnClosing(ToolStripDropDownClosingEventArgs e)
	{
		checkDisposed();
		String[] argClasses = new String[]{"System.Windows.Forms.ToolStripDropDownClosingEventArgs"};
		Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argClasses, new Object[]{e});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnClosing", argClasses, arguments);
		}
		catch (Throwable cge37) {
			if (cge37 instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)cge37, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (cge37 instanceof RuntimeException) {
			}
			else if (cge37 instanceof Error) {
				throw (Error)cge37;
			}
			else {
				cge37 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)cge37);
			}
			throw (RuntimeException)cge37;
		}
	}

	@Override
	protected void OnHandleCreated(EventArgs e)
	{
		checkDisposed();
		String[] argClasses = new String[]{"System.EventArgs"};
		Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argClasses, new Object[]{e});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnHandleCreated", argClasses, arguments);
		}
		catch (Throwable cge38) {
			if (cge38 instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)cge38, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (cge38 instanceof RuntimeException) {
			}
			else if (cge38 instanceof Error) {
				throw (Error)cge38;
			}
			else {
				cge38 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)cge38);
			}
			throw (RuntimeException)cge38;
		}
	}

	@Override
	protected void OnItemClicked(ToolStripItemClickedEventArgs e)
	{
		checkDisposed();
		String[] argClasses = new String[]{"System.Windows.Forms.ToolStripItemClickedEventArgs"};
		Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argClasses, new Object[]{e});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnItemClicked", argClasses, arguments);
		}
		catch (Throwable cge39) {
			if (cge39 instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)cge39, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (cge39 instanceof RuntimeException) {
			}
			else if (cge39 instanceof Error) {
				throw (Error)cge39;
			}
			else {
				cge39 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)cge39);
			}
			throw (RuntimeException)cge39;
		}
	}

	@Override
	protected void OnLayout(LayoutEventArgs e)
	{
		checkDisposed();
		String[] argClasses = new String[]{"System.Windows.Forms.LayoutEventArgs"};
		Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argClasses, new Object[]{e});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnLayout", argClasses, arguments);
		}
		catch (Throwable cge40) {
			if (cge40 instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)cge40, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (cge40 instanceof RuntimeException) {
			}
			else if (cge40 instanceof Error) {
				throw (Error)cge40;
			}
			else {
				cge40 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)cge40);
			}
			throw (RuntimeException)cge40;
		}
	}

	/**
	 * The args are sent typed as System.ComponentModel.CancelEventArgs, so that name has to match
	 * the .NET parameter type.
	 */
	protected void OnOpening(CancelEventArgs e)
	{
		checkDisposed();
		String[] argClasses = new String[]{"System.ComponentModel.CancelEventArgs"};
		Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argClasses, new Object[]{e});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnOpening", argClasses, arguments);
		}
		catch (Throwable cge41) {
			if (cge41 instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)cge41, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (cge41 instanceof RuntimeException) {
			}
			else if (cge41 instanceof Error) {
				throw (Error)cge41;
			}
			else {
				cge41 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)cge41);
			}
			throw (RuntimeException)cge41;
		}
	}

	protected void OnOpened(EventArgs e)
	{
		checkDisposed();
		String[] argClasses = new String[]{"System.EventArgs"};
		Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argClasses, new Object[]{e});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnOpened", argClasses, arguments);
		}
		catch (Throwable cge42) {
			if (cge42 instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)cge42, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (cge42 instanceof RuntimeException) {
			}
			else if (cge42 instanceof Error) {
				throw (Error)cge42;
			}
			else {
				cge42 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)cge42);
			}
			throw (RuntimeException)cge42;
		}
	}

	@Override
	protected void OnVisibleChanged(EventArgs e)
	{
		checkDisposed();
		String[] argClasses = new String[]{"System.EventArgs"};
		Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argClasses, new Object[]{e});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnVisibleChanged", argClasses, arguments);
		}
		catch (Throwable cge43) {
			if (cge43 instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)cge43, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (cge43 instanceof RuntimeException) {
			}
			else if (cge43 instanceof Error) {
				throw (Error)cge43;
			}
			else {
				cge43 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)cge43);
			}
			throw (RuntimeException)cge43;
		}
	}

	@Override
	protected void OnParentChanged(EventArgs e)
	{
		checkDisposed();
		String[] argClasses = new String[]{"System.EventArgs"};
		Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argClasses, new Object[]{e});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnParentChanged", argClasses, arguments);
		}
		catch (Throwable cge44) {
			if (cge44 instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)cge44, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (cge44 instanceof RuntimeException) {
			}
			else if (cge44 instanceof Error) {
				throw (Error)cge44;
			}
			else {
				cge44 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)cge44);
			}
			throw (RuntimeException)cge44;
		}
	}

	/**
	 * The parameter is named mea here, and it is sent as System.Windows.Forms.MouseEventArgs.
	 */
	@Override
	protected void OnMouseUp(MouseEventArgs mea)
	{
		checkDisposed();
		String[] argClasses = new String[]{"System.Windows.Forms.MouseEventArgs"};
		Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argClasses, new Object[]{mea});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnMouseUp", argClasses, arguments);
		}
		catch (Throwable cge45) {
			if (cge45 instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)cge45, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (cge45 instanceof RuntimeException) {
			}
			else if (cge45 instanceof Error) {
				throw (Error)cge45;
			}
			else {
				cge45 = new com.jnbridge.jnbcore.JNBridgeInternalError((Throwable)cge45);
			}
			throw (RuntimeException)cge45;
		}
	}

	private EventHandler m_BackgroundImageChanged;

	private EventHandler m_BackgroundImageLayoutChanged;

	private EventHandler m_BindingContextChanged;

	private UICuesEventHandler m_ChangeUICues;

	private EventHandler m_ContextMenuChanged;

	private EventHandler m_ContextMenuStripChanged;

	private EventHandler m_DockChanged;

	private ToolStripDropDownClosedEventHandler m_Closed;

	private ToolStripDropDownClosingEventHandler m_Closing;

	private EventHandler m_Enter;

	private EventHandler m_FontChanged;

	private EventHandler m_ForeColorChanged;

	private GiveFeedbackEventHandler m_GiveFeedback;

	private HelpEventHandler m_HelpRequested;

	private EventHandler m_ImeModeChanged;

	private KeyEventHandler m_KeyDown;

	private KeyPressEventHandler m_KeyPress;

	private KeyEventHandler m_KeyUp;

	private EventHandler m_Leave;

	private CancelEventHandler m_Opening;

	private EventHandler m_Opened;

	private EventHandler m_RegionChanged;

	private ScrollEventHandler m_Scroll;

	private EventHandler m_StyleChanged;

	private EventHandler m_TabStopChanged;

	private EventHandler m_TextChanged;

	private EventHandler m_TabIndexChanged;

	private EventHandler m_Validated;

	private CancelEventHandler m_Validating;

}
