/*
 * Exposes a .NET ToolStripItem to Java as a proxy whose members each forward one call to the .NET
 * object identified by theObjID, through myDotNetSideProxy. Each instance method first calls
 * checkDisposed, then converts its Java arguments against an array of .NET type names with
 * convertArgsFromJava, makes the remote method, property or event call, and turns any result back
 * into a Java value or proxy with convertObjToJava or a primitive-returning proxy call. .NET
 * properties appear as Get_X and Set_X pairs, events as add_X and remove_X pairs that also record
 * the handler in an m_X field, and three of the protected constructors create and register the
 * .NET object. However each catch block is laid out, failures are mapped the same way: bridge
 * exceptions go to ExceptionFactory with objMap, runtime exceptions and errors are rethrown
 * unchanged, and any other throwable is wrapped in JNBridgeInternalError.
 */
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
import System.Drawing.Size;
import System.EventArgs;
import java.util.Hashtable;
import System.Collections.Generic.IList__1;
import System.Drawing.Color;
import System.Drawing.ContentAlignment;
import System.Drawing.Font;
import System.Windows.Forms.Layout.ArrangedElementCollection;
import System.Object;

public abstract class ToolStripItem extends Component implements IComponent, IDisposable, IDropTarget, ISupportOleDropSource, IArrangedElement, IKeyboardToolTip {
    /**
     * Wraps a .NET object of type dotNetType that already exists. Nothing is constructed on the
     * .NET side here.
     */
    protected ToolStripItem(InternalConstructorMarker ivarMarker, String dotNetType) {
    	// Only hands the marker and type name to the base class; unlike the three constructors
    	// further down, no construct or register call follows here.
    	super(ivarMarker, dotNetType);
    }
    /**
     * Same as the two-argument form, but also passes objID to the base class.
     */
    protected ToolStripItem(InternalConstructorMarker ivarMarker, String dotNetType, long objID) {
    	// Same as the two-argument form except that the caller supplies objID; nothing is
    	// constructed on the .NET side and nothing is registered in this body.
    	super(ivarMarker, dotNetType, objID);
    }
        
