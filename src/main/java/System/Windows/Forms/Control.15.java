package System.Windows.Forms;
import System.ComponentModel.Component;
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

/**  Defines the base class for controls, which are components with visual representation. */
public class Control 
    extends Component 
    implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl,
               UnsafeNativeMethods.IOleObject,
               UnsafeNativeMethods.IOleInPlaceObject,
               UnsafeNativeMethods.IOleInPlaceActiveObject,
               UnsafeNativeMethods.IOleWindow,
               UnsafeNativeMethods.IViewObject,
               UnsafeNativeMethods.IViewObject2,
               UnsafeNativeMethods.IPersist,
               UnsafeNativeMethods.IPersistStreamInit,
               UnsafeNativeMethods.IPersistPropertyBag,
               UnsafeNativeMethods.IPersistStorage,
               UnsafeNativeMethods.IQuickActivate,
               ISupportOleDropSource,
               IDropTarget,
               ISynchronizeInvoke,
               IWin32Window,
               IArrangedElement,
               IBindableComponent,
               IKeyboardToolTip {




    /** <summary>Gets or sets the <see cref="T:System.Windows.Forms.BindingContext" /> for the control.</summary> */
    public void Set_BindingContext(BindingContext value){
        // Every instance accessor checks for disposal before the proxy is touched. A disposed
        // control therefore fails here, before its object id is sent to the .NET side.
        this.checkDisposed(); 
        // The value is converted against the declared .NET type name. The setter sends element 0
        // of the converted array, not the raw Java object.
        Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Windows.Forms.BindingContext"}, new Object[]{value});
        try{
            ((IDotNetSideProxy)this.myDotNetSideProxy).setObjectInstanceProperty(this.theObjID, "BindingContext", "System.Windows.Forms.BindingContext", theJNBCoreArgs[0], (new String[0]), DotNetObjectBase.convertArgsFromJava((new String[0]), (new Object[0])));
            return;
        }
        catch(JNBException theException){
            // A JNBException from the bridge goes to ExceptionFactory with objMap, so the caller
            // sees the mapped exception rather than the bridge's own type.
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            // Java cannot tell that the call above ends the method, so a return is still required.
            // It runs only if throwException returns without throwing.
            return;
        }
        catch(RuntimeException theRuntimeException){
            // Unchecked exceptions pass through as they are. Without this clause, the Throwable
            // clause below would catch them and wrap them in JNBridgeInternalError.
            throw theRuntimeException;
        }
        catch(Error theError){
            // Errors are rethrown unchanged for the same reason, so they are never wrapped as
            // internal bridge errors.
            throw theError;
        }
        catch(Throwable theThrowable){
            // This clause must stay last, because Java rejects a catch of a subclass placed after
            // its superclass. Anything that reaches it is a checked exception, and the method
            // declares none, so it is wrapped in JNBridgeInternalError.
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets the distance, in pixels, between the bottom edge of the control and the top edge of its container's client area.</summary> */
    public int Get_Bottom(){
        this.checkDisposed(); 
        // Bottom takes no index arguments, so both the .NET type list and the converted argument
        // list are empty.
        String[] theDotNetTypes = new String[0];
        Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new Object[0]);
        try{
            // An int property comes back as a Java primitive, so no convertObjToJava step is
            // needed.
            return ((IDotNetSideProxy)this.myDotNetSideProxy).getIntInstanceProperty(this.theObjID, "Bottom", theDotNetTypes, theJNBCoreArgs);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            // 0 reaches the caller only if throwException returns normally. It does not mean the
            // control's bottom edge is at 0.
            return 0;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets or sets the size and location of the control including its nonclient elements, in pixels, relative to the parent control.</summary> */
    public Rectangle Get_Bounds(){
        this.checkDisposed(); 
        String[] theDotNetTypes = new String[0];
        Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new Object[0]);
        try{
            // An object-typed result arrives in bridge form. It is converted to the Java Rectangle
            // with the same .NET type name that was requested from the side proxy.
            return (Rectangle)DotNetObjectBase.convertObjToJava(((IDotNetSideProxy)this.myDotNetSideProxy).getObjectInstanceProperty(this.theObjID, "Bounds", "System.Drawing.Rectangle", theDotNetTypes, theJNBCoreArgs), "System.Drawing.Rectangle", this.myDotNetSideProxy);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            // null reaches the caller only if throwException returns normally. A successful read
            // of Bounds never takes this path.
            return null;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets or sets the size and location of the control including its nonclient elements, in pixels, relative to the parent control.</summary> */
    public void Set_Bounds(Rectangle value){
        this.checkDisposed(); 
        // Rectangle is passed as an object, so it goes through the same conversion and element-0
        // handoff as the other object-typed setters.
        Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Drawing.Rectangle"}, new Object[]{value});
        try{
            ((IDotNetSideProxy)this.myDotNetSideProxy).setObjectInstanceProperty(this.theObjID, "Bounds", "System.Drawing.Rectangle", theJNBCoreArgs[0], (new String[0]), DotNetObjectBase.convertArgsFromJava((new String[0]), (new Object[0])));
            return;
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets a value indicating whether the control can receive focus.</summary> */
    public boolean Get_CanFocus(){
        this.checkDisposed(); 
        String[] theDotNetTypes = new String[0];
        Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new Object[0]);
        try{
            // Boolean properties use the primitive getter, so the result needs no conversion or
            // cast.
            return ((IDotNetSideProxy)this.myDotNetSideProxy).getBooleanInstanceProperty(this.theObjID, "CanFocus", theDotNetTypes, theJNBCoreArgs);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            // false here comes only from the exception path, and only if throwException returns
            // normally.
            return false;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets whether the control can raise events at runtime.</summary> */
    @Override
    protected boolean Get_CanRaiseEvents(){
        // This protected override still reads CanRaiseEvents from the .NET side on every call; no
        // Java-side value is kept.
        this.checkDisposed(); 
        String[] theDotNetTypes = new String[0];
        Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new Object[0]);
        try{
            return ((IDotNetSideProxy)this.myDotNetSideProxy).getBooleanInstanceProperty(this.theObjID, "CanRaiseEvents", theDotNetTypes, theJNBCoreArgs);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return false;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets a value indicating whether the control can be selected.</summary> */
    public boolean Get_CanSelect(){
        this.checkDisposed(); 
        String[] theDotNetTypes = new String[0];
        Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new Object[0]);
        try{
            return ((IDotNetSideProxy)this.myDotNetSideProxy).getBooleanInstanceProperty(this.theObjID, "CanSelect", theDotNetTypes, theJNBCoreArgs);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return false;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets or sets a value indicating whether the control has captured the mouse.</summary> */
    public boolean Get_Capture(){
        this.checkDisposed(); 
        String[] theDotNetTypes = new String[0];
        Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new Object[0]);
        try{
            return ((IDotNetSideProxy)this.myDotNetSideProxy).getBooleanInstanceProperty(this.theObjID, "Capture", theDotNetTypes, theJNBCoreArgs);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return false;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets or sets a value indicating whether the control has captured the mouse.</summary> */
    public void Set_Capture(boolean value){
        this.checkDisposed(); 
        DotNetObjectBase.convertArgsFromJava(new String[]{"System.Boolean"}, new Object[]{new Boolean(value)});
        try{
            ((IDotNetSideProxy)this.myDotNetSideProxy).setBooleanInstanceProperty(this.theObjID, "Capture", "System.Boolean", value, (new String[0]), DotNetObjectBase.convertArgsFromJava((new String[0]), (new Object[0])));
            return;
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets or sets a value indicating whether the control causes validation to be performed on any controls that require validation when it receives focus.</summary> */
    public boolean Get_CausesValidation(){
        this.checkDisposed(); 
        String[] theDotNetTypes = new String[0];
        Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new Object[0]);
        try{
            return ((IDotNetSideProxy)this.myDotNetSideProxy).getBooleanInstanceProperty(this.theObjID, "CausesValidation", theDotNetTypes, theJNBCoreArgs);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return false;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets or sets a value indicating whether the control causes validation to be performed on any controls that require validation when it receives focus.</summary> */
    public void Set_CausesValidation(boolean value){
        this.checkDisposed(); 
        DotNetObjectBase.convertArgsFromJava(new String[]{"System.Boolean"}, new Object[]{new Boolean(value)});
        try{
            ((IDotNetSideProxy)this.myDotNetSideProxy).setBooleanInstanceProperty(this.theObjID, "CausesValidation", "System.Boolean", value, (new String[0]), DotNetObjectBase.convertArgsFromJava((new String[0]), (new Object[0])));
            return;
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets or sets a value indicating whether calls made from a thread other than the one the control was created on will throw an exception.</summary> */
    public static boolean Get_CheckForIllegalCrossThreadCalls(){
        // A static property has no instance, so there is no disposal check and no object id. The
        // call goes to the current side proxy and names the .NET type instead.
        String[] theDotNetTypes = new String[0];
        Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new Object[0]);
        try{
            // The property is resolved by the .NET type name string, so this string must match the
            // .NET type exactly.
            return ((IDotNetSideProxy)DotNetObjectBase.getCurrentDotNetSideProxy()).getBooleanStaticProperty("System.Windows.Forms.Control", "CheckForIllegalCrossThreadCalls", theDotNetTypes, theJNBCoreArgs);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return false;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets or sets a value indicating whether calls made from a thread other than the one the control was created on will throw an exception.</summary> */
    public static void Set_CheckForIllegalCrossThreadCalls(boolean value){
        DotNetObjectBase.convertArgsFromJava(new String[]{"System.Boolean"}, new Object[]{new Boolean(value)});
        try{
            ((IDotNetSideProxy)DotNetObjectBase.getCurrentDotNetSideProxy()).setBooleanStaticProperty("System.Windows.Forms.Control", "CheckForIllegalCrossThreadCalls", "System.Boolean", value, (new String[0]), DotNetObjectBase.convertArgsFromJava((new String[0]), (new Object[0])));
            return;
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            // Static accessors map bridge failures through objMap in the same way as instance
            // accessors.
            return;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets the rectangle that represents the client area of the control.</summary> */
    public Rectangle Get_ClientRectangle(){
        this.checkDisposed(); 
        String[] theDotNetTypes = new String[0];
        Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new Object[0]);
        try{
            // ClientRectangle is read as an object and converted back to a Java Rectangle, the
            // same as Bounds.
            return (Rectangle)DotNetObjectBase.convertObjToJava(((IDotNetSideProxy)this.myDotNetSideProxy).getObjectInstanceProperty(this.theObjID, "ClientRectangle", "System.Drawing.Rectangle", theDotNetTypes, theJNBCoreArgs), "System.Drawing.Rectangle", this.myDotNetSideProxy);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return null;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets or sets the height and width of the client area of the control.</summary> */
    public Size Get_ClientSize(){
        this.checkDisposed(); 
        String[] theDotNetTypes = new String[0];
        Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new Object[0]);
        try{
            // Size is an object-typed property, so the result is converted with the
            // System.Drawing.Size name before the cast.
            return (Size)DotNetObjectBase.convertObjToJava(((IDotNetSideProxy)this.myDotNetSideProxy).getObjectInstanceProperty(this.theObjID, "ClientSize", "System.Drawing.Size", theDotNetTypes, theJNBCoreArgs), "System.Drawing.Size", this.myDotNetSideProxy);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return null;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets or sets the height and width of the client area of the control.</summary> */
    public void Set_ClientSize(Size value){
        this.checkDisposed(); 
        Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Drawing.Size"}, new Object[]{value});
        try{
            ((IDotNetSideProxy)this.myDotNetSideProxy).setObjectInstanceProperty(this.theObjID, "ClientSize", "System.Drawing.Size", theJNBCoreArgs[0], (new String[0]), DotNetObjectBase.convertArgsFromJava((new String[0]), (new Object[0])));
            return;
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets the name of the company or creator of the application containing the control.</summary> */
    public String Get_CompanyName(){
        this.checkDisposed(); 
        String[] theDotNetTypes = new String[0];
        Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new Object[0]);
        try{
            // The value is requested as System.String but converted with the name
            // java.lang.String, because the Java result is a JDK string and not a bridge proxy.
            return (String)DotNetObjectBase.convertObjToJava(((IDotNetSideProxy)this.myDotNetSideProxy).getObjectInstanceProperty(this.theObjID, "CompanyName", "System.String", theDotNetTypes, theJNBCoreArgs), "java.lang.String", this.myDotNetSideProxy);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            // null reaches the caller only if throwException returns normally.
            return null;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets a value indicating whether the control, or one of its child controls, currently has the input focus.</summary> */
    public boolean Get_ContainsFocus(){
        this.checkDisposed(); 
        String[] theDotNetTypes = new String[0];
        Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new Object[0]);
        try{
            return ((IDotNetSideProxy)this.myDotNetSideProxy).getBooleanInstanceProperty(this.theObjID, "ContainsFocus", theDotNetTypes, theJNBCoreArgs);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return false;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets or sets the shortcut menu associated with the control.</summary> */
    public ContextMenu Get_ContextMenu(){
        this.checkDisposed(); 
        String[] theDotNetTypes = new String[0];
        Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new Object[0]);
        try{
            // The ContextMenu result is converted and cast to the Java ContextMenu type named by
            // the same .NET type string.
            return (ContextMenu)DotNetObjectBase.convertObjToJava(((IDotNetSideProxy)this.myDotNetSideProxy).getObjectInstanceProperty(this.theObjID, "ContextMenu", "System.Windows.Forms.ContextMenu", theDotNetTypes, theJNBCoreArgs), "System.Windows.Forms.ContextMenu", this.myDotNetSideProxy);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return null;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets or sets the shortcut menu associated with the control.</summary> */
    public void Set_ContextMenu(ContextMenu value){
        this.checkDisposed(); 
        Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Windows.Forms.ContextMenu"}, new Object[]{value});
        try{
            ((IDotNetSideProxy)this.myDotNetSideProxy).setObjectInstanceProperty(this.theObjID, "ContextMenu", "System.Windows.Forms.ContextMenu", theJNBCoreArgs[0], (new String[0]), DotNetObjectBase.convertArgsFromJava((new String[0]), (new Object[0])));
            return;
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

    /** <summary>Gets or sets the <see cref="T:System.Windows.Forms.ContextMenuStrip" /> associated with the control.</summary> */
    public ContextMenuStrip Get_ContextMenuStrip(){
        this.checkDisposed(); 
        String[] theDotNetTypes = new String[0];
        Object[] theJNBCoreArgs = DotNetObjectBase.convertArgsFromJava(theDotNetTypes, new Object[0]);
        try{
            // ContextMenuStrip follows the same request, convert and cast sequence as ContextMenu,
            // using its own .NET type name.
            return (ContextMenuStrip)DotNetObjectBase.convertObjToJava(((IDotNetSideProxy)this.myDotNetSideProxy).getObjectInstanceProperty(this.theObjID, "ContextMenuStrip", "System.Windows.Forms.ContextMenuStrip", theDotNetTypes, theJNBCoreArgs), "System.Windows.Forms.ContextMenuStrip", this.myDotNetSideProxy);
        }
        catch(JNBException theException){
            ExceptionFactory.throwException(theException, DotNetObjectBase.objMap);
            return null;
        }
        catch(RuntimeException theRuntimeException){
            throw theRuntimeException;
        }
        catch(Error theError){
            throw theError;
        }
        catch(Throwable theThrowable){
            throw new JNBridgeInternalError(theThrowable);
        }
    }

}
