package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Color;
import System.Drawing.Point;
import System.Drawing.Size;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java-side proxy for a .NET ToolStrip. Every accessor forwards to the .NET object identified by
 * theObjID through myDotNetSideProxy, and none of them keeps property values on the Java side.
 */
public class ToolStrip
        extends ScrollableControl
        implements IComponent,
        IDisposable,
        UnsafeNativeMethods.IOleControl,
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
        IKeyboardToolTip,
        ISupportToolStripPanel {

    @Override
    public void Set_AutoSize(boolean value) {
        // Checked first, so a disposed proxy fails before any argument conversion or cross-runtime
        // call.
        this.checkDisposed();
        String[] paramTypeNames = new String[]{"System.Boolean"};
        Object[] args = new Object[]{new Boolean(value)};
        DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        try {
            IDotNetSideProxy proxy = this.myDotNetSideProxy;
            long objRef = this.theObjID;
            String[] arrstring = new String[]{};
            // The primitive goes to the proxy as is. The empty name array means the property takes
            // no index arguments. "AutoSize" and "System.Boolean" must match the .NET property's
            // name and type exactly, or the call fails on the .NET side.
            proxy.setBooleanInstanceProperty(objRef, "AutoSize", "System.Boolean", value, arrstring, DotNetObjectBase.convertArgsFromJava(arrstring, new Object[0]));
            return;
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                // This return runs only if throwException comes back without throwing. The setter
                // then ends normally, and the caller cannot tell whether the .NET side took the
                // value.
                return;
            }
            // Checked throwables are wrapped so the method needs no throws clause. Errors are
            // rethrown unchanged so they keep their own type.
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError((Throwable) ex);
            }
            // Reached with either the original RuntimeException or the JNBridgeInternalError
            // wrapper. This cast needs the wrapper to be a RuntimeException; if it were not, a
            // ClassCastException would replace the intended error.
            throw (RuntimeException) ex;
        }
    }

    /**
     * Reads AutoScroll from the .NET object on every call, with the same error mapping as
     * Set_AutoSize.
     */
    @Override
    public boolean Get_AutoScroll() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        // AutoScroll has no index parameters, so an empty name list and an empty argument array
        // are converted and sent.
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new Object[0]);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "AutoScroll", paramTypeNames, params);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                // False is returned only if throwException comes back without throwing. A caller
                // cannot tell that from a real false value of AutoScroll.
                return false;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError((Throwable) ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Writes AutoScroll straight through to the .NET object. The Java side keeps no copy.
     */
    @Override
    public void Set_AutoScroll(boolean value) {
        this.checkDisposed();
        String[] paramTypeNames = new String[]{"System.Boolean"};
        Object[] args = new Object[]{new Boolean(value)};
        DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        try {
            IDotNetSideProxy proxy = this.myDotNetSideProxy;
            long objRef = this.theObjID;
            String[] arrstring = new String[]{};
            proxy.setBooleanInstanceProperty(objRef, "AutoScroll", "System.Boolean", value, arrstring, DotNetObjectBase.convertArgsFromJava(arrstring, new Object[0]));
            return;
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError((Throwable) ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Returns a fresh Java Size converted from the .NET value on each call. Changing it does not
     * change the strip until it is passed back to Set_AutoScrollMargin.
     */
    @Override
    public Size Get_AutoScrollMargin() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new Object[0]);
        try {
            // The type name is given twice: once to fetch the value and once to turn it into a
            // Java object. Both must agree with the Size cast, or the cast throws
            // ClassCastException.
            return (Size) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "AutoScrollMargin", "System.Drawing.Size", paramTypeNames, params), "System.Drawing.Size", this.myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                // Null is returned only if throwException comes back without throwing. Callers
                // that unpack the Size should allow for it.
                return null;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError((Throwable) ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Sends the Size to AutoScrollMargin after conversion. Conversion errors are thrown before the
     * try block.
     */
    @Override
    public void Set_AutoScrollMargin(Size value) {
        this.checkDisposed();
        String[] paramTypeNames = new String[]{"System.Drawing.Size"};
        Object[] args = new Object[]{value};
        // Conversion runs outside the try. A failure here reaches the caller as thrown, without
        // the mapping done in the catch below.
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        try {
            IDotNetSideProxy proxy = this.myDotNetSideProxy;
            long objRef = this.theObjID;
            // The converted form is sent, not the raw Java Size. A null value goes through
            // whatever convertArgsFromJava makes of it.
            Object val = params[0];
            String[] arrstring = new String[]{};
            proxy.setObjectInstanceProperty(objRef, "AutoScrollMargin", "System.Drawing.Size", val, arrstring, DotNetObjectBase.convertArgsFromJava(arrstring, new Object[0]));
            return;
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError((Throwable) ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Reads AutoScrollMinSize as a Size, following the same fetch-then-convert steps as
     * Get_AutoScrollMargin.
     */
    @Override
    public Size Get_AutoScrollMinSize() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new Object[0]);
        try {
            return (Size) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "AutoScrollMinSize", "System.Drawing.Size", paramTypeNames, params), "System.Drawing.Size", this.myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return null;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError((Throwable) ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Writes AutoScrollMinSize. The property type string must stay "System.Drawing.Size" for the
     * .NET side to find it.
     */
    @Override
    public void Set_AutoScrollMinSize(Size value) {
        this.checkDisposed();
        String[] paramTypeNames = new String[]{"System.Drawing.Size"};
        Object[] args = new Object[]{value};
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        try {
            IDotNetSideProxy proxy = this.myDotNetSideProxy;
            long objRef = this.theObjID;
            Object val = params[0];
            String[] arrstring = new String[]{};
            proxy.setObjectInstanceProperty(objRef, "AutoScrollMinSize", "System.Drawing.Size", val, arrstring, DotNetObjectBase.convertArgsFromJava(arrstring, new Object[0]));
            return;
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError((Throwable) ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Reads AutoScrollPosition as a Point. The cast must match the "System.Drawing.Point" type
     * name passed to both calls.
     */
    @Override
    public Point Get_AutoScrollPosition() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new Object[0]);
        try {
            return (Point) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "AutoScrollPosition", "System.Drawing.Point", paramTypeNames, params), "System.Drawing.Point", this.myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return null;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError((Throwable) ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Writes AutoScrollPosition using the converted Point. What range of values is accepted is
     * decided on the .NET side.
     */
    @Override
    public void Set_AutoScrollPosition(Point value) {
        this.checkDisposed();
        String[] paramTypeNames = new String[]{"System.Drawing.Point"};
        Object[] args = new Object[]{value};
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        try {
            IDotNetSideProxy proxy = this.myDotNetSideProxy;
            long objRef = this.theObjID;
            Object val = params[0];
            String[] arrstring = new String[]{};
            proxy.setObjectInstanceProperty(objRef, "AutoScrollPosition", "System.Drawing.Point", val, arrstring, DotNetObjectBase.convertArgsFromJava(arrstring, new Object[0]));
            return;
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError((Throwable) ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Reads AllowDrop from the .NET object, with the same error handling as the other boolean
     * getters.
     */
    @Override
    public boolean Get_AllowDrop() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new Object[0]);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "AllowDrop", paramTypeNames, params);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return false;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError((Throwable) ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Writes AllowDrop. Like Set_AutoSize, it sends the primitive value directly rather than the
     * converted argument array.
     */
    @Override
    public void Set_AllowDrop(boolean value) {
        this.checkDisposed();
        String[] paramTypeNames = new String[]{"System.Boolean"};
        Object[] args = new Object[]{new Boolean(value)};
        DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        try {
            IDotNetSideProxy proxy = this.myDotNetSideProxy;
            long objRef = this.theObjID;
            String[] arrstring = new String[]{};
            proxy.setBooleanInstanceProperty(objRef, "AllowDrop", "System.Boolean", value, arrstring, DotNetObjectBase.convertArgsFromJava(arrstring, new Object[0]));
            return;
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError((Throwable) ex);
            }
            throw (RuntimeException) ex;
        }
    }

    public boolean Get_AllowItemReorder() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new Object[0]);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "AllowItemReorder", paramTypeNames, params);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return false;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError((Throwable) ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Writes AllowItemReorder straight to the .NET property of the same name.
     */
    public void Set_AllowItemReorder(boolean value) {
        this.checkDisposed();
        String[] paramTypeNames = new String[]{"System.Boolean"};
        Object[] args = new Object[]{new Boolean(value)};
        DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        try {
            IDotNetSideProxy proxy = this.myDotNetSideProxy;
            long objRef = this.theObjID;
            String[] arrstring = new String[]{};
            proxy.setBooleanInstanceProperty(objRef, "AllowItemReorder", "System.Boolean", value, arrstring, DotNetObjectBase.convertArgsFromJava(arrstring, new Object[0]));
            return;
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError((Throwable) ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Reads AllowMerge from the .NET object.
     */
    public boolean Get_AllowMerge() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new Object[0]);
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "AllowMerge", paramTypeNames, params);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return false;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError((Throwable) ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Writes AllowMerge. Errors are mapped the same way as in the other setters.
     */
    public void Set_AllowMerge(boolean value) {
        this.checkDisposed();
        String[] paramTypeNames = new String[]{"System.Boolean"};
        Object[] args = new Object[]{new Boolean(value)};
        DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        try {
            IDotNetSideProxy proxy = this.myDotNetSideProxy;
            long objRef = this.theObjID;
            String[] arrstring = new String[]{};
            proxy.setBooleanInstanceProperty(objRef, "AllowMerge", "System.Boolean", value, arrstring, DotNetObjectBase.convertArgsFromJava(arrstring, new Object[0]));
            return;
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError((Throwable) ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Returns the anchor converted to the Java AnchorStyles type. The cast must match
     * "System.Windows.Forms.AnchorStyles".
     */
    @Override
    public AnchorStyles Get_Anchor() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new Object[0]);
        try {
            return (AnchorStyles) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Anchor", "System.Windows.Forms.AnchorStyles", paramTypeNames, params), "System.Windows.Forms.AnchorStyles", this.myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return null;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError((Throwable) ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Sends the converted AnchorStyles value. Combining or checking flags is left to the .NET
     * property.
     */
    @Override
    public void Set_Anchor(AnchorStyles value) {
        this.checkDisposed();
        String[] paramTypeNames = new String[]{"System.Windows.Forms.AnchorStyles"};
        Object[] args = new Object[]{value};
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        try {
            IDotNetSideProxy proxy = this.myDotNetSideProxy;
            long objRef = this.theObjID;
            Object val = params[0];
            String[] arrstring = new String[]{};
            proxy.setObjectInstanceProperty(objRef, "Anchor", "System.Windows.Forms.AnchorStyles", val, arrstring, DotNetObjectBase.convertArgsFromJava(arrstring, new Object[0]));
            return;
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError((Throwable) ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Returns a Color converted from the .NET value. Null comes back only on the path where
     * throwException returns.
     */
    @Override
    public Color Get_BackColor() {
        this.checkDisposed();
        String[] paramTypeNames = new String[0];
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new Object[0]);
        try {
            return (Color) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "BackColor", "System.Drawing.Color", paramTypeNames, params), "System.Drawing.Color", this.myDotNetSideProxy);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return null;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError((Throwable) ex);
            }
            throw (RuntimeException) ex;
        }
    }

    /**
     * Writes BackColor using the converted Color. Conversion happens before the try, so its
     * failures are not remapped.
     */
    @Override
    public void Set_BackColor(Color value) {
        this.checkDisposed();
        String[] paramTypeNames = new String[]{"System.Drawing.Color"};
        Object[] args = new Object[]{value};
        Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, args);
        try {
            IDotNetSideProxy proxy = this.myDotNetSideProxy;
            long objRef = this.theObjID;
            Object val = params[0];
            String[] arrstring = new String[]{};
            proxy.setObjectInstanceProperty(objRef, "BackColor", "System.Drawing.Color", val, arrstring, DotNetObjectBase.convertArgsFromJava(arrstring, new Object[0]));
            return;
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
                return;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error) ex;
                }
                ex = new JNBridgeInternalError((Throwable) ex);
            }
            throw (RuntimeException) ex;
        }
    }

}