    /**
     * Resolves dotNetType to a System.Type through a static call to the bridge helper
     * ArgConverter.getType, which receives the type name as its single System.String argument. The
     * result is stored in s_dotNetClass and returned; the field is written on every successful
     * call and is never read back here.
     */
    public static Type GetDotNetClass() {
        convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try {
            java.lang.String[] getTypeSig = new String[] {"System.String"};
            java.lang.Object[] getTypeArgs = new java.lang.Object[] { dotNetType };
            // A static method has no instance proxy, so the current proxy is fetched from
            // DotNetObjectBase; the call targets the helper class by name, not the ToolStripItem
            // type itself.
            java.lang.Object dotNetResult = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", getTypeSig, getTypeArgs);
            // A null proxy argument is passed to convertObjToJava here, whereas the instance
            // methods below pass myDotNetSideProxy.
            s_dotNetClass = (Type)convertObjToJava(dotNetResult, "System.Type", null); 
            return s_dotNetClass;
        }
        catch (Throwable ex) {
            // Bridge-side failures are handed to ExceptionFactory with objMap; the return of null
            // runs only if that call comes back without throwing.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, objMap);
                return null;
            }
            // Unchecked exceptions and errors pass through with their original type, so only
            // checked throwables reach the wrap below.
            if (ex instanceof RuntimeException) { 
                throw (RuntimeException)ex;
            } else if (ex instanceof Error) {
                throw (Error)ex;
            }           
            // A checked throwable cannot leave this method, which declares none, so it is wrapped
            // in JNBridgeInternalError, an unchecked type.
            throw new JNBridgeInternalError(ex);
        }
    }
    /**
     * Gives Java's toString the text of the .NET object's own ToString, so printing or logging the
     * proxy shows the .NET description rather than a Java identity hash.
     */
    public String toString() {
        checkDisposed();
        String[] toStringSig = new String[0];
        java.lang.Object[] toStringArgs = convertArgsFromJava(toStringSig, new java.lang.Object[] { });
        try {
            // This is the one place in the class that calls checkReference before the remote call;
            // the ToString method below does the same work without it.
            super.checkReference();
            // An empty signature and empty argument array select the parameterless ToString
            // overload on the .NET object.
            java.lang.Object dotNetResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", toStringSig, toStringArgs);
            // The remote string is converted to java.lang.String with a null proxy argument,
            // unlike the ToString method below, which passes myDotNetSideProxy.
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
     * Fully qualified .NET name of the wrapped type; it is passed to the base class by the
     * constructors, to Overrides when constructing, and to GetDotNetClass when resolving the Type.
     */
    private static final String dotNetType = "System.Windows.Forms.ToolStripItem";
    /**
     * Holds the Type most recently returned by GetDotNetClass; it starts null and is assigned only
     * in that method.
     */
    private static Type s_dotNetClass = null;

    /**
     * Protected no-argument constructor for subclasses: it sets up the base with the shared
     * marker, then builds a new .NET object with the parameterless constructor and registers it
     * with this proxy.
     */
    protected ToolStripItem() {
        // Java requires the super call first; the base class is also where myDotNetSideProxy comes
        // from, and the construct call below depends on it.
        super(DotNetObjectBase.marker, dotNetType) ;
        java.lang.String[] constrSig = new String[0];
        // An empty signature and empty argument array select the parameterless .NET constructor.
        java.lang.Object[] constrArgs = convertArgsFromJava(constrSig, new java.lang.Object[] { }) ;
        try {
            // getOverrideClassName receives both this instance and dotNetType and returns the .NET
            // type name that is actually constructed; register then records whatever construct
            // returned so later calls can address the object.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), constrSig, constrArgs));
        }
        catch (Throwable ex) {
            // A constructor cannot return a value, so after ExceptionFactory the body simply
            // returns; if that call comes back, register has not run and the object stays
            // unregistered.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, objMap);
                return;
            }
            // Runtime exceptions and errors escape the constructor unchanged; other throwables are
            // wrapped below.
            if (ex instanceof RuntimeException) { 
                throw (RuntimeException)ex;
            } else if (ex instanceof Error) {
                throw (Error)ex;
            }
            throw new JNBridgeInternalError(ex);
        }   
    }
    
    /**
     * Builds the .NET object through its text, image and click-handler constructor instead of the
     * parameterless one.
     */
    protected ToolStripItem(String text,Image image,EventHandler onClick) {
        super(DotNetObjectBase.marker, dotNetType) ;
        // The three type names must stay in the same order as the Java arguments in the next line,
        // since conversion pairs them by position.
        java.lang.String[] constrSig = new String[] {"System.String","System.Drawing.Image","System.EventHandler"};
        // onClick is an EventHandler proxy; it is converted like any other argument and passed to
        // the .NET constructor, so no add_Click call is needed for it.
        java.lang.Object[] constrArgs = convertArgsFromJava(constrSig, new java.lang.Object[] {text,image,onClick}) ;
        try {
            // Same construct-then-register sequence as the parameterless constructor, but with the
            // three-entry signature so the matching .NET overload is chosen.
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
     * Adds a fourth System.String argument, name, to the three-argument form; the four entries of
     * constrSig line up by position with text, image, onClick and name.
     */
    protected ToolStripItem(String text,Image image,EventHandler onClick,String name) {
        super(DotNetObjectBase.marker, dotNetType) ;
        java.lang.String[] constrSig = new String[] {"System.String","System.Drawing.Image","System.EventHandler","System.String"};
        java.lang.Object[] constrArgs = convertArgsFromJava(constrSig, new java.lang.Object[] {text,image,onClick,name}) ;
        try {
            // The four-entry signature picks the four-parameter .NET constructor; register again
            // binds the returned object to this proxy.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), constrSig, constrArgs));
        }
        catch (Throwable ex) {
            // Failure handling matches the other constructors: if ExceptionFactory returns, the
            // constructor returns with no registered object.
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
     * Does the same remote ToString call as toString above, but converts the result through
     * myDotNetSideProxy and makes no checkReference call first.
     */
    public String ToString() {
        checkDisposed();
        String[] toStringSig = new String[0];
        java.lang.Object[] toStringArgs = convertArgsFromJava(toStringSig, new java.lang.Object[] { });
        try {
            // objectVirtualCall is used because the result is a reference type that still needs
            // converting to a Java string.
            java.lang.Object dotNetResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", toStringSig, toStringArgs);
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
     * Calls the parameterless .NET Select on this item; voidVirtualCall is used because nothing
     * comes back.
     */
    public void Select() {
        checkDisposed();
        String[] selectSig = new String[0];
        // Even with no arguments, the empty arrays still go through convertArgsFromJava, the same
        // shape every method here uses.
        java.lang.Object[] selectArgs = convertArgsFromJava(selectSig, new java.lang.Object[] { });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Select", selectSig, selectArgs);
        }
        catch (Throwable ex) {
            // Bridge exceptions go to ExceptionFactory; for a void method the return that follows
            // just ends the call if that factory returns.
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
     * Protected hook that forwards visible to the .NET SetVisibleCore; the primitive is boxed as a
     * Boolean so it can be converted as System.Boolean.
     */
    protected void SetVisibleCore(boolean visible) {
        checkDisposed();
        String[] setVisibleCoreSig = new String[] {"System.Boolean"};
        // new Boolean creates a fresh box on each call; the converter only needs some Boolean
        // object to pair with the System.Boolean entry.
        java.lang.Object[] setVisibleCoreArgs = convertArgsFromJava(setVisibleCoreSig, new java.lang.Object[] { new Boolean(visible) });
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
     * Protected one-argument SetBounds; a public overload further down also takes a
     * BoundsSpecified, and the signature array is what tells the two apart on the .NET side.
     */
    protected void SetBounds(Rectangle bounds) {
        checkDisposed();
        String[] setBoundsSig = new String[] {"System.Drawing.Rectangle"};
        // The Java Rectangle proxy is converted as a System.Drawing.Rectangle value before the
        // call.
        java.lang.Object[] setBoundsArgs = convertArgsFromJava(setBoundsSig, new java.lang.Object[] { bounds });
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
     * Asks the .NET item to reset its BackColor; the empty signature selects the parameterless
     * ResetBackColor.
     */
    public void ResetBackColor() {
        checkDisposed();
        String[] resetBackColorSig = new String[0];
        java.lang.Object[] resetBackColorArgs = convertArgsFromJava(resetBackColorSig, new java.lang.Object[] { });
        try {
            // No value comes back, so the remote call is void and the method returns normally once
            // the .NET side finishes.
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
    /**
     * Forwards ResetDisplayStyle with no arguments; whatever value .NET restores can be read back
     * through Get_DisplayStyle.
     */
    public void ResetDisplayStyle() {
        checkDisposed();
        String[] resetDisplayStyleSig = new String[0];
        java.lang.Object[] resetDisplayStyleArgs = convertArgsFromJava(resetDisplayStyleSig, new java.lang.Object[] { });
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
    /**
     * Forwards ResetForeColor with no arguments; the resulting colour can be read back with
     * Get_ForeColor.
     */
    public void ResetForeColor() {
        checkDisposed();
        String[] resetForeColorSig = new String[0];
        java.lang.Object[] resetForeColorArgs = convertArgsFromJava(resetForeColorSig, new java.lang.Object[] { });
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
    /**
     * Forwards ResetFont with no arguments; Get_Font afterwards returns whatever font the .NET
     * side now reports.
     */
    public void ResetFont() {
        checkDisposed();
        String[] resetFontSig = new String[0];
        java.lang.Object[] resetFontArgs = convertArgsFromJava(resetFontSig, new java.lang.Object[] { });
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
    /**
     * Forwards ResetImage with no arguments; Get_Image then reads the image the .NET item holds
     * after the reset.
     */
    public void ResetImage() {
        checkDisposed();
        String[] resetImageSig = new String[0];
        java.lang.Object[] resetImageArgs = convertArgsFromJava(resetImageSig, new java.lang.Object[] { });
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
    /**
     * Forwards ResetMargin with no arguments; the margin the .NET side settles on can be read with
     * Get_Margin.
     */
    public void ResetMargin() {
        checkDisposed();
        String[] resetMarginSig = new String[0];
        java.lang.Object[] resetMarginArgs = convertArgsFromJava(resetMarginSig, new java.lang.Object[] { });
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
    /**
     * Forwards ResetPadding with no arguments; Get_Padding then reflects the .NET result.
     */
    public void ResetPadding() {
        checkDisposed();
        String[] resetPaddingSig = new String[0];
        java.lang.Object[] resetPaddingArgs = convertArgsFromJava(resetPaddingSig, new java.lang.Object[] { });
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
    /**
     * Forwards ResetRightToLeft with no arguments; Get_RightToLeft reads the value afterwards.
     */
    public void ResetRightToLeft() {
        checkDisposed();
        String[] resetRightToLeftSig = new String[0];
        java.lang.Object[] resetRightToLeftArgs = convertArgsFromJava(resetRightToLeftSig, new java.lang.Object[] { });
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
    /**
     * Forwards ResetTextDirection with no arguments; Get_TextDirection reads the value afterwards.
     */
    public void ResetTextDirection() {
        checkDisposed();
        String[] resetTextDirectionSig = new String[0];
        java.lang.Object[] resetTextDirectionArgs = convertArgsFromJava(resetTextDirectionSig, new java.lang.Object[] { });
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
     * Protected factory forwarded to the .NET CreateAccessibilityInstance; the object it returns
     * is converted into an AccessibleObject proxy through myDotNetSideProxy.
     */
    protected AccessibleObject CreateAccessibilityInstance() {
        checkDisposed();
        String[] createAccessibilityInstanceSig = new String[0];
        java.lang.Object[] createAccessibilityInstanceArgs = convertArgsFromJava(createAccessibilityInstanceSig, new java.lang.Object[] { });
        try {
            java.lang.Object dotNetResult = myDotNetSideProxy.objectVirtualCall(theObjID, "CreateAccessibilityInstance", createAccessibilityInstanceSig, createAccessibilityInstanceArgs);
            // The conversion target is named by its .NET type, and the cast assumes the converter
            // produced an AccessibleObject for it.
            return (AccessibleObject)convertObjToJava(dotNetResult, "System.Windows.Forms.AccessibleObject", myDotNetSideProxy);
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, objMap);
                // null is the result only when ExceptionFactory returns instead of throwing.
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
     * Forwards the disposing flag to the .NET Dispose(bool) overload; checkDisposed runs before
     * the call, so this proxy must pass that guard to reach the .NET side.
     */
    protected void Dispose(boolean disposing) {
        checkDisposed();
        String[] disposeSig = new String[] {"System.Boolean"};
        // disposing is boxed so it can be converted against the System.Boolean entry of the
        // signature.
        java.lang.Object[] disposeArgs = convertArgsFromJava(disposeSig, new java.lang.Object[] { new Boolean(disposing) });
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
     * Starts a drag operation on the .NET item. data is typed java.lang.Object in full, because
     * plain Object in this file means the imported System.Object proxy; it is converted as
     * System.Object, and allowedEffects as the DragDropEffects enum.
     */
    public DragDropEffects DoDragDrop(java.lang.Object data,DragDropEffects allowedEffects) {
        checkDisposed();
        String[] doDragDropSig = new String[] {"System.Object","System.Windows.Forms.DragDropEffects"};
        java.lang.Object[] doDragDropArgs = convertArgsFromJava(doDragDropSig, new java.lang.Object[] { data,allowedEffects });
        try {
            java.lang.Object dotNetResult = myDotNetSideProxy.objectVirtualCall(theObjID, "DoDragDrop", doDragDropSig, doDragDropArgs);
            // The effect the .NET side reports is converted back into a DragDropEffects proxy.
            return (DragDropEffects)convertObjToJava(dotNetResult, "System.Windows.Forms.DragDropEffects", myDotNetSideProxy);
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, objMap);
                // If ExceptionFactory returns, the caller receives null instead of an effect
                // value.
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
     * Each m_ field holds the handler most recently passed to the matching add_ or remove_ method,
     * and is assigned only after the .NET call returns normally; the subscription itself lives on
     * the .NET event.
     */
    private EventHandler m_AvailableChanged = null;
    private EventHandler m_BackColorChanged = null;
    private EventHandler m_Click = null;
    private EventHandler m_DisplayStyleChanged = null;
    private EventHandler m_DoubleClick = null;
    /**
     * The three drag fields hold DragEventHandler delegates, the type add_DragDrop, add_DragEnter
     * and add_DragOver take, while DragLeave uses a plain EventHandler.
     */
    private DragEventHandler m_DragDrop = null;
    private DragEventHandler m_DragEnter = null;
    private DragEventHandler m_DragOver = null;
    private EventHandler m_DragLeave = null;
    private EventHandler m_EnabledChanged = null;
    private EventHandler m_ForeColorChanged = null;
    /**
     * Written by add_GiveFeedback and remove_GiveFeedback, which take the GiveFeedbackEventHandler
     * delegate type.
     */
    private GiveFeedbackEventHandler m_GiveFeedback = null;
    private EventHandler m_LocationChanged = null;
    /**
     * MouseDown, MouseMove and MouseUp carry MouseEventHandler delegates; MouseEnter, MouseLeave
     * and MouseHover use plain EventHandler.
     */
    private MouseEventHandler m_MouseDown = null;
    private EventHandler m_MouseEnter = null;
    private EventHandler m_MouseLeave = null;
    private EventHandler m_MouseHover = null;
    private MouseEventHandler m_MouseMove = null;
    private MouseEventHandler m_MouseUp = null;
    private EventHandler m_OwnerChanged = null;
    /**
     * Written by add_Paint and remove_Paint, which take a PaintEventHandler.
     */
    private PaintEventHandler m_Paint = null;
    /**
     * Written by add_QueryContinueDrag and remove_QueryContinueDrag, which take a
     * QueryContinueDragEventHandler.
     */
    private QueryContinueDragEventHandler m_QueryContinueDrag = null;
    /**
     * Written by add_QueryAccessibilityHelp and remove_QueryAccessibilityHelp, which take a
     * QueryAccessibilityHelpEventHandler.
     */
    private QueryAccessibilityHelpEventHandler m_QueryAccessibilityHelp = null;
    private EventHandler m_RightToLeftChanged = null;
    private EventHandler m_TextChanged = null;
    private EventHandler m_VisibleChanged = null;
/**
 * Asks the .NET item for the ToolStrip it currently sits on and returns it as a ToolStrip proxy;
 * result starts null.
 */
public ToolStrip GetCurrentParent()
{
        ToolStrip result = null;
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { };

        java.lang.Object [] theArgs = null;
        // DotNetObjectBase is named explicitly here, but it is the same static helper the shorter
        // calls elsewhere reach through inheritance.
        theArgs = DotNetObjectBase.convertArgsFromJava(sig, new java.lang.Object[]{});


		try {
		java.lang.Object resultObj = myDotNetSideProxy.objectVirtualCall(theObjID,
			"GetCurrentParent",
					sig, theArgs);
			// The cast to ToolStrip relies on the converter building that proxy type for the .NET
			// type name given.
			result = (ToolStrip)(DotNetObjectBase.convertObjToJava(resultObj ,"System.Windows.Forms.ToolStrip",myDotNetSideProxy));
		} catch (Throwable e) {
// Unlike the earlier methods, this catch has no return; after ExceptionFactory the method falls
// through to return result, which is still null.
if (e instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) e, DotNetObjectBase.objMap);
} else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
		}

        return result;
	}
	/**
	 * Passes constrainingSize to the .NET GetPreferredSize and returns the Size it computes,
	 * converted back through myDotNetSideProxy.
	 */
	public Size GetPreferredSize(Size constrainingSize)
{
        Size result = null;
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.Drawing.Size" };




        java.lang.Object [] theArgs = null;
        // The Java Size proxy is converted against System.Drawing.Size before it crosses to .NET.
        theArgs = DotNetObjectBase.convertArgsFromJava(sig, new java.lang.Object[]{constrainingSize});


		try {
		java.lang.Object resultObj = myDotNetSideProxy.objectVirtualCall(theObjID,
			"GetPreferredSize",
					sig, theArgs);
			// result is assigned only on success; if ExceptionFactory returns, the null it started
			// with is what comes back.
			result = (Size)(DotNetObjectBase.convertObjToJava(resultObj ,"System.Drawing.Size",myDotNetSideProxy));
		} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) e, DotNetObjectBase.objMap);
} else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
		}

        return result;
	}
	/**
	 * Parameterless Invalidate; its empty signature is what separates it from the Rectangle
	 * overload below.
	 */
	public void Invalidate()
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { };



        java.lang.Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[]{});


		try {
		// voidVirtualCall is used since Invalidate returns nothing; the method ends at the
		// trailing return.
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"Invalidate",
					sig, theArgs);
		} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) e, DotNetObjectBase.objMap);
} else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
		}

        return;
	}
	/**
	 * Invalidate limited to rect; the System.Drawing.Rectangle entry selects the one-parameter
	 * .NET overload.
	 */
	public void Invalidate(Rectangle rect)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.Drawing.Rectangle" };



        java.lang.Object [] theArgs = null;
        // rect is converted as a Rectangle value before the call.
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[]{rect});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"Invalidate",
					sig, theArgs);
		} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) e, DotNetObjectBase.objMap);
} else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
		}

        return;
	}
	/**
	 * Protected; asks the .NET IsInputKey whether keyData counts as an input key, returning the
	 * primitive booleanVirtualCall gives directly.
	 */
	protected boolean IsInputKey(Keys keyData)
{
        // result starts false, and false is what the method returns if ExceptionFactory returns
        // instead of throwing.
        boolean result = false;
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.Windows.Forms.Keys" };

        java.lang.Object [] theArgs = null;
        // keyData is a Keys proxy and is converted against the System.Windows.Forms.Keys enum
        // name.
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[]{keyData});


		try {
		result = myDotNetSideProxy.booleanVirtualCall(theObjID,
			"IsInputKey",
					sig, theArgs);
		} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) e, DotNetObjectBase.objMap);
} else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
		}

        return result;
	}
	/**
	 * Protected; the same shape as IsInputKey, but for a single character passed to the .NET
	 * IsInputChar.
	 */
	protected boolean IsInputChar(char charCode)
{
        boolean result = false;
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.Char" };

        java.lang.Object [] theArgs = null;
        // The char is boxed as a Character so the converter can match it to System.Char.
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[]{new Character(charCode)});


		try {
		result = myDotNetSideProxy.booleanVirtualCall(theObjID,
			"IsInputChar",
					sig, theArgs);
		} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) e, DotNetObjectBase.objMap);
} else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
		}

        return result;
	}
	/**
	 * Protected hook that calls the .NET OnBackColorChanged with e; the EventArgs proxy is
	 * converted against System.EventArgs.
	 */
	protected void OnBackColorChanged(EventArgs e)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.EventArgs" };

        java.lang.Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[]{e});


		try {
		// The call is dispatched as virtual on the .NET object, so any .NET override of
		// OnBackColorChanged is the one that runs.
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnBackColorChanged",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	/**
	 * Takes no EventArgs, unlike the other On methods, so its signature array is empty.
	 */
	protected void OnBoundsChanged()
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { };



        java.lang.Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[]{});


		try {
		// Forwarded as a void virtual call; nothing comes back to convert.
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnBoundsChanged",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	/**
	 * Protected hook calling the .NET OnClick with e; handlers added through add_Click are
	 * registered on the .NET event rather than kept here.
	 */
	protected void OnClick(EventArgs e)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.EventArgs" };

        java.lang.Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[]{e});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnClick",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	/**
	 * Protected hook calling the .NET OnLayout; e is converted against
	 * System.Windows.Forms.LayoutEventArgs, not plain EventArgs.
	 */
	protected void OnLayout(LayoutEventArgs e)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.Windows.Forms.LayoutEventArgs" };

        java.lang.Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[]{e});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnLayout",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	/**
	 * Protected hook calling the .NET OnAvailableChanged with e, the counterpart of the
	 * AvailableChanged event wired by add_AvailableChanged.
	 */
	protected void OnAvailableChanged(EventArgs e)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.EventArgs" };

        java.lang.Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[]{e});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnAvailableChanged",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	/**
	 * Public because it belongs to the IDropTarget interface this class implements; forwards
	 * dragEvent to the .NET OnDragEnter.
	 */
	public void OnDragEnter(DragEventArgs dragEvent)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.Windows.Forms.DragEventArgs" };

        java.lang.Object [] theArgs = null;
        // dragEvent is converted against System.Windows.Forms.DragEventArgs, the type the
        // drop-target methods OnDragEnter, OnDragOver and OnDragDrop share.
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[]{dragEvent});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnDragEnter",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	/**
	 * Public IDropTarget method forwarding dragEvent to the .NET OnDragOver.
	 */
	public void OnDragOver(DragEventArgs dragEvent)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.Windows.Forms.DragEventArgs" };

        java.lang.Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[]{dragEvent});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnDragOver",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	/**
	 * Public IDropTarget method; unlike the other drop-target calls it carries plain EventArgs,
	 * converted as System.EventArgs.
	 */
	public void OnDragLeave(EventArgs e)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.EventArgs" };

        java.lang.Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[]{e});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnDragLeave",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	/**
	 * Public IDropTarget method forwarding dragEvent to the .NET OnDragDrop.
	 */
	public void OnDragDrop(DragEventArgs dragEvent)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.Windows.Forms.DragEventArgs" };

        java.lang.Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[]{dragEvent});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnDragDrop",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	/**
	 * Protected hook calling the .NET OnDisplayStyleChanged; pairs with the DisplayStyleChanged
	 * event and with Set_DisplayStyle.
	 */
	protected void OnDisplayStyleChanged(EventArgs e)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.EventArgs" };

        java.lang.Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[]{e});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnDisplayStyleChanged",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	/**
	 * Public because it serves the ISupportOleDropSource interface the class implements; forwards
	 * giveFeedbackEvent to the .NET OnGiveFeedback.
	 */
	public void OnGiveFeedback(GiveFeedbackEventArgs giveFeedbackEvent)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.Windows.Forms.GiveFeedbackEventArgs" };

        java.lang.Object [] theArgs = null;
        // The argument is converted against System.Windows.Forms.GiveFeedbackEventArgs.
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[]{giveFeedbackEvent});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnGiveFeedback",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	/**
	 * Public ISupportOleDropSource method forwarding queryContinueDragEvent to the .NET
	 * OnQueryContinueDrag.
	 */
	public void OnQueryContinueDrag(QueryContinueDragEventArgs queryContinueDragEvent)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.Windows.Forms.QueryContinueDragEventArgs" };

        java.lang.Object [] theArgs = null;
        // Converted against System.Windows.Forms.QueryContinueDragEventArgs, the type the .NET
        // method declares.
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[]{queryContinueDragEvent});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnQueryContinueDrag",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	/**
	 * Protected hook calling the .NET OnDoubleClick with e; pairs with the DoubleClick event and
	 * the DoubleClickEnabled property.
	 */
	protected void OnDoubleClick(EventArgs e)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.EventArgs" };

        java.lang.Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[]{e});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnDoubleClick",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	/**
	 * Protected hook calling the .NET OnEnabledChanged with e.
	 */
	protected void OnEnabledChanged(EventArgs e)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.EventArgs" };

        java.lang.Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[]{e});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnEnabledChanged",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	/**
	 * Protected hook calling the .NET OnForeColorChanged with e.
	 */
	protected void OnForeColorChanged(EventArgs e)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.EventArgs" };

        java.lang.Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[]{e});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnForeColorChanged",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	/**
	 * Protected hook calling the .NET OnFontChanged with e; this class exposes no matching add_
	 * method for a font event.
	 */
	protected void OnFontChanged(EventArgs e)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.EventArgs" };

        java.lang.Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[]{e});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnFontChanged",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	/**
	 * Protected hook calling the .NET OnLocationChanged with e; this and the following methods use
	 * a more compact catch block with the same outcome.
	 */
	protected void OnLocationChanged(EventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.EventArgs"};
		java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {e});
		try
		{
			// The explicit return inside try ends the method on success, so nothing after the
			// catch block is needed.
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnLocationChanged", ss, os);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return;
			}
			// A throwable that is neither a runtime exception nor an error is reassigned to a
			// JNBridgeInternalError, so the single cast-and-throw below covers both the original
			// runtime exception and the wrapper.
			if (!(ex instanceof RuntimeException))
			{
				if (ex instanceof Error)
				{
					throw (Error) ex;
				}
				ex = new JNBridgeInternalError(ex);
			}
			// The cast cannot fail: by this point ex is either the original RuntimeException or a
			// JNBridgeInternalError, which the file assigns to RuntimeException variables
			// elsewhere.
			throw (RuntimeException) ex;
		}
	}

	/**
	 * Protected hook calling the .NET OnMouseEnter with e.
	 */
	protected void OnMouseEnter(EventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.EventArgs"};
		java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMouseEnter", ss, os);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException))
			{
				if (ex instanceof Error)
				{
					throw (Error) ex;
				}
				ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException) ex;
		}
	}

	/**
	 * Protected hook calling the .NET OnMouseMove; mea is converted against
	 * System.Windows.Forms.MouseEventArgs.
	 */
	protected void OnMouseMove(MouseEventArgs mea)
	{
		this.checkDisposed();
		String[] ss = {"System.Windows.Forms.MouseEventArgs"};
		java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {mea});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMouseMove", ss, os);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException))
			{
				if (ex instanceof Error)
				{
					throw (Error) ex;
				}
				ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException) ex;
		}
	}

	/**
	 * Protected hook calling the .NET OnMouseHover with plain EventArgs.
	 */
	protected void OnMouseHover(EventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.EventArgs"};
		java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMouseHover", ss, os);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException))
			{
				if (ex instanceof Error)
				{
					throw (Error) ex;
				}
				ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException) ex;
		}
	}

	/**
	 * Protected hook calling the .NET OnMouseLeave with plain EventArgs.
	 */
	protected void OnMouseLeave(EventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.EventArgs"};
		java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMouseLeave", ss, os);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException))
			{
				if (ex instanceof Error)
				{
					throw (Error) ex;
				}
				ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException) ex;
		}
	}

	/**
	 * Protected hook calling the .NET OnMouseDown with a MouseEventArgs.
	 */
	protected void OnMouseDown(MouseEventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.Windows.Forms.MouseEventArgs"};
		java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMouseDown", ss, os);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException))
			{
				if (ex instanceof Error)
				{
					throw (Error) ex;
				}
				ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException) ex;
		}
	}

	/**
	 * Protected hook calling the .NET OnMouseUp with a MouseEventArgs.
	 */
	protected void OnMouseUp(MouseEventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.Windows.Forms.MouseEventArgs"};
		java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMouseUp", ss, os);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException))
			{
				if (ex instanceof Error)
				{
					throw (Error) ex;
				}
				ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException) ex;
		}
	}

	/**
	 * Protected hook calling the .NET OnPaint; e is converted against
	 * System.Windows.Forms.PaintEventArgs.
	 */
	protected void OnPaint(PaintEventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.Windows.Forms.PaintEventArgs"};
		java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnPaint", ss, os);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException))
			{
				if (ex instanceof Error)
				{
					throw (Error) ex;
				}
				ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException) ex;
		}
	}

	/**
	 * Protected hook calling the .NET OnParentBackColorChanged with e.
	 */
	protected void OnParentBackColorChanged(EventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.EventArgs"};
		java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnParentBackColorChanged", ss, os);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException))
			{
				if (ex instanceof Error)
				{
					throw (Error) ex;
				}
				ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException) ex;
		}
	}

	/**
	 * Protected hook taking both the previous and the new ToolStrip; both are converted against
	 * the same type name, in the order oldParent then newParent.
	 */
	protected void OnParentChanged(ToolStrip oldParent, ToolStrip newParent)
	{
		this.checkDisposed();
		String[] ss = {"System.Windows.Forms.ToolStrip", "System.Windows.Forms.ToolStrip"};
		// Argument order matters here, since the two entries share one type name and only position
		// tells them apart.
		java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {oldParent, newParent});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnParentChanged", ss, os);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException))
			{
				if (ex instanceof Error)
				{
					throw (Error) ex;
				}
				ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException) ex;
		}
	}

	/**
	 * Protected hook calling the .NET OnParentEnabledChanged with e.
	 */
	protected void OnParentEnabledChanged(EventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.EventArgs"};
		java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnParentEnabledChanged", ss, os);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException))
			{
				if (ex instanceof Error)
				{
					throw (Error) ex;
				}
				ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException) ex;
		}
	}

	/**
	 * Protected hook calling the .NET OnOwnerFontChanged with e.
	 */
	protected void OnOwnerFontChanged(EventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.EventArgs"};
		java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnOwnerFontChanged", ss, os);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException))
			{
				if (ex instanceof Error)
				{
					throw (Error) ex;
				}
				ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException) ex;
		}
	}

	/**
	 * Protected hook calling the .NET OnParentForeColorChanged with e.
	 */
	protected void OnParentForeColorChanged(EventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.EventArgs"};
		java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnParentForeColorChanged", ss, os);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException))
			{
				if (ex instanceof Error)
				{
					throw (Error) ex;
				}
				ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException) ex;
		}
	}

	/**
	 * Protected hook calling the .NET OnParentRightToLeftChanged with e.
	 */
	protected void OnParentRightToLeftChanged(EventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.EventArgs"};
		java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnParentRightToLeftChanged", ss, os);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException))
			{
				if (ex instanceof Error)
				{
					throw (Error) ex;
				}
				ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException) ex;
		}
	}

	/**
	 * Protected hook calling the .NET OnOwnerChanged with e; pairs with the OwnerChanged event and
	 * the Owner property.
	 */
	protected void OnOwnerChanged(EventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.EventArgs"};
		java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnOwnerChanged", ss, os);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException))
			{
				if (ex instanceof Error)
				{
					throw (Error) ex;
				}
				ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException) ex;
		}
	}

	/**
	 * Protected hook calling the .NET OnRightToLeftChanged with e.
	 */
	protected void OnRightToLeftChanged(EventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.EventArgs"};
		java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnRightToLeftChanged", ss, os);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException))
			{
				if (ex instanceof Error)
				{
					throw (Error) ex;
				}
				ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException) ex;
		}
	}

	/**
	 * Protected hook calling the .NET OnTextChanged with e; pairs with Set_Text and the
	 * TextChanged event.
	 */
	protected void OnTextChanged(EventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.EventArgs"};
		java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnTextChanged", ss, os);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException))
			{
				if (ex instanceof Error)
				{
					throw (Error) ex;
				}
				ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException) ex;
		}
	}

	/**
	 * Protected hook calling the .NET OnVisibleChanged with e; pairs with Set_Visible and the
	 * VisibleChanged event.
	 */
	protected void OnVisibleChanged(EventArgs e)
	{
		this.checkDisposed();
		String[] ss = {"System.EventArgs"};
		java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {e});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnVisibleChanged", ss, os);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException))
			{
				if (ex instanceof Error)
				{
					throw (Error) ex;
				}
				ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException) ex;
		}
	}

	/**
	 * Raises a click on the .NET item from code, with no arguments; handlers added through
	 * add_Click are on the .NET event.
	 */
	public void PerformClick()
	{
		this.checkDisposed();
		String[] ss = new String[0];
		// The zero-length arrays here are equivalent to the empty array literals other methods
		// use.
		java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[0]);
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "PerformClick", ss, os);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException))
			{
				if (ex instanceof Error)
				{
					throw (Error) ex;
				}
				ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException) ex;
		}
	}

	/**
	 * Protected; forwards keyData to the .NET ProcessDialogKey and returns its primitive answer
	 * directly from inside try.
	 */
	protected boolean ProcessDialogKey(Keys keyData)
	{
		this.checkDisposed();
		String[] ss = {"System.Windows.Forms.Keys"};
		java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {keyData});
		try
		{
			return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "ProcessDialogKey", ss, os);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				// false is returned only if ExceptionFactory returns instead of throwing.
				return false;
			}
			if (!(ex instanceof RuntimeException))
			{
				if (ex instanceof Error)
				{
					throw (Error) ex;
				}
				ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException) ex;
		}
	}

	/**
	 * Protected; the Message parameter is typed with a trailing & because the .NET method takes it
	 * by reference, so refOutVirtualCall is used and the method returns the Hashtable that call
	 * produces rather than a boolean.
	 */
	protected Hashtable ProcessCmdKey(Message m, Keys keyData)
	{
		this.checkDisposed();
		String[] ss = {"System.Windows.Forms.Message&", "System.Windows.Forms.Keys"};
		// m is converted like any other argument; any change the .NET side makes to the
		// by-reference Message would come back through the returned table, not through m itself.
		java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {m, keyData});
		try
		{
			return this.myDotNetSideProxy.refOutVirtualCall(this.theObjID, "ProcessCmdKey", ss, os);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return null;
			}
			if (!(ex instanceof RuntimeException))
			{
				if (ex instanceof Error)
				{
					throw (Error) ex;
				}
				ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException) ex;
		}
	}

	/**
	 * Protected; forwards charCode to the .NET ProcessMnemonic. The char is autoboxed here,
	 * whereas IsInputChar boxes it explicitly with new Character.
	 */
	protected boolean ProcessMnemonic(char charCode)
	{
		this.checkDisposed();
		String[] ss = {"System.Char"};
		java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {charCode});
		try
		{
			return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "ProcessMnemonic", ss, os);
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return false;
			}
			if (!(ex instanceof RuntimeException))
			{
				if (ex instanceof Error)
				{
					throw (Error) ex;
				}
				ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException) ex;
		}
	}

	/**
	 * Public two-argument SetBounds; specified is converted against the BoundsSpecified enum, and
	 * the two-entry signature separates it from the protected one-argument overload.
	 */
	public void SetBounds(Rectangle bounds, BoundsSpecified specified)
	{
		this.checkDisposed();
		String[] ss = {"System.Drawing.Rectangle", "System.Windows.Forms.BoundsSpecified"};
		java.lang.Object[] os = DotNetObjectBase.convertArgsFromJava(ss, new java.lang.Object[] {bounds, specified});
		try
		{
			this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "SetBounds", ss, os);
			return;
		}
		catch (Throwable ex)
		{
			if (ex instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
				return;
			}
			if (!(ex instanceof RuntimeException))
			{
				if (ex instanceof Error)
				{
					throw (Error) ex;
				}
				ex = new JNBridgeInternalError(ex);
			}
			throw (RuntimeException) ex;
		}
	}
    /**
     * Part of the IArrangedElement interface the class implements; forwards container and
     * propertyName to the .NET PerformLayout.
     */
    public void PerformLayout(IArrangedElement container, java.lang.String propertyName)
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{"System.Windows.Forms.Layout.IArrangedElement","System.String"};
        // container is converted as an IArrangedElement and propertyName as a System.String,
        // matched by position.
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{container,propertyName});
        try
        {
             myDotNetSideProxy.voidVirtualCall(theObjID, "PerformLayout", mytypes, myobjs);
            return ;
        }
       catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return ; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    /**
     * Part of the IKeyboardToolTip interface; returns the .NET CanShowToolTipsNow answer.
     */
    public boolean CanShowToolTipsNow()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            // The primitive from booleanVirtualCall is autoboxed into myret and then unboxed again
            // by the cast on the next line, so the value is unchanged.
            java.lang.Object myret = myDotNetSideProxy.booleanVirtualCall(theObjID, "CanShowToolTipsNow", mytypes, myobjs);
            return ((java.lang.Boolean) myret).booleanValue();
        }
       catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return false; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    /**
     * Part of IKeyboardToolTip; returns the .NET GetNativeScreenRectangle result converted to a
     * Rectangle proxy.
     */
    public Rectangle GetNativeScreenRectangle()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            return (Rectangle) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetNativeScreenRectangle", mytypes, myobjs), "System.Drawing.Rectangle", myDotNetSideProxy);
        }
        catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return null; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    /**
     * Part of IKeyboardToolTip; returns the .NET list of neighbouring rectangles as an IList__1
     * proxy, with no check on its element type here.
     */
    public IList__1 GetNeighboringToolsRectangles()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            return (IList__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetNeighboringToolsRectangles", mytypes, myobjs), "System.Collections.Generic.IList__1", myDotNetSideProxy);
        }
        catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return null; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    /**
     * Part of IKeyboardToolTip; the .NET IsHoveredWithMouse answer is boxed and unboxed on its way
     * back, the same way as CanShowToolTipsNow.
     */
    public boolean IsHoveredWithMouse()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            java.lang.Object myret = myDotNetSideProxy.booleanVirtualCall(theObjID, "IsHoveredWithMouse", mytypes, myobjs);
            return ((java.lang.Boolean) myret).booleanValue();
        }
       catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return false; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    /**
     * Part of IKeyboardToolTip; returns the .NET HasRtlModeEnabled answer.
     */
    public boolean HasRtlModeEnabled()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            java.lang.Object myret = myDotNetSideProxy.booleanVirtualCall(theObjID, "HasRtlModeEnabled", mytypes, myobjs);
            return ((java.lang.Boolean) myret).booleanValue();
        }
       catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return false; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    /**
     * Part of IKeyboardToolTip; returns the .NET AllowsToolTip answer.
     */
    public boolean AllowsToolTip()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            java.lang.Object myret = myDotNetSideProxy.booleanVirtualCall(theObjID, "AllowsToolTip", mytypes, myobjs);
            return ((java.lang.Boolean) myret).booleanValue();
        }
       catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return false; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    /**
     * Part of IKeyboardToolTip; returns the owner window the .NET side reports, converted to an
     * IWin32Window proxy, or null if ExceptionFactory returns.
     */
    public IWin32Window GetOwnerWindow()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            return (IWin32Window) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetOwnerWindow", mytypes, myobjs), "System.Windows.Forms.IWin32Window", myDotNetSideProxy);
        }
        catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return null; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    /**
     * Part of IKeyboardToolTip; passes the ToolTip proxy to the .NET OnHooked.
     */
    public void OnHooked(ToolTip instance)
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{"System.Windows.Forms.ToolTip"};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{instance});
        try
        {
             myDotNetSideProxy.voidVirtualCall(theObjID, "OnHooked", mytypes, myobjs);
            return ;
        }
       catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return ; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    /**
     * Part of IKeyboardToolTip; passes the ToolTip proxy to the .NET OnUnhooked, the counterpart
     * of OnHooked.
     */
    public void OnUnhooked(ToolTip instance)
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{"System.Windows.Forms.ToolTip"};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{instance});
        try
        {
             myDotNetSideProxy.voidVirtualCall(theObjID, "OnUnhooked", mytypes, myobjs);
            return ;
        }
       catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return ; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    /**
     * Part of IKeyboardToolTip; asks the .NET side for the caption to show for instance and
     * converts it to a Java string.
     */
    public java.lang.String GetCaptionForTool(ToolTip instance)
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{"System.Windows.Forms.ToolTip"};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{instance});
        try
        {
            return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetCaptionForTool", mytypes, myobjs), "java.lang.String", myDotNetSideProxy);
        }
        catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return null; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    /**
     * Part of IKeyboardToolTip; returns the .NET ShowsOwnToolTip answer.
     */
    public boolean ShowsOwnToolTip()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            java.lang.Object myret = myDotNetSideProxy.booleanVirtualCall(theObjID, "ShowsOwnToolTip", mytypes, myobjs);
            return ((java.lang.Boolean) myret).booleanValue();
        }
       catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return false; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    /**
     * Part of IKeyboardToolTip; returns the .NET IsBeingTabbedTo answer.
     */
    public boolean IsBeingTabbedTo()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            java.lang.Object myret = myDotNetSideProxy.booleanVirtualCall(theObjID, "IsBeingTabbedTo", mytypes, myobjs);
            return ((java.lang.Boolean) myret).booleanValue();
        }
       catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return false; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    /**
     * Part of IKeyboardToolTip; returns the .NET AllowsChildrenToShowToolTips answer.
     */
    public boolean AllowsChildrenToShowToolTips()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            java.lang.Object myret = myDotNetSideProxy.booleanVirtualCall(theObjID, "AllowsChildrenToShowToolTips", mytypes, myobjs);
            return ((java.lang.Boolean) myret).booleanValue();
        }
       catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return false; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        }

    /**
     * Read-only property getter; getObjectInstanceProperty receives the property name, the .NET
     * result type and an empty index signature, since the property takes no index arguments.
     */
    public AccessibleObject Get_AccessibilityObject()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            // The .NET type name appears twice: once to tell the proxy what to fetch, once to tell
            // the converter what to build.
            return (AccessibleObject) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AccessibilityObject", "System.Windows.Forms.AccessibleObject", mytypes, myobjs), "System.Windows.Forms.AccessibleObject", myDotNetSideProxy);
        }
        catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return null; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
    }

    /**
     * Getter for the AccessibleDefaultActionDescription string property.
     */
    public java.lang.String Get_AccessibleDefaultActionDescription()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AccessibleDefaultActionDescription", "System.String", mytypes, myobjs), "java.lang.String", myDotNetSideProxy);
        }
        catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return null; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
    }

    /**
     * Setter for AccessibleDefaultActionDescription; the value is converted first, then myobjs[0]
     * is sent along with empty index types and empty converted index arguments.
     */
    public void Set_AccessibleDefaultActionDescription(java.lang.String value)
    {
        checkDisposed();
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(new java.lang.String[]
            {"System.String"},
            new java.lang.Object[]{value});
        try 
        {
            // The trailing empty arrays are the property's index parameters; this property has
            // none, so both are zero-length.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AccessibleDefaultActionDescription", "System.String", myobjs[0], new String[]{}, DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{}));
        }
       catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return ; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        return;
    }

    /**
     * Getter for the AccessibleDescription string property.
     */
    public java.lang.String Get_AccessibleDescription()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AccessibleDescription", "System.String", mytypes, myobjs), "java.lang.String", myDotNetSideProxy);
        }
        catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return null; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
    }

    /**
     * Setter for AccessibleDescription; only the first converted element is sent as the new value.
     */
    public void Set_AccessibleDescription(java.lang.String value)
    {
        checkDisposed();
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(new java.lang.String[]
            {"System.String"},
            new java.lang.Object[]{value});
        try 
        {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AccessibleDescription", "System.String", myobjs[0], new String[]{}, DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{}));
        }
       catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return ; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        return;
    }

    /**
     * Getter for the AccessibleName string property.
     */
    public java.lang.String Get_AccessibleName()
    {
        checkDisposed();
        java.lang.String[] mytypes = new java.lang.String[]{};
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(mytypes, new java.lang.Object[]{});
        try
        {
            return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AccessibleName", "System.String", mytypes, myobjs), "java.lang.String", myDotNetSideProxy);
        }
        catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return null; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
    }

    /**
     * Setter for AccessibleName; same conversion and empty-index pattern as the other
     * accessible-text setters.
     */
    public void Set_AccessibleName(java.lang.String value)
    {
        checkDisposed();
        java.lang.Object[] myobjs = DotNetObjectBase.convertArgsFromJava(new java.lang.String[]
            {"System.String"},
            new java.lang.Object[]{value});
        try 
        {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AccessibleName", "System.String", myobjs[0], new String[]{}, DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{}));
        }
       catch (java.lang.Throwable mythrown) { if (mythrown instanceof JNBException) {  ExceptionFactory.throwException((JNBException) mythrown, objMap); return ; } if (!(mythrown instanceof java.lang.RuntimeException)) { if (mythrown instanceof java.lang.Error) { throw (java.lang.Error) mythrown; } else { mythrown = new JNBridgeInternalError(mythrown); } } throw (java.lang.RuntimeException) mythrown; }
        return;
    }
	/**
		Gets the accessible role of the tool-strip item.
	*/
	public AccessibleRole Get_AccessibleRole() {
		// Builds empty type and argument arrays, converts them, and reads the AccessibleRole enum
		// property as an AccessibleRole proxy.
		checkDisposed();
		String[] theArgTypes= new String[0];
		java.lang.Object[] theArgs= new java.lang.Object[0];
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		return (AccessibleRole) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AccessibleRole", "System.Windows.Forms.AccessibleRole", theArgTypes, theArgs), "System.Windows.Forms.AccessibleRole",myDotNetSideProxy);
	  } catch (Throwable ex) {
		// A bridge failure is passed to ExceptionFactory; the typed null after it is reached only
		// if that call returns.
		if (ex instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)ex, objMap);
		return (AccessibleRole) null;
		} else {
			// The nested test rethrows errors directly and turns any other non-runtime throwable
			// into a JNBridgeInternalError before the common throw.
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
		Sets the accessible role of the tool-strip item.
	*/
	public void Set_AccessibleRole(AccessibleRole value)
	{
		// Setter for AccessibleRole; the one-entry arrays are filled by index and then replaced by
		// their converted form.
		checkDisposed();
		String[] theArgTypes= new String[1];
        theArgTypes[0] = "System.Windows.Forms.AccessibleRole";
		java.lang.Object[] theArgs= new java.lang.Object[1];
 		theArgs[0] = value;
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		// theArgs[0] is the converted enum value; the property itself takes no index arguments.
		myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AccessibleRole", "System.Windows.Forms.AccessibleRole", theArgs[0], new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
		return;
	} catch (Throwable ex) {
		// The JNBException branch has no return, so if ExceptionFactory returns the void method
		// simply ends.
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
		Gets or sets a value indicating how a System.Windows.Forms.ToolStripItem is aligned when docked in a System.Windows.Forms.ToolStrip control.
	*/
	public ToolStripItemAlignment Get_Alignment() {
		// Getter for the Alignment property, converted into a ToolStripItemAlignment proxy.
		checkDisposed();
		String[] theArgTypes= new String[0];
		java.lang.Object[] theArgs= new java.lang.Object[0];
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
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
		// Setter for Alignment; value is converted against the ToolStripItemAlignment enum name
		// before being sent.
		checkDisposed();
		String[] theArgTypes= new String[1];
        theArgTypes[0] = "System.Windows.Forms.ToolStripItemAlignment";
		java.lang.Object[] theArgs= new java.lang.Object[1];
 		theArgs[0] = value;
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Alignment", "System.Windows.Forms.ToolStripItemAlignment", theArgs[0], new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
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
		// Getter for AllowDrop; getBooleanInstanceProperty returns the primitive directly, so no
		// convertObjToJava step is needed.
		checkDisposed();
		String[] theArgTypes= new String[0];
		java.lang.Object[] theArgs= new java.lang.Object[0];
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AllowDrop", theArgTypes, theArgs);
	  } catch (Throwable ex) {
		if (ex instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)ex, objMap);
		// false is what the caller sees if ExceptionFactory returns instead of throwing.
		return false;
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
		// Setter for AllowDrop; setBooleanInstanceProperty takes the primitive value itself, so
		// the converted Boolean in theArgs does not go into the call.
		checkDisposed();
		String[] theArgTypes= new String[1];
        theArgTypes[0] = "System.Boolean";
		java.lang.Object[] theArgs= new java.lang.Object[1];
 		theArgs[0] = new Boolean(value);
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		// The .NET type name still travels with the primitive, so the proxy knows which property
		// type to set.
		myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "AllowDrop", "System.Boolean", value, new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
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
		// Getter for AutoSize, read as a primitive boolean.
		checkDisposed();
		String[] theArgTypes= new String[0];
		java.lang.Object[] theArgs= new java.lang.Object[0];
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AutoSize", theArgTypes, theArgs);
	  } catch (Throwable ex) {
		if (ex instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)ex, objMap);
		return false;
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
		// Setter for AutoSize, sent as a primitive boolean along with its System.Boolean type
		// name.
		checkDisposed();
		String[] theArgTypes= new String[1];
        theArgTypes[0] = "System.Boolean";
		java.lang.Object[] theArgs= new java.lang.Object[1];
 		theArgs[0] = new Boolean(value);
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "AutoSize", "System.Boolean", value, new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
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
		// Getter for AutoToolTip, read as a primitive boolean.
		checkDisposed();
		String[] theArgTypes= new String[0];
		java.lang.Object[] theArgs= new java.lang.Object[0];
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AutoToolTip", theArgTypes, theArgs);
	  } catch (Throwable ex) {
		if (ex instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)ex, objMap);
		return false;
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
		// Setter for AutoToolTip; as with the other boolean setters, the primitive goes into the
		// call.
		checkDisposed();
		String[] theArgTypes= new String[1];
        theArgTypes[0] = "System.Boolean";
		java.lang.Object[] theArgs= new java.lang.Object[1];
 		theArgs[0] = new Boolean(value);
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "AutoToolTip", "System.Boolean", value, new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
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
		// Getter for Available, read as a primitive boolean; changes to it are reported through
		// the AvailableChanged event.
		checkDisposed();
		String[] theArgTypes= new String[0];
		java.lang.Object[] theArgs= new java.lang.Object[0];
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Available", theArgTypes, theArgs);
	  } catch (Throwable ex) {
		if (ex instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)ex, objMap);
		return false;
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
		// Setter for Available, sent as a primitive boolean.
		checkDisposed();
		String[] theArgTypes= new String[1];
        theArgTypes[0] = "System.Boolean";
		java.lang.Object[] theArgs= new java.lang.Object[1];
 		theArgs[0] = new Boolean(value);
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Available", "System.Boolean", value, new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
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
		// Getter for BackgroundImage, converted into an Image proxy; null comes back if
		// ExceptionFactory returns.
		checkDisposed();
		String[] theArgTypes= new String[0];
		java.lang.Object[] theArgs= new java.lang.Object[0];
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
		// Setter for BackgroundImage; the Image proxy is converted against System.Drawing.Image
		// and the converted value is sent.
		checkDisposed();
		String[] theArgTypes= new String[1];
        theArgTypes[0] = "System.Drawing.Image";
		java.lang.Object[] theArgs= new java.lang.Object[1];
 		theArgs[0] = value;
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		myDotNetSideProxy.setObjectInstanceProperty(theObjID, "BackgroundImage", "System.Drawing.Image", theArgs[0], new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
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
		// Getter for BackgroundImageLayout, converted into an ImageLayout proxy.
		checkDisposed();
		String[] theArgTypes= new String[0];
		java.lang.Object[] theArgs= new java.lang.Object[0];
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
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
		// Setter for BackgroundImageLayout; value is converted against the ImageLayout enum name.
		checkDisposed();
		String[] theArgTypes= new String[1];
        theArgTypes[0] = "System.Windows.Forms.ImageLayout";
		java.lang.Object[] theArgs= new java.lang.Object[1];
 		theArgs[0] = value;
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		myDotNetSideProxy.setObjectInstanceProperty(theObjID, "BackgroundImageLayout", "System.Windows.Forms.ImageLayout", theArgs[0], new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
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
		// Getter for BackColor, converted into a Color proxy.
		checkDisposed();
		String[] theArgTypes= new String[0];
		java.lang.Object[] theArgs= new java.lang.Object[0];
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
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
		// Setter for BackColor; the Color proxy is converted before the property set, and
		// ResetBackColor above is the way to go back to the .NET default.
		checkDisposed();
		String[] theArgTypes= new String[1];
        theArgTypes[0] = "System.Drawing.Color";
		java.lang.Object[] theArgs= new java.lang.Object[1];
 		theArgs[0] = value;
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
		myDotNetSideProxy.setObjectInstanceProperty(theObjID, "BackColor", "System.Drawing.Color", theArgs[0], new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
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
		// Read-only Bounds getter returning a Rectangle proxy; the bounds are changed through the
		// SetBounds overloads rather than a setter here.
		checkDisposed();
		String[] theArgTypes= new String[0];
		java.lang.Object[] theArgs= new java.lang.Object[0];
		theArgs= convertArgsFromJava(theArgTypes, theArgs);
	try {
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
	// property getter
	public Rectangle Get_ContentRectangle() {
		// Getter for ContentRectangle with a different catch layout: a JNBException is stored in
		// ex and handed to ExceptionFactory after the type tests, and the method then falls out of
		// the catch to return null.
		checkDisposed();
		String propGetNames[] = {};
		java.lang.Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new java.lang.Object[] {});
		try {
			java.lang.Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ContentRectangle", "System.Drawing.Rectangle", propGetNames, propGetArgs);
			return (Rectangle) DotNetObjectBase.convertObjToJava(retObj, "System.Drawing.Rectangle", myDotNetSideProxy);
		}
		catch (Throwable e) {
			JNBException ex = null;
			// Every branch except the bridge-exception one throws here, so the ExceptionFactory
			// call below runs only with a non-null ex.
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		// Reached only if ExceptionFactory returns; a successful read has already returned inside
		// try.
		return null;
	}
	// property getter
	public boolean Get_CanSelect() {
		// Getter for CanSelect, read as a primitive; false after the catch follows the same rule
		// as the null in Get_ContentRectangle.
		checkDisposed();
		String propGetNames[] = {};
		java.lang.Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new java.lang.Object[] {});
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "CanSelect", propGetNames, propGetArgs);
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		return false;
	}
	// property getter
	public AnchorStyles Get_Anchor() {
		// Getter for Anchor, converted into an AnchorStyles proxy.
		checkDisposed();
		String propGetNames[] = {};
		java.lang.Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new java.lang.Object[] {});
		try {
			java.lang.Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Anchor", "System.Windows.Forms.AnchorStyles", propGetNames, propGetArgs);
			return (AnchorStyles) DotNetObjectBase.convertObjToJava(retObj, "System.Windows.Forms.AnchorStyles", myDotNetSideProxy);
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		return null;
	}
	// property setter
	public void Set_Anchor(AnchorStyles s) {
		// Setter for Anchor; the index arrays are named optionalPropGetNames but are empty, as the
		// property has no index parameters.
		checkDisposed();
		String propSetNames[] = {"System.Windows.Forms.AnchorStyles"};
		java.lang.Object[] propSetArgs = DotNetObjectBase.convertArgsFromJava(propSetNames, new java.lang.Object[] {s});
		try {
			String optionalPropGetNames[] = {};
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Anchor", "System.Windows.Forms.AnchorStyles", propSetArgs[0], optionalPropGetNames, DotNetObjectBase.convertArgsFromJava(optionalPropGetNames, new java.lang.Object[] {}));
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
	}
	// property getter
	public DockStyle Get_Dock() {
		// Getter for Dock, converted into a DockStyle proxy.
		checkDisposed();
		String propGetNames[] = {};
		java.lang.Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new java.lang.Object[] {});
		try {
			java.lang.Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Dock", "System.Windows.Forms.DockStyle", propGetNames, propGetArgs);
			return (DockStyle) DotNetObjectBase.convertObjToJava(retObj, "System.Windows.Forms.DockStyle", myDotNetSideProxy);
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		return null;
	}
	// property setter
	public void Set_Dock(DockStyle s) {
		// Setter for Dock; propSetArgs[0] holds the converted DockStyle value.
		checkDisposed();
		String propSetNames[] = {"System.Windows.Forms.DockStyle"};
		java.lang.Object[] propSetArgs = DotNetObjectBase.convertArgsFromJava(propSetNames, new java.lang.Object[] {s});
		try {
			String optionalPropGetNames[] = {};
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Dock", "System.Windows.Forms.DockStyle", propSetArgs[0], optionalPropGetNames, DotNetObjectBase.convertArgsFromJava(optionalPropGetNames, new java.lang.Object[] {}));
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
	}
	// property getter
	protected boolean Get_DefaultAutoToolTip() {
		// Protected getter for DefaultAutoToolTip, read as a primitive; there is no setter for it
		// here.
		checkDisposed();
		String propGetNames[] = {};
		java.lang.Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new java.lang.Object[] {});
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "DefaultAutoToolTip", propGetNames, propGetArgs);
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		return false;
	}
	// property getter
	protected Padding Get_DefaultMargin() {
		// Protected getter for DefaultMargin, returned as a Padding proxy.
		checkDisposed();
		String propGetNames[] = {};
		java.lang.Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new java.lang.Object[] {});
		try {
			java.lang.Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DefaultMargin", "System.Windows.Forms.Padding", propGetNames, propGetArgs);
			return (Padding) DotNetObjectBase.convertObjToJava(retObj, "System.Windows.Forms.Padding", myDotNetSideProxy);
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		return null;
	}
	// property getter
	protected Padding Get_DefaultPadding() {
		// Protected getter for DefaultPadding, returned as a Padding proxy.
		checkDisposed();
		String propGetNames[] = {};
		java.lang.Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new java.lang.Object[] {});
		try {
			java.lang.Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DefaultPadding", "System.Windows.Forms.Padding", propGetNames, propGetArgs);
			return (Padding) DotNetObjectBase.convertObjToJava(retObj, "System.Windows.Forms.Padding", myDotNetSideProxy);
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		return null;
	}
	// property getter
	protected Size Get_DefaultSize() {
		// Protected getter for DefaultSize, returned as a Size proxy.
		checkDisposed();
		String propGetNames[] = {};
		java.lang.Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new java.lang.Object[] {});
		try {
			java.lang.Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DefaultSize", "System.Drawing.Size", propGetNames, propGetArgs);
			return (Size) DotNetObjectBase.convertObjToJava(retObj, "System.Drawing.Size", myDotNetSideProxy);
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		return null;
	}
	// property getter
	protected ToolStripItemDisplayStyle Get_DefaultDisplayStyle() {
		// Protected getter for DefaultDisplayStyle, returned as a ToolStripItemDisplayStyle proxy.
		checkDisposed();
		String propGetNames[] = {};
		java.lang.Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new java.lang.Object[] {});
		try {
			java.lang.Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DefaultDisplayStyle", "System.Windows.Forms.ToolStripItemDisplayStyle", propGetNames, propGetArgs);
			return (ToolStripItemDisplayStyle) DotNetObjectBase.convertObjToJava(retObj, "System.Windows.Forms.ToolStripItemDisplayStyle", myDotNetSideProxy);
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		return null;
	}
	// property getter
	protected boolean Get_DismissWhenClicked() {
		// Protected getter for DismissWhenClicked, read as a primitive boolean.
		checkDisposed();
		String propGetNames[] = {};
		java.lang.Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new java.lang.Object[] {});
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "DismissWhenClicked", propGetNames, propGetArgs);
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		return false;
	}
	// property getter
	public ToolStripItemDisplayStyle Get_DisplayStyle() {
		// Getter for DisplayStyle, converted into a ToolStripItemDisplayStyle proxy.
		checkDisposed();
		String propGetNames[] = {};
		java.lang.Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new java.lang.Object[] {});
		try {
			java.lang.Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DisplayStyle", "System.Windows.Forms.ToolStripItemDisplayStyle", propGetNames, propGetArgs);
			return (ToolStripItemDisplayStyle) DotNetObjectBase.convertObjToJava(retObj, "System.Windows.Forms.ToolStripItemDisplayStyle", myDotNetSideProxy);
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		return null;
	}
	// property setter
	public void Set_DisplayStyle(ToolStripItemDisplayStyle s) {
		// Setter for DisplayStyle; changes are reported by the .NET side through the
		// DisplayStyleChanged event.
		checkDisposed();
		String propSetNames[] = {"System.Windows.Forms.ToolStripItemDisplayStyle"};
		java.lang.Object[] propSetArgs = DotNetObjectBase.convertArgsFromJava(propSetNames, new java.lang.Object[] {s});
		try {
			String optionalPropGetNames[] = {};
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "DisplayStyle", "System.Windows.Forms.ToolStripItemDisplayStyle", propSetArgs[0], optionalPropGetNames, DotNetObjectBase.convertArgsFromJava(optionalPropGetNames, new java.lang.Object[] {}));
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
	}
	// property getter
	public boolean Get_DoubleClickEnabled() {
		// Getter for DoubleClickEnabled, read as a primitive boolean.
		checkDisposed();
		String propGetNames[] = {};
		java.lang.Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new java.lang.Object[] {});
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "DoubleClickEnabled", propGetNames, propGetArgs);
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		return false;
	}
	// property setter
	public void Set_DoubleClickEnabled(boolean b) {
		// Setter for DoubleClickEnabled; the boxed Boolean is converted, but the primitive b is
		// what setBooleanInstanceProperty receives.
		checkDisposed();
		String propSetNames[] = {"System.Boolean"};
		java.lang.Object[] propSetArgs = DotNetObjectBase.convertArgsFromJava(propSetNames, new java.lang.Object[] {new Boolean(b)});
		try {
			String optionalPropGetNames[] = {};
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "DoubleClickEnabled", "System.Boolean", b, optionalPropGetNames, DotNetObjectBase.convertArgsFromJava(optionalPropGetNames, new java.lang.Object[] {}));
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
	}
	// property getter
	public boolean Get_Enabled() {
		// Getter for Enabled, read as a primitive boolean.
		checkDisposed();
		String propGetNames[] = {};
		java.lang.Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new java.lang.Object[] {});
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Enabled", propGetNames, propGetArgs);
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		return false;
	}
	// property setter
	public void Set_Enabled(boolean b) {
		// Setter for Enabled, sent as a primitive with its System.Boolean type name.
		checkDisposed();
		String propSetNames[] = {"System.Boolean"};
		java.lang.Object[] propSetArgs = DotNetObjectBase.convertArgsFromJava(propSetNames, new java.lang.Object[] {new Boolean(b)});
		try {
			String optionalPropGetNames[] = {};
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Enabled", "System.Boolean", b, optionalPropGetNames, DotNetObjectBase.convertArgsFromJava(optionalPropGetNames, new java.lang.Object[] {}));
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
	}
	// property getter
	public Color Get_ForeColor() {
		// Getter for ForeColor, converted into a Color proxy.
		checkDisposed();
		String propGetNames[] = {};
		java.lang.Object[] propGetArgs = DotNetObjectBase.convertArgsFromJava(propGetNames, new java.lang.Object[] {});
		try {
			java.lang.Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ForeColor", "System.Drawing.Color", propGetNames, propGetArgs);
			return (Color) DotNetObjectBase.convertObjToJava(retObj, "System.Drawing.Color", myDotNetSideProxy);
		}
		catch (Throwable e) {
			JNBException ex = null;
			if (e instanceof JNBException)
				ex = (JNBException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
			ExceptionFactory.throwException(ex, DotNetObjectBase.objMap);
		}
		return null;
	}

		/**
		 * Setter for ForeColor; args[0] is the converted Color, and the doubled semicolon after
		 * the call is an empty statement with no effect.
		 */
		public void Set_ForeColor(Color value) {
			checkDisposed();			
			java.lang.Object[] args= DotNetObjectBase.convertArgsFromJava(new String[] { "System.Drawing.Color" }, new java.lang.Object[] {value} );
			try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ForeColor", "System.Drawing.Color", args[0], new String[0], 
															DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));;
			}
			catch (Throwable t) {
				 if (t instanceof JNBException) {
				     // If ExceptionFactory returns, the method returns here; runtime exceptions
				     // and errors are rethrown by the compact block that follows.
				     ExceptionFactory.throwException((JNBException)t, objMap);
				     return;
				}  else { if (!(t instanceof RuntimeException)) 
 {   if (t instanceof Error) { throw ((Error) t); } else { t = new JNBridgeInternalError(t); } } throw (RuntimeException) t; } 
			}
			return;
		}

		/** Gets or sets the font of the text displayed by the item. */
		public Font Get_Font () {
			// Getter for Font, converted into a Font proxy; null if ExceptionFactory returns.
			checkDisposed();
			String[] argTypes = new String[0];
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
			try {
			return ( Font)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Font", "System.Drawing.Font", argTypes,args),  "System.Drawing.Font", myDotNetSideProxy);
			}
			catch (Throwable t) {
				 if (t instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t, objMap);
				     return null;
				}  else { if (!(t instanceof RuntimeException)) 
 {   if (t instanceof Error) { throw ((Error) t); } else { t = new JNBridgeInternalError(t); } } throw (RuntimeException) t; } 
			}
		}

		/**
		 * Setter for Font; the lone semicolon after the conversion is an empty statement.
		 */
		public void Set_Font(Font newValue) {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Drawing.Font"}, new java.lang.Object[]{newValue});
			;
			try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Font", "System.Drawing.Font", args[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
			}
			catch (Throwable t) {
				 if (t instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t, objMap);
				     return;
				}  else { if (!(t instanceof RuntimeException)) 
 {   if (t instanceof Error) { throw ((Error) t); } else { t = new JNBridgeInternalError(t); } } throw (RuntimeException) t; } 
			}
			return;
		}		
		
		/** Gets or sets the height of the <see cref="T:System.Windows.Forms.ToolStripItem"></see>. */
		public int Get_Height () {
			// Getter for Height via getIntInstanceProperty, which returns the primitive int
			// without a conversion step.
			checkDisposed();
			String[] argTypes = new String[0];
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
			try {
			return myDotNetSideProxy.getIntInstanceProperty(theObjID,"Height", argTypes,args);
			}
			catch (Throwable t) {
				 if (t instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t, objMap);
				     // 0 is returned only if ExceptionFactory returns instead of throwing, so a
				     // real height of 0 and this case look the same to the caller.
				     return 0;
				}  else { if (!(t instanceof RuntimeException)) 
 {   if (t instanceof Error) { throw ((Error) t); } else { t = new JNBridgeInternalError(t); } } throw (RuntimeException) t; } 
			}
		}
	
		/**
		 * Setter for Height; the conversion result is discarded and the primitive value is what
		 * setIntInstanceProperty sends.
		 */
		public void Set_Height(int value) {
			checkDisposed();			
			DotNetObjectBase.convertArgsFromJava(new String[] { "System.Int32" }, new java.lang.Object[] { new Integer(value) });

			try {
			myDotNetSideProxy.setIntInstanceProperty(theObjID, "Height", "System.Int32", value, new String[0], 
				DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
			}
			catch (Throwable t) {
				 if (t instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t, objMap);
				     return;
				}  else { if (!(t instanceof RuntimeException)) 
 {   if (t instanceof Error) { throw ((Error) t); } else { t = new JNBridgeInternalError(t); } } throw (RuntimeException) t; } 
			}
			return;
		}

		/** <p>Gets or sets the alignment of the image on the
		 *  <see cref="T:System.Windows.Forms.ToolStripItem"></see>.</p> */
		public ContentAlignment Get_ImageAlign () {
			// Getter for ImageAlign, converted into a ContentAlignment proxy.
			checkDisposed();
			String[] argTypes = new String[0];
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
			try {
			return (ContentAlignment)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(theObjID,"ImageAlign", "System.Drawing.ContentAlignment", argTypes,args), "System.Drawing.ContentAlignment", myDotNetSideProxy);
			}
			catch (Throwable t) {
				 if (t instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t, objMap);
				     return null;
				}  else { if (!(t instanceof RuntimeException)) 
 {   if (t instanceof Error) { throw ((Error) t); } else { t = new JNBridgeInternalError(t); } } throw (RuntimeException) t; } 
			}
		}

		/**
		 * Setter for ImageAlign; the converted ContentAlignment is sent as args[0].
		 */
		public void Set_ImageAlign(ContentAlignment newValue) {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Drawing.ContentAlignment"}, new java.lang.Object[]{newValue});
			;
			try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ImageAlign", "System.Drawing.ContentAlignment", args[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
			}
			catch (Throwable t) {
				 if (t instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t, objMap);
				     return;
				}  else { if (!(t instanceof RuntimeException)) 
 {   if (t instanceof Error) { throw ((Error) t); } else { t = new JNBridgeInternalError(t); } } throw (RuntimeException) t; } 
			}
			return;
		}		

		/** <p>Gets or sets the image that is displayed on a
		 *  <see cref="T:System.Windows.Forms.ToolStripItem"></see>.</p> */
		public Image Get_Image () {
			// Getter for Image, converted into an Image proxy.
			checkDisposed();
			String[] argTypes = new String[0];
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
			try {
			return ( Image)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Image", "System.Drawing.Image", argTypes,args),  "System.Drawing.Image", myDotNetSideProxy);
			}
			catch (Throwable t) {
				 if (t instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t, objMap);
				     return null;
				}  else { if (!(t instanceof RuntimeException)) 
 {   if (t instanceof Error) { throw ((Error) t); } else { t = new JNBridgeInternalError(t); } } throw (RuntimeException) t; } 
			}
		}

		/**
		 * Setter for Image; the same property is set by the constructors that take an image
		 * argument.
		 */
		public void Set_Image(Image value) {
			checkDisposed();			
			java.lang.Object[] args= DotNetObjectBase.convertArgsFromJava(new String[] { "System.Drawing.Image" }, new java.lang.Object[] {value} );
			try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Image", "System.Drawing.Image", args[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));;
			}
			catch (Throwable t) {
				 if (t instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t, objMap);
				     return;
				}  else { if (!(t instanceof RuntimeException)) 
 {   if (t instanceof Error) { throw ((Error) t); } else { t = new JNBridgeInternalError(t); } } throw (RuntimeException) t; } 
			}
			return;
		}		

		/** <p>The color to treat as transparent in the <see cref="Image"></see> assigned to the
		 *  <see cref="T:System.Windows.Forms.ToolStripItem"></see>.</p> */
		public Color Get_ImageTransparentColor () {
			// Getter for ImageTransparentColor, converted into a Color proxy.
			checkDisposed();
			String[] argTypes = new String[0];
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
			try {
			return ( Color)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(theObjID,"ImageTransparentColor", "System.Drawing.Color", argTypes,args),  "System.Drawing.Color", myDotNetSideProxy);
			}
			catch (Throwable t) {
				 if (t instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t, objMap);
				     return null;
				}  else { if (!(t instanceof RuntimeException)) 
 {   if (t instanceof Error) { throw ((Error) t); } else { t = new JNBridgeInternalError(t); } } throw (RuntimeException) t; } 
			}
		}

		/**
		 * Setter for ImageTransparentColor; the converted Color is sent as args[0].
		 */
		public void Set_ImageTransparentColor(Color newValue) {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Drawing.Color"}, new java.lang.Object[]{newValue});
			;
			try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ImageTransparentColor", "System.Drawing.Color", args[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
			}
			catch (Throwable t) {
				 if (t instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t, objMap);
				     return;
				}  else { if (!(t instanceof RuntimeException)) 
 {   if (t instanceof Error) { throw ((Error) t); } else { t = new JNBridgeInternalError(t); } } throw (RuntimeException) t; } 
			}
			return;
		}		

		/** <p>Gets or sets the image list index value of the image displayed on the
		 *  <see cref="T:System.Windows.Forms.ToolStripItem"></see>.</p> */
		public int Get_ImageIndex () {
			// Getter for ImageIndex, read as a primitive int; 0 after a returned ExceptionFactory
			// call is also a possible valid index.
			checkDisposed();
			String[] argTypes = new String[0];
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
			try {
			return myDotNetSideProxy.getIntInstanceProperty(theObjID,"ImageIndex", argTypes,args);
			}
			catch (Throwable t) {
				 if (t instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t, objMap);
				     return 0;
				}  else { if (!(t instanceof RuntimeException)) 
 {   if (t instanceof Error) { throw ((Error) t); } else { t = new JNBridgeInternalError(t); } } throw (RuntimeException) t; } 
			}
		}
	

		/**
		 * Setter for ImageIndex; the primitive value goes to setIntInstanceProperty, and the
		 * conversion on the previous step is not passed along.
		 */
		public void Set_ImageIndex(int value) {
			checkDisposed();			
			DotNetObjectBase.convertArgsFromJava(new String[] { "System.Int32" }, new java.lang.Object[] { new Integer(value) });

			try {
			myDotNetSideProxy.setIntInstanceProperty(theObjID, "ImageIndex", "System.Int32", value, new String[0], 
				DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
			}
			catch (Throwable t) {
				 if (t instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t, objMap);
				     return;
				}  else { if (!(t instanceof RuntimeException)) 
 {   if (t instanceof Error) { throw ((Error) t); } else { t = new JNBridgeInternalError(t); } } throw (RuntimeException) t; } 
			}
			return;
		}

		/** <p>Gets or sets the key accessor for the image in the
		 *  <see cref="T:System.Windows.Forms.ToolStripItem"></see>'s associated
		 *  <see cref="ImageList"></see>.</p> */
		public String Get_ImageKey () {
			// Getter for ImageKey, converted to a Java string.
			checkDisposed();
			String[] argTypes = new String[0];
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
			try {
			return (String)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(theObjID,"ImageKey", "System.String", argTypes,args), "java.lang.String", myDotNetSideProxy);
			}
			catch (Throwable t) {
				 if (t instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t, objMap);
				     return null;
				}  else { if (!(t instanceof RuntimeException)) 
 {   if (t instanceof Error) { throw ((Error) t); } else { t = new JNBridgeInternalError(t); } } throw (RuntimeException) t; } 
			}
		}

		/**
		 * Setter for ImageKey; the converted string is sent as args[0].
		 */
		public void Set_ImageKey(String value) {
			checkDisposed();			
			java.lang.Object[] args= DotNetObjectBase.convertArgsFromJava(new String[] { "System.String" }, new java.lang.Object[] {value} );
			try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ImageKey", "System.String", args[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));;
			}
			catch (Throwable t) {
				 if (t instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t, objMap);
				     return;
				}  else { if (!(t instanceof RuntimeException)) 
 {   if (t instanceof Error) { throw ((Error) t); } else { t = new JNBridgeInternalError(t); } } throw (RuntimeException) t; } 
			}
			return;
		}		

		/** Gets or sets a value indicating how the image on the
		 *  <see cref="T:System.Windows.Forms.ToolStripItem"></see> is scaled. */
		 public ToolStripItemImageScaling Get_ImageScaling () {
			// Getter for ImageScaling, converted into a ToolStripItemImageScaling proxy.
			checkDisposed();
			String[] argTypes = new String[0];
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
			try {
			return (ToolStripItemImageScaling)DotNetObjectBase.convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty(theObjID,"ImageScaling", "System.Windows.Forms.ToolStripItemImageScaling", argTypes,args), "System.Windows.Forms.ToolStripItemImageScaling", myDotNetSideProxy);
			}
			catch (Throwable t) {
				 if (t instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t, objMap);
				     return null;
				}  else { if (!(t instanceof RuntimeException)) 
 {   if (t instanceof Error) { throw ((Error) t); } else { t = new JNBridgeInternalError(t); } } throw (RuntimeException) t; } 
			}
		}


		/**
		 * Setter for ImageScaling; the enum proxy is converted before the set.
		 */
		public void Set_ImageScaling(ToolStripItemImageScaling value) {
			checkDisposed();			
			java.lang.Object[] args= DotNetObjectBase.convertArgsFromJava(new String[] { "System.Windows.Forms.ToolStripItemImageScaling" }, new java.lang.Object[] {value} );
			try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ImageScaling", "System.Windows.Forms.ToolStripItemImageScaling", args[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));;
			}
			catch (Throwable t) {
				 if (t instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t, objMap);
				     return;
				}  else { if (!(t instanceof RuntimeException)) 
 {   if (t instanceof Error) { throw ((Error) t); } else { t = new JNBridgeInternalError(t); } } throw (RuntimeException) t; } 
			}
			return;
		}		

		/** Gets a value indicating whether the object has been disposed of. */
		public boolean Get_IsDisposed () {
			// Getter for the .NET IsDisposed flag; checkDisposed runs before the query, so the
			// .NET value is read only once that guard has passed.
			checkDisposed();
			String[] argTypes = new String[0];
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
			try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"IsDisposed", argTypes,args);
			}
			catch (Throwable t) {
				 if (t instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t, objMap);
				     return false;
				}  else { if (!(t instanceof RuntimeException)) 
 {   if (t instanceof Error) { throw ((Error) t); } else { t = new JNBridgeInternalError(t); } } throw (RuntimeException) t; } 
			}
		}

		/** Gets a value specifying whether a
		 *  <see cref="T:System.Windows.Forms.ToolStripItem"></see> is on a
		 *  <see cref="T:System.Windows.Forms.ToolStripDropDown"></see>. */
		 public boolean Get_IsOnDropDown () {
			// Getter for IsOnDropDown, read as a primitive boolean with no setter.
			checkDisposed();
			String[] argTypes = new String[0];
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
			try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"IsOnDropDown", argTypes,args);
			}
			catch (Throwable t) {
				 if (t instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t, objMap);
				     return false;
				}  else { if (!(t instanceof RuntimeException)) 
 {   if (t instanceof Error) { throw ((Error) t); } else { t = new JNBridgeInternalError(t); } } throw (RuntimeException) t; } 
			}
		}

		/** Gets a value indicating whether a <see cref="T:System.Windows.Forms.ToolStripItem"></see> is on the
		 *  overflow menu of a
		 *  <see cref="T:System.Windows.Forms.ToolStrip"></see>, in which space is constrained for
		 *  displaying items. */
		 public boolean Get_IsOnOverflow () {
			// Getter for IsOnOverflow, read as a primitive boolean with no setter.
			checkDisposed();
			String[] argTypes = new String[0];
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
			try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"IsOnOverflow", argTypes,args);
			}
			catch (Throwable t) {
				 if (t instanceof JNBException) {
				     ExceptionFactory.throwException((JNBException)t, objMap);
				     return false;
				}  else { if (!(t instanceof RuntimeException)) 
 {   if (t instanceof Error) { throw ((Error) t); } else { t = new JNBridgeInternalError(t); } } throw (RuntimeException) t; } 
			}
		}
   


    /**
     * Getter for Margin, returned as a Padding proxy; the empty object array literal spanning
     * lines is just an empty argument list.
     */
    public Padding Get_Margin()  {
        this.checkDisposed();
        String[] typeNames = {};
        java.lang.Object[] args = convertArgsFromJava(typeNames,new java.lang.Object[] {
            
        });
        try {
            // The type name is given twice, once for the fetch and once for the conversion, and
            // the two must agree.
            return (Padding)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Margin", "System.Windows.Forms.Padding", typeNames, args), "System.Windows.Forms.Padding", myDotNetSideProxy);
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            // If ExceptionFactory returns, the caller gets null.
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return null;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError(jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }

    /*
____________________________________
Property: Margin of source class: System.Windows.Forms.ToolStripItem

____________________________________
Class: ToolStripItem
____________________________________

____________________________________
Property:  Parameters

val (System.Windows.Forms.Padding)
____________________________________

____________________________________*/
    public void Set_Margin(Padding val)  {
        // Setter for Margin; args[0] is the converted Padding and the index arrays are empty.
        this.checkDisposed();
        String[] argTypeNames = {
            
            "System.Windows.Forms.Padding"};
        java.lang.Object[] args = convertArgsFromJava(argTypeNames, new java.lang.Object[] {
            
            val});
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Margin", "System.Windows.Forms.Padding", args[0], new String[0], convertArgsFromJava(new String[0],new java.lang.Object[] {
                
            }));
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError(jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }



    /**
     * Getter for MergeAction, converted into a MergeAction proxy.
     */
    public MergeAction Get_MergeAction()  {
        this.checkDisposed();
        String[] typeNames = {};
        java.lang.Object[] args = convertArgsFromJava(typeNames,new java.lang.Object[] {
            
        });
        try {
            return (MergeAction)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "MergeAction", "System.Windows.Forms.MergeAction", typeNames, args), "System.Windows.Forms.MergeAction", myDotNetSideProxy);
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return null;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError(jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }

    /*
____________________________________
Property: MergeAction of source class: System.Windows.Forms.ToolStripItem

____________________________________
Class: ToolStripItem
____________________________________

____________________________________
Property:  Parameters

val (System.Windows.Forms.MergeAction)
____________________________________

____________________________________*/
    public void Set_MergeAction(MergeAction val)  {
        // Setter for MergeAction; the converted enum value is sent as args[0].
        this.checkDisposed();
        String[] argTypeNames = {
            
            "System.Windows.Forms.MergeAction"};
        java.lang.Object[] args = convertArgsFromJava(argTypeNames, new java.lang.Object[] {
            
            val});
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "MergeAction", "System.Windows.Forms.MergeAction", args[0], new String[0], convertArgsFromJava(new String[0],new java.lang.Object[] {
                
            }));
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError(jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }



    /**
     * Getter for MergeIndex, read as a primitive int; 0 comes back if ExceptionFactory returns.
     */
    public int Get_MergeIndex()  {
        this.checkDisposed();
        String[] typeNames = {};
        java.lang.Object[] args = convertArgsFromJava(typeNames,new java.lang.Object[] {
            
        });
        try {
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, "MergeIndex", typeNames, args);
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return 0;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError(jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }

    /*
____________________________________
Property: MergeIndex of source class: System.Windows.Forms.ToolStripItem

____________________________________
Class: ToolStripItem
____________________________________

____________________________________
Property:  Parameters

val (System.Int32)
____________________________________

____________________________________*/
    public void Set_MergeIndex(int val)  {
        // Setter for MergeIndex; the primitive val is sent directly and the boxed conversion
        // result is not kept.
        this.checkDisposed();
        String[] argTypeNames = {
            
            "System.Int32"};
        convertArgsFromJava(argTypeNames, new java.lang.Object[] {
            
            new Integer(val)});
        try {
            myDotNetSideProxy.setIntInstanceProperty(theObjID, "MergeIndex", "System.Int32", val, new String[0], convertArgsFromJava(new String[0],new java.lang.Object[] {
                
            }));
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError(jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }



    /**
     * Getter for Name, converted to a Java string.
     */
    public String Get_Name()  {
        this.checkDisposed();
        String[] typeNames = {};
        java.lang.Object[] args = convertArgsFromJava(typeNames,new java.lang.Object[] {
            
        });
        try {
            return (String)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Name", "System.String", typeNames, args), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return null;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError(jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }

    /*
____________________________________
Property: Name of source class: System.Windows.Forms.ToolStripItem

____________________________________
Class: ToolStripItem
____________________________________

____________________________________
Property:  Parameters

val (System.String)
____________________________________

____________________________________*/
    public void Set_Name(String val)  {
        // Setter for Name; the same value can also be set through the four-argument constructor.
        this.checkDisposed();
        String[] argTypeNames = {
            
            "System.String"};
        java.lang.Object[] args = convertArgsFromJava(argTypeNames, new java.lang.Object[] {
            
            val});
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Name", "System.String", args[0], new String[0], convertArgsFromJava(new String[0],new java.lang.Object[] {
                
            }));
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError(jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }



    /**
     * Getter for Owner, converted into a ToolStrip proxy; null if ExceptionFactory returns.
     */
    public ToolStrip Get_Owner()  {
        this.checkDisposed();
        String[] typeNames = {};
        java.lang.Object[] args = convertArgsFromJava(typeNames,new java.lang.Object[] {
            
        });
        try {
            return (ToolStrip)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Owner", "System.Windows.Forms.ToolStrip", typeNames, args), "System.Windows.Forms.ToolStrip", myDotNetSideProxy);
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return null;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError(jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }

    /*
____________________________________
Property: Owner of source class: System.Windows.Forms.ToolStripItem

____________________________________
Class: ToolStripItem
____________________________________

____________________________________
Property:  Parameters

val (System.Windows.Forms.ToolStrip)
____________________________________

____________________________________*/
    public void Set_Owner(ToolStrip val)  {
        // Setter for Owner; the ToolStrip proxy is converted before it is sent, and the .NET side
        // raises OwnerChanged in response to owner changes.
        this.checkDisposed();
        String[] argTypeNames = {
            
            "System.Windows.Forms.ToolStrip"};
        java.lang.Object[] args = convertArgsFromJava(argTypeNames, new java.lang.Object[] {
            
            val});
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Owner", "System.Windows.Forms.ToolStrip", args[0], new String[0], convertArgsFromJava(new String[0],new java.lang.Object[] {
                
            }));
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError(jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }



    /**
     * Read-only getter for OwnerItem, returned as a ToolStripItem proxy of this same Java class
     * hierarchy.
     */
    public ToolStripItem Get_OwnerItem()  {
        this.checkDisposed();
        String[] typeNames = {};
        java.lang.Object[] args = convertArgsFromJava(typeNames,new java.lang.Object[] {
            
        });
        try {
            return (ToolStripItem)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "OwnerItem", "System.Windows.Forms.ToolStripItem", typeNames, args), "System.Windows.Forms.ToolStripItem", myDotNetSideProxy);
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return null;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError(jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }



    /**
     * Protected getter for Parent; GetCurrentParent above reaches a ToolStrip through a method
     * call instead of the property.
     */
    protected ToolStrip Get_Parent()  {
        this.checkDisposed();
        String[] typeNames = {};
        java.lang.Object[] args = convertArgsFromJava(typeNames,new java.lang.Object[] {
            
        });
        try {
            return (ToolStrip)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Parent", "System.Windows.Forms.ToolStrip", typeNames, args), "System.Windows.Forms.ToolStrip", myDotNetSideProxy);
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return null;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError(jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }

    /*
____________________________________
Property: Parent of source class: System.Windows.Forms.ToolStripItem

____________________________________
Class: ToolStripItem
____________________________________

____________________________________
Property:  Parameters

val (System.Windows.Forms.ToolStrip)
____________________________________

____________________________________*/
    protected void Set_Parent(ToolStrip val)  {
        // Protected setter for Parent; the converted ToolStrip is sent as args[0].
        this.checkDisposed();
        String[] argTypeNames = {
            
            "System.Windows.Forms.ToolStrip"};
        java.lang.Object[] args = convertArgsFromJava(argTypeNames, new java.lang.Object[] {
            
            val});
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Parent", "System.Windows.Forms.ToolStrip", args[0], new String[0], convertArgsFromJava(new String[0],new java.lang.Object[] {
                
            }));
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError(jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }



    /**
     * Getter for Overflow, converted into a ToolStripItemOverflow proxy.
     */
    public ToolStripItemOverflow Get_Overflow()  {
        this.checkDisposed();
        String[] typeNames = {};
        java.lang.Object[] args = convertArgsFromJava(typeNames,new java.lang.Object[] {
            
        });
        try {
            return (ToolStripItemOverflow)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Overflow", "System.Windows.Forms.ToolStripItemOverflow", typeNames, args), "System.Windows.Forms.ToolStripItemOverflow", myDotNetSideProxy);
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return null;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError(jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }

    /*
____________________________________
Property: Overflow of source class: System.Windows.Forms.ToolStripItem

____________________________________
Class: ToolStripItem
____________________________________

____________________________________
Property:  Parameters

val (System.Windows.Forms.ToolStripItemOverflow)
____________________________________

____________________________________*/
    public void Set_Overflow(ToolStripItemOverflow val)  {
        // Setter for Overflow; the converted enum value is sent as args[0].
        this.checkDisposed();
        String[] argTypeNames = {
            
            "System.Windows.Forms.ToolStripItemOverflow"};
        java.lang.Object[] args = convertArgsFromJava(argTypeNames, new java.lang.Object[] {
            
            val});
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Overflow", "System.Windows.Forms.ToolStripItemOverflow", args[0], new String[0], convertArgsFromJava(new String[0],new java.lang.Object[] {
                
            }));
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError(jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }



    /**
     * Getter for Padding, returned as a Padding proxy.
     */
    public Padding Get_Padding()  {
        this.checkDisposed();
        String[] typeNames = {};
        java.lang.Object[] args = convertArgsFromJava(typeNames,new java.lang.Object[] {
            
        });
        try {
            return (Padding)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Padding", "System.Windows.Forms.Padding", typeNames, args), "System.Windows.Forms.Padding", myDotNetSideProxy);
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return null;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError(jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }

    /*
____________________________________
Property: Padding of source class: System.Windows.Forms.ToolStripItem

____________________________________
Class: ToolStripItem
____________________________________

____________________________________
Property:  Parameters

val (System.Windows.Forms.Padding)
____________________________________

____________________________________*/
    public void Set_Padding(Padding val)  {
        // Setter for Padding; ResetPadding above is the way back to the .NET default.
        this.checkDisposed();
        String[] argTypeNames = {
            
            "System.Windows.Forms.Padding"};
        java.lang.Object[] args = convertArgsFromJava(argTypeNames, new java.lang.Object[] {
            
            val});
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Padding", "System.Windows.Forms.Padding", args[0], new String[0], convertArgsFromJava(new String[0],new java.lang.Object[] {
                
            }));
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError(jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }



    /**
     * Read-only getter for Placement, converted into a ToolStripItemPlacement proxy.
     */
    public ToolStripItemPlacement Get_Placement()  {
        this.checkDisposed();
        String[] typeNames = {};
        java.lang.Object[] args = convertArgsFromJava(typeNames,new java.lang.Object[] {
            
        });
        try {
            return (ToolStripItemPlacement)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Placement", "System.Windows.Forms.ToolStripItemPlacement", typeNames, args), "System.Windows.Forms.ToolStripItemPlacement", myDotNetSideProxy);
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return null;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError(jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }



    /**
     * Read-only getter for Pressed, read as a primitive boolean.
     */
    public boolean Get_Pressed()  {
        this.checkDisposed();
        String[] typeNames = {};
        java.lang.Object[] args = convertArgsFromJava(typeNames,new java.lang.Object[] {
            
        });
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Pressed", typeNames, args);
        } catch (Throwable jnbt_exception) {
	        if (jnbt_exception instanceof JNBException) {
	            ExceptionFactory.throwException((JNBException)jnbt_exception, objMap);
                return false;
            }
            if (!(jnbt_exception instanceof RuntimeException)) {
                if (jnbt_exception instanceof Error) {
                    throw (Error)jnbt_exception;
                }
                jnbt_exception = new JNBridgeInternalError(jnbt_exception);
            }
	        throw (RuntimeException)jnbt_exception;
        }
    }

	



	/*  Properties  */

	public RightToLeft Get_RightToLeft( )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		// Getter for RightToLeft, written in another layout: the result variable starts null and
		// is returned after the try, so a successful read leaves through the final return rather
		// than from inside try.
		String[] __dotNet_arg_0_types = { 
};

		java.lang.Object[] __dotNet_arg_0 = convertArgsFromJava(__dotNet_arg_0_types, new java.lang.Object[] { 
});
		// The null starting value matters only on paths that reach the final return; on failure
		// the catch returns or throws first.
		RightToLeft __dotNet_returnVal = null;
		String __dotNet_returnValTypeName = "System.Windows.Forms.RightToLeft";
		try {
			__dotNet_returnVal = (RightToLeft)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,"RightToLeft",__dotNet_returnValTypeName,__dotNet_arg_0_types,__dotNet_arg_0),"System.Windows.Forms.RightToLeft",myDotNetSideProxy);
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return(null);
			}

			// The runtime exception to throw is chosen in this variable: the original one, or a
			// JNBridgeInternalError built around a checked throwable, while errors are thrown
			// directly.
			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( __dotNet_exception);

			throw( __dotNet_runtimeException );

		}
		return __dotNet_returnVal;

	}
	
	/**
	 * Setter for RightToLeft; the argument is converted into __dotNet_arg_0_t and its first
	 * element is what gets sent.
	 */
	public void Set_RightToLeft( RightToLeft __dotNet_arg_0 )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
