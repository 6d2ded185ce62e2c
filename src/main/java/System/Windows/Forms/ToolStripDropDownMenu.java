/*
 * Mirrors a .NET drop-down menu object on the Java side: each member packs its arguments with
 * matching .NET type names, forwards the call by name to the remote object identified by theObjID
 * through myDotNetSideProxy, and converts the reply back into a Java value. Instances come either
 * from the public constructor, which asks the remote side to build a new object and registers the
 * result, or from the protected marker constructors, which make no construct call. Every instance
 * method calls checkDisposed before converting arguments or calling across. All catch blocks share
 * one policy: bridge exceptions go to ExceptionFactory with the shared object map, Errors and
 * RuntimeExceptions are rethrown unchanged, and any other Throwable is wrapped in
 * JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Image;
import System.Drawing.Rectangle;
import System.Drawing.Size;
import System.EventArgs;
import System.EventHandler;
import System.IDisposable;
import System.Type;
import System.Windows.Forms.Layout.IArrangedElement;
import System.Windows.Forms.Layout.LayoutEngine;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;

/**
 * Java proxy for the .NET <see cref="T:System.Windows.Forms.ToolStripDropDownMenu" /> class.
 */
public class ToolStripDropDownMenu extends ToolStripDropDown implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip, ISupportToolStripPanel
{
 
    /**
     * Fully qualified .NET type name, sent as the single System.String argument of the remote
     * getType lookup in GetDotNetClass.
     */
    private static final String dotNetType = "System.Windows.Forms.ToolStripDropDownMenu";
    /**
     * Written by each call to GetDotNetClass with the Type it just fetched; the method never reads
     * it first, so every call makes a fresh remote lookup.
     */
    private static Type s_dotNetClass;
    /**
     * Marker constructor that only hands the marker and type name to the superclass; unlike the
     * public constructor it issues no remote construct call.
     */
    protected ToolStripDropDownMenu(InternalConstructorMarker icm, String dotNetType) {
    	super(icm, dotNetType);
    }
	/**
	 * Same as the marker constructor above, but also forwards an object ID to the superclass;
	 * again no construct call is made here.
	 */
	protected ToolStripDropDownMenu(InternalConstructorMarker icm, String dotNetType, long objID) {
    	super(icm, dotNetType, objID);
    }
	
