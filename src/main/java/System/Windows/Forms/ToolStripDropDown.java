/*
 * Exposes a .NET ToolStripDropDown to Java: nearly every member forwards its work to the .NET
 * object named by theObjID through myDotNetSideProxy, and no drop-down logic runs in Java.
 * Instance members share one path: checkDisposed, then convertArgsFromJava pairing each Java value
 * with a .NET type-name string, then a proxy call by method, property or event name, then
 * convertObjToJava on any object result. Failures share one routing: a JNBException goes to
 * ExceptionFactory.throwException with objMap, RuntimeException and Error are rethrown, and any
 * other Throwable is wrapped in JNBridgeInternalError. The public constructor creates and
 * registers a new .NET object, while the protected constructors wrap one the .NET side already
 * holds. Event add_ and remove_ methods also store the last handler passed in a per-event field.
 */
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
import System.Drawing.Point;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import java.util.Hashtable;
import com.jnbridge.jnbcore.DotNetObjectBase;
import System.Drawing.Font;
import System.Drawing.Rectangle;
import System.Drawing.Size;
import System.Drawing.Region;
import System.Drawing.SizeF;

/**
 * Subclasses the ToolStrip proxy, from which it takes myDotNetSideProxy, theObjID, checkDisposed,
 * register and the conversion helpers used unqualified throughout, and lists the interfaces of the
 * .NET type so an instance can be passed wherever Java code expects one of them.
 */
public class ToolStripDropDown extends ToolStrip implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip, ISupportToolStripPanel
{
	/**
	 * The .NET type name of the wrapped class. The public constructor passes it to super and to
	 * Overrides.getOverrideClassName, and GetDotNetClass sends it to getType; inside the protected
	 * constructors a parameter of the same name shadows it, so they use whatever name their caller
	 * supplies.
	 */
	private final static String dotNetType = "System.Windows.Forms.ToolStripDropDown";

	/**
	 * Wraps an object created on the .NET side: only the marker and the caller's type name go to
	 * the superclass, and unlike the public constructor there is no construct or register call
	 * here.
	 */
	protected ToolStripDropDown(InternalConstructorMarker ICMarker, String dotNetType)
	{
		// Java side constructor called by the .NET side.
		super(ICMarker, dotNetType);
	}

	/**
	 * Like the two-argument form, but also forwards objID, the id of the existing .NET object this
	 * proxy is to represent, so the superclass receives the id directly instead of it coming back
	 * from a construct call.
	 */
	protected ToolStripDropDown(InternalConstructorMarker ICMarker, String dotNetType, long objID)
	{
		// Java side constructor called by the .NET side.
		super(ICMarker, dotNetType, objID);
	}

	/**
	 * Receives the Type found by the most recent successful GetDotNetClass call; it is static, so
	 * one value is shared by every instance of this class.
	 */
	static private Type s_dotNetClass;