"System.Windows.Forms.RightToLeft"
};

		java.lang.Object[] __dotNet_arg_0_t = convertArgsFromJava(__dotNet_arg_0_types, new java.lang.Object[] { 
__dotNet_arg_0
});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID,"RightToLeft","System.Windows.Forms.RightToLeft",__dotNet_arg_0_t[0],new String[0],convertArgsFromJava(new String[0],new java.lang.Object[] { 
}));
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return;
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( __dotNet_exception);

			throw( __dotNet_runtimeException );

		}
		return;

	}
	
	/**
	 * Getter for RightToLeftAutoMirrorImage, read as a primitive boolean.
	 */
	public boolean Get_RightToLeftAutoMirrorImage( )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
};

		java.lang.Object[] __dotNet_arg_0 = convertArgsFromJava(__dotNet_arg_0_types, new java.lang.Object[] { 
});
		// Left unassigned on purpose for the compiler: the catch either returns or throws, so the
		// variable is definitely assigned by the final return.
		boolean __dotNet_returnVal;
		try {
			__dotNet_returnVal =  myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,"RightToLeftAutoMirrorImage",__dotNet_arg_0_types,__dotNet_arg_0);
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return(false);
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( __dotNet_exception);

			throw( __dotNet_runtimeException );

		}
		return __dotNet_returnVal;

	}
	
	/**
	 * Setter for RightToLeftAutoMirrorImage; the primitive argument is sent directly alongside its
	 * System.Boolean type name.
	 */
	public void Set_RightToLeftAutoMirrorImage( boolean __dotNet_arg_0 )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
