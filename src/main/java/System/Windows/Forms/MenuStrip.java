/*
 * Exposes the .NET MenuStrip control to Java through the bridge library: each method turns its
 * Java arguments into bridge form with convertArgsFromJava, forwards the call to the .NET object
 * named by theObjID through myDotNetSideProxy, and converts any result back with convertObjToJava.
 * Every instance method runs the inherited checkDisposed before it converts arguments or calls
 * across the bridge. The public no-argument constructor asks the .NET side to build the control,
 * while the protected constructors hand a marker, type name and optional object ID straight to
 * ToolStrip. Each method handles failures the same way: bridge exceptions go to ExceptionFactory,
 * and other throwables are rethrown or wrapped.
 */
package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Image;
import System.Drawing.Size;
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

/**
 * Adds to the ToolStrip proxy only the overrides, properties and MenuActivate/MenuDeactivate
 * events below. Because the class is not abstract, the members behind the listed interfaces must
 * come from ToolStrip, its ancestors or interface defaults.
 */
public class MenuStrip
extends ToolStrip
implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip, ISupportToolStripPanel
{

// Constructors
	protected MenuStrip(InternalConstructorMarker marker, String typeName)
{
	// Passes the marker and type name through unchanged and makes no construct call of its own,
	// unlike the public constructor.
	super(marker, typeName);
}

