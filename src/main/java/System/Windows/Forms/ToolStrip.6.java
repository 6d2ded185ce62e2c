package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java-side proxy for a .NET Windows Forms ToolStrip reached through JNBridge. It keeps no
 * property state of its own. Every accessor forwards to the .NET object named by theObjID through
 * myDotNetSideProxy, so each call is a cross-runtime round trip that reads or writes the live .NET
 * value.
 */
public class ToolStrip extends ScrollableControl implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl,
		UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject,
		UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject,
		UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit,
		UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage,
		UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window,
		IArrangedElement, IBindableComponent, IKeyboardToolTip, ISupportToolStripPanel
{
	/**
	 * Every getter follows the same steps in this order: disposed check, empty argument
	 * conversion, remote property read, result conversion, exception mapping.
	 */
	@Override
	public System.Windows.Forms.DockStyle Get_Dock()
	{
		// Java's definite-assignment rule cannot see that the JNBException branch ends the method,
		// so this needs a value. Null comes back only if that branch returns without throwing.
		System.Windows.Forms.DockStyle retValue = null;
		// This runs before any argument is built or the bridge is touched.
		checkDisposed(); 
		String[] strArgTypes = new String[0];
		Object[] objJavaArgs = new Object[0];
		// Zero-length arrays stand for a property with no index parameters. They still pass
		// through convertArgsFromJava like every other argument list.
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			// The property and its type are looked up by name, so "Dock" and
			// "System.Windows.Forms.DockStyle" must match the .NET member and its full type name
			// exactly. The cast sits inside the try, so a type mismatch raises ClassCastException,
			// which the RuntimeException branch rethrows.
			retValue = (System.Windows.Forms.DockStyle)(convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Dock", "System.Windows.Forms.DockStyle", strArgTypes, objJavaArgs), "System.Windows.Forms.DockStyle", myDotNetSideProxy));
		}catch(Throwable excObj){
			// Bridge failures arrive as JNBException and are mapped through objMap into Java-side
			// exceptions. Unchecked exceptions and errors pass through unchanged. Any other
			// checked Throwable is wrapped in JNBridgeInternalError, so no accessor needs a throws
			// clause.
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
		return retValue;
	}

	/**
	 * Setters send the value as a single converted argument together with an empty index list.
	 * This matches the zero-parameter property the getter reads.
	 */
	@Override
	public void Set_Dock(System.Windows.Forms.DockStyle obj_value)
	{
		checkDisposed(); 
		Object[] objJavaArgs = new Object[1];
		// Slot 0 pairs with strArgTypes[0], so the two arrays must stay the same length and in the
		// same order.
		objJavaArgs[0] = obj_value;
		String [] strArgTypes = new String[1];
		// This must name the same .NET type as the setObjectInstanceProperty call below, because
		// the value is converted according to this entry.
		strArgTypes[0] = "System.Windows.Forms.DockStyle";
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			// objJavaArgs[0] is the converted value. The trailing empty pair is the
			// index-parameter list, which is converted separately because it is distinct from the
			// value.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Dock", "System.Windows.Forms.DockStyle", objJavaArgs[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
	}

	/**
	 * Being protected, this read is reachable only from subclasses and code in the same package.
	 */
	protected System.Windows.Forms.ToolStripItemCollection Get_DisplayedItems()
	{
		System.Windows.Forms.ToolStripItemCollection retValue = null;
		checkDisposed(); 
		String[] strArgTypes = new String[0];
		Object[] objJavaArgs = new Object[0];
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			retValue = (System.Windows.Forms.ToolStripItemCollection)(convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DisplayedItems", "System.Windows.Forms.ToolStripItemCollection", strArgTypes, objJavaArgs), "System.Windows.Forms.ToolStripItemCollection", myDotNetSideProxy));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
		return retValue;
	}

	@Override
	public System.Drawing.Rectangle Get_DisplayRectangle()
	{
		System.Drawing.Rectangle retValue = null;
		checkDisposed(); 
		String[] strArgTypes = new String[0];
		Object[] objJavaArgs = new Object[0];
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			retValue = (System.Drawing.Rectangle)(convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DisplayRectangle", "System.Drawing.Rectangle", strArgTypes, objJavaArgs), "System.Drawing.Rectangle", myDotNetSideProxy));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
		return retValue;
	}

	@Override
	public System.Drawing.Color Get_ForeColor()
	{
		System.Drawing.Color retValue = null;
		checkDisposed(); 
		String[] strArgTypes = new String[0];
		Object[] objJavaArgs = new Object[0];
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			retValue = (System.Drawing.Color)(convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ForeColor", "System.Drawing.Color", strArgTypes, objJavaArgs), "System.Drawing.Color", myDotNetSideProxy));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
		return retValue;
	}

	@Override
	public void Set_ForeColor(System.Drawing.Color obj_value)
	{
		checkDisposed(); 
		Object[] objJavaArgs = new Object[1];
		objJavaArgs[0] = obj_value;
		String [] strArgTypes = new String[1];
		strArgTypes[0] = "System.Drawing.Color";
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ForeColor", "System.Drawing.Color", objJavaArgs[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
	}

	public System.Windows.Forms.ToolStripGripStyle Get_GripStyle()
	{
		System.Windows.Forms.ToolStripGripStyle retValue = null;
		checkDisposed(); 
		String[] strArgTypes = new String[0];
		Object[] objJavaArgs = new Object[0];
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			retValue = (System.Windows.Forms.ToolStripGripStyle)(convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "GripStyle", "System.Windows.Forms.ToolStripGripStyle", strArgTypes, objJavaArgs), "System.Windows.Forms.ToolStripGripStyle", myDotNetSideProxy));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
		return retValue;
	}

	public void Set_GripStyle(System.Windows.Forms.ToolStripGripStyle obj_value)
	{
		checkDisposed(); 
		Object[] objJavaArgs = new Object[1];
		objJavaArgs[0] = obj_value;
		String [] strArgTypes = new String[1];
		strArgTypes[0] = "System.Windows.Forms.ToolStripGripStyle";
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "GripStyle", "System.Windows.Forms.ToolStripGripStyle", objJavaArgs[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
	}

	public System.Windows.Forms.ToolStripGripDisplayStyle Get_GripDisplayStyle()
	{
		System.Windows.Forms.ToolStripGripDisplayStyle retValue = null;
		checkDisposed(); 
		String[] strArgTypes = new String[0];
		Object[] objJavaArgs = new Object[0];
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			retValue = (System.Windows.Forms.ToolStripGripDisplayStyle)(convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "GripDisplayStyle", "System.Windows.Forms.ToolStripGripDisplayStyle", strArgTypes, objJavaArgs), "System.Windows.Forms.ToolStripGripDisplayStyle", myDotNetSideProxy));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
		return retValue;
	}

	public System.Windows.Forms.Padding Get_GripMargin()
	{
		System.Windows.Forms.Padding retValue = null;
		checkDisposed(); 
		String[] strArgTypes = new String[0];
		Object[] objJavaArgs = new Object[0];
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			retValue = (System.Windows.Forms.Padding)(convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "GripMargin", "System.Windows.Forms.Padding", strArgTypes, objJavaArgs), "System.Windows.Forms.Padding", myDotNetSideProxy));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
		return retValue;
	}

	public void Set_GripMargin(System.Windows.Forms.Padding obj_value)
	{
		checkDisposed(); 
		Object[] objJavaArgs = new Object[1];
		objJavaArgs[0] = obj_value;
		String [] strArgTypes = new String[1];
		strArgTypes[0] = "System.Windows.Forms.Padding";
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "GripMargin", "System.Windows.Forms.Padding", objJavaArgs[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
	}

	public System.Drawing.Rectangle Get_GripRectangle()
	{
		System.Drawing.Rectangle retValue = null;
		checkDisposed(); 
		String[] strArgTypes = new String[0];
		Object[] objJavaArgs = new Object[0];
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			retValue = (System.Drawing.Rectangle)(convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "GripRectangle", "System.Drawing.Rectangle", strArgTypes, objJavaArgs), "System.Drawing.Rectangle", myDotNetSideProxy));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
		return retValue;
	}

	@Override
	public boolean Get_HasChildren()
	{
		// False is returned only if the JNBException branch returns without throwing.
		boolean retValue = false;
		checkDisposed(); 
		String[] strArgTypes = new String[0];
		Object[] objJavaArgs = new Object[0];
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			// Boolean properties use getBooleanInstanceProperty, which yields a primitive
			// directly, so no convertObjToJava step or cast is involved.
			retValue = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "HasChildren", strArgTypes, objJavaArgs);
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
		return retValue;
	}

	@Override
	public System.Windows.Forms.HScrollProperties Get_HorizontalScroll()
	{
		System.Windows.Forms.HScrollProperties retValue = null;
		checkDisposed(); 
		String[] strArgTypes = new String[0];
		Object[] objJavaArgs = new Object[0];
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			retValue = (System.Windows.Forms.HScrollProperties)(convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "HorizontalScroll", "System.Windows.Forms.HScrollProperties", strArgTypes, objJavaArgs), "System.Windows.Forms.HScrollProperties", myDotNetSideProxy));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
		return retValue;
	}

	public System.Drawing.Size Get_ImageScalingSize()
	{
		System.Drawing.Size retValue = null;
		checkDisposed(); 
		String[] strArgTypes = new String[0];
		Object[] objJavaArgs = new Object[0];
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			retValue = (System.Drawing.Size)(convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ImageScalingSize", "System.Drawing.Size", strArgTypes, objJavaArgs), "System.Drawing.Size", myDotNetSideProxy));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
		return retValue;
	}

	public void Set_ImageScalingSize(System.Drawing.Size obj_value)
	{
		checkDisposed(); 
		Object[] objJavaArgs = new Object[1];
		objJavaArgs[0] = obj_value;
		String [] strArgTypes = new String[1];
		strArgTypes[0] = "System.Drawing.Size";
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ImageScalingSize", "System.Drawing.Size", objJavaArgs[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
	}

	public System.Windows.Forms.ImageList Get_ImageList()
	{
		System.Windows.Forms.ImageList retValue = null;
		checkDisposed(); 
		String[] strArgTypes = new String[0];
		Object[] objJavaArgs = new Object[0];
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			retValue = (System.Windows.Forms.ImageList)(convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ImageList", "System.Windows.Forms.ImageList", strArgTypes, objJavaArgs), "System.Windows.Forms.ImageList", myDotNetSideProxy));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
		return retValue;
	}

	public void Set_ImageList(System.Windows.Forms.ImageList obj_value)
	{
		checkDisposed(); 
		Object[] objJavaArgs = new Object[1];
		objJavaArgs[0] = obj_value;
		String [] strArgTypes = new String[1];
		strArgTypes[0] = "System.Windows.Forms.ImageList";
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ImageList", "System.Windows.Forms.ImageList", objJavaArgs[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
	}

	/**
	 * Each call re-reads the flag over the bridge, so the result reflects the drag state only at
	 * the moment of the call.
	 */
	public boolean Get_IsCurrentlyDragging()
	{
		boolean retValue = false;
		checkDisposed(); 
		String[] strArgTypes = new String[0];
		Object[] objJavaArgs = new Object[0];
		objJavaArgs = DotNetObjectBase.convertArgsFromJava(strArgTypes, objJavaArgs);
		try{
			// As with HasChildren, the primitive comes back without conversion. The default of
			// false on the exception path applies here too.
			retValue = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsCurrentlyDragging", strArgTypes, objJavaArgs);
		}catch(Throwable excObj){
			if (excObj instanceof JNBException)
				ExceptionFactory.throwException((JNBException) excObj, objMap);
			else
				if (excObj instanceof RuntimeException)
					throw (RuntimeException) excObj;
				else
					if (excObj instanceof Error)
						throw (Error) excObj;
					else
						throw new JNBridgeInternalError(excObj);
		}
		return retValue;
	}

}