"System.Boolean"
};

		java.lang.Object[] __dotNet_arg_0_t = convertArgsFromJava(__dotNet_arg_0_types, new java.lang.Object[] { 
new Boolean(__dotNet_arg_0)
});
		try {
			myDotNetSideProxy.setBooleanInstanceProperty(this.theObjID,"RightToLeftAutoMirrorImage","System.Boolean",__dotNet_arg_0,new String[0],convertArgsFromJava(new String[0],new java.lang.Object[] { 
}));
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return;
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( __dotNet_exception);

			throw( __dotNet_runtimeException );

		}
		return;

	}
	
	/**
	 * Read-only getter for Selected, read as a primitive; false if ExceptionFactory returns.
	 */
	public boolean Get_Selected( )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
};

		java.lang.Object[] __dotNet_arg_0 = convertArgsFromJava(__dotNet_arg_0_types, new java.lang.Object[] { 
});
		boolean __dotNet_returnVal;
		try {
			__dotNet_returnVal =  myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,"Selected",__dotNet_arg_0_types,__dotNet_arg_0);
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return(false);
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( __dotNet_exception);

			throw( __dotNet_runtimeException );

		}
		return __dotNet_returnVal;

	}
	
	/**
	 * Protected read-only getter for ShowKeyboardCues, read as a primitive boolean.
	 */
	protected boolean Get_ShowKeyboardCues( )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
};

		java.lang.Object[] __dotNet_arg_0 = convertArgsFromJava(__dotNet_arg_0_types, new java.lang.Object[] { 
});
		boolean __dotNet_returnVal;
		try {
			__dotNet_returnVal =  myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID,"ShowKeyboardCues",__dotNet_arg_0_types,__dotNet_arg_0);
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return(false);
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( __dotNet_exception);

			throw( __dotNet_runtimeException );

		}
		return __dotNet_returnVal;

	}
	
	/**
	 * Getter for Size, converted into a Size proxy.
	 */
	public Size Get_Size( )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
};

		java.lang.Object[] __dotNet_arg_0 = convertArgsFromJava(__dotNet_arg_0_types, new java.lang.Object[] { 
});
		Size __dotNet_returnVal = null;
		String __dotNet_returnValTypeName = "System.Drawing.Size";
		try {
			__dotNet_returnVal = (Size)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,"Size",__dotNet_returnValTypeName,__dotNet_arg_0_types,__dotNet_arg_0),"System.Drawing.Size",myDotNetSideProxy);
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return(null);
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( __dotNet_exception);

			throw( __dotNet_runtimeException );

		}
		return __dotNet_returnVal;

	}
	
	/**
	 * Setter for Size; the converted Size is sent as the first element of the converted array.
	 */
	public void Set_Size( Size __dotNet_arg_0 )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
