package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.Drawing.Color;
import System.Drawing.Rectangle;
import System.Drawing.Size;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java-side proxy for a .NET ToolStripItem. Every accessor first checks disposal, then forwards to
 * the .NET object identified by theObjID through myDotNetSideProxy. Every accessor routes failures
 * through the same catch block, so a change to that block belongs in all of them.
 */
public abstract class ToolStripItem extends Component implements IComponent, IDisposable, IDropTarget, ISupportOleDropSource, IArrangedElement, IKeyboardToolTip 
{
	// property getter
	public Rectangle Get_ContentRectangle() {
		// Runs before any argument conversion or remote call, so a disposed proxy never reaches
		// the .NET side.
		checkDisposed();
		// The property takes no index arguments, so both arrays are empty. Names and values must
		// stay the same length and order, because convertArgsFromJava pairs them by position.
		String propGetNames[] = {};
		Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new Object[] {});
		try {
			// The type name passed here must match the one given to convertObjToJava and the cast
			// below. If they differ, the ClassCastException is a RuntimeException and is rethrown
			// unchanged by the handler.
			Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ContentRectangle", "System.Drawing.Rectangle", propGetNames, propGetArgs);
			Object javaRetVal = DotNetObjectBase.convertObjToJava(retObj, "System.Drawing.Rectangle", myDotNetSideProxy);
			return (Rectangle) javaRetVal;
		}
		catch (Throwable e) {
			// Only JNBException goes to the factory. RuntimeException and Error are rethrown
			// unchanged, and any other checked Throwable is wrapped in JNBridgeInternalError, so
			// this method declares no checked exceptions.
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			// This turns the bridge exception into a Java exception, using objMap to resolve the
			// objects it refers to. The return after the catch exists because the compiler cannot
			// tell whether this call returns.
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		// Reached only if throwException returns normally. Callers then get null, which looks the
		// same as a .NET property that really holds null.
		return null;
	}
	// property getter
	public boolean Get_CanSelect() {
		checkDisposed();
		String propGetNames[] = {};
		Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new Object[] {});
		try {
			// Boolean properties use the dedicated boolean call and need no convertObjToJava step
			// or cast from Object.
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "CanSelect", propGetNames, propGetArgs);
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		// Reached only if throwException returns normally. The value is false, so callers cannot
		// tell this path from a real false property.
		return false;
	}
	// property getter
	public AnchorStyles Get_Anchor() {
		checkDisposed();
		String propGetNames[] = {};
		Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new Object[] {});
		try {
			Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Anchor", "System.Windows.Forms.AnchorStyles", propGetNames, propGetArgs);
			Object javaRetVal = DotNetObjectBase.convertObjToJava(retObj, "System.Windows.Forms.AnchorStyles", myDotNetSideProxy);
			return (AnchorStyles) javaRetVal;
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		return null;
	}
	// property setter
	public void Set_Anchor(AnchorStyles s) {
		checkDisposed();
		// The single type name tells convertArgsFromJava how to marshal s. propSetArgs[0] is that
		// converted value, not s itself.
		String propSetNames[] = {"System.Windows.Forms.AnchorStyles"};
		Object[] propSetArgs = DotNetObjectBase.convertArgsFromJava(propSetNames, new Object[] {s});
		try {
			// Empty because Anchor takes no index arguments. It is converted the same way as a
			// getter's arguments, so the two calls stay symmetric.
			String optionalPropGetNames[] = {};
			// The type name here must match the one used for conversion above, or the .NET side is
			// asked to assign a value of the wrong type.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Anchor", "System.Windows.Forms.AnchorStyles", propSetArgs[0], optionalPropGetNames, DotNetObjectBase.convertArgsFromJava(optionalPropGetNames, new Object[] {}));
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			// A setter has no value to return, so if throwException returns normally, the method
			// simply ends.
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
	}
	// property getter
	public DockStyle Get_Dock() {
		checkDisposed();
		String propGetNames[] = {};
		Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new Object[] {});
		try {
			Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Dock", "System.Windows.Forms.DockStyle", propGetNames, propGetArgs);
			Object javaRetVal = DotNetObjectBase.convertObjToJava(retObj, "System.Windows.Forms.DockStyle", myDotNetSideProxy);
			return (DockStyle) javaRetVal;
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		return null;
	}
	// property setter
	public void Set_Dock(DockStyle s) {
		checkDisposed();
		// Same pattern as Set_Anchor. The DockStyle type name drives both the conversion and the
		// remote assignment.
		String propSetNames[] = {"System.Windows.Forms.DockStyle"};
		Object[] propSetArgs = DotNetObjectBase.convertArgsFromJava(propSetNames, new Object[] {s});
		try {
			String optionalPropGetNames[] = {};
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Dock", "System.Windows.Forms.DockStyle", propSetArgs[0], optionalPropGetNames, DotNetObjectBase.convertArgsFromJava(optionalPropGetNames, new Object[] {}));
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
	}
	// property getter
	protected boolean Get_DefaultAutoToolTip() {
		// Protected like the other Default* getters, so it is only reachable from subclasses and
		// this package. It still goes through the same disposal check and remote call.
		checkDisposed();
		String propGetNames[] = {};
		Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new Object[] {});
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "DefaultAutoToolTip", propGetNames, propGetArgs);
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		// false on this path cannot be told apart from a real false property value.
		return false;
	}
	// property getter
	protected Padding Get_DefaultMargin() {
		checkDisposed();
		String propGetNames[] = {};
		Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new Object[] {});
		try {
			Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DefaultMargin", "System.Windows.Forms.Padding", propGetNames, propGetArgs);
			Object javaRetVal = DotNetObjectBase.convertObjToJava(retObj, "System.Windows.Forms.Padding", myDotNetSideProxy);
			return (Padding) javaRetVal;
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		return null;
	}
	// property getter
	protected Padding Get_DefaultPadding() {
		checkDisposed();
		String propGetNames[] = {};
		Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new Object[] {});
		try {
			Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DefaultPadding", "System.Windows.Forms.Padding", propGetNames, propGetArgs);
			Object javaRetVal = DotNetObjectBase.convertObjToJava(retObj, "System.Windows.Forms.Padding", myDotNetSideProxy);
			return (Padding) javaRetVal;
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		return null;
	}
	// property getter
	protected Size Get_DefaultSize() {
		checkDisposed();
		String propGetNames[] = {};
		Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new Object[] {});
		try {
			// Size comes back as a converted object, not a primitive, so a null here is possible
			// only through the fallback return below.
			Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DefaultSize", "System.Drawing.Size", propGetNames, propGetArgs);
			Object javaRetVal = DotNetObjectBase.convertObjToJava(retObj, "System.Drawing.Size", myDotNetSideProxy);
			return (Size) javaRetVal;
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		return null;
	}
	// property getter
	protected ToolStripItemDisplayStyle Get_DefaultDisplayStyle() {
		checkDisposed();
		String propGetNames[] = {};
		Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new Object[] {});
		try {
			Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DefaultDisplayStyle", "System.Windows.Forms.ToolStripItemDisplayStyle", propGetNames, propGetArgs);
			Object javaRetVal = DotNetObjectBase.convertObjToJava(retObj, "System.Windows.Forms.ToolStripItemDisplayStyle", myDotNetSideProxy);
			return (ToolStripItemDisplayStyle) javaRetVal;
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		return null;
	}
	// property getter
	protected boolean Get_DismissWhenClicked() {
		checkDisposed();
		String propGetNames[] = {};
		Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new Object[] {});
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "DismissWhenClicked", propGetNames, propGetArgs);
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		return false;
	}
	// property getter
	public ToolStripItemDisplayStyle Get_DisplayStyle() {
		checkDisposed();
		String propGetNames[] = {};
		Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new Object[] {});
		try {
			Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DisplayStyle", "System.Windows.Forms.ToolStripItemDisplayStyle", propGetNames, propGetArgs);
			Object javaRetVal = DotNetObjectBase.convertObjToJava(retObj, "System.Windows.Forms.ToolStripItemDisplayStyle", myDotNetSideProxy);
			return (ToolStripItemDisplayStyle) javaRetVal;
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		return null;
	}
	// property setter
	public void Set_DisplayStyle(ToolStripItemDisplayStyle s) {
		checkDisposed();
		// Same pattern as the other enum setters. The ToolStripItemDisplayStyle type name must
		// match the one used in the getter, so a value read and written back round-trips.
		String propSetNames[] = {"System.Windows.Forms.ToolStripItemDisplayStyle"};
		Object[] propSetArgs = DotNetObjectBase.convertArgsFromJava(propSetNames, new Object[] {s});
		try {
			String optionalPropGetNames[] = {};
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "DisplayStyle", "System.Windows.Forms.ToolStripItemDisplayStyle", propSetArgs[0], optionalPropGetNames, DotNetObjectBase.convertArgsFromJava(optionalPropGetNames, new Object[] {}));
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
	}
	// property getter
	public boolean Get_DoubleClickEnabled() {
		checkDisposed();
		String propGetNames[] = {};
		Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new Object[] {});
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "DoubleClickEnabled", propGetNames, propGetArgs);
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		return false;
	}
	// property setter
	public void Set_DoubleClickEnabled(boolean b) {
		checkDisposed();
		String propSetNames[] = {"System.Boolean"};
		Object[] propSetArgs = DotNetObjectBase.convertArgsFromJava(propSetNames, new Object[] {new Boolean(b)});
		try {
			String optionalPropGetNames[] = {};
			// b is passed directly as a primitive. The remote call does not use the converted
			// propSetArgs.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "DoubleClickEnabled", "System.Boolean", b, optionalPropGetNames, DotNetObjectBase.convertArgsFromJava(optionalPropGetNames, new Object[] {}));
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
	}
	// property getter
	public boolean Get_Enabled() {
		checkDisposed();
		String propGetNames[] = {};
		Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new Object[] {});
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Enabled", propGetNames, propGetArgs);
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		return false;
	}
	// property setter
	public void Set_Enabled(boolean b) {
		checkDisposed();
		String propSetNames[] = {"System.Boolean"};
		Object[] propSetArgs = DotNetObjectBase.convertArgsFromJava(propSetNames, new Object[] {new Boolean(b)});
		try {
			String optionalPropGetNames[] = {};
			// Same pattern as Set_DoubleClickEnabled. The primitive b goes straight to the boolean
			// setter call.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Enabled", "System.Boolean", b, optionalPropGetNames, DotNetObjectBase.convertArgsFromJava(optionalPropGetNames, new Object[] {}));
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
	}
	// property getter
	public Color Get_ForeColor() {
		checkDisposed();
		String propGetNames[] = {};
		Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new Object[] {});
		try {
			// Color is marshalled as an object by type name. The same name is given to
			// convertObjToJava so it builds the matching Java Color before the cast.
			Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ForeColor", "System.Drawing.Color", propGetNames, propGetArgs);
			Object javaRetVal = DotNetObjectBase.convertObjToJava(retObj, "System.Drawing.Color", myDotNetSideProxy);
			return (Color) javaRetVal;
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		return null;
	}
	
}
