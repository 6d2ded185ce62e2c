package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.Drawing.Color;
import System.Drawing.Image;
import System.Drawing.Rectangle;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Proxy for the .NET System.Windows.Forms.ToolStripItem. The property accessors
 * for accessible role, alignment, drop permission, auto-size, auto tool tip, availability,
 * background image and layout, back colour and bounds each forward to the bridged .NET object.
 */
public abstract class ToolStripItem extends Component implements IDropTarget, IArrangedElement, IComponent, IDisposable, IKeyboardToolTip, ISupportOleDropSource
{
	/**
		Gets the accessible role of the tool-strip item.
	*/
	public AccessibleRole Get_AccessibleRole() {
		// Every accessor calls checkDisposed as its first statement, before theObjID is used or
		// any argument is built. New accessors should keep that order.
		checkDisposed();
		String[] theArgTypes= new String[0];
		Object[] theArgs= new Object[0];
		// Getters take no index arguments, but the empty arrays still go through
		// convertArgsFromJava. Because this runs outside the try, a failure here bypasses the
		// exception mapping, just as the setters' argument conversion does.
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		// The .NET type name appears twice, once for the remote read and once for
		// convertObjToJava. Both must be the full name of the property type, and the Java cast
		// must be the proxy class for that same name, or the cast fails at run time.
		return (AccessibleRole) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AccessibleRole", "System.Windows.Forms.AccessibleRole", theArgTypes, theArgs), "System.Windows.Forms.AccessibleRole",myDotNetSideProxy);
	  } catch (Throwable ex) {
		if (ex instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)ex, objMap);
		// The compiler cannot see that ExceptionFactory.throwException leaves the method, so a
		// value is still required here. If that call ever returns, the caller gets null instead of
		// an exception, and every object getter in this class follows the same rule.
		return (AccessibleRole) null;
		} else {
			// Exceptions that did not come from the bridge keep their own type where possible. An
			// Error is rethrown as it is, a checked throwable is wrapped in JNBridgeInternalError,
			// and an unchecked exception passes straight through.
			if (!(ex instanceof RuntimeException)) {
				// The Error test has to come before the wrapping. Otherwise a VM failure such as
				// OutOfMemoryError would end up hidden inside the bridge wrapper.
				if (!(ex instanceof Error))
					ex = new JNBridgeInternalError(ex);
				else
					throw (Error) ex;
			}
			// At this point ex is either the original RuntimeException or the
			// JNBridgeInternalError that replaced a checked throwable.
			throw (RuntimeException) ex;
		}
	  }
	}

	/** 
		Sets the accessible role of the tool-strip item.
	*/
	public void Set_AccessibleRole(AccessibleRole value)
	{
		checkDisposed();
		String[] theArgTypes= new String[1];
        theArgTypes[0] = "System.Windows.Forms.AccessibleRole";
		Object[] theArgs= new Object[1];
 		theArgs[0] = value;
		// The argument is converted before the try block, and the converted theArgs[0] is what
		// gets sent across. Any exception raised during conversion is therefore not caught by the
		// JNBException mapping below and reaches the caller unchanged.
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		// The trailing empty String[] and the converted empty Object[] are the index parameters.
		// They stay empty because this is a plain property, not an indexer.
		myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AccessibleRole", "System.Windows.Forms.AccessibleRole", theArgs[0], new String[0], convertArgsFromJava(new String[0], new Object[0]));
		return;
	} catch (Throwable ex) {
		if (ex instanceof JNBException) {
			// A setter has no value to fall back on. If throwException returns, the method ends
			// normally, just as though the property had been set.
			ExceptionFactory.throwException((JNBException)ex, objMap);
		} else {
			if (!(ex instanceof RuntimeException)) {
				if (!(ex instanceof Error))
					ex = new JNBridgeInternalError(ex);
				else
					throw (Error) ex;
			}
			throw (RuntimeException) ex;
		}
	  }
	}

	/** 
		Gets or sets a value indicating how a System.Windows.Forms.ToolStripItem is aligned when docked in a System.Windows.Forms.ToolStrip control.
	*/
	public ToolStripItemAlignment Get_Alignment() {
		checkDisposed();
		String[] theArgTypes= new String[0];
		Object[] theArgs= new Object[0];
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		// The item's alignment uses the same two-name rule as AccessibleRole. The strings passed
		// for the read and for the conversion must both be
		// System.Windows.Forms.ToolStripItemAlignment.
		return (ToolStripItemAlignment) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Alignment", "System.Windows.Forms.ToolStripItemAlignment", theArgTypes, theArgs), "System.Windows.Forms.ToolStripItemAlignment",myDotNetSideProxy);
	  } catch (Throwable ex) {
		if (ex instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)ex, objMap);
		return (ToolStripItemAlignment) null;
		} else {
			if (!(ex instanceof RuntimeException)) {
				if (!(ex instanceof Error))
					ex = new JNBridgeInternalError(ex);
				else
					throw (Error) ex;
			}
			throw (RuntimeException) ex;
		}
	  }
	}

	/** 
		Gets or sets a value indicating how a System.Windows.Forms.ToolStripItem is aligned when docked in a System.Windows.Forms.ToolStrip control.
	*/
	public void Set_Alignment(ToolStripItemAlignment value)
	{
		checkDisposed();
		String[] theArgTypes= new String[1];
        theArgTypes[0] = "System.Windows.Forms.ToolStripItemAlignment";
		Object[] theArgs= new Object[1];
 		theArgs[0] = value;
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		// Alignment is sent as the converted theArgs[0] rather than the raw value. The conversion
		// above must therefore stay before this call.
		myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Alignment", "System.Windows.Forms.ToolStripItemAlignment", theArgs[0], new String[0], convertArgsFromJava(new String[0], new Object[0]));
		return;
	} catch (Throwable ex) {
		if (ex instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)ex, objMap);
		} else {
			if (!(ex instanceof RuntimeException)) {
				if (!(ex instanceof Error))
					ex = new JNBridgeInternalError(ex);
				else
					throw (Error) ex;
			}
			throw (RuntimeException) ex;
		}
	  }
	}

	/** 
		Gets or sets a value indicating whether drag-and-drop and item-reordering operations are enabled in a System.Windows.Forms.ToolStrip.
	*/
	public boolean Get_AllowDrop() {
		checkDisposed();
		String[] theArgTypes= new String[0];
		Object[] theArgs= new Object[0];
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		// Boolean properties are read through the primitive getter. The result is a Java boolean
		// directly, with no convertObjToJava step and no cast.
		return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AllowDrop", theArgTypes, theArgs);
	  } catch (Throwable ex) {
		if (ex instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)ex, objMap);
		// The same rule applies to the primitive getters. If throwException returns, the caller
		// sees false, which cannot be told apart from a property whose real value is false.
		return (boolean) false;
		} else {
			if (!(ex instanceof RuntimeException)) {
				if (!(ex instanceof Error))
					ex = new JNBridgeInternalError(ex);
				else
					throw (Error) ex;
			}
			throw (RuntimeException) ex;
		}
	  }
	}

	/** 
		Gets or sets a value indicating whether drag-and-drop and item-reordering operations are enabled in a System.Windows.Forms.ToolStrip.
	*/
	public void Set_AllowDrop(boolean value)
	{
		checkDisposed();
		String[] theArgTypes= new String[1];
        theArgTypes[0] = "System.Boolean";
		Object[] theArgs= new Object[1];
 		theArgs[0] = new Boolean(value);
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		// Boolean setters go through the primitive setter with the type name System.Boolean. As
		// with the object setters, the index arguments are empty.
		myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "AllowDrop", "System.Boolean", value, new String[0], convertArgsFromJava(new String[0], new Object[0]));
		return;
	} catch (Throwable ex) {
		if (ex instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)ex, objMap);
		} else {
			if (!(ex instanceof RuntimeException)) {
				if (!(ex instanceof Error))
					ex = new JNBridgeInternalError(ex);
				else
					throw (Error) ex;
			}
			throw (RuntimeException) ex;
		}
	  }
	}

	/** 
		Gets or sets a value indicating whether the item is automatically sized.
	*/
	public boolean Get_AutoSize() {
		checkDisposed();
		String[] theArgTypes= new String[0];
		Object[] theArgs= new Object[0];
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AutoSize", theArgTypes, theArgs);
	  } catch (Throwable ex) {
		if (ex instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)ex, objMap);
		return (boolean) false;
		} else {
			if (!(ex instanceof RuntimeException)) {
				if (!(ex instanceof Error))
					ex = new JNBridgeInternalError(ex);
				else
					throw (Error) ex;
			}
			throw (RuntimeException) ex;
		}
	  }
	}

	/** 
		Gets or sets a value indicating whether the item is automatically sized.
	*/
	public void Set_AutoSize(boolean value)
	{
		checkDisposed();
		String[] theArgTypes= new String[1];
        theArgTypes[0] = "System.Boolean";
		Object[] theArgs= new Object[1];
 		theArgs[0] = new Boolean(value);
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "AutoSize", "System.Boolean", value, new String[0], convertArgsFromJava(new String[0], new Object[0]));
		return;
	} catch (Throwable ex) {
		if (ex instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)ex, objMap);
		} else {
			if (!(ex instanceof RuntimeException)) {
				if (!(ex instanceof Error))
					ex = new JNBridgeInternalError(ex);
				else
					throw (Error) ex;
			}
			throw (RuntimeException) ex;
		}
	  }
	}

	/** 
		Gets or sets whether a tool tip should be automatically provided for this item when the System.Windows.Forms.ToolStripItem's text is not fully displayed.
	*/
	public boolean Get_AutoToolTip() {
		checkDisposed();
		String[] theArgTypes= new String[0];
		Object[] theArgs= new Object[0];
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AutoToolTip", theArgTypes, theArgs);
	  } catch (Throwable ex) {
		if (ex instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)ex, objMap);
		return (boolean) false;
		} else {
			if (!(ex instanceof RuntimeException)) {
				if (!(ex instanceof Error))
					ex = new JNBridgeInternalError(ex);
				else
					throw (Error) ex;
			}
			throw (RuntimeException) ex;
		}
	  }
	}

	/** 
		Gets or sets whether a tool tip should be automatically provided for this item when the System.Windows.Forms.ToolStripItem's text is not fully displayed.
	*/
	public void Set_AutoToolTip(boolean value)
	{
		checkDisposed();
		String[] theArgTypes= new String[1];
        theArgTypes[0] = "System.Boolean";
		Object[] theArgs= new Object[1];
 		theArgs[0] = new Boolean(value);
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "AutoToolTip", "System.Boolean", value, new String[0], convertArgsFromJava(new String[0], new Object[0]));
		return;
	} catch (Throwable ex) {
		if (ex instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)ex, objMap);
		} else {
			if (!(ex instanceof RuntimeException)) {
				if (!(ex instanceof Error))
					ex = new JNBridgeInternalError(ex);
				else
					throw (Error) ex;
			}
			throw (RuntimeException) ex;
		}
	  }
	}

	/** 
		Gets or sets whether the System.Windows.Forms.ToolStripItem should be placed on a System.Windows.Forms.ToolStrip.
	*/
	public boolean Get_Available() {
		checkDisposed();
		String[] theArgTypes= new String[0];
		Object[] theArgs= new Object[0];
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Available", theArgTypes, theArgs);
	  } catch (Throwable ex) {
		if (ex instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)ex, objMap);
		return (boolean) false;
		} else {
			if (!(ex instanceof RuntimeException)) {
				if (!(ex instanceof Error))
					ex = new JNBridgeInternalError(ex);
				else
					throw (Error) ex;
			}
			throw (RuntimeException) ex;
		}
	  }
	}

	/** 
		Gets or sets whether the System.Windows.Forms.ToolStripItem should be placed on a System.Windows.Forms.ToolStrip.
	*/
	public void Set_Available(boolean value)
	{
		checkDisposed();
		String[] theArgTypes= new String[1];
        theArgTypes[0] = "System.Boolean";
		Object[] theArgs= new Object[1];
 		theArgs[0] = new Boolean(value);
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Available", "System.Boolean", value, new String[0], convertArgsFromJava(new String[0], new Object[0]));
		return;
	} catch (Throwable ex) {
		if (ex instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)ex, objMap);
		} else {
			if (!(ex instanceof RuntimeException)) {
				if (!(ex instanceof Error))
					ex = new JNBridgeInternalError(ex);
				else
					throw (Error) ex;
			}
			throw (RuntimeException) ex;
		}
	  }
	}

	/** 
		Gets or sets the background image that is displayed on a System.Windows.Forms.ToolStripItem.
	*/
	public Image Get_BackgroundImage() {
		checkDisposed();
		String[] theArgTypes= new String[0];
		Object[] theArgs= new Object[0];
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		return (Image) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BackgroundImage", "System.Drawing.Image", theArgTypes, theArgs), "System.Drawing.Image",myDotNetSideProxy);
	  } catch (Throwable ex) {
		if (ex instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)ex, objMap);
		return (Image) null;
		} else {
			if (!(ex instanceof RuntimeException)) {
				if (!(ex instanceof Error))
					ex = new JNBridgeInternalError(ex);
				else
					throw (Error) ex;
			}
			throw (RuntimeException) ex;
		}
	  }
	}

	/** 
		Gets or sets the background image that is displayed on a System.Windows.Forms.ToolStripItem.
	*/
	public void Set_BackgroundImage(Image value)
	{
		checkDisposed();
		String[] theArgTypes= new String[1];
        theArgTypes[0] = "System.Drawing.Image";
		Object[] theArgs= new Object[1];
 		theArgs[0] = value;
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		// The Image proxy follows the same object path as the enum values. Whatever
		// convertArgsFromJava produced for it above is what reaches the .NET BackgroundImage
		// property.
		myDotNetSideProxy.setObjectInstanceProperty(theObjID, "BackgroundImage", "System.Drawing.Image", theArgs[0], new String[0], convertArgsFromJava(new String[0], new Object[0]));
		return;
	} catch (Throwable ex) {
		if (ex instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)ex, objMap);
		} else {
			if (!(ex instanceof RuntimeException)) {
				if (!(ex instanceof Error))
					ex = new JNBridgeInternalError(ex);
				else
					throw (Error) ex;
			}
			throw (RuntimeException) ex;
		}
	  }
	}

	/** 
		Gets or sets the background image layout as defined in the System.Windows.Forms.ImageLayout enumeration.
	*/
	public ImageLayout Get_BackgroundImageLayout() {
		checkDisposed();
		String[] theArgTypes= new String[0];
		Object[] theArgs= new Object[0];
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		// ImageLayout is an enum proxy like AccessibleRole. It needs the full .NET name in both
		// places so the cast to ImageLayout matches the proxy that convertObjToJava returns.
		return (ImageLayout) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BackgroundImageLayout", "System.Windows.Forms.ImageLayout", theArgTypes, theArgs), "System.Windows.Forms.ImageLayout",myDotNetSideProxy);
	  } catch (Throwable ex) {
		if (ex instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)ex, objMap);
		return (ImageLayout) null;
		} else {
			if (!(ex instanceof RuntimeException)) {
				if (!(ex instanceof Error))
					ex = new JNBridgeInternalError(ex);
				else
					throw (Error) ex;
			}
			throw (RuntimeException) ex;
		}
	  }
	}

	/** 
		Gets or sets the background image layout as defined in the System.Windows.Forms.ImageLayout enumeration.
	*/
	public void Set_BackgroundImageLayout(ImageLayout value)
	{
		checkDisposed();
		String[] theArgTypes= new String[1];
        theArgTypes[0] = "System.Windows.Forms.ImageLayout";
		Object[] theArgs= new Object[1];
 		theArgs[0] = value;
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		myDotNetSideProxy.setObjectInstanceProperty(theObjID, "BackgroundImageLayout", "System.Windows.Forms.ImageLayout", theArgs[0], new String[0], convertArgsFromJava(new String[0], new Object[0]));
		return;
	} catch (Throwable ex) {
		if (ex instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)ex, objMap);
		} else {
			if (!(ex instanceof RuntimeException)) {
				if (!(ex instanceof Error))
					ex = new JNBridgeInternalError(ex);
				else
					throw (Error) ex;
			}
			throw (RuntimeException) ex;
		}
	  }
	}

	/** 
		Gets or sets the background color for the System.Windows.Forms.ToolStripItem.
	*/
	public Color Get_BackColor() {
		checkDisposed();
		String[] theArgTypes= new String[0];
		Object[] theArgs= new Object[0];
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		// System.Drawing.Color is a value type on the .NET side, yet it is read through the same
		// object path and cast as the reference types are. The null below can therefore only come
		// from the failure path.
		return (Color) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BackColor", "System.Drawing.Color", theArgTypes, theArgs), "System.Drawing.Color",myDotNetSideProxy);
	  } catch (Throwable ex) {
		if (ex instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)ex, objMap);
		return (Color) null;
		} else {
			if (!(ex instanceof RuntimeException)) {
				if (!(ex instanceof Error))
					ex = new JNBridgeInternalError(ex);
				else
					throw (Error) ex;
			}
			throw (RuntimeException) ex;
		}
	  }
	}

	/** 
		Gets or sets the background color for the System.Windows.Forms.ToolStripItem.
	*/
	public void Set_BackColor(Color value)
	{
		checkDisposed();
		String[] theArgTypes= new String[1];
        theArgTypes[0] = "System.Drawing.Color";
		Object[] theArgs= new Object[1];
 		theArgs[0] = value;
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		// The Color value goes across as a converted object argument, exactly like the enum and
		// Image setters, with empty index parameters.
		myDotNetSideProxy.setObjectInstanceProperty(theObjID, "BackColor", "System.Drawing.Color", theArgs[0], new String[0], convertArgsFromJava(new String[0], new Object[0]));
		return;
	} catch (Throwable ex) {
		if (ex instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)ex, objMap);
		} else {
			if (!(ex instanceof RuntimeException)) {
				if (!(ex instanceof Error))
					ex = new JNBridgeInternalError(ex);
				else
					throw (Error) ex;
			}
			throw (RuntimeException) ex;
		}
	  }
	}

	/** 
		Gets the size and location of the System.Windows.Forms.ToolStripItem.
	*/
	public Rectangle Get_Bounds() {
		checkDisposed();
		String[] theArgTypes= new String[0];
		Object[] theArgs= new Object[0];
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		// Each call makes a fresh remote read of Bounds. Two calls on either side of a layout
		// change may return different rectangles, so callers should not rely on an earlier result
		// staying current.
		return (Rectangle) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Bounds", "System.Drawing.Rectangle", theArgTypes, theArgs), "System.Drawing.Rectangle",myDotNetSideProxy);
	  } catch (Throwable ex) {
		if (ex instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)ex, objMap);
		return (Rectangle) null;
		} else {
			if (!(ex instanceof RuntimeException)) {
				if (!(ex instanceof Error))
					ex = new JNBridgeInternalError(ex);
				else
					throw (Error) ex;
			}
			throw (RuntimeException) ex;
		}
	  }
	}

}
