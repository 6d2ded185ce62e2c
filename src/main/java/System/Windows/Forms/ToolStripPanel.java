/*
 * Exposes a .NET ToolStripPanel to Java as a proxy object that holds an ID (theObjID) for a live
 * object on the .NET side. Each method converts its Java arguments with
 * DotNetObjectBase.convertArgsFromJava, then sends a method call, property get or set, or event
 * add or remove through myDotNetSideProxy, naming the member and giving a signature array of .NET
 * type names. Results come back through convertObjToJava. Every instance method first calls
 * checkDisposed. Every method and constructor shares one catch pattern that turns bridge, Error,
 * checked and unchecked failures into Java exceptions.
 */
package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Point;
import System.Drawing.Size;
import System.EventArgs;
import System.EventHandler;
import System.IDisposable;
import System.Type;
import System.Windows.Forms.Layout.ArrangedElementCollection;
import System.Windows.Forms.Layout.IArrangedElement;
import System.Windows.Forms.Layout.LayoutEngine;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.InternalConstructorMarker;

/**
 * The interface list lets one proxy be passed wherever Java code expects any of those Windows
 * Forms or OLE interfaces. The class is concrete, so each interface member not declared below must
 * already have an implementation by the time this class is loaded.
 */
public class ToolStripPanel
extends ContainerControl
implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, 
UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, 
UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, 
UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, 
IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip, 
IContainerControl
{
	/**
	 * Binds the proxy to an already existing .NET object given by objectId instead of constructing
	 * a new one. Requiring the InternalConstructorMarker keeps this path apart from the public
	 * no-argument constructor.
	 */
	protected ToolStripPanel(InternalConstructorMarker marker, String typeName, long objectId)
	{
		super(marker, typeName, objectId);
	}

	/**
	 * Takes only the type name and leaves the object ID unset. A caller using this path has to
	 * create the .NET object and register its ID itself, the same two steps the public constructor
	 * performs after its own superclass call.
	 */
	protected ToolStripPanel(InternalConstructorMarker marker, String typeName)
	{
		super(marker, typeName);
	}

	/**
	 * Fully qualified .NET type name. The public constructor uses it to create the remote object,
	 * and GetDotNetClass uses it to look up the matching System.Type.
	 */
	private final static String dotNetType = "System.Windows.Forms.ToolStripPanel";

	// last handler passed to each event's add/remove accessor
	private EventHandler m_AutoSizeChanged;
	private EventHandler m_RendererChanged;
	private EventHandler m_TabIndexChanged;
	private EventHandler m_TabStopChanged;
	private EventHandler m_TextChanged;

	/**
	 * Fetches the .NET System.Type for ToolStripPanel by a static remote call, converts it to a
	 * Java Type, stores it in s_dotNetClass and returns it. There is no early return on a stored
	 * value, so each call repeats the lookup and overwrites the field.
	 */
	public static Type GetDotNetClass()
	{
		final String [] sig = {};
		final Object [] o = {};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, o);

		try
		{
		    final String [] sig2 = {"System.String"};
		    final Object [] o2 = {dotNetType};
		    // A static method has no instance proxy, so it takes the current side proxy from
		    // DotNetObjectBase. ArgConverter.getType receives the type name as its single
		    // System.String argument; sig2 and o2 must stay the same length.
		    final Object returnObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", sig2, o2);
		    // The proxy argument is null here, as it is in toString. Conversions whose result is a
		    // .NET object, such as Size or ToolStripPanelRow, pass myDotNetSideProxy instead.
		    s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(returnObj, "System.Type", null);
		}
		catch (Throwable e)
		{
		    // A JNBException raised by the bridge is handed to ExceptionFactory.throwException
		    // together with the shared objMap. The return statement after that call runs only if
		    // throwException comes back without throwing, and the caller then gets null.
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return null;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    // Unchecked exceptions from the bridge reach this line as they were thrown. The cast
		    // relies on the wrapper created above also being a RuntimeException.
		    throw (RuntimeException)e;
		}

		return (s_dotNetClass);
	}
	
	/**
	 * Static field shared by all instances. It holds null until GetDotNetClass first completes a
	 * lookup, and each later successful call overwrites it.
	 */
	private static Type s_dotNetClass;

	/**
	 * Returns the result of the .NET object's ToString instead of a Java identity string. The call
	 * sends the name ToString with an empty signature, which selects the parameterless overload.
	 */
	public String toString()
	{
		checkDisposed();
		final String [] sig = {};
		final Object [] o = {};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, o);

		try
		{
		    // Among the methods in this class, only this one calls super.checkReference. It runs
		    // after checkDisposed and before any remote call is made.
		    super.checkReference();
		    final Object dotNetCallResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", sig, promo);

		    return ((String) DotNetObjectBase.convertObjToJava(dotNetCallResult, "java.lang.String", null));
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return null;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Creates a brand-new .NET ToolStripPanel through its parameterless constructor. The
	 * superclass call records the type name, construct creates the remote object and returns its
	 * identifier, and register ties that identifier to this proxy. Until register runs, the proxy
	 * has no remote object behind it.
	 */
	public ToolStripPanel()
	{
		super(DotNetObjectBase.marker, dotNetType);
		final String [] sig = {};
		final Object [] o = {};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, o);

		try
		{
		    // getOverrideClassName receives this instance, so the class name actually constructed
		    // can depend on the runtime Java class of the proxy. If construct throws, register
		    // never runs.
		    register(myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, dotNetType), sig, promo));
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Forwards BeginInit as a void virtual call with no arguments. In Windows Forms this opens an
	 * ISupportInitialize block: set properties in between, then call EndInit to close the block.
	 */
	public void BeginInit()
	{
		checkDisposed();
		// The empty sig and o arrays still pass through convertArgsFromJava. This keeps every
		// remote call in the same shape, with a promo array as long as sig, here zero.
		final String [] sig = {};
		final Object [] o = {};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, o);

		try
		{
		    myDotNetSideProxy.voidVirtualCall(theObjID, "BeginInit", sig, promo);
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Closes the initialization block opened by BeginInit. Nothing here checks that BeginInit was
	 * called first, so any ordering rules are left to the .NET side.
	 */
	public void EndInit()
	{
		checkDisposed();
		final String [] sig = {};
		final Object [] o = {};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, o);

		try
		{
		    myDotNetSideProxy.voidVirtualCall(theObjID, "EndInit", sig, promo);
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Asks the .NET object for a new controls collection and wraps it in a Java
	 * Control.ControlCollection proxy. Like the other protected hooks here, it reaches the remote
	 * object only through theObjID.
	 */
	protected Control.ControlCollection CreateControlsInstance()
	{
		checkDisposed();
		final String [] sig = {};
		final Object [] o = {};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, o);

		try
		{
		    final Object dotNetCallResult = myDotNetSideProxy.objectVirtualCall(theObjID, "CreateControlsInstance", sig, promo);

		    // The Java type string uses $ because Control.ControlCollection is a nested class, and
		    // the conversion needs its binary name. Passing myDotNetSideProxy hands this panel's
		    // side proxy to the conversion of the result.
		    return ((Control.ControlCollection) DotNetObjectBase.convertObjToJava(dotNetCallResult, "System.Windows.Forms.Control$ControlCollection", myDotNetSideProxy));
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return null;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Forwards Dispose(bool). The one-entry signature {System.Boolean} selects the overload that
	 * takes a flag rather than the parameterless one. The Java boolean is autoboxed into the
	 * argument array before conversion.
	 */
	protected void Dispose(boolean disposing)
	{
		checkDisposed();
		final String [] sig = {"System.Boolean"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {disposing});

		try
		{
		    // checkDisposed has already run by this point. Whatever it does on an already-disposed
		    // proxy happens before any remote Dispose call is sent.
		    myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", sig, promo);
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Runs the .NET OnPaintBackground with the given PaintEventArgs. The argument is converted
	 * under its full .NET type name, which is the only thing that identifies the overload to the
	 * bridge.
	 */
	protected void OnPaintBackground(PaintEventArgs eventArgs)
	{
		checkDisposed();
		final String [] sig = {"System.Windows.Forms.PaintEventArgs"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {eventArgs});

		try
		{
		    myDotNetSideProxy.voidVirtualCall(theObjID, "OnPaintBackground", sig, promo);
		}
		catch (Throwable thrown)
		{
		    // The caught value is copied into a local variable because the local may be replaced
		    // by the JNBridgeInternalError wrapper below. The event hooks use this form, while
		    // most other methods reassign the catch parameter directly.
		    Throwable e = thrown;

		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Sends OnControlAdded to the .NET object with the ControlEventArgs converted under
	 * System.Windows.Forms.ControlEventArgs. Its remote call has the same shape as
	 * OnControlRemoved and differs only in the method name.
	 */
	protected void OnControlAdded(ControlEventArgs eventArgs)
	{
		checkDisposed();
		final String [] sig = {"System.Windows.Forms.ControlEventArgs"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {eventArgs});

		try
		{
		    myDotNetSideProxy.voidVirtualCall(theObjID, "OnControlAdded", sig, promo);
		}
		catch (Throwable thrown)
		{
		    Throwable e = thrown;

		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Remote counterpart of OnControlAdded. The same ControlEventArgs signature is used, and only
	 * the method name string tells the two calls apart.
	 */
	protected void OnControlRemoved(ControlEventArgs eventArgs)
	{
		checkDisposed();
		final String [] sig = {"System.Windows.Forms.ControlEventArgs"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {eventArgs});

		try
		{
		    myDotNetSideProxy.voidVirtualCall(theObjID, "OnControlRemoved", sig, promo);
		}
		catch (Throwable thrown)
		{
		    Throwable e = thrown;

		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Forwards a layout pass with its LayoutEventArgs to the .NET OnLayout. Any change to the rows
	 * or to Get_LayoutEngine results therefore comes from the remote side, not from Java code.
	 */
	protected void OnLayout(LayoutEventArgs eventArgs)
	{
		checkDisposed();
		final String [] sig = {"System.Windows.Forms.LayoutEventArgs"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {eventArgs});

		try
		{
		    myDotNetSideProxy.voidVirtualCall(theObjID, "OnLayout", sig, promo);
		}
		catch (Throwable thrown)
		{
		    Throwable e = thrown;

		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Forwards OnRightToLeftChanged with a plain System.EventArgs signature. The four EventArgs
	 * hooks below differ only in the remote method name.
	 */
	protected void OnRightToLeftChanged(EventArgs eventArgs)
	{
		checkDisposed();
		final String [] sig = {"System.EventArgs"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {eventArgs});

		try
		{
		    myDotNetSideProxy.voidVirtualCall(theObjID, "OnRightToLeftChanged", sig, promo);
		}
		catch (Throwable thrown)
		{
		    Throwable e = thrown;

		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Sends OnRendererChanged to the .NET object. Whether handlers added through
	 * add_RendererChanged then fire is decided by the remote implementation, not here.
	 */
	protected void OnRendererChanged(EventArgs eventArgs)
	{
		checkDisposed();
		final String [] sig = {"System.EventArgs"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {eventArgs});

		try
		{
		    myDotNetSideProxy.voidVirtualCall(theObjID, "OnRendererChanged", sig, promo);
		}
		catch (Throwable thrown)
		{
		    Throwable e = thrown;

		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Forwards OnParentChanged with its EventArgs. Like every hook here, it performs no local
	 * bookkeeping before or after the remote call.
	 */
	protected void OnParentChanged(EventArgs eventArgs)
	{
		checkDisposed();
		final String [] sig = {"System.EventArgs"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {eventArgs});

		try
		{
		    myDotNetSideProxy.voidVirtualCall(theObjID, "OnParentChanged", sig, promo);
		}
		catch (Throwable thrown)
		{
		    Throwable e = thrown;

		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Forwards OnDockChanged with its EventArgs. The Dock value itself is read and written
	 * separately, through Get_Dock and Set_Dock.
	 */
	protected void OnDockChanged(EventArgs eventArgs)
	{
		checkDisposed();
		final String [] sig = {"System.EventArgs"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {eventArgs});

		try
		{
		    myDotNetSideProxy.voidVirtualCall(theObjID, "OnDockChanged", sig, promo);
		}
		catch (Throwable thrown)
		{
		    Throwable e = thrown;

		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Adds a ToolStrip to this panel through the one-argument Join. The overload is chosen by the
	 * one-entry signature {System.Windows.Forms.ToolStrip}, and the strip is converted to its .NET
	 * reference.
	 */
	public void Join(ToolStrip toolStripToDrag)
	{
		checkDisposed();
		final String [] sig = {"System.Windows.Forms.ToolStrip"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {toolStripToDrag});

		try
		{
		    myDotNetSideProxy.voidVirtualCall(theObjID, "Join", sig, promo);
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Joins the strip to a specific row. For example, Join(strip, 2) sends sig {ToolStrip, Int32}
	 * with promo converted from {strip, Integer 2}. What happens for a row number outside the
	 * existing rows is decided on the .NET side.
	 */
	public void Join(ToolStrip toolStripToDrag, int row)
	{
		checkDisposed();
		final String [] sig = {"System.Windows.Forms.ToolStrip", "System.Int32"};
		// The int is boxed only so that it fits in the Object array. It is the Int32 entry in sig
		// that tells the bridge which .NET type to pass.
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {toolStripToDrag, new Integer(row)});

		try
		{
		    myDotNetSideProxy.voidVirtualCall(theObjID, "Join", sig, promo);
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Places the strip by separate coordinates. Join(strip, 10, 20) builds a three-entry signature
	 * ending in two System.Int32 entries, so it reaches the .NET overload with x and y rather than
	 * the Point overload.
	 */
	public void Join(ToolStrip toolStripToDrag, int x, int y)
	{
		checkDisposed();
		final String [] sig = {"System.Windows.Forms.ToolStrip", "System.Int32", "System.Int32"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {toolStripToDrag, new Integer(x), new Integer(y)});

		try
		{
		    myDotNetSideProxy.voidVirtualCall(theObjID, "Join", sig, promo);
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Same placement as the x,y overload but with a single System.Drawing.Point. The Point is
	 * converted as a whole object rather than as two boxed integers.
	 */
	public void Join(ToolStrip toolStripToDrag, Point location)
	{
		checkDisposed();
		final String [] sig = {"System.Windows.Forms.ToolStrip", "System.Drawing.Point"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {toolStripToDrag, location});

		try
		{
		    myDotNetSideProxy.voidVirtualCall(theObjID, "Join", sig, promo);
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Finds the row that contains a point given in client coordinates. It sends the Point under
	 * its System.Drawing.Point signature and wraps the returned ToolStripPanelRow with this
	 * panel's side proxy.
	 */
	public ToolStripPanelRow PointToRow(Point clientLocation)
	{
		checkDisposed();
		final String [] sig = {"System.Drawing.Point"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {clientLocation});

		try
		{
		    final Object dotNetCallResult = myDotNetSideProxy.objectVirtualCall(theObjID, "PointToRow", sig, promo);

		    return ((ToolStripPanelRow) DotNetObjectBase.convertObjToJava(dotNetCallResult, "System.Windows.Forms.ToolStripPanelRow", myDotNetSideProxy));
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return null;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Reads AllowDrop through the bridge's boolean property getter. That getter already returns a
	 * Java boolean, so no convertObjToJava step follows.
	 */
	public boolean Get_AllowDrop()
	{
		checkDisposed();
		final String [] sig = {};
		final Object [] o = {};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, o);

		try
		{
		    return (myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AllowDrop", sig, promo));
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return false;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Writes AllowDrop by passing the raw Java boolean together with the type name System.Boolean.
	 * The empty sigForPreCall and promoForPreCall arrays carry no extra arguments, and they are
	 * empty in every setter of this class.
	 */
	public void Set_AllowDrop(boolean value)
	{
		checkDisposed();
		final String [] sig = {"System.Boolean"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {value});

		try
		{
		    final String [] sigForPreCall = {};
		    final Object [] promoForPreCall = DotNetObjectBase.convertArgsFromJava(sigForPreCall, new Object[] {});
		    myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "AllowDrop", "System.Boolean", value, sigForPreCall, promoForPreCall);
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Boolean getter for AutoScroll, the same pattern as Get_AllowDrop: one remote read and a
	 * direct Java boolean result.
	 */
	public boolean Get_AutoScroll()
	{
		checkDisposed();
		final String [] sig = {};
		final Object [] o = {};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, o);

		try
		{
		    return (myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AutoScroll", sig, promo));
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return false;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Sets AutoScroll with the raw boolean value. Together with AutoScrollMargin and
	 * AutoScrollMinSize, this is a separate remote property write; nothing on the Java side ties
	 * the three together.
	 */
	public void Set_AutoScroll(boolean value)
	{
		checkDisposed();
		final String [] sig = {"System.Boolean"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {value});

		try
		{
		    final String [] sigForPreCall = {};
		    final Object [] promoForPreCall = DotNetObjectBase.convertArgsFromJava(sigForPreCall, new Object[] {});
		    myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "AutoScroll", "System.Boolean", value, sigForPreCall, promoForPreCall);
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Reads AutoScrollMargin as an object-valued property. The bridge is told the expected .NET
	 * type System.Drawing.Size, and convertObjToJava turns the result into a Java Size proxy.
	 */
	public Size Get_AutoScrollMargin()
	{
		checkDisposed();
		final String [] sig = {};
		final Object [] o = {};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, o);

		try
		{
		    final Object returnObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AutoScrollMargin", "System.Drawing.Size", sig, promo);

		    return ((Size) DotNetObjectBase.convertObjToJava(returnObj, "System.Drawing.Size", myDotNetSideProxy));
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return null;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Object-valued setters pass promo[0], the converted Size, to setObjectInstanceProperty.
	 * Boolean and int setters instead hand their raw Java value to a typed setter.
	 */
	public void Set_AutoScrollMargin(Size value)
	{
		checkDisposed();
		final String [] sig = {"System.Drawing.Size"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {value});

		try
		{
		    final String [] sigForPreCall = {};
		    final Object [] promoForPreCall = DotNetObjectBase.convertArgsFromJava(sigForPreCall, new Object[] {});
		    myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AutoScrollMargin", "System.Drawing.Size", promo[0], sigForPreCall, promoForPreCall);
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Reads AutoScrollMinSize and returns it as a Java Size, using the same conversion as
	 * Get_AutoScrollMargin.
	 */
	public Size Get_AutoScrollMinSize()
	{
		checkDisposed();
		final String [] sig = {};
		final Object [] o = {};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, o);

		try
		{
		    final Object returnObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AutoScrollMinSize", "System.Drawing.Size", sig, promo);

		    return ((Size) DotNetObjectBase.convertObjToJava(returnObj, "System.Drawing.Size", myDotNetSideProxy));
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return null;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Writes AutoScrollMinSize from the converted Size in promo[0]. The signature array has one
	 * entry, so promo has exactly one element to index.
	 */
	public void Set_AutoScrollMinSize(Size value)
	{
		checkDisposed();
		final String [] sig = {"System.Drawing.Size"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {value});

		try
		{
		    final String [] sigForPreCall = {};
		    final Object [] promoForPreCall = DotNetObjectBase.convertArgsFromJava(sigForPreCall, new Object[] {});
		    myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AutoScrollMinSize", "System.Drawing.Size", promo[0], sigForPreCall, promoForPreCall);
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Reads AutoSize. Registering add_AutoSizeChanged is the way to hear about changes made on the
	 * .NET side.
	 */
	public boolean Get_AutoSize()
	{
		checkDisposed();
		final String [] sig = {};
		final Object [] o = {};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, o);

		try
		{
		    return (myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AutoSize", sig, promo));
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return false;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Writes AutoSize with the raw boolean. Any layout effect of the change happens on the .NET
	 * object, not in this proxy.
	 */
	public void Set_AutoSize(boolean value)
	{
		checkDisposed();
		final String [] sig = {"System.Boolean"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {value});

		try
		{
		    final String [] sigForPreCall = {};
		    final Object [] promoForPreCall = DotNetObjectBase.convertArgsFromJava(sigForPreCall, new Object[] {});
		    myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "AutoSize", "System.Boolean", value, sigForPreCall, promoForPreCall);
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Protected read-only access to DefaultPadding, returned as a Java Padding proxy. This class
	 * declares no setter for it.
	 */
	protected Padding Get_DefaultPadding()
	{
		checkDisposed();
		final String [] sig = {};
		final Object [] o = {};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, o);

		try
		{
		    final Object returnObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DefaultPadding", "System.Windows.Forms.Padding", sig, promo);

		    return ((Padding) DotNetObjectBase.convertObjToJava(returnObj, "System.Windows.Forms.Padding", myDotNetSideProxy));
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return null;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Protected read-only access to DefaultMargin, converted as System.Windows.Forms.Padding in
	 * the same way as DefaultPadding.
	 */
	protected Padding Get_DefaultMargin()
	{
		checkDisposed();
		final String [] sig = {};
		final Object [] o = {};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, o);

		try
		{
		    final Object returnObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DefaultMargin", "System.Windows.Forms.Padding", sig, promo);

		    return ((Padding) DotNetObjectBase.convertObjToJava(returnObj, "System.Windows.Forms.Padding", myDotNetSideProxy));
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return null;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Reads RowMargin as a Padding. Each call fetches the current value from the .NET side, so
	 * nothing is kept in this proxy.
	 */
	public Padding Get_RowMargin()
	{
		checkDisposed();
		final String [] sig = {};
		final Object [] o = {};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, o);

		try
		{
		    final Object returnObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "RowMargin", "System.Windows.Forms.Padding", sig, promo);

		    return ((Padding) DotNetObjectBase.convertObjToJava(returnObj, "System.Windows.Forms.Padding", myDotNetSideProxy));
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return null;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Writes RowMargin by sending the converted Padding in promo[0] under the
	 * System.Windows.Forms.Padding type name.
	 */
	public void Set_RowMargin(Padding value)
	{
		checkDisposed();
		final String [] sig = {"System.Windows.Forms.Padding"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {value});

		try
		{
		    final String [] sigForPreCall = {};
		    final Object [] promoForPreCall = DotNetObjectBase.convertArgsFromJava(sigForPreCall, new Object[] {});
		    myDotNetSideProxy.setObjectInstanceProperty(theObjID, "RowMargin", "System.Windows.Forms.Padding", promo[0], sigForPreCall, promoForPreCall);
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Reads Dock as a DockStyle. Like every enum-typed property here, it is fetched as an
	 * object-valued property and then converted.
	 */
	public DockStyle Get_Dock()
	{
		checkDisposed();
		final String [] sig = {};
		final Object [] o = {};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, o);

		try
		{
		    final Object returnObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Dock", "System.Windows.Forms.DockStyle", sig, promo);

		    return ((DockStyle) DotNetObjectBase.convertObjToJava(returnObj, "System.Windows.Forms.DockStyle", myDotNetSideProxy));
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return null;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Writes Dock by passing the converted DockStyle. Enum values go through
	 * setObjectInstanceProperty, not through a typed primitive setter.
	 */
	public void Set_Dock(DockStyle value)
	{
		checkDisposed();
		final String [] sig = {"System.Windows.Forms.DockStyle"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {value});

		try
		{
		    final String [] sigForPreCall = {};
		    final Object [] promoForPreCall = DotNetObjectBase.convertArgsFromJava(sigForPreCall, new Object[] {});
		    myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Dock", "System.Windows.Forms.DockStyle", promo[0], sigForPreCall, promoForPreCall);
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Read-only access to the panel's LayoutEngine, wrapped with this panel's side proxy. This
	 * class declares no setter for it.
	 */
	public LayoutEngine Get_LayoutEngine()
	{
		checkDisposed();
		final String [] sig = {};
		final Object [] o = {};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, o);

		try
		{
		    final Object returnObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "LayoutEngine", "System.Windows.Forms.Layout.LayoutEngine", sig, promo);

		    return ((LayoutEngine) DotNetObjectBase.convertObjToJava(returnObj, "System.Windows.Forms.Layout.LayoutEngine", myDotNetSideProxy));
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return null;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Reads Locked through the boolean getter and returns the Java value as received.
	 */
	public boolean Get_Locked()
	{
		checkDisposed();
		final String [] sig = {};
		final Object [] o = {};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, o);

		try
		{
		    return (myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Locked", sig, promo));
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return false;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Writes Locked with the raw boolean and the type name System.Boolean.
	 */
	public void Set_Locked(boolean value)
	{
		checkDisposed();
		final String [] sig = {"System.Boolean"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {value});

		try
		{
		    final String [] sigForPreCall = {};
		    final Object [] promoForPreCall = DotNetObjectBase.convertArgsFromJava(sigForPreCall, new Object[] {});
		    myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Locked", "System.Boolean", value, sigForPreCall, promoForPreCall);
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Reads Orientation and converts it from the .NET System.Windows.Forms.Orientation enum.
	 */
	public Orientation Get_Orientation()
	{
		checkDisposed();
		final String [] sig = {};
		final Object [] o = {};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, o);

		try
		{
		    final Object returnObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Orientation", "System.Windows.Forms.Orientation", sig, promo);

		    return ((Orientation) DotNetObjectBase.convertObjToJava(returnObj, "System.Windows.Forms.Orientation", myDotNetSideProxy));
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return null;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Writes Orientation by sending the converted enum value in promo[0].
	 */
	public void Set_Orientation(Orientation value)
	{
		checkDisposed();
		final String [] sig = {"System.Windows.Forms.Orientation"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {value});

		try
		{
		    final String [] sigForPreCall = {};
		    final Object [] promoForPreCall = DotNetObjectBase.convertArgsFromJava(sigForPreCall, new Object[] {});
		    myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Orientation", "System.Windows.Forms.Orientation", promo[0], sigForPreCall, promoForPreCall);
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Returns the current ToolStripRenderer as a proxy wrapped with this panel's side proxy.
	 */
	public ToolStripRenderer Get_Renderer()
	{
		checkDisposed();
		final String [] sig = {};
		final Object [] o = {};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, o);

		try
		{
		    final Object returnObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Renderer", "System.Windows.Forms.ToolStripRenderer", sig, promo);

		    return ((ToolStripRenderer) DotNetObjectBase.convertObjToJava(returnObj, "System.Windows.Forms.ToolStripRenderer", myDotNetSideProxy));
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return null;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Replaces the renderer by sending the converted ToolStripRenderer in promo[0]. Subscribers
	 * added through add_RendererChanged can learn of the change from the .NET side.
	 */
	public void Set_Renderer(ToolStripRenderer value)
	{
		checkDisposed();
		final String [] sig = {"System.Windows.Forms.ToolStripRenderer"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {value});

		try
		{
		    final String [] sigForPreCall = {};
		    final Object [] promoForPreCall = DotNetObjectBase.convertArgsFromJava(sigForPreCall, new Object[] {});
		    myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Renderer", "System.Windows.Forms.ToolStripRenderer", promo[0], sigForPreCall, promoForPreCall);
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Reads RenderMode as a ToolStripRenderMode enum proxy. It is a separate property from the
	 * Renderer object itself.
	 */
	public ToolStripRenderMode Get_RenderMode()
	{
		checkDisposed();
		final String [] sig = {};
		final Object [] o = {};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, o);

		try
		{
		    final Object returnObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "RenderMode", "System.Windows.Forms.ToolStripRenderMode", sig, promo);

		    return ((ToolStripRenderMode) DotNetObjectBase.convertObjToJava(returnObj, "System.Windows.Forms.ToolStripRenderMode", myDotNetSideProxy));
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return null;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Writes RenderMode through setObjectInstanceProperty with the converted enum value.
	 */
	public void Set_RenderMode(ToolStripRenderMode value)
	{
		checkDisposed();
		final String [] sig = {"System.Windows.Forms.ToolStripRenderMode"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {value});

		try
		{
		    final String [] sigForPreCall = {};
		    final Object [] promoForPreCall = DotNetObjectBase.convertArgsFromJava(sigForPreCall, new Object[] {});
		    myDotNetSideProxy.setObjectInstanceProperty(theObjID, "RenderMode", "System.Windows.Forms.ToolStripRenderMode", promo[0], sigForPreCall, promoForPreCall);
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Returns the panel's rows as a Java array. The .NET type is written as ToolStripPanelRow[],
	 * while the Java target uses the JVM array descriptor
	 * [LSystem.Windows.Forms.ToolStripPanelRow; so that the conversion builds an array of row
	 * proxies.
	 */
	public ToolStripPanelRow[] Get_Rows()
	{
		checkDisposed();
		final String [] sig = {};
		final Object [] o = {};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, o);

		try
		{
		    final Object returnObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Rows", "System.Windows.Forms.ToolStripPanelRow[]", sig, promo);

		    return ((ToolStripPanelRow[]) DotNetObjectBase.convertObjToJava(returnObj, "[LSystem.Windows.Forms.ToolStripPanelRow;", myDotNetSideProxy));
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return null;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Reads TabIndex through the int property getter. If throwException returns without throwing,
	 * the JNBException branch gives 0.
	 */
	public int Get_TabIndex()
	{
		checkDisposed();
		final String [] sig = {};
		final Object [] o = {};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, o);

		try
		{
		    return (myDotNetSideProxy.getIntInstanceProperty(theObjID, "TabIndex", sig, promo));
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return 0;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Writes TabIndex by passing the raw int to setIntInstanceProperty. For example,
	 * Set_TabIndex(3) sends 3 with the type name System.Int32. The boxed Integer is used only to
	 * build promo.
	 */
	public void Set_TabIndex(int value)
	{
		checkDisposed();
		final String [] sig = {"System.Int32"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {new Integer(value)});

		try
		{
		    final String [] sigForPreCall = {};
		    final Object [] promoForPreCall = DotNetObjectBase.convertArgsFromJava(sigForPreCall, new Object[] {});
		    myDotNetSideProxy.setIntInstanceProperty(theObjID, "TabIndex", "System.Int32", value, sigForPreCall, promoForPreCall);
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Reads TabStop as a boolean. It uses the same getter pattern as AllowDrop and Locked.
	 */
	public boolean Get_TabStop()
	{
		checkDisposed();
		final String [] sig = {};
		final Object [] o = {};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, o);

		try
		{
		    return (myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "TabStop", sig, promo));
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return false;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Writes TabStop with the raw boolean and the type name System.Boolean.
	 */
	public void Set_TabStop(boolean value)
	{
		checkDisposed();
		final String [] sig = {"System.Boolean"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {value});

		try
		{
		    final String [] sigForPreCall = {};
		    final Object [] promoForPreCall = DotNetObjectBase.convertArgsFromJava(sigForPreCall, new Object[] {});
		    myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "TabStop", "System.Boolean", value, sigForPreCall, promoForPreCall);
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Reads Text as a System.String property and converts it to java.lang.String. This conversion
	 * passes myDotNetSideProxy, whereas toString passes null.
	 */
	public String Get_Text()
	{
		checkDisposed();
		final String [] sig = {};
		final Object [] o = {};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, o);

		try
		{
		    final Object dotNetCallResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Text", "System.String", sig, promo);

		    return ((String) DotNetObjectBase.convertObjToJava(dotNetCallResult, "java.lang.String", myDotNetSideProxy));
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return null;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Writes Text by sending the converted string in promo[0] through the object setter, since
	 * strings have no typed primitive setter here.
	 */
	public void Set_Text(String value)
	{
		checkDisposed();
		final String [] sig = {"System.String"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {value});

		try
		{
		    final String [] sigForPreCall = {};
		    final Object [] promoForPreCall = DotNetObjectBase.convertArgsFromJava(sigForPreCall, new Object[] {});
		    myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Text", "System.String", promo[0], sigForPreCall, promoForPreCall);
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Reads the children collection through the explicitly implemented interface property. The
	 * full name System.Windows.Forms.Layout.IArrangedElement.Children is required because the
	 * property is not reachable under the plain name Children.
	 */
	public ArrangedElementCollection Get_Children()
	{
		checkDisposed();
		final String [] sig = {};
		final Object [] o = {};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, o);

		try
		{
		    final Object returnObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Windows.Forms.Layout.IArrangedElement.Children", "System.Windows.Forms.Layout.ArrangedElementCollection", sig, promo);

		    return ((ArrangedElementCollection) DotNetObjectBase.convertObjToJava(returnObj, "System.Windows.Forms.Layout.ArrangedElementCollection", myDotNetSideProxy));
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return null;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Subscribes handler to the .NET AutoSizeChanged event by converting it under the
	 * System.EventHandler signature and calling addInstanceEvent.
	 */
	public void add_AutoSizeChanged(EventHandler handler)
	{
		checkDisposed();
		final String [] sig = {"System.EventHandler"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {handler});

		try
		{
		    myDotNetSideProxy.addInstanceEvent(theObjID, "AutoSizeChanged", "System.EventHandler", promo);
		    // The field is written only after addInstanceEvent returns, so a failed subscription
		    // leaves the earlier value in place.
		    m_AutoSizeChanged = handler;
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Unsubscribes handler from AutoSizeChanged on the .NET side. The handler is converted the
	 * same way as in add_AutoSizeChanged before removeInstanceEvent is called.
	 */
	public void remove_AutoSizeChanged(EventHandler handler)
	{
		checkDisposed();
		final String [] sig = {"System.EventHandler"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {handler});

		try
		{
		    myDotNetSideProxy.removeInstanceEvent(theObjID, "AutoSizeChanged", "System.EventHandler", promo);
		    // The field receives the handler that was just removed. Reading m_AutoSizeChanged
		    // therefore cannot tell whether any handler is still attached.
		    m_AutoSizeChanged = handler;
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Subscribes handler to RendererChanged, the event tied to the Renderer property set through
	 * Set_Renderer.
	 */
	public void add_RendererChanged(EventHandler handler)
	{
		checkDisposed();
		final String [] sig = {"System.EventHandler"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {handler});

		try
		{
		    myDotNetSideProxy.addInstanceEvent(theObjID, "RendererChanged", "System.EventHandler", promo);
		    // The field is written only after the remote subscription succeeds.
		    m_RendererChanged = handler;
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Removes handler from RendererChanged. The same handler instance should be passed as was used
	 * for the add call.
	 */
	public void remove_RendererChanged(EventHandler handler)
	{
		checkDisposed();
		final String [] sig = {"System.EventHandler"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {handler});

		try
		{
		    myDotNetSideProxy.removeInstanceEvent(theObjID, "RendererChanged", "System.EventHandler", promo);
		    m_RendererChanged = handler;
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Subscribes handler to TabIndexChanged, the event for the value changed through Set_TabIndex.
	 */
	public void add_TabIndexChanged(EventHandler handler)
	{
		checkDisposed();
		final String [] sig = {"System.EventHandler"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {handler});

		try
		{
		    myDotNetSideProxy.addInstanceEvent(theObjID, "TabIndexChanged", "System.EventHandler", promo);
		    // The field is written only once addInstanceEvent has returned.
		    m_TabIndexChanged = handler;
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Removes handler from TabIndexChanged using the same System.EventHandler signature as the add
	 * call.
	 */
	public void remove_TabIndexChanged(EventHandler handler)
	{
		checkDisposed();
		final String [] sig = {"System.EventHandler"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {handler});

		try
		{
		    myDotNetSideProxy.removeInstanceEvent(theObjID, "TabIndexChanged", "System.EventHandler", promo);
		    m_TabIndexChanged = handler;
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Subscribes handler to TabStopChanged, the event for the value changed through Set_TabStop.
	 */
	public void add_TabStopChanged(EventHandler handler)
	{
		checkDisposed();
		final String [] sig = {"System.EventHandler"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {handler});

		try
		{
		    myDotNetSideProxy.addInstanceEvent(theObjID, "TabStopChanged", "System.EventHandler", promo);
		    // The field is written only after a successful subscription, just as in the other add
		    // accessors.
		    m_TabStopChanged = handler;
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Removes handler from TabStopChanged on the .NET object.
	 */
	public void remove_TabStopChanged(EventHandler handler)
	{
		checkDisposed();
		final String [] sig = {"System.EventHandler"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {handler});

		try
		{
		    myDotNetSideProxy.removeInstanceEvent(theObjID, "TabStopChanged", "System.EventHandler", promo);
		    m_TabStopChanged = handler;
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Subscribes handler to TextChanged, the event for the value changed through Set_Text.
	 */
	public void add_TextChanged(EventHandler handler)
	{
		checkDisposed();
		final String [] sig = {"System.EventHandler"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {handler});

		try
		{
		    myDotNetSideProxy.addInstanceEvent(theObjID, "TextChanged", "System.EventHandler", promo);
		    // The field is written only after addInstanceEvent returns.
		    m_TextChanged = handler;
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}

	/**
	 * Removes handler from TextChanged. As in the other remove accessors, the field afterwards
	 * holds the handler that was passed in.
	 */
	public void remove_TextChanged(EventHandler handler)
	{
		checkDisposed();
		final String [] sig = {"System.EventHandler"};
		final Object [] promo = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {handler});

		try
		{
		    myDotNetSideProxy.removeInstanceEvent(theObjID, "TextChanged", "System.EventHandler", promo);
		    m_TextChanged = handler;
		}
		catch (Throwable e)
		{
		    if (e instanceof com.jnbridge.jnbcore.JNBException)
		    {
			com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			return;
		    }
		    else if (!(e instanceof RuntimeException))
		    {
			if (e instanceof Error)
			    throw (Error)e;
			else
			    e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		    }
		    throw (RuntimeException)e;
		}
	}
}
