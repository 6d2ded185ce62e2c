/*
 * Java-side proxy for a .NET ToolStripOverflowButton: each method forwards a call, a property read
 * or a property write to the .NET object named by theObjID, through myDotNetSideProxy. Every
 * instance method first calls checkDisposed. It then converts its Java arguments with
 * convertArgsFromJava against a parallel array of .NET type names and makes the remote call. For a
 * non-void, non-boolean result it converts the reply back with convertObjToJava. Every method
 * sends failures through the same four-way catch: a JNBException goes to
 * ExceptionFactory.throwException with objMap, runtime exceptions and errors are rethrown
 * unchanged, and any other throwable is wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.Drawing.Rectangle;
import System.Drawing.Size;
import System.IDisposable;
import System.Type;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public class ToolStripOverflowButton extends ToolStripDropDownButton
         implements
        IComponent,
        IDisposable,
        IDropTarget,
        ISupportOleDropSource,
        IArrangedElement,
        IKeyboardToolTip
{

    /**
     * GetDotNetClass resolves the .NET Type from this exact string, so it must name the .NET class
     * precisely.
     */
    private static final String dotNetType =
        "System.Windows.Forms.ToolStripOverflowButton"; // .NET class name for stub
    static private Class classLiteral;
    /**
     * Holds the Type last returned by GetDotNetClass; null until that method first succeeds, and
     * overwritten on each later successful call.
     */
    private static Type s_dotNetClass; // .NET class of stub

    /**
     * Proxy constructor used by JNBridge.
      * @param m JNBridge-supplied object for directing this constructor to the proper instantiation
      * @param dnType .NET type of the subject stub
     */
    protected ToolStripOverflowButton(
            InternalConstructorMarker m, String dnType) {
        // Passes the marker and the type name straight to the superclass; no object id is given
        // here.
        super(m, dnType);
    }

    /**
     * Proxy constructor used by JNBridge.
     * @param m Internal structure needed by JNBridge
     * @param dnType .NET type of the target object
     * @param objID value passed on to the base constructor
     */
    protected ToolStripOverflowButton(
            InternalConstructorMarker m, String dnType,
            long objID) {
        // Same as the two-argument form, but also forwards objID to the superclass unchanged.
        super(m, dnType, objID);
    }

    /**
     * Resolves the .NET Type with a static call to ArgConverter.getType on the current .NET-side
     * proxy, passing dotNetType as its single System.String argument. The reply is converted to a
     * Java Type and stored in s_dotNetClass before it is returned. It is static, so it makes no
     * disposal check.
     */
    public static Type GetDotNetClass() {
        convertArgsFromJava(new String[] {}, new Object[] {});
        try {
            Object tt = getCurrentDotNetSideProxy().objectStaticCall(
                    "com.jnbridge.jnbcore.ArgConverter",
                    "getType",
                    new String[] {"System.String"},
                    new Object[] {dotNetType});
            return s_dotNetClass = (Type) convertObjToJava(tt,
                    "System.Type", null);
        } catch (Throwable t) {
            // A JNBException is handed to ExceptionFactory.throwException with objMap, runtime
            // exceptions and errors pass through as they are, and any other throwable is wrapped
            // in JNBridgeInternalError.
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new JNBridgeInternalError(t);
        }
        // Needed because the compiler cannot tell that ExceptionFactory.throwException ends the
        // method; null is returned only if that call comes back normally.
        return null;
    }

    public String toString() {
        checkDisposed();
        String methodName = "ToString";
        String[] argTypes = new String[] {};
        Object[] args = convertArgsFromJava(argTypes,
                new Object[] {});
        try {
            // Unlike the other instance methods in this class, toString also checks the reference
            // through the superclass before making the remote call.
            super.checkReference();
            Object tt = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, argTypes, args);
            // The string reply is converted with a null proxy argument, as the Type is in
            // GetDotNetClass; the object-valued results further down pass myDotNetSideProxy
            // instead.
            return (String) convertObjToJava(tt, "java.lang.String",
                    null);
        } catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new JNBridgeInternalError(t);
        }
        // Reached only if throwException returns normally on the JNBException path.
        return null;
    }

    /** .NET name: Dispose
     */
    protected void Dispose(boolean disposing) {
        checkDisposed();
        String methodName = "Dispose";
        String[] argTypes = new String[] {"System.Boolean"};
        // The flag is boxed so it can sit in the Object[] that convertArgsFromJava pairs, by
        // position, with the System.Boolean entry in argTypes.
        Object[] args = convertArgsFromJava(argTypes,
                new Object[] {new Boolean(disposing)});
        try {
            // This is a void dispatch by method name and argument types, so nothing is converted
            // back; only failures reach the catch.
            myDotNetSideProxy.voidVirtualCall(theObjID, methodName, argTypes, args);
        } catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new JNBridgeInternalError(t);
        }
    }

    /** .NET name: CreateAccessibilityInstance
     * Returns: <seealso cref="T:System.Windows.Forms.AccessibleObject" />
     */
    protected AccessibleObject CreateAccessibilityInstance() {
        checkDisposed();
        String methodName = "CreateAccessibilityInstance";
        String[] argTypes = new String[] {};
        Object[] args = convertArgsFromJava(argTypes,
                new Object[] {});
        // Assigned only inside the try, and the catch ends with its own return, so the final
        // return reads retVal only after a successful call.
        AccessibleObject retVal;
        try {
            Object tt = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, argTypes, args);
            // The .NET reply is converted to the Java proxy type named by the second argument, and
            // this object's .NET-side proxy is passed along as the third.
            retVal = (AccessibleObject) convertObjToJava(tt,
                    "System.Windows.Forms.AccessibleObject", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new JNBridgeInternalError(t);
            // Reached only if ExceptionFactory.throwException returns normally; the compiler needs
            // it because retVal is unassigned on this path.
            return null;
        }
        return retVal;
    }

    /** .NET name: CreateDefaultDropDown
     * Returns: <seealso cref="T:System.Windows.Forms.ToolStripDropDown" />
     */
    protected ToolStripDropDown CreateDefaultDropDown() {
        // Follows the same steps as CreateAccessibilityInstance, but returns the .NET method's
        // result as a Java ToolStripDropDown.
        checkDisposed();
        String methodName = "CreateDefaultDropDown";
        String[] argTypes = new String[] {};
        Object[] args = convertArgsFromJava(argTypes,
                new Object[] {});
        ToolStripDropDown retVal;
        try {
            Object tt = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, argTypes, args);
            retVal = (ToolStripDropDown) convertObjToJava(tt,
                    "System.Windows.Forms.ToolStripDropDown", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new JNBridgeInternalError(t);
            return null;
        }
        return retVal;
    }

    /** .NET name: GetPreferredSize
     * Returns: <seealso cref="T:System.Drawing.Size" />
     */
    public Size GetPreferredSize(Size constrainingSize) {
        checkDisposed();
        String methodName = "GetPreferredSize";
        String[] argTypes = new String[] {"System.Drawing.Size"};
        // constrainingSize is passed as it is, and its System.Drawing.Size entry in argTypes,
        // together with methodName, identifies which .NET method signature is called.
        Object[] args = convertArgsFromJava(argTypes,
                new Object[] {constrainingSize});
        Size retVal;
        try {
            Object tt = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, argTypes, args);
            // The reply comes back as an object and is converted to the Java Size type, with this
            // object's proxy supplied.
            retVal = (Size) convertObjToJava(tt,
                    "System.Drawing.Size", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new JNBridgeInternalError(t);
            // Returns null instead of a Size only if throwException returns normally.
            return null;
        }
        return retVal;
    }

    /** .NET name: SetBounds
     */
    protected void SetBounds(Rectangle bounds) {
        checkDisposed();
        String methodName = "SetBounds";
        String[] argTypes = new String[] {"System.Drawing.Rectangle"};
        Object[] args = convertArgsFromJava(argTypes,
                new Object[] {bounds});
        try {
            // SetBounds has no result, so the bridge call can only finish normally or throw into
            // the catch below.
            myDotNetSideProxy.voidVirtualCall(theObjID, methodName, argTypes, args);
        } catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new JNBridgeInternalError(t);
        }
    }

    /** .NET name: OnPaint
     */
    protected void OnPaint(PaintEventArgs e) {
        // e is sent under its System.Windows.Forms.PaintEventArgs type name so the bridge can
        // match the .NET OnPaint signature.
        checkDisposed();
        String methodName = "OnPaint";
        String[] argTypes = new String[] {"System.Windows.Forms.PaintEventArgs"};
        Object[] args = convertArgsFromJava(argTypes,
                new Object[] {e});
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, methodName, argTypes, args);
        } catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new JNBridgeInternalError(t);
        }
    }

    /** .NET name: get_DefaultMargin
     * Returns: <seealso cref="T:System.Windows.Forms.Padding" />
     */
    protected Padding Get_DefaultMargin() {
        // Property reads pass getObjectInstanceProperty the property name without the get_ prefix
        // and the expected .NET result type; the empty argTypes and args mean the property takes
        // no parameters.
        checkDisposed();
        String propertyName = "DefaultMargin";
        Padding retVal;
        String[] argTypes = new String[] {};
        Object[] args = convertArgsFromJava(argTypes,
                new Object[] {});
        try {
            // The expected type string here and the one given to convertObjToJava are the same,
            // System.Windows.Forms.Padding, and both must stay in step if the property type
            // changes.
            Object tt = myDotNetSideProxy.getObjectInstanceProperty(theObjID, propertyName, "System.Windows.Forms.Padding", argTypes, args);
            retVal = (Padding) convertObjToJava(tt,
                    "System.Windows.Forms.Padding", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new JNBridgeInternalError(t);
            return null;
        }
        return retVal;
    }

    /** .NET name: get_HasDropDownItems
     * Returns: <code>boolean</code> (unboxed)
     */
    public boolean Get_HasDropDownItems() {
        checkDisposed();
        String propertyName = "HasDropDownItems";
        boolean retVal;
        String[] argTypes = new String[] {};
        Object[] args = convertArgsFromJava(argTypes,
                new Object[] {});
        try {
            // Boolean properties use a call that returns a primitive directly, so there is no
            // convertObjToJava step and no cast.
            retVal = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, propertyName, argTypes, args);
        } catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new JNBridgeInternalError(t);
            // Returns false only if throwException returns normally; a caller cannot tell this
            // false apart from a real false value.
            return false;
        }
        return retVal;
    }

    /** .NET name: get_RightToLeftAutoMirrorImage
     * Returns: <code>boolean</code> (unboxed)
     */
    public boolean Get_RightToLeftAutoMirrorImage() {
        checkDisposed();
        String propertyName = "RightToLeftAutoMirrorImage";
        boolean retVal;
        String[] argTypes = new String[] {};
        Object[] args = convertArgsFromJava(argTypes,
                new Object[] {});
        try {
            // This follows the same steps as Get_HasDropDownItems; only the property name differs.
            retVal = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, propertyName, argTypes, args);
        } catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new JNBridgeInternalError(t);
            return false;
        }
        return retVal;
    }

    /** .NET name: set_RightToLeftAutoMirrorImage
     */
    public void Set_RightToLeftAutoMirrorImage(boolean value) {
        checkDisposed();
        String propertyName = "RightToLeftAutoMirrorImage";
        convertArgsFromJava(new String[] {"System.Boolean"},
                new Object[] {new Boolean(value)});
        try {
            String[] argTypes = new String[] {};
            Object[] args = convertArgsFromJava(argTypes,
                    new Object[] {});
            // Writes the property by name, passing value as a primitive boolean tagged
            // System.Boolean; the empty argTypes and args describe the property's parameter list,
            // not the value.
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, propertyName, "System.Boolean", value, argTypes, args);
        } catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new JNBridgeInternalError(t);
        }
    }

}
