package System.Windows.Forms;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Rectangle;
import System.Drawing.Size;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

//' Summary:
//'     Represents a window or dialog box that makes up an application's user interface.
public class Form extends ContainerControl implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl,
        UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject,
        UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject,
        UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit,
        UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage,
        UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window,
        IArrangedElement, IBindableComponent, IKeyboardToolTip, IContainerControl

{

    //' Summary:
    //'     Gets a value indicating whether the window is shown without being activated.
    protected boolean Get_ShowWithoutActivation() {
        // Every accessor calls checkDisposed first, ahead of argument conversion and the call to
        // the .NET side.
        checkDisposed();
        // A property read takes no index arguments, so both the type-name array and the value
        // array are empty. The resulting array fills the last parameter of the proxy call.
        Object[] argArray = convertArgsFromJava(new String[]{}, new Object[]{});
        try {
           // The property is addressed by its .NET name as a plain string, so the compiler does
           // not check its spelling or case.
           return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "ShowWithoutActivation", new String[]{}, argArray);
        }
        catch (Throwable t) {
            // A JNBException from the bridge is handed to ExceptionFactory.throwException together
            // with objMap. Runtime exceptions and errors are rethrown unchanged. Any other checked
            // Throwable is wrapped in JNBridgeInternalError, so the accessor needs no throws
            // clause. Every accessor below repeats this same order of checks.
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        // Every other catch branch throws, so this return is reached only when
        // ExceptionFactory.throwException returns instead of throwing. It also gives javac a value
        // on that path, which it cannot prove unreachable.
        return false;
    }


    //' Summary:
    //'     Gets the layout of the System.Windows.Forms.Form when running under
    //'     right-to-left (RTL) languages.
    public boolean Get_RightToLeftLayout() {
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{}, new Object[]{});
        try {
           return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "RightToLeftLayout", new String[]{}, argArray);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        return false;
    }

    //' Summary:
    //'     Sets the layout of the System.Windows.Forms.Form when running under
    //'     right-to-left (RTL) languages.
    public void Set_RightToLeftLayout(boolean value) {
        checkDisposed();
        convertArgsFromJava(new String[]{"System.Boolean"}, new Object[]{new java.lang.Boolean(value)});
        try {
           // The boolean goes to the proxy as a primitive, together with its .NET type name
           // "System.Boolean". The empty arrays after it are the index parameter types and values.
           myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "RightToLeftLayout", "System.Boolean", value, new String[]{}, convertArgsFromJava(new String[]{}, new Object[]{}));
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
    }

        //' Summary:
    //'     Gets a value indicating whether to display the form as a top-level window
    //'     in the taskbar.
     public boolean Get_ShowInTaskbar() {
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{}, new Object[]{});
        try {
           // ShowInTaskbar is read through the boolean-specific proxy call, so the result needs no
           // conversion.
           return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "ShowInTaskbar", new String[]{}, argArray);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        return false;
    }

    //' Summary:
    //'     Sets a value indicating whether to display the form as a top-level window
    //'     in the taskbar.
     public void  Set_ShowInTaskbar(boolean value) {
        checkDisposed();
        convertArgsFromJava(new String[]{"System.Boolean"}, new Object[]{new java.lang.Boolean(value)});
        try {
           // The value is sent as a primitive boolean with the .NET type name "System.Boolean".
           // The empty arrays after it are the index parameter types and values.
           myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "ShowInTaskbar", "System.Boolean", value, new String[]{}, convertArgsFromJava(new String[]{}, new Object[]{}));
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
    }

        //' Summary:
    //'     Gets a value indicating whether the form displays an icon in the
    //'     title bar of the form.
    public boolean Get_ShowIcon() {
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{}, new Object[]{});
        try {
           return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "ShowIcon", new String[]{}, argArray);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        return false;
    }

    //' Summary:
    //'     Sets a value indicating whether the form displays an icon in the
    //'     title bar of the form.
    public void Set_ShowIcon(boolean value) {
        checkDisposed();
        convertArgsFromJava(new String[]{"System.Boolean"}, new Object[]{new java.lang.Boolean(value)});
        try {
           // Same shape as the other boolean setters: a primitive value, its .NET type name, and
           // then empty index arrays.
           myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "ShowIcon", "System.Boolean", value, new String[]{}, convertArgsFromJava(new String[]{}, new Object[]{}));
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
    }



    //' Summary:
    //'     Gets the size of the form.
     @Override
     public Size Get_Size() {
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{}, new Object[]{});
        try {
           Object myReturn = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Size", "System.Drawing.Size", new String[]{}, argArray);
           // The raw result is converted back to Java by its .NET type name. The cast holds only
           // while that name matches the declared return type.
           return (Size)convertObjToJava(myReturn, "System.Drawing.Size", myDotNetSideProxy);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        // As in the boolean getters, null comes back only on the path where
        // ExceptionFactory.throwException returns without throwing.
        return null;
    }

    //' Summary:
    //'     Sets the size of the form.
    @Override
    public void Set_Size(Size myValue) {
        checkDisposed();
        // A reference-typed value is converted first, and argArray[0] carries the converted Size
        // to the setter. Primitive setters instead pass the value directly.
        Object[] argArray = convertArgsFromJava(new String[]{"System.Drawing.Size"}, new Object[]{myValue});
        try {
           // The second convertArgsFromJava call builds the empty index-argument array, the same
           // as in the getters.
           myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Size", "System.Drawing.Size", argArray[0], new String[]{}, convertArgsFromJava(new String[]{}, new Object[]{}));
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        return;
    }

    //' Summary:
    //'     Gets the style of the size grip to display in the lower-right corner
    //'     of the form.
    public SizeGripStyle Get_SizeGripStyle() {
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{}, new Object[]{});
        try {
           Object myReturn = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "SizeGripStyle", "System.Windows.Forms.SizeGripStyle", new String[]{}, argArray);
           // The enum is converted back by its .NET type name, so the string and the cast to
           // SizeGripStyle must name the same type.
           return (SizeGripStyle)convertObjToJava(myReturn, "System.Windows.Forms.SizeGripStyle", myDotNetSideProxy);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        return null;
    }

    //' Summary:
    //'     Sets the style of the size grip to display in the lower-right corner
    //'     of the form.
    public void  Set_SizeGripStyle(SizeGripStyle myValue) {
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{"System.Windows.Forms.SizeGripStyle"}, new Object[]{myValue});
        try {
           // The converted enum in argArray[0] is sent with its full .NET type name. That name
           // must match the type used in the getter above.
           myDotNetSideProxy.setObjectInstanceProperty(theObjID, "SizeGripStyle", "System.Windows.Forms.SizeGripStyle", argArray[0], new String[]{}, convertArgsFromJava(new String[]{}, new Object[]{}));
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        return;
    }


    //' Summary:
    //'     Gets the position of the form when it first appears.
    public FormStartPosition Get_StartPosition() {
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{}, new Object[]{});
        try {
           Object myReturn = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "StartPosition", "System.Windows.Forms.FormStartPosition", new String[]{}, argArray);
           // Same pattern as SizeGripStyle: the type name passed to convertObjToJava decides the
           // Java type, and the cast must agree with it.
           return (FormStartPosition)convertObjToJava(myReturn, "System.Windows.Forms.FormStartPosition", myDotNetSideProxy);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        return null;
    }

    //' Summary:
    //'     Sets the position of the form when it first appears.
    public void  Set_StartPosition(FormStartPosition myValue) {
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{"System.Windows.Forms.FormStartPosition"}, new Object[]{myValue});
        try {
           // As with SizeGripStyle, argArray[0] carries the converted FormStartPosition, tagged
           // with its .NET type name.
           myDotNetSideProxy.setObjectInstanceProperty(theObjID, "StartPosition", "System.Windows.Forms.FormStartPosition", argArray[0], new String[]{}, convertArgsFromJava(new String[]{}, new Object[]{}));
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        return;
    }


    //' Summary:
    //'     Gets the bounds of the form in the normal window state.
     public Rectangle Get_RestoreBounds() {
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{}, new Object[]{});
        try {
           Object myReturn = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "RestoreBounds", "System.Drawing.Rectangle", new String[]{}, argArray);
           // RestoreBounds is converted into a Java Rectangle by its .NET name
           // "System.Drawing.Rectangle".
           return (Rectangle)convertObjToJava(myReturn, "System.Drawing.Rectangle", myDotNetSideProxy);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        return null;
    }

    //' Summary:
    //'     Gets the form that owns this form.
    public Form Get_Owner() {
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{}, new Object[]{});
        try {
           Object myReturn = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Owner", "System.Windows.Forms.Form", new String[]{}, argArray);
           // The result is converted into a Java Form proxy using the same type name that the
           // proxy call was given.
           return (Form)convertObjToJava(myReturn, "System.Windows.Forms.Form", myDotNetSideProxy);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        return null;
    }

    //' Summary:
    //'     Sets the form that owns this form.
    public void  Set_Owner(Form myValue) {
        checkDisposed();
        // The owner Form is converted to its .NET-side form here, and argArray[0] is what reaches
        // the Owner setter.
        Object[] argArray = convertArgsFromJava(new String[]{"System.Windows.Forms.Form"}, new Object[]{myValue});
        try {
           myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Owner", "System.Windows.Forms.Form", argArray[0], new String[]{}, convertArgsFromJava(new String[]{}, new Object[]{}));
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        return;
    }




    //' Summary:
    //'     Gets the forms owned by this form.
     public Form[] Get_OwnedForms() {
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{}, new Object[]{});
        try {
           Object myReturn = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "OwnedForms", "System.Windows.Forms.Form[]", new String[]{}, argArray);
           // The proxy call above names the .NET type "System.Windows.Forms.Form[]", but this
           // conversion takes the JVM array descriptor "[LSystem.Windows.Forms.Form;". Each call
           // expects its own spelling, so both strings must change together if the element type
           // changes.
           return (Form[])convertObjToJava(myReturn, "[LSystem.Windows.Forms.Form;", myDotNetSideProxy);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        return null;
    }




    //'     Gets the tab order of the control within its container.
    @Override
    public int Get_TabIndex() {
        checkDisposed();
        Object[] argArray = convertArgsFromJava(new String[]{}, new Object[]{});
        try {
           // TabIndex is read through the int-specific proxy call, so the result needs no
           // conversion or cast.
           return myDotNetSideProxy.getIntInstanceProperty(theObjID, "TabIndex", new String[]{}, argArray);
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
        // 0 is returned only when ExceptionFactory.throwException returns without throwing.
        return 0;
    }

    //'     Sets the tab order of the control within its container.
    @Override
    public void Set_TabIndex(int value) {
        checkDisposed();
        convertArgsFromJava(new String[]{"System.Int32"}, new Object[]{new java.lang.Integer(value)});
        try {
           // The int goes across as a primitive with the .NET type name "System.Int32"; the empty
           // arrays are the index parameter types and values.
           myDotNetSideProxy.setIntInstanceProperty(theObjID, "TabIndex", "System.Int32", value, new String[]{}, convertArgsFromJava(new String[]{}, new Object[]{}));
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
    }


    //' Summary:
    //'     Sets the opacity level of the form.
    public void Set_Opacity(double value) {
        checkDisposed();
        convertArgsFromJava(new String[]{"System.Double"}, new Object[]{new java.lang.Double(value)});
        try {
           // No range check is made on value here. It goes unchanged to the .NET Opacity setter as
           // a System.Double.
           myDotNetSideProxy.setDoubleInstanceProperty(theObjID, "Opacity", "System.Double", value, new String[]{}, convertArgsFromJava(new String[]{}, new Object[]{}));
        }
        catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else throw new JNBridgeInternalError(t);
        }
    }

}
