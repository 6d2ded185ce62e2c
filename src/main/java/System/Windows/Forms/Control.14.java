package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Color;
import System.Drawing.Image;
import System.Drawing.Point;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;
import System.Windows.Forms.Layout.LayoutEngine;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java proxy for a .NET Control: each accessor forwards to the .NET object named by theObjID
 * through myDotNetSideProxy, and every accessor follows one pattern of disposal check, argument
 * conversion, remote call and exception mapping, so a change to that pattern should be applied to
 * all of them alike.
 */
public class Control extends Component implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip {

	/** <summary>
	 * Gets or sets the name of the control used by accessibility client applications.
	 * </summary> */
	public void Set_AccessibleName(java.lang.String value) { 
		// Checked before any conversion or remote call, so a disposed proxy fails here and never
		// sends theObjID across.
		checkDisposed();
		// The type name array and the value array are parallel and must have the same length; the
		// .NET type name picks how the Java value is marshalled, and o[0] is the converted form
		// that the setter sends.
		Object[] o = DotNetObjectBase.convertArgsFromJava(new String[] {"System.String"}, new Object[] {value});
		try {
			// The property name and type name must match the .NET member exactly. The empty type
			// list and empty converted array mean the property is set without index arguments.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AccessibleName", "System.String", o[0], new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));
		}
		catch(java.lang.Throwable e) {
			// Bridge failures arrive as JNBException and are handed to ExceptionFactory with
			// objMap, which turns them into the matching Java-side exception instead of the raw
			// bridge wrapper.
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				// Reached only if throwException returns without throwing; the setter then ends
				// silently and the property is left as the .NET side has it.
				return;
			}
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			// Any remaining Throwable is a checked exception, and wrapping it lets these accessors
			// declare no throws clause, while RuntimeException and Error above pass through
			// unchanged.
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets the accessible role of the control.
	 * </summary> */
	public AccessibleRole Get_AccessibleRole() { 
		// Getters run the same disposal check first, so reading a disposed proxy fails before the
		// remote call.
		checkDisposed();
		// Empty type list for a property read that takes no index arguments; it must stay the same
		// length as the value array converted below.
		java.lang.String[] tmpArgs = new java.lang.String[] {};
		Object[] o = DotNetObjectBase.convertArgsFromJava(tmpArgs, new java.lang.Object[]{});
		try {
			// The type name passed to getObjectInstanceProperty and to convertObjToJava, and the
			// Java cast, must all name the same type; if they disagree the cast fails with a
			// ClassCastException, which passes through the RuntimeException branch unchanged.
			return (AccessibleRole)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AccessibleRole", "System.Windows.Forms.AccessibleRole",	tmpArgs, o), "System.Windows.Forms.AccessibleRole", myDotNetSideProxy);
		}
		catch(java.lang.Throwable e) {
			if(e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				// Reached only if throwException returns without throwing; callers of object
				// getters then receive null, so they cannot tell this case from a .NET property
				// that really holds null.
				return null;
			}
			else if(e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if(e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets the accessible role of the control.
	 * </summary> */
	public void Set_AccessibleRole(AccessibleRole value) { 
		checkDisposed();
		Object[] o = DotNetObjectBase.convertArgsFromJava(new String[] {"System.Windows.Forms.AccessibleRole"}, new Object[] {value});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AccessibleRole", "System.Windows.Forms.AccessibleRole", o[0], new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));
		}
		catch(java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets a value indicating whether the control can accept data that the user drags onto it.
	 * </summary> */
	public boolean Get_AllowDrop() { 
		checkDisposed();
		java.lang.String[] tmpArgs = new java.lang.String[] {};
		Object[] o = DotNetObjectBase.convertArgsFromJava(tmpArgs, new java.lang.Object[]{});
		try {
			// Booleans use the dedicated primitive call, so the result needs neither
			// convertObjToJava nor a cast.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AllowDrop",	tmpArgs, o);
		}
		catch(java.lang.Throwable e) {
			if(e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				// Reached only if throwException returns without throwing; false is then
				// indistinguishable from a real false value of AllowDrop.
				return false;
			}
			else if(e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if(e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets a value indicating whether the control can accept data that the user drags onto it.
	 * </summary> */
	public void Set_AllowDrop(boolean value) { 
		checkDisposed();
		DotNetObjectBase.convertArgsFromJava(new String[] {"System.Boolean"}, new Object[] {new java.lang.Boolean(value)});
		try {
			// The primitive value goes straight to setBooleanInstanceProperty with its .NET type
			// name, not a converted array element as in the object setters.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "AllowDrop", "System.Boolean", value, new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));
		}
		catch(java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets the edges of the container to which the control is bound.
	 * </summary> */
	public AnchorStyles Get_Anchor() { 
		checkDisposed();
		java.lang.String[] tmpArgs = new java.lang.String[] {};
		Object[] o = DotNetObjectBase.convertArgsFromJava(tmpArgs, new java.lang.Object[]{});
		try {
			// AnchorStyles comes back through the generic object path, so the cast must match the
			// type name passed alongside it.
			return (AnchorStyles)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Anchor", "System.Windows.Forms.AnchorStyles",	tmpArgs, o), "System.Windows.Forms.AnchorStyles", myDotNetSideProxy);
		}
		catch(java.lang.Throwable e) {
			if(e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return null;
			}
			else if(e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if(e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets the edges of the container to which the control is bound.
	 * </summary> */
	public void Set_Anchor(AnchorStyles value) { 
		checkDisposed();
		// A null value is handed to the converter as is; what .NET then does with it is decided on
		// the .NET side, and any failure comes back through the catch below.
		Object[] o = DotNetObjectBase.convertArgsFromJava(new String[] {"System.Windows.Forms.AnchorStyles"}, new Object[] {value});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Anchor", "System.Windows.Forms.AnchorStyles", o[0], new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));
		}
		catch(java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets a value indicating whether the control resizes itself to fit the size of its contents.
	 * </summary> */
	public boolean Get_AutoSize() { 
		checkDisposed();
		java.lang.String[] tmpArgs = new java.lang.String[] {};
		Object[] o = DotNetObjectBase.convertArgsFromJava(tmpArgs, new java.lang.Object[]{});
		try {
			// Same primitive path as Get_AllowDrop; only the property name differs.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AutoSize",	tmpArgs, o);
		}
		catch(java.lang.Throwable e) {
			if(e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				// As in Get_AllowDrop, false here is indistinguishable from the property really
				// being false.
				return false;
			}
			else if(e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if(e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets a value indicating whether the control resizes itself to fit the size of its contents.
	 * </summary> */
	public void Set_AutoSize(boolean value) { 
		checkDisposed();
		DotNetObjectBase.convertArgsFromJava(new String[] {"System.Boolean"}, new Object[] {new java.lang.Boolean(value)});
		try {
			// Same primitive path as Set_AllowDrop; only the property name differs.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "AutoSize", "System.Boolean", value, new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));
		}
		catch(java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets the auto-scroll offset of the control.
	 * </summary> */
	public Point Get_AutoScrollOffset() { 
		checkDisposed();
		java.lang.String[] tmpArgs = new java.lang.String[] {};
		Object[] o = DotNetObjectBase.convertArgsFromJava(tmpArgs, new java.lang.Object[]{});
		try {
			// Point comes back through the generic object path, so the cast must match the type
			// name passed alongside it.
			return (Point)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AutoScrollOffset", "System.Drawing.Point",	tmpArgs, o), "System.Drawing.Point", myDotNetSideProxy);
		}
		catch(java.lang.Throwable e) {
			if(e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return null;
			}
			else if(e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if(e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets the auto-scroll offset of the control.
	 * </summary> */
	public void Set_AutoScrollOffset(Point value) { 
		checkDisposed();
		Object[] o = DotNetObjectBase.convertArgsFromJava(new String[] {"System.Drawing.Point"}, new Object[] {value});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AutoScrollOffset", "System.Drawing.Point", o[0], new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));
		}
		catch(java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets a layout engine that controls the bounds of this control's child controls.
	 * </summary> */
	public LayoutEngine Get_LayoutEngine() { 
		checkDisposed();
		java.lang.String[] tmpArgs = new java.lang.String[] {};
		Object[] o = DotNetObjectBase.convertArgsFromJava(tmpArgs, new java.lang.Object[]{});
		try {
			// Only a getter is present for LayoutEngine, matching its read-only summary.
			return (LayoutEngine)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "LayoutEngine", "System.Windows.Forms.Layout.LayoutEngine",	tmpArgs, o), "System.Windows.Forms.Layout.LayoutEngine", myDotNetSideProxy);
		}
		catch(java.lang.Throwable e) {
			if(e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return null;
			}
			else if(e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if(e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets the background color of the control.
	 * </summary> */
	public Color Get_BackColor() { 
		checkDisposed();
		java.lang.String[] tmpArgs = new java.lang.String[] {};
		Object[] o = DotNetObjectBase.convertArgsFromJava(tmpArgs, new java.lang.Object[]{});
		try {
			// Color comes back through the generic object path, so the cast must match the type
			// name passed alongside it.
			return (Color)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BackColor", "System.Drawing.Color",	tmpArgs, o), "System.Drawing.Color", myDotNetSideProxy);
		}
		catch(java.lang.Throwable e) {
			if(e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return null;
			}
			else if(e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if(e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets the background color of the control.
	 * </summary> */
	public void Set_BackColor(Color value) { 
		checkDisposed();
		Object[] o = DotNetObjectBase.convertArgsFromJava(new String[] {"System.Drawing.Color"}, new Object[] {value});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "BackColor", "System.Drawing.Color", o[0], new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));
		}
		catch(java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets the background image displayed in the control.
	 * </summary> */
	public Image Get_BackgroundImage() { 
		checkDisposed();
		java.lang.String[] tmpArgs = new java.lang.String[] {};
		Object[] o = DotNetObjectBase.convertArgsFromJava(tmpArgs, new java.lang.Object[]{});
		try {
			// A null result from the converter means the control has no background image, and the
			// same null is returned if the catch returns without throwing.
			return (Image)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BackgroundImage", "System.Drawing.Image",	tmpArgs, o), "System.Drawing.Image", myDotNetSideProxy);
		}
		catch(java.lang.Throwable e) {
			if(e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return null;
			}
			else if(e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if(e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets the background image displayed in the control.
	 * </summary> */
	public void Set_BackgroundImage(Image value) { 
		checkDisposed();
		Object[] o = DotNetObjectBase.convertArgsFromJava(new String[] {"System.Drawing.Image"}, new Object[] {value});
		try {
			// Passing null as the image goes through the same conversion and call; the outcome
			// depends on the .NET property.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "BackgroundImage", "System.Drawing.Image", o[0], new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));
		}
		catch(java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets the background image layout as defined in the ImageLayout enumeration.
	 * </summary> */
	public ImageLayout Get_BackgroundImageLayout() { 
		checkDisposed();
		java.lang.String[] tmpArgs = new java.lang.String[] {};
		Object[] o = DotNetObjectBase.convertArgsFromJava(tmpArgs, new java.lang.Object[]{});
		try {
			return (ImageLayout)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BackgroundImageLayout", "System.Windows.Forms.ImageLayout",	tmpArgs, o), "System.Windows.Forms.ImageLayout", myDotNetSideProxy);
		}
		catch(java.lang.Throwable e) {
			if(e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return null;
			}
			else if(e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if(e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets the background image layout as defined in the ImageLayout enumeration.
	 * </summary> */
	public void Set_BackgroundImageLayout(ImageLayout value) { 
		checkDisposed();
		Object[] o = DotNetObjectBase.convertArgsFromJava(new String[] {"System.Windows.Forms.ImageLayout"}, new Object[] {value});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "BackgroundImageLayout", "System.Windows.Forms.ImageLayout", o[0], new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));
		}
		catch(java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}

	/** <summary>
	 * Gets or sets the collection of currency managers for the control.
	 * </summary> */
	public BindingContext Get_BindingContext() { 
		checkDisposed();
		java.lang.String[] tmpArgs = new java.lang.String[] {};
		Object[] o = DotNetObjectBase.convertArgsFromJava(tmpArgs, new java.lang.Object[]{});
		try {
			// BindingContext is returned as a Java proxy of the .NET object, not as a Java-side
			// collection.
			return (BindingContext)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BindingContext", "System.Windows.Forms.BindingContext",	tmpArgs, o), "System.Windows.Forms.BindingContext", myDotNetSideProxy);
		}
		catch(java.lang.Throwable e) {
			if(e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
				return null;
			}
			else if(e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)e;
			else if(e instanceof java.lang.Error)
				throw (java.lang.Error)e;           
			throw new JNBridgeInternalError(e);  
		}
	}
}
