package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Size;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;
import System.Windows.Forms.Layout.LayoutEngine;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java-side proxy for a .NET ToolStrip. Each member forwards to the .NET object named by theObjID
 * through myDotNetSideProxy. Property values are kept only on the .NET side, so every read or
 * write is a cross-runtime call.
 */
public class ToolStrip extends ScrollableControl implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip, ISupportToolStripPanel {

    public ToolStripItemCollection Get_Items() {
        // This runs before any conversion or remote call, so a disposed wrapper never reaches the
        // .NET side.
        checkDisposed();
        // Empty type and value arrays mean a plain, non-indexed property read.
        String[] _wrapperArgTypes = new String[0];
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(_wrapperArgTypes, new Object[0]);
        try {
            // The .NET type name given to convertObjToJava must match the Java cast target,
            // because it decides which Java wrapper is built for the returned object.
            return (ToolStripItemCollection)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Items", "System.Windows.Forms.ToolStripItemCollection", _wrapperArgTypes, _wrapperArgValues), "System.Windows.Forms.ToolStripItemCollection", myDotNetSideProxy);
        } catch (Throwable t) {
            // Bridge failures go to ExceptionFactory together with objMap, so the .NET exception
            // can be raised on the Java side.
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                // Every path must return for the method to compile. This null is reached only if
                // throwException comes back without throwing, and callers would then get null
                // instead of a collection.
                return null;
            } else if (t instanceof RuntimeException) {
                // Unchecked exceptions and errors are rethrown unchanged, which keeps their type
                // and stack trace.
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                // Any other checked throwable is wrapped because none of these methods declares
                // checked exceptions.
                throw new JNBridgeInternalError(t);
            }
        }
    }

    public boolean Get_IsDropDown() {
        checkDisposed();
        String[] _wrapperArgTypes = new String[0];
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(_wrapperArgTypes, new Object[0]);
        try {
            // Boolean properties use the primitive getter, so there is no object conversion or
            // cast here.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsDropDown", _wrapperArgTypes, _wrapperArgValues);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                // As in the object getters, this false is reached only if throwException returns
                // normally. A caller cannot tell it apart from a real false value.
                return false;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    public LayoutSettings Get_LayoutSettings() {
        checkDisposed();
        String[] _wrapperArgTypes = new String[0];
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(_wrapperArgTypes, new Object[0]);
        try {
            return (LayoutSettings)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "LayoutSettings", "System.Windows.Forms.LayoutSettings", _wrapperArgTypes, _wrapperArgValues), "System.Windows.Forms.LayoutSettings", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    public void Set_LayoutSettings(LayoutSettings value) {
        checkDisposed();
        // The value is converted under its .NET type name before the call, and element 0 of the
        // result is what gets sent.
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Windows.Forms.LayoutSettings" }, new Object[] { value });
        try {
            // The trailing empty type and value arrays are the index arguments, so this is a
            // plain, non-indexed property write.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "LayoutSettings", "System.Windows.Forms.LayoutSettings", _wrapperArgValues[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                // This is reached only if throwException returns normally. The setter then returns
                // to the caller with no sign of failure.
                return;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    public ToolStripLayoutStyle Get_LayoutStyle() {
        checkDisposed();
        String[] _wrapperArgTypes = new String[0];
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(_wrapperArgTypes, new Object[0]);
        try {
            return (ToolStripLayoutStyle)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "LayoutStyle", "System.Windows.Forms.ToolStripLayoutStyle", _wrapperArgTypes, _wrapperArgValues), "System.Windows.Forms.ToolStripLayoutStyle", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    public void Set_LayoutStyle(ToolStripLayoutStyle value) {
        checkDisposed();
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Windows.Forms.ToolStripLayoutStyle" }, new Object[] { value });
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "LayoutStyle", "System.Windows.Forms.ToolStripLayoutStyle", _wrapperArgValues[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

	/**
	 * This overrides the inherited accessor. The read still goes to the "LayoutEngine" property of
	 * this .NET object, so the value comes from whatever the .NET side reports for it.
	 */
	@Override
    public LayoutEngine Get_LayoutEngine() {
        checkDisposed();
        String[] _wrapperArgTypes = new String[0];
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(_wrapperArgTypes, new Object[0]);
        try {
            return (LayoutEngine)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "LayoutEngine", "System.Windows.Forms.Layout.LayoutEngine", _wrapperArgTypes, _wrapperArgValues), "System.Windows.Forms.Layout.LayoutEngine", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    /**
     * This is protected, so only subclasses can read it from Java. The value still comes from the
     * .NET side on every call.
     */
    protected Size Get_MaxItemSize() {
        checkDisposed();
        String[] _wrapperArgTypes = new String[0];
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(_wrapperArgTypes, new Object[0]);
        try {
            // Size arrives as a converted wrapper object rather than a Java primitive pair. On the
            // failure path above it can be null, so callers reading its dimensions should allow
            // for that.
            return (Size)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "MaxItemSize", "System.Drawing.Size", _wrapperArgTypes, _wrapperArgValues), "System.Drawing.Size", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    public ToolStripOverflowButton Get_OverflowButton() {
        checkDisposed();
        String[] _wrapperArgTypes = new String[0];
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(_wrapperArgTypes, new Object[0]);
        try {
            return (ToolStripOverflowButton)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "OverflowButton", "System.Windows.Forms.ToolStripOverflowButton", _wrapperArgTypes, _wrapperArgValues), "System.Windows.Forms.ToolStripOverflowButton", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    public Orientation Get_Orientation() {
        checkDisposed();
        String[] _wrapperArgTypes = new String[0];
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(_wrapperArgTypes, new Object[0]);
        try {
            // Orientation comes back as a wrapper object, so the failure path yields null rather
            // than any default orientation.
            return (Orientation)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Orientation", "System.Windows.Forms.Orientation", _wrapperArgTypes, _wrapperArgValues), "System.Windows.Forms.Orientation", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    public boolean Get_Stretch() {
        checkDisposed();
        String[] _wrapperArgTypes = new String[0];
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(_wrapperArgTypes, new Object[0]);
        try {
            // Each call is a fresh remote read. Nothing is cached on the Java side, so two reads
            // can differ if the .NET object changes in between.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Stretch", _wrapperArgTypes, _wrapperArgValues);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return false;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    public void Set_Stretch(boolean value) {
        checkDisposed();
        // The array returned by this call is not kept. The primitive value itself is sent below,
        // together with its .NET type name.
        DotNetObjectBase.convertArgsFromJava(new String[] { "System.Boolean" }, new Object[] { value });
        try {
            // Booleans go through the primitive setter, which takes the Java value directly
            // instead of a converted object.
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Stretch", "System.Boolean", value, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    public ToolStripRenderer Get_Renderer() {
        checkDisposed();
        String[] _wrapperArgTypes = new String[0];
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(_wrapperArgTypes, new Object[0]);
        try {
            return (ToolStripRenderer)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Renderer", "System.Windows.Forms.ToolStripRenderer", _wrapperArgTypes, _wrapperArgValues), "System.Windows.Forms.ToolStripRenderer", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    public void Set_Renderer(ToolStripRenderer value) {
        checkDisposed();
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Windows.Forms.ToolStripRenderer" }, new Object[] { value });
        try {
            // Only the Renderer property is sent here. Any effect on RenderMode is left to the
            // .NET side and is seen only by a later Get_RenderMode call.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Renderer", "System.Windows.Forms.ToolStripRenderer", _wrapperArgValues[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    public ToolStripRenderMode Get_RenderMode() {
        checkDisposed();
        String[] _wrapperArgTypes = new String[0];
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(_wrapperArgTypes, new Object[0]);
        try {
            return (ToolStripRenderMode)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "RenderMode", "System.Windows.Forms.ToolStripRenderMode", _wrapperArgTypes, _wrapperArgValues), "System.Windows.Forms.ToolStripRenderMode", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    public void Set_RenderMode(ToolStripRenderMode value) {
        checkDisposed();
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Windows.Forms.ToolStripRenderMode" }, new Object[] { value });
        try {
            // Only RenderMode is sent. The renderer that results is decided on the .NET side and
            // is read back only through Get_Renderer.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "RenderMode", "System.Windows.Forms.ToolStripRenderMode", _wrapperArgValues[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    public boolean Get_ShowItemToolTips() {
        checkDisposed();
        String[] _wrapperArgTypes = new String[0];
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(_wrapperArgTypes, new Object[0]);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "ShowItemToolTips", _wrapperArgTypes, _wrapperArgValues);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return false;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

    public void Set_ShowItemToolTips(boolean value) {
        checkDisposed();
        // As in Set_Stretch, the converted array is not kept, and the Java boolean is passed
        // straight to the primitive setter below.
        DotNetObjectBase.convertArgsFromJava(new String[] { "System.Boolean" }, new Object[] { value });
        try {
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "ShowItemToolTips", "System.Boolean", value, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                return;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }

	/**
	 * This overrides the inherited getter. The read still targets the "TabStop" property of this
	 * .NET object by name.
	 */
	@Override
    public boolean Get_TabStop() {
        checkDisposed();
        String[] _wrapperArgTypes = new String[0];
        Object[] _wrapperArgValues = DotNetObjectBase.convertArgsFromJava(_wrapperArgTypes, new Object[0]);
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "TabStop", _wrapperArgTypes, _wrapperArgValues);
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
                // This false is reached only if throwException returns normally, so a failed read
                // looks the same as a ToolStrip that is not a tab stop.
                return false;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else if (t instanceof Error) {
                throw (Error) t;
            } else {
                throw new JNBridgeInternalError(t);
            }
        }
    }
}