	/**
	 * Same as the two-argument form, but it also hands ToolStrip an object ID instead of asking
	 * for a new .NET object to be built here.
	 */
	protected MenuStrip(InternalConstructorMarker marker, String typeName, long objectID)
{
	super(marker, typeName, objectID);
}

// String used as the dotnet proxy classname
	private static final String dotNetType = "System.Windows.Forms.MenuStrip";

// Static .NET class reference
	private static java.lang.Class classLiteral;
	/**
	 * Overwritten on every GetDotNetClass call; nothing in this class reads it back as a cache.
	 */
	private static Type s_dotNetClass;
	/**
	 * Looks up the .NET Type for MenuStrip with a static call to ArgConverter.getType, passing the
	 * full type name as a System.String. It converts the reply into a Type proxy with no side
	 * proxy given, stores it in s_dotNetClass and returns it. It is static, so it needs neither an
	 * object ID nor a disposal check.
	 */
	public static Type GetDotNetClass() {
		// Retrieve class through ArgConverter
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {  }, new java.lang.Object[] {  });
		try {
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[] { "System.String" }, new java.lang.Object[] { "System.Windows.Forms.MenuStrip" }), "System.Type", null);
			return s_dotNetClass;
		}
		catch (java.lang.Throwable ex) {
			java.lang.RuntimeException rte = null;
			// A JNBException from the bridge goes to ExceptionFactory together with the shared
			// object map. The null after it is returned only if that call comes back normally.
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			// A RuntimeException is rethrown as is and an Error is thrown directly. Any other
			// throwable, such as a checked exception, is wrapped in JNBridgeInternalError, so
			// callers never need a throws clause. Every method below repeats this sorting.
			if (ex instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error)
				throw (java.lang.Error)ex;
			else
				rte = new JNBridgeInternalError(ex);
			throw rte;
		}
	}

	// Override for (inherited) method ToString()
	public java.lang.String toString() {
		// Forwards to the .NET object's virtual ToString, so the text comes from the .NET side
		// rather than from Object.toString.
		java.lang.RuntimeException rte = null;
		checkDisposed();
		java.lang.Object[] args;
		java.lang.String[] argTypes;
		args = DotNetObjectBase.convertArgsFromJava(argTypes = new java.lang.String[] {  }, new java.lang.Object[] {  });
		try {
			// toString is the only instance method here that calls checkReference in addition to
			// checkDisposed.
			this.checkReference();
			// The string conversion passes null as the side proxy, as GetDotNetClass does for its
			// Type. Proxy-typed results further down pass myDotNetSideProxy instead.
			return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), "java.lang.String", null);
		}
		catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			if (ex instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error)
				throw (java.lang.Error)ex;
			else
				rte = new JNBridgeInternalError(ex);
			throw rte;
		}
	}

	public MenuStrip() {
		// The ToolStrip proxy is started with the shared marker and the MenuStrip type name before
		// any .NET object exists for this instance.
		super(DotNetObjectBase.marker, "System.Windows.Forms.MenuStrip");
		java.lang.RuntimeException rte = null;
		java.lang.String[] argTypes;
		// The .NET constructor is called with no arguments, so both arrays are empty.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes = new java.lang.String[] {  }, new java.lang.Object[] {  });
		try {
			// The .NET class actually constructed is whatever name Overrides.getOverrideClassName
			// returns for this object, which is given the MenuStrip name to work from.
			String overrideName = com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, "System.Windows.Forms.MenuStrip");
			// The handle returned by construct goes to register before the constructor ends. If
			// construct throws, register never runs.
			register(myDotNetSideProxy.construct(overrideName, argTypes, args));
		}
		catch (java.lang.Throwable ex) {
			// On a bridge exception the constructor returns without register having run, if
			// ExceptionFactory.throwException comes back at all.
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			if (ex instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error)
				throw (java.lang.Error)ex;
			else
				rte = new JNBridgeInternalError(ex);
			throw rte;
		}
	}

	// Override for (inherited) method CreateAccessibilityInstance()
	protected AccessibleObject CreateAccessibilityInstance() {
		// Gets the accessibility object from the .NET CreateAccessibilityInstance and converts it
		// to an AccessibleObject proxy bound to myDotNetSideProxy. Only checkDisposed guards it;
		// checkReference is not called.
		java.lang.RuntimeException rte = null;
		checkDisposed();
		java.lang.Object[] args;
		java.lang.String[] argTypes;
		args = DotNetObjectBase.convertArgsFromJava(argTypes = new java.lang.String[] {  }, new java.lang.Object[] {  });
		try {
			return (AccessibleObject)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "CreateAccessibilityInstance", argTypes, args), "System.Windows.Forms.AccessibleObject", myDotNetSideProxy);
		}
		catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			if (ex instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error)
				throw (java.lang.Error)ex;
			else
				rte = new JNBridgeInternalError(ex);
			throw rte;
		}
	}

	// Override for (inherited) method CreateDefaultItem()
	protected ToolStripItem CreateDefaultItem(java.lang.String text, Image image, EventHandler onClick) {
		// Builds a default item on the .NET side from a caption, an image and a click handler and
		// returns it as a ToolStripItem proxy.
		java.lang.RuntimeException rte = null;
		checkDisposed();
		java.lang.Object[] args;
		java.lang.String[] argTypes;
		// The three .NET type names in argTypes line up by position with text, image and onClick,
		// so the two arrays must always change order together.
		args = DotNetObjectBase.convertArgsFromJava(argTypes = new java.lang.String[] { "System.String", "System.Drawing.Image", "System.EventHandler" }, new java.lang.Object[] { text, image, onClick });
		try {
			return (ToolStripItem)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "CreateDefaultItem", argTypes, args), "System.Windows.Forms.ToolStripItem", myDotNetSideProxy);
		}
		catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			if (ex instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error)
				throw (java.lang.Error)ex;
			else
				rte = new JNBridgeInternalError(ex);
			throw rte;
		}
	}

	// Java proxy for method OnMenuActivate()
	protected void OnMenuActivate(EventArgs e) {
		// Invokes the .NET OnMenuActivate with e typed as System.EventArgs through a void virtual
		// call. Nothing comes back, so only exceptions reach the caller.
		java.lang.RuntimeException rte = null;
		checkDisposed();
		java.lang.Object[] args;
		java.lang.String[] argTypes;
		args = DotNetObjectBase.convertArgsFromJava(argTypes = new java.lang.String[] { "System.EventArgs" }, new java.lang.Object[] { e });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnMenuActivate", argTypes, args);
		}
		catch (java.lang.Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return;
			}
			if (t instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)t;
			else if (t instanceof java.lang.Error)
				throw (java.lang.Error)t;
			else
				rte = new JNBridgeInternalError(t);
			throw rte;
		}
	}

	// Java proxy for method OnMenuDeactivate()
	protected void OnMenuDeactivate(EventArgs e) {
		// Mirrors OnMenuActivate for OnMenuDeactivate; the two differ only in the .NET method
		// name.
		java.lang.RuntimeException rte = null;
		checkDisposed();
		java.lang.Object[] args;
		java.lang.String[] argTypes;
		args = DotNetObjectBase.convertArgsFromJava(argTypes = new java.lang.String[] { "System.EventArgs" }, new java.lang.Object[] { e });
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnMenuDeactivate", argTypes, args);
		}
		catch (java.lang.Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return;
			}
			if (t instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)t;
			else if (t instanceof java.lang.Error)
				throw (java.lang.Error)t;
			else
				rte = new JNBridgeInternalError(t);
			throw rte;
		}
	}

	// Override for (inherited) method ProcessCmdKey()
	protected java.util.Hashtable ProcessCmdKey(Message m, Keys keyData) {
		// The .NET method takes its Message by reference, which the trailing ampersand in
		// System.Windows.Forms.Message& marks. The call therefore goes through refOutVirtualCall,
		// and Java receives that call's Hashtable instead of the boolean the .NET method returns.
		// The caller must read the outcome from the Hashtable, whose layout refOutVirtualCall
		// defines.
		java.lang.RuntimeException rte = null;
		checkDisposed();
		java.lang.Object[] args;
		java.lang.String[] argTypes;
		// The Message comes first and Keys second, matching the .NET parameter order. keyData
		// travels as a System.Windows.Forms.Keys value.
		args = DotNetObjectBase.convertArgsFromJava(argTypes = new java.lang.String[] { "System.Windows.Forms.Message&", "System.Windows.Forms.Keys" }, new java.lang.Object[] { m, keyData });
		try {
			return myDotNetSideProxy.refOutVirtualCall(theObjID, "ProcessCmdKey", argTypes, args);
		}
		catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			if (ex instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error)
				throw (java.lang.Error)ex;
			else
				rte = new JNBridgeInternalError(ex);
			throw rte;
		}
	}

	// Override for (inherited) method WndProc()
	protected java.util.Hashtable WndProc(Message m) {
		// Uses the same by-reference pattern as ProcessCmdKey, with the Message as its only
		// argument. Whatever the returned Hashtable holds is all the caller gets back from the
		// call.
		java.lang.RuntimeException rte = null;
		checkDisposed();
		java.lang.Object[] args;
		java.lang.String[] argTypes;
		args = DotNetObjectBase.convertArgsFromJava(argTypes = new java.lang.String[] { "System.Windows.Forms.Message&" }, new java.lang.Object[] { m });
		try {
			return myDotNetSideProxy.refOutVirtualCall(theObjID, "WndProc", argTypes, args);
		}
		catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			if (ex instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error)
				throw (java.lang.Error)ex;
			else
				rte = new JNBridgeInternalError(ex);
			throw rte;
		}
	}

	// Java accessor for the property CanOverflow
	public boolean Get_CanOverflow() {
		// Reads CanOverflow through getBooleanInstanceProperty, which yields a Java boolean
		// directly, so no convertObjToJava step is needed. If throwException returns on a bridge
		// failure, false is returned.
		java.lang.RuntimeException rte = null;
		checkDisposed();
		java.lang.Object[] args;
		java.lang.String propertyName;
		java.lang.String[] argTypes = new java.lang.String[0];
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		propertyName = "CanOverflow";
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, propertyName, argTypes, args);
		}
		catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return false;
			}
			if (ex instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error)
				throw (java.lang.Error)ex;
			else
				rte = new JNBridgeInternalError(ex);
			throw rte;
		}
	}

	// Java accessor for the property CanOverflow
	public void Set_CanOverflow(boolean value) {
		// Sends value as a raw boolean tagged System.Boolean to setBooleanInstanceProperty. The
		// empty type and argument arrays mean no extra arguments travel with the value.
		java.lang.RuntimeException rte = null;
		checkDisposed();
		java.lang.Object[] args;
		java.lang.String propertyName;
		java.lang.String[] argTypes = new java.lang.String[0];
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[] { "System.Boolean" }, new java.lang.Object[] { new java.lang.Boolean(value) });
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		propertyName = "CanOverflow";
		try {
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, propertyName, "System.Boolean", value, argTypes, args);
		}
		catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			if (ex instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error)
				throw (java.lang.Error)ex;
			else
				rte = new JNBridgeInternalError(ex);
			throw rte;
		}
	}

	// Java accessor for the property DefaultShowItemToolTips
	protected boolean Get_DefaultShowItemToolTips() {
		// Reads the protected default for item tooltips the same way CanOverflow is read; this
		// class gives it no setter.
		java.lang.RuntimeException rte = null;
		checkDisposed();
		java.lang.Object[] args;
		java.lang.String propertyName;
		java.lang.String[] argTypes = new java.lang.String[0];
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		propertyName = "DefaultShowItemToolTips";
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, propertyName, argTypes, args);
		}
		catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return false;
			}
			if (ex instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error)
				throw (java.lang.Error)ex;
			else
				rte = new JNBridgeInternalError(ex);
			throw rte;
		}
	}

	// Java accessor for the property DefaultGripMargin
	protected Padding Get_DefaultGripMargin() {
		// Object-typed properties take two steps. getObjectInstanceProperty fetches the value
		// under its .NET type name, then convertObjToJava turns it into the Padding proxy, with
		// myDotNetSideProxy passed along.
		java.lang.RuntimeException rte = null;
		checkDisposed();
		java.lang.Object[] args;
		java.lang.String propertyName;
		java.lang.String[] argTypes = new java.lang.String[0];
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		propertyName = "DefaultGripMargin";
		try {
			return (Padding)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propertyName, "System.Windows.Forms.Padding", argTypes, args), "System.Windows.Forms.Padding", myDotNetSideProxy);
		}
		catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			if (ex instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error)
				throw (java.lang.Error)ex;
			else
				rte = new JNBridgeInternalError(ex);
			throw rte;
		}
	}

	// Java accessor for the property DefaultSize
	protected Size Get_DefaultSize() {
		// The .NET type name System.Drawing.Size appears twice, once for the fetch and once for
		// the conversion. Both must name the type that the cast to Size expects.
		java.lang.RuntimeException rte = null;
		checkDisposed();
		java.lang.Object[] args;
		java.lang.String propertyName;
		java.lang.String[] argTypes = new java.lang.String[0];
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		propertyName = "DefaultSize";
		try {
			return (Size)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propertyName, "System.Drawing.Size", argTypes, args), "System.Drawing.Size", myDotNetSideProxy);
		}
		catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			if (ex instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error)
				throw (java.lang.Error)ex;
			else
				rte = new JNBridgeInternalError(ex);
			throw rte;
		}
	}

	// Java accessor for the property DefaultPadding
	protected Padding Get_DefaultPadding() {
		// Read like DefaultGripMargin. If throwException returns on a bridge failure, null is
		// returned, so a null Padding can reach the caller.
		java.lang.RuntimeException rte = null;
		checkDisposed();
		java.lang.Object[] args;
		java.lang.String propertyName;
		java.lang.String[] argTypes = new java.lang.String[0];
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		propertyName = "DefaultPadding";
		try {
			return (Padding)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propertyName, "System.Windows.Forms.Padding", argTypes, args), "System.Windows.Forms.Padding", myDotNetSideProxy);
		}
		catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			if (ex instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error)
				throw (java.lang.Error)ex;
			else
				rte = new JNBridgeInternalError(ex);
			throw rte;
		}
	}

	// Java accessor for the property GripStyle
	public ToolStripGripStyle Get_GripStyle() {
		// ToolStripGripStyle is a .NET enum, yet it is read as an object property and converted to
		// its Java proxy type rather than fetched as a primitive.
		java.lang.RuntimeException rte = null;
		checkDisposed();
		java.lang.Object[] args;
		java.lang.String propertyName;
		java.lang.String[] argTypes = new java.lang.String[0];
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		propertyName = "GripStyle";
		try {
			return (ToolStripGripStyle)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propertyName, "System.Windows.Forms.ToolStripGripStyle", argTypes, args), "System.Windows.Forms.ToolStripGripStyle", myDotNetSideProxy);
		}
		catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			if (ex instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error)
				throw (java.lang.Error)ex;
			else
				rte = new JNBridgeInternalError(ex);
			throw rte;
		}
	}

	// Java accessor for the property GripStyle
	public void Set_GripStyle(ToolStripGripStyle value) {
		java.lang.RuntimeException rte = null;
		checkDisposed();
		java.lang.Object[] args;
		java.lang.String propertyName;
		java.lang.String[] argTypes = new java.lang.String[0];
		// The value is converted alone by wrapping it in a one-element array and taking element 0.
		// The bridge form sent to setObjectInstanceProperty then matches the ToolStripGripStyle
		// type named in the call.
		java.lang.Object convertedValue = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] { "System.Windows.Forms.ToolStripGripStyle" }, new java.lang.Object[] { value })[0];
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		propertyName = "GripStyle";
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, propertyName, "System.Windows.Forms.ToolStripGripStyle", convertedValue, argTypes, args);
		}
		catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			if (ex instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error)
				throw (java.lang.Error)ex;
			else
				rte = new JNBridgeInternalError(ex);
			throw rte;
		}
	}

	// Java accessor for the property ShowItemToolTips
	public boolean Get_ShowItemToolTips() {
		// Public read of the current tooltip setting, as opposed to the protected default that
		// Get_DefaultShowItemToolTips reads.
		java.lang.RuntimeException rte = null;
		checkDisposed();
		java.lang.Object[] args;
		java.lang.String propertyName;
		java.lang.String[] argTypes = new java.lang.String[0];
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		propertyName = "ShowItemToolTips";
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, propertyName, argTypes, args);
		}
		catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return false;
			}
			if (ex instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error)
				throw (java.lang.Error)ex;
			else
				rte = new JNBridgeInternalError(ex);
			throw rte;
		}
	}

	// Java accessor for the property ShowItemToolTips
	public void Set_ShowItemToolTips(boolean value) {
		// Follows Set_CanOverflow; only the property name differs.
		java.lang.RuntimeException rte = null;
		checkDisposed();
		java.lang.Object[] args;
		java.lang.String propertyName;
		java.lang.String[] argTypes = new java.lang.String[0];
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[] { "System.Boolean" }, new java.lang.Object[] { new java.lang.Boolean(value) });
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		propertyName = "ShowItemToolTips";
		try {
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, propertyName, "System.Boolean", value, argTypes, args);
		}
		catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			if (ex instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error)
				throw (java.lang.Error)ex;
			else
				rte = new JNBridgeInternalError(ex);
			throw rte;
		}
	}

	// Java accessor for the property Stretch
	public boolean Get_Stretch() {
		// A false result does not alone prove the .NET value was read, because false is also
		// returned if throwException comes back instead of throwing.
		java.lang.RuntimeException rte = null;
		checkDisposed();
		java.lang.Object[] args;
		java.lang.String propertyName;
		java.lang.String[] argTypes = new java.lang.String[0];
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		propertyName = "Stretch";
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, propertyName, argTypes, args);
		}
		catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return false;
			}
			if (ex instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error)
				throw (java.lang.Error)ex;
			else
				rte = new JNBridgeInternalError(ex);
			throw rte;
		}
	}

	// Java accessor for the property Stretch
	public void Set_Stretch(boolean value) {
		// Writes Stretch as a System.Boolean. The disposal check runs before any argument
		// conversion or bridge call.
		java.lang.RuntimeException rte = null;
		checkDisposed();
		java.lang.Object[] args;
		java.lang.String propertyName;
		java.lang.String[] argTypes = new java.lang.String[0];
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[] { "System.Boolean" }, new java.lang.Object[] { new java.lang.Boolean(value) });
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		propertyName = "Stretch";
		try {
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, propertyName, "System.Boolean", value, argTypes, args);
		}
		catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			if (ex instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error)
				throw (java.lang.Error)ex;
			else
				rte = new JNBridgeInternalError(ex);
			throw rte;
		}
	}

	// Java accessor for the property MdiWindowListItem
	public ToolStripMenuItem Get_MdiWindowListItem() {
		// Returns the .NET control's MdiWindowListItem as a ToolStripMenuItem proxy. What Java
		// receives for a null .NET reply depends on convertObjToJava.
		java.lang.RuntimeException rte = null;
		checkDisposed();
		java.lang.Object[] args;
		java.lang.String propertyName;
		java.lang.String[] argTypes = new java.lang.String[0];
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		propertyName = "MdiWindowListItem";
		try {
			return (ToolStripMenuItem)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, propertyName, "System.Windows.Forms.ToolStripMenuItem", argTypes, args), "System.Windows.Forms.ToolStripMenuItem", myDotNetSideProxy);
		}
		catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			if (ex instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error)
				throw (java.lang.Error)ex;
			else
				rte = new JNBridgeInternalError(ex);
			throw rte;
		}
	}

	// Java accessor for the property MdiWindowListItem
	public void Set_MdiWindowListItem(ToolStripMenuItem value) {
		java.lang.RuntimeException rte = null;
		checkDisposed();
		java.lang.Object[] args;
		java.lang.String propertyName;
		java.lang.String[] argTypes = new java.lang.String[0];
		// The menu item is converted on its own into the form sent as the new property value,
		// which is typed as System.Windows.Forms.ToolStripMenuItem.
		java.lang.Object convertedValue = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] { "System.Windows.Forms.ToolStripMenuItem" }, new java.lang.Object[] { value })[0];
		args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		propertyName = "MdiWindowListItem";
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, propertyName, "System.Windows.Forms.ToolStripMenuItem", convertedValue, argTypes, args);
		}
		catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			if (ex instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error)
				throw (java.lang.Error)ex;
			else
				rte = new JNBridgeInternalError(ex);
			throw rte;
		}
	}

	// Java accessor for event MenuActivate
	public void	add_MenuActivate(final EventHandler value) {
		// Subscribes value to the .NET MenuActivate event through addInstanceEvent.
		// System.EventHandler names the delegate type, and the converted handler is the only
		// argument.
		java.lang.RuntimeException rte = null;
		checkDisposed();
		java.lang.Object[] args;
		java.lang.String[] argTypes;
		args = DotNetObjectBase.convertArgsFromJava(argTypes = new java.lang.String[] { "System.EventHandler" }, new java.lang.Object[] { value });
		try {
			myDotNetSideProxy.addInstanceEvent(theObjID, "MenuActivate", "System.EventHandler", args);
			// Stored only after addInstanceEvent returns, so a failed subscription leaves the
			// field unchanged.
			m_MenuActivate = value;
		}
		catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			if (ex instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error)
				throw (java.lang.Error)ex;
			else
				rte = new JNBridgeInternalError(ex);
			throw rte;
		}
	}

	/**
	 * Unsubscribes through removeInstanceEvent, using the same event name and delegate type as
	 * add_MenuActivate.
	 */
	public void	remove_MenuActivate(final EventHandler value) {
		java.lang.RuntimeException rte = null;
		checkDisposed();
		java.lang.Object[] args;
		java.lang.String[] argTypes;
		args = DotNetObjectBase.convertArgsFromJava(argTypes = new java.lang.String[] { "System.EventHandler" }, new java.lang.Object[] { value });
		try {
			myDotNetSideProxy.removeInstanceEvent(theObjID, "MenuActivate", "System.EventHandler", args);
			m_MenuActivate = value;
		}
		catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			if (ex instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error)
				throw (java.lang.Error)ex;
			else
				rte = new JNBridgeInternalError(ex);
			throw rte;
		}
	}

	/**
	 * Written by add_MenuActivate and remove_MenuActivate only after their bridge call succeeds,
	 * so it holds the handler from the latest such call.
	 */
	private EventHandler m_MenuActivate;
	// Java accessor for event MenuDeactivate
	public void	add_MenuDeactivate(final EventHandler value) {
		// Follows add_MenuActivate for the MenuDeactivate event, with the same delegate type and
		// ordering.
		java.lang.RuntimeException rte = null;
		checkDisposed();
		java.lang.Object[] args;
		java.lang.String[] argTypes;
		args = DotNetObjectBase.convertArgsFromJava(argTypes = new java.lang.String[] { "System.EventHandler" }, new java.lang.Object[] { value });
		try {
			myDotNetSideProxy.addInstanceEvent(theObjID, "MenuDeactivate", "System.EventHandler", args);
			// Written only after addInstanceEvent returns, as in add_MenuActivate.
			m_MenuDeactivate = value;
		}
		catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			if (ex instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error)
				throw (java.lang.Error)ex;
			else
				rte = new JNBridgeInternalError(ex);
			throw rte;
		}
	}

	/**
	 * Detaches value from the .NET MenuDeactivate event through removeInstanceEvent.
	 */
	public void	remove_MenuDeactivate(final EventHandler value) {
		java.lang.RuntimeException rte = null;
		checkDisposed();
		java.lang.Object[] args;
		java.lang.String[] argTypes;
		args = DotNetObjectBase.convertArgsFromJava(argTypes = new java.lang.String[] { "System.EventHandler" }, new java.lang.Object[] { value });
		try {
			myDotNetSideProxy.removeInstanceEvent(theObjID, "MenuDeactivate", "System.EventHandler", args);
			m_MenuDeactivate = value;
		}
		catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			if (ex instanceof java.lang.RuntimeException)
				rte = (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error)
				throw (java.lang.Error)ex;
			else
				rte = new JNBridgeInternalError(ex);
			throw rte;
		}
	}

	/**
	 * Written by add_MenuDeactivate and remove_MenuDeactivate after a successful bridge call, in
	 * the same way as m_MenuActivate.
	 */
	private EventHandler m_MenuDeactivate;
}
