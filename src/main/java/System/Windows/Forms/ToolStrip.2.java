package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.EventArgs;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

// The protected On... notification methods below each check the object is alive, then forward
// their event arguments to the .NET side through the proxy and rethrow any failure as a Java exception.
public class ToolStrip extends ScrollableControl implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl,
        UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject,
        UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject,
        UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit,
        UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage,
        UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window,
        IArrangedElement, IBindableComponent, IKeyboardToolTip, ISupportToolStripPanel {

    @Override
    protected void OnInvalidated(InvalidateEventArgs e) {
        // This check runs before any argument conversion, so a call on a disposed proxy fails here
        // without sending anything to the .NET side.
        this.checkDisposed();
        // This type name must match the .NET parameter type exactly. The same array goes to both
        // the conversion and the call, so both agree on one signature.
        String argtypes[] = { "System.Windows.Forms.InvalidateEventArgs" };
        // The single argument is wrapped in a one-entry array because the converter and the call
        // take argument lists. The array always holds one entry, even when e is null.
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            // The .NET method is found by this name string on the object identified by theObjID.
            // Renaming the string or the Java method still compiles, so the two must be kept equal
            // by hand.
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnInvalidated", argtypes, theArgs);
        } catch (Throwable exception) {
            // A JNBException reports a failure that came across the bridge. ExceptionFactory
            // raises it as a Java exception instead of letting the bridge type escape, and it is
            // given DotNetObjectBase.objMap with it.
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                // Any other Throwable here is a checked exception. This method declares no throws
                // clause, so the exception has to be wrapped in JNBridgeInternalError before it
                // can leave.
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    @Override
    protected void OnHandleCreated(EventArgs e) {
        this.checkDisposed();
        // The argument is declared as the base System.EventArgs, matching the parameter of this
        // hook. A subclass instance passed in is still described to the bridge by this base name.
        String argtypes[] = { "System.EventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnHandleCreated", argtypes, theArgs);
        } catch (Throwable exception) {
            // This uses the same exception mapping as OnInvalidated: bridge failures become Java
            // exceptions, unchecked ones pass through, and checked ones are wrapped.
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    @Override
    protected void OnHandleDestroyed(EventArgs e) {
        // Even during teardown, the disposal check comes first. If this proxy is already disposed,
        // the call fails here and the handle-destroyed notification is not forwarded.
        this.checkDisposed();
        String argtypes[] = { "System.EventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnHandleDestroyed", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    protected void OnItemAdded(ToolStripItemEventArgs e) {
        this.checkDisposed();
        // ToolStripItemEventArgs is also used by OnItemRemoved. Only the method name string tells
        // the two calls apart.
        String argtypes[] = { "System.Windows.Forms.ToolStripItemEventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnItemAdded", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    protected void OnItemClicked(ToolStripItemClickedEventArgs e) {
        this.checkDisposed();
        // This string must name ToolStripItemClickedEventArgs, not the plainer
        // ToolStripItemEventArgs. The Java parameter type and this string have to change together.
        String argtypes[] = { "System.Windows.Forms.ToolStripItemClickedEventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnItemClicked", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    /**
     * This method mirrors OnItemAdded, with the same argument type and the same unchecked
     * signature. Only the forwarded name differs.
     */
    protected void OnItemRemoved(ToolStripItemEventArgs e) {
        this.checkDisposed();
        String argtypes[] = { "System.Windows.Forms.ToolStripItemEventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnItemRemoved", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    @Override
    protected void OnLayout(LayoutEventArgs e) {
        this.checkDisposed();
        // LayoutEventArgs is forwarded as given. Which control or property it reports is decided
        // by the caller, not by this proxy.
        String argtypes[] = { "System.Windows.Forms.LayoutEventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnLayout", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    protected void OnLayoutCompleted(EventArgs e) {
        this.checkDisposed();
        String argtypes[] = { "System.EventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnLayoutCompleted", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    /**
     * This is the same unchecked pattern as OnLayoutCompleted, typed as System.EventArgs.
     */
    protected void OnLayoutStyleChanged(EventArgs e) {
        this.checkDisposed();
        String argtypes[] = { "System.EventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnLayoutStyleChanged", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    @Override
    protected void OnLostFocus(EventArgs e) {
        this.checkDisposed();
        // The focus and leave hooks both use System.EventArgs. Each forwards under its own name
        // with no extra state kept on the Java side.
        String argtypes[] = { "System.EventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnLostFocus", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    @Override
    protected void OnLeave(EventArgs e) {
        this.checkDisposed();
        // Nothing is cached or changed on the Java side before the call. Any effect of leaving
        // happens entirely in the .NET method.
        String argtypes[] = { "System.EventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnLeave", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    @Override
    protected void OnMouseDown(MouseEventArgs mea) {
        this.checkDisposed();
        // The Java parameter name mea is never sent. Only the argument's position in theArgs and
        // this type string identify it on the .NET side.
        String argtypes[] = { "System.Windows.Forms.MouseEventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { mea });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMouseDown", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    @Override
    protected void OnMouseMove(MouseEventArgs mea) {
        this.checkDisposed();
        String argtypes[] = { "System.Windows.Forms.MouseEventArgs" };
        // This uses the same MouseEventArgs type string as OnMouseDown and OnMouseUp. The method
        // name string is what routes the event.
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { mea });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMouseMove", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    @Override
    protected void OnMouseLeave(EventArgs e) {
        this.checkDisposed();
        // Although this is a mouse event, the argument here is plain System.EventArgs, not
        // MouseEventArgs. Copying the type string from the other mouse hooks would describe the
        // wrong signature.
        String argtypes[] = { "System.EventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMouseLeave", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    @Override
    protected void OnMouseCaptureChanged(EventArgs e) {
        this.checkDisposed();
        // This is typed as plain System.EventArgs, like OnMouseLeave, not MouseEventArgs.
        String argtypes[] = { "System.EventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMouseCaptureChanged", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    @Override
    protected void OnMouseUp(MouseEventArgs mea) {
        this.checkDisposed();
        String argtypes[] = { "System.Windows.Forms.MouseEventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { mea });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnMouseUp", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    @Override
    protected void OnPaint(PaintEventArgs e) {
        this.checkDisposed();
        // OnPaint, OnPaintBackground and OnPaintGrip all take PaintEventArgs. The name string
        // alone selects which .NET method runs.
        String argtypes[] = { "System.Windows.Forms.PaintEventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnPaint", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    @Override
    protected void OnRightToLeftChanged(EventArgs e) {
        this.checkDisposed();
        // This is a property-changed hook like OnVisibleChanged and OnTabStopChanged, and all of
        // them carry System.EventArgs.
        String argtypes[] = { "System.EventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnRightToLeftChanged", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    @Override
    protected void OnPaintBackground(PaintEventArgs e) {
        this.checkDisposed();
        // This has the same argument type as OnPaint. Keep the name string distinct, or background
        // painting would be forwarded to the wrong method.
        String argtypes[] = { "System.Windows.Forms.PaintEventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnPaintBackground", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    @Override
    protected void OnVisibleChanged(EventArgs e) {
        this.checkDisposed();
        // The visibility-changed notification is forwarded only while the proxy is alive. After
        // disposal, the check above throws before the call.
        String argtypes[] = { "System.EventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnVisibleChanged", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    protected void OnPaintGrip(PaintEventArgs e) {
        this.checkDisposed();
        String argtypes[] = { "System.Windows.Forms.PaintEventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnPaintGrip", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    @Override
    protected void OnScroll(ScrollEventArgs se) {
        this.checkDisposed();
        // The argument is described as ScrollEventArgs, and the Java parameter type must stay the
        // same class.
        String argtypes[] = { "System.Windows.Forms.ScrollEventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { se });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnScroll", argtypes, theArgs);
        } catch (Throwable exception) {
            // Checked throwables from the scroll call end up wrapped, as in every method here.
            // Only JNBException gets the exception-factory mapping.
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }

    @Override
    protected void OnTabStopChanged(EventArgs e) {
        this.checkDisposed();
        // This is typed as plain System.EventArgs, like the other property-changed hooks in this
        // class.
        String argtypes[] = { "System.EventArgs" };
        Object theArgs[] = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] { e });
        try {
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnTabStopChanged", argtypes, theArgs);
        } catch (Throwable exception) {
            if (exception instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exception, DotNetObjectBase.objMap);
            } else if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else if (exception instanceof Error) {
                throw (Error) exception;
            } else {
                JNBridgeInternalError jnbe = new JNBridgeInternalError(exception);
                throw (RuntimeException) jnbe;
            }
        }
    }
}
