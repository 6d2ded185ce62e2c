package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.EventHandler;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

// Paired add and remove methods for several event handler fields, each forwarding the change
// to the bridged .NET object and keeping the last handler passed in.
public class Control extends Component implements IComponent,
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
                                                  IKeyboardToolTip {

    /**
     * Event triggered when the drag operation leaves the control's bounds.
     *
     */
    private EventHandler m_DragLeave;

    // Detaches value from the DragLeave event of the .NET control behind this proxy. The handler
    // is delivered through the .NET event. m_DragLeave only records the last handler passed to a
    // call that completed.
    public void remove_DragLeave(EventHandler value) {
        // This runs before any conversion or cross-runtime call. If it throws, neither the .NET
        // side nor m_DragLeave changes.
        this.checkDisposed();
        // The type-name array and the value array are parallel, one entry each. The type name must
        // equal the type string passed to removeInstanceEvent below.
        Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.EventHandler"}, new Object[]{
                value
            }
        );
        try {
            // The event is named by a plain string, so the compiler does not check it. It must
            // spell the .NET event name exactly, and it must match the name used by the paired add
            // method.
            this.myDotNetSideProxy.removeInstanceEvent(theObjID, "DragLeave", "System.EventHandler", args);
            // This is set only after the .NET call returns normally, so on any throw the field
            // keeps its previous value. After a successful remove it holds the handler that was
            // just removed.
            this.m_DragLeave = value;
        } catch (Throwable t) {
            // JNBException is tested first, so it always goes to ExceptionFactory with objMap
            // instead of reaching the plain rethrow branches below.
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                // Unchecked exceptions and errors pass through unchanged, so the caller sees their
                // original type and stack trace.
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    // The method declares no checked exceptions. Any other Throwable therefore has
                    // to be wrapped in the unchecked JNBridgeInternalError before it can leave.
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Holds the last GiveFeedbackEventHandler passed to a completed add_GiveFeedback or
    // remove_GiveFeedback call. It stays null until one of them completes.
    private GiveFeedbackEventHandler m_GiveFeedback;

    // Attaches value to the .NET GiveFeedback event. It follows the same order as
    // remove_DragLeave: disposal check, one-argument conversion, proxy call, and the field write
    // only on success.
    public void add_GiveFeedback(GiveFeedbackEventHandler value) {
        this.checkDisposed();
        Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.Windows.Forms.GiveFeedbackEventHandler"}, new Object[]{
                value
            }
        );
        try {
            // Only this call differs between an add method and its remove partner. The event and
            // type strings must stay identical across the pair.
            this.myDotNetSideProxy.addInstanceEvent(theObjID, "GiveFeedback", "System.Windows.Forms.GiveFeedbackEventHandler", args);
            this.m_GiveFeedback = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Mirror of add_GiveFeedback. Removal targets the event named here, so this string has to stay
    // in step with the one in add_GiveFeedback.
    public void remove_GiveFeedback(GiveFeedbackEventHandler value) {
        this.checkDisposed();
        Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.Windows.Forms.GiveFeedbackEventHandler"}, new Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.removeInstanceEvent(theObjID, "GiveFeedback", "System.Windows.Forms.GiveFeedbackEventHandler", args);
            // A failed removal leaves the field as it was. A successful one overwrites it with
            // value.
            this.m_GiveFeedback = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }
    /**
     * Occurs when the control's handle is created.
     *
     */
    private EventHandler m_HandleCreated;

    // HandleCreated uses System.EventHandler, the same delegate type as DragLeave,
    // HandleDestroyed, PaddingChanged and DoubleClick. Only the event-name string tells these
    // pairs apart on the .NET side.
    public void add_HandleCreated(EventHandler value) {
        this.checkDisposed();
        Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.EventHandler"}, new Object[]{
                value
            }
        );
        try {
            // If this throws, m_HandleCreated keeps its earlier handler. The next line runs only
            // after the .NET side has accepted the subscription.
            this.myDotNetSideProxy.addInstanceEvent(theObjID, "HandleCreated", "System.EventHandler", args);
            this.m_HandleCreated = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Mirror of add_HandleCreated, with removeInstanceEvent as the only difference.
    public void remove_HandleCreated(EventHandler value) {
        this.checkDisposed();
        Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.EventHandler"}, new Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.removeInstanceEvent(theObjID, "HandleCreated", "System.EventHandler", args);
            this.m_HandleCreated = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }
    /**
     * Occurs when the control's handle is being destroyed.
     *
     */
    private EventHandler m_HandleDestroyed;

    // Attaches value to the .NET HandleDestroyed event. The conversion, call and error handling
    // are the same as in add_HandleCreated.
    public void add_HandleDestroyed(EventHandler value) {
        this.checkDisposed();
        Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.EventHandler"}, new Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.addInstanceEvent(theObjID, "HandleDestroyed", "System.EventHandler", args);
            this.m_HandleDestroyed = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Mirror of add_HandleDestroyed. A disposed proxy fails in checkDisposed before any conversion
    // happens.
    public void remove_HandleDestroyed(EventHandler value) {
        this.checkDisposed();
        Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.EventHandler"}, new Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.removeInstanceEvent(theObjID, "HandleDestroyed", "System.EventHandler", args);
            this.m_HandleDestroyed = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Holds the last HelpEventHandler passed to a completed add_HelpRequested or
    // remove_HelpRequested call. It is null until then.
    private HelpEventHandler m_HelpRequested;

    // The conversion type string names System.Windows.Forms.HelpEventHandler, not
    // System.EventHandler. It must match the delegate type of the HelpRequested event.
    public void add_HelpRequested(HelpEventHandler value) {
        this.checkDisposed();
        Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.Windows.Forms.HelpEventHandler"}, new Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.addInstanceEvent(theObjID, "HelpRequested", "System.Windows.Forms.HelpEventHandler", args);
            this.m_HelpRequested = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Mirror of add_HelpRequested. Both methods must use the same type string, or the removal
    // converts value to a different delegate type than the one that was added.
    public void remove_HelpRequested(HelpEventHandler value) {
        this.checkDisposed();
        Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.Windows.Forms.HelpEventHandler"}, new Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.removeInstanceEvent(theObjID, "HelpRequested", "System.Windows.Forms.HelpEventHandler", args);
            this.m_HelpRequested = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Holds the last InvalidateEventHandler passed to a completed add_Invalidated or
    // remove_Invalidated call.
    private InvalidateEventHandler m_Invalidated;

    // Attaches value to the .NET Invalidated event, using the
    // System.Windows.Forms.InvalidateEventHandler delegate type.
    public void add_Invalidated(InvalidateEventHandler value) {
        this.checkDisposed();
        Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.Windows.Forms.InvalidateEventHandler"}, new Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.addInstanceEvent(theObjID, "Invalidated", "System.Windows.Forms.InvalidateEventHandler", args);
            this.m_Invalidated = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Mirror of add_Invalidated. On any throw, m_Invalidated is left unchanged.
    public void remove_Invalidated(InvalidateEventHandler value) {
        this.checkDisposed();
        Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.Windows.Forms.InvalidateEventHandler"}, new Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.removeInstanceEvent(theObjID, "Invalidated", "System.Windows.Forms.InvalidateEventHandler", args);
            this.m_Invalidated = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Holds the last System.EventHandler passed to a completed add_PaddingChanged or
    // remove_PaddingChanged call.
    private EventHandler m_PaddingChanged;

    // Attaches value to the .NET PaddingChanged event. The delegate type string is shared with the
    // other plain EventHandler events in this class.
    public void add_PaddingChanged(EventHandler value) {
        this.checkDisposed();
        Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.EventHandler"}, new Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.addInstanceEvent(theObjID, "PaddingChanged", "System.EventHandler", args);
            this.m_PaddingChanged = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Mirror of add_PaddingChanged, with removeInstanceEvent as the only difference.
    public void remove_PaddingChanged(EventHandler value) {
        this.checkDisposed();
        Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.EventHandler"}, new Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.removeInstanceEvent(theObjID, "PaddingChanged", "System.EventHandler", args);
            this.m_PaddingChanged = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Holds the last PaintEventHandler passed to a completed add_Paint or remove_Paint call.
    private PaintEventHandler m_Paint;

    // Attaches value to the .NET Paint event. The conversion type is
    // System.Windows.Forms.PaintEventHandler.
    public void add_Paint(PaintEventHandler value) {
        this.checkDisposed();
        Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.Windows.Forms.PaintEventHandler"}, new Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.addInstanceEvent(theObjID, "Paint", "System.Windows.Forms.PaintEventHandler", args);
            this.m_Paint = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Mirror of add_Paint. The event and type strings must match add_Paint exactly.
    public void remove_Paint(PaintEventHandler value) {
        this.checkDisposed();
        Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.Windows.Forms.PaintEventHandler"}, new Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.removeInstanceEvent(theObjID, "Paint", "System.Windows.Forms.PaintEventHandler", args);
            this.m_Paint = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Holds the last QueryContinueDragEventHandler passed to a completed add_QueryContinueDrag or
    // remove_QueryContinueDrag call.
    private QueryContinueDragEventHandler m_QueryContinueDrag;

    // Attaches value to the .NET QueryContinueDrag event. The disposal check runs before the
    // handler is converted.
    public void add_QueryContinueDrag(QueryContinueDragEventHandler value) {
        this.checkDisposed();
        Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.Windows.Forms.QueryContinueDragEventHandler"}, new Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.addInstanceEvent(theObjID, "QueryContinueDrag", "System.Windows.Forms.QueryContinueDragEventHandler", args);
            this.m_QueryContinueDrag = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Mirror of add_QueryContinueDrag, with removeInstanceEvent as the only difference.
    public void remove_QueryContinueDrag(QueryContinueDragEventHandler value) {
        this.checkDisposed();
        Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.Windows.Forms.QueryContinueDragEventHandler"}, new Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.removeInstanceEvent(theObjID, "QueryContinueDrag", "System.Windows.Forms.QueryContinueDragEventHandler", args);
            this.m_QueryContinueDrag = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }
    /**
     * Handler for the QueryAccessibilityHelp event.
     *
     */
    private QueryAccessibilityHelpEventHandler m_QueryAccessibilityHelp;

    // Attaches value to the .NET QueryAccessibilityHelp event. A failure anywhere after
    // checkDisposed leaves m_QueryAccessibilityHelp unchanged.
    public void add_QueryAccessibilityHelp(QueryAccessibilityHelpEventHandler value) {
        this.checkDisposed();
        Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.Windows.Forms.QueryAccessibilityHelpEventHandler"}, new Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.addInstanceEvent(theObjID, "QueryAccessibilityHelp", "System.Windows.Forms.QueryAccessibilityHelpEventHandler", args);
            this.m_QueryAccessibilityHelp = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Mirror of add_QueryAccessibilityHelp. After a successful call the field holds the handler
    // just removed.
    public void remove_QueryAccessibilityHelp(QueryAccessibilityHelpEventHandler value) {
        this.checkDisposed();
        Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.Windows.Forms.QueryAccessibilityHelpEventHandler"}, new Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.removeInstanceEvent(theObjID, "QueryAccessibilityHelp", "System.Windows.Forms.QueryAccessibilityHelpEventHandler", args);
            this.m_QueryAccessibilityHelp = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Holds the last System.EventHandler passed to a completed add_DoubleClick or
    // remove_DoubleClick call. It is null until one completes.
    private EventHandler m_DoubleClick;

    // Attaches value to the .NET DoubleClick event. The exception ladder is the same as in
    // remove_DragLeave.
    public void add_DoubleClick(EventHandler value) {
        this.checkDisposed();
        Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.EventHandler"}, new Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.addInstanceEvent(theObjID, "DoubleClick", "System.EventHandler", args);
            this.m_DoubleClick = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }

    // Mirror of add_DoubleClick. Only the event-name string separates this from the other plain
    // EventHandler removals.
    public void remove_DoubleClick(EventHandler value) {
        this.checkDisposed();
        Object[] args = DotNetObjectBase.convertArgsFromJava(
            new String[]{"System.EventHandler"}, new Object[]{
                value
            }
        );
        try {
            this.myDotNetSideProxy.removeInstanceEvent(theObjID, "DoubleClick", "System.EventHandler", args);
            this.m_DoubleClick = value;
        } catch (Throwable t) {
            if (t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                } else if (t instanceof Error) {
                    throw (Error) t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
    }
}
