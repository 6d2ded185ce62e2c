package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.Drawing.Color;
import System.Drawing.ContentAlignment;
import System.Drawing.Font;
import System.Drawing.Image;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java proxy for System.Windows.Forms.ToolStripItem; each accessor forwards the property
 * read or write to the .NET side through the bridge.
 */
public abstract class ToolStripItem extends Component implements
		IComponent, IDisposable, IDropTarget, ISupportOleDropSource,
		IArrangedElement, IKeyboardToolTip {

		public void Set_ForeColor(Color value) {
			// If this check throws, no argument is converted and nothing is sent across the
			// bridge.
			checkDisposed();			
			// The Java Color is converted to its bridge form. args[0] holds the converted value,
			// and that is what gets passed as the new property value.
			Object[] args= DotNetObjectBase.convertArgsFromJava(new String[] { "System.Drawing.Color" }, new Object[] {value} );
			try {
			// The trailing empty type array and empty converted array are the index arguments.
			// ForeColor is not an indexed property, so both are empty.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ForeColor", "System.Drawing.Color", args[0], new String[0], 
															DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));;
			}
			catch (Throwable t0) {
				 // A bridge-side JNBException goes to ExceptionFactory along with objMap so it can
				 // be raised as a Java exception. Any other Throwable falls to the else branch:
				 // Errors are rethrown unchanged, other checked Throwables are wrapped in
				 // JNBridgeInternalError, and RuntimeExceptions pass through as they are, so no
				 // accessor needs a throws clause.
				 if (t0 instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t0, objMap);
				     // This is reached only if throwException returns instead of throwing. The
				     // setter then completes as if the write had gone through.
				     return;
				}  else { if (!(t0 instanceof RuntimeException)) 
 {   if (t0 instanceof Error) { throw ((Error) t0); } else { t0 = new JNBridgeInternalError(t0); } } throw (RuntimeException) t0; } 
			}
			// The setter returns normally only when setObjectInstanceProperty returned without
			// throwing.
			return;
		}

		/** Gets or sets the font of the text displayed by the item. */
		public Font Get_Font () {
			checkDisposed();
			// Getters pass an empty type list and an empty converted argument list because these
			// properties take no index arguments.
			String[] argTypes = new String[0];
			Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
			try {
			// The raw bridge result is converted using the expected Java type name and then cast.
			// A ClassCastException from that cast is a RuntimeException, so the catch rethrows it
			// unchanged instead of wrapping it.
			return ( Font)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Font", "System.Drawing.Font", argTypes,args),  "System.Drawing.Font", myDotNetSideProxy);
			}
			catch (Throwable t0) {
				 if (t0 instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t0, objMap);
				     // Java needs a value on this path. A caller sees null only if throwException
				     // returns normally, and that null looks the same as a property that really is
				     // null.
				     return null;
				}  else { if (!(t0 instanceof RuntimeException)) 
 {   if (t0 instanceof Error) { throw ((Error) t0); } else { t0 = new JNBridgeInternalError(t0); } } throw (RuntimeException) t0; } 
			}
		}

		public void Set_Font(Font newValue) {
			checkDisposed();
			// The converted Font is read back as args[0] below, so the type array and value array
			// here must stay the same length and in the same order.
			Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Drawing.Font"}, new Object[]{newValue});
			;
			try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Font", "System.Drawing.Font", args[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
			}
			catch (Throwable t0) {
				 if (t0 instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t0, objMap);
				     return;
				}  else { if (!(t0 instanceof RuntimeException)) 
 {   if (t0 instanceof Error) { throw ((Error) t0); } else { t0 = new JNBridgeInternalError(t0); } } throw (RuntimeException) t0; } 
			}
			return;
		}		
		
		/** Gets or sets the height of the <see cref="T:System.Windows.Forms.ToolStripItem"></see>. */
		public int Get_Height () {
			checkDisposed();
			String[] argTypes = new String[0];
			Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
			try {
			// Int properties come back through getIntInstanceProperty, so there is no
			// convertObjToJava step.
			return (int)myDotNetSideProxy.getIntInstanceProperty(theObjID,"Height", argTypes,args);
			}
			catch (Throwable t0) {
				 if (t0 instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t0, objMap);
				     // The 0 comes back only if throwException returns normally, so a caller
				     // cannot tell it apart from a real height of 0.
				     return 0;
				}  else { if (!(t0 instanceof RuntimeException)) 
 {   if (t0 instanceof Error) { throw ((Error) t0); } else { t0 = new JNBridgeInternalError(t0); } } throw (RuntimeException) t0; } 
			}
		}
	
		public void Set_Height(int value) {
			checkDisposed();			
			DotNetObjectBase.convertArgsFromJava(new String[] { "System.Int32" }, new Object[] { new Integer(value) });

			try {
			// The primitive value goes straight to setIntInstanceProperty along with its .NET type
			// name, with no converted argument array.
			myDotNetSideProxy.setIntInstanceProperty(theObjID, "Height", "System.Int32", value, new String[0], 
				DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
			}
			catch (Throwable t0) {
				 if (t0 instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t0, objMap);
				     return;
				}  else { if (!(t0 instanceof RuntimeException)) 
 {   if (t0 instanceof Error) { throw ((Error) t0); } else { t0 = new JNBridgeInternalError(t0); } } throw (RuntimeException) t0; } 
			}
			return;
		}

		/** <p>Gets or sets the alignment of the image on the
		 *  <see cref="T:System.Windows.Forms.ToolStripItem"></see>.</p> */
		public ContentAlignment Get_ImageAlign () {
			checkDisposed();
			String[] argTypes = new String[0];
			Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
			try {
			// Enum-typed properties such as ContentAlignment use the same object path as class
			// types, with the .NET and Java type names being identical here.
			return (ContentAlignment)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(theObjID,"ImageAlign", "System.Drawing.ContentAlignment", argTypes,args), "System.Drawing.ContentAlignment", myDotNetSideProxy);
			}
			catch (Throwable t0) {
				 if (t0 instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t0, objMap);
				     return null;
				}  else { if (!(t0 instanceof RuntimeException)) 
 {   if (t0 instanceof Error) { throw ((Error) t0); } else { t0 = new JNBridgeInternalError(t0); } } throw (RuntimeException) t0; } 
			}
		}

		public void Set_ImageAlign(ContentAlignment newValue) {
			checkDisposed();
			Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Drawing.ContentAlignment"}, new Object[]{newValue});
			;
			try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ImageAlign", "System.Drawing.ContentAlignment", args[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
			}
			catch (Throwable t0) {
				 if (t0 instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t0, objMap);
				     return;
				}  else { if (!(t0 instanceof RuntimeException)) 
 {   if (t0 instanceof Error) { throw ((Error) t0); } else { t0 = new JNBridgeInternalError(t0); } } throw (RuntimeException) t0; } 
			}
			return;
		}		

		/** <p>Gets or sets the image that is displayed on a
		 *  <see cref="T:System.Windows.Forms.ToolStripItem"></see>.</p> */
		public Image Get_Image () {
			checkDisposed();
			String[] argTypes = new String[0];
			Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
			try {
			return ( Image)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Image", "System.Drawing.Image", argTypes,args),  "System.Drawing.Image", myDotNetSideProxy);
			}
			catch (Throwable t0) {
				 if (t0 instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t0, objMap);
				     return null;
				}  else { if (!(t0 instanceof RuntimeException)) 
 {   if (t0 instanceof Error) { throw ((Error) t0); } else { t0 = new JNBridgeInternalError(t0); } } throw (RuntimeException) t0; } 
			}
		}

		public void Set_Image(Image value) {
			checkDisposed();			
			Object[] args= DotNetObjectBase.convertArgsFromJava(new String[] { "System.Drawing.Image" }, new Object[] {value} );
			try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Image", "System.Drawing.Image", args[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));;
			}
			catch (Throwable t0) {
				 if (t0 instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t0, objMap);
				     return;
				}  else { if (!(t0 instanceof RuntimeException)) 
 {   if (t0 instanceof Error) { throw ((Error) t0); } else { t0 = new JNBridgeInternalError(t0); } } throw (RuntimeException) t0; } 
			}
			return;
		}		

		/** <p>The color to treat as transparent in the <see cref="Image"></see> assigned to the
		 *  <see cref="T:System.Windows.Forms.ToolStripItem"></see>.</p> */
		public Color Get_ImageTransparentColor () {
			checkDisposed();
			String[] argTypes = new String[0];
			Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
			try {
			return ( Color)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(theObjID,"ImageTransparentColor", "System.Drawing.Color", argTypes,args),  "System.Drawing.Color", myDotNetSideProxy);
			}
			catch (Throwable t0) {
				 if (t0 instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t0, objMap);
				     return null;
				}  else { if (!(t0 instanceof RuntimeException)) 
 {   if (t0 instanceof Error) { throw ((Error) t0); } else { t0 = new JNBridgeInternalError(t0); } } throw (RuntimeException) t0; } 
			}
		}

		public void Set_ImageTransparentColor(Color newValue) {
			checkDisposed();
			Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Drawing.Color"}, new Object[]{newValue});
			;
			try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ImageTransparentColor", "System.Drawing.Color", args[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
			}
			catch (Throwable t0) {
				 if (t0 instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t0, objMap);
				     return;
				}  else { if (!(t0 instanceof RuntimeException)) 
 {   if (t0 instanceof Error) { throw ((Error) t0); } else { t0 = new JNBridgeInternalError(t0); } } throw (RuntimeException) t0; } 
			}
			return;
		}		

		/** <p>Gets or sets the image list index value of the image displayed on the
		 *  <see cref="T:System.Windows.Forms.ToolStripItem"></see>.</p> */
		public int Get_ImageIndex () {
			checkDisposed();
			String[] argTypes = new String[0];
			Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
			try {
			return (int)myDotNetSideProxy.getIntInstanceProperty(theObjID,"ImageIndex", argTypes,args);
			}
			catch (Throwable t0) {
				 if (t0 instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t0, objMap);
				     return 0;
				}  else { if (!(t0 instanceof RuntimeException)) 
 {   if (t0 instanceof Error) { throw ((Error) t0); } else { t0 = new JNBridgeInternalError(t0); } } throw (RuntimeException) t0; } 
			}
		}
	

		public void Set_ImageIndex(int value) {
			checkDisposed();			
			DotNetObjectBase.convertArgsFromJava(new String[] { "System.Int32" }, new Object[] { new Integer(value) });

			try {
			// ImageIndex is written through the same primitive int path as Height, with
			// "System.Int32" naming the .NET type.
			myDotNetSideProxy.setIntInstanceProperty(theObjID, "ImageIndex", "System.Int32", value, new String[0], 
				DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
			}
			catch (Throwable t0) {
				 if (t0 instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t0, objMap);
				     return;
				}  else { if (!(t0 instanceof RuntimeException)) 
 {   if (t0 instanceof Error) { throw ((Error) t0); } else { t0 = new JNBridgeInternalError(t0); } } throw (RuntimeException) t0; } 
			}
			return;
		}

		/** <p>Gets or sets the key accessor for the image in the
		 *  <see cref="T:System.Windows.Forms.ToolStripItem"></see>'s associated
		 *  <see cref="ImageList"></see>.</p> */
		public String Get_ImageKey () {
			checkDisposed();
			String[] argTypes = new String[0];
			Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
			try {
			// The .NET type is named System.String, but the Java target handed to convertObjToJava
			// is java.lang.String, because each side uses its own type name.
			return (String)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(theObjID,"ImageKey", "System.String", argTypes,args), "java.lang.String", myDotNetSideProxy);
			}
			catch (Throwable t0) {
				 if (t0 instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t0, objMap);
				     return null;
				}  else { if (!(t0 instanceof RuntimeException)) 
 {   if (t0 instanceof Error) { throw ((Error) t0); } else { t0 = new JNBridgeInternalError(t0); } } throw (RuntimeException) t0; } 
			}
		}

		public void Set_ImageKey(String value) {
			checkDisposed();			
			// The Java String is converted under its .NET name "System.String", and the converted
			// value in args[0] is what gets written.
			Object[] args= DotNetObjectBase.convertArgsFromJava(new String[] { "System.String" }, new Object[] {value} );
			try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ImageKey", "System.String", args[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));;
			}
			catch (Throwable t0) {
				 if (t0 instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t0, objMap);
				     return;
				}  else { if (!(t0 instanceof RuntimeException)) 
 {   if (t0 instanceof Error) { throw ((Error) t0); } else { t0 = new JNBridgeInternalError(t0); } } throw (RuntimeException) t0; } 
			}
			return;
		}		

		/** Gets or sets a value indicating how the image on the
		 *  <see cref="T:System.Windows.Forms.ToolStripItem"></see> is scaled. */
		 public ToolStripItemImageScaling Get_ImageScaling () {
			checkDisposed();
			String[] argTypes = new String[0];
			Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
			try {
			// ToolStripItemImageScaling has the same name on both sides, so the same string serves
			// as the .NET type and the Java conversion target.
			return (ToolStripItemImageScaling)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(theObjID,"ImageScaling", "System.Windows.Forms.ToolStripItemImageScaling", argTypes,args), "System.Windows.Forms.ToolStripItemImageScaling", myDotNetSideProxy);
			}
			catch (Throwable t0) {
				 if (t0 instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t0, objMap);
				     return null;
				}  else { if (!(t0 instanceof RuntimeException)) 
 {   if (t0 instanceof Error) { throw ((Error) t0); } else { t0 = new JNBridgeInternalError(t0); } } throw (RuntimeException) t0; } 
			}
		}


		public void Set_ImageScaling(ToolStripItemImageScaling value) {
			checkDisposed();			
			Object[] args= DotNetObjectBase.convertArgsFromJava(new String[] { "System.Windows.Forms.ToolStripItemImageScaling" }, new Object[] {value} );
			try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ImageScaling", "System.Windows.Forms.ToolStripItemImageScaling", args[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));;
			}
			catch (Throwable t0) {
				 if (t0 instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t0, objMap);
				     return;
				}  else { if (!(t0 instanceof RuntimeException)) 
 {   if (t0 instanceof Error) { throw ((Error) t0); } else { t0 = new JNBridgeInternalError(t0); } } throw (RuntimeException) t0; } 
			}
			return;
		}		

		/** Gets a value indicating whether the object has been disposed of. */
		public boolean Get_IsDisposed () {
			// The disposal check runs even in this getter, ahead of the bridge read of IsDisposed.
			checkDisposed();
			String[] argTypes = new String[0];
			Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
			try {
			// Boolean properties use the primitive getBooleanInstanceProperty path, so there is no
			// object conversion.
			return (boolean)myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"IsDisposed", argTypes,args);
			}
			catch (Throwable t0) {
				 if (t0 instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t0, objMap);
				     // The false comes back only if throwException returns normally, and it reads
				     // the same as a real "not disposed" answer.
				     return false;
				}  else { if (!(t0 instanceof RuntimeException)) 
 {   if (t0 instanceof Error) { throw ((Error) t0); } else { t0 = new JNBridgeInternalError(t0); } } throw (RuntimeException) t0; } 
			}
		}

		/** Gets a value specifying whether a
		 *  <see cref="T:System.Windows.Forms.ToolStripItem"></see> is on a
		 *  <see cref="T:System.Windows.Forms.ToolStripDropDown"></see>. */
		 public boolean Get_IsOnDropDown () {
			checkDisposed();
			String[] argTypes = new String[0];
			Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
			try {
			// This uses the same primitive boolean read as IsDisposed, with the property name as
			// the only thing that differs.
			return (boolean)myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"IsOnDropDown", argTypes,args);
			}
			catch (Throwable t0) {
				 if (t0 instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t0, objMap);
				     return false;
				}  else { if (!(t0 instanceof RuntimeException)) 
 {   if (t0 instanceof Error) { throw ((Error) t0); } else { t0 = new JNBridgeInternalError(t0); } } throw (RuntimeException) t0; } 
			}
		}

		/** Gets a value indicating whether a <see cref="T:System.Windows.Forms.ToolStripItem"></see> is on the
		 *  overflow menu of a
		 *  <see cref="T:System.Windows.Forms.ToolStrip"></see>, in which space is constrained for
		 *  displaying items. */
		 public boolean Get_IsOnOverflow () {
			checkDisposed();
			String[] argTypes = new String[0];
			Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
			try {
			return (boolean)myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"IsOnOverflow", argTypes,args);
			}
			catch (Throwable t0) {
				 if (t0 instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t0, objMap);
				     return false;
				}  else { if (!(t0 instanceof RuntimeException)) 
 {   if (t0 instanceof Error) { throw ((Error) t0); } else { t0 = new JNBridgeInternalError(t0); } } throw (RuntimeException) t0; } 
			}
		}
}