	/**
	 * Static, so it has no instance proxy or object ID; it resolves the .NET Type by a static call
	 * on the remote argument converter and returns it as a Java Type proxy.
	 */
	public static Type GetDotNetClass() { 
                       Object[] args = {};
           java.lang.Object retVal = null;
		   Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(new String[]{}, args);
		   try {
		   	   // A static context has no myDotNetSideProxy, so the current side proxy is fetched
		   	   // and cast to make the static call, with dotNetType as its only argument.
		   	   retVal = ((IDotNetSideProxy)DotNetObjectBase.getCurrentDotNetSideProxy()).objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType});
		   	   // The null third argument means no side proxy is supplied to the conversion, unlike
		   	   // the instance getters below, which pass myDotNetSideProxy.
		   	   s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(retVal, "System.Type", null);
			   return s_dotNetClass;
	       } catch (Throwable t) {
	          if (t instanceof JNBException) 
                { 
                  	com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                	// This return exists only to satisfy the compiler; it runs only if
                	// throwException returns instead of throwing.
                	return null;
                }
                else if (t instanceof Error)
                	throw (Error)t;
                else  
				{
// Casting both branches to Object gives the conditional one type; checked throwables are wrapped
// so the method can rethrow them without a throws clause.
RuntimeException rte = (RuntimeException)(t instanceof RuntimeException ? (Object)t : (Object)new com.jnbridge.jnbcore.JNBridgeInternalError(t)); 
					throw rte;
				}
        }
	}
    
    /**
     * Returns the string produced by the .NET object's ToString method.
     */
    public java.lang.String toString() {
        // Overrides Object.toString, so string concatenation or logging of this proxy also passes
        // through checkDisposed and makes a remote call.
        checkDisposed();
    	String[] types = new String[] {};
        java.lang.Object[] args = new java.lang.Object[] {};
        Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(types, args);
        java.lang.Object returnVal = null;
        try {
        	// checkReference sits inside the try block, so anything it throws is mapped by the
        	// same catch logic as a failed remote call.
        	checkReference();
            // The empty types array selects the parameterless ToString overload on the remote
            // object.
            returnVal = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", types, convertedArgs);
            // The reply is converted to a Java String; if throwException returns normally the
            // method yields null instead.
            return (java.lang.String)DotNetObjectBase.convertObjToJava(returnVal, "java.lang.String", null);
        } catch (Throwable t) { 
           if (t instanceof JNBException) 
            { 
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if (t instanceof Error)
            	throw (Error)t;
            else  
            	throw (RuntimeException)(t instanceof RuntimeException ? (Object)t : (Object)new com.jnbridge.jnbcore.JNBridgeInternalError(t)); 
        }
    }
    
	public ToolStripDropDownMenu(){
// Java requires the superclass call first, so the proxy is set up with the marker and type name
// before the remote object exists.
super(DotNetObjectBase.marker, "System.Windows.Forms.ToolStripDropDownMenu");
String[] types = new String[] {};
        java.lang.Object[] args = new java.lang.Object[] {};
        Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(types, args);
        try { 
		// getOverrideClassName picks the .NET class to build from this instance and the default
		// name; the value returned by construct is handed to register.
		register(myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, "System.Windows.Forms.ToolStripDropDownMenu"), types, convertedArgs));
        } catch (Throwable t) { 
           if (t instanceof JNBException) 
            { 
                // No return follows this call: if throwException returns normally, the constructor
                // finishes without register ever having run.
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
            }
            else if (t instanceof Error)
            	throw (Error)t;
            else  
            	throw (RuntimeException)(t instanceof RuntimeException ? (Object)t : (Object)new com.jnbridge.jnbcore.JNBridgeInternalError(t)); 
        }
}
	
	/**
	 * Forwards to the remote CreateDefaultItem; types lists the .NET parameter types in the same
	 * order as args, so the call is resolved against the (String, Image, EventHandler) signature,
	 * e.g. text "Open", a null image and a handler become three converted entries.
	 */
	protected ToolStripItem CreateDefaultItem(java.lang.String text, Image image, EventHandler onClick) {
		checkDisposed();
String[] types = new String[] {"System.String", "System.Drawing.Image", "System.EventHandler"};
        java.lang.Object[] args = new java.lang.Object[] {text, image, onClick};
        Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(types, args);
        try {
        	java.lang.Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID, "CreateDefaultItem", types, convertedArgs);
            // Passing myDotNetSideProxy ties the returned ToolStripItem proxy to the same side
            // proxy as this menu.
            return (ToolStripItem)DotNetObjectBase.convertObjToJava(returnVal, "System.Windows.Forms.ToolStripItem", myDotNetSideProxy);
        } catch (Throwable t) { 
           if (t instanceof JNBException) 
            { 
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                // Reached only if throwException returns normally; callers then receive null in
                // place of an item.
                return null;
            }
            else if (t instanceof Error)
            	throw (Error)t;
            else  
            	throw (RuntimeException)(t instanceof RuntimeException ? (Object)t : (Object)new com.jnbridge.jnbcore.JNBridgeInternalError(t)); 
        }
	}
	
	
	/**
     * <param name="levent">
     * A <see cref="T:System.Windows.Forms.LayoutEventArgs" /> that contains the event data.</param>
     */
	protected void OnLayout(LayoutEventArgs levent) {
		// Sends the single LayoutEventArgs to the remote OnLayout; nothing is returned, so a
		// failure surfaces only through the catch mapping.
		checkDisposed();
String[] types = new String[] {"System.Windows.Forms.LayoutEventArgs"};
        java.lang.Object[] args = new java.lang.Object[] {levent};
        Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(types, args);
        try {
        	// voidVirtualCall is used because the remote method returns nothing; there is no reply
        	// to convert.
        	myDotNetSideProxy.voidVirtualCall(theObjID, "OnLayout", types, convertedArgs);
        } catch (Throwable t) { 
           if (t instanceof JNBException) 
            { 
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
            }
            else if (t instanceof Error)
            	throw (Error)t;
            else  
            	throw (RuntimeException)(t instanceof RuntimeException ? (Object)t : (Object)new com.jnbridge.jnbcore.JNBridgeInternalError(t)); 
        }
	}
	
	protected void OnFontChanged(EventArgs e) {
		// Forwards the EventArgs under its .NET type name System.EventArgs so the remote
		// OnFontChanged signature is matched.
		checkDisposed();
String[] types = new String[] {"System.EventArgs"};
        java.lang.Object[] args = new java.lang.Object[] {e};
        Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(types, args);
        try {
        	myDotNetSideProxy.voidVirtualCall(theObjID, "OnFontChanged", types, convertedArgs);
        } catch (Throwable t) { 
           if (t instanceof JNBException) 
            { 
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
            }
            else if (t instanceof Error)
            	throw (Error)t;
            else  
            	throw (RuntimeException)(t instanceof RuntimeException ? (Object)t : (Object)new com.jnbridge.jnbcore.JNBridgeInternalError(t)); 
        }
	}
	
	
	/**
     * <summary> 
     * Paints the background of the control.</summary>
     * <param name="e">
     * A <see cref="T:System.Windows.Forms.PaintEventArgs" /> that contains the event data.</param>
     */
	protected void OnPaintBackground(PaintEventArgs e) {
		// The PaintEventArgs is converted and passed through unchanged; all painting happens on
		// the remote side.
		checkDisposed();
String[] types = new String[] {"System.Windows.Forms.PaintEventArgs"};
        java.lang.Object[] args = new java.lang.Object[] {e};
        Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(types, args);
        try {
        	myDotNetSideProxy.voidVirtualCall(theObjID, "OnPaintBackground", types, convertedArgs);
        } catch (Throwable t) { 
           if (t instanceof JNBException) 
            { 
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
            }
            else if (t instanceof Error)
            	throw (Error)t;
            else  
            	throw (RuntimeException)(t instanceof RuntimeException ? (Object)t : (Object)new com.jnbridge.jnbcore.JNBridgeInternalError(t)); 
        }
	}
	
	
	
	protected void SetDisplayedItems() {
		// Takes no arguments, so both arrays are empty and the remote parameterless
		// SetDisplayedItems is invoked.
		checkDisposed();
String[] types = new String[] {};
        java.lang.Object[] args = new java.lang.Object[] {};
        Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(types, args);
        try {
        	myDotNetSideProxy.voidVirtualCall(theObjID, "SetDisplayedItems", types, convertedArgs);
        } catch (Throwable t) { 
           if (t instanceof JNBException) 
            { 
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
            }
            else if (t instanceof Error)
            	throw (Error)t;
            else  
            	throw (RuntimeException)(t instanceof RuntimeException ? (Object)t : (Object)new com.jnbridge.jnbcore.JNBridgeInternalError(t)); 
        }
	}
	
	
	
	protected Padding Get_DefaultPadding() {
				// Reads a non-indexed property: the empty types and args arrays are its index
				// parameters, while the .NET type name tells the remote side what kind of value to
				// return.
				checkDisposed();
		String[] types = new String[] {};
        java.lang.Object[] args = new java.lang.Object[] {};
        Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(types, args);
        try {
        	java.lang.Object returnVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DefaultPadding", "System.Windows.Forms.Padding", types, convertedArgs);
            // The Padding value is converted with this menu's side proxy; if throwException
            // returns normally, null is returned.
            return (Padding)DotNetObjectBase.convertObjToJava(returnVal, "System.Windows.Forms.Padding", myDotNetSideProxy);
        } catch (Throwable t) { 
           if (t instanceof JNBException) 
            { 
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if (t instanceof Error)
            	throw (Error)t;
            else  
            	throw (RuntimeException)(t instanceof RuntimeException ? (Object)t : (Object)new com.jnbridge.jnbcore.JNBridgeInternalError(t)); 
        }
		}
	
	public Rectangle Get_DisplayRectangle() {
		// Public getter for the remote DisplayRectangle; same read pattern as Get_DefaultPadding,
		// converting the reply to a Rectangle.
		checkDisposed();
String[] types = new String[] {};
        java.lang.Object[] args = new java.lang.Object[] {};
        Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(types, args);
        try {
        	java.lang.Object returnVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DisplayRectangle", "System.Drawing.Rectangle", types, convertedArgs);
            return (Rectangle)DotNetObjectBase.convertObjToJava(returnVal, "System.Drawing.Rectangle", myDotNetSideProxy);
        } catch (Throwable t) { 
           if (t instanceof JNBException) 
            { 
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if (t instanceof Error)
            	throw (Error)t;
            else  
            	throw (RuntimeException)(t instanceof RuntimeException ? (Object)t : (Object)new com.jnbridge.jnbcore.JNBridgeInternalError(t)); 
        }
		}
	
	public LayoutEngine Get_LayoutEngine() {
				// Returns the remote LayoutEngine as a Java proxy bound to myDotNetSideProxy, so
				// later calls on it use the same side proxy.
				checkDisposed();
		String[] types = new String[] {};
        java.lang.Object[] args = new java.lang.Object[] {};
        Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(types, args);
        try {
        	java.lang.Object returnVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "LayoutEngine", "System.Windows.Forms.Layout.LayoutEngine", types, convertedArgs);
            return (LayoutEngine)DotNetObjectBase.convertObjToJava(returnVal, "System.Windows.Forms.Layout.LayoutEngine", myDotNetSideProxy);
        } catch (Throwable t) { 
           if (t instanceof JNBException) 
            { 
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if (t instanceof Error)
            	throw (Error)t;
            else  
            	throw (RuntimeException)(t instanceof RuntimeException ? (Object)t : (Object)new com.jnbridge.jnbcore.JNBridgeInternalError(t)); 
        }
		}
	
	public ToolStripLayoutStyle Get_LayoutStyle() {
				// Reads LayoutStyle as an enum proxy; the type name appears twice, once for the
				// remote read and once for the Java conversion.
				checkDisposed();
		String[] types = new String[] {};
        java.lang.Object[] args = new java.lang.Object[] {};
        Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(types, args);
        try {
        	java.lang.Object returnVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "LayoutStyle", "System.Windows.Forms.ToolStripLayoutStyle", types, convertedArgs);
            return (ToolStripLayoutStyle)DotNetObjectBase.convertObjToJava(returnVal, "System.Windows.Forms.ToolStripLayoutStyle", myDotNetSideProxy);
        } catch (Throwable t) { 
           if (t instanceof JNBException) 
            { 
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if (t instanceof Error)
            	throw (Error)t;
            else  
            	throw (RuntimeException)(t instanceof RuntimeException ? (Object)t : (Object)new com.jnbridge.jnbcore.JNBridgeInternalError(t)); 
        }
		}
	public void Set_LayoutStyle(ToolStripLayoutStyle layoutStyle) {
				// Converts the new style under the ToolStripLayoutStyle type name; only
				// convertedArgs[0] is sent, and the trailing empty arrays mark the property as
				// non-indexed.
				checkDisposed();
Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Windows.Forms.ToolStripLayoutStyle"}, new Object[]{layoutStyle});
        try {
        	myDotNetSideProxy.setObjectInstanceProperty(theObjID, "LayoutStyle", "System.Windows.Forms.ToolStripLayoutStyle", convertedArgs[0], new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));
        } catch (Throwable t) { 
           if (t instanceof JNBException) 
            { 
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
            }
            else if (t instanceof Error)
            	throw (Error)t;
            else  
            	throw (RuntimeException)(t instanceof RuntimeException ? (Object)t : (Object)new com.jnbridge.jnbcore.JNBridgeInternalError(t)); 
        }
		}
	
	protected Size Get_MaxItemSize() {
				// Protected read of MaxItemSize, returned as a Size proxy; null only if
				// throwException returns normally.
				checkDisposed();
		String[] types = new String[] {};
        java.lang.Object[] args = new java.lang.Object[] {};
        Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(types, args);
        try {
        	java.lang.Object returnVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "MaxItemSize", "System.Drawing.Size", types, convertedArgs);
            return (Size)DotNetObjectBase.convertObjToJava(returnVal, "System.Drawing.Size", myDotNetSideProxy);
        } catch (Throwable t) { 
           if (t instanceof JNBException) 
            { 
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            else if (t instanceof Error)
            	throw (Error)t;
            else  
            	throw (RuntimeException)(t instanceof RuntimeException ? (Object)t : (Object)new com.jnbridge.jnbcore.JNBridgeInternalError(t)); 
        }
		}
	
	public boolean Get_ShowImageMargin() {
				// Boolean properties use getBooleanInstanceProperty, which returns the primitive
				// directly, so there is no convertObjToJava step.
				checkDisposed();
String[] types = new String[] {};
        java.lang.Object[] args = new java.lang.Object[] {};
        Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(types, args);
        try {
        	return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "ShowImageMargin", types, convertedArgs);
        } catch (Throwable t) { 
           if (t instanceof JNBException) 
            { 
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                // A primitive cannot be null, so false is the fallback if throwException returns
                // normally.
                return false;
            }
            else if (t instanceof Error)
            	throw (Error)t;
            else  
            	throw (RuntimeException)(t instanceof RuntimeException ? (Object)t : (Object)new com.jnbridge.jnbcore.JNBridgeInternalError(t)); 
        }
		}
	public void Set_ShowImageMargin(boolean showMargin) {
				// Passes the primitive showMargin straight to setBooleanInstanceProperty along
				// with the System.Boolean type name and empty index arrays.
				checkDisposed();
Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Boolean"}, new Object[]{new Boolean(showMargin)});
        try {
        	myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "ShowImageMargin", "System.Boolean", showMargin, new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));
        } catch (Throwable t) { 
           if (t instanceof JNBException) 
            { 
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
            }
            else if (t instanceof Error)
            	throw (Error)t;
            else  
            	throw (RuntimeException)(t instanceof RuntimeException ? (Object)t : (Object)new com.jnbridge.jnbcore.JNBridgeInternalError(t)); 
        }
		}
	
	public boolean Get_ShowCheckMargin() {
				// Same boolean read pattern as Get_ShowImageMargin, for the ShowCheckMargin
				// property.
				checkDisposed();
String[] types = new String[] {};
        java.lang.Object[] args = new java.lang.Object[] {};
        Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(types, args);
        try {
        	return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "ShowCheckMargin", types, convertedArgs);
        } catch (Throwable t) { 
           if (t instanceof JNBException) 
            { 
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
                // As in the other boolean getter, false is returned only if throwException returns
                // without throwing.
                return false;
            }
            else if (t instanceof Error)
            	throw (Error)t;
            else  
            	throw (RuntimeException)(t instanceof RuntimeException ? (Object)t : (Object)new com.jnbridge.jnbcore.JNBridgeInternalError(t)); 
        }
		}
	public void Set_ShowCheckMargin(boolean showCheckMargin) {
				// Writes ShowCheckMargin the same way Set_ShowImageMargin writes its flag, sending
				// the primitive value with empty index arrays.
				checkDisposed();
Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Boolean"}, new Object[]{new Boolean(showCheckMargin)});
        try {
        	myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "ShowCheckMargin", "System.Boolean", showCheckMargin, new String[] {}, DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));
        } catch (Throwable t) { 
           if (t instanceof JNBException) 
            { 
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)t, DotNetObjectBase.objMap);
            }
            else if (t instanceof Error)
            	throw (Error)t;
            else  
            	throw (RuntimeException)(t instanceof RuntimeException ? (Object)t : (Object)new com.jnbridge.jnbcore.JNBridgeInternalError(t)); 
        }
		}
	
	}
