package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Color;
import System.Drawing.Font;
import System.Drawing.Rectangle;
import System.Drawing.Size;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java-side proxy for a .NET System.Windows.Forms.Control. Each member forwards to the .NET object
 * named by theObjID through myDotNetSideProxy and converts the answer back to a Java type.
 * Instance members call checkDisposed before any conversion or remote call.
 */
public class Control extends Component implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip {
	/**
	 * System.Windows.Forms.Control:ContextMenuStrip
	 */
	public void Set_ContextMenuStrip(ContextMenuStrip value)
	{
		checkDisposed();
		// The declared .NET type name tells the converter which .NET parameter type the Java value
		// must become.
		Object[] args = convertArgsFromJava(new String[]{"System.Windows.Forms.ContextMenuStrip"},new Object[]{value});
		// The property takes no index, so the index type list and index argument list are both
		// empty. Only the converted value in args[0] is sent.
		try {myDotNetSideProxy.setObjectInstanceProperty(theObjID,"ContextMenuStrip","System.Windows.Forms.ContextMenuStrip",args[0],new String[]{},convertArgsFromJava(new String[]{},new Object[]{}));return;} catch (Throwable e) {
			// Bridge failures are mapped by ExceptionFactory using the shared object map.
			// RuntimeExceptions and Errors pass through unchanged. Any other checked Throwable is
			// wrapped in JNBridgeInternalError, so the method needs no throws clause.
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * System.Windows.Forms.Control:Controls
	 */
	public ControlCollection Get_Controls()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		Object[] args = convertArgsFromJava(paramTypes,new Object[]{});
		// The nested .NET type is named with '$', the same form as the Java class name
		// Control$ControlCollection.
		try {return (ControlCollection) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Controls","System.Windows.Forms.Control$ControlCollection",paramTypes,args),"System.Windows.Forms.Control$ControlCollection", myDotNetSideProxy);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		// Reached only if ExceptionFactory.throwException returns without throwing. Java needs a
		// value on that path, so a caller can get null here as well as from a real null property.
		return null;
	}

	/**
	 * System.Windows.Forms.Control:Created
	 */
	public boolean Get_Created()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		Object[] args = convertArgsFromJava(paramTypes,new Object[]{});
		// Primitive properties use a typed getter, so the result arrives as a Java boolean with no
		// convertObjToJava step and no cast.
		try {return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"Created",paramTypes,args);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		// Like the null returns, this false appears only on the path where throwException returns.
		// It does not mean the control was found to be uncreated.
		return false;
	}

	/**
	 * System.Windows.Forms.Control:CreateParams
	 */
	protected CreateParams Get_CreateParams()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		Object[] args = convertArgsFromJava(paramTypes,new Object[]{});
		// CreateParams is protected, so only subclasses reach it. The returned object is converted
		// against this instance's proxy.
		try {return (CreateParams) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"CreateParams","System.Windows.Forms.CreateParams",paramTypes,args),"System.Windows.Forms.CreateParams", myDotNetSideProxy);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * System.Windows.Forms.Control:Cursor
	 */
	public Cursor Get_Cursor()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		Object[] args = convertArgsFromJava(paramTypes,new Object[]{});
		try {return (Cursor) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Cursor","System.Windows.Forms.Cursor",paramTypes,args),"System.Windows.Forms.Cursor", myDotNetSideProxy);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * System.Windows.Forms.Control:Cursor
	 */
	public void Set_Cursor(Cursor value)
	{
		checkDisposed();
		Object[] args = convertArgsFromJava(new String[]{"System.Windows.Forms.Cursor"},new Object[]{value});
		try {myDotNetSideProxy.setObjectInstanceProperty(theObjID,"Cursor","System.Windows.Forms.Cursor",args[0],new String[]{},convertArgsFromJava(new String[]{},new Object[]{}));return;} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * System.Windows.Forms.Control:DataBindings
	 */
	public ControlBindingsCollection Get_DataBindings()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		Object[] args = convertArgsFromJava(paramTypes,new Object[]{});
		try {return (ControlBindingsCollection) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"DataBindings","System.Windows.Forms.ControlBindingsCollection",paramTypes,args),"System.Windows.Forms.ControlBindingsCollection", myDotNetSideProxy);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * System.Windows.Forms.Control:DefaultBackColor
	 */
	public static Color Get_DefaultBackColor()
	{
		// DefaultBackColor is a static property, so there is no instance to check for disposal and
		// no object ID. The call goes through the current proxy and names the .NET class instead.
		String[] paramTypes = new String[]{};
		Object[] args = convertArgsFromJava(paramTypes,new Object[]{});
		// The converted Color gets null as its owning proxy. Instance getters pass
		// myDotNetSideProxy instead.
		try {return (Color) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Windows.Forms.Control","DefaultBackColor","System.Drawing.Color",paramTypes,args),"System.Drawing.Color", null);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * System.Windows.Forms.Control:DefaultCursor
	 */
	protected Cursor Get_DefaultCursor()
	{
		// DefaultCursor is an instance property, unlike the static defaults above, so it needs the
		// disposal check and a live object ID.
		checkDisposed();
		String[] paramTypes = new String[]{};
		Object[] args = convertArgsFromJava(paramTypes,new Object[]{});
		try {return (Cursor) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"DefaultCursor","System.Windows.Forms.Cursor",paramTypes,args),"System.Windows.Forms.Cursor", myDotNetSideProxy);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * System.Windows.Forms.Control:DefaultFont
	 */
	public static Font Get_DefaultFont()
	{
		String[] paramTypes = new String[]{};
		Object[] args = convertArgsFromJava(paramTypes,new Object[]{});
		// DefaultFont is static like DefaultBackColor. It needs no live control and works through
		// the current proxy alone.
		try {return (Font) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Windows.Forms.Control","DefaultFont","System.Drawing.Font",paramTypes,args),"System.Drawing.Font", null);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * System.Windows.Forms.Control:DefaultForeColor
	 */
	public static Color Get_DefaultForeColor()
	{
		String[] paramTypes = new String[]{};
		Object[] args = convertArgsFromJava(paramTypes,new Object[]{});
		try {return (Color) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Windows.Forms.Control","DefaultForeColor","System.Drawing.Color",paramTypes,args),"System.Drawing.Color", null);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * System.Windows.Forms.Control:DefaultMargin
	 */
	protected Padding Get_DefaultMargin()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		Object[] args = convertArgsFromJava(paramTypes,new Object[]{});
		try {return (Padding) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"DefaultMargin","System.Windows.Forms.Padding",paramTypes,args),"System.Windows.Forms.Padding", myDotNetSideProxy);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * System.Windows.Forms.Control:DefaultMaximumSize
	 */
	protected Size Get_DefaultMaximumSize()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		Object[] args = convertArgsFromJava(paramTypes,new Object[]{});
		try {return (Size) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"DefaultMaximumSize","System.Drawing.Size",paramTypes,args),"System.Drawing.Size", myDotNetSideProxy);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * System.Windows.Forms.Control:DefaultMinimumSize
	 */
	protected Size Get_DefaultMinimumSize()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		Object[] args = convertArgsFromJava(paramTypes,new Object[]{});
		try {return (Size) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"DefaultMinimumSize","System.Drawing.Size",paramTypes,args),"System.Drawing.Size", myDotNetSideProxy);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * System.Windows.Forms.Control:DefaultPadding
	 */
	protected Padding Get_DefaultPadding()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		Object[] args = convertArgsFromJava(paramTypes,new Object[]{});
		try {return (Padding) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"DefaultPadding","System.Windows.Forms.Padding",paramTypes,args),"System.Windows.Forms.Padding", myDotNetSideProxy);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * System.Windows.Forms.Control:DefaultSize
	 */
	protected Size Get_DefaultSize()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		Object[] args = convertArgsFromJava(paramTypes,new Object[]{});
		try {return (Size) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"DefaultSize","System.Drawing.Size",paramTypes,args),"System.Drawing.Size", myDotNetSideProxy);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * System.Windows.Forms.Control:DeviceDpi
	 */
	public int Get_DeviceDpi()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		Object[] args = convertArgsFromJava(paramTypes,new Object[]{});
		// Int properties come back as a Java int directly, without object conversion.
		try {return myDotNetSideProxy.getIntInstanceProperty(theObjID,"DeviceDpi",paramTypes,args);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		// Returned only on the fallback path, so a 0 here is not a DPI read from the control.
		return 0;
	}

	/**
	 * System.Windows.Forms.Control:DisplayRectangle
	 */
	public Rectangle Get_DisplayRectangle()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		Object[] args = convertArgsFromJava(paramTypes,new Object[]{});
		try {return (Rectangle) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"DisplayRectangle","System.Drawing.Rectangle",paramTypes,args),"System.Drawing.Rectangle", myDotNetSideProxy);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * System.Windows.Forms.Control:IsDisposed
	 */
	public boolean Get_IsDisposed()
	{
		// checkDisposed runs before IsDisposed is read, so this getter reports a value only after
		// that check has passed. It cannot be used to probe a proxy that checkDisposed rejects.
		checkDisposed();
		String[] paramTypes = new String[]{};
		Object[] args = convertArgsFromJava(paramTypes,new Object[]{});
		// The value is the .NET control's own state, read remotely on every call rather than
		// cached on the Java side.
		try {return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"IsDisposed",paramTypes,args);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return false;
	}

	/**
	 * System.Windows.Forms.Control:Disposing
	 */
	public boolean Get_Disposing()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		Object[] args = convertArgsFromJava(paramTypes,new Object[]{});
		try {return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"Disposing",paramTypes,args);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return false;
	}

	/**
	 * System.Windows.Forms.Control:Dock
	 */
	public DockStyle Get_Dock()
	{
		checkDisposed();
		String[] paramTypes = new String[]{};
		Object[] args = convertArgsFromJava(paramTypes,new Object[]{});
		// DockStyle is fetched as an object and cast to the Java DockStyle type. On the fallback
		// path below the result is null rather than any enum constant.
		try {return (DockStyle) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Dock","System.Windows.Forms.DockStyle",paramTypes,args),"System.Windows.Forms.DockStyle", myDotNetSideProxy);} catch (Throwable e) {
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException) throw (RuntimeException) e;
			else if (e instanceof Error) throw (Error) e;
			else throw new JNBridgeInternalError(e);
		}
		return null;
	}

}
