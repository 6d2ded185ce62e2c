package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.Drawing.Image;
import System.Drawing.Rectangle;
import System.EventHandler;
import System.IDisposable;
import System.Type;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * Java proxy for the .NET System.Windows.Forms.ToolStripItem. Each method forwards to the .NET
 * object named by theObjID through myDotNetSideProxy, passing a signature array of .NET type names
 * beside a same-length argument array. The signature picks the .NET overload, so both arrays must
 * keep the same order.
 */
public abstract class ToolStripItem extends Component implements IComponent, IDisposable, IDropTarget, ISupportOleDropSource, IArrangedElement, IKeyboardToolTip {
    /**
     * Wraps a .NET object that already exists, identified by refID. Nothing is constructed on the
     * .NET side here.
     */
    protected ToolStripItem(InternalConstructorMarker ivarMarker, String refID) {
    	super(ivarMarker, refID);
    }
    /**
     * Same as the two-argument form, but also passes pointerLong to the base class.
     */
    protected ToolStripItem(InternalConstructorMarker ivarMarker, String refID, long pointerLong) {
    	super(ivarMarker, refID, pointerLong);
    }
        
    /**
     * Resolves the .NET Type for dotNetType with a static call to ArgConverter.getType on the .NET
     * side. Every call makes that round trip and overwrites s_dotNetClass, because the cached
     * value is never read first.
     */
    public static Type GetDotNetClass() {
        // The result is discarded. The call only runs the converter once with an empty signature.
        convertArgsFromJava(new String[0], new Object[0]);
        try {
            java.lang.String[] getTypeSig = new String[] {"System.String"};
            java.lang.Object[] getTypeArgs = new Object[] { dotNetType };
            Object dotNetResult = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", getTypeSig, getTypeArgs);
            s_dotNetClass = (Type)convertObjToJava(dotNetResult, "System.Type", null); 
            return (Type)s_dotNetClass;
        }
        catch (Throwable ex) {
            // A JNBException is handed to ExceptionFactory.throwException with objMap. The return
            // after it only satisfies Java's rule that every path returns, since that call is not
            // declared to throw.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, objMap);
                return null;
            }
            // Unchecked exceptions and errors pass through unchanged. Any other Throwable is
            // wrapped in JNBridgeInternalError, so callers never see a checked exception.
            if (ex instanceof RuntimeException) { 
                throw (RuntimeException)ex;
            } else if (ex instanceof Error) {
                throw (Error)ex;
            }           
            throw new JNBridgeInternalError(ex);
        }
    }
    /**
     * Java's toString maps onto the .NET ToString. Unlike ToString below, it runs checkReference
     * before the call and converts the result with a null proxy argument.
     */
    public String toString() {
        checkDisposed();
        String[] toStringSig = new String[0];
        java.lang.Object[] toStringArgs = convertArgsFromJava(toStringSig, new Object[] { });
        try {
            super.checkReference();
            Object dotNetResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", toStringSig, toStringArgs);
            return (java.lang.String)convertObjToJava(dotNetResult, "java.lang.String", null);
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, objMap);
                return null;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if (ex instanceof Error) {
                throw (Error)ex;
            }           
            throw new JNBridgeInternalError(ex);
        }
    }

    /**
     * Fully qualified .NET class name. It is used both to construct new instances and to look up
     * the Type, so it must match the .NET side exactly.
     */
    private static final String dotNetType = "System.Windows.Forms.ToolStripItem";
    private static Type s_dotNetClass = null;

    /**
     * Builds a new .NET ToolStripItem through its parameterless constructor. getOverrideClassName
     * lets a Java subclass of this proxy choose a different .NET class name. register binds the
     * returned object to this proxy.
     */
    protected ToolStripItem() {
        super(DotNetObjectBase.marker, dotNetType) ;
        java.lang.String[] constrSig = new String[0];
        java.lang.Object[] constrArgs = convertArgsFromJava(constrSig, new Object[] { }) ;
        try {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), constrSig, constrArgs));
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, objMap);
                // The constructor ends without register having run, so the proxy is left unbound
                // if throwException returns.
                return;
            }
            if (ex instanceof RuntimeException) { 
                throw (RuntimeException)ex;
            } else if (ex instanceof Error) {
                throw (Error)ex;
            }
            throw new JNBridgeInternalError(ex);
        }   
    }
    
    /**
     * Calls the .NET constructor taking (String, Image, EventHandler). Each Java argument is
     * converted to the .NET type at the same position in constrSig.
     */
    protected ToolStripItem(String text,Image image,EventHandler onClick) {
        super(DotNetObjectBase.marker, dotNetType) ;
        java.lang.String[] constrSig = new String[] {"System.String","System.Drawing.Image","System.EventHandler"};
        java.lang.Object[] constrArgs = convertArgsFromJava(constrSig, new Object[] {text,image,onClick}) ;
        try {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), constrSig, constrArgs));
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, objMap);
                return;
            }
            if (ex instanceof RuntimeException) { 
                throw (RuntimeException)ex;
            } else if (ex instanceof Error) {
                throw (Error)ex;
            }
            throw new JNBridgeInternalError(ex);
        }   
    }
    
    /**
     * Four-argument overload. The trailing String is passed as the fourth .NET constructor
     * parameter, in that order.
     */
    protected ToolStripItem(String text,Image image,EventHandler onClick,String name) {
        super(DotNetObjectBase.marker, dotNetType) ;
        java.lang.String[] constrSig = new String[] {"System.String","System.Drawing.Image","System.EventHandler","System.String"};
        java.lang.Object[] constrArgs = convertArgsFromJava(constrSig, new Object[] {text,image,onClick,name}) ;
        try {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), constrSig, constrArgs));
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, objMap);
                return;
            }
            if (ex instanceof RuntimeException) { 
                throw (RuntimeException)ex;
            } else if (ex instanceof Error) {
                throw (Error)ex;
            }
            throw new JNBridgeInternalError(ex);
        }   
    }

    /**
     * Same .NET ToString call as toString, but it skips checkReference and converts the result
     * using myDotNetSideProxy.
     */
    public String ToString() {
        checkDisposed();
        String[] toStringSig = new String[0];
        java.lang.Object[] toStringArgs = convertArgsFromJava(toStringSig, new Object[] { });
        try {
            Object dotNetResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", toStringSig, toStringArgs);
            return (java.lang.String)convertObjToJava(dotNetResult, "java.lang.String", myDotNetSideProxy);
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, objMap);
                return null;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if (ex instanceof Error) {
                throw (Error)ex;
            }           
            throw new JNBridgeInternalError(ex);
        }
    }
    /**
     * Every forwarding method calls checkDisposed before building arguments, so a disposed proxy
     * stops before any .NET call.
     */
    public void Select() {
        checkDisposed();
        String[] selectSig = new String[0];
        java.lang.Object[] selectArgs = convertArgsFromJava(selectSig, new Object[] { });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Select", selectSig, selectArgs);
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, objMap);
                return;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if (ex instanceof Error) {
                throw (Error)ex;
            }           
            throw new JNBridgeInternalError(ex);
        }
    }
    /**
     * Protected, so only subclasses reach it. The primitive is boxed into a Boolean because the
     * argument array holds Objects, and the signature "System.Boolean" selects the .NET overload.
     */
    protected void SetVisibleCore(boolean visible) {
        checkDisposed();
        String[] setVisibleCoreSig = new String[] {"System.Boolean"};
        java.lang.Object[] setVisibleCoreArgs = convertArgsFromJava(setVisibleCoreSig, new Object[] { new Boolean(visible) });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetVisibleCore", setVisibleCoreSig, setVisibleCoreArgs);
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, objMap);
                return;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if (ex instanceof Error) {
                throw (Error)ex;
            }           
            throw new JNBridgeInternalError(ex);
        }
    }
    /**
     * Rectangle is passed as an object and converted to System.Drawing.Rectangle on the way
     * across.
     */
    protected void SetBounds(Rectangle bounds) {
        checkDisposed();
        String[] setBoundsSig = new String[] {"System.Drawing.Rectangle"};
        java.lang.Object[] setBoundsArgs = convertArgsFromJava(setBoundsSig, new Object[] { bounds });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetBounds", setBoundsSig, setBoundsArgs);
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, objMap);
                return;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if (ex instanceof Error) {
                throw (Error)ex;
            }           
            throw new JNBridgeInternalError(ex);
        }
    }
    /**
     * Each Reset method is a void call with an empty signature, so the .NET side selects the
     * zero-argument overload by name.
     */
    public void ResetBackColor() {
        checkDisposed();
        String[] resetBackColorSig = new String[0];
        java.lang.Object[] resetBackColorArgs = convertArgsFromJava(resetBackColorSig, new Object[] { });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "ResetBackColor", resetBackColorSig, resetBackColorArgs);
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, objMap);
                return;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if (ex instanceof Error) {
                throw (Error)ex;
            }           
            throw new JNBridgeInternalError(ex);
        }
    }
    public void ResetDisplayStyle() {
        checkDisposed();
        String[] resetDisplayStyleSig = new String[0];
        java.lang.Object[] resetDisplayStyleArgs = convertArgsFromJava(resetDisplayStyleSig, new Object[] { });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "ResetDisplayStyle", resetDisplayStyleSig, resetDisplayStyleArgs);
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, objMap);
                return;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if (ex instanceof Error) {
                throw (Error)ex;
            }           
            throw new JNBridgeInternalError(ex);
        }
    }
    public void ResetForeColor() {
        checkDisposed();
        String[] resetForeColorSig = new String[0];
        java.lang.Object[] resetForeColorArgs = convertArgsFromJava(resetForeColorSig, new Object[] { });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "ResetForeColor", resetForeColorSig, resetForeColorArgs);
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, objMap);
                return;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if (ex instanceof Error) {
                throw (Error)ex;
            }           
            throw new JNBridgeInternalError(ex);
        }
    }
    public void ResetFont() {
        checkDisposed();
        String[] resetFontSig = new String[0];
        java.lang.Object[] resetFontArgs = convertArgsFromJava(resetFontSig, new Object[] { });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "ResetFont", resetFontSig, resetFontArgs);
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, objMap);
                return;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if (ex instanceof Error) {
                throw (Error)ex;
            }           
            throw new JNBridgeInternalError(ex);
        }
    }
    public void ResetImage() {
        checkDisposed();
        String[] resetImageSig = new String[0];
        java.lang.Object[] resetImageArgs = convertArgsFromJava(resetImageSig, new Object[] { });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "ResetImage", resetImageSig, resetImageArgs);
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, objMap);
                return;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if (ex instanceof Error) {
                throw (Error)ex;
            }           
            throw new JNBridgeInternalError(ex);
        }
    }
    public void ResetMargin() {
        checkDisposed();
        String[] resetMarginSig = new String[0];
        java.lang.Object[] resetMarginArgs = convertArgsFromJava(resetMarginSig, new Object[] { });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "ResetMargin", resetMarginSig, resetMarginArgs);
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, objMap);
                return;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if (ex instanceof Error) {
                throw (Error)ex;
            }           
            throw new JNBridgeInternalError(ex);
        }
    }
    public void ResetPadding() {
        checkDisposed();
        String[] resetPaddingSig = new String[0];
        java.lang.Object[] resetPaddingArgs = convertArgsFromJava(resetPaddingSig, new Object[] { });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "ResetPadding", resetPaddingSig, resetPaddingArgs);
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, objMap);
                return;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if (ex instanceof Error) {
                throw (Error)ex;
            }           
            throw new JNBridgeInternalError(ex);
        }
    }
    public void ResetRightToLeft() {
        checkDisposed();
        String[] resetRightToLeftSig = new String[0];
        java.lang.Object[] resetRightToLeftArgs = convertArgsFromJava(resetRightToLeftSig, new Object[] { });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "ResetRightToLeft", resetRightToLeftSig, resetRightToLeftArgs);
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, objMap);
                return;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if (ex instanceof Error) {
                throw (Error)ex;
            }           
            throw new JNBridgeInternalError(ex);
        }
    }
    public void ResetTextDirection() {
        checkDisposed();
        String[] resetTextDirectionSig = new String[0];
        java.lang.Object[] resetTextDirectionArgs = convertArgsFromJava(resetTextDirectionSig, new Object[] { });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "ResetTextDirection", resetTextDirectionSig, resetTextDirectionArgs);
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, objMap);
                return;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if (ex instanceof Error) {
                throw (Error)ex;
            }           
            throw new JNBridgeInternalError(ex);
        }
    }
    /**
     * Returns a Java proxy for the AccessibleObject that the .NET side creates. The cast relies on
     * convertObjToJava producing that type for the given .NET type name.
     */
    protected AccessibleObject CreateAccessibilityInstance() {
        checkDisposed();
        String[] createAccessibilityInstanceSig = new String[0];
        java.lang.Object[] createAccessibilityInstanceArgs = convertArgsFromJava(createAccessibilityInstanceSig, new Object[] { });
        try {
            Object dotNetResult = myDotNetSideProxy.objectVirtualCall(theObjID, "CreateAccessibilityInstance", createAccessibilityInstanceSig, createAccessibilityInstanceArgs);
            return (AccessibleObject)convertObjToJava(dotNetResult, "System.Windows.Forms.AccessibleObject", myDotNetSideProxy);
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, objMap);
                return null;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if (ex instanceof Error) {
                throw (Error)ex;
            }           
            throw new JNBridgeInternalError(ex);
        }
    }
    /**
     * Forwards Dispose(bool) to the .NET object. checkDisposed runs before the call, as in every
     * other forwarding method here.
     */
    protected void Dispose(boolean disposing) {
        checkDisposed();
        String[] disposeSig = new String[] {"System.Boolean"};
        java.lang.Object[] disposeArgs = convertArgsFromJava(disposeSig, new Object[] { new Boolean(disposing) });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", disposeSig, disposeArgs);
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, objMap);
                return;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if (ex instanceof Error) {
                throw (Error)ex;
            }           
            throw new JNBridgeInternalError(ex);
        }
    }
    /**
     * data is sent as System.Object, and the .NET result is converted back into a DragDropEffects
     * proxy. On the JNBException path the return value is null.
     */
    public DragDropEffects DoDragDrop(java.lang.Object data,DragDropEffects allowedEffects) {
        checkDisposed();
        String[] doDragDropSig = new String[] {"System.Object","System.Windows.Forms.DragDropEffects"};
        java.lang.Object[] doDragDropArgs = convertArgsFromJava(doDragDropSig, new Object[] { data,allowedEffects });
        try {
            Object dotNetResult = myDotNetSideProxy.objectVirtualCall(theObjID, "DoDragDrop", doDragDropSig, doDragDropArgs);
            return (DragDropEffects)convertObjToJava(dotNetResult, "System.Windows.Forms.DragDropEffects", myDotNetSideProxy);
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, objMap);
                return null;
            }
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if (ex instanceof Error) {
                throw (Error)ex;
            }           
            throw new JNBridgeInternalError(ex);
        }
    }
    /**
     * One Java-side handler slot per .NET event, typed by that event's delegate. All start as
     * null.
     */
    private EventHandler m_AvailableChanged = null;
    private EventHandler m_BackColorChanged = null;
    private EventHandler m_Click = null;
    private EventHandler m_DisplayStyleChanged = null;
    private EventHandler m_DoubleClick = null;
    private DragEventHandler m_DragDrop = null;
    private DragEventHandler m_DragEnter = null;
    private DragEventHandler m_DragOver = null;
    private EventHandler m_DragLeave = null;
    private EventHandler m_EnabledChanged = null;
    private EventHandler m_ForeColorChanged = null;
    private GiveFeedbackEventHandler m_GiveFeedback = null;
    private EventHandler m_LocationChanged = null;
    private MouseEventHandler m_MouseDown = null;
    private EventHandler m_MouseEnter = null;
    private EventHandler m_MouseLeave = null;
    private EventHandler m_MouseHover = null;
    private MouseEventHandler m_MouseMove = null;
    private MouseEventHandler m_MouseUp = null;
    private EventHandler m_OwnerChanged = null;
    private PaintEventHandler m_Paint = null;
    private QueryContinueDragEventHandler m_QueryContinueDrag = null;
    private QueryAccessibilityHelpEventHandler m_QueryAccessibilityHelp = null;
    private EventHandler m_RightToLeftChanged = null;
    private EventHandler m_TextChanged = null;
    private EventHandler m_VisibleChanged = null;
}