"System.Drawing.Size"
};

		java.lang.Object[] __dotNet_arg_0_t = convertArgsFromJava(__dotNet_arg_0_types, new java.lang.Object[] { 
__dotNet_arg_0
});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID,"Size","System.Drawing.Size",__dotNet_arg_0_t[0],new String[0],convertArgsFromJava(new String[0],new java.lang.Object[] { 
}));
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return;
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( __dotNet_exception);

			throw( __dotNet_runtimeException );

		}
		return;

	}
	
	/**
	 * Getter for Tag. Object here is the imported System.Object proxy, not java.lang.Object, so
	 * the result is whatever proxy the converter builds for the .NET value.
	 */
	public Object Get_Tag( )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
};

		java.lang.Object[] __dotNet_arg_0 = convertArgsFromJava(__dotNet_arg_0_types, new java.lang.Object[] { 
});
		Object __dotNet_returnVal = null;
		String __dotNet_returnValTypeName = "System.Object";
		try {
			// The conversion target is System.Object, so the converter is not told of any narrower
			// type.
			__dotNet_returnVal = (Object)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,"Tag",__dotNet_returnValTypeName,__dotNet_arg_0_types,__dotNet_arg_0),"System.Object",myDotNetSideProxy);
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return(null);
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( __dotNet_exception);

			throw( __dotNet_runtimeException );

		}
		return __dotNet_returnVal;

	}
	
	/**
	 * Setter for Tag; the parameter type is the System.Object proxy class because of the import,
	 * so a plain Java value cannot be passed without first wrapping it.
	 */
	public void Set_Tag( Object __dotNet_arg_0 )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
