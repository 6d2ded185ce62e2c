package System.Windows.Forms;
import System.ComponentModel.CancelEventHandler;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Color;
import System.EventHandler;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java-side proxy for a .NET Form. Every member forwards to the .NET object named by theObjID
 * through myDotNetSideProxy, and each one maps failures the same way: bridge exceptions through
 * ExceptionFactory, unchecked ones unchanged, and anything else wrapped.
 */
public class Form
        extends ContainerControl
        implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject,
        UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject,
        UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject,
        UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit,
        UnsafeNativeMethods.IPersistPropertyBag,
        UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget,
        ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent,
        IKeyboardToolTip, IContainerControl {

    /**
     * Holds the handler most recently passed to add_AutoSizeChanged or remove_AutoSizeChanged.
     */
    private EventHandler m_AutoSizeChanged;

    private EventHandler m_AutoValidateChanged;

    private CancelEventHandler m_HelpButtonClicked;

    private EventHandler m_MaximizedBoundsChanged;

    private EventHandler m_MaximumSizeChanged;

    @Override
    public boolean Get_TabStop() {
        // Runs before any argument conversion or remote call, so whatever it enforces applies
        // before anything is sent to the .NET side.
        checkDisposed();

        // TabStop takes no index arguments, so both the parameter type-name list and the converted
        // argument list are empty.
        String[] sa = new String[0];
        Object[] oa = DotNetObjectBase.convertArgsFromJava(sa, new Object[0]);
        try {
            // The boolean accessor returns a Java primitive directly, so no convertObjToJava step
            // is needed here, unlike the object-typed getters.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "TabStop", sa, oa);
        } catch (Throwable e$) {
            // A JNBException carries a failure from the .NET side. ExceptionFactory turns it into
            // a Java exception using objMap, so callers see a mapped exception rather than the
            // bridge type.
            if (e$ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e$, objMap);
                // Reached only if throwException returns without throwing. The caller then gets
                // false instead of the property value.
                return false;
            } else if (e$ instanceof RuntimeException) {
                // RuntimeException is rethrown as is, so its type and stack trace reach the caller
                // unchanged.
                RuntimeException e = (RuntimeException) e$;
                throw e;
            } else if (e$ instanceof Error) {
                Error e = (Error) e$;
                throw e;
            } else {
                // None of these methods declare checked exceptions, so any other Throwable must be
                // wrapped in an unchecked JNBridgeInternalError before it can leave the method.
                JNBridgeInternalError e = new JNBridgeInternalError(e$);
                throw e;
            }
        }
    }

    @Override
    public void Set_TabStop(boolean b) {
        checkDisposed();

        // The converted array is built, but the remote call below passes the primitive b together
        // with the "System.Boolean" type name.
        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Boolean"}, new Object[]{new Boolean(b)});
        try {
            // The trailing empty type list and empty converted array are the index arguments. A
            // plain property has none.
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "TabStop", "System.Boolean", b, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
        } catch (Throwable e$) {
            if (e$ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e$, objMap);
            } else if (e$ instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) e$;
                throw e;
            } else if (e$ instanceof Error) {
                Error e = (Error) e$;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(e$);
                throw e;
            }
        }
    }

    @Override
    public String Get_Text() {
        checkDisposed();

        String[] sa = new String[0];
        Object[] oa = DotNetObjectBase.convertArgsFromJava(sa, new Object[0]);
        try {
            // The remote value comes back as a bridge object and is converted using the Java
            // target name "java.lang.String". The cast relies on that conversion producing a
            // String or null.
            return (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Text", "System.String", sa, oa), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable e$) {
            if (e$ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e$, objMap);
                // Reached only if throwException returns. The caller then sees null, which is
                // indistinguishable from a null Text.
                return null;
            } else if (e$ instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) e$;
                throw e;
            } else if (e$ instanceof Error) {
                Error e = (Error) e$;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(e$);
                throw e;
            }
        }
    }

    @Override
    public void Set_Text(String s) {
        checkDisposed();

        // The String goes through convertArgsFromJava with the .NET type name "System.String", and
        // the converted form in oa[0] is what gets sent.
        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.String"}, new Object[]{s});
        try {
            // oa[0] is the converted argument from above. Passing s itself would skip the
            // Java-to-.NET conversion.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Text", "System.String", oa[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
        } catch (Throwable e$) {
            if (e$ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e$, objMap);
            } else if (e$ instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) e$;
                throw e;
            } else if (e$ instanceof Error) {
                Error e = (Error) e$;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(e$);
                throw e;
            }
        }
    }

    public boolean Get_TopLevel() {
        checkDisposed();

        String[] sa = new String[0];
        Object[] oa = DotNetObjectBase.convertArgsFromJava(sa, new Object[0]);
        try {
            // Same remote boolean read as TabStop, for the TopLevel property.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "TopLevel", sa, oa);
        } catch (Throwable e$) {
            if (e$ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e$, objMap);
                return false;
            } else if (e$ instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) e$;
                throw e;
            } else if (e$ instanceof Error) {
                Error e = (Error) e$;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(e$);
                throw e;
            }
        }
    }

    public void Set_TopLevel(boolean b) {
        checkDisposed();

        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Boolean"}, new Object[]{new Boolean(b)});
        try {
            // The property name string must match the .NET member exactly, because the lookup
            // happens on the remote side.
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "TopLevel", "System.Boolean", b, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
        } catch (Throwable e$) {
            if (e$ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e$, objMap);
            } else if (e$ instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) e$;
                throw e;
            } else if (e$ instanceof Error) {
                Error e = (Error) e$;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(e$);
                throw e;
            }
        }
    }

    public boolean Get_TopMost() {
        checkDisposed();

        String[] sa = new String[0];
        Object[] oa = DotNetObjectBase.convertArgsFromJava(sa, new Object[0]);
        try {
            // Same remote boolean read as TabStop, for the TopMost property.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "TopMost", sa, oa);
        } catch (Throwable e$) {
            if (e$ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e$, objMap);
                return false;
            } else if (e$ instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) e$;
                throw e;
            } else if (e$ instanceof Error) {
                Error e = (Error) e$;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(e$);
                throw e;
            }
        }
    }

    public void Set_TopMost(boolean b) {
        checkDisposed();

        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Boolean"}, new Object[]{new Boolean(b)});
        try {
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "TopMost", "System.Boolean", b, new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
        } catch (Throwable e$) {
            if (e$ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e$, objMap);
            } else if (e$ instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) e$;
                throw e;
            } else if (e$ instanceof Error) {
                Error e = (Error) e$;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(e$);
                throw e;
            }
        }
    }

    public Color Get_TransparencyKey() {
        checkDisposed();

        String[] sa = new String[0];
        Object[] oa = DotNetObjectBase.convertArgsFromJava(sa, new Object[0]);
        try {
            // The .NET type name selects the remote property type, and "System.Drawing.Color" as
            // the Java target gives the proxy class that the cast expects.
            return (Color) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "TransparencyKey", "System.Drawing.Color", sa, oa), "System.Drawing.Color", myDotNetSideProxy);
        } catch (Throwable e$) {
            if (e$ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e$, objMap);
                return null;
            } else if (e$ instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) e$;
                throw e;
            } else if (e$ instanceof Error) {
                Error e = (Error) e$;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(e$);
                throw e;
            }
        }
    }

    public void Set_TransparencyKey(Color c) {
        checkDisposed();

        // The Color is converted with its .NET type name before sending, just like Text. Only
        // oa[0] is passed on.
        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Drawing.Color"}, new Object[]{c});
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "TransparencyKey", "System.Drawing.Color", oa[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
        } catch (Throwable e$) {
            if (e$ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e$, objMap);
            } else if (e$ instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) e$;
                throw e;
            } else if (e$ instanceof Error) {
                Error e = (Error) e$;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(e$);
                throw e;
            }
        }
    }

    public FormWindowState Get_WindowState() {
        checkDisposed();

        String[] sa = new String[0];
        Object[] oa = DotNetObjectBase.convertArgsFromJava(sa, new Object[0]);
        try {
            // FormWindowState is an object-typed proxy here, not a Java primitive, so it goes
            // through the same convertObjToJava path as Color.
            return (FormWindowState) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "WindowState", "System.Windows.Forms.FormWindowState", sa, oa), "System.Windows.Forms.FormWindowState", myDotNetSideProxy);
        } catch (Throwable e$) {
            if (e$ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e$, objMap);
                return null;
            } else if (e$ instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) e$;
                throw e;
            } else if (e$ instanceof Error) {
                Error e = (Error) e$;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(e$);
                throw e;
            }
        }
    }

    public void Set_WindowState(FormWindowState f) {
        checkDisposed();

        // The enum value is converted under its .NET type name, and the result in oa[0] is what
        // the setter sends.
        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Windows.Forms.FormWindowState"}, new Object[]{f});
        try {
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "WindowState", "System.Windows.Forms.FormWindowState", oa[0], new String[0], DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]));
        } catch (Throwable e$) {
            if (e$ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e$, objMap);
            } else if (e$ instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) e$;
                throw e;
            } else if (e$ instanceof Error) {
                Error e = (Error) e$;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(e$);
                throw e;
            }
        }
    }

    @Override
    public void add_AutoSizeChanged(EventHandler e) {
        checkDisposed();

        // The handler is converted under the .NET delegate type name "System.EventHandler", which
        // must match the event's declared type.
        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{e});
        try {
            myDotNetSideProxy.addInstanceEvent(theObjID, "AutoSizeChanged", "System.EventHandler", oa);
            // Assigned only after addInstanceEvent returns. If registration throws, the field
            // keeps its previous value.
            m_AutoSizeChanged = e;
        } catch (Throwable e$) {
            if (e$ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e$, objMap);
            } else if (e$ instanceof RuntimeException) {
                RuntimeException e2 = (RuntimeException) e$;
                throw e2;
            } else if (e$ instanceof Error) {
                Error e2 = (Error) e$;
                throw e2;
            } else {
                JNBridgeInternalError e2 = new JNBridgeInternalError(e$);
                throw e2;
            }
        }
    }

    @Override
    public void remove_AutoSizeChanged(EventHandler e) {
        checkDisposed();

        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{e});
        try {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "AutoSizeChanged", "System.EventHandler", oa);
            // Overwritten with the handler passed to this call, so the field tracks the last
            // handler given to either add or remove.
            m_AutoSizeChanged = e;
        } catch (Throwable e$) {
            if (e$ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e$, objMap);
            } else if (e$ instanceof RuntimeException) {
                RuntimeException e2 = (RuntimeException) e$;
                throw e2;
            } else if (e$ instanceof Error) {
                Error e2 = (Error) e$;
                throw e2;
            } else {
                JNBridgeInternalError e2 = new JNBridgeInternalError(e$);
                throw e2;
            }
        }
    }

    @Override
    public void add_AutoValidateChanged(EventHandler e) {
        checkDisposed();

        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{e});
        try {
            myDotNetSideProxy.addInstanceEvent(theObjID, "AutoValidateChanged", "System.EventHandler", oa);
            // Set after the remote registration succeeds. A failed add leaves the field unchanged.
            m_AutoValidateChanged = e;
        } catch (Throwable e$) {
            if (e$ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e$, objMap);
            } else if (e$ instanceof RuntimeException) {
                RuntimeException e2 = (RuntimeException) e$;
                throw e2;
            } else if (e$ instanceof Error) {
                Error e2 = (Error) e$;
                throw e2;
            } else {
                JNBridgeInternalError e2 = new JNBridgeInternalError(e$);
                throw e2;
            }
        }
    }

    @Override
    public void remove_AutoValidateChanged(EventHandler e) {
        checkDisposed();

        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{e});
        try {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "AutoValidateChanged", "System.EventHandler", oa);
            m_AutoValidateChanged = e;
        } catch (Throwable e$) {
            if (e$ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e$, objMap);
            } else if (e$ instanceof RuntimeException) {
                RuntimeException e2 = (RuntimeException) e$;
                throw e2;
            } else if (e$ instanceof Error) {
                Error e2 = (Error) e$;
                throw e2;
            } else {
                JNBridgeInternalError e2 = new JNBridgeInternalError(e$);
                throw e2;
            }
        }
    }

    public void add_HelpButtonClicked(CancelEventHandler c) {
        checkDisposed();

        // HelpButtonClicked uses the CancelEventHandler delegate type, so its .NET type name
        // differs from the EventHandler-based events.
        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.ComponentModel.CancelEventHandler"}, new Object[]{c});
        try {
            myDotNetSideProxy.addInstanceEvent(theObjID, "HelpButtonClicked", "System.ComponentModel.CancelEventHandler", oa);
            // Stored only once the remote add has returned without throwing.
            m_HelpButtonClicked = c;
        } catch (Throwable e$) {
            if (e$ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e$, objMap);
            } else if (e$ instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) e$;
                throw e;
            } else if (e$ instanceof Error) {
                Error e = (Error) e$;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(e$);
                throw e;
            }
        }
    }

    public void remove_HelpButtonClicked(CancelEventHandler c) {
        checkDisposed();

        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.ComponentModel.CancelEventHandler"}, new Object[]{c});
        try {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "HelpButtonClicked", "System.ComponentModel.CancelEventHandler", oa);
            m_HelpButtonClicked = c;
        } catch (Throwable e$) {
            if (e$ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e$, objMap);
            } else if (e$ instanceof RuntimeException) {
                RuntimeException e = (RuntimeException) e$;
                throw e;
            } else if (e$ instanceof Error) {
                Error e = (Error) e$;
                throw e;
            } else {
                JNBridgeInternalError e = new JNBridgeInternalError(e$);
                throw e;
            }
        }
    }

    public void add_MaximizedBoundsChanged(EventHandler e) {
        checkDisposed();

        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{e});
        try {
            myDotNetSideProxy.addInstanceEvent(theObjID, "MaximizedBoundsChanged", "System.EventHandler", oa);
            // Stored only after addInstanceEvent completes. On failure the earlier handler stays
            // in the field.
            m_MaximizedBoundsChanged = e;
        } catch (Throwable e$) {
            if (e$ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e$, objMap);
            } else if (e$ instanceof RuntimeException) {
                RuntimeException e2 = (RuntimeException) e$;
                throw e2;
            } else if (e$ instanceof Error) {
                Error e2 = (Error) e$;
                throw e2;
            } else {
                JNBridgeInternalError e2 = new JNBridgeInternalError(e$);
                throw e2;
            }
        }
    }

    public void remove_MaximizedBoundsChanged(EventHandler e) {
        checkDisposed();

        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{e});
        try {
            myDotNetSideProxy.removeInstanceEvent(theObjID, "MaximizedBoundsChanged", "System.EventHandler", oa);
            m_MaximizedBoundsChanged = e;
        } catch (Throwable e$) {
            if (e$ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e$, objMap);
            } else if (e$ instanceof RuntimeException) {
                RuntimeException e2 = (RuntimeException) e$;
                throw e2;
            } else if (e$ instanceof Error) {
                Error e2 = (Error) e$;
                throw e2;
            } else {
                JNBridgeInternalError e2 = new JNBridgeInternalError(e$);
                throw e2;
            }
        }
    }

    public void add_MaximumSizeChanged(EventHandler e) {
        checkDisposed();

        Object[] oa = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{e});
        try {
            myDotNetSideProxy.addInstanceEvent(theObjID, "MaximumSizeChanged", "System.EventHandler", oa);
            // Stored only after addInstanceEvent completes. On failure the earlier handler stays
            // in the field.
            m_MaximumSizeChanged = e;
        } catch (Throwable e$) {
            if (e$ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e$, objMap);
            } else if (e$ instanceof RuntimeException) {
                RuntimeException e2 = (RuntimeException) e$;
                throw e2;
            } else if (e$ instanceof Error) {
                Error e2 = (Error) e$;
                throw e2;
            } else {
                JNBridgeInternalError e2 = new JNBridgeInternalError(e$);
                throw e2;
            }
        }
    }

}
