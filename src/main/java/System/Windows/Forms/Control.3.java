package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.ContentAlignment;
import System.Drawing.Rectangle;
import System.Drawing.Size;
import System.Drawing.SizeF;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java proxy for the .NET System.Windows.Forms.Control. Every method here forwards to the .NET
 * object identified by theObjID through myDotNetSideProxy, and keeps no state of its own. The
 * casts to DotNetObjectBase rely on Component descending from it.
 */
public class Control extends Component implements IBindableComponent, IDropTarget, ISupportOleDropSource,
        ISynchronizeInvoke, IWin32Window, IArrangedElement, IDisposable, IComponent,
        UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject,
        UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject,
        UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit,
        UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage,
        UnsafeNativeMethods.IQuickActivate, IKeyboardToolTip {

    /**
     * Forwards SetBounds to the .NET control. Each value is boxed and paired with the .NET type
     * name in the same position, so the two arrays must stay the same length and in the same
     * order.
     */
    public void SetBounds(int x, int y, int width, int height, BoundsSpecified specified) {
        ((DotNetObjectBase) this).checkDisposed();
        // These .NET type names drive both the argument conversion and the choice of overload on
        // the .NET side. They must match the .NET parameter types exactly and in declared order.
        String[] paramStr = {"System.Int32", "System.Int32", "System.Int32", "System.Int32",
                "System.Windows.Forms.BoundsSpecified"};
        // Java int and System.Int32 are both 32-bit signed, so every value crosses unchanged. For
        // example, x = -5 or width = Integer.MAX_VALUE arrive as the same numbers. Range checks,
        // if any, happen on the .NET side.
        Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new Object[]{new Integer(x), new Integer(y),
                new Integer(width), new Integer(height), specified});
        try {
            ((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "SetBounds", paramStr, theArgs);
        } catch (Throwable ex) {
            // A JNBException carries a failure reported through the bridge. ExceptionFactory
            // rebuilds it as a Java-side exception, using objMap to resolve the objects it refers
            // to.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    // Errors are rethrown unchanged, so a JVM failure such as OutOfMemoryError
                    // keeps its type instead of being wrapped.
                    if (ex instanceof Error) throw (Error) ex;
                    // Checked exceptions cannot leave a method that declares no throws clause, so
                    // any other Throwable is wrapped here instead of being rethrown directly.
                    ex = new JNBridgeInternalError(ex);
                }
                // The cast holds only because ex is now either the original RuntimeException or
                // the JNBridgeInternalError that replaced it. Changing the wrapper type would make
                // this cast throw ClassCastException.
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Same argument layout as SetBounds, but it calls the .NET SetBoundsCore by name. The two
     * paramStr arrays are separate and must each match their own .NET method.
     */
    protected void SetBoundsCore(int x, int y, int width, int height, BoundsSpecified specified) {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {"System.Int32", "System.Int32", "System.Int32", "System.Int32",
                "System.Windows.Forms.BoundsSpecified"};
        Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new Object[]{new Integer(x), new Integer(y),
                new Integer(width), new Integer(height), specified});
        try {
            ((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "SetBoundsCore", paramStr, theArgs);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * x and y are sent as two System.Int32 values in this order.
     */
    protected void SetClientSizeCore(int x, int y) {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {"System.Int32", "System.Int32"};
        Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new Object[]{new Integer(x), new Integer(y)});
        try {
            ((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "SetClientSizeCore", paramStr, theArgs);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * The Size argument is converted under System.Drawing.Size, and a Size converted under the
     * same name comes back.
     */
    protected Size SizeFromClientSize(Size clientSize) {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {"System.Drawing.Size"};
        Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new Object[]{clientSize});
        Object ret = null;
        try {
            // objectVirtualCall is used, rather than voidVirtualCall, because a value comes back.
            // ret is only read inside the try.
            ret = ((DotNetObjectBase) this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase) this).theObjID, "SizeFromClientSize",
                    paramStr, theArgs);
            // convertObjToJava turns the returned .NET value into a Java object by the type name
            // given. That name must match the declared return type, or the cast here fails.
            return (Size) DotNetObjectBase.convertObjToJava(ret, "System.Drawing.Size", ((DotNetObjectBase) this).myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
        // Reached only if ExceptionFactory.throwException returns without throwing. Java needs a
        // return or throw at the end of every path of a method that returns a value.
        return null;
    }

    protected void SetTopLevel(boolean value) {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {"System.Boolean"};
        // The boolean is boxed so it fits the Object[] argument array. It is paired with
        // System.Boolean at the same index.
        Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new Object[]{new Boolean(value)});
        try {
            ((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "SetTopLevel", paramStr, theArgs);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
    }

    protected void SetVisibleCore(boolean value) {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {"System.Boolean"};
        // Same boxing as SetTopLevel. Only the .NET method name differs.
        Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new Object[]{new Boolean(value)});
        try {
            ((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "SetVisibleCore", paramStr, theArgs);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Result is converted back under the System.Windows.Forms.LeftRightAlignment name, the same
     * type that was sent.
     */
    protected LeftRightAlignment RtlTranslateAlignment(LeftRightAlignment align) {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {"System.Windows.Forms.LeftRightAlignment"};
        Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new Object[]{align});
        Object ret = null;
        try {
            ret = ((DotNetObjectBase) this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase) this).theObjID, "RtlTranslateAlignment",
                    paramStr, theArgs);
            return (LeftRightAlignment) DotNetObjectBase.convertObjToJava(ret, "System.Windows.Forms.LeftRightAlignment",
                    ((DotNetObjectBase) this).myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
        return null;
    }

    /**
     * Shares its name with the LeftRightAlignment overload above. The
     * System.Drawing.ContentAlignment type name in paramStr is what makes the .NET side pick this
     * one.
     */
    protected ContentAlignment RtlTranslateAlignment(ContentAlignment align) {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {"System.Drawing.ContentAlignment"};
        Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new Object[]{align});
        Object ret = null;
        try {
            ret = ((DotNetObjectBase) this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase) this).theObjID, "RtlTranslateAlignment",
                    paramStr, theArgs);
            return (ContentAlignment) DotNetObjectBase.convertObjToJava(ret, "System.Drawing.ContentAlignment",
                    ((DotNetObjectBase) this).myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
        return null;
    }

    /**
     * Same parameter and return types as the LeftRightAlignment overload of RtlTranslateAlignment.
     * Only the .NET method name string tells the two calls apart.
     */
    protected LeftRightAlignment RtlTranslateLeftRight(LeftRightAlignment align) {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {"System.Windows.Forms.LeftRightAlignment"};
        Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new Object[]{align});
        Object ret = null;
        try {
            ret = ((DotNetObjectBase) this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase) this).theObjID, "RtlTranslateLeftRight",
                    paramStr, theArgs);
            return (LeftRightAlignment) DotNetObjectBase.convertObjToJava(ret, "System.Windows.Forms.LeftRightAlignment",
                    ((DotNetObjectBase) this).myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
        return null;
    }

    /**
     * Same signature as the ContentAlignment overload of RtlTranslateAlignment. The two differ
     * only in the .NET method name sent.
     */
    protected ContentAlignment RtlTranslateContent(ContentAlignment align) {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {"System.Drawing.ContentAlignment"};
        Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new Object[]{align});
        Object ret = null;
        try {
            ret = ((DotNetObjectBase) this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase) this).theObjID, "RtlTranslateContent",
                    paramStr, theArgs);
            return (ContentAlignment) DotNetObjectBase.convertObjToJava(ret, "System.Drawing.ContentAlignment",
                    ((DotNetObjectBase) this).myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
        return null;
    }

    public void Show() {
        ((DotNetObjectBase) this).checkDisposed();
        // A parameterless call still sends an empty type list and argument array through the same
        // conversion, instead of nulls.
        String[] paramStr = {};
        Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new Object[]{});
        try {
            ((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "Show", paramStr, theArgs);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
    }

    public void SuspendLayout() {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {};
        Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new Object[]{});
        try {
            ((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "SuspendLayout", paramStr, theArgs);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
    }

    public void Update() {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {};
        Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new Object[]{});
        try {
            ((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "Update", paramStr, theArgs);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Zero-argument UpdateBounds. The empty paramStr is what selects it among the three overloads.
     */
    protected void UpdateBounds() {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {};
        Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new Object[]{});
        try {
            ((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "UpdateBounds", paramStr, theArgs);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * Four-argument UpdateBounds. The four System.Int32 entries select this overload.
     */
    protected void UpdateBounds(int x, int y, int width, int height) {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {"System.Int32", "System.Int32", "System.Int32", "System.Int32"};
        Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new Object[]{new Integer(x), new Integer(y),
                new Integer(width), new Integer(height)});
        try {
            ((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "UpdateBounds", paramStr, theArgs);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
    }

    protected void UpdateBounds(int x, int y, int width, int height, int clientWidth, int clientHeight) {
        ((DotNetObjectBase) this).checkDisposed();
        // Six Int32 entries select the overload that also takes the client area size. clientWidth
        // and clientHeight must stay in the last two positions.
        String[] paramStr = {"System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32",
                "System.Int32"};
        Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new Object[]{new Integer(x), new Integer(y),
                new Integer(width), new Integer(height), new Integer(clientWidth), new Integer(clientHeight)});
        try {
            ((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "UpdateBounds", paramStr, theArgs);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
    }

    protected void UpdateZOrder() {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {};
        Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new Object[]{});
        try {
            ((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "UpdateZOrder", paramStr, theArgs);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
    }

    protected void UpdateStyles() {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {};
        Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new Object[]{});
        try {
            ((DotNetObjectBase) this).myDotNetSideProxy.voidVirtualCall(((DotNetObjectBase) this).theObjID, "UpdateStyles", paramStr, theArgs);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
    }

    /**
     * The result is converted as the interface type System.Windows.Forms.IContainerControl, so the
     * returned object is typed by that interface rather than by a concrete class.
     */
    public IContainerControl GetContainerControl() {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {};
        Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new Object[]{});
        Object ret = null;
        try {
            ret = ((DotNetObjectBase) this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase) this).theObjID, "GetContainerControl",
                    paramStr, theArgs);
            // The type name passed here must stay the interface name to match the cast.
            return (IContainerControl) DotNetObjectBase.convertObjToJava(ret, "System.Windows.Forms.IContainerControl",
                    ((DotNetObjectBase) this).myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
        return null;
    }

    /**
     * All three arguments are converted by their .NET type names. bounds, factor and specified
     * must keep this order to match paramStr.
     */
    protected Rectangle GetScaledBounds(Rectangle bounds, SizeF factor, BoundsSpecified specified) {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {"System.Drawing.Rectangle", "System.Drawing.SizeF",
                "System.Windows.Forms.BoundsSpecified"};
        Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new Object[]{bounds, factor, specified});
        Object ret = null;
        try {
            ret = ((DotNetObjectBase) this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase) this).theObjID, "GetScaledBounds",
                    paramStr, theArgs);
            return (Rectangle) DotNetObjectBase.convertObjToJava(ret, "System.Drawing.Rectangle", ((DotNetObjectBase) this).myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
        return null;
    }

    /**
     * ctl is converted as a System.Windows.Forms.Control argument, and forward is boxed as
     * System.Boolean. The result comes back through the same Control type name.
     */
    public Control GetNextControl(Control ctl, boolean forward) {
        ((DotNetObjectBase) this).checkDisposed();
        String[] paramStr = {"System.Windows.Forms.Control", "System.Boolean"};
        Object[] theArgs = DotNetObjectBase.convertArgsFromJava(paramStr, new Object[]{ctl, new Boolean(forward)});
        Object ret = null;
        try {
            ret = ((DotNetObjectBase) this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase) this).theObjID, "GetNextControl",
                    paramStr, theArgs);
            // The cast to Control relies on convertObjToJava producing a Control for the
            // System.Windows.Forms.Control type name.
            return (Control) DotNetObjectBase.convertObjToJava(ret, "System.Windows.Forms.Control",
                    ((DotNetObjectBase) this).myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
            }
            else {
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error) throw (Error) ex;
                    ex = new JNBridgeInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }
        return null;
    }

}