"System.Object"
};

		java.lang.Object[] __dotNet_arg_0_t = convertArgsFromJava(__dotNet_arg_0_types, new java.lang.Object[] { 
__dotNet_arg_0
});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID,"Tag","System.Object",__dotNet_arg_0_t[0],new String[0],convertArgsFromJava(new String[0],new java.lang.Object[] { 
}));
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return;
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( __dotNet_exception);

			throw( __dotNet_runtimeException );

		}
		return;

	}
	
	/**
	 * Getter for Text, converted to a Java string; null if ExceptionFactory returns.
	 */
	public String Get_Text( )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
};

		java.lang.Object[] __dotNet_arg_0 = convertArgsFromJava(__dotNet_arg_0_types, new java.lang.Object[] { 
});
		String __dotNet_returnVal = null;
		String __dotNet_returnValTypeName = "System.String";
		try {
			__dotNet_returnVal = (String)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,"Text",__dotNet_returnValTypeName,__dotNet_arg_0_types,__dotNet_arg_0),"java.lang.String",myDotNetSideProxy);
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return(null);
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( __dotNet_exception);

			throw( __dotNet_runtimeException );

		}
		return __dotNet_returnVal;

	}
	
	/**
	 * Setter for Text; the same property is set by the constructors that take a text argument, and
	 * TextChanged reports changes.
	 */
	public void Set_Text( String __dotNet_arg_0 )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
"System.String"
};

		java.lang.Object[] __dotNet_arg_0_t = convertArgsFromJava(__dotNet_arg_0_types, new java.lang.Object[] { 
__dotNet_arg_0
});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID,"Text","System.String",__dotNet_arg_0_t[0],new String[0],convertArgsFromJava(new String[0],new java.lang.Object[] { 
}));
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return;
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( __dotNet_exception);

			throw( __dotNet_runtimeException );

		}
		return;

	}
	
	/**
	 * Getter for TextAlign, converted into a ContentAlignment proxy.
	 */
	public ContentAlignment Get_TextAlign( )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
};

		java.lang.Object[] __dotNet_arg_0 = convertArgsFromJava(__dotNet_arg_0_types, new java.lang.Object[] { 
});
		ContentAlignment __dotNet_returnVal = null;
		String __dotNet_returnValTypeName = "System.Drawing.ContentAlignment";
		try {
			__dotNet_returnVal = (ContentAlignment)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,"TextAlign",__dotNet_returnValTypeName,__dotNet_arg_0_types,__dotNet_arg_0),"System.Drawing.ContentAlignment",myDotNetSideProxy);
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return(null);
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( __dotNet_exception);

			throw( __dotNet_runtimeException );

		}
		return __dotNet_returnVal;

	}
	
	/**
	 * Setter for TextAlign; the converted ContentAlignment is sent as the first converted element.
	 */
	public void Set_TextAlign( ContentAlignment __dotNet_arg_0 )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
"System.Drawing.ContentAlignment"
};

		java.lang.Object[] __dotNet_arg_0_t = convertArgsFromJava(__dotNet_arg_0_types, new java.lang.Object[] { 
__dotNet_arg_0
});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID,"TextAlign","System.Drawing.ContentAlignment",__dotNet_arg_0_t[0],new String[0],convertArgsFromJava(new String[0],new java.lang.Object[] { 
}));
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return;
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( __dotNet_exception);

			throw( __dotNet_runtimeException );

		}
		return;

	}
	
	/**
	 * Getter for TextDirection, converted into a ToolStripTextDirection proxy.
	 */
	public ToolStripTextDirection Get_TextDirection( )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
};

		java.lang.Object[] __dotNet_arg_0 = convertArgsFromJava(__dotNet_arg_0_types, new java.lang.Object[] { 
});
		ToolStripTextDirection __dotNet_returnVal = null;
		String __dotNet_returnValTypeName = "System.Windows.Forms.ToolStripTextDirection";
		try {
			__dotNet_returnVal = (ToolStripTextDirection)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,"TextDirection",__dotNet_returnValTypeName,__dotNet_arg_0_types,__dotNet_arg_0),"System.Windows.Forms.ToolStripTextDirection",myDotNetSideProxy);
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return(null);
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( __dotNet_exception);

			throw( __dotNet_runtimeException );

		}
		return __dotNet_returnVal;

	}
	
	/**
	 * Setter for TextDirection; ResetTextDirection above is the way back to the .NET default.
	 */
	public void Set_TextDirection( ToolStripTextDirection __dotNet_arg_0 )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
"System.Windows.Forms.ToolStripTextDirection"
};

		java.lang.Object[] __dotNet_arg_0_t = convertArgsFromJava(__dotNet_arg_0_types, new java.lang.Object[] { 
__dotNet_arg_0
});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID,"TextDirection","System.Windows.Forms.ToolStripTextDirection",__dotNet_arg_0_t[0],new String[0],convertArgsFromJava(new String[0],new java.lang.Object[] { 
}));
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return;
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( __dotNet_exception);

			throw( __dotNet_runtimeException );

		}
		return;

	}
	
	/**
	 * Getter for TextImageRelation, converted into a TextImageRelation proxy.
	 */
	public TextImageRelation Get_TextImageRelation( )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
};

		java.lang.Object[] __dotNet_arg_0 = convertArgsFromJava(__dotNet_arg_0_types, new java.lang.Object[] { 
});
		TextImageRelation __dotNet_returnVal = null;
		String __dotNet_returnValTypeName = "System.Windows.Forms.TextImageRelation";
		try {
			__dotNet_returnVal = (TextImageRelation)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,"TextImageRelation",__dotNet_returnValTypeName,__dotNet_arg_0_types,__dotNet_arg_0),"System.Windows.Forms.TextImageRelation",myDotNetSideProxy);
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return(null);
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( __dotNet_exception);

			throw( __dotNet_runtimeException );

		}
		return __dotNet_returnVal;

	}
	
	/**
	 * Setter for TextImageRelation; the converted enum value is the one sent.
	 */
	public void Set_TextImageRelation( TextImageRelation __dotNet_arg_0 )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
