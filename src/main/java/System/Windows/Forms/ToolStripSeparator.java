/*
 * Lets Java code drive a .NET System.Windows.Forms.ToolStripSeparator object that lives on the
 * .NET side of a bridge and is addressed by the object ID in the inherited theObjID. Each instance
 * method takes the same path. It checks that the proxy is not disposed, then converts its Java
 * arguments with DotNetObjectBase.convertArgsFromJava against a parallel array of .NET type names.
 * It forwards the call by member name through the inherited myDotNetSideProxy, and converts any
 * returned value back with convertObjToJava. The public constructor creates the remote object and
 * registers the value it gets back. All members share one catch pattern that routes bridge
 * failures through ExceptionFactory.
 */
package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.Drawing.Color;
import System.Drawing.ContentAlignment;
import System.Drawing.Font;
import System.Drawing.Image;
import System.Drawing.Rectangle;
import System.Drawing.Size;
import System.EventArgs;
import System.EventHandler;
import System.IDisposable;
import System.Type;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * Holds no widget state in Java. Apart from the type name, the cached Type and the handler
 * references kept by the event methods, every value is read from or written to the .NET object on
 * each call. theObjID and myDotNetSideProxy are not declared here and come from the base class
 * chain.
 */
public class ToolStripSeparator
	extends ToolStripItem
	implements IComponent, IDisposable, IDropTarget, ISupportOleDropSource, IArrangedElement, IKeyboardToolTip
{
	/**
	 * The fully qualified .NET type name. GetDotNetClass uses it for the Type lookup, and the
	 * public constructor uses it both as the class name passed to ToolStripItem and as the default
	 * name given to Overrides.
	 */
	private static final String dotNetType = "System.Windows.Forms.ToolStripSeparator";
	/**
	 * Shared by all instances. GetDotNetClass overwrites it on every call, so it holds the Type
	 * from the most recent lookup, and it is null until the first lookup.
	 */
	private static Type s_dotNetClass;
	
	/**
	 * Binds the Java object to an existing .NET object identified by theID. Unlike the public
	 * constructor, it neither calls construct nor register here; it passes marker, class name and
	 * ID to ToolStripItem unchanged.
	 */
	protected ToolStripSeparator(InternalConstructorMarker marker, String dotNetClass, long theID) { super(marker, dotNetClass, theID); }
	/**
	 * Same as above but without an ID. It only forwards the marker and class name to ToolStripItem
	 * and makes no remote call of its own.
	 */
	protected ToolStripSeparator(InternalConstructorMarker marker, String dotNetClass) { super(marker, dotNetClass); }


	/**
	 * Resolves the .NET Type for dotNetType by calling the static getType method of
	 * com.jnbridge.jnbcore.ArgConverter on the .NET side, with one System.String argument. The
	 * result is converted to the Java Type proxy, stored in s_dotNetClass and returned. It is
	 * static and needs no instance, so there is no disposed check, and the lookup is repeated on
	 * every call rather than reusing the stored value.
	 */
	public static Type GetDotNetClass() {
		Object[] argsx = new Object[] {};
		argsx = DotNetObjectBase.convertArgsFromJava(new String [] {} , argsx);
		try {
			// The third argument to convertObjToJava is null here, as in toString. The instance
			// getters further down pass myDotNetSideProxy instead.
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
				((IDotNetSideProxy)DotNetObjectBase.getCurrentDotNetSideProxy())
				.objectStaticCall(
					"com.jnbridge.jnbcore.ArgConverter",
					"getType",
					new java.lang.String[] {"System.String"},
					new java.lang.Object[] {dotNetType}), 
				"System.Type",
				null
			);

			return s_dotNetClass;

		} catch (java.lang.Throwable ex) {
			// JNBException is the bridge's own failure type. ExceptionFactory turns it, with the
			// shared objMap, into the exception the Java caller sees. The null after it is what
			// the caller receives only if throwException comes back without throwing.
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;				
			else throw new JNBridgeInternalError(ex);
		}
	}	

    /**
     * Replaces Java's identity-based text with the result of the .NET ToString on the wrapped
     * object. A disposed proxy fails in checkDisposed before any remote call is made.
     */
    public java.lang.String toString() {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {};
		java.lang.Object[] argsObjs = new java.lang.Object[] {};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
			// Just before the remote call this method also runs the inherited checkReference,
			// which the other members here do not call.
			super.checkReference();
				// objectVirtualCall dispatches by method name on the object whose ID is theObjID,
				// with the empty argsTypes array as the signature. The raw result is then
				// converted to java.lang.String.
				return (java.lang.String)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", argsTypes, argsObjs), "java.lang.String", null);
		} catch (java.lang.Throwable ex) {
			// RuntimeException and Error pass through unchanged in the branches below. Any other
			// throwable is wrapped in JNBridgeInternalError, so callers never see a checked
			// exception from this method.
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

				
	// Constructors 
	public ToolStripSeparator( ) {
		// The super call must come first in Java. It receives DotNetObjectBase.marker and the .NET
		// type name but no ID, because the remote object does not exist until construct returns
		// below.
		super(DotNetObjectBase.marker, dotNetType);
		
		// Both arrays are empty, so construct is asked for the .NET constructor that takes no
		// arguments.
		String[] argsTypes = new String[] {};
		Object[] argsObjs = new Object[] {};
		argsObjs = DotNetObjectBase.convertArgsFromJava (argsTypes, argsObjs);
		try {
			// Overrides.getOverrideClassName receives this object and the default type name, and
			// its result is the class name construct instantiates. register then receives what
			// construct returns, and every later call in this class addresses the remote object
			// through theObjID.
			this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), argsTypes, argsObjs));
		} catch (java.lang.Throwable ex) {
			// If throwException comes back without throwing, the constructor returns early and
			// register is never called for this object.
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	}

	 /**
	  * A protected member that asks the .NET object to create its accessibility object by name. It
	  * converts the returned reference to an AccessibleObject proxy, passing myDotNetSideProxy to
	  * convertObjToJava.
	  */
	 protected AccessibleObject CreateAccessibilityInstance( ) {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {};
		java.lang.Object[] argsObjs = new java.lang.Object[] {};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
				return (AccessibleObject)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(this.theObjID, "CreateAccessibilityInstance", argsTypes, argsObjs), "System.Windows.Forms.AccessibleObject", myDotNetSideProxy);
		} catch (java.lang.Throwable ex) {
			// Same failure routing as above. A null AccessibleObject reaches the subclass caller
			// only when throwException returns instead of throwing.
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 /**
	  * argsTypes and argsObjs are parallel arrays, so index 0 pairs the .NET type
	  * System.Drawing.Size with constrainingSize. For example, a constraint Size is converted in
	  * slot 0 and sent with the method name GetPreferredSize, and the .NET answer comes back as a
	  * new Size proxy. Any sizing rule runs on the .NET side, not in this class.
	  */
	 public Size GetPreferredSize(Size constrainingSize) {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {"System.Drawing.Size"};
		java.lang.Object[] argsObjs = new java.lang.Object[] {constrainingSize};
		// convertArgsFromJava returns the bridge form of the arguments. The reassigned array, not
		// the original Java Size, is what objectVirtualCall receives.
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
				return (Size)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(this.theObjID, "GetPreferredSize", argsTypes, argsObjs), "System.Drawing.Size", myDotNetSideProxy);
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				// A null result here means a bridge failure that throwException did not rethrow. A
				// caller that dereferences the returned Size without checking would then fail with
				// NullPointerException.
				return null;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 /**
	  * Forwards the paint call to the .NET implementation, with the PaintEventArgs converted under
	  * System.Windows.Forms.PaintEventArgs. voidVirtualCall is used because no value comes back,
	  * so there is nothing to convert afterwards.
	  */
	 protected void OnPaint(PaintEventArgs e) {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {"System.Windows.Forms.PaintEventArgs"};
		java.lang.Object[] argsObjs = new java.lang.Object[] {e};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
					myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnPaint", argsTypes, argsObjs);
			return;
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 /**
	  * Same forwarding as OnPaint but with a plain System.EventArgs. Whatever reaction to a font
	  * change the separator has runs on the .NET object.
	  */
	 protected void OnFontChanged(EventArgs e) {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {"System.EventArgs"};
		java.lang.Object[] argsObjs = new java.lang.Object[] {e};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
					myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnFontChanged", argsTypes, argsObjs);
			return;
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 /**
	  * Sends the Rectangle under its .NET type name. This class stores no bounds of its own, so
	  * anything that reads the size back has to ask the .NET object again.
	  */
	 protected void SetBounds(Rectangle rect) {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {"System.Drawing.Rectangle"};
		java.lang.Object[] argsObjs = new java.lang.Object[] {rect};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
					myDotNetSideProxy.voidVirtualCall(this.theObjID, "SetBounds", argsTypes, argsObjs);
			return;
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	// Properties 
	
	 
	 public boolean Get_AutoToolTip()  {
		// Boolean properties use getBooleanInstanceProperty, which returns a Java boolean
		// directly, so no convertObjToJava step or cast is needed. If a bridge failure is not
		// rethrown by throwException, the result is false.
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {};
		java.lang.Object[] argsObjs = new java.lang.Object[] {};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
				return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "AutoToolTip", argsTypes, argsObjs);
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return false;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * Boolean setters pass the raw primitive to setBooleanInstanceProperty together with its .NET
	  * type System.Boolean. The trailing empty type array and converted empty object array add no
	  * further arguments to the property call.
	  */
	 public void Set_AutoToolTip(boolean value) {
		this.checkDisposed();
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Boolean"}, new java.lang.Object[] {value});
		try {
			myDotNetSideProxy.setBooleanInstanceProperty(this.theObjID, "AutoToolTip", "System.Boolean", value, new java.lang.String[] {}, DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new Object[] {}));
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * Object-typed properties take a different path. getObjectInstanceProperty is told the
	  * expected .NET type, and the raw result is converted to the Java type named in the second
	  * string and cast. A bridge failure that throwException does not rethrow yields null.
	  */
	 public Image Get_BackgroundImage()  {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {};
		java.lang.Object[] argsObjs = new java.lang.Object[] {};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
				return (Image)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "BackgroundImage", "System.Drawing.Image", argsTypes, argsObjs), "System.Drawing.Image", myDotNetSideProxy);
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * The value is converted first, and args[0], its bridge form, is what reaches
	  * setObjectInstanceProperty. Passing value directly would bypass the conversion done by
	  * convertArgsFromJava.
	  */
	 public void Set_BackgroundImage(Image value) {
		this.checkDisposed();
		Object[] args = new Object[] {value};
		args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Drawing.Image"}, args);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "BackgroundImage", "System.Drawing.Image", args[0], new java.lang.String[] {}, DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new Object[] {}));
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * ImageLayout is an enum in Windows Forms, but here it travels through the object path and
	  * comes back as an ImageLayout proxy object, not as a Java int.
	  */
	 public ImageLayout Get_BackgroundImageLayout()  {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {};
		java.lang.Object[] argsObjs = new java.lang.Object[] {};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
				return (ImageLayout)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "BackgroundImageLayout", "System.Windows.Forms.ImageLayout", argsTypes, argsObjs), "System.Windows.Forms.ImageLayout", myDotNetSideProxy);
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * Enum values are sent like any other object: converted under
	  * System.Windows.Forms.ImageLayout and passed as args[0].
	  */
	 public void Set_BackgroundImageLayout(ImageLayout value) {
		this.checkDisposed();
		Object[] args = new Object[] {value};
		args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Windows.Forms.ImageLayout"}, args);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "BackgroundImageLayout", "System.Windows.Forms.ImageLayout", args[0], new java.lang.String[] {}, DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new Object[] {}));
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * Only a getter is declared for CanSelect here. The value is whatever the .NET object reports
	  * at the moment of the call, returned as a Java boolean.
	  */
	 public boolean Get_CanSelect()  {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {};
		java.lang.Object[] argsObjs = new java.lang.Object[] {};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
				return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "CanSelect", argsTypes, argsObjs);
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return false;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * A protected getter for subclasses. A new Size proxy is built from the .NET DefaultSize on
	  * every call, and nothing is cached in Java.
	  */
	 protected Size Get_DefaultSize()  {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {};
		java.lang.Object[] argsObjs = new java.lang.Object[] {};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
				return (Size)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "DefaultSize", "System.Drawing.Size", argsTypes, argsObjs), "System.Drawing.Size", myDotNetSideProxy);
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * Same pattern as DefaultSize, returned as a Padding proxy. Both members are protected and
	  * read-only in this class.
	  */
	 protected Padding Get_DefaultMargin()  {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {};
		java.lang.Object[] argsObjs = new java.lang.Object[] {};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
				return (Padding)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "DefaultMargin", "System.Windows.Forms.Padding", argsTypes, argsObjs), "System.Windows.Forms.Padding", myDotNetSideProxy);
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * A plain remote boolean read, which falls back to false on a bridge failure that
	  * throwException does not rethrow.
	  */
	 public boolean Get_DoubleClickEnabled()  {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {};
		java.lang.Object[] argsObjs = new java.lang.Object[] {};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
				return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "DoubleClickEnabled", argsTypes, argsObjs);
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return false;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * Sends the flag as System.Boolean. This class keeps no Java copy, so the next
	  * Get_DoubleClickEnabled call reads the value back from .NET.
	  */
	 public void Set_DoubleClickEnabled(boolean value) {
		this.checkDisposed();
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Boolean"}, new java.lang.Object[] {value});
		try {
			myDotNetSideProxy.setBooleanInstanceProperty(this.theObjID, "DoubleClickEnabled", "System.Boolean", value, new java.lang.String[] {}, DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new Object[] {}));
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * Reads Enabled from .NET each time. A change made directly on the .NET side is therefore
	  * visible here without any refresh step.
	  */
	 public boolean Get_Enabled()  {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {};
		java.lang.Object[] argsObjs = new java.lang.Object[] {};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
				return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "Enabled", argsTypes, argsObjs);
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return false;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * In Windows Forms, changing Enabled raises EnabledChanged, the event that add_EnabledChanged
	  * below subscribes to.
	  */
	 public void Set_Enabled(boolean value) {
		this.checkDisposed();
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Boolean"}, new java.lang.Object[] {value});
		try {
			myDotNetSideProxy.setBooleanInstanceProperty(this.theObjID, "Enabled", "System.Boolean", value, new java.lang.String[] {}, DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new Object[] {}));
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * Returns the display style as a ToolStripItemDisplayStyle proxy produced by
	  * convertObjToJava, or null on an unrethrown bridge failure.
	  */
	 public ToolStripItemDisplayStyle Get_DisplayStyle()  {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {};
		java.lang.Object[] argsObjs = new java.lang.Object[] {};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
				return (ToolStripItemDisplayStyle)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "DisplayStyle", "System.Windows.Forms.ToolStripItemDisplayStyle", argsTypes, argsObjs), "System.Windows.Forms.ToolStripItemDisplayStyle", myDotNetSideProxy);
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * Converted under System.Windows.Forms.ToolStripItemDisplayStyle before the property call. In
	  * Windows Forms this property's change is reported through DisplayStyleChanged, which has add
	  * and remove methods below.
	  */
	 public void Set_DisplayStyle(ToolStripItemDisplayStyle value) {
		this.checkDisposed();
		Object[] args = new Object[] {value};
		args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Windows.Forms.ToolStripItemDisplayStyle"}, args);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "DisplayStyle", "System.Windows.Forms.ToolStripItemDisplayStyle", args[0], new java.lang.String[] {}, DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new Object[] {}));
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * Returns a Font proxy for the .NET font, with myDotNetSideProxy passed to the conversion as
	  * for the other object properties.
	  */
	 public Font Get_Font()  {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {};
		java.lang.Object[] argsObjs = new java.lang.Object[] {};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
				return (Font)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Font", "System.Drawing.Font", argsTypes, argsObjs), "System.Drawing.Font", myDotNetSideProxy);
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * A null Font is put in args and passed through convertArgsFromJava like any other value. How
	  * the .NET property treats it is decided on that side.
	  */
	 public void Set_Font(Font value) {
		this.checkDisposed();
		Object[] args = new Object[] {value};
		args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Drawing.Font"}, args);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "Font", "System.Drawing.Font", args[0], new java.lang.String[] {}, DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new Object[] {}));
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * ContentAlignment belongs to System.Drawing, not System.Windows.Forms. That namespace
	  * therefore appears in both the remote property type and the Java conversion type.
	  */
	 public ContentAlignment Get_ImageAlign()  {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {};
		java.lang.Object[] argsObjs = new java.lang.Object[] {};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
				return (ContentAlignment)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "ImageAlign", "System.Drawing.ContentAlignment", argsTypes, argsObjs), "System.Drawing.ContentAlignment", myDotNetSideProxy);
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * Uses the same System.Drawing.ContentAlignment type name as the getter, so a value read with
	  * Get_ImageAlign can be passed straight back.
	  */
	 public void Set_ImageAlign(ContentAlignment value) {
		this.checkDisposed();
		Object[] args = new Object[] {value};
		args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Drawing.ContentAlignment"}, args);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "ImageAlign", "System.Drawing.ContentAlignment", args[0], new java.lang.String[] {}, DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new Object[] {}));
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * Same object path as BackgroundImage but for the Image property. Each call returns a fresh
	  * proxy from convertObjToJava.
	  */
	 public Image Get_Image()  {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {};
		java.lang.Object[] argsObjs = new java.lang.Object[] {};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
				return (Image)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Image", "System.Drawing.Image", argsTypes, argsObjs), "System.Drawing.Image", myDotNetSideProxy);
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * Converts the Image under System.Drawing.Image and sends args[0]. No Java reference to the
	  * image is kept by this class.
	  */
	 public void Set_Image(Image value) {
		this.checkDisposed();
		Object[] args = new Object[] {value};
		args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Drawing.Image"}, args);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "Image", "System.Drawing.Image", args[0], new java.lang.String[] {}, DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new Object[] {}));
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * Int properties use getIntInstanceProperty and return a Java int directly. The fallback on
	  * an unrethrown bridge failure is 0, which a caller cannot tell apart from a real index of 0.
	  */
	 public int Get_ImageIndex()  {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {};
		java.lang.Object[] argsObjs = new java.lang.Object[] {};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
				return myDotNetSideProxy.getIntInstanceProperty(this.theObjID, "ImageIndex", argsTypes, argsObjs);
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return 0;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * The int goes to setIntInstanceProperty as a primitive typed System.Int32. No range check
	  * happens here, so values such as -1 or 1000 are sent as they are and any rule is applied by
	  * the .NET object.
	  */
	 public void Set_ImageIndex(int value) {
		this.checkDisposed();
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Int32"}, new java.lang.Object[] {value});
		try {
			myDotNetSideProxy.setIntInstanceProperty(this.theObjID, "ImageIndex", "System.Int32", value, new java.lang.String[] {}, DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new Object[] {}));
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * String properties use the object path with the .NET type System.String and the Java type
	  * java.lang.String, followed by a cast.
	  */
	 public String Get_ImageKey()  {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {};
		java.lang.Object[] argsObjs = new java.lang.Object[] {};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
				return (java.lang.String)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "ImageKey", "System.String", argsTypes, argsObjs), "java.lang.String", myDotNetSideProxy);
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * Sends the key converted as System.String. A null key is passed to the conversion unchanged.
	  */
	 public void Set_ImageKey(String value) {
		this.checkDisposed();
		Object[] args = new Object[] {value};
		args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.String"}, args);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "ImageKey", "System.String", args[0], new java.lang.String[] {}, DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new Object[] {}));
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * Color comes back as a System.Drawing.Color proxy object, not split into Java primitive
	  * components.
	  */
	 public Color Get_ImageTransparentColor()  {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {};
		java.lang.Object[] argsObjs = new java.lang.Object[] {};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
				return (Color)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "ImageTransparentColor", "System.Drawing.Color", argsTypes, argsObjs), "System.Drawing.Color", myDotNetSideProxy);
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * The Color proxy is converted to its bridge form under System.Drawing.Color before the
	  * property call.
	  */
	 public void Set_ImageTransparentColor(Color value) {
		this.checkDisposed();
		Object[] args = new Object[] {value};
		args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Drawing.Color"}, args);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "ImageTransparentColor", "System.Drawing.Color", args[0], new java.lang.String[] {}, DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new Object[] {}));
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * Returns the scaling mode as a ToolStripItemImageScaling proxy, converted by name like the
	  * other enum-valued properties.
	  */
	 public ToolStripItemImageScaling Get_ImageScaling()  {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {};
		java.lang.Object[] argsObjs = new java.lang.Object[] {};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
				return (ToolStripItemImageScaling)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "ImageScaling", "System.Windows.Forms.ToolStripItemImageScaling", argsTypes, argsObjs), "System.Windows.Forms.ToolStripItemImageScaling", myDotNetSideProxy);
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * Converted under System.Windows.Forms.ToolStripItemImageScaling and sent as args[0].
	  */
	 public void Set_ImageScaling(ToolStripItemImageScaling value) {
		this.checkDisposed();
		Object[] args = new Object[] {value};
		args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Windows.Forms.ToolStripItemImageScaling"}, args);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "ImageScaling", "System.Windows.Forms.ToolStripItemImageScaling", args[0], new java.lang.String[] {}, DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new Object[] {}));
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * Text is fetched from .NET on every call; the value is not cached, so each read reflects the
	  * object's current text.
	  */
	 public String Get_Text()  {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {};
		java.lang.Object[] argsObjs = new java.lang.Object[] {};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
				return (java.lang.String)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Text", "System.String", argsTypes, argsObjs), "java.lang.String", myDotNetSideProxy);
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * In Windows Forms, changing Text raises TextChanged, the event that add_TextChanged below
	  * attaches to.
	  */
	 public void Set_Text(String value) {
		this.checkDisposed();
		Object[] args = new Object[] {value};
		args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.String"}, args);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "Text", "System.String", args[0], new java.lang.String[] {}, DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new Object[] {}));
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * Returns the text alignment using the same System.Drawing.ContentAlignment type as
	  * ImageAlign.
	  */
	 public ContentAlignment Get_TextAlign()  {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {};
		java.lang.Object[] argsObjs = new java.lang.Object[] {};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
				return (ContentAlignment)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "TextAlign", "System.Drawing.ContentAlignment", argsTypes, argsObjs), "System.Drawing.ContentAlignment", myDotNetSideProxy);
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * Same conversion as Set_ImageAlign, but targeting the TextAlign property name.
	  */
	 public void Set_TextAlign(ContentAlignment value) {
		this.checkDisposed();
		Object[] args = new Object[] {value};
		args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Drawing.ContentAlignment"}, args);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "TextAlign", "System.Drawing.ContentAlignment", args[0], new java.lang.String[] {}, DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new Object[] {}));
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * Returns a ToolStripTextDirection proxy converted from the .NET value.
	  */
	 public ToolStripTextDirection Get_TextDirection()  {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {};
		java.lang.Object[] argsObjs = new java.lang.Object[] {};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
				return (ToolStripTextDirection)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "TextDirection", "System.Windows.Forms.ToolStripTextDirection", argsTypes, argsObjs), "System.Windows.Forms.ToolStripTextDirection", myDotNetSideProxy);
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * Converted under System.Windows.Forms.ToolStripTextDirection before being sent.
	  */
	 public void Set_TextDirection(ToolStripTextDirection value) {
		this.checkDisposed();
		Object[] args = new Object[] {value};
		args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Windows.Forms.ToolStripTextDirection"}, args);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "TextDirection", "System.Windows.Forms.ToolStripTextDirection", args[0], new java.lang.String[] {}, DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new Object[] {}));
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * Returns how text and image are placed relative to each other, as a TextImageRelation proxy.
	  */
	 public TextImageRelation Get_TextImageRelation()  {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {};
		java.lang.Object[] argsObjs = new java.lang.Object[] {};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
				return (TextImageRelation)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "TextImageRelation", "System.Windows.Forms.TextImageRelation", argsTypes, argsObjs), "System.Windows.Forms.TextImageRelation", myDotNetSideProxy);
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * Sends the TextImageRelation value in converted form as args[0].
	  */
	 public void Set_TextImageRelation(TextImageRelation value) {
		this.checkDisposed();
		Object[] args = new Object[] {value};
		args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Windows.Forms.TextImageRelation"}, args);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "TextImageRelation", "System.Windows.Forms.TextImageRelation", args[0], new java.lang.String[] {}, DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new Object[] {}));
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * A plain remote read of ToolTipText. Java does not combine it with AutoToolTip; any
	  * interplay between the two happens in .NET.
	  */
	 public String Get_ToolTipText()  {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {};
		java.lang.Object[] argsObjs = new java.lang.Object[] {};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
				return (java.lang.String)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "ToolTipText", "System.String", argsTypes, argsObjs), "java.lang.String", myDotNetSideProxy);
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * The tooltip string is converted as System.String and written to the .NET property by name.
	  */
	 public void Set_ToolTipText(String value) {
		this.checkDisposed();
		Object[] args = new Object[] {value};
		args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.String"}, args);
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "ToolTipText", "System.String", args[0], new java.lang.String[] {}, DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new Object[] {}));
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * A boolean read with the same false fallback as the other boolean getters.
	  */
	 public boolean Get_RightToLeftAutoMirrorImage()  {
		this.checkDisposed();
		java.lang.String[] argsTypes = new java.lang.String[] {};
		java.lang.Object[] argsObjs = new java.lang.Object[] {};
		argsObjs = DotNetObjectBase.convertArgsFromJava(argsTypes, argsObjs);
		try {
				return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "RightToLeftAutoMirrorImage", argsTypes, argsObjs);
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return false;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 
	 /**
	  * The primitive is sent with the type System.Boolean, like the other boolean setters in this
	  * class.
	  */
	 public void Set_RightToLeftAutoMirrorImage(boolean value) {
		this.checkDisposed();
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.Boolean"}, new java.lang.Object[] {value});
		try {
			myDotNetSideProxy.setBooleanInstanceProperty(this.theObjID, "RightToLeftAutoMirrorImage", "System.Boolean", value, new java.lang.String[] {}, DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new Object[] {}));
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }

	 // Events 

	 private EventHandler m_EnabledChanged;

	 /**
	  * Converts the handler under System.EventHandler and attaches it to the .NET event by name
	  * through addInstanceEvent. Only after that call returns is the handler stored in
	  * m_EnabledChanged, so a failed attach leaves the field as it was.
	  */
	 public void add_EnabledChanged(EventHandler handler)  {
		this.checkDisposed();
		Object[] args = new Object[]{handler};
		args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, args);
		try {
				myDotNetSideProxy.addInstanceEvent(this.theObjID, "EnabledChanged", "System.EventHandler", args);
				m_EnabledChanged = handler;
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	}
	/**
	 * Detaches the handler through removeInstanceEvent, using the same event name and
	 * System.EventHandler type string as add_EnabledChanged.
	 */
	public void remove_EnabledChanged(EventHandler handler)  {
		this.checkDisposed();
		Object[] args = new Object[]{handler};
		args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, args);
		try {
			myDotNetSideProxy.removeInstanceEvent(this.theObjID, "EnabledChanged", "System.EventHandler", args);
			m_EnabledChanged = handler;
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }
	 /**
	  * A Java reference to a handler object passed to the DisplayStyleChanged methods. It is
	  * written only after the remote call returns normally.
	  */
	 private EventHandler m_DisplayStyleChanged;

	 /**
	  * Same sequence as add_EnabledChanged: convert, attach by name, then store. The event name
	  * must match the .NET member exactly, as dispatch is by string.
	  */
	 public void add_DisplayStyleChanged(EventHandler handler)  {
		this.checkDisposed();
		Object[] args = new Object[]{handler};
		args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, args);
		try {
				myDotNetSideProxy.addInstanceEvent(this.theObjID, "DisplayStyleChanged", "System.EventHandler", args);
				m_DisplayStyleChanged = handler;
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	}
	/**
	 * Detaches from DisplayStyleChanged with the same name and type strings used when attaching.
	 */
	public void remove_DisplayStyleChanged(EventHandler handler)  {
		this.checkDisposed();
		Object[] args = new Object[]{handler};
		args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, args);
		try {
			myDotNetSideProxy.removeInstanceEvent(this.theObjID, "DisplayStyleChanged", "System.EventHandler", args);
			m_DisplayStyleChanged = handler;
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }
	 /**
	  * A Java reference to a handler object passed to the TextChanged methods. It is set only when
	  * the remote call does not throw.
	  */
	 private EventHandler m_TextChanged;

	 /**
	  * Attaches to TextChanged using the same convert-then-attach order as the other add methods.
	  * The field is not touched if the remote attach fails.
	  */
	 public void add_TextChanged(EventHandler handler)  {
		this.checkDisposed();
		Object[] args = new Object[]{handler};
		args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, args);
		try {
				myDotNetSideProxy.addInstanceEvent(this.theObjID, "TextChanged", "System.EventHandler", args);
				m_TextChanged = handler;
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	}
	/**
	 * Detaches from TextChanged with the same name and type strings used when attaching.
	 */
	public void remove_TextChanged(EventHandler handler)  {
		this.checkDisposed();
		Object[] args = new Object[]{handler};
		args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, args);
		try {
			myDotNetSideProxy.removeInstanceEvent(this.theObjID, "TextChanged", "System.EventHandler", args);
			m_TextChanged = handler;
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return;
			}
			else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JNBridgeInternalError(ex);
		}
	 }


}