	/**
	 * Resolves the .NET Type for dotNetType with a static call to getType on the bridge's
	 * ArgConverter and converts the reply into a Java Type proxy. Being static, it needs no
	 * instance, has no theObjID to target and does not call checkDisposed; each call makes its own
	 * round trip to the .NET side.
	 */
	static public Type GetDotNetClass()
	{
		Type cl = null;
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
		try
		{
			// The one-entry type array {"System.String"} matches a getType taking one string, and
			// the value sent is the class constant, so every call asks about the same type name.
			Object result = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
									"getType",
									new String[]{"System.String"}, new Object[]{dotNetType});
			// The conversion passes null where the instance members that return UI objects pass
			// myDotNetSideProxy; toString does the same for its String result.
			cl = (Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Type", null);
			// Assigned only after conversion succeeds, so a failed lookup leaves the previously
			// stored Type in place.
			s_dotNetClass = cl;
			return cl;
		}
		catch (Throwable e) {
			// A JNBException carries an exception raised on the .NET side;
			// ExceptionFactory.throwException uses objMap to raise the matching Java exception,
			// and the return null after it only runs if that call comes back without throwing.
			if (e instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if (e instanceof RuntimeException) {
			}
			else if (e instanceof Error) {
				// An Error leaves unchanged here, while a RuntimeException, matched by the empty
				// branch above, falls through to the cast below and is rethrown as it is.
				throw (Error)e;
			}
			else {
				// Anything left is a checked exception, which this method does not declare, so it
				// is wrapped before the final throw.
				e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
			// This cast needs JNBridgeInternalError to be a RuntimeException, because the branch
			// above stores one in e. Otherwise wrapping a checked exception would end in a
			// ClassCastException instead.
			throw (RuntimeException)e;
		}
	}

	/**
	 * Returns the string that the .NET object's ToString produces rather than Java's default
	 * class-and-hash text. After checkDisposed it also calls super.checkReference, a step no other
	 * member of this class takes, and then sends ToString with empty argument arrays through
	 * objectVirtualCall.
	 */
	@Override
	public String toString()
	{
		checkDisposed();
		String[] argClasses = new String[]{};
		Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argClasses, new Object[]{});
		try
		{
			super.checkReference();
			Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argClasses, arguments);
			// The target type java.lang.String with a null proxy turns the .NET string reply into
			// a plain Java String, which the cast then confirms.
			return (java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
		}
		catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				// On this path toString yields null, which happens only when throwException
				// returns instead of throwing.
				return null;
			}
			else if (e instanceof RuntimeException) {
			}
			else if (e instanceof Error) {
				throw (Error)e;
			}
			else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
			throw (RuntimeException)e;
		}
	}

	/**
	 * Creates a brand-new .NET ToolStripDropDown and ties this proxy to it. The superclass is set
	 * up first with the shared marker and the type name, then construct builds the .NET object and
	 * returns its id as a long, and register records that id; if construct throws, register is
	 * skipped.
	 */
	public ToolStripDropDown()
	{
		// Java side constructor executed in the JRE.
		super(com.jnbridge.jnbcore.DotNetObjectBase.marker, dotNetType);
		String[] argsClasses = new String[]{};
		Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argsClasses, new Object[]{});
		try
		{
			// The class name sent to construct comes from Overrides.getOverrideClassName, given
			// this instance and dotNetType, rather than from dotNetType directly; the empty type
			// array selects the parameterless .NET constructor.
			long retLong = myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, dotNetType), argsClasses, arguments);
			// actual java side construction
			register(retLong);
		}
		catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				// Leaving here means no id was registered for this proxy; the path runs only when
				// throwException returns without throwing.
				return;
			}
			else if (e instanceof RuntimeException) {
			}
			else if (e instanceof Error) {
				throw (Error)e;
			}
			else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
			throw (RuntimeException)e;
		}
	}

	/**
	 * Asks the .NET drop-down to build its accessibility object and returns it as an
	 * AccessibleObject proxy. retVal starts as null and is still null at the end only if
	 * throwException returned without throwing.
	 */
	@Override
	protected AccessibleObject CreateAccessibilityInstance()
	{
		AccessibleObject retVal = null;
		checkDisposed();
		String[] argClasses = new String[]{};
		Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argClasses, new Object[]{});
		try
		{
			Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "CreateAccessibilityInstance", argClasses, arguments);
			// Supplying myDotNetSideProxy to convertObjToJava lets the returned .NET object be
			// wrapped as a Java proxy tied to that same proxy; the target type name has to name
			// the class the cast expects, or the cast fails with ClassCastException.
			retVal = (AccessibleObject)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Windows.Forms.AccessibleObject", myDotNetSideProxy);
		}
		catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if (e instanceof RuntimeException) {
			}
			else if (e instanceof Error) {
				throw (Error)e;
			}
			else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
			throw (RuntimeException)e;
		}
		return retVal;
	}

	/**
	 * Forwards the requested layout style to the .NET CreateLayoutSettings and returns the
	 * settings object as a LayoutSettings proxy, following the same conversion and error path as
	 * CreateAccessibilityInstance.
	 */
	@Override
	protected LayoutSettings CreateLayoutSettings(ToolStripLayoutStyle style)
	{
		LayoutSettings retVal = null;
		checkDisposed();
		// The type name and the value style both sit at index 0 of their arrays; adding a
		// parameter means extending both arrays in the same order, or values would be converted
		// under the wrong names.
		String[] argClasses = new String[]{"System.Windows.Forms.ToolStripLayoutStyle"};
		// A null style is handed to the converter as it is; this method adds no check of its own.
		Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argClasses, new Object[]{style});
		try
		{
			Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "CreateLayoutSettings", argClasses, arguments);
			retVal = (LayoutSettings)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Windows.Forms.LayoutSettings", myDotNetSideProxy);
		}
		catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if (e instanceof RuntimeException) {
			}
			else if (e instanceof Error) {
				throw (Error)e;
			}
			else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
			throw (RuntimeException)e;
		}
		return retVal;
	}

	/**
	 * Has the .NET side create the native window handle. Nothing comes back, so success shows only
	 * as the absence of an exception.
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
		catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof RuntimeException) {
			}
			else if (e instanceof Error) {
				throw (Error)e;
			}
			else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
			throw (RuntimeException)e;
		}
	}

	/**
	 * Closes the drop-down through the parameterless .NET Close. Close(reason) below sends the
	 * same method name, so the two calls differ only in their type-name and value arrays, which
	 * are both empty here.
	 */
	public void Close()
	{
		checkDisposed();
		String[] argClasses = new String[]{};
		Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argClasses, new Object[]{});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Close", argClasses, arguments);
		}
		catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof RuntimeException) {
			}
			else if (e instanceof Error) {
				throw (Error)e;
			}
			else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
			throw (RuntimeException)e;
		}
	}

	/**
	 * Closes with an explicit reason; the one-entry type array naming ToolStripDropDownCloseReason
	 * is what separates this call from the parameterless Close above. A null reason is passed to
	 * the converter unchanged.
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
		catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof RuntimeException) {
			}
			else if (e instanceof Error) {
				throw (Error)e;
			}
			else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
			throw (RuntimeException)e;
		}
	}

	/**
	 * Forwards e to the .NET OnClosed by virtual call. Because the parameter is already named e,
	 * the caught throwable is named ex in this and the following On methods up to OnMouseUp.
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
		catch (Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException) {
			}
			else if (ex instanceof Error) {
				throw (Error)ex;
			}
			else {
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Passes e to the .NET OnClosing under the ToolStripDropDownClosingEventArgs type name and
	 * returns once that call returns; nothing is read back into Java afterwards.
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
		catch (Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException) {
			}
			else if (ex instanceof Error) {
				throw (Error)ex;
			}
			else {
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Forwards the handle-created notification to the .NET OnHandleCreated, converting e under the
	 * plain System.EventArgs type name.
	 */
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
		catch (Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException) {
			}
			else if (ex instanceof Error) {
				throw (Error)ex;
			}
			else {
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Sends the clicked-item arguments to the .NET OnItemClicked under the
	 * ToolStripItemClickedEventArgs type name; the exception routing is the same as in the other
	 * void calls.
	 */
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
		catch (Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException) {
			}
			else if (ex instanceof Error) {
				throw (Error)ex;
			}
			else {
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Forwards the layout arguments to the .NET OnLayout by virtual call, with
	 * System.Windows.Forms.LayoutEventArgs as the single signature entry.
	 */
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
		catch (Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException) {
			}
			else if (ex instanceof Error) {
				throw (Error)ex;
			}
			else {
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Forwards e to the .NET OnOpening; the argument type is CancelEventArgs from
	 * System.ComponentModel, not a Windows.Forms type, so its type-name string names that
	 * namespace.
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
		catch (Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException) {
			}
			else if (ex instanceof Error) {
				throw (Error)ex;
			}
			else {
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Passes a plain EventArgs to the .NET OnOpened; the same single-entry System.EventArgs
	 * signature is used by OnHandleCreated, OnVisibleChanged and OnParentChanged.
	 */
	protected void OnOpened(EventArgs e)
	{
		checkDisposed();
		String[] argClasses = new String[]{"System.EventArgs"};
		Object[] arguments = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argClasses, new Object[]{e});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnOpened", argClasses, arguments);
		}
		catch (Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException) {
			}
			else if (ex instanceof Error) {
				throw (Error)ex;
			}
			else {
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Forwards visibility-change notifications to the .NET OnVisibleChanged with a
	 * System.EventArgs argument.
	 */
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
		catch (Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException) {
			}
			else if (ex instanceof Error) {
				throw (Error)ex;
			}
			else {
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Forwards parent-change notifications to the .NET OnParentChanged with a System.EventArgs
	 * argument.
	 */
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
		catch (Throwable ex) {
			if (ex instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException) {
			}
			else if (ex instanceof Error) {
				throw (Error)ex;
			}
			else {
				ex = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Forwards the mouse-up arguments to the .NET OnMouseUp. The parameter here is named mea, so
	 * the caught throwable goes back to the name e.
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
		catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException)  {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof RuntimeException) {
			}
			else if (e instanceof Error) {
				throw (Error)e;
			}
			else {
				e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
			}
			throw (RuntimeException)e;
		}
	}

	/**
	 * Each m_ field from here down is written by the add_ and remove_ methods of the event it is
	 * named after, right after the proxy call returns, and holds a single handler reference: the
	 * last one passed to either method. This one belongs to BackgroundImageChanged.
	 */
	private EventHandler m_BackgroundImageChanged;

	/**
	 * Last handler passed to add_BackgroundImageLayoutChanged or
	 * remove_BackgroundImageLayoutChanged.
	 */
	private EventHandler m_BackgroundImageLayoutChanged;

	/**
	 * Last handler passed to add_BindingContextChanged or remove_BindingContextChanged.
	 */
	private EventHandler m_BindingContextChanged;

	/**
	 * Typed as UICuesEventHandler rather than EventHandler, matching the delegate type named in
	 * add_ChangeUICues and remove_ChangeUICues.
	 */
	private UICuesEventHandler m_ChangeUICues;

	/**
	 * Last handler passed to add_ContextMenuChanged or remove_ContextMenuChanged.
	 */
	private EventHandler m_ContextMenuChanged;

	/**
	 * Last handler passed to add_ContextMenuStripChanged or remove_ContextMenuStripChanged.
	 */
	private EventHandler m_ContextMenuStripChanged;

	/**
	 * Last handler passed to add_DockChanged or remove_DockChanged.
	 */
	private EventHandler m_DockChanged;

	/**
	 * Holds a ToolStripDropDownClosedEventHandler, the delegate type sent with the Closed event.
	 */
	private ToolStripDropDownClosedEventHandler m_Closed;

	/**
	 * Holds a ToolStripDropDownClosingEventHandler, the delegate type sent with the Closing event.
	 */
	private ToolStripDropDownClosingEventHandler m_Closing;

	/**
	 * Last handler passed to add_Enter or remove_Enter.
	 */
	private EventHandler m_Enter;

	/**
	 * Last handler passed to add_FontChanged or remove_FontChanged.
	 */
	private EventHandler m_FontChanged;

	/**
	 * Last handler passed to add_ForeColorChanged or remove_ForeColorChanged.
	 */
	private EventHandler m_ForeColorChanged;

	/**
	 * Typed for GiveFeedbackEventHandler, matching the delegate name sent with the GiveFeedback
	 * event.
	 */
	private GiveFeedbackEventHandler m_GiveFeedback;

	/**
	 * Holds the HelpEventHandler last passed for the HelpRequested event.
	 */
	private HelpEventHandler m_HelpRequested;

	/**
	 * Last handler passed to add_ImeModeChanged or remove_ImeModeChanged.
	 */
	private EventHandler m_ImeModeChanged;

	/**
	 * KeyEventHandler for KeyDown; m_KeyUp shares the type but is a separate field, so the two
	 * events never overwrite each other.
	 */
	private KeyEventHandler m_KeyDown;

	/**
	 * KeyPress uses KeyPressEventHandler, a different delegate type from the KeyEventHandler of
	 * KeyDown and KeyUp.
	 */
	private KeyPressEventHandler m_KeyPress;

	/**
	 * KeyEventHandler last passed for the KeyUp event.
	 */
	private KeyEventHandler m_KeyUp;

	/**
	 * Last handler passed to add_Leave or remove_Leave.
	 */
	private EventHandler m_Leave;

	/**
	 * Opening uses CancelEventHandler from System.ComponentModel, the same type as m_Validating.
	 */
	private CancelEventHandler m_Opening;

	/**
	 * Last handler passed to add_Opened or remove_Opened.
	 */
	private EventHandler m_Opened;

	/**
	 * Last handler passed to add_RegionChanged or remove_RegionChanged.
	 */
	private EventHandler m_RegionChanged;

	/**
	 * ScrollEventHandler last passed for the Scroll event.
	 */
	private ScrollEventHandler m_Scroll;

	/**
	 * Last handler passed to add_StyleChanged or remove_StyleChanged.
	 */
	private EventHandler m_StyleChanged;

	/**
	 * Last handler passed to add_TabStopChanged or remove_TabStopChanged.
	 */
	private EventHandler m_TabStopChanged;

	/**
	 * Last handler passed to add_TextChanged or remove_TextChanged.
	 */
	private EventHandler m_TextChanged;

	/**
	 * Last handler passed to add_TabIndexChanged or remove_TabIndexChanged.
	 */
	private EventHandler m_TabIndexChanged;

	/**
	 * Last handler passed to add_Validated or remove_Validated.
	 */
	private EventHandler m_Validated;

	/**
	 * CancelEventHandler last passed for the Validating event.
	 */
	private CancelEventHandler m_Validating;


	/**
     * @keyword protected
     */
	@Override
	protected boolean ProcessDialogKey(Keys keyData) {

		// Asks the .NET drop-down whether it handles keyData as a dialog key and returns its
		// boolean from booleanVirtualCall. The false at the end is reached only if throwException
		// returns without throwing, and a caller cannot tell that case from a real false.
		checkDisposed();
		// Keys travels as one enum value under System.Windows.Forms.Keys, so a key code combined
		// with modifier flags goes across as a single argument.
		final String[] paramTypeStrings = new String[] {"System.Windows.Forms.Keys"};
		Object[] args = convertArgsFromJava(paramTypeStrings,
				new Object[] { keyData });
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID,
					"ProcessDialogKey", paramTypeStrings, args);
		} catch (Throwable e) {
			// The same routing as elsewhere, written as nested ifs: only a non-RuntimeException is
			// tested for Error, and only a checked throwable reaches the wrapping step.
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
		return false;
	}



	/**
     * @keyword protected
     */
	@Override
	protected boolean ProcessDialogChar(char charCode) {

		// Forwards a character to the .NET ProcessDialogChar and returns its boolean answer, with
		// false as the result when throwException returns without throwing.
		checkDisposed();
		final String[] paramTypeStrings = new String[] {"System.Char"};
		// The char is boxed as Character and declared System.Char; both are 16-bit UTF-16 units,
		// so 'a' goes across as U+0061 with nothing lost.
		Object[] args = convertArgsFromJava(paramTypeStrings,
				new Object[] { new Character(charCode) });
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID,
					"ProcessDialogChar", paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
		return false;
	}



	/**
     * @keyword protected
     */
	@Override
	protected boolean ProcessMnemonic(char charCode) {

		// Same shape as ProcessDialogChar, but the call goes to the .NET ProcessMnemonic and its
		// boolean is returned.
		checkDisposed();
		final String[] paramTypeStrings = new String[] {"System.Char"};
		// A character outside the Basic Multilingual Plane cannot be passed here, because a Java
		// char holds only one UTF-16 unit, half of a surrogate pair.
		Object[] args = convertArgsFromJava(paramTypeStrings,
				new Object[] { new Character(charCode) });
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID,
					"ProcessMnemonic", paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
		return false;
	}



	/**
     * @keyword protected
     */
	@Override
	protected void ScaleCore(float dx, float dy) {

		// Forwards a scaling request with separate horizontal and vertical factors to the .NET
		// ScaleCore.
		checkDisposed();
		// Each float is boxed as Float and declared System.Single, both 32-bit IEEE 754, so a
		// factor such as 1.25f arrives exactly.
		final String[] paramTypeStrings = new String[] { "System.Single",
				"System.Single" };
		Object[] args = convertArgsFromJava(paramTypeStrings, new Object[] {
				new Float(dx), new Float(dy) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "ScaleCore",
					paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}



	/**
     * @keyword protected
     */
	@Override
	protected void ScaleControl(SizeF factor,
			BoundsSpecified specified) {

		// Forwards ScaleControl with a SizeF factor and a BoundsSpecified value, both as object
		// arguments.
		checkDisposed();
		// Two names, two values: index 0 is the SizeF and index 1 the BoundsSpecified, and
		// reordering one array without the other would convert each value under the wrong name.
		final String[] paramTypeStrings = new String[] {
				"System.Drawing.SizeF", "System.Windows.Forms.BoundsSpecified" };
		Object[] args = convertArgsFromJava(paramTypeStrings, new Object[] {
				factor, specified });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "ScaleControl",
					paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}



	/**
     * @keyword protected
     */
	@Override
	protected void SetBoundsCore(int x, int y, int width, int height,
			BoundsSpecified specified) {

		// Forwards the new bounds and the BoundsSpecified value to the .NET SetBoundsCore in the
		// order x, y, width, height, specified.
		checkDisposed();
		final String[] paramTypeStrings = new String[] { "System.Int32",
				"System.Int32", "System.Int32", "System.Int32",
				"System.Windows.Forms.BoundsSpecified" };
		// Each int is boxed as Integer under System.Int32; both sides are 32-bit signed, so x = -5
		// or width = 2147483647 pass unchanged.
		Object[] args = convertArgsFromJava(paramTypeStrings, new Object[] {
				new Integer(x), new Integer(y), new Integer(width),
				new Integer(height), specified });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "SetBoundsCore",
					paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}



	/**
     * @keyword protected
     */
	@Override
	protected void SetVisibleCore(boolean visible) {

		// Forwards visible to the .NET SetVisibleCore as a boxed Boolean under System.Boolean.
		checkDisposed();
		final String[] paramTypeStrings = new String[] {"System.Boolean"};
		Object[] args = convertArgsFromJava(paramTypeStrings,
				new Object[] { new Boolean(visible) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "SetVisibleCore",
					paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}




	@Override
	public void Show() {


		// Shows the drop-down through the parameterless .NET Show; it is the only one of the seven
		// Show overloads here marked @Override.
		checkDisposed();
		// All seven overloads send the same method name, Show, so the type-name array alone tells
		// the .NET side which overload is meant; for this one it is empty.
		final String[] paramTypeStrings = new String[] {};
		Object[] args = convertArgsFromJava(paramTypeStrings, new Object[] {});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Show",
					paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}


    public void Show(Control control,
		Point xy	) {


		// Shows the drop-down at xy relative to control, sending {Control, Point} as the
		// signature.
		checkDisposed();
		final String[] paramTypeStrings = new String[] { "System.Windows.Forms.Control",
			"System.Drawing.Point" };
		// control and xy are converted in that order, matching the two type names; a null control
		// is passed on without any check here.
		Object[] args = convertArgsFromJava(paramTypeStrings, new Object[] {
			control,xy });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Show",
				paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}



    public void Show(Control control,
		Point position,
		ToolStripDropDownDirection direction	) {


		// Shows at position relative to control, opening toward direction; the three-entry
		// signature ends with ToolStripDropDownDirection.
		checkDisposed();
		final String[] paramTypeStrings = new String[] { "System.Windows.Forms.Control",
			"System.Drawing.Point", "System.Windows.Forms.ToolStripDropDownDirection" };
		Object[] args = convertArgsFromJava(paramTypeStrings, new Object[] {
			control,position,direction });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Show",
				paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}



    public void Show(Control control,
		int x,
		int y	) {


		// Shows at x, y relative to control, with the coordinates given as separate ints rather
		// than a Point.
		checkDisposed();
		final String[] paramTypeStrings = new String[] { "System.Windows.Forms.Control",
			"System.Int32", "System.Int32" };
		// For Show(owner, 10, 20) the arrays are {"System.Windows.Forms.Control", "System.Int32",
		// "System.Int32"} and {owner, 10, 20}, which differs from Show(Control, Point) in both
		// length and entry types.
		Object[] args = convertArgsFromJava(paramTypeStrings, new Object[] {
			control,new Integer(x),new Integer(y) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Show",
				paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}



    public void Show(Point screenLocation	) {


		// Shows at a screen location with no owning control; the single System.Drawing.Point entry
		// keeps this distinct from Show(int, int), which sends two System.Int32 entries.
		checkDisposed();
		final String[] paramTypeStrings = new String[] { "System.Drawing.Point" };
		Object[] args = convertArgsFromJava(paramTypeStrings, new Object[] {
			screenLocation });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Show",
				paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}



    public void Show(Point position,
		ToolStripDropDownDirection direction	) {


		// Shows at position opening toward direction, with no owning control; the signature is
		// {Point, ToolStripDropDownDirection}.
		checkDisposed();
		final String[] paramTypeStrings = new String[] { "System.Drawing.Point",
			"System.Windows.Forms.ToolStripDropDownDirection" };
		Object[] args = convertArgsFromJava(paramTypeStrings, new Object[] {
			position,direction });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Show",
				paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}



    public void Show(int x,
		int y	) {


		// Shows at the coordinates x, y with no owning control.
		checkDisposed();
		final String[] paramTypeStrings = new String[] { "System.Int32",
			"System.Int32" };
		// For Show(100, 50) the arrays sent are {"System.Int32", "System.Int32"} and {100, 50}.
		Object[] args = convertArgsFromJava(paramTypeStrings, new Object[] {
			new Integer(x),new Integer(y) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Show",
				paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}



	/**
     * @keyword protected
     */
	@Override
	protected Hashtable WndProc(Message m) {

		// Forwards a window message to the .NET WndProc and returns the Hashtable that
		// refOutVirtualCall produces for the call.
		checkDisposed();
		// The & suffix marks the .NET parameter as passed by reference, and the call goes through
		// refOutVirtualCall rather than voidVirtualCall.
		final String[] paramTypeStrings = new String[] { "System.Windows.Forms.Message&" };
		Object[] args = convertArgsFromJava(paramTypeStrings,
				new Object[] { m });
		try {
			return myDotNetSideProxy.refOutVirtualCall(theObjID,
					"WndProc", paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
		// null is the result only when throwException returns without throwing.
		return null;
	}



	/**
     * @keyword protected
     */
	@Override
	protected void Dispose(boolean disposing) {

		// Forwards Dispose(disposing) to the .NET object. checkDisposed runs first, so the call
		// goes out only while that check still succeeds for this proxy.
		checkDisposed();
		// disposing is boxed as Boolean under System.Boolean, so the one-entry signature selects
		// the one-argument Dispose.
		final String[] paramTypeStrings = new String[] {"System.Boolean"};
		Object[] args = convertArgsFromJava(paramTypeStrings,
				new Object[] { new Boolean(disposing) });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose",
					paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}



	/**
     * @return System.Boolean
     */
	@Override
	public boolean Get_AllowItemReorder() {


		// Reads AllowItemReorder with getBooleanInstanceProperty; the empty type and value arrays
		// are the index arguments, and a plain property has none.
		checkDisposed();
		final String[] paramTypeStrings = new String[] {};
		Object[] args = convertArgsFromJava(paramTypeStrings, new Object[] {});
		try {
			return myDotNetSideProxy
					.getBooleanInstanceProperty(theObjID,
							"AllowItemReorder", paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
		// Reached only if throwException returns without throwing; callers then see false,
		// indistinguishable from a real false.
		return false;
	}




	/**
     * @param System.Boolean
     */
	@Override
	public void Set_AllowItemReorder(boolean value) {


		// Writes AllowItemReorder: setBooleanInstanceProperty takes the property name, its .NET
		// type name, the primitive value, and then an empty index signature with its converted
		// empty array.
		checkDisposed();
		final String[] paramTypeStrings = new String[] {"System.Boolean"};
		Object[] args = convertArgsFromJava(paramTypeStrings,
				new Object[] { new Boolean(value) });
		try {
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID,
					"AllowItemReorder", "System.Boolean", value,
					new String[] {},
					convertArgsFromJava(new String[] {}, new Object[] {}));
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}




	/**
     * @return System.Boolean
     */
	public boolean Get_AllowTransparency() {


		// Reads AllowTransparency as a primitive boolean from the .NET property of that name, with
		// no index arguments.
		checkDisposed();
		final String[] paramTypeStrings = new String[] {};
		Object[] args = convertArgsFromJava(paramTypeStrings, new Object[] {});
		try {
			return myDotNetSideProxy
					.getBooleanInstanceProperty(theObjID,
							"AllowTransparency", paramTypeStrings, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
		return false;
	}




	/**
     * @param System.Boolean
     */
	public void Set_AllowTransparency(boolean value) {


		// Writes AllowTransparency, sending value as a primitive boolean under System.Boolean with
		// no index arguments.
		checkDisposed();
		final String[] paramTypeStrings = new String[] {"System.Boolean"};
		Object[] args = convertArgsFromJava(paramTypeStrings,
				new Object[] { new Boolean(value) });
		try {
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID,
					"AllowTransparency", "System.Boolean", value,
					new String[] {},
					convertArgsFromJava(new String[] {}, new Object[] {}));
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			} else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error) {
						throw ((Error) e);
					}
					e = new JNBridgeInternalError(e);
				}
				throw ((RuntimeException) e);
			}
		}
	}

	@Override
	public AnchorStyles Get_Anchor()
	{
		// Reads Anchor as an object property and converts it to the AnchorStyles proxy; the type
		// name appears twice, once to fetch and once to convert, and both must agree with the
		// cast.
		this.checkDisposed();
		String[] sigs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[0]);
		try
		{
			Object objTemp = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Anchor", "System.Windows.Forms.AnchorStyles", sigs, args);
			return (AnchorStyles)DotNetObjectBase.convertObjToJava(objTemp, "System.Windows.Forms.AnchorStyles", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			// error starts as e and is reassigned only when a checked exception has to be wrapped.
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

			return null; // just to make the compiler happy
		} // try ... catch 
	}

	@Override
	public void Set_Anchor(AnchorStyles value)
	{
		// Writes Anchor. args[0], the converted form of value, is what reaches
		// setObjectInstanceProperty, not the Java object itself.
		this.checkDisposed();
		String[] sigs = new String[] {"System.Windows.Forms.AnchorStyles"};
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[] {value});
		try
		{
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Anchor", "System.Windows.Forms.AnchorStyles", args[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

		} // try ... catch 
	}

	@Override
	public boolean Get_AutoSize()
	{
		// Reads AutoSize as a primitive boolean, with empty index arrays.
		this.checkDisposed();
		String[] sigs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[0]);
		try
		{
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AutoSize", sigs, args);
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

			return false; // must return something
		} // try ... catch 
	}

	@Override
	public void Set_AutoSize(boolean value)
	{
		// Writes AutoSize; value goes to setBooleanInstanceProperty as a primitive together with
		// the System.Boolean name.
		this.checkDisposed();
		String[] sigs = new String[] {"System.Boolean"};
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[] {new Boolean(value)});
		try
		{
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "AutoSize", "System.Boolean", value, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

		} // try ... catch 
	}

	public boolean Get_AutoClose()
	{
		// Reads AutoClose as a primitive boolean from the .NET property.
		this.checkDisposed();
		String[] sigs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[0]);
		try
		{
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AutoClose", sigs, args);
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

			return false; // must return something
		} // try ... catch 
	}

	public void Set_AutoClose(boolean value)
	{
		// Writes AutoClose in the same way as AutoSize, as a primitive boolean with no index
		// arguments.
		this.checkDisposed();
		String[] sigs = new String[] {"System.Boolean"};
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[] {new Boolean(value)});
		try
		{
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "AutoClose", "System.Boolean", value, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

		} // try ... catch 
	}

	@Override
	public boolean Get_CanOverflow()
	{
		// Reads CanOverflow as a primitive boolean.
		this.checkDisposed();
		String[] sigs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[0]);
		try
		{
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "CanOverflow", sigs, args);
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

			return false; // must return something
		} // try ... catch 
	}

	@Override
	public void Set_CanOverflow(boolean value)
	{
		// Writes CanOverflow as a primitive boolean under System.Boolean.
		this.checkDisposed();
		String[] sigs = new String[] {"System.Boolean"};
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[] {new Boolean(value)});
		try
		{
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "CanOverflow", "System.Boolean", value, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

		} // try ... catch 
	}

	@Override
	public ContextMenu Get_ContextMenu()
	{
		// Reads ContextMenu and returns it as a ContextMenu proxy tied to myDotNetSideProxy.
		this.checkDisposed();
		String[] sigs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[0]);
		try
		{
			Object objTemp = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ContextMenu", "System.Windows.Forms.ContextMenu", sigs, args);
			return (ContextMenu)DotNetObjectBase.convertObjToJava(objTemp, "System.Windows.Forms.ContextMenu", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

			return null; // just to make the compiler happy
		} // try ... catch 
	}

	@Override
	public void Set_ContextMenu(ContextMenu value)
	{
		// Writes ContextMenu; a null value is converted and sent as args[0] like any other, with
		// no check here.
		this.checkDisposed();
		String[] sigs = new String[] {"System.Windows.Forms.ContextMenu"};
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[] {value});
		try
		{
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ContextMenu", "System.Windows.Forms.ContextMenu", args[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

		} // try ... catch 
	}

	@Override
	public ContextMenuStrip Get_ContextMenuStrip()
	{
		// Reads ContextMenuStrip and returns it as a ContextMenuStrip proxy.
		this.checkDisposed();
		String[] sigs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[0]);
		try
		{
			Object objTemp = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ContextMenuStrip", "System.Windows.Forms.ContextMenuStrip", sigs, args);
			return (ContextMenuStrip)DotNetObjectBase.convertObjToJava(objTemp, "System.Windows.Forms.ContextMenuStrip", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

			return null; // just to make the compiler happy
		} // try ... catch 
	}

	@Override
	public void Set_ContextMenuStrip(ContextMenuStrip value)
	{
		// Writes ContextMenuStrip from the converted args[0].
		this.checkDisposed();
		String[] sigs = new String[] {"System.Windows.Forms.ContextMenuStrip"};
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[] {value});
		try
		{
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ContextMenuStrip", "System.Windows.Forms.ContextMenuStrip", args[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

		} // try ... catch 
	}

	@Override
	protected CreateParams Get_CreateParams()
	{
		// Reads the protected CreateParams property and wraps it as a CreateParams proxy; each
		// read makes a fresh round trip, and nothing is stored on the Java side.
		this.checkDisposed();
		String[] sigs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[0]);
		try
		{
			Object objTemp = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CreateParams", "System.Windows.Forms.CreateParams", sigs, args);
			return (CreateParams)DotNetObjectBase.convertObjToJava(objTemp, "System.Windows.Forms.CreateParams", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

			return null; // just to make the compiler happy
		} // try ... catch 
	}

	@Override
	protected Padding Get_DefaultPadding()
	{
		// Reads DefaultPadding and returns it as a Padding proxy.
		this.checkDisposed();
		String[] sigs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[0]);
		try
		{
			Object objTemp = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DefaultPadding", "System.Windows.Forms.Padding", sigs, args);
			return (Padding)DotNetObjectBase.convertObjToJava(objTemp, "System.Windows.Forms.Padding", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

			return null; // just to make the compiler happy
		} // try ... catch 
	}

	@Override
	protected boolean Get_DefaultShowItemToolTips()
	{
		// Reads DefaultShowItemToolTips as a primitive boolean.
		this.checkDisposed();
		String[] sigs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[0]);
		try
		{
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "DefaultShowItemToolTips", sigs, args);
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

			return false; // must return something
		} // try ... catch 
	}

	@Override
	protected DockStyle Get_DefaultDock()
	{
		// Reads DefaultDock as a DockStyle proxy; Get_Dock below reads the current Dock through
		// the same kind of call.
		this.checkDisposed();
		String[] sigs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[0]);
		try
		{
			Object objTemp = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DefaultDock", "System.Windows.Forms.DockStyle", sigs, args);
			return (DockStyle)DotNetObjectBase.convertObjToJava(objTemp, "System.Windows.Forms.DockStyle", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

			return null; // just to make the compiler happy
		} // try ... catch 
	}

	@Override
	public ToolStripDropDownDirection Get_DefaultDropDownDirection()
	{
		// Reads DefaultDropDownDirection as a ToolStripDropDownDirection proxy.
		this.checkDisposed();
		String[] sigs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[0]);
		try
		{
			Object objTemp = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DefaultDropDownDirection", "System.Windows.Forms.ToolStripDropDownDirection", sigs, args);
			return (ToolStripDropDownDirection)DotNetObjectBase.convertObjToJava(objTemp, "System.Windows.Forms.ToolStripDropDownDirection", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

			return null; // just to make the compiler happy
		} // try ... catch 
	}

	@Override
	public void Set_DefaultDropDownDirection(ToolStripDropDownDirection value)
	{
		// Writes DefaultDropDownDirection from the converted args[0].
		this.checkDisposed();
		String[] sigs = new String[] {"System.Windows.Forms.ToolStripDropDownDirection"};
		Object[] args = DotNetObjectBase.convertArgsFromJava(sigs, new Object[] {value});
		try
		{
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "DefaultDropDownDirection", "System.Windows.Forms.ToolStripDropDownDirection", args[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		}
		catch (Throwable e)
		{
			Throwable error = e;
			if (error instanceof com.jnbridge.jnbcore.JNBException)
			{
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)error, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(error instanceof RuntimeException)) {
			if (error instanceof Error)
			{
			throw (Error)error;
			}
			else
			{
			error = new com.jnbridge.jnbcore.JNBridgeInternalError(error);
			}
				}
			throw (RuntimeException)error;
			}

		} // try ... catch 
	}

        /**
         * Reads Dock and converts it to a DockStyle proxy in one nested expression. The catch
         * tests RuntimeException and Error directly and throws a fresh JNBridgeInternalError for
         * anything else, which gives the same outcome as the reassignment style used above.
         */
        @Override
        public DockStyle Get_Dock() {

        // guarantee the existence of the object in the .NET world
          checkDisposed();

            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[0];
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] {  });

          try
            {
                                return (DockStyle) convertObjToJava(
                                                                              myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Dock",
													       "System.Windows.Forms.DockStyle",
													       theArgClassNames, theArgs),
										     "System.Windows.Forms.DockStyle",myDotNetSideProxy);
                              } // end try

          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                    // Returned only when throwException comes back without throwing.
                    return null;
                  }
                else if (tOrig instanceof RuntimeException)
                  {
                    throw (RuntimeException) tOrig;
                  }
                else if (tOrig instanceof Error)
                  {
                    throw (Error) tOrig;
                  }
                else 
                  {
                    throw new JNBridgeInternalError(tOrig);
                  }
                }

        }



        /**
         * Writes Dock from theArgs[0], the converted DockStyle, with empty index arguments.
         */
        @Override
        public void Set_Dock(DockStyle theValue) {
        // guarantee the existence of the object in the .NET world
          checkDisposed();
			
            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[]{  "System.Windows.Forms.DockStyle" };
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] { theValue });

          try
            {
                                myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Dock","System.Windows.Forms.DockStyle", theArgs[0],
									    new String[0],
									    convertArgsFromJava(new String[0], new Object[] {  }));
                              } // end try
          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                }
               else if (tOrig instanceof RuntimeException)
                {
                  throw (RuntimeException) tOrig;
                }
               else if (tOrig instanceof Error)
                {
                  throw (Error) tOrig;
                }
               else 
                {
                  throw new JNBridgeInternalError(tOrig);
                }
              } // end catch

        }



        /**
         * Reads DropShadowEnabled as a primitive boolean.
         */
        public boolean Get_DropShadowEnabled() {
        // guarantee the existence of the object in the .NET world
          checkDisposed();

            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[0];
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] {  });

          try
            {
                                return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "DropShadowEnabled", theArgClassNames, theArgs);
                              } // end try

          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                    return false;
                  }
                else if (tOrig instanceof RuntimeException)
                  {
                    throw (RuntimeException) tOrig;
                  }
                else if (tOrig instanceof Error)
                  {
                    throw (Error) tOrig;
                  }
                else 
                  {
                    throw new JNBridgeInternalError(tOrig);
                  }
                }

        }



        /**
         * Writes DropShadowEnabled, passing theValue as a primitive boolean with the
         * System.Boolean name and no index arguments.
         */
        public void Set_DropShadowEnabled(boolean theValue) {
        // guarantee the existence of the object in the .NET world
          checkDisposed();
			
            // Set up the arguments for calling the .NET methods
                String[] theArgClassNames;
                  theArgClassNames = new String[]{  "System.Boolean" };
                    convertArgsFromJava(theArgClassNames, new Object[] { new Boolean(theValue) });

          try
            {
                                myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "DropShadowEnabled","System.Boolean", theValue,
									    new String[0],
									    convertArgsFromJava(new String[0], new Object[] {  }));
                              } // end try
          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                }
               else if (tOrig instanceof RuntimeException)
                {
                  throw (RuntimeException) tOrig;
                }
               else if (tOrig instanceof Error)
                {
                  throw (Error) tOrig;
                }
               else 
                {
                  throw new JNBridgeInternalError(tOrig);
                }
              } // end catch

        }



        /**
         * Reads Font and returns it as a System.Drawing.Font proxy.
         */
        @Override
        public Font Get_Font() {
        // guarantee the existence of the object in the .NET world
          checkDisposed();

            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[0];
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] {  });

          try
            {
                                return (Font) convertObjToJava(
                                                                              myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Font",
													       "System.Drawing.Font",
													       theArgClassNames, theArgs),
										     "System.Drawing.Font",myDotNetSideProxy);
                              } // end try

          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                    return null;
                  }
                else if (tOrig instanceof RuntimeException)
                  {
                    throw (RuntimeException) tOrig;
                  }
                else if (tOrig instanceof Error)
                  {
                    throw (Error) tOrig;
                  }
                else 
                  {
                    throw new JNBridgeInternalError(tOrig);
                  }
                }

        }



        /**
         * Writes Font from the converted theArgs[0]; a null font is sent without a check here.
         */
        @Override
        public void Set_Font(Font theValue) {
        // guarantee the existence of the object in the .NET world
          checkDisposed();
			
            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[]{  "System.Drawing.Font" };
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] { theValue });

          try
            {
                                myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Font","System.Drawing.Font", theArgs[0],
									    new String[0],
									    convertArgsFromJava(new String[0], new Object[] {  }));
                              } // end try
          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                }
               else if (tOrig instanceof RuntimeException)
                {
                  throw (RuntimeException) tOrig;
                }
               else if (tOrig instanceof Error)
                {
                  throw (Error) tOrig;
                }
               else 
                {
                  throw new JNBridgeInternalError(tOrig);
                }
              } // end catch

        }



        /**
         * Reads GripDisplayStyle as a ToolStripGripDisplayStyle proxy; this class defines no
         * matching setter.
         */
        @Override
        public ToolStripGripDisplayStyle Get_GripDisplayStyle() {
        // guarantee the existence of the object in the .NET world
          checkDisposed();

            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[0];
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] {  });

          try
            {
                                return (ToolStripGripDisplayStyle) convertObjToJava(
                                                                              myDotNetSideProxy.getObjectInstanceProperty(theObjID, "GripDisplayStyle",
													       "System.Windows.Forms.ToolStripGripDisplayStyle",
													       theArgClassNames, theArgs),
										     "System.Windows.Forms.ToolStripGripDisplayStyle",myDotNetSideProxy);
                              } // end try

          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                    return null;
                  }
                else if (tOrig instanceof RuntimeException)
                  {
                    throw (RuntimeException) tOrig;
                  }
                else if (tOrig instanceof Error)
                  {
                    throw (Error) tOrig;
                  }
                else 
                  {
                    throw new JNBridgeInternalError(tOrig);
                  }
                }

        }



        /**
         * Reads GripRectangle and returns it as a System.Drawing.Rectangle proxy.
         */
        @Override
        public Rectangle Get_GripRectangle() {
        // guarantee the existence of the object in the .NET world
          checkDisposed();

            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[0];
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] {  });

          try
            {
                                return (Rectangle) convertObjToJava(
                                                                              myDotNetSideProxy.getObjectInstanceProperty(theObjID, "GripRectangle",
													       "System.Drawing.Rectangle",
													       theArgClassNames, theArgs),
										     "System.Drawing.Rectangle",myDotNetSideProxy);
                              } // end try

          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                    return null;
                  }
                else if (tOrig instanceof RuntimeException)
                  {
                    throw (RuntimeException) tOrig;
                  }
                else if (tOrig instanceof Error)
                  {
                    throw (Error) tOrig;
                  }
                else 
                  {
                    throw new JNBridgeInternalError(tOrig);
                  }
                }

        }



        /**
         * Reads GripMargin and returns it as a Padding proxy.
         */
        @Override
        public Padding Get_GripMargin() {
        // guarantee the existence of the object in the .NET world
          checkDisposed();

            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[0];
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] {  });

          try
            {
                                return (Padding) convertObjToJava(
                                                                              myDotNetSideProxy.getObjectInstanceProperty(theObjID, "GripMargin",
													       "System.Windows.Forms.Padding",
													       theArgClassNames, theArgs),
										     "System.Windows.Forms.Padding",myDotNetSideProxy);
                              } // end try

          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                    return null;
                  }
                else if (tOrig instanceof RuntimeException)
                  {
                    throw (RuntimeException) tOrig;
                  }
                else if (tOrig instanceof Error)
                  {
                    throw (Error) tOrig;
                  }
                else 
                  {
                    throw new JNBridgeInternalError(tOrig);
                  }
                }

        }



        /**
         * Writes GripMargin from the converted Padding.
         */
        @Override
        public void Set_GripMargin(Padding theValue) {
        // guarantee the existence of the object in the .NET world
          checkDisposed();
			
            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[]{  "System.Windows.Forms.Padding" };
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] { theValue });

          try
            {
                                myDotNetSideProxy.setObjectInstanceProperty(theObjID, "GripMargin","System.Windows.Forms.Padding", theArgs[0],
									    new String[0],
									    convertArgsFromJava(new String[0], new Object[] {  }));
                              } // end try
          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                }
               else if (tOrig instanceof RuntimeException)
                {
                  throw (RuntimeException) tOrig;
                }
               else if (tOrig instanceof Error)
                {
                  throw (Error) tOrig;
                }
               else 
                {
                  throw new JNBridgeInternalError(tOrig);
                }
              } // end catch

        }



        /**
         * Reads GripStyle as a ToolStripGripStyle proxy.
         */
        @Override
        public ToolStripGripStyle Get_GripStyle() {
        // guarantee the existence of the object in the .NET world
          checkDisposed();

            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[0];
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] {  });

          try
            {
                                return (ToolStripGripStyle) convertObjToJava(
                                                                              myDotNetSideProxy.getObjectInstanceProperty(theObjID, "GripStyle",
													       "System.Windows.Forms.ToolStripGripStyle",
													       theArgClassNames, theArgs),
										     "System.Windows.Forms.ToolStripGripStyle",myDotNetSideProxy);
                              } // end try

          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                    return null;
                  }
                else if (tOrig instanceof RuntimeException)
                  {
                    throw (RuntimeException) tOrig;
                  }
                else if (tOrig instanceof Error)
                  {
                    throw (Error) tOrig;
                  }
                else 
                  {
                    throw new JNBridgeInternalError(tOrig);
                  }
                }

        }



        /**
         * Writes GripStyle from the converted ToolStripGripStyle.
         */
        @Override
        public void Set_GripStyle(ToolStripGripStyle theValue) {
        // guarantee the existence of the object in the .NET world
          checkDisposed();
			
            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[]{  "System.Windows.Forms.ToolStripGripStyle" };
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] { theValue });

          try
            {
                                myDotNetSideProxy.setObjectInstanceProperty(theObjID, "GripStyle","System.Windows.Forms.ToolStripGripStyle", theArgs[0],
									    new String[0],
									    convertArgsFromJava(new String[0], new Object[] {  }));
                              } // end try
          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                }
               else if (tOrig instanceof RuntimeException)
                {
                  throw (RuntimeException) tOrig;
                }
               else if (tOrig instanceof Error)
                {
                  throw (Error) tOrig;
                }
               else 
                {
                  throw new JNBridgeInternalError(tOrig);
                }
              } // end catch

        }



        /**
         * Reads IsAutoGenerated as a primitive boolean; this class defines no setter for it.
         */
        public boolean Get_IsAutoGenerated() {
        // guarantee the existence of the object in the .NET world
          checkDisposed();

            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[0];
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] {  });

          try
            {
                                return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsAutoGenerated", theArgClassNames, theArgs);
                              } // end try

          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                    return false;
                  }
                else if (tOrig instanceof RuntimeException)
                  {
                    throw (RuntimeException) tOrig;
                  }
                else if (tOrig instanceof Error)
                  {
                    throw (Error) tOrig;
                  }
                else 
                  {
                    throw new JNBridgeInternalError(tOrig);
                  }
                }

        }



        /**
         * Reads Location and returns it as a System.Drawing.Point proxy.
         */
        @Override
        public Point Get_Location() {
        // guarantee the existence of the object in the .NET world
          checkDisposed();

            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[0];
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] {  });

          try
            {
                                return (Point) convertObjToJava(
                                                                              myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Location",
													       "System.Drawing.Point",
													       theArgClassNames, theArgs),
										     "System.Drawing.Point",myDotNetSideProxy);
                              } // end try

          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                    return null;
                  }
                else if (tOrig instanceof RuntimeException)
                  {
                    throw (RuntimeException) tOrig;
                  }
                else if (tOrig instanceof Error)
                  {
                    throw (Error) tOrig;
                  }
                else 
                  {
                    throw new JNBridgeInternalError(tOrig);
                  }
                }

        }



        /**
         * Writes Location from the converted Point.
         */
        @Override
        public void Set_Location(Point theValue) {
        // guarantee the existence of the object in the .NET world
          checkDisposed();
			
            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[]{  "System.Drawing.Point" };
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] { theValue });

          try
            {
                                myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Location","System.Drawing.Point", theArgs[0],
									    new String[0],
									    convertArgsFromJava(new String[0], new Object[] {  }));
                              } // end try
          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                }
               else if (tOrig instanceof RuntimeException)
                {
                  throw (RuntimeException) tOrig;
                }
               else if (tOrig instanceof Error)
                {
                  throw (Error) tOrig;
                }
               else 
                {
                  throw new JNBridgeInternalError(tOrig);
                }
              } // end catch

        }



        /**
         * Reads the protected MaxItemSize and returns it as a Size proxy.
         */
        @Override
        protected Size Get_MaxItemSize() {
        // guarantee the existence of the object in the .NET world
          checkDisposed();

            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[0];
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] {  });

          try
            {
                                return (Size) convertObjToJava(
                                                                              myDotNetSideProxy.getObjectInstanceProperty(theObjID, "MaxItemSize",
													       "System.Drawing.Size",
													       theArgClassNames, theArgs),
										     "System.Drawing.Size",myDotNetSideProxy);
                              } // end try

          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                    return null;
                  }
                else if (tOrig instanceof RuntimeException)
                  {
                    throw (RuntimeException) tOrig;
                  }
                else if (tOrig instanceof Error)
                  {
                    throw (Error) tOrig;
                  }
                else 
                  {
                    throw new JNBridgeInternalError(tOrig);
                  }
                }

        }



        /**
         * Reads Opacity through getDoubleInstanceProperty; System.Double and Java double are both
         * 64-bit IEEE 754, so 0.75 comes back exactly as 0.75.
         */
        public double Get_Opacity() {
        // guarantee the existence of the object in the .NET world
          checkDisposed();

            // Set up the arguments for calling the .NET methods
              Object[] theArgs;
                String[] theArgClassNames;
                  theArgClassNames = new String[0];
                    theArgs = convertArgsFromJava(theArgClassNames, new Object[] {  });

          try
            {
                                return myDotNetSideProxy.getDoubleInstanceProperty(theObjID, "Opacity", theArgClassNames, theArgs);
                              } // end try

          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                    // 0.0 is returned only when throwException comes back without throwing.
                    return 0.0;
                  }
                else if (tOrig instanceof RuntimeException)
                  {
                    throw (RuntimeException) tOrig;
                  }
                else if (tOrig instanceof Error)
                  {
                    throw (Error) tOrig;
                  }
                else 
                  {
                    throw new JNBridgeInternalError(tOrig);
                  }
                }

        }



        /**
         * Writes Opacity as a primitive double under System.Double. No range check is made here,
         * so the .NET setter alone decides what a value such as 1.5 does, and any exception it
         * raises comes back through the JNBException branch.
         */
        public void Set_Opacity(double theValue) {
        // guarantee the existence of the object in the .NET world
          checkDisposed();
			
            // Set up the arguments for calling the .NET methods
                String[] theArgClassNames;
                  theArgClassNames = new String[]{  "System.Double" };
                    convertArgsFromJava(theArgClassNames, new Object[] { new Double(theValue) });

          try
            {
                                myDotNetSideProxy.setDoubleInstanceProperty(theObjID, "Opacity","System.Double", theValue,
									    new String[0],
									    convertArgsFromJava(new String[0], new Object[] {  }));
                              } // end try
          catch (Throwable tOrig)
            {
              if (tOrig instanceof JNBException)
                {
                  ExceptionFactory.throwException((JNBException) tOrig, objMap);
                }
               else if (tOrig instanceof RuntimeException)
                {
                  throw (RuntimeException) tOrig;
                }
               else if (tOrig instanceof Error)
                {
                  throw (Error) tOrig;
                }
               else 
                {
                  throw new JNBridgeInternalError(tOrig);
                }
              } // end catch

        }

    // properties
    @Override
    public ToolStripOverflowButton Get_OverflowButton() {
        // Reads OverflowButton; rVal is declared Object and cast both after conversion and on
        // return, and it stays null only when throwException returns without throwing.
        this.checkDisposed();
        String[] argTypes = new String[0];
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
        Object rVal = null;
        try {
            rVal = (ToolStripOverflowButton) DotNetObjectBase.convertObjToJava(
                    this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "OverflowButton",
                            "System.Windows.Forms.ToolStripOverflowButton", argTypes, argValues),
                    "System.Windows.Forms.ToolStripOverflowButton", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
        return (ToolStripOverflowButton) rVal;
    }

    /**
     * Reads OwnerItem and returns it as a ToolStripItem proxy, using the same rVal pattern as
     * Get_OverflowButton.
     */
    public ToolStripItem Get_OwnerItem() {
        this.checkDisposed();
        String[] argTypes = new String[0];
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
        Object rVal = null;
        try {
            rVal = (ToolStripItem) DotNetObjectBase.convertObjToJava(
                    this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "OwnerItem",
                            "System.Windows.Forms.ToolStripItem", argTypes, argValues),
                    "System.Windows.Forms.ToolStripItem", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
        return (ToolStripItem) rVal;
    }

    /**
     * Writes OwnerItem from the converted item; indexArgs serves both as the empty index signature
     * and as the input for its converted empty value array.
     */
    public void Set_OwnerItem(ToolStripItem value) {
        this.checkDisposed();
        // argTypes and argValues are handed to convertArgsFromJava as a pair; keep them the same
        // length and in the same order, one type name per value.
        String[] argTypes = { "System.Windows.Forms.ToolStripItem" };
        Object[] argValues = { value };
        Object[] localArgValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
        try {
            String[] indexArgs = new String[0];
            this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "OwnerItem",
                    "System.Windows.Forms.ToolStripItem", localArgValues[0], indexArgs,
                    DotNetObjectBase.convertArgsFromJava(indexArgs, new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
    }

    @Override
    public Region Get_Region() {
        // Reads Region and returns it as a System.Drawing.Region proxy.
        this.checkDisposed();
        String[] argTypes = new String[0];
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
        Object rVal = null;
        try {
            rVal = (Region) DotNetObjectBase.convertObjToJava(
                    this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Region",
                            "System.Drawing.Region", argTypes, argValues),
                    "System.Drawing.Region", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
        return (Region) rVal;
    }

    @Override
    public void Set_Region(Region value) {
        // Writes Region from localArgValues[0], the converted Region.
        this.checkDisposed();
        String[] argTypes = { "System.Drawing.Region" };
        Object[] argValues = { value };
        Object[] localArgValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
        try {
            String[] indexArgs = new String[0];
            this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "Region", "System.Drawing.Region",
                    localArgValues[0], indexArgs, DotNetObjectBase.convertArgsFromJava(indexArgs, new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
    }

    @Override
    public RightToLeft Get_RightToLeft() {
        // Reads RightToLeft as a RightToLeft proxy.
        this.checkDisposed();
        String[] argTypes = new String[0];
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
        Object rVal = null;
        try {
            rVal = (RightToLeft) DotNetObjectBase.convertObjToJava(
                    this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "RightToLeft",
                            "System.Windows.Forms.RightToLeft", argTypes, argValues),
                    "System.Windows.Forms.RightToLeft", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
        return (RightToLeft) rVal;
    }

    @Override
    public void Set_RightToLeft(RightToLeft value) {
        // Writes RightToLeft from the converted value.
        this.checkDisposed();
        String[] argTypes = { "System.Windows.Forms.RightToLeft" };
        Object[] argValues = { value };
        Object[] localArgValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
        try {
            String[] indexArgs = new String[0];
            this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "RightToLeft",
                    "System.Windows.Forms.RightToLeft", localArgValues[0], indexArgs,
                    DotNetObjectBase.convertArgsFromJava(indexArgs, new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
    }

    @Override
    public boolean Get_Stretch() {
        // Reads Stretch as a primitive boolean.
        this.checkDisposed();
        String[] argTypes = new String[0];
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
        try {
            return (this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "Stretch", argTypes,
                    argValues));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
        return false;
    }

    @Override
    public void Set_Stretch(boolean value) {
        // Writes Stretch. Boolean.valueOf is used for the boxed copy here instead of new Boolean,
        // so it yields the shared Boolean.TRUE or Boolean.FALSE.
        this.checkDisposed();
        String[] argTypes = { "System.Boolean" };
        Object[] argValues = { Boolean.valueOf(value) };
        DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
        try {
            String[] indexArgs = new String[0];
            this.myDotNetSideProxy.setBooleanInstanceProperty(this.theObjID, "Stretch", "System.Boolean", value,
                    indexArgs, DotNetObjectBase.convertArgsFromJava(indexArgs, new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
    }

    @Override
    public ToolStripTextDirection Get_TextDirection() {
        // Reads TextDirection as a ToolStripTextDirection proxy.
        this.checkDisposed();
        String[] argTypes = new String[0];
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
        Object rVal = null;
        try {
            rVal = (ToolStripTextDirection) DotNetObjectBase.convertObjToJava(
                    this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "TextDirection",
                            "System.Windows.Forms.ToolStripTextDirection", argTypes, argValues),
                    "System.Windows.Forms.ToolStripTextDirection", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
        return (ToolStripTextDirection) rVal;
    }

    @Override
    public void Set_TextDirection(ToolStripTextDirection value) {
        // Writes TextDirection from the converted value.
        this.checkDisposed();
        String[] argTypes = { "System.Windows.Forms.ToolStripTextDirection" };
        Object[] argValues = { value };
        Object[] localArgValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
        try {
            String[] indexArgs = new String[0];
            this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "TextDirection",
                    "System.Windows.Forms.ToolStripTextDirection", localArgValues[0], indexArgs,
                    DotNetObjectBase.convertArgsFromJava(indexArgs, new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
    }

    /**
     * Reads the protected TopMost property as a primitive boolean; this class defines no setter
     * for it.
     */
    protected boolean Get_TopMost() {
        this.checkDisposed();
        String[] argTypes = new String[0];
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
        try {
            return (this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "TopMost", argTypes,
                    argValues));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
        return false;
    }

    /**
     * Reads TopLevel as a primitive boolean.
     */
    public boolean Get_TopLevel() {
        this.checkDisposed();
        String[] argTypes = new String[0];
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
        try {
            return (this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "TopLevel", argTypes,
                    argValues));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
        return false;
    }

    /**
     * Writes TopLevel as a primitive boolean with no index arguments.
     */
    public void Set_TopLevel(boolean value) {
        this.checkDisposed();
        String[] argTypes = { "System.Boolean" };
        Object[] argValues = { Boolean.valueOf(value) };
        DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
        try {
            String[] indexArgs = new String[0];
            this.myDotNetSideProxy.setBooleanInstanceProperty(this.theObjID, "TopLevel", "System.Boolean", value,
                    indexArgs, DotNetObjectBase.convertArgsFromJava(indexArgs, new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
    }

    @Override
    public int Get_TabIndex() {
        // Reads TabIndex through getIntInstanceProperty; System.Int32 and Java int are both 32-bit
        // signed, so any value from -2147483648 to 2147483647 comes back unchanged.
        this.checkDisposed();
        String[] argTypes = new String[0];
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
        try {
            return (this.myDotNetSideProxy.getIntInstanceProperty(this.theObjID, "TabIndex", argTypes, argValues));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
        // 0 is returned only when throwException comes back without throwing.
        return 0;
    }

    @Override
    public void Set_TabIndex(int value) {
        // Writes TabIndex as a primitive int under System.Int32; Integer.valueOf reuses cached
        // boxes for values from -128 to 127.
        this.checkDisposed();
        String[] argTypes = { "System.Int32" };
        Object[] argValues = { Integer.valueOf(value) };
        DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
        try {
            String[] indexArgs = new String[0];
            this.myDotNetSideProxy.setIntInstanceProperty(this.theObjID, "TabIndex", "System.Int32", value,
                    indexArgs, DotNetObjectBase.convertArgsFromJava(indexArgs, new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
    }

    @Override
    public boolean Get_Visible() {
        // Reads Visible as a primitive boolean.
        this.checkDisposed();
        String[] argTypes = new String[0];
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
        try {
            return (this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "Visible", argTypes,
                    argValues));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
        return false;
    }

    @Override
    public void Set_Visible(boolean value) {
        // Writes Visible as a primitive boolean; SetVisibleCore above reaches the same .NET object
        // under a different member name.
        this.checkDisposed();
        String[] argTypes = { "System.Boolean" };
        Object[] argValues = { Boolean.valueOf(value) };
        DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
        try {
            String[] indexArgs = new String[0];
            this.myDotNetSideProxy.setBooleanInstanceProperty(this.theObjID, "Visible", "System.Boolean", value,
                    indexArgs, DotNetObjectBase.convertArgsFromJava(indexArgs, new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
    }
  
  
  /**
   * Subscribes handler to the .NET BackgroundImageChanged event through addInstanceEvent, naming
   * the delegate type System.EventHandler. The inner braces only scope args and change no
   * behavior.
   */
  @Override
  public void add_BackgroundImageChanged( EventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.addInstanceEvent(this.theObjID, "BackgroundImageChanged", "System.EventHandler", args);
        // Set after addInstanceEvent returns, so a failed subscription leaves the previous handler
        // in the field; a second add overwrites the reference.
        m_BackgroundImageChanged = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError(e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  /**
   * Unsubscribes through removeInstanceEvent, with event name and delegate type strings identical
   * to those add_BackgroundImageChanged sends.
   */
  @Override
  public void remove_BackgroundImageChanged( EventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.removeInstanceEvent(this.theObjID, "BackgroundImageChanged", "System.EventHandler", args);
        // Assigned the handler that was passed in, once removeInstanceEvent has returned.
        m_BackgroundImageChanged = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError(e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  
  /**
   * Subscribes to BackgroundImageLayoutChanged with a System.EventHandler; the field is written
   * only after the proxy call returns.
   */
  @Override
  public void add_BackgroundImageLayoutChanged( EventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.addInstanceEvent(this.theObjID, "BackgroundImageLayoutChanged", "System.EventHandler", args);
        m_BackgroundImageLayoutChanged = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError(e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  /**
   * Unsubscribes from BackgroundImageLayoutChanged, then assigns the passed handler to the field.
   */
  @Override
  public void remove_BackgroundImageLayoutChanged( EventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.removeInstanceEvent(this.theObjID, "BackgroundImageLayoutChanged", "System.EventHandler", args);
        m_BackgroundImageLayoutChanged = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError(e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  
  /**
   * Subscribes to BindingContextChanged with a System.EventHandler.
   */
  @Override
  public void add_BindingContextChanged( EventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.addInstanceEvent(this.theObjID, "BindingContextChanged", "System.EventHandler", args);
        m_BindingContextChanged = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError(e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  /**
   * Unsubscribes from BindingContextChanged with the same name and delegate type as the add.
   */
  @Override
  public void remove_BindingContextChanged( EventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.removeInstanceEvent(this.theObjID, "BindingContextChanged", "System.EventHandler", args);
        m_BindingContextChanged = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError(e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  
  /**
   * Subscribes to ChangeUICues; the delegate type name is System.Windows.Forms.UICuesEventHandler,
   * matching the Java parameter type.
   */
  @Override
  public void add_ChangeUICues( UICuesEventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Windows.Forms.UICuesEventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.addInstanceEvent(this.theObjID, "ChangeUICues", "System.Windows.Forms.UICuesEventHandler", args);
        m_ChangeUICues = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError(e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  /**
   * Unsubscribes from ChangeUICues with the same UICuesEventHandler type name the add sends.
   */
  @Override
  public void remove_ChangeUICues( UICuesEventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Windows.Forms.UICuesEventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.removeInstanceEvent(this.theObjID, "ChangeUICues", "System.Windows.Forms.UICuesEventHandler", args);
        m_ChangeUICues = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError(e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  
  /**
   * Subscribes to ContextMenuChanged with a System.EventHandler.
   */
  @Override
  public void add_ContextMenuChanged( EventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.addInstanceEvent(this.theObjID, "ContextMenuChanged", "System.EventHandler", args);
        m_ContextMenuChanged = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError(e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  /**
   * Unsubscribes from ContextMenuChanged.
   */
  @Override
  public void remove_ContextMenuChanged( EventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.removeInstanceEvent(this.theObjID, "ContextMenuChanged", "System.EventHandler", args);
        m_ContextMenuChanged = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError(e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  
  /**
   * Subscribes to ContextMenuStripChanged; its name differs from ContextMenuChanged by one word,
   * and each has its own field.
   */
  @Override
  public void add_ContextMenuStripChanged( EventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.addInstanceEvent(this.theObjID, "ContextMenuStripChanged", "System.EventHandler", args);
        m_ContextMenuStripChanged = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError(e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  /**
   * Unsubscribes from ContextMenuStripChanged.
   */
  @Override
  public void remove_ContextMenuStripChanged( EventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.removeInstanceEvent(this.theObjID, "ContextMenuStripChanged", "System.EventHandler", args);
        m_ContextMenuStripChanged = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError(e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  
  /**
   * Subscribes to DockChanged with a System.EventHandler.
   */
  @Override
  public void add_DockChanged( EventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.addInstanceEvent(this.theObjID, "DockChanged", "System.EventHandler", args);
        m_DockChanged = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError(e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  /**
   * Unsubscribes from DockChanged.
   */
  @Override
  public void remove_DockChanged( EventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.removeInstanceEvent(this.theObjID, "DockChanged", "System.EventHandler", args);
        m_DockChanged = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError(e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  
  /**
   * Subscribes to Closed with a ToolStripDropDownClosedEventHandler; the handler is converted
   * under that full type name.
   */
  public void add_Closed( ToolStripDropDownClosedEventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Windows.Forms.ToolStripDropDownClosedEventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.addInstanceEvent(this.theObjID, "Closed", "System.Windows.Forms.ToolStripDropDownClosedEventHandler", args);
        m_Closed = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError(e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  /**
   * Unsubscribes from Closed with the same delegate type name the add uses.
   */
  public void remove_Closed( ToolStripDropDownClosedEventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Windows.Forms.ToolStripDropDownClosedEventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.removeInstanceEvent(this.theObjID, "Closed", "System.Windows.Forms.ToolStripDropDownClosedEventHandler", args);
        m_Closed = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError(e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  
  /**
   * Subscribes to Closing with a ToolStripDropDownClosingEventHandler.
   */
  public void add_Closing( ToolStripDropDownClosingEventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Windows.Forms.ToolStripDropDownClosingEventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.addInstanceEvent(this.theObjID, "Closing", "System.Windows.Forms.ToolStripDropDownClosingEventHandler", args);
        m_Closing = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError(e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  /**
   * Unsubscribes from Closing.
   */
  public void remove_Closing( ToolStripDropDownClosingEventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Windows.Forms.ToolStripDropDownClosingEventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.removeInstanceEvent(this.theObjID, "Closing", "System.Windows.Forms.ToolStripDropDownClosingEventHandler", args);
        m_Closing = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError(e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  
  /**
   * Subscribes to Enter with a System.EventHandler.
   */
  @Override
  public void add_Enter( EventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.addInstanceEvent(this.theObjID, "Enter", "System.EventHandler", args);
        m_Enter = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError(e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
	
	/**
	 * Unsubscribes from Enter. The catch keeps either the original RuntimeException or a wrapper
	 * in newEx so one throw at the end covers both, while an Error is thrown at once because it
	 * cannot be stored there.
	 */
	@Override
	public void remove_Enter(EventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.EventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "Enter", "System.EventHandler", convargs); 
			m_Enter = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Subscribes to FontChanged; the field is written only if addInstanceEvent returns normally.
	 */
	@Override
	public void add_FontChanged(EventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.EventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "FontChanged", "System.EventHandler", convargs); 
			m_FontChanged = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Unsubscribes from FontChanged.
	 */
	@Override
	public void remove_FontChanged(EventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.EventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "FontChanged", "System.EventHandler", convargs); 
			m_FontChanged = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Subscribes to ForeColorChanged with a System.EventHandler.
	 */
	@Override
	public void add_ForeColorChanged(EventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.EventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "ForeColorChanged", "System.EventHandler", convargs); 
			m_ForeColorChanged = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Unsubscribes from ForeColorChanged.
	 */
	@Override
	public void remove_ForeColorChanged(EventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.EventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "ForeColorChanged", "System.EventHandler", convargs); 
			m_ForeColorChanged = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Subscribes to GiveFeedback under the System.Windows.Forms.GiveFeedbackEventHandler type
	 * name.
	 */
	@Override
	public void add_GiveFeedback(GiveFeedbackEventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.Windows.Forms.GiveFeedbackEventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "GiveFeedback", "System.Windows.Forms.GiveFeedbackEventHandler", convargs); 
			m_GiveFeedback = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Unsubscribes from GiveFeedback with the same delegate type name.
	 */
	@Override
	public void remove_GiveFeedback(GiveFeedbackEventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.Windows.Forms.GiveFeedbackEventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "GiveFeedback", "System.Windows.Forms.GiveFeedbackEventHandler", convargs); 
			m_GiveFeedback = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Subscribes to HelpRequested under the System.Windows.Forms.HelpEventHandler type name.
	 */
	@Override
	public void add_HelpRequested(HelpEventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.Windows.Forms.HelpEventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "HelpRequested", "System.Windows.Forms.HelpEventHandler", convargs); 
			m_HelpRequested = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Unsubscribes from HelpRequested.
	 */
	@Override
	public void remove_HelpRequested(HelpEventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.Windows.Forms.HelpEventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "HelpRequested", "System.Windows.Forms.HelpEventHandler", convargs); 
			m_HelpRequested = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Subscribes to ImeModeChanged with a System.EventHandler.
	 */
	@Override
	public void add_ImeModeChanged(EventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.EventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "ImeModeChanged", "System.EventHandler", convargs); 
			m_ImeModeChanged = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Unsubscribes from ImeModeChanged.
	 */
	@Override
	public void remove_ImeModeChanged(EventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.EventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "ImeModeChanged", "System.EventHandler", convargs); 
			m_ImeModeChanged = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Subscribes to KeyDown under System.Windows.Forms.KeyEventHandler; KeyUp uses the same type
	 * name but a different event name.
	 */
	@Override
	public void add_KeyDown(KeyEventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.Windows.Forms.KeyEventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "KeyDown", "System.Windows.Forms.KeyEventHandler", convargs); 
			m_KeyDown = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Unsubscribes from KeyDown.
	 */
	@Override
	public void remove_KeyDown(KeyEventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.Windows.Forms.KeyEventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "KeyDown", "System.Windows.Forms.KeyEventHandler", convargs); 
			m_KeyDown = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Subscribes to KeyPress under System.Windows.Forms.KeyPressEventHandler.
	 */
	@Override
	public void add_KeyPress(KeyPressEventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.Windows.Forms.KeyPressEventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "KeyPress", "System.Windows.Forms.KeyPressEventHandler", convargs); 
			m_KeyPress = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Unsubscribes from KeyPress.
	 */
	@Override
	public void remove_KeyPress(KeyPressEventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.Windows.Forms.KeyPressEventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "KeyPress", "System.Windows.Forms.KeyPressEventHandler", convargs); 
			m_KeyPress = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Subscribes to KeyUp under System.Windows.Forms.KeyEventHandler.
	 */
	@Override
	public void add_KeyUp(KeyEventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.Windows.Forms.KeyEventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "KeyUp", "System.Windows.Forms.KeyEventHandler", convargs); 
			m_KeyUp = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Unsubscribes from KeyUp.
	 */
	@Override
	public void remove_KeyUp(KeyEventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.Windows.Forms.KeyEventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "KeyUp", "System.Windows.Forms.KeyEventHandler", convargs); 
			m_KeyUp = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Subscribes to Leave with a System.EventHandler.
	 */
	@Override
	public void add_Leave(EventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.EventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "Leave", "System.EventHandler", convargs); 
			m_Leave = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}
	
	/**
	 * Unsubscribes from Leave.
	 */
	@Override
	public void remove_Leave(EventHandler arg0)
	{
		this.checkDisposed();
		Object [] convargs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] { "System.EventHandler" }, new Object [] { arg0 });
		try
		{
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "Leave", "System.EventHandler", convargs); 
			m_Leave = arg0;
		}
		catch (Throwable ex) 
		{
			RuntimeException newEx;
			if (ex instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ex, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof RuntimeException)
			{
				newEx  = (RuntimeException) ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error) ex;
			}
			else
			{
				newEx = new com.jnbridge.jnbcore.JNBridgeInternalError(ex);
			}
			throw newEx;
		}
	}

	/**
	 * Subscribes to Opening with a CancelEventHandler. Unlike the methods above, the JNBException
	 * branch has no return; if throwException came back, control would leave the catch and the
	 * method would simply end, as it returns void.
	 */
	public  void add_Opening(CancelEventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.ComponentModel.CancelEventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.addInstanceEvent(theObjID, "Opening", "System.ComponentModel.CancelEventHandler", argArray);
	    m_Opening = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
	/**
	 * Unsubscribes from Opening with the System.ComponentModel.CancelEventHandler type name.
	 */
	public  void remove_Opening(CancelEventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.ComponentModel.CancelEventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.removeInstanceEvent(theObjID, "Opening", "System.ComponentModel.CancelEventHandler", argArray);
	    m_Opening = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
	/**
	 * Subscribes to Opened with a System.EventHandler.
	 */
	public  void add_Opened(EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.addInstanceEvent(theObjID, "Opened", "System.EventHandler", argArray);
	    m_Opened = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
	/**
	 * Unsubscribes from Opened.
	 */
	public  void remove_Opened(EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.removeInstanceEvent(theObjID, "Opened", "System.EventHandler", argArray);
	    m_Opened = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Subscribes to RegionChanged with a System.EventHandler.
     */
    @Override
    public  void add_RegionChanged(EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.addInstanceEvent(theObjID, "RegionChanged", "System.EventHandler", argArray);
	    m_RegionChanged = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Unsubscribes from RegionChanged.
     */
    @Override
    public  void remove_RegionChanged(EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.removeInstanceEvent(theObjID, "RegionChanged", "System.EventHandler", argArray);
	    m_RegionChanged = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Subscribes to Scroll under System.Windows.Forms.ScrollEventHandler.
     */
    @Override
    public  void add_Scroll(ScrollEventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.Windows.Forms.ScrollEventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.addInstanceEvent(theObjID, "Scroll", "System.Windows.Forms.ScrollEventHandler", argArray);
	    m_Scroll = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Unsubscribes from Scroll.
     */
    @Override
    public  void remove_Scroll(ScrollEventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.Windows.Forms.ScrollEventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.removeInstanceEvent(theObjID, "Scroll", "System.Windows.Forms.ScrollEventHandler", argArray);
	    m_Scroll = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Subscribes to StyleChanged with a System.EventHandler.
     */
    @Override
    public  void add_StyleChanged(EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.addInstanceEvent(theObjID, "StyleChanged", "System.EventHandler", argArray);
	    m_StyleChanged = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Unsubscribes from StyleChanged.
     */
    @Override
    public  void remove_StyleChanged(EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.removeInstanceEvent(theObjID, "StyleChanged", "System.EventHandler", argArray);
	    m_StyleChanged = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Subscribes to TabStopChanged with a System.EventHandler.
     */
    @Override
    public  void add_TabStopChanged(EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.addInstanceEvent(theObjID, "TabStopChanged", "System.EventHandler", argArray);
	    m_TabStopChanged = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Unsubscribes from TabStopChanged.
     */
    @Override
    public  void remove_TabStopChanged(EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.removeInstanceEvent(theObjID, "TabStopChanged", "System.EventHandler", argArray);
	    m_TabStopChanged = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Subscribes to TextChanged with a System.EventHandler.
     */
    @Override
    public  void add_TextChanged(EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.addInstanceEvent(theObjID, "TextChanged", "System.EventHandler", argArray);
	    m_TextChanged = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Unsubscribes from TextChanged.
     */
    @Override
    public  void remove_TextChanged(EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.removeInstanceEvent(theObjID, "TextChanged", "System.EventHandler", argArray);
	    m_TextChanged = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Subscribes to TabIndexChanged with a System.EventHandler.
     */
    @Override
    public  void add_TabIndexChanged(EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.addInstanceEvent(theObjID, "TabIndexChanged", "System.EventHandler", argArray);
	    m_TabIndexChanged = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Unsubscribes from TabIndexChanged.
     */
    @Override
    public  void remove_TabIndexChanged(EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.removeInstanceEvent(theObjID, "TabIndexChanged", "System.EventHandler", argArray);
	    m_TabIndexChanged = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Subscribes to Validated with a System.EventHandler.
     */
    @Override
    public  void add_Validated(EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.addInstanceEvent(theObjID, "Validated", "System.EventHandler", argArray);
	    m_Validated = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Unsubscribes from Validated.
     */
    @Override
    public  void remove_Validated(EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.removeInstanceEvent(theObjID, "Validated", "System.EventHandler", argArray);
	    m_Validated = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Subscribes to Validating with a System.ComponentModel.CancelEventHandler, the same delegate
     * type as Opening.
     */
    @Override
    public  void add_Validating(CancelEventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.ComponentModel.CancelEventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.addInstanceEvent(theObjID, "Validating", "System.ComponentModel.CancelEventHandler", argArray);
	    m_Validating = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Unsubscribes from Validating, then assigns the passed handler to m_Validating.
     */
    @Override
    public  void remove_Validating(CancelEventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.ComponentModel.CancelEventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.removeInstanceEvent(theObjID, "Validating", "System.ComponentModel.CancelEventHandler", argArray);
	    m_Validating = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}

}