"System.Windows.Forms.TextImageRelation"
};

		java.lang.Object[] __dotNet_arg_0_t = convertArgsFromJava(__dotNet_arg_0_types, new java.lang.Object[] { 
__dotNet_arg_0
});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(this.theObjID,"TextImageRelation","System.Windows.Forms.TextImageRelation",__dotNet_arg_0_t[0],new String[0],convertArgsFromJava(new String[0],new java.lang.Object[] { 
}));
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return;
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( __dotNet_exception);

			throw( __dotNet_runtimeException );

		}
		return;

	}
	
	/**
	 * Getter for ToolTipText, converted to a Java string.
	 */
	public String Get_ToolTipText( )
	{
		// First, check to see if we're disposed.
		checkDisposed();

		String[] __dotNet_arg_0_types = { 
};

		java.lang.Object[] __dotNet_arg_0 = convertArgsFromJava(__dotNet_arg_0_types, new java.lang.Object[] { 
});
		String __dotNet_returnVal = null;
		String __dotNet_returnValTypeName = "System.String";
		try {
			__dotNet_returnVal = (String)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,"ToolTipText",__dotNet_returnValTypeName,__dotNet_arg_0_types,__dotNet_arg_0),"java.lang.String",myDotNetSideProxy);
		}
		catch (Throwable __dotNet_exception) {
			if (__dotNet_exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) __dotNet_exception, objMap);
				return(null);
			}

			RuntimeException __dotNet_runtimeException;
			if ( __dotNet_exception instanceof RuntimeException)
				__dotNet_runtimeException = (RuntimeException) __dotNet_exception;
			else if ( __dotNet_exception instanceof Error)
                throw (Error) __dotNet_exception;
            else
				__dotNet_runtimeException = new JNBridgeInternalError( __dotNet_exception);

			throw( __dotNet_runtimeException );

		}
		return __dotNet_returnVal;

	}

  	/** public methods (properties) */

	// property ToolTipText
	public void Set_ToolTipText(java.lang.String arg)	{
		// Setter for ToolTipText; the empty valueType array serves both as the index signature and
		// as the input for converting an empty index argument list.
		checkDisposed();
		java.lang.Object [] conv_args = convertArgsFromJava(new String[]{"System.String"}, new java.lang.Object[]{arg});		
		try {
			String[] valueType = new String[]{};
			this.myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ToolTipText", "System.String", conv_args[0], valueType,
					   convertArgsFromJava(valueType, new java.lang.Object[]{}));
		}	catch (Throwable e) {
			// If ExceptionFactory returns, the void method ends; otherwise rte ends up as the
			// original runtime exception or a JNBridgeInternalError wrapper.
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException rte;
				if (e instanceof RuntimeException)
					rte = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					rte = new JNBridgeInternalError(e);
				throw rte;
			}
		}
	}

	// property Visible
	public boolean Get_Visible()	{
		// Getter for Visible; theRetVal starts false and is returned after the try on success.
		checkDisposed();
		String[] valueType = new String[]{};
		java.lang.Object[] inArgs = convertArgsFromJava(valueType, new java.lang.Object[]{});		
		boolean theRetVal = false;
		try {
			theRetVal = this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "Visible", valueType, inArgs);
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException rte;
				if (e instanceof RuntimeException)
					rte = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					rte = new JNBridgeInternalError(e);
				throw rte;
			}
			// Reached only when ExceptionFactory returns; other exception paths have already
			// thrown by this point.
			return false;
		}
		return theRetVal;
	}

	/**
	 * Setter for Visible; the boxed conversion goes into conv_args, while
	 * setBooleanInstanceProperty receives the primitive arg.
	 */
	public void Set_Visible(boolean arg)	{
		checkDisposed();
		java.lang.Object [] conv_args = convertArgsFromJava(new String[]{"System.Boolean"}, new java.lang.Object[]{new Boolean(arg)});		
		try {
			this.myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Visible", "System.Boolean", arg, new String[] {},
					   convertArgsFromJava(new String[] {}, new java.lang.Object[]{}));
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException rte;
				if (e instanceof RuntimeException)
					rte = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					rte = new JNBridgeInternalError(e);
				throw rte;
			}
		}
	}

	// property Width
	public int Get_Width()	{
		// Getter for Width via getIntInstanceProperty; theRetVal starts 0 and also falls back to 0
		// if ExceptionFactory returns.
		checkDisposed();
		String[] valueType = new String[]{};
		java.lang.Object[] inArgs = convertArgsFromJava(valueType, new java.lang.Object[]{});		
		int theRetVal = 0;
		try {
			theRetVal = this.myDotNetSideProxy.getIntInstanceProperty(this.theObjID, "Width", valueType, inArgs);
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException rte;
				if (e instanceof RuntimeException)
					rte = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					rte = new JNBridgeInternalError(e);
				throw rte;
			}
			return 0;
		}
		return theRetVal;
	}

	/**
	 * Setter for Width; the primitive arg is sent with its System.Int32 type name.
	 */
	public void Set_Width(int arg)	{
		checkDisposed();
		java.lang.Object [] conv_args = convertArgsFromJava(new String[]{"System.Int32"}, new java.lang.Object[]{new Integer(arg)});		
		try {
			this.myDotNetSideProxy.setIntInstanceProperty(theObjID, "Width", "System.Int32", arg, new String[] {},
					   convertArgsFromJava(new String[] {}, new java.lang.Object[]{}));
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException rte;
				if (e instanceof RuntimeException)
					rte = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					rte = new JNBridgeInternalError(e);
				throw rte;
			}
		}
	}

	// property Children
	public ArrangedElementCollection Get_Children()	{
		// Getter for the IArrangedElement Children property. The property name passed is the
		// interface-qualified name, the form .NET uses for an explicitly implemented interface
		// member.
		checkDisposed();
		String[] valueType = new String[]{};
		java.lang.Object[] inArgs = convertArgsFromJava(valueType, new java.lang.Object[]{});		
		ArrangedElementCollection theRetVal = null;
		try {
			java.lang.Object tempRetVal = this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "System.Windows.Forms.Layout.IArrangedElement.Children", "System.Windows.Forms.Layout.ArrangedElementCollection", valueType, inArgs);
			// The .NET collection is converted into an ArrangedElementCollection proxy; null if
			// ExceptionFactory returns.
			theRetVal = (ArrangedElementCollection) convertObjToJava(tempRetVal, "System.Windows.Forms.Layout.ArrangedElementCollection", this.myDotNetSideProxy);
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException rte;
				if (e instanceof RuntimeException)
					rte = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					rte = new JNBridgeInternalError(e);
				throw rte;
			}
			return null;
		}
		return theRetVal;
	}

	// property Container
	public IArrangedElement Get_Container_2()	{
		// Getter for IArrangedElement.Container, again addressed by its interface-qualified name
		// and returned as an IArrangedElement proxy.
		checkDisposed();
		String[] valueType = new String[]{};
		java.lang.Object[] inArgs = convertArgsFromJava(valueType, new java.lang.Object[]{});		
		IArrangedElement theRetVal = null;
		try {
			java.lang.Object tempRetVal = this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "System.Windows.Forms.Layout.IArrangedElement.Container", "System.Windows.Forms.Layout.IArrangedElement", valueType, inArgs);
			theRetVal = (IArrangedElement) convertObjToJava(tempRetVal, "System.Windows.Forms.Layout.IArrangedElement", this.myDotNetSideProxy);
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException rte;
				if (e instanceof RuntimeException)
					rte = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					rte = new JNBridgeInternalError(e);
				throw rte;
			}
			return null;
		}
		return theRetVal;
	}

	// property DisplayRectangle
	public Rectangle Get_DisplayRectangle()	{
		// Getter for IArrangedElement.DisplayRectangle, addressed by its interface-qualified name
		// and returned as a Rectangle proxy.
		checkDisposed();
		String[] valueType = new String[]{};
		java.lang.Object[] inArgs = convertArgsFromJava(valueType, new java.lang.Object[]{});		
		Rectangle theRetVal = null;
		try {
			java.lang.Object tempRetVal = this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "System.Windows.Forms.Layout.IArrangedElement.DisplayRectangle", "System.Drawing.Rectangle", valueType, inArgs);
			theRetVal = (Rectangle) convertObjToJava(tempRetVal, "System.Drawing.Rectangle", this.myDotNetSideProxy);
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException rte;
				if (e instanceof RuntimeException)
					rte = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					rte = new JNBridgeInternalError(e);
				throw rte;
			}
			return null;
		}
		return theRetVal;
	}

	// property ParticipatesInLayout
	public boolean Get_ParticipatesInLayout()	{
		// Getter for IArrangedElement.ParticipatesInLayout, read as a primitive through its
		// interface-qualified name.
		checkDisposed();
		String[] valueType = new String[]{};
		java.lang.Object[] inArgs = convertArgsFromJava(valueType, new java.lang.Object[]{});		
		boolean theRetVal = false;
		try {
			theRetVal = this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "System.Windows.Forms.Layout.IArrangedElement.ParticipatesInLayout", valueType, inArgs);
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException rte;
				if (e instanceof RuntimeException)
					rte = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					rte = new JNBridgeInternalError(e);
				throw rte;
			}
			return false;
		}
		return theRetVal;
	}

	// property Properties
	public PropertyStore Get_Properties()	{
		// Getter for IArrangedElement.Properties, addressed by its interface-qualified name and
		// converted into a PropertyStore proxy.
		checkDisposed();
		String[] valueType = new String[]{};
		java.lang.Object[] inArgs = convertArgsFromJava(valueType, new java.lang.Object[]{});		
		PropertyStore theRetVal = null;
		try {
			java.lang.Object tempRetVal = this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "System.Windows.Forms.Layout.IArrangedElement.Properties", "System.Windows.Forms.PropertyStore", valueType, inArgs);
			theRetVal = (PropertyStore) convertObjToJava(tempRetVal, "System.Windows.Forms.PropertyStore", this.myDotNetSideProxy);
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException rte;
				if (e instanceof RuntimeException)
					rte = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					rte = new JNBridgeInternalError(e);
				throw rte;
			}
			return null;
		}
		return theRetVal;
	}

	// event AvailableChanged
	public void add_AvailableChanged(EventHandler handler)	{
		// Subscribes handler to the .NET AvailableChanged event; the handler is converted against
		// System.EventHandler and passed as the converted argument array.
		checkDisposed();
		java.lang.Object [] conv_args = convertArgsFromJava(new String[]{"System.EventHandler"}, new java.lang.Object[]{handler});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "AvailableChanged", "System.EventHandler", conv_args);
			// The field is written only after addInstanceEvent returns, so a failed subscription
			// leaves m_AvailableChanged as it was.
			m_AvailableChanged = handler;
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException rte;
				if (e instanceof RuntimeException)
					rte = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					rte = new JNBridgeInternalError(e);
				throw rte;
			}
		}
	}

	/**
	 * Unsubscribes handler from the .NET AvailableChanged event through removeInstanceEvent,
	 * converting it the same way as the add call.
	 */
	public void remove_AvailableChanged(EventHandler handler)	{
		checkDisposed();
		java.lang.Object [] conv_args = convertArgsFromJava(new String[]{"System.EventHandler"}, new java.lang.Object[]{handler});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "AvailableChanged", "System.EventHandler", conv_args);
			// After a successful removal the field holds the handler just passed, the same
			// assignment add_AvailableChanged makes.
			m_AvailableChanged = handler;
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException rte;
				if (e instanceof RuntimeException)
					rte = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					rte = new JNBridgeInternalError(e);
				throw rte;
			}
		}
	}

	// event BackColorChanged
	public void add_BackColorChanged(EventHandler handler)	{
		// Subscribes handler to the .NET BackColorChanged event; m_BackColorChanged is set only
		// after the call succeeds.
		checkDisposed();
		java.lang.Object [] conv_args = convertArgsFromJava(new String[]{"System.EventHandler"}, new java.lang.Object[]{handler});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "BackColorChanged", "System.EventHandler", conv_args);
			m_BackColorChanged = handler;
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException rte;
				if (e instanceof RuntimeException)
					rte = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					rte = new JNBridgeInternalError(e);
				throw rte;
			}
		}
	}

	public void remove_BackColorChanged(EventHandler handler)	{
		// Unsubscribes handler from the .NET BackColorChanged event; on success the field holds
		// the handler passed in.
		checkDisposed();
		java.lang.Object [] conv_args = convertArgsFromJava(new String[]{"System.EventHandler"}, new java.lang.Object[]{handler});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "BackColorChanged", "System.EventHandler", conv_args);
			m_BackColorChanged = handler;
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException rte;
				if (e instanceof RuntimeException)
					rte = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					rte = new JNBridgeInternalError(e);
				throw rte;
			}
		}
	}

	// event Click
	public void add_Click(EventHandler handler)	{
		// Subscribes handler to the .NET Click event, the event that PerformClick and OnClick lead
		// to.
		checkDisposed();
		java.lang.Object [] conv_args = convertArgsFromJava(new String[]{"System.EventHandler"}, new java.lang.Object[]{handler});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "Click", "System.EventHandler", conv_args);
			m_Click = handler;
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException rte;
				if (e instanceof RuntimeException)
					rte = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					rte = new JNBridgeInternalError(e);
				throw rte;
			}
		}
	}

	public void remove_Click(EventHandler handler)	{
		// Unsubscribes handler from the .NET Click event; a handler given to a constructor as
		// onClick goes to the .NET constructor and is not recorded in m_Click.
		checkDisposed();
		java.lang.Object [] conv_args = convertArgsFromJava(new String[]{"System.EventHandler"}, new java.lang.Object[]{handler});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "Click", "System.EventHandler", conv_args);
			m_Click = handler;
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException rte;
				if (e instanceof RuntimeException)
					rte = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					rte = new JNBridgeInternalError(e);
				throw rte;
			}
		}
	}

	// event DisplayStyleChanged
	public void add_DisplayStyleChanged(EventHandler handler)	{
		// Subscribes handler to the .NET DisplayStyleChanged event.
		checkDisposed();
		java.lang.Object [] conv_args = convertArgsFromJava(new String[]{"System.EventHandler"}, new java.lang.Object[]{handler});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "DisplayStyleChanged", "System.EventHandler", conv_args);
			m_DisplayStyleChanged = handler;
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException rte;
				if (e instanceof RuntimeException)
					rte = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					rte = new JNBridgeInternalError(e);
				throw rte;
			}
		}
	}

	public void remove_DisplayStyleChanged(EventHandler handler)	{
		// Unsubscribes handler from the .NET DisplayStyleChanged event; m_DisplayStyleChanged then
		// holds that handler.
		checkDisposed();
		java.lang.Object [] conv_args = convertArgsFromJava(new String[]{"System.EventHandler"}, new java.lang.Object[]{handler});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "DisplayStyleChanged", "System.EventHandler", conv_args);
			m_DisplayStyleChanged = handler;
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException rte;
				if (e instanceof RuntimeException)
					rte = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					rte = new JNBridgeInternalError(e);
				throw rte;
			}
		}
	}

	// event DoubleClick
	public void add_DoubleClick(EventHandler handler)	{
		// Subscribes handler to the .NET DoubleClick event; whether it fires is a matter for the
		// DoubleClickEnabled property on the .NET side.
		checkDisposed();
		java.lang.Object [] conv_args = convertArgsFromJava(new String[]{"System.EventHandler"}, new java.lang.Object[]{handler});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "DoubleClick", "System.EventHandler", conv_args);
			m_DoubleClick = handler;
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException rte;
				if (e instanceof RuntimeException)
					rte = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					rte = new JNBridgeInternalError(e);
				throw rte;
			}
		}
	}

	public void remove_DoubleClick(EventHandler handler)	{
		// Unsubscribes handler from the .NET DoubleClick event.
		checkDisposed();
		java.lang.Object [] conv_args = convertArgsFromJava(new String[]{"System.EventHandler"}, new java.lang.Object[]{handler});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "DoubleClick", "System.EventHandler", conv_args);
			m_DoubleClick = handler;
		}	catch (Throwable e) {
			if (e instanceof JNBException) 
				ExceptionFactory.throwException((JNBException)e, objMap);
			else {
				RuntimeException rte;
				if (e instanceof RuntimeException)
					rte = (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					rte = new JNBridgeInternalError(e);
				throw rte;
			}
		}
	}

    /**
     * Subscribes o to the .NET DragDrop event using the DragEventHandler delegate type; this
     * layout's catch has no return, and the void method simply ends if ExceptionFactory returns.
     */
    public void add_DragDrop(DragEventHandler o)
    {
        checkDisposed();

        java.lang.Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.Windows.Forms.DragEventHandler" };

        // The converted array, not o itself, is what addInstanceEvent receives.
        theObjArray     = convertArgsFromJava(theParmTypesArray, new java.lang.Object []{o});

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "DragDrop", "System.Windows.Forms.DragEventHandler", theObjArray);
            m_DragDrop = o;
        }
        catch (Throwable t)
        {
            // Each branch either hands the exception to ExceptionFactory or throws; checked
            // throwables are wrapped in JNBridgeInternalError.
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Unsubscribes o from the .NET DragDrop event; on success m_DragDrop holds o.
     */
    public void remove_DragDrop(DragEventHandler o)
    {
        checkDisposed();

        java.lang.Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.Windows.Forms.DragEventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new java.lang.Object []{o});

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "DragDrop", "System.Windows.Forms.DragEventHandler", theObjArray);
            m_DragDrop = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Subscribes o to the .NET DragEnter event; OnDragEnter above is the method that raises it on
     * the .NET side.
     */
    public void add_DragEnter(DragEventHandler o)
    {
        checkDisposed();

        java.lang.Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.Windows.Forms.DragEventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new java.lang.Object []{o});

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "DragEnter", "System.Windows.Forms.DragEventHandler", theObjArray);
            m_DragEnter = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Unsubscribes o from the .NET DragEnter event.
     */
    public void remove_DragEnter(DragEventHandler o)
    {
        checkDisposed();

        java.lang.Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.Windows.Forms.DragEventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new java.lang.Object []{o});

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "DragEnter", "System.Windows.Forms.DragEventHandler", theObjArray);
            m_DragEnter = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Subscribes o to the .NET DragOver event with the DragEventHandler delegate type.
     */
    public void add_DragOver(DragEventHandler o)
    {
        checkDisposed();

        java.lang.Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.Windows.Forms.DragEventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new java.lang.Object []{o});

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "DragOver", "System.Windows.Forms.DragEventHandler", theObjArray);
            m_DragOver = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Unsubscribes o from the .NET DragOver event.
     */
    public void remove_DragOver(DragEventHandler o)
    {
        checkDisposed();

        java.lang.Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.Windows.Forms.DragEventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new java.lang.Object []{o});

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "DragOver", "System.Windows.Forms.DragEventHandler", theObjArray);
            m_DragOver = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Subscribes o to the .NET DragLeave event; unlike the other drag events it uses a plain
     * System.EventHandler.
     */
    public void add_DragLeave(EventHandler o)
    {
        checkDisposed();

        java.lang.Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.EventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new java.lang.Object []{o});

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "DragLeave", "System.EventHandler", theObjArray);
            m_DragLeave = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Unsubscribes o from the .NET DragLeave event.
     */
    public void remove_DragLeave(EventHandler o)
    {
        checkDisposed();

        java.lang.Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.EventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new java.lang.Object []{o});

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "DragLeave", "System.EventHandler", theObjArray);
            m_DragLeave = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Subscribes o to the .NET EnabledChanged event, which reports changes made through
     * Set_Enabled among others.
     */
    public void add_EnabledChanged(EventHandler o)
    {
        checkDisposed();

        java.lang.Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.EventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new java.lang.Object []{o});

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "EnabledChanged", "System.EventHandler", theObjArray);
            m_EnabledChanged = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Unsubscribes o from the .NET EnabledChanged event.
     */
    public void remove_EnabledChanged(EventHandler o)
    {
        checkDisposed();

        java.lang.Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.EventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new java.lang.Object []{o});

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "EnabledChanged", "System.EventHandler", theObjArray);
            m_EnabledChanged = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Subscribes o to the .NET ForeColorChanged event.
     */
    public void add_ForeColorChanged(EventHandler o)
    {
        checkDisposed();

        java.lang.Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.EventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new java.lang.Object []{o});

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "ForeColorChanged", "System.EventHandler", theObjArray);
            m_ForeColorChanged = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Unsubscribes o from the .NET ForeColorChanged event; m_ForeColorChanged then holds o.
     */
    public void remove_ForeColorChanged(EventHandler o)
    {
        checkDisposed();

        java.lang.Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.EventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new java.lang.Object []{o});

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "ForeColorChanged", "System.EventHandler", theObjArray);
            m_ForeColorChanged = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Subscribes o to the .NET GiveFeedback event with the GiveFeedbackEventHandler delegate type.
     */
    public void add_GiveFeedback(GiveFeedbackEventHandler o)
    {
        checkDisposed();

        java.lang.Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.Windows.Forms.GiveFeedbackEventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new java.lang.Object []{o});

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "GiveFeedback", "System.Windows.Forms.GiveFeedbackEventHandler", theObjArray);
            m_GiveFeedback = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Unsubscribes o from the .NET GiveFeedback event.
     */
    public void remove_GiveFeedback(GiveFeedbackEventHandler o)
    {
        checkDisposed();

        java.lang.Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.Windows.Forms.GiveFeedbackEventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new java.lang.Object []{o});

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "GiveFeedback", "System.Windows.Forms.GiveFeedbackEventHandler", theObjArray);
            m_GiveFeedback = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Subscribes o to the .NET LocationChanged event, whose raising method is OnLocationChanged
     * above.
     */
    public void add_LocationChanged(EventHandler o)
    {
        checkDisposed();

        java.lang.Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.EventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new java.lang.Object []{o});

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "LocationChanged", "System.EventHandler", theObjArray);
            m_LocationChanged = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Unsubscribes o from the .NET LocationChanged event.
     */
    public void remove_LocationChanged(EventHandler o)
    {
        checkDisposed();

        java.lang.Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.EventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new java.lang.Object []{o});

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "LocationChanged", "System.EventHandler", theObjArray);
            m_LocationChanged = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Subscribes o to the .NET MouseDown event with the MouseEventHandler delegate type.
     */
    public void add_MouseDown(MouseEventHandler o)
    {
        checkDisposed();

        java.lang.Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.Windows.Forms.MouseEventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new java.lang.Object []{o});

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "MouseDown", "System.Windows.Forms.MouseEventHandler", theObjArray);
            m_MouseDown = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Unsubscribes o from the .NET MouseDown event.
     */
    public void remove_MouseDown(MouseEventHandler o)
    {
        checkDisposed();

        java.lang.Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.Windows.Forms.MouseEventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new java.lang.Object []{o});

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseDown", "System.Windows.Forms.MouseEventHandler", theObjArray);
            m_MouseDown = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Subscribes o to the .NET MouseEnter event with a plain EventHandler.
     */
    public void add_MouseEnter(EventHandler o)
    {
        checkDisposed();

        java.lang.Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.EventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new java.lang.Object []{o});

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "MouseEnter", "System.EventHandler", theObjArray);
            m_MouseEnter = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Unsubscribes o from the .NET MouseEnter event.
     */
    public void remove_MouseEnter(EventHandler o)
    {
        checkDisposed();

        java.lang.Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.EventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new java.lang.Object []{o});

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseEnter", "System.EventHandler", theObjArray);
            m_MouseEnter = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Subscribes o to the .NET MouseLeave event with a plain EventHandler.
     */
    public void add_MouseLeave(EventHandler o)
    {
        checkDisposed();

        java.lang.Object theObjArray[]            = null;
        String theParmTypesArray[]      = { "System.EventHandler" };

        theObjArray     = convertArgsFromJava(theParmTypesArray, new java.lang.Object []{o});

        try
        {
            myDotNetSideProxy.addInstanceEvent(theObjID, "MouseLeave", "System.EventHandler", theObjArray);
            m_MouseLeave = o;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)                  ExceptionFactory.throwException( (JNBException) t , objMap );
            else if (t instanceof RuntimeException)         { throw (RuntimeException)t; }
            else if (t instanceof Error)                    { throw (Error)t; }
            else { throw new JNBridgeInternalError(t); }
        }

    }

    /**
     * Remove a handler for the MouseLeave.
     */
    public void remove_MouseLeave(EventHandler handler) {
        // Unsubscribes handler from the .NET MouseLeave event; from here the methods use a third
        // catch layout with the same outcome as the others.
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava (new String[] {
            "System.EventHandler"
        }, new java.lang.Object[] {
            handler
        });
        try {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseLeave", "System.EventHandler", args);
            m_MouseLeave = handler;
        } catch (Throwable __ex) {
            if (__ex instanceof JNBException) ExceptionFactory.throwException((JNBException)__ex, objMap);
            else {
              // The nested test rethrows errors as they are and rewraps other checked throwables,
              // so the cast that follows always sees a RuntimeException.
              if (! (__ex instanceof RuntimeException)) { // is it a checked exception?
                  if (__ex instanceof Error)
                      throw (Error)__ex;
                  else __ex = new JNBridgeInternalError(__ex);
              }
              throw (RuntimeException)__ex;
            }
        }
    }

    /**
     * Add a handler for the MouseHover.
     */
    public void add_MouseHover(EventHandler handler) {
        // Subscribes handler to the .NET MouseHover event; m_MouseHover is set only after the call
        // returns.
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava (new String[] {
            "System.EventHandler"
        }, new java.lang.Object[] {
            handler
        });
        try {
            myDotNetSideProxy.addInstanceEvent(theObjID, "MouseHover", "System.EventHandler", args);
            m_MouseHover = handler;
        } catch (Throwable __ex) {
            if (__ex instanceof JNBException) ExceptionFactory.throwException((JNBException)__ex, objMap);
            else {
              if (! (__ex instanceof RuntimeException)) { // is it a checked exception?
                  if (__ex instanceof Error)
                      throw (Error)__ex;
                  else __ex = new JNBridgeInternalError(__ex);
              }
              throw (RuntimeException)__ex;
            }
        }
    }

    /**
     * Remove a handler for the MouseHover.
     */
    public void remove_MouseHover(EventHandler handler) {
        // Unsubscribes handler from the .NET MouseHover event.
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava (new String[] {
            "System.EventHandler"
        }, new java.lang.Object[] {
            handler
        });
        try {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseHover", "System.EventHandler", args);
            m_MouseHover = handler;
        } catch (Throwable __ex) {
            if (__ex instanceof JNBException) ExceptionFactory.throwException((JNBException)__ex, objMap);
            else {
              if (! (__ex instanceof RuntimeException)) { // is it a checked exception?
                  if (__ex instanceof Error)
                      throw (Error)__ex;
                  else __ex = new JNBridgeInternalError(__ex);
              }
              throw (RuntimeException)__ex;
            }
        }
    }

    /**
     * Add a handler for the MouseMove.
     */
    public void add_MouseMove(MouseEventHandler handler) {
        // Subscribes handler to the .NET MouseMove event with the MouseEventHandler delegate type.
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava (new String[] {
            "System.Windows.Forms.MouseEventHandler"
        }, new java.lang.Object[] {
            handler
        });
        try {
            myDotNetSideProxy.addInstanceEvent(theObjID, "MouseMove", "System.Windows.Forms.MouseEventHandler", args);
            m_MouseMove = handler;
        } catch (Throwable __ex) {
            if (__ex instanceof JNBException) ExceptionFactory.throwException((JNBException)__ex, objMap);
            else {
              if (! (__ex instanceof RuntimeException)) { // is it a checked exception?
                  if (__ex instanceof Error)
                      throw (Error)__ex;
                  else __ex = new JNBridgeInternalError(__ex);
              }
              throw (RuntimeException)__ex;
            }
        }
    }

    /**
     * Remove a handler for the MouseMove.
     */
    public void remove_MouseMove(MouseEventHandler handler) {
        // Unsubscribes handler from the .NET MouseMove event.
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava (new String[] {
            "System.Windows.Forms.MouseEventHandler"
        }, new java.lang.Object[] {
            handler
        });
        try {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseMove", "System.Windows.Forms.MouseEventHandler", args);
            m_MouseMove = handler;
        } catch (Throwable __ex) {
            if (__ex instanceof JNBException) ExceptionFactory.throwException((JNBException)__ex, objMap);
            else {
              if (! (__ex instanceof RuntimeException)) { // is it a checked exception?
                  if (__ex instanceof Error)
                      throw (Error)__ex;
                  else __ex = new JNBridgeInternalError(__ex);
              }
              throw (RuntimeException)__ex;
            }
        }
    }

    /**
     * Add a handler for the MouseUp.
     */
    public void add_MouseUp(MouseEventHandler handler) {
        // Subscribes handler to the .NET MouseUp event with the MouseEventHandler delegate type.
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava (new String[] {
            "System.Windows.Forms.MouseEventHandler"
        }, new java.lang.Object[] {
            handler
        });
        try {
            myDotNetSideProxy.addInstanceEvent(theObjID, "MouseUp", "System.Windows.Forms.MouseEventHandler", args);
            m_MouseUp = handler;
        } catch (Throwable __ex) {
            if (__ex instanceof JNBException) ExceptionFactory.throwException((JNBException)__ex, objMap);
            else {
              if (! (__ex instanceof RuntimeException)) { // is it a checked exception?
                  if (__ex instanceof Error)
                      throw (Error)__ex;
                  else __ex = new JNBridgeInternalError(__ex);
              }
              throw (RuntimeException)__ex;
            }
        }
    }

    /**
     * Remove a handler for the MouseUp.
     */
    public void remove_MouseUp(MouseEventHandler handler) {
        // Unsubscribes handler from the .NET MouseUp event.
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava (new String[] {
            "System.Windows.Forms.MouseEventHandler"
        }, new java.lang.Object[] {
            handler
        });
        try {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseUp", "System.Windows.Forms.MouseEventHandler", args);
            m_MouseUp = handler;
        } catch (Throwable __ex) {
            if (__ex instanceof JNBException) ExceptionFactory.throwException((JNBException)__ex, objMap);
            else {
              if (! (__ex instanceof RuntimeException)) { // is it a checked exception?
                  if (__ex instanceof Error)
                      throw (Error)__ex;
                  else __ex = new JNBridgeInternalError(__ex);
              }
              throw (RuntimeException)__ex;
            }
        }
    }

    /**
     * Add a handler for the OwnerChanged.
     */
    public void add_OwnerChanged(EventHandler handler) {
        // Subscribes handler to the .NET OwnerChanged event, which pairs with Set_Owner and
        // OnOwnerChanged.
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava (new String[] {
            "System.EventHandler"
        }, new java.lang.Object[] {
            handler
        });
        try {
            myDotNetSideProxy.addInstanceEvent(theObjID, "OwnerChanged", "System.EventHandler", args);
            m_OwnerChanged = handler;
        } catch (Throwable __ex) {
            if (__ex instanceof JNBException) ExceptionFactory.throwException((JNBException)__ex, objMap);
            else {
              if (! (__ex instanceof RuntimeException)) { // is it a checked exception?
                  if (__ex instanceof Error)
                      throw (Error)__ex;
                  else __ex = new JNBridgeInternalError(__ex);
              }
              throw (RuntimeException)__ex;
            }
        }
    }

    /**
     * Remove a handler for the OwnerChanged.
     */
    public void remove_OwnerChanged(EventHandler handler) {
        // Unsubscribes handler from the .NET OwnerChanged event.
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava (new String[] {
            "System.EventHandler"
        }, new java.lang.Object[] {
            handler
        });
        try {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "OwnerChanged", "System.EventHandler", args);
            m_OwnerChanged = handler;
        } catch (Throwable __ex) {
            if (__ex instanceof JNBException) ExceptionFactory.throwException((JNBException)__ex, objMap);
            else {
              if (! (__ex instanceof RuntimeException)) { // is it a checked exception?
                  if (__ex instanceof Error)
                      throw (Error)__ex;
                  else __ex = new JNBridgeInternalError(__ex);
              }
              throw (RuntimeException)__ex;
            }
        }
    }

    /**
     * Add a handler for the Paint.
     */
    public void add_Paint(PaintEventHandler handler) {
        // Subscribes handler to the .NET Paint event with the PaintEventHandler delegate type.
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava (new String[] {
            "System.Windows.Forms.PaintEventHandler"
        }, new java.lang.Object[] {
            handler
        });
        try {
            myDotNetSideProxy.addInstanceEvent(theObjID, "Paint", "System.Windows.Forms.PaintEventHandler", args);
            m_Paint = handler;
        } catch (Throwable __ex) {
            if (__ex instanceof JNBException) ExceptionFactory.throwException((JNBException)__ex, objMap);
            else {
              if (! (__ex instanceof RuntimeException)) { // is it a checked exception?
                  if (__ex instanceof Error)
                      throw (Error)__ex;
                  else __ex = new JNBridgeInternalError(__ex);
              }
              throw (RuntimeException)__ex;
            }
        }
    }

    /**
     * Remove a handler for the Paint.
     */
    public void remove_Paint(PaintEventHandler handler) {
        // Unsubscribes handler from the .NET Paint event.
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava (new String[] {
            "System.Windows.Forms.PaintEventHandler"
        }, new java.lang.Object[] {
            handler
        });
        try {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "Paint", "System.Windows.Forms.PaintEventHandler", args);
            m_Paint = handler;
        } catch (Throwable __ex) {
            if (__ex instanceof JNBException) ExceptionFactory.throwException((JNBException)__ex, objMap);
            else {
              if (! (__ex instanceof RuntimeException)) { // is it a checked exception?
                  if (__ex instanceof Error)
                      throw (Error)__ex;
                  else __ex = new JNBridgeInternalError(__ex);
              }
              throw (RuntimeException)__ex;
            }
        }
    }

    /**
     * Add a handler for the QueryContinueDrag.
     */
    public void add_QueryContinueDrag(QueryContinueDragEventHandler handler) {
        // Subscribes handler to the .NET QueryContinueDrag event with its own delegate type.
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava (new String[] {
            "System.Windows.Forms.QueryContinueDragEventHandler"
        }, new java.lang.Object[] {
            handler
        });
        try {
            myDotNetSideProxy.addInstanceEvent(theObjID, "QueryContinueDrag", "System.Windows.Forms.QueryContinueDragEventHandler", args);
            m_QueryContinueDrag = handler;
        } catch (Throwable __ex) {
            if (__ex instanceof JNBException) ExceptionFactory.throwException((JNBException)__ex, objMap);
            else {
              if (! (__ex instanceof RuntimeException)) { // is it a checked exception?
                  if (__ex instanceof Error)
                      throw (Error)__ex;
                  else __ex = new JNBridgeInternalError(__ex);
              }
              throw (RuntimeException)__ex;
            }
        }
    }

    /**
     * Remove a handler for the QueryContinueDrag.
     */
    public void remove_QueryContinueDrag(QueryContinueDragEventHandler handler) {
        // Unsubscribes handler from the .NET QueryContinueDrag event.
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava (new String[] {
            "System.Windows.Forms.QueryContinueDragEventHandler"
        }, new java.lang.Object[] {
            handler
        });
        try {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "QueryContinueDrag", "System.Windows.Forms.QueryContinueDragEventHandler", args);
            m_QueryContinueDrag = handler;
        } catch (Throwable __ex) {
            if (__ex instanceof JNBException) ExceptionFactory.throwException((JNBException)__ex, objMap);
            else {
              if (! (__ex instanceof RuntimeException)) { // is it a checked exception?
                  if (__ex instanceof Error)
                      throw (Error)__ex;
                  else __ex = new JNBridgeInternalError(__ex);
              }
              throw (RuntimeException)__ex;
            }
        }
    }

    /**
     * Add a handler for the QueryAccessibilityHelp.
     */
    public void add_QueryAccessibilityHelp(QueryAccessibilityHelpEventHandler handler) {
        // Subscribes handler to the .NET QueryAccessibilityHelp event with the
        // QueryAccessibilityHelpEventHandler delegate type.
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava (new String[] {
            "System.Windows.Forms.QueryAccessibilityHelpEventHandler"
        }, new java.lang.Object[] {
            handler
        });
        try {
            myDotNetSideProxy.addInstanceEvent(theObjID, "QueryAccessibilityHelp", "System.Windows.Forms.QueryAccessibilityHelpEventHandler", args);
            m_QueryAccessibilityHelp = handler;
        } catch (Throwable __ex) {
            if (__ex instanceof JNBException) ExceptionFactory.throwException((JNBException)__ex, objMap);
            else {
              if (! (__ex instanceof RuntimeException)) { // is it a checked exception?
                  if (__ex instanceof Error)
                      throw (Error)__ex;
                  else __ex = new JNBridgeInternalError(__ex);
              }
              throw (RuntimeException)__ex;
            }
        }
    }

    /**
     * Remove a handler for the QueryAccessibilityHelp.
     */
    public void remove_QueryAccessibilityHelp(QueryAccessibilityHelpEventHandler handler) {
        // Unsubscribes handler from the .NET QueryAccessibilityHelp event.
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava (new String[] {
            "System.Windows.Forms.QueryAccessibilityHelpEventHandler"
        }, new java.lang.Object[] {
            handler
        });
        try {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "QueryAccessibilityHelp", "System.Windows.Forms.QueryAccessibilityHelpEventHandler", args);
            m_QueryAccessibilityHelp = handler;
        } catch (Throwable __ex) {
            if (__ex instanceof JNBException) ExceptionFactory.throwException((JNBException)__ex, objMap);
            else {
              if (! (__ex instanceof RuntimeException)) { // is it a checked exception?
                  if (__ex instanceof Error)
                      throw (Error)__ex;
                  else __ex = new JNBridgeInternalError(__ex);
              }
              throw (RuntimeException)__ex;
            }
        }
    }

    /**
     * Add a handler for the RightToLeftChanged.
     */
    public void add_RightToLeftChanged(EventHandler handler) {
        // Subscribes handler to the .NET RightToLeftChanged event.
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava (new String[] {
            "System.EventHandler"
        }, new java.lang.Object[] {
            handler
        });
        try {
            myDotNetSideProxy.addInstanceEvent(theObjID, "RightToLeftChanged", "System.EventHandler", args);
            m_RightToLeftChanged = handler;
        } catch (Throwable __ex) {
            if (__ex instanceof JNBException) ExceptionFactory.throwException((JNBException)__ex, objMap);
            else {
              if (! (__ex instanceof RuntimeException)) { // is it a checked exception?
                  if (__ex instanceof Error)
                      throw (Error)__ex;
                  else __ex = new JNBridgeInternalError(__ex);
              }
              throw (RuntimeException)__ex;
            }
        }
    }

    /**
     * Remove a handler for the RightToLeftChanged.
     */
    public void remove_RightToLeftChanged(EventHandler handler) {
        // Unsubscribes handler from the .NET RightToLeftChanged event.
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava (new String[] {
            "System.EventHandler"
        }, new java.lang.Object[] {
            handler
        });
        try {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "RightToLeftChanged", "System.EventHandler", args);
            m_RightToLeftChanged = handler;
        } catch (Throwable __ex) {
            if (__ex instanceof JNBException) ExceptionFactory.throwException((JNBException)__ex, objMap);
            else {
              if (! (__ex instanceof RuntimeException)) { // is it a checked exception?
                  if (__ex instanceof Error)
                      throw (Error)__ex;
                  else __ex = new JNBridgeInternalError(__ex);
              }
              throw (RuntimeException)__ex;
            }
        }
    }

    /**
     * Add a handler for the TextChanged.
     */
    public void add_TextChanged(EventHandler handler) {
        // Subscribes handler to the .NET TextChanged event, which reports changes made through
        // Set_Text among others.
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava (new String[] {
            "System.EventHandler"
        }, new java.lang.Object[] {
            handler
        });
        try {
            myDotNetSideProxy.addInstanceEvent(theObjID, "TextChanged", "System.EventHandler", args);
            m_TextChanged = handler;
        } catch (Throwable __ex) {
            if (__ex instanceof JNBException) ExceptionFactory.throwException((JNBException)__ex, objMap);
            else {
              if (! (__ex instanceof RuntimeException)) { // is it a checked exception?
                  if (__ex instanceof Error)
                      throw (Error)__ex;
                  else __ex = new JNBridgeInternalError(__ex);
              }
              throw (RuntimeException)__ex;
            }
        }
    }

    /**
     * Remove a handler for the TextChanged.
     */
    public void remove_TextChanged(EventHandler handler) {
        // Unsubscribes handler from the .NET TextChanged event.
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava (new String[] {
            "System.EventHandler"
        }, new java.lang.Object[] {
            handler
        });
        try {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "TextChanged", "System.EventHandler", args);
            m_TextChanged = handler;
        } catch (Throwable __ex) {
            if (__ex instanceof JNBException) ExceptionFactory.throwException((JNBException)__ex, objMap);
            else {
              if (! (__ex instanceof RuntimeException)) { // is it a checked exception?
                  if (__ex instanceof Error)
                      throw (Error)__ex;
                  else __ex = new JNBridgeInternalError(__ex);
              }
              throw (RuntimeException)__ex;
            }
        }
    }

    /**
     * Add a handler for the VisibleChanged.
     */
    public void add_VisibleChanged(EventHandler handler) {
        // Subscribes handler to the .NET VisibleChanged event.
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava (new String[] {
            "System.EventHandler"
        }, new java.lang.Object[] {
            handler
        });
        try {
            myDotNetSideProxy.addInstanceEvent(theObjID, "VisibleChanged", "System.EventHandler", args);
            m_VisibleChanged = handler;
        } catch (Throwable __ex) {
            if (__ex instanceof JNBException) ExceptionFactory.throwException((JNBException)__ex, objMap);
            else {
              if (! (__ex instanceof RuntimeException)) { // is it a checked exception?
                  if (__ex instanceof Error)
                      throw (Error)__ex;
                  else __ex = new JNBridgeInternalError(__ex);
              }
              throw (RuntimeException)__ex;
            }
        }
    }

    /**
     * Remove a handler for the VisibleChanged.
     */
    public void remove_VisibleChanged(EventHandler handler) {
        // Unsubscribes handler from the .NET VisibleChanged event; on success m_VisibleChanged
        // holds the handler just removed.
        checkDisposed();
        java.lang.Object[] args = convertArgsFromJava (new String[] {
            "System.EventHandler"
        }, new java.lang.Object[] {
            handler
        });
        try {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "VisibleChanged", "System.EventHandler", args);
            m_VisibleChanged = handler;
        } catch (Throwable __ex) {
            if (__ex instanceof JNBException) ExceptionFactory.throwException((JNBException)__ex, objMap);
            else {
              if (! (__ex instanceof RuntimeException)) { // is it a checked exception?
                  if (__ex instanceof Error)
                      throw (Error)__ex;
                  else __ex = new JNBridgeInternalError(__ex);
              }
              throw (RuntimeException)__ex;
            }
        }
    }
}
