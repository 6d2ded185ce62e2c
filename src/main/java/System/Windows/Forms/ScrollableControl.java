/*
 * Java proxy for a .NET Windows Forms scrollable control. Its instance methods do not hold scroll
 * state in Java; they forward to an object on the .NET side through the jnbcore bridge. Each
 * wrapper follows the same path: run checkDisposed, describe the arguments as two parallel arrays
 * of .NET type names and values, convert them with DotNetObjectBase.convertArgsFromJava, call the
 * member by name on myDotNetSideProxy with theObjID, and convert any object result back with
 * convertObjToJava. Failures go through one catch shape: bridge exceptions go to ExceptionFactory,
 * Errors and RuntimeExceptions are rethrown, and other throwables are wrapped in
 * JNBridgeInternalError. The nested DockPaddingEdges proxy reaches the padding object in the same
 * way, and the int constants at the end name the single-bit flags passed to GetScrollState and
 * SetScrollState.
 */
package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Point;
import System.Drawing.Rectangle;
import System.Drawing.Size;
import System.Drawing.SizeF;
import System.EventArgs;
import System.ICloneable;
import System.IDisposable;
import System.Type;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;
import System.Object;

/**
 * Extends the Control proxy and declares the COM, drag-drop, layout, binding and tooltip
 * interfaces, so a ScrollableControl reference can be assigned to each of those Java interface
 * types. The members below add the scroll-specific surface on top of what Control already
 * forwards.
 */
