package System.Windows.Forms;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Region;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java proxy for a .NET ToolStripDropDown. It holds no property state of its own. Every accessor
 * forwards to the .NET instance named by theObjID through myDotNetSideProxy, so a value can change
 * between two reads without any write from Java.
 */
public class ToolStripDropDown extends ToolStrip
        implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl,
        UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject,
        UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject,
        UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit,
        UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage,
        UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window,
        IArrangedElement, IBindableComponent, IKeyboardToolTip, ISupportToolStripPanel {

    // properties
    @Override
    public ToolStripOverflowButton Get_OverflowButton() {
        // Checked before any argument conversion, so a disposed proxy fails without a round trip
        // to the .NET side.
        this.checkDisposed();
        String[] args = new String[0];
        // A property read takes no index arguments. The type-name array and the converted value
        // array stay the same length, here both zero.
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(args, new Object[0]);
        Object rVal = null;
        try {
            // The type name given to convertObjToJava selects the Java proxy class built for the
            // returned object. The cast holds only while this string and the cast type both name
            // ToolStripOverflowButton.
            rVal = (ToolStripOverflowButton) DotNetObjectBase.convertObjToJava(
                    this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "OverflowButton",
                            "System.Windows.Forms.ToolStripOverflowButton", args, argValues),
                    "System.Windows.Forms.ToolStripOverflowButton", myDotNetSideProxy);
        } catch (Throwable t) {
            // A JNBException carries a failure raised on the .NET side. ExceptionFactory uses
            // objMap to turn it into the matching Java exception, so callers catch the mapped type
            // rather than the bridge's wrapper.
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                // Unchecked exceptions and Errors pass through unchanged, keeping their original
                // type and stack trace for the caller.
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                // Any other checked Throwable is wrapped in the unchecked JNBridgeInternalError,
                // which is why no accessor in this class needs a throws clause.
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
        // rVal is still null here only if the JNBException branch returned without throwing. In
        // that case the getter yields null instead of failing.
        return (ToolStripOverflowButton) rVal;
    }

    public ToolStripItem Get_OwnerItem() {
        this.checkDisposed();
        String[] args = new String[0];
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(args, new Object[0]);
        Object rVal = null;
        try {
            rVal = (ToolStripItem) DotNetObjectBase.convertObjToJava(
                    this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "OwnerItem",
                            "System.Windows.Forms.ToolStripItem", args, argValues),
                    "System.Windows.Forms.ToolStripItem", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
        return (ToolStripItem) rVal;
    }

    public void Set_OwnerItem(ToolStripItem value) {
        this.checkDisposed();
        // args and argValues are handed to convertArgsFromJava as a pair; keep them the same
        // length and in the same order, one type name per value.
        String[] args = { "System.Windows.Forms.ToolStripItem" };
        Object[] argValues = { value };
        Object[] localArgValues = DotNetObjectBase.convertArgsFromJava(args, argValues);
        try {
            String[] indexArgs = new String[0];
            // An empty indexArgs marks OwnerItem as a plain, non-indexed property. Only the
            // converted value in localArgValues[0] is sent as the new value.
            this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "OwnerItem",
                    "System.Windows.Forms.ToolStripItem", localArgValues[0], indexArgs,
                    DotNetObjectBase.convertArgsFromJava(indexArgs, new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
    }

    @Override
    public Region Get_Region() {
        this.checkDisposed();
        String[] args = new String[0];
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(args, new Object[0]);
        Object rVal = null;
        try {
            rVal = (Region) DotNetObjectBase.convertObjToJava(
                    this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Region",
                            "System.Drawing.Region", args, argValues),
                    "System.Drawing.Region", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
        // Same null fall-through as Get_OverflowButton.
        return (Region) rVal;
    }

    @Override
    public void Set_Region(Region value) {
        this.checkDisposed();
        String[] args = { "System.Drawing.Region" };
        Object[] argValues = { value };
        Object[] localArgValues = DotNetObjectBase.convertArgsFromJava(args, argValues);
        try {
            String[] indexArgs = new String[0];
            this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "Region", "System.Drawing.Region",
                    localArgValues[0], indexArgs, DotNetObjectBase.convertArgsFromJava(indexArgs, new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
    }

    @Override
    public RightToLeft Get_RightToLeft() {
        this.checkDisposed();
        String[] args = new String[0];
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(args, new Object[0]);
        Object rVal = null;
        try {
            rVal = (RightToLeft) DotNetObjectBase.convertObjToJava(
                    this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "RightToLeft",
                            "System.Windows.Forms.RightToLeft", args, argValues),
                    "System.Windows.Forms.RightToLeft", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
        return (RightToLeft) rVal;
    }

    @Override
    public void Set_RightToLeft(RightToLeft value) {
        this.checkDisposed();
        String[] args = { "System.Windows.Forms.RightToLeft" };
        Object[] argValues = { value };
        Object[] localArgValues = DotNetObjectBase.convertArgsFromJava(args, argValues);
        try {
            String[] indexArgs = new String[0];
            this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "RightToLeft",
                    "System.Windows.Forms.RightToLeft", localArgValues[0], indexArgs,
                    DotNetObjectBase.convertArgsFromJava(indexArgs, new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
    }

    @Override
    public boolean Get_Stretch() {
        this.checkDisposed();
        String[] args = new String[0];
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(args, new Object[0]);
        try {
            // Boolean properties are read through the typed getter, so no convertObjToJava step or
            // proxy cast is involved.
            return ((boolean) this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "Stretch", args,
                    argValues));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
        // Reached only when ExceptionFactory.throwException returns normally, so false here is a
        // default, not a value read from the .NET object. Java also requires this statement
        // because the compiler cannot tell whether the call above returns.
        return false;
    }

    @Override
    public void Set_Stretch(boolean value) {
        this.checkDisposed();
        String[] args = { "System.Boolean" };
        Object[] argValues = { Boolean.valueOf(value) };
        DotNetObjectBase.convertArgsFromJava(args, argValues);
        try {
            String[] indexArgs = new String[0];
            // Boolean properties use the typed setter, which takes the Java boolean itself rather
            // than a converted object.
            this.myDotNetSideProxy.setBooleanInstanceProperty(this.theObjID, "Stretch", "System.Boolean", value,
                    indexArgs, DotNetObjectBase.convertArgsFromJava(indexArgs, new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
    }

    @Override
    public ToolStripTextDirection Get_TextDirection() {
        this.checkDisposed();
        String[] args = new String[0];
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(args, new Object[0]);
        Object rVal = null;
        try {
            rVal = (ToolStripTextDirection) DotNetObjectBase.convertObjToJava(
                    this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "TextDirection",
                            "System.Windows.Forms.ToolStripTextDirection", args, argValues),
                    "System.Windows.Forms.ToolStripTextDirection", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
        return (ToolStripTextDirection) rVal;
    }

    @Override
    public void Set_TextDirection(ToolStripTextDirection value) {
        this.checkDisposed();
        String[] args = { "System.Windows.Forms.ToolStripTextDirection" };
        Object[] argValues = { value };
        Object[] localArgValues = DotNetObjectBase.convertArgsFromJava(args, argValues);
        try {
            String[] indexArgs = new String[0];
            this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "TextDirection",
                    "System.Windows.Forms.ToolStripTextDirection", localArgValues[0], indexArgs,
                    DotNetObjectBase.convertArgsFromJava(indexArgs, new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
    }

    /**
     * TopMost is only read in this class; no setter for it is exposed here.
     */
    protected boolean Get_TopMost() {
        this.checkDisposed();
        String[] args = new String[0];
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(args, new Object[0]);
        try {
            return ((boolean) this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "TopMost", args,
                    argValues));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
        // Same fall-through default as Get_Stretch.
        return false;
    }

    public boolean Get_TopLevel() {
        this.checkDisposed();
        String[] args = new String[0];
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(args, new Object[0]);
        try {
            return ((boolean) this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "TopLevel", args,
                    argValues));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
        // Same fall-through default as Get_Stretch.
        return false;
    }

    public void Set_TopLevel(boolean value) {
        this.checkDisposed();
        String[] args = { "System.Boolean" };
        Object[] argValues = { Boolean.valueOf(value) };
        DotNetObjectBase.convertArgsFromJava(args, argValues);
        try {
            String[] indexArgs = new String[0];
            this.myDotNetSideProxy.setBooleanInstanceProperty(this.theObjID, "TopLevel", "System.Boolean", value,
                    indexArgs, DotNetObjectBase.convertArgsFromJava(indexArgs, new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
    }

    @Override
    public int Get_TabIndex() {
        this.checkDisposed();
        String[] args = new String[0];
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(args, new Object[0]);
        try {
            // TabIndex maps to System.Int32, which has the same 32-bit signed range as a Java int,
            // so no value is narrowed on the way back.
            return ((int) this.myDotNetSideProxy.getIntInstanceProperty(this.theObjID, "TabIndex", args, argValues));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
        // Same fall-through as in Get_Stretch: 0 is a default, not a tab index read from the .NET
        // object.
        return 0;
    }

    @Override
    public void Set_TabIndex(int value) {
        this.checkDisposed();
        String[] args = { "System.Int32" };
        Object[] argValues = { Integer.valueOf(value) };
        DotNetObjectBase.convertArgsFromJava(args, argValues);
        try {
            String[] indexArgs = new String[0];
            // Any Java int fits System.Int32 unchanged, so the value is sent as given.
            this.myDotNetSideProxy.setIntInstanceProperty(this.theObjID, "TabIndex", "System.Int32", value,
                    indexArgs, DotNetObjectBase.convertArgsFromJava(indexArgs, new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
    }

    @Override
    public boolean Get_Visible() {
        this.checkDisposed();
        String[] args = new String[0];
        Object[] argValues = DotNetObjectBase.convertArgsFromJava(args, new Object[0]);
        try {
            return ((boolean) this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "Visible", args,
                    argValues));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
        // Same fall-through default as Get_Stretch, so a false here does not prove the drop-down
        // is hidden.
        return false;
    }

    @Override
    public void Set_Visible(boolean value) {
        this.checkDisposed();
        String[] args = { "System.Boolean" };
        Object[] argValues = { Boolean.valueOf(value) };
        DotNetObjectBase.convertArgsFromJava(args, argValues);
        try {
            String[] indexArgs = new String[0];
            this.myDotNetSideProxy.setBooleanInstanceProperty(this.theObjID, "Visible", "System.Boolean", value,
                    indexArgs, DotNetObjectBase.convertArgsFromJava(indexArgs, new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                RuntimeException rex = new JNBridgeInternalError(t);
                throw rex;
            }
        }
    }
}
