/*
 * Wraps a .NET Windows Forms ToolStripPanelRow so Java code can drive it. Each instance method
 * first calls checkDisposed. It then converts its Java arguments against an array of .NET
 * type-name strings and forwards the call or property access by name to the inherited
 * myDotNetSideProxy, together with the inherited object ID theObjID. Any result is converted back
 * into a Java type. The public constructor creates the .NET object and registers the returned ID,
 * while the protected constructors hand a type name, and optionally an ID, to the superclass
 * instead. Every member shares one catch pattern that maps bridge failures to Java exceptions.
 */
package System.Windows.Forms;

import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.Drawing.Rectangle;
import System.Drawing.Size;
import System.IDisposable;
import System.Type;
import System.Windows.Forms.Layout.ArrangedElementCollection;
import System.Windows.Forms.Layout.IArrangedElement;
import System.Windows.Forms.Layout.LayoutEngine;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * Besides Component, the class declares IArrangedElement; that interface's members Children,
 * Container, ParticipatesInLayout and Properties are reached further down through
 * interface-qualified .NET property names rather than plain ones.
 */
public class ToolStripPanelRow extends Component implements IComponent,IDisposable,IArrangedElement{

    /**
     * Full .NET type name that GetDotNetClass resolves to a runtime Type; the public constructor
     * passes an identical literal to the superclass rather than this field.
     */
    private final static String dotNetType="System.Windows.Forms.ToolStripPanelRow";
    /**
     * Starts null and holds whatever Type the most recent GetDotNetClass call returned; each call
     * of that method queries .NET again and overwrites it.
     */
    private static Type s_dotNetClass=null;
    /**
     * Passes the marker and a caller-chosen type name straight to Component with no object ID, and
     * makes no construct call of its own, unlike the public constructor.
     */
    protected ToolStripPanelRow(InternalConstructorMarker marker,String dotNetType){
        super(marker,dotNetType);
    }
    /**
     * Like the constructor above but also hands the superclass an existing .NET object ID, so this
     * proxy is bound to that object instead of going through construct and register.
     */
    protected ToolStripPanelRow(InternalConstructorMarker marker,String dotNetType,long objID){
        super(marker,dotNetType,objID);
    }
    // static Type for class ToolStripPanelRow
    public static Type GetDotNetClass(){
        String[] argTypes={
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{
            });

        try{
            // The method is static and has no instance proxy, so it fetches the current side proxy
            // from DotNetObjectBase instead of using myDotNetSideProxy.
            IDotNetSideProxy dsp=DotNetObjectBase.getCurrentDotNetSideProxy();
            // Resolves the type on the .NET side by a static call to the getType helper, sending
            // the type-name string as a single System.String argument; the reply is a raw bridge
            // object that still needs conversion.
            Object retObj=dsp.objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new String[]{"System.String"},new Object[]{dotNetType});
            // Converted to a Java Type with a null proxy argument, as toString also does, whereas
            // the instance getters below pass myDotNetSideProxy.
            s_dotNetClass=(Type)(DotNetObjectBase.convertObjToJava(retObj,"System.Type",null));
            return s_dotNetClass;
        }
        catch(Throwable t){
            // ExceptionFactory.throwException maps a bridge exception to a Java exception using
            // the shared object map. The return null after it runs only if that call comes back
            // without throwing, and it satisfies Java's rule that every path of a value-returning
            // method returns.
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return null;
            }
            // Unchecked exceptions and errors are rethrown unchanged so callers see their original
            // type; only checked throwables reach the wrapping on the last line of the handler.
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            // Remaining checked throwables cannot be declared by this method, so they are wrapped
            // in JNBridgeInternalError, an unchecked type.
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * Text comes from the .NET ToString reached through a virtual call, so any override in the
     * concrete .NET type decides the result.
     */
    public String toString(){
        checkDisposed();
        String[] argTypes={
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{
            });

        try{
            // toString is the only member here that calls checkReference in addition to
            // checkDisposed before touching theObjID; every other member goes straight from
            // checkDisposed to the proxy call.
            checkReference();
            Object retObj=myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",argTypes,args);
            // The raw reply is converted to java.lang.String with a null proxy argument, the same
            // as in GetDotNetClass.
            return (String)(DotNetObjectBase.convertObjToJava(retObj,"java.lang.String",null));
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return null;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * Creates a new .NET row owned by the given panel; parent0 is converted as
     * System.Windows.Forms.ToolStripPanel before the construct call.
     */
    public ToolStripPanelRow(ToolStripPanel
        parent0
    )
        {
            // Java requires the super call first, so the proxy is set up with the marker and type
            // name before any .NET object exists; the ID from construct is attached afterwards by
            // register.
            super(marker, "System.Windows.Forms.ToolStripPanelRow");
            String[] argTypes={"System.Windows.Forms.ToolStripPanel"
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{parent0
            });

        try{
                // The class to instantiate comes from Overrides.getOverrideClassName, which is
                // given this instance and the default name, so the Java object can influence which
                // .NET class is built; construct returns the new object's ID.
                long theID=myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Windows.Forms.ToolStripPanelRow"),argTypes,args);
                // Binds the returned ID to this proxy; when construct throws, control jumps to the
                // handler and register is skipped.
                register(theID);
            }
            catch(Throwable t){
                if(t instanceof JNBException){
                    ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                    // If throwException returns instead of throwing, the constructor ends here
                    // without ever reaching register.
                    return;
                }
                if(t instanceof RuntimeException) throw (RuntimeException)t;
                if(t instanceof Error) throw (Error)t;
                throw new JNBridgeInternalError(t);
            }
        }
    /**
     * Asks the .NET row whether the given strip may be moved. booleanVirtualCall yields a
     * primitive boolean, so unlike the object-returning calls there is no convertObjToJava step.
     */
    public boolean CanMove(ToolStrip
        toolStripToDrag0
    ){
        checkDisposed();
        String[] argTypes={"System.Windows.Forms.ToolStrip"
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{toolStripToDrag0
            });

        try{
            return myDotNetSideProxy.booleanVirtualCall(theObjID,"CanMove",argTypes,args);
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                // false is reached only when the mapped exception is not thrown by throwException.
                return false;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * Forwards Dispose(bool) to .NET. disposing0 is boxed as a Boolean to fit the Object argument
     * array and typed as System.Boolean, and checkDisposed runs before anything is sent.
     */
    protected void Dispose(boolean
        disposing0
    ){
        checkDisposed();
        String[] argTypes={"System.Boolean"
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{new Boolean(disposing0
            )});

        try{
            myDotNetSideProxy.voidVirtualCall(theObjID,"Dispose",argTypes,args);
            return;
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * Forwards the control-added notification with the control and its position. The int index is
     * boxed as an Integer and declared as System.Int32, and both are 32-bit signed, so every Java
     * int value maps unchanged.
     */
    protected void OnControlAdded(Control
        control0,int
        index1
    ){
        checkDisposed();
        String[] argTypes={"System.Windows.Forms.Control","System.Int32"
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{control0,new Integer(index1
            )});

        try{
            myDotNetSideProxy.voidVirtualCall(theObjID,"OnControlAdded",argTypes,args);
            return;
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * Has no arguments, but the empty type and argument arrays still pass through
     * convertArgsFromJava so this call has the same shape as every other forwarded call.
     */
    protected void OnOrientationChanged(){
        checkDisposed();
        String[] argTypes={
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{
            });

        try{
            myDotNetSideProxy.voidVirtualCall(theObjID,"OnOrientationChanged",argTypes,args);
            return;
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * Arguments are matched to the .NET parameters by position in argTypes. The old rectangle must
     * therefore stay first and the new one second; swapping them in the array would swap them on
     * the .NET side.
     */
    protected void OnBoundsChanged(Rectangle
        oldBounds0
    ,Rectangle
        newBounds1
    ){
        checkDisposed();
        String[] argTypes={"System.Drawing.Rectangle","System.Drawing.Rectangle"
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{oldBounds0
            ,newBounds1
            });

        try{
            myDotNetSideProxy.voidVirtualCall(theObjID,"OnBoundsChanged",argTypes,args);
            return;
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * Mirrors OnControlAdded, with the same Control plus System.Int32 argument conversion and the
     * index boxed as an Integer.
     */
    protected void OnControlRemoved(Control
        control0,int
        index1
    ){
        checkDisposed();
        String[] argTypes={"System.Windows.Forms.Control","System.Int32"
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{control0,new Integer(index1
            )});

        try{
            myDotNetSideProxy.voidVirtualCall(theObjID,"OnControlRemoved",argTypes,args);
            return;
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * Passes the layout event arguments through unchanged as System.Windows.Forms.LayoutEventArgs
     * to the virtual OnLayout.
     */
    protected void OnLayout(LayoutEventArgs
        e0
    ){
        checkDisposed();
        String[] argTypes={"System.Windows.Forms.LayoutEventArgs"
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{e0
            });

        try{
            myDotNetSideProxy.voidVirtualCall(theObjID,"OnLayout",argTypes,args);
            return;
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * bounds0 and specified1 go by position as a Rectangle and a BoundsSpecified; the second value
     * tells the .NET side which parts of the rectangle to apply.
     */
    public void SetBounds(Rectangle
        bounds0
    ,BoundsSpecified
        specified1
    ){
        checkDisposed();
        String[] argTypes={"System.Drawing.Rectangle","System.Windows.Forms.BoundsSpecified"
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{bounds0
            ,specified1
            });

        try{
            myDotNetSideProxy.voidVirtualCall(theObjID,"SetBounds",argTypes,args);
            return;
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * Sends the constraining size and converts the reply with myDotNetSideProxy, so the returned
     * Size is built against the same .NET side as this row.
     */
    public Size GetPreferredSize(Size
        constrainingSize0
    ){
        checkDisposed();
        String[] argTypes={"System.Drawing.Size"
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{constrainingSize0
            });

        try{
            Object retObj=myDotNetSideProxy.objectVirtualCall(theObjID,"GetPreferredSize",argTypes,args);
            return (Size)(DotNetObjectBase.convertObjToJava(retObj,"System.Drawing.Size",myDotNetSideProxy));
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return null;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * container0 is declared as the IArrangedElement interface, so any element proxy can be
     * passed, and propertyName1 travels as a System.String.
     */
    public void PerformLayout(IArrangedElement
        container0
    ,String
        propertyName1
    ){
        checkDisposed();
        String[] argTypes={"System.Windows.Forms.Layout.IArrangedElement","System.String"
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{container0
            ,propertyName1
            });

        try{
            myDotNetSideProxy.voidVirtualCall(theObjID,"PerformLayout",argTypes,args);
            return;
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * Reads the Bounds property by name with declared type System.Drawing.Rectangle; the empty
     * argTypes and args mark a non-indexed property read.
     */
    public Rectangle Get_Bounds(){
        checkDisposed();
        String[] argTypes={
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{
            });

        try{
            Object retObj=myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Bounds","System.Drawing.Rectangle",argTypes,args);
            return (Rectangle)DotNetObjectBase.convertObjToJava(retObj,"System.Drawing.Rectangle",myDotNetSideProxy);
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return null;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * The .NET Control[] value is converted using the Java array descriptor
     * "[LSystem.Windows.Forms.Control;", which yields a Java array of Control proxies rather than
     * a single object.
     */
    public Control[] Get_Controls(){
        checkDisposed();
        String[] argTypes={
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{
            });

        try{
            Object retObj=myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Controls","System.Windows.Forms.Control[]",argTypes,args);
            return (Control[])DotNetObjectBase.convertObjToJava(retObj,"[LSystem.Windows.Forms.Control;",myDotNetSideProxy);
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return null;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * Protected, as in the .NET class, and reads the DefaultMargin property as a Padding.
     */
    protected Padding Get_DefaultMargin(){
        checkDisposed();
        String[] argTypes={
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{
            });

        try{
            Object retObj=myDotNetSideProxy.getObjectInstanceProperty(theObjID,"DefaultMargin","System.Windows.Forms.Padding",argTypes,args);
            return (Padding)DotNetObjectBase.convertObjToJava(retObj,"System.Windows.Forms.Padding",myDotNetSideProxy);
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return null;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * Follows the same path as Get_DefaultMargin but reads DefaultPadding.
     */
    protected Padding Get_DefaultPadding(){
        checkDisposed();
        String[] argTypes={
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{
            });

        try{
            Object retObj=myDotNetSideProxy.getObjectInstanceProperty(theObjID,"DefaultPadding","System.Windows.Forms.Padding",argTypes,args);
            return (Padding)DotNetObjectBase.convertObjToJava(retObj,"System.Windows.Forms.Padding",myDotNetSideProxy);
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return null;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * Reads DisplayRectangle, which is a property separate from Bounds, and converts it with this
     * row's proxy.
     */
    public Rectangle Get_DisplayRectangle(){
        checkDisposed();
        String[] argTypes={
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{
            });

        try{
            Object retObj=myDotNetSideProxy.getObjectInstanceProperty(theObjID,"DisplayRectangle","System.Drawing.Rectangle",argTypes,args);
            return (Rectangle)DotNetObjectBase.convertObjToJava(retObj,"System.Drawing.Rectangle",myDotNetSideProxy);
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return null;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * Returns the layout engine object that .NET uses for this row, converted to the Java
     * LayoutEngine type.
     */
    public LayoutEngine Get_LayoutEngine(){
        checkDisposed();
        String[] argTypes={
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{
            });

        try{
            Object retObj=myDotNetSideProxy.getObjectInstanceProperty(theObjID,"LayoutEngine","System.Windows.Forms.Layout.LayoutEngine",argTypes,args);
            return (LayoutEngine)DotNetObjectBase.convertObjToJava(retObj,"System.Windows.Forms.Layout.LayoutEngine",myDotNetSideProxy);
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return null;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * Reads Margin from .NET on each call, so it reflects the latest Set_Margin or any change made
     * on the .NET side.
     */
    public Padding Get_Margin(){
        checkDisposed();
        String[] argTypes={
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{
            });

        try{
            Object retObj=myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Margin","System.Windows.Forms.Padding",argTypes,args);
            return (Padding)DotNetObjectBase.convertObjToJava(retObj,"System.Windows.Forms.Padding",myDotNetSideProxy);
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return null;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * Converts the single new value first and passes element 0 of that array as the property
     * value. The empty index type and argument arrays mark Margin as a non-indexed property.
     */
    public void Set_Margin(Padding value){
        checkDisposed();
        Object[] args=DotNetObjectBase.convertArgsFromJava(new String[]{"System.Windows.Forms.Padding"},new Object[]{value});

        try{
            String[] indexTypes=new String[]{};
            myDotNetSideProxy.setObjectInstanceProperty(theObjID,"Margin","System.Windows.Forms.Padding",(args)[0],indexTypes,DotNetObjectBase.convertArgsFromJava(indexTypes,new Object[]{}));
            return;
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }
    public Padding Get_Padding(){
        checkDisposed();
        String[] argTypes={
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{
            });

        try{
            Object retObj=myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Padding","System.Windows.Forms.Padding",argTypes,args);
            return (Padding)DotNetObjectBase.convertObjToJava(retObj,"System.Windows.Forms.Padding",myDotNetSideProxy);
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return null;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * Uses the same steps as Set_Margin but for Padding; Get_Padding reads the stored value back
     * from .NET rather than from any Java-side copy.
     */
    public void Set_Padding(Padding value){
        checkDisposed();
        Object[] args=DotNetObjectBase.convertArgsFromJava(new String[]{"System.Windows.Forms.Padding"},new Object[]{value});

        try{
            String[] indexTypes=new String[]{};
            myDotNetSideProxy.setObjectInstanceProperty(theObjID,"Padding","System.Windows.Forms.Padding",(args)[0],indexTypes,DotNetObjectBase.convertArgsFromJava(indexTypes,new Object[]{}));
            return;
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * Returns the row's parent panel as a ToolStripPanel proxy, which is the same kind of object
     * the public constructor accepts.
     */
    public ToolStripPanel Get_ToolStripPanel(){
        checkDisposed();
        String[] argTypes={
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{
            });

        try{
            Object retObj=myDotNetSideProxy.getObjectInstanceProperty(theObjID,"ToolStripPanel","System.Windows.Forms.ToolStripPanel",argTypes,args);
            return (ToolStripPanel)DotNetObjectBase.convertObjToJava(retObj,"System.Windows.Forms.ToolStripPanel",myDotNetSideProxy);
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return null;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * Reads the row's Orientation and converts it to the Java Orientation type.
     */
    public Orientation Get_Orientation(){
        checkDisposed();
        String[] argTypes={
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{
            });

        try{
            Object retObj=myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Orientation","System.Windows.Forms.Orientation",argTypes,args);
            return (Orientation)DotNetObjectBase.convertObjToJava(retObj,"System.Windows.Forms.Orientation",myDotNetSideProxy);
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return null;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
    @returns ArrangedElementCollection
    */
    public ArrangedElementCollection Get_Children(){
        // The property name is qualified with the interface name because Children is an explicit
        // IArrangedElement member on the .NET side, and is looked up under that qualified name.
        checkDisposed();
        String[] argTypes={
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{
            });

        try{
            Object retObj=myDotNetSideProxy.getObjectInstanceProperty(theObjID,"System.Windows.Forms.Layout.IArrangedElement.Children","System.Windows.Forms.Layout.ArrangedElementCollection",argTypes,args);
            return (ArrangedElementCollection)DotNetObjectBase.convertObjToJava(retObj,"System.Windows.Forms.Layout.ArrangedElementCollection",myDotNetSideProxy);
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return null;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
    @returns IArrangedElement
    */
    public IArrangedElement Get_Container_2(){
        // Uses the same interface-qualified lookup as Get_Children, this time for Container, and
        // returns the result typed as IArrangedElement.
        checkDisposed();
        String[] argTypes={
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{
            });

        try{
            Object retObj=myDotNetSideProxy.getObjectInstanceProperty(theObjID,"System.Windows.Forms.Layout.IArrangedElement.Container","System.Windows.Forms.Layout.IArrangedElement",argTypes,args);
            return (IArrangedElement)DotNetObjectBase.convertObjToJava(retObj,"System.Windows.Forms.Layout.IArrangedElement",myDotNetSideProxy);
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return null;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }
    /**
     * getBooleanInstanceProperty returns a primitive boolean, so no declared result type string or
     * conversion step is needed, unlike the object getters.
     */
    public boolean Get_ParticipatesInLayout(){
        checkDisposed();
        String[] argTypes={
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{
            });

        try{
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"System.Windows.Forms.Layout.IArrangedElement.ParticipatesInLayout",argTypes,args);
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return false;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }

    /**
    @returns PropertyStore
    */
    public PropertyStore Get_Properties(){
        // Reads the explicit-interface Properties member and converts it with this row's proxy to
        // a PropertyStore.
        checkDisposed();
        String[] argTypes={
        };
        Object[] args=DotNetObjectBase.convertArgsFromJava(argTypes,
            new Object[]{
            });

        try{
            Object retObj=myDotNetSideProxy.getObjectInstanceProperty(theObjID,"System.Windows.Forms.Layout.IArrangedElement.Properties","System.Windows.Forms.PropertyStore",argTypes,args);
            return (PropertyStore)DotNetObjectBase.convertObjToJava(retObj,"System.Windows.Forms.PropertyStore",myDotNetSideProxy);
        }
        catch(Throwable t){
            if(t instanceof JNBException){
                ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
                return null;
            }
            if(t instanceof RuntimeException) throw (RuntimeException)t;
            if(t instanceof Error) throw (Error)t;
            throw new JNBridgeInternalError(t);
        }
    }
}