public class ScrollableControl extends Control implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip {
    /**
     * The .NET type name, including its namespace, that GetDotNetClass sends to
     * ArgConverter.getType. It is the only input to that lookup, so editing this string changes
     * which Type GetDotNetClass returns.
     */
    private static final String dotNetType = "System.Windows.Forms.ScrollableControl"; 
    private static Class classRef; 
    /**
     * Static lookup of the .NET System.Type for this proxy. No instance exists in a static
     * context, so it uses getCurrentDotNetSideProxy instead of myDotNetSideProxy. It calls the
     * static ArgConverter.getType with dotNetType as its single System.String argument. Each call
     * repeats the remote lookup and overwrites s_dotNetClass before returning it, so the field
     * holds the most recent result rather than preventing repeat calls.
     */
    public static Type GetDotNetClass() {
        // Converts an empty argument list and discards the result. The getType call below builds
        // its own type-name and value arrays inline.
        DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { 
        }); 
        try { 
            // The result is converted with the System.Type label and null in the proxy slot, where
            // the instance wrappers pass myDotNetSideProxy.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava( 
                DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType} ), 
                "System.Type", null);  
        } catch (Throwable javaMacroException) { 
            // A bridge failure arrives as a JNBException and goes to
            // ExceptionFactory.throwException together with objMap. The compiler cannot tell that
            // this call ends in a throw, so the return null after it keeps the method well-formed
            // and is what a caller gets if the call returns normally.
            if (javaMacroException instanceof JNBException)  { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return null; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException))  { 
                if (javaMacroException instanceof java.lang.Error)  { 
                    throw (java.lang.Error) javaMacroException; 
                } 
                else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            // Only a RuntimeException, or a throwable replaced by the JNBridgeInternalError
            // wrapper, reaches this cast, because Errors and JNBExceptions have already left the
            // block.
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
        return s_dotNetClass; 
    } 
    /**
     * Written on every GetDotNetClass call and never read anywhere else in this class. It stays
     * null until the first lookup completes without an exception.
     */
    private static Type s_dotNetClass; 
    /**
     * Only forwards the marker and the type name to Control. Unlike the public constructor, this
     * path makes no construct or register call in this class.
     */
    protected ScrollableControl(InternalConstructorMarker marker, String name) { 
        super(marker, name); 
    } 
    /**
     * Also forwards objectId to Control. No construct or register call is made here, so the id
     * comes from the caller rather than from a new .NET object built by this constructor.
     */
    protected ScrollableControl(InternalConstructorMarker marker, String name, long objectId) { 
        super(marker, name, objectId); 
    } 
    /**
     * Maps Java toString onto the .NET ToString of the wrapped object. String concatenation or
     * logging of this proxy therefore costs a remote call and runs the disposal check first.
     */
    @Override
    public String toString() { 
        // The inherited checkDisposed runs first in every wrapper in this class, ahead of argument
        // conversion and the remote call.
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { }; 
        java.lang.Object[] javaMacroArgs; 
        // Both arrays are empty because ToString takes no parameters. In every wrapper the two
        // arrays must have the same length, because entry i of the type names labels entry i of
        // the values.
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
        } ); 
        try { 
            // Among the ScrollableControl wrappers, only toString calls checkReference before its
            // remote call. The other methods go straight from argument conversion to the proxy.
            super.checkReference(); 
            // objectVirtualCall invokes the member named ToString on theObjID with the empty type
            // list. The result is converted with the java.lang.String label and null in the proxy
            // slot.
            return (String) DotNetObjectBase.convertObjToJava( 
                myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", javaMacroArgArray, javaMacroArgs), 
                "java.lang.String", null); 
        } 
        catch (Throwable javaMacroException) { 
            // Same failure routing as GetDotNetClass. null is the fallback value if
            // ExceptionFactory.throwException returns.
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return null; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    // Default constructor 
    public ScrollableControl()  {
        // Passes the shared marker and the .NET type name up to Control. The .NET object itself is
        // created by the construct call below, not by super.
        super(marker, "System.Windows.Forms.ScrollableControl");
        String[] javaMacroArgArray;
        // No parameter type names, so the parameterless .NET constructor is the one selected.
        javaMacroArgArray = new String[] {
             
        };
        java.lang.Object[] javaMacroArgs;
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] {
             
        } );
        try {
            // construct receives the type name that Overrides.getOverrideClassName picks for this
            // object, with the ScrollableControl name as the second argument. The value construct
            // returns is passed to register. If construct throws, register never runs and the
            // catch below decides what escapes the constructor.
            this.register(((DotNetObjectBase) this).myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.ScrollableControl"), javaMacroArgArray, javaMacroArgs));
        } 
        catch (Throwable javaMacroException) {
            // A JNBException raised during construction goes to ExceptionFactory. The plain return
            // matters only if that call returns, in which case the constructor completes without
            // register having run.
            if (javaMacroException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) javaMacroException, 
                     objMap); 
                return; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) {
                if (javaMacroException instanceof java.lang.Error) {
                    throw (java.lang.Error) javaMacroException; 
                }
                else {
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                }
            }
            throw (java.lang.RuntimeException) javaMacroException; 
        }
    }
    // methods 
    protected void AdjustFormScrollbars(boolean displayScrollbars) { 
        // Forwards the flag to the .NET AdjustFormScrollbars and returns nothing. The flag is
        // boxed as a Boolean labelled System.Boolean. Being protected, it is reachable only from
        // subclasses and code in the same package.
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { 
            "System.Boolean"
        }; 
        java.lang.Object[] javaMacroArgs; 
        // The boxed Boolean sits at the same position as its System.Boolean label, which is how
        // the single-parameter .NET overload is matched.
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
            (new Boolean(displayScrollbars))
        } ); 
        try { 
            // voidVirtualCall is used because there is no result to convert back.
            myDotNetSideProxy.voidVirtualCall(theObjID, "AdjustFormScrollbars", javaMacroArgArray, javaMacroArgs); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                // No value is returned on the JNBException path, so after ExceptionFactory the
                // method simply ends.
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    protected boolean GetScrollState(int bit) { 
        // Asks the .NET object whether the given scroll-state bit is set. The ScrollState
        // constants declared at the end of this class are the named values for bit, sent as
        // System.Int32. The answer comes back as a primitive boolean from booleanVirtualCall, with
        // no convertObjToJava step.
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { 
            "System.Int32"
        }; 
        java.lang.Object[] javaMacroArgs; 
        // bit is boxed as an Integer. For example, GetScrollState(ScrollStateHScrollVisible) sends
        // Int32 2.
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
            
            (new Integer(bit))
        } ); 
        try { 
            return 
                
                myDotNetSideProxy.booleanVirtualCall(theObjID, "GetScrollState", javaMacroArgArray, javaMacroArgs); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                // false here is only the fallback after ExceptionFactory, not an answer about the
                // state bit.
                return false; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    /**
     * Forwards the layout event to the .NET OnLayout. The LayoutEventArgs proxy is passed unboxed,
     * labelled System.Windows.Forms.LayoutEventArgs, so the overload taking that type is the one
     * matched.
     */
    @Override
    protected void OnLayout(LayoutEventArgs levent) { 
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { 
            "System.Windows.Forms.LayoutEventArgs"
        }; 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
            levent
        } ); 
        try { 
            // The call is made on theObjID, so the layout logic that runs is the one on the .NET
            // object this proxy addresses.
            myDotNetSideProxy.voidVirtualCall(theObjID, "OnLayout", javaMacroArgArray, javaMacroArgs); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    // Overriden method. 
    @Override
    protected void OnMouseWheel(MouseEventArgs e) { 
        // Overrides Control's wrapper so that OnMouseWheel is dispatched on this object's .NET id,
        // with the System.Windows.Forms.MouseEventArgs label.
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { 
            "System.Windows.Forms.MouseEventArgs"
        }; 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
            e
        } ); 
        try { 
            // No result is converted; any effect of the wheel event is visible only through later
            // property reads such as Get_AutoScrollPosition.
            myDotNetSideProxy.voidVirtualCall(theObjID, "OnMouseWheel", javaMacroArgArray, javaMacroArgs); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    /**
     * Sends the event argument to the .NET OnRightToLeftChanged. The label is System.EventArgs,
     * the base event-argument type, so any EventArgs proxy can be passed here.
     */
    @Override
    protected void OnRightToLeftChanged(EventArgs e) { 
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { 
            "System.EventArgs"
        }; 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
            e
        } ); 
        try { 
            // The argument is converted by convertArgsFromJava above and is not otherwise
            // inspected on the Java side.
            myDotNetSideProxy.voidVirtualCall(theObjID, "OnRightToLeftChanged", javaMacroArgArray, javaMacroArgs); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    // Overriden method. 
    @Override
    protected void OnPaintBackground(PaintEventArgs e) { 
        // Forwards the PaintEventArgs proxy to the .NET OnPaintBackground. Each invocation is a
        // separate remote call, so calling it from Java painting code adds one bridge call per
        // paint.
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { 
            "System.Windows.Forms.PaintEventArgs"
        }; 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
            e
        } ); 
        try { 
            // voidVirtualCall: background painting happens entirely on the .NET side.
            myDotNetSideProxy.voidVirtualCall(theObjID, "OnPaintBackground", javaMacroArgArray, javaMacroArgs); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    /**
     * Forwards padding-change notifications to the .NET OnPaddingChanged with a System.EventArgs
     * label, using the same shape as OnRightToLeftChanged.
     */
    @Override
    protected void OnPaddingChanged(EventArgs e) { 
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { 
            "System.EventArgs"
        }; 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
            e
        } ); 
        try { 
            // The failure handling below differs from the other void wrappers only in the member
            // name used here.
            myDotNetSideProxy.voidVirtualCall(theObjID, "OnPaddingChanged", javaMacroArgArray, javaMacroArgs); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    // Overriden method. 
    @Override
    protected void OnVisibleChanged(EventArgs e) { 
        // Forwards visibility changes to the .NET OnVisibleChanged, with the event argument
        // labelled System.EventArgs.
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { 
            "System.EventArgs"
        }; 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
            e
        } ); 
        try { 
            // Nothing is cached on the Java side, so later property reads reflect whatever the
            // .NET handler changed.
            myDotNetSideProxy.voidVirtualCall(theObjID, "OnVisibleChanged", javaMacroArgArray, javaMacroArgs); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    /**
     * Sends the two scale factors as boxed Floats labelled System.Single, the .NET 32-bit float,
     * which has the same width as Java float. For example, dx 1.5f and dy 2.0f arrive as Single
     * 1.5 and 2.0.
     */
    @Override
    protected void ScaleCore(float dx, float dy) { 
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { 
            "System.Single", 
            "System.Single"
        }; 
        java.lang.Object[] javaMacroArgs; 
        // dx comes before dy in the value array, matching the order of the two System.Single
        // labels.
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
            
            (new Float(dx)), 
            
            (new Float(dy))
        } ); 
        try { 
            myDotNetSideProxy.voidVirtualCall(theObjID, "ScaleCore", javaMacroArgArray, javaMacroArgs); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    /**
     * factor is a SizeF proxy and specified is a BoundsSpecified value. Both are already objects,
     * so they are passed without boxing, in the same order as their two type labels.
     */
    @Override
    protected void ScaleControl(SizeF factor, BoundsSpecified specified) { 
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { 
            "System.Drawing.SizeF", 
            "System.Windows.Forms.BoundsSpecified"
        }; 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
            factor, 
            
            specified
        } ); 
        try { 
            // The scaling itself runs on the .NET object; this wrapper neither reads nor adjusts
            // factor.
            myDotNetSideProxy.voidVirtualCall(theObjID, "ScaleControl", javaMacroArgArray, javaMacroArgs); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    /**
     * Moves the display rectangle to x and y on the .NET side. Both ints are boxed as System.Int32
     * in x, y order, and matching is positional, so swapping the entries would swap the
     * coordinates.
     */
    protected void SetDisplayRectLocation(int x, int y) { 
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { 
            "System.Int32", 
            "System.Int32"
        }; 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
            
            (new Integer(x)), 
            
            (new Integer(y))
        } ); 
        try { 
            // There is no return value; read Get_DisplayRectangle afterwards to see the resulting
            // location.
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetDisplayRectLocation", javaMacroArgArray, javaMacroArgs); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    public void ScrollControlIntoView(Control activeControl) { 
        // Public wrapper that asks the .NET object to scroll activeControl into view. The control
        // proxy is labelled System.Windows.Forms.Control, so any Control subclass proxy is
        // accepted.
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { 
            "System.Windows.Forms.Control"
        }; 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
            activeControl
        } ); 
        try { 
            // voidVirtualCall: any resulting scroll position is read separately through
            // Get_AutoScrollPosition.
            myDotNetSideProxy.voidVirtualCall(theObjID, "ScrollControlIntoView", javaMacroArgArray, javaMacroArgs); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    protected Point ScrollToControl(Control activeControl) { 
        // Returns the Point computed on the .NET side for activeControl. It differs from
        // ScrollControlIntoView in returning a value rather than nothing.
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { 
            "System.Windows.Forms.Control"
        }; 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
            activeControl
        } ); 
        try { 
            // The result is converted with the System.Drawing.Point label and myDotNetSideProxy in
            // the proxy slot, as in the other object-returning instance wrappers.
            return (Point) DotNetObjectBase.convertObjToJava( 
                
                myDotNetSideProxy.objectVirtualCall(theObjID, "ScrollToControl", javaMacroArgArray, javaMacroArgs), 
                "System.Drawing.Point", myDotNetSideProxy); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                // null is the fallback after ExceptionFactory, so callers that dereference the
                // Point should expect it on that path.
                return null; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    protected void OnScroll(ScrollEventArgs se) { 
        // Raises the .NET OnScroll with a ScrollEventArgs proxy. Whatever handlers the .NET side
        // runs for it are those attached there, including any added through add_Scroll.
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { 
            "System.Windows.Forms.ScrollEventArgs"
        }; 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
            se
        } ); 
        try { 
            // The argument passes through unboxed with the System.Windows.Forms.ScrollEventArgs
            // label.
            myDotNetSideProxy.voidVirtualCall(theObjID, "OnScroll", javaMacroArgArray, javaMacroArgs); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    public void SetAutoScrollMargin(int x, int y) { 
        // Public two-int form for setting the auto-scroll margin. For example,
        // SetAutoScrollMargin(10, 20) sends Int32 10 and Int32 20 to the .NET SetAutoScrollMargin.
        // The Size-based Set_AutoScrollMargin reaches the same setting through the property
        // instead of this method.
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { 
            "System.Int32", 
            "System.Int32"
        }; 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
            
            (new Integer(x)), 
            
            (new Integer(y))
        } ); 
        try { 
            // The arguments keep their x, y order across the call; no validation of negative
            // values happens in Java.
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetAutoScrollMargin", javaMacroArgArray, javaMacroArgs); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    protected void SetScrollState(int bit, boolean value) { 
        // Sets or clears one scroll-state bit on the .NET object. For example,
        // SetScrollState(ScrollStateFullDrag, true) sends Int32 16 and Boolean true. Read it back
        // with GetScrollState and the same constant.
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { 
            "System.Int32", 
            "System.Boolean"
        }; 
        java.lang.Object[] javaMacroArgs; 
        // bit is boxed before value, matching the System.Int32, System.Boolean label order.
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
            
            (new Integer(bit)), 
            
            (new Boolean(value))
        } ); 
        try { 
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetScrollState", javaMacroArgArray, javaMacroArgs); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    // Overriden method. 
    @Override
    protected Hashtable WndProc(Message m) { 
        // The & suffix on the Message label marks the parameter as passed by reference. The method
        // returns the Hashtable produced by refOutVirtualCall rather than a window-procedure
        // result of its own.
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { 
            "System.Windows.Forms.Message&"
        }; 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
            m
        } ); 
        try { 
            // Unlike the other wrappers, the raw Hashtable from refOutVirtualCall is returned
            // directly, without convertObjToJava.
            return myDotNetSideProxy.refOutVirtualCall(theObjID, "WndProc", javaMacroArgArray, javaMacroArgs); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                // null is the fallback after ExceptionFactory, so callers reading the Hashtable
                // should be ready for it on that path.
                return null; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    public boolean Get_AutoScroll() { 
        // Reads the .NET AutoScroll property as a primitive boolean through
        // getBooleanInstanceProperty. The empty arrays are the property's argument list, because
        // AutoScroll takes no index.
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { }; 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
        } ); 
        try { 
            return 
                 
                myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AutoScroll", javaMacroArgArray, javaMacroArgs); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                // false is the fallback after ExceptionFactory, not a value read from the .NET
                // property.
                return false; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    public void Set_AutoScroll(boolean value) { 
        // The first convertArgsFromJava call converts the value but its result is not kept.
        // setBooleanInstanceProperty is given the raw Java boolean and its System.Boolean label
        // directly, plus empty arrays for the property's argument list.
        this.checkDisposed(); 
        DotNetObjectBase.convertArgsFromJava(new String[] { 
            "System.Boolean"
        }, new java.lang.Object[] { 
            (new Boolean(value))
        } ); 
        try { 
            // The trailing empty String array and the empty converted array are the property's
            // argument list, and they must stay the same length.
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "AutoScroll", "System.Boolean", value,  new String[] { }, DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] {})); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    public Size Get_AutoScrollMargin() { 
        // Reads AutoScrollMargin as a Size proxy using getObjectInstanceProperty. The
        // System.Drawing.Size label appears twice: once to tell the bridge the expected property
        // type, and once for convertObjToJava.
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { }; 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
        } ); 
        try { 
            return (Size) DotNetObjectBase.convertObjToJava( 
                 
                myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AutoScrollMargin", "System.Drawing.Size", javaMacroArgArray, javaMacroArgs), 
                "System.Drawing.Size", myDotNetSideProxy); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return null; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    public void Set_AutoScrollMargin(Size value) { 
        // Object-valued setter: unlike the boolean setters, the converted javaMacroArgs[0] is what
        // reaches setObjectInstanceProperty, so value must be convertible under the
        // System.Drawing.Size label.
        this.checkDisposed(); 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(new String[] { 
            "System.Drawing.Size"
        }, new java.lang.Object[] { 
            value
        } ); 
        try { 
            // index 0 is the only converted entry, since the conversion above was given exactly
            // one type name and one value.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AutoScrollMargin", "System.Drawing.Size", javaMacroArgs[0],  new String[] { }, DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] {})); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    public Point Get_AutoScrollPosition() { 
        // Reads AutoScrollPosition from the .NET object as a Point proxy. Each call is a fresh
        // remote read, so the value reflects any scrolling done since the previous call.
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { }; 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
        } ); 
        try { 
            // convertObjToJava receives myDotNetSideProxy so the returned Point is built through
            // this object's bridge proxy.
            return (Point) DotNetObjectBase.convertObjToJava( 
                 
                myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AutoScrollPosition", "System.Drawing.Point", javaMacroArgArray, javaMacroArgs), 
                "System.Drawing.Point", myDotNetSideProxy); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return null; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    public void Set_AutoScrollPosition(Point value) { 
        // Writes AutoScrollPosition on the .NET object. The Point proxy is converted first under
        // the System.Drawing.Point label, and the converted form is sent as the new value.
        this.checkDisposed(); 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(new String[] { 
            "System.Drawing.Point"
        }, new java.lang.Object[] { 
            value
        } ); 
        try { 
            // The property name and type label must match the getter's so that both address the
            // same .NET property.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AutoScrollPosition", "System.Drawing.Point", javaMacroArgs[0],  new String[] { }, DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] {})); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    public Size Get_AutoScrollMinSize() { 
        // Reads AutoScrollMinSize as a Size proxy. It has the same shape as Get_AutoScrollMargin
        // and differs only in the property name.
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { }; 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
        } ); 
        try { 
            return (Size) DotNetObjectBase.convertObjToJava( 
                 
                myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AutoScrollMinSize", "System.Drawing.Size", javaMacroArgArray, javaMacroArgs), 
                "System.Drawing.Size", myDotNetSideProxy); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return null; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    public void Set_AutoScrollMinSize(Size value) { 
        // Writes AutoScrollMinSize from a Size proxy, sending the converted javaMacroArgs[0]
        // rather than value itself.
        this.checkDisposed(); 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(new String[] { 
            "System.Drawing.Size"
        }, new java.lang.Object[] { 
            value
        } ); 
        try { 
            // The empty arrays after the value are the property's argument list; AutoScrollMinSize
            // takes no index.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AutoScrollMinSize", "System.Drawing.Size", javaMacroArgs[0],  new String[] { }, DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] {})); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    // Overriden property 
    @Override
    protected CreateParams Get_CreateParams() { 
        // Protected override of Control's CreateParams getter. It reads the property from the
        // ScrollableControl instance on the .NET side and converts it with the
        // System.Windows.Forms.CreateParams label.
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { }; 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
        } ); 
        try { 
            // The getter is called on theObjID, so the value returned is the one computed for this
            // .NET instance.
            return (CreateParams) DotNetObjectBase.convertObjToJava( 
                 
                myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CreateParams", "System.Windows.Forms.CreateParams", javaMacroArgArray, javaMacroArgs), 
                "System.Windows.Forms.CreateParams", myDotNetSideProxy); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return null; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    // Overriden property 
    @Override
    public Rectangle Get_DisplayRectangle() { 
        // Public override that reads DisplayRectangle from the .NET object as a Rectangle proxy.
        // It pairs with SetDisplayRectLocation, which moves that rectangle.
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { }; 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
        } ); 
        try { 
            // The conversion uses the System.Drawing.Rectangle label for both the property type
            // and the Java result.
            return (Rectangle) DotNetObjectBase.convertObjToJava( 
                 
                myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DisplayRectangle", "System.Drawing.Rectangle", javaMacroArgArray, javaMacroArgs), 
                "System.Drawing.Rectangle", myDotNetSideProxy); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return null; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    protected boolean Get_HScroll() { 
        // Protected read of the .NET HScroll flag as a primitive boolean, using the same shape as
        // Get_AutoScroll.
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { }; 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
        } ); 
        try { 
            return 
                 
                myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "HScroll", javaMacroArgArray, javaMacroArgs); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return false; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    protected void Set_HScroll(boolean value) { 
        // Protected write of the HScroll flag. The raw boolean goes to setBooleanInstanceProperty,
        // and the preceding conversion result is not kept.
        this.checkDisposed(); 
        DotNetObjectBase.convertArgsFromJava(new String[] { 
            "System.Boolean"
        }, new java.lang.Object[] { 
            (new Boolean(value))
        } ); 
        try { 
            // The System.Boolean label and the raw value are passed as separate arguments, not
            // through the converted array.
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "HScroll", "System.Boolean", value,  new String[] { }, DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] {})); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    public HScrollProperties Get_HorizontalScroll()  { 
        // Returns the HScrollProperties proxy for the .NET HorizontalScroll property. Each call
        // fetches and converts it again, so a caller that needs it repeatedly can keep the
        // returned reference instead of making another remote call.
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { }; 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
        } ); 
        try { 
            // Conversion uses the System.Windows.Forms.HScrollProperties label for both the
            // property type and the result.
            return (HScrollProperties) DotNetObjectBase.convertObjToJava( 
                 
                myDotNetSideProxy.getObjectInstanceProperty(theObjID, "HorizontalScroll", "System.Windows.Forms.HScrollProperties", javaMacroArgArray, javaMacroArgs), 
                "System.Windows.Forms.HScrollProperties", myDotNetSideProxy); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return null; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    protected boolean Get_VScroll() { 
        // Protected read of the .NET VScroll flag as a primitive boolean; it is the vertical
        // counterpart of Get_HScroll.
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { }; 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
        } ); 
        try { 
            return 
                 
                myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "VScroll", javaMacroArgArray, javaMacroArgs); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return false; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    protected void Set_VScroll(boolean value) { 
        // Protected write of the VScroll flag, with the same shape as Set_HScroll.
        this.checkDisposed(); 
        DotNetObjectBase.convertArgsFromJava(new String[] { 
            "System.Boolean"
        }, new java.lang.Object[] { 
            (new Boolean(value))
        } ); 
        try { 
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "VScroll", "System.Boolean", value,  new String[] { }, DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] {})); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    public VScrollProperties Get_VerticalScroll()  { 
        // Returns the VScrollProperties proxy for the .NET VerticalScroll property. Each call is a
        // separate remote fetch, as with Get_HorizontalScroll.
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { }; 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
        } ); 
        try { 
            return (VScrollProperties) DotNetObjectBase.convertObjToJava( 
                 
                myDotNetSideProxy.getObjectInstanceProperty(theObjID, "VerticalScroll", "System.Windows.Forms.VScrollProperties", javaMacroArgArray, javaMacroArgs), 
                "System.Windows.Forms.VScrollProperties", myDotNetSideProxy); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return null; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    public DockPaddingEdges Get_DockPadding()  { 
        // Returns the nested DockPaddingEdges proxy for the DockPadding property. The type label
        // here separates the outer and nested names with $, while DockPaddingEdges.dotNetType uses
        // +.
        this.checkDisposed(); 
        String[] javaMacroArgArray; 
        javaMacroArgArray = new String[] { }; 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
        } ); 
        try { 
            // The same $ form is used both for the property type and for convertObjToJava, so the
            // two strings must be edited together.
            return (DockPaddingEdges) DotNetObjectBase.convertObjToJava( 
                 
                myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DockPadding", "System.Windows.Forms.ScrollableControl$DockPaddingEdges", javaMacroArgArray, javaMacroArgs), 
                "System.Windows.Forms.ScrollableControl$DockPaddingEdges", myDotNetSideProxy); 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return null; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    public void add_Scroll(ScrollEventHandler x) { 
        // Subscribes x to the .NET Scroll event through addInstanceEvent, with x labelled
        // System.Windows.Forms.ScrollEventHandler.
        this.checkDisposed(); 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(new String[] { 
            "System.Windows.Forms.ScrollEventHandler"
        }, new java.lang.Object[] { 
            x
        } ); 
        try { 
            myDotNetSideProxy.addInstanceEvent(theObjID, "Scroll", "System.Windows.Forms.ScrollEventHandler", javaMacroArgs); 
            // Assigned only after addInstanceEvent returns, so a failed subscription leaves the
            // field unchanged. While the field refers to x, x stays reachable for as long as this
            // proxy is.
            m_Scroll = x; 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    public void remove_Scroll(ScrollEventHandler x) { 
        // Counterpart of add_Scroll using removeInstanceEvent. The event name and handler type
        // label must match those used in add_Scroll.
        this.checkDisposed(); 
        java.lang.Object[] javaMacroArgs; 
        javaMacroArgs = DotNetObjectBase.convertArgsFromJava(new String[] { 
            "System.Windows.Forms.ScrollEventHandler"
        }, new java.lang.Object[] { 
            x
        } ); 
        try { 
            myDotNetSideProxy.removeInstanceEvent(theObjID, "Scroll", "System.Windows.Forms.ScrollEventHandler", javaMacroArgs); 
            // Also records x, so after a removal m_Scroll refers to the handler just passed in.
            m_Scroll = x; 
        } 
        catch (Throwable javaMacroException) { 
            if (javaMacroException instanceof JNBException) { 
                ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                return; 
            } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                if (javaMacroException instanceof java.lang.Error) { 
                    throw (java.lang.Error) javaMacroException; 
                } else { 
                    javaMacroException = new JNBridgeInternalError(javaMacroException); 
                } 
            } 
            throw (java.lang.RuntimeException) javaMacroException; 
        } 
    } 
    // Nested classes 
    // Proxy for the .NET nested class ScrollableControl+DockPaddingEdges. 
    public static class DockPaddingEdges extends Object implements ICloneable {
        /**
         * Type name for the nested padding object, with + between the outer and nested names,
         * which is the .NET reflection form for a nested type. This is the string that the nested
         * GetDotNetClass sends to getType.
         */
        private static final String dotNetType = "System.Windows.Forms.ScrollableControl+DockPaddingEdges"; 
        private static Class classRef; 
        /**
         * Same static lookup as the outer GetDotNetClass, but it uses the nested type name and a
         * separate s_dotNetClass field that belongs to this nested class.
         */
        public static Type GetDotNetClass() {
            DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { 
            }); 
            try { 
                // The Type is converted with a null proxy argument, as in the outer lookup.
                s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava( 
                DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType} ), 
                "System.Type", null);  
            } catch (Throwable javaMacroException) { 
                if (javaMacroException instanceof JNBException)  { 
                    ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                    return null; 
                } else if (!(javaMacroException instanceof java.lang.RuntimeException))  { 
                    if (javaMacroException instanceof java.lang.Error)  { 
                        throw (java.lang.Error) javaMacroException; 
                    } 
                    else { 
                        javaMacroException = new JNBridgeInternalError(javaMacroException); 
                    } 
                } 
                throw (java.lang.RuntimeException) javaMacroException; 
            } 
            return s_dotNetClass; 
        } 
        /**
         * Static to the nested class and distinct from the outer class's field of the same name;
         * only the nested GetDotNetClass writes it.
         */
        private static Type s_dotNetClass; 
        /**
         * Forwards the marker and name to the base Object proxy; no construct call happens on this
         * path.
         */
        protected DockPaddingEdges(InternalConstructorMarker marker, String name) { 
            super(marker, name); 
        } 
        /**
         * Forwards objectId as well, with no construct or register call in this class.
         */
        protected DockPaddingEdges(InternalConstructorMarker marker, String name, long objectId) { 
            super(marker, name, objectId); 
        } 
        // methods 
        @Override
        public String toString()
        {
          // Java toString for the padding proxy. It runs the disposal check, then checkReference,
          // then the .NET ToString, the same order as the outer class's toString.
          this.checkDisposed();
          String[] javaMacroArgArray = new String[0];
          java.lang.Object[] javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[0]);
          try
          {
            // Of the two string methods in this nested class, only this one calls checkReference
            // before the remote call.
            super.checkReference();
            // Converted with null in the proxy slot, whereas ToString below passes
            // myDotNetSideProxy.
            return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", javaMacroArgArray, javaMacroArgs), "java.lang.String", null);
          }
          catch (Throwable javaMacroException)
          {
            // The catch uses if statements without else, but the routing is the same as elsewhere:
            // JNBException to ExceptionFactory with a null fallback, Errors rethrown, other
            // non-runtime throwables wrapped, runtime exceptions rethrown.
            if ((javaMacroException instanceof JNBException))
            {
              ExceptionFactory.throwException((JNBException)javaMacroException, objMap);
              return null;
            }
            if (!(javaMacroException instanceof java.lang.RuntimeException)) {
              if ((javaMacroException instanceof java.lang.Error)) {
                throw ((java.lang.Error)javaMacroException);
              }
              javaMacroException = new JNBridgeInternalError(javaMacroException);
            }
            throw ((java.lang.RuntimeException)javaMacroException);
          }
        }
        @Override
        public boolean Equals(Object obj)
        {
          // Equality is decided on the .NET side: obj is converted under the System.Object label
          // and passed to the .NET Equals, and the boolean comes straight back. This is the
          // Equals(System.Object) method, not java.lang.Object.equals, so Java collections that
          // call equals do not use it.
          this.checkDisposed();
          String[] javaMacroArgArray = { "System.Object" };
          java.lang.Object[] javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { obj });
          try
          {
            // booleanVirtualCall returns a primitive, so there is no conversion step for the
            // result.
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", javaMacroArgArray, javaMacroArgs);
          }
          catch (Throwable javaMacroException)
          {
            if ((javaMacroException instanceof JNBException))
            {
              ExceptionFactory.throwException((JNBException)javaMacroException, objMap);
              return false;
            }
            if (!(javaMacroException instanceof java.lang.RuntimeException)) {
              if ((javaMacroException instanceof java.lang.Error)) {
                throw ((java.lang.Error)javaMacroException);
              }
              javaMacroException = new JNBridgeInternalError(javaMacroException);
            }
            throw ((java.lang.RuntimeException)javaMacroException);
          }
        }
        @Override
        public int GetHashCode()
        {
          // Returns the .NET hash code through intVirtualCall. Like Equals, it is separate from
          // Java hashCode, so hash-based Java collections keyed by this proxy do not call it.
          this.checkDisposed();
          String[] javaMacroArgArray = new String[0];
          java.lang.Object[] javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[0]);
          try
          {
            return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", javaMacroArgArray, javaMacroArgs);
          }
          catch (Throwable javaMacroException)
          {
            if ((javaMacroException instanceof JNBException))
            {
              ExceptionFactory.throwException((JNBException)javaMacroException, objMap);
              // 0 is the fallback after ExceptionFactory, not a hash computed by .NET.
              return 0;
            }
            if (!(javaMacroException instanceof java.lang.RuntimeException)) {
              if ((javaMacroException instanceof java.lang.Error)) {
                throw ((java.lang.Error)javaMacroException);
              }
              javaMacroException = new JNBridgeInternalError(javaMacroException);
            }
            throw ((java.lang.RuntimeException)javaMacroException);
          }
        }
        @Override
        public String ToString()
        {
          // A second route to the .NET ToString, named after the .NET method. It skips
          // checkReference and converts the result with myDotNetSideProxy, while toString above
          // reaches the same .NET member.
          this.checkDisposed();
          String[] javaMacroArgArray = new String[0];
          java.lang.Object[] javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[0]);
          try
          {
            return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", javaMacroArgArray, javaMacroArgs), "java.lang.String", myDotNetSideProxy);
          }
          catch (Throwable javaMacroException)
          {
            if ((javaMacroException instanceof JNBException))
            {
              ExceptionFactory.throwException((JNBException)javaMacroException, objMap);
              return null;
            }
            if (!(javaMacroException instanceof java.lang.RuntimeException)) {
              if ((javaMacroException instanceof java.lang.Error)) {
                throw ((java.lang.Error)javaMacroException);
              }
              javaMacroException = new JNBridgeInternalError(javaMacroException);
            }
            throw ((java.lang.RuntimeException)javaMacroException);
          }
        }
        public Object Clone()
        {
          // Clones on the .NET side and returns the result converted under the System.Object
          // label. The declared return type is Object, so callers must cast it to use it as
          // DockPaddingEdges.
          this.checkDisposed();
          String[] javaMacroArgArray = new String[0];
          java.lang.Object[] javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[0]);
          try
          {
            // The clone result goes through convertObjToJava with myDotNetSideProxy, so whatever
            // Java proxy type the converter chooses is what the cast in the caller must match.
            return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Clone", javaMacroArgArray, javaMacroArgs), "System.Object", myDotNetSideProxy);
          }
          catch (Throwable javaMacroException)
          {
            if ((javaMacroException instanceof JNBException))
            {
              ExceptionFactory.throwException((JNBException)javaMacroException, objMap);
              return null;
            }
            if (!(javaMacroException instanceof java.lang.RuntimeException)) {
              if ((javaMacroException instanceof java.lang.Error)) {
                throw ((java.lang.Error)javaMacroException);
              }
              javaMacroException = new JNBridgeInternalError(javaMacroException);
            }
            throw ((java.lang.RuntimeException)javaMacroException);
          }
        }
        // properties 
        public int Get_All() { 
            // Reads the .NET All property as a primitive int through getIntInstanceProperty; the
            // empty arrays are the property's argument list.
            this.checkDisposed(); 
            String[] javaMacroArgArray; 
            javaMacroArgArray = new String[] { }; 
            java.lang.Object[] javaMacroArgs; 
            javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
            } ); 
            try { 
                return  
                    
                    myDotNetSideProxy.getIntInstanceProperty(theObjID, "All", javaMacroArgArray, javaMacroArgs); 
            } 
            catch (Throwable javaMacroException) { 
                if (javaMacroException instanceof JNBException) { 
                    ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                    // 0 is the fallback after ExceptionFactory, not a padding value read from
                    // .NET.
                    return 0; 
                } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                    if (javaMacroException instanceof java.lang.Error) { 
                        throw (java.lang.Error) javaMacroException; 
                    } else { 
                        javaMacroException = new JNBridgeInternalError(javaMacroException); 
                    } 
                } 
                throw (java.lang.RuntimeException) javaMacroException; 
            } 
        } 
        public void Set_All(int value) { 
            // Writes All as System.Int32 by passing the raw int to setIntInstanceProperty. The
            // boxed Integer conversion before the try is not kept.
            this.checkDisposed(); 
            DotNetObjectBase.convertArgsFromJava(new String[] { 
                "System.Int32"
            }, new java.lang.Object[] { 
                (new Integer(value))
            } ); 
            try { 
                // For example, Set_All(4) sends Int32 4 for the All property.
                myDotNetSideProxy.setIntInstanceProperty(theObjID, "All", "System.Int32", value,  new String[] { }, DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] {})); 
            } 
            catch (Throwable javaMacroException) { 
                if (javaMacroException instanceof JNBException) { 
                    ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                    return; 
                } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                    if (javaMacroException instanceof java.lang.Error) { 
                        throw (java.lang.Error) javaMacroException; 
                    } else { 
                        javaMacroException = new JNBridgeInternalError(javaMacroException); 
                    } 
                } 
                throw (java.lang.RuntimeException) javaMacroException; 
            } 
        } 
        public int Get_Bottom() { 
            // Reads the Bottom edge value as a primitive int from the .NET padding object.
            this.checkDisposed(); 
            String[] javaMacroArgArray; 
            javaMacroArgArray = new String[] { }; 
            java.lang.Object[] javaMacroArgs; 
            javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
            } ); 
            try { 
                return  
                    
                    myDotNetSideProxy.getIntInstanceProperty(theObjID, "Bottom", javaMacroArgArray, javaMacroArgs); 
            } 
            catch (Throwable javaMacroException) { 
                if (javaMacroException instanceof JNBException) { 
                    ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                    return 0; 
                } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                    if (javaMacroException instanceof java.lang.Error) { 
                        throw (java.lang.Error) javaMacroException; 
                    } else { 
                        javaMacroException = new JNBridgeInternalError(javaMacroException); 
                    } 
                } 
                throw (java.lang.RuntimeException) javaMacroException; 
            } 
        } 
        public void Set_Bottom(int value) { 
            // Writes Bottom by sending the raw int with a System.Int32 label. For example,
            // Set_Bottom(8) sends Int32 8.
            this.checkDisposed(); 
            DotNetObjectBase.convertArgsFromJava(new String[] { 
                "System.Int32"
            }, new java.lang.Object[] { 
                (new Integer(value))
            } ); 
            try { 
                myDotNetSideProxy.setIntInstanceProperty(theObjID, "Bottom", "System.Int32", value,  new String[] { }, DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] {})); 
            } 
            catch (Throwable javaMacroException) { 
                if (javaMacroException instanceof JNBException) { 
                    ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                    return; 
                } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                    if (javaMacroException instanceof java.lang.Error) { 
                        throw (java.lang.Error) javaMacroException; 
                    } else { 
                        javaMacroException = new JNBridgeInternalError(javaMacroException); 
                    } 
                } 
                throw (java.lang.RuntimeException) javaMacroException; 
            } 
        } 
        public int Get_Left() { 
            // Reads the Left edge value as a primitive int through getIntInstanceProperty.
            this.checkDisposed(); 
            String[] javaMacroArgArray; 
            javaMacroArgArray = new String[] { }; 
            java.lang.Object[] javaMacroArgs; 
            javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
            } ); 
            try { 
                return  
                    
                    myDotNetSideProxy.getIntInstanceProperty(theObjID, "Left", javaMacroArgArray, javaMacroArgs); 
            } 
            catch (Throwable javaMacroException) { 
                if (javaMacroException instanceof JNBException) { 
                    ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                    return 0; 
                } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                    if (javaMacroException instanceof java.lang.Error) { 
                        throw (java.lang.Error) javaMacroException; 
                    } else { 
                        javaMacroException = new JNBridgeInternalError(javaMacroException); 
                    } 
                } 
                throw (java.lang.RuntimeException) javaMacroException; 
            } 
        } 
        public void Set_Left(int value) { 
            // Writes Left. For example, Set_Left(5) sends Int32 5 for the Left property; no range
            // check happens on the Java side.
            this.checkDisposed(); 
            DotNetObjectBase.convertArgsFromJava(new String[] { 
                "System.Int32"
            }, new java.lang.Object[] { 
                (new Integer(value))
            } ); 
            try { 
                myDotNetSideProxy.setIntInstanceProperty(theObjID, "Left", "System.Int32", value,  new String[] { }, DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] {})); 
            } 
            catch (Throwable javaMacroException) { 
                if (javaMacroException instanceof JNBException) { 
                    ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                    return; 
                } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                    if (javaMacroException instanceof java.lang.Error) { 
                        throw (java.lang.Error) javaMacroException; 
                    } else { 
                        javaMacroException = new JNBridgeInternalError(javaMacroException); 
                    } 
                } 
                throw (java.lang.RuntimeException) javaMacroException; 
            } 
        } 
        public int Get_Right() { 
            // Reads the Right edge value as a primitive int from the .NET padding object.
            this.checkDisposed(); 
            String[] javaMacroArgArray; 
            javaMacroArgArray = new String[] { }; 
            java.lang.Object[] javaMacroArgs; 
            javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
            } ); 
            try { 
                return  
                    
                    myDotNetSideProxy.getIntInstanceProperty(theObjID, "Right", javaMacroArgArray, javaMacroArgs); 
            } 
            catch (Throwable javaMacroException) { 
                if (javaMacroException instanceof JNBException) { 
                    ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                    return 0; 
                } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                    if (javaMacroException instanceof java.lang.Error) { 
                        throw (java.lang.Error) javaMacroException; 
                    } else { 
                        javaMacroException = new JNBridgeInternalError(javaMacroException); 
                    } 
                } 
                throw (java.lang.RuntimeException) javaMacroException; 
            } 
        } 
        public void Set_Right(int value) { 
            // Writes Right with the raw int and a System.Int32 label, using the same shape as the
            // other edge setters.
            this.checkDisposed(); 
            DotNetObjectBase.convertArgsFromJava(new String[] { 
                "System.Int32"
            }, new java.lang.Object[] { 
                (new Integer(value))
            } ); 
            try { 
                myDotNetSideProxy.setIntInstanceProperty(theObjID, "Right", "System.Int32", value,  new String[] { }, DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] {})); 
            } 
            catch (Throwable javaMacroException) { 
                if (javaMacroException instanceof JNBException) { 
                    ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                    return; 
                } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                    if (javaMacroException instanceof java.lang.Error) { 
                        throw (java.lang.Error) javaMacroException; 
                    } else { 
                        javaMacroException = new JNBridgeInternalError(javaMacroException); 
                    } 
                } 
                throw (java.lang.RuntimeException) javaMacroException; 
            } 
        } 
        public int Get_Top() { 
            // Reads the Top edge value as a primitive int from the .NET padding object.
            this.checkDisposed(); 
            String[] javaMacroArgArray; 
            javaMacroArgArray = new String[] { }; 
            java.lang.Object[] javaMacroArgs; 
            javaMacroArgs = DotNetObjectBase.convertArgsFromJava(javaMacroArgArray, new java.lang.Object[] { 
            } ); 
            try { 
                return  
                    
                    myDotNetSideProxy.getIntInstanceProperty(theObjID, "Top", javaMacroArgArray, javaMacroArgs); 
            } 
            catch (Throwable javaMacroException) { 
                if (javaMacroException instanceof JNBException) { 
                    ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                    return 0; 
                } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                    if (javaMacroException instanceof java.lang.Error) { 
                        throw (java.lang.Error) javaMacroException; 
                    } else { 
                        javaMacroException = new JNBridgeInternalError(javaMacroException); 
                    } 
                } 
                throw (java.lang.RuntimeException) javaMacroException; 
            } 
        } 
        public void Set_Top(int value) { 
            // Writes Top. Each edge setter is its own remote call, so setting four edges
            // individually costs four bridge calls.
            this.checkDisposed(); 
            DotNetObjectBase.convertArgsFromJava(new String[] { 
                "System.Int32"
            }, new java.lang.Object[] { 
                (new Integer(value))
            } ); 
            try { 
                myDotNetSideProxy.setIntInstanceProperty(theObjID, "Top", "System.Int32", value,  new String[] { }, DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] {})); 
            } 
            catch (Throwable javaMacroException) { 
                if (javaMacroException instanceof JNBException) { 
                    ExceptionFactory.throwException((JNBException) javaMacroException, objMap); 
                    return; 
                } else if (!(javaMacroException instanceof java.lang.RuntimeException)) { 
                    if (javaMacroException instanceof java.lang.Error) { 
                        throw (java.lang.Error) javaMacroException; 
                    } else { 
                        javaMacroException = new JNBridgeInternalError(javaMacroException); 
                    } 
                } 
                throw (java.lang.RuntimeException) javaMacroException; 
            } 
        } 
    } 
    // Fields 
    protected static final int ScrollStateAutoScrolling = 1;
    /**
     * With the constant above it and the three below it, these are distinct single-bit values 1,
     * 2, 4, 8 and 16, the named arguments for GetScrollState and SetScrollState. Because no two
     * share a bit, their combinations are distinguishable; for example, ScrollStateHScrollVisible
     * | ScrollStateVScrollVisible is 6.
     */
    protected static final int ScrollStateHScrollVisible = 2;
    /**
     * Value 4, one bit above ScrollStateHScrollVisible. Passing it to SetScrollState sends Int32
     * 4.
     */
    protected static final int ScrollStateVScrollVisible = 4;
    /**
     * Value 8. It is read and written only through the GetScrollState and SetScrollState wrappers;
     * no Java-side copy of the state is kept.
     */
    protected static final int ScrollStateUserHasScrolled = 8;
    /**
     * Value 16, the highest bit among these constants.
     */
    protected static final int ScrollStateFullDrag = 16;
    // Holds the last handler passed to add_Scroll or remove_Scroll. 
    private ScrollEventHandler m_Scroll;
}
