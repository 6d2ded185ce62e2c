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

/**
 * Java-side wrapper over a .NET control. Each add_ or remove_ method below forwards one handler
 * subscription to the .NET object named by theObjID through myDotNetSideProxy. The matching m_
 * field is written only after that call returns without throwing.
 */
public class Control extends Component implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip
{

    /**
     * Each m_ field holds the handler passed to the latest add_ or remove_ call for its event that
     * completed on the .NET side. A call that throws leaves the earlier value in place.
     */
    private EventHandler m_SizeChanged;
    private EventHandler m_TabIndexChanged;
    private EventHandler m_TabStopChanged;
    private EventHandler m_TextChanged;
    private EventHandler m_VisibleChanged;
    private EventHandler m_Click;
    private ControlEventHandler m_ControlAdded;
    private ControlEventHandler m_ControlRemoved;
    private DragEventHandler m_DragDrop;
    private DragEventHandler m_DragEnter;
    private DragEventHandler m_DragOver;
    private EventHandler m_DragLeave;

    /**
     * Unsubscribes p0 from the .NET SizeChanged event. A disposed control fails in checkDisposed,
     * before any argument conversion or remote call takes place.
     */
    public void remove_SizeChanged(EventHandler p0)
    {
        java.lang.Object[] _jnbtempargs26 = new java.lang.Object[1];
        _jnbtempargs26[0] = p0;
        // Parallel to the argument array: entry i names the .NET type that convertArgsFromJava
        // uses for argument i. Both arrays must keep the same length and order; here that is one
        // entry each.
        java.lang.String[] _jnbtempargTypes26 = { "System.EventHandler" };
        // Runs before conversion, so a disposed wrapper sends nothing to the .NET side.
        checkDisposed();

        // The remote call receives this converted array, not p0 itself.
        java.lang.Object[] bobtempargs3 = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes26, _jnbtempargs26);

        try
        {
            // The event name must match the .NET member name exactly. The delegate type string
            // must match the one in _jnbtempargTypes26.
            myDotNetSideProxy.removeInstanceEvent(theObjID,
                                                  "SizeChanged",
                                                  "System.EventHandler",
                                                  bobtempargs3
                                                 );
            // Reached only when removeInstanceEvent returned normally.
            m_SizeChanged = p0;
        } catch (java.lang.Throwable bobov)
        {
            // Failures reported by the bridge are rethrown through ExceptionFactory with objMap,
            // not as the raw JNBException.
            if (bobov instanceof JNBException)
            {
                JNBException bobo = (JNBException)bobov;
                ExceptionFactory.throwException(bobo, DotNetObjectBase.objMap);
                // Runs only if throwException returns instead of throwing. It keeps the
                // JNBException from reaching the cast below.
                return;
            } else if (!(bobov instanceof java.lang.RuntimeException))
            {
                if (bobov instanceof java.lang.Error)
                {
                    throw (java.lang.Error)bobov;
                }
                bobov = new JNBridgeInternalError(bobov);
            }

            // At this point bobov is either an unchecked exception from the call, passed on
            // unchanged, or the JNBridgeInternalError wrapping a checked one.
            throw (java.lang.RuntimeException)bobov;
        }
    }

    /**
     * Subscribes p0 to the .NET TabIndexChanged event. The checkDisposed, conversion and exception
     * rules described for remove_SizeChanged apply here too.
     */
    public void add_TabIndexChanged(EventHandler p0)
    {
        java.lang.Object[] _jnbtempargs27 = new java.lang.Object[1];
        _jnbtempargs27[0] = p0;
        java.lang.String[] _jnbtempargTypes27 = { "System.EventHandler" };
        checkDisposed();

        java.lang.Object[] bobtempargs3 = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes27, _jnbtempargs27);

        try
        {
            // Both "TabIndexChanged" and the delegate type must agree with the .NET event's
            // signature, and the type string with _jnbtempargTypes27.
            myDotNetSideProxy.addInstanceEvent(theObjID,
                                               "TabIndexChanged",
                                               "System.EventHandler",
                                               bobtempargs3
                                              );
            // Left unchanged if addInstanceEvent throws.
            m_TabIndexChanged = p0;
        } catch (java.lang.Throwable bobov)
        {
            if (bobov instanceof JNBException)
            {
                JNBException bobo = (JNBException)bobov;
                ExceptionFactory.throwException(bobo, DotNetObjectBase.objMap);
                return;
            } else if (!(bobov instanceof java.lang.RuntimeException))
            {
                if (bobov instanceof java.lang.Error)
                {
                    throw (java.lang.Error)bobov;
                }
                bobov = new JNBridgeInternalError(bobov);
            }

            throw (java.lang.RuntimeException)bobov;
        }
    }

    /**
     * Unsubscribes p0 from TabIndexChanged. It follows the same disposal check, conversion and
     * exception mapping as the other event methods.
     */
    public void remove_TabIndexChanged(EventHandler p0)
    {
        java.lang.Object[] _jnbtempargs28 = new java.lang.Object[1];
        _jnbtempargs28[0] = p0;
        java.lang.String[] _jnbtempargTypes28 = { "System.EventHandler" };
        checkDisposed();

        java.lang.Object[] bobtempargs3 = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes28, _jnbtempargs28);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID,
                                                  "TabIndexChanged",
                                                  "System.EventHandler",
                                                  bobtempargs3
                                                 );
            // Written only after the .NET side accepted the removal.
            m_TabIndexChanged = p0;
        } catch (java.lang.Throwable bobov)
        {
            if (bobov instanceof JNBException)
            {
                JNBException bobo = (JNBException)bobov;
                ExceptionFactory.throwException(bobo, DotNetObjectBase.objMap);
                return;
            } else if (!(bobov instanceof java.lang.RuntimeException))
            {
                if (bobov instanceof java.lang.Error)
                {
                    throw (java.lang.Error)bobov;
                }
                bobov = new JNBridgeInternalError(bobov);
            }

            throw (java.lang.RuntimeException)bobov;
        }
    }

    /**
     * Subscribes p0 to the .NET TabStopChanged event, using System.EventHandler as its delegate
     * type.
     */
    public void add_TabStopChanged(EventHandler p0)
    {
        java.lang.Object[] _jnbtempargs29 = new java.lang.Object[1];
        _jnbtempargs29[0] = p0;
        java.lang.String[] _jnbtempargTypes29 = { "System.EventHandler" };
        checkDisposed();

        java.lang.Object[] bobtempargs3 = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes29, _jnbtempargs29);

        try
        {
            // The event name and type string are passed separately from the converted arguments,
            // so all three must describe the same subscription.
            myDotNetSideProxy.addInstanceEvent(theObjID,
                                               "TabStopChanged",
                                               "System.EventHandler",
                                               bobtempargs3
                                              );
            // Set only on success; a bridge failure leaves the earlier handler recorded.
            m_TabStopChanged = p0;
        } catch (java.lang.Throwable bobov)
        {
            if (bobov instanceof JNBException)
            {
                JNBException bobo = (JNBException)bobov;
                ExceptionFactory.throwException(bobo, DotNetObjectBase.objMap);
                return;
            } else if (!(bobov instanceof java.lang.RuntimeException))
            {
                if (bobov instanceof java.lang.Error)
                {
                    throw (java.lang.Error)bobov;
                }
                bobov = new JNBridgeInternalError(bobov);
            }

            throw (java.lang.RuntimeException)bobov;
        }
    }

    /**
     * Unsubscribes p0 from TabStopChanged. It fails in checkDisposed before any remote traffic if
     * the control is disposed.
     */
    public void remove_TabStopChanged(EventHandler p0)
    {
        java.lang.Object[] _jnbtempargs30 = new java.lang.Object[1];
        _jnbtempargs30[0] = p0;
        java.lang.String[] _jnbtempargTypes30 = { "System.EventHandler" };
        checkDisposed();

        java.lang.Object[] bobtempargs3 = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes30, _jnbtempargs30);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID,
                                                  "TabStopChanged",
                                                  "System.EventHandler",
                                                  bobtempargs3
                                                 );
            // Reached only if removeInstanceEvent returned normally.
            m_TabStopChanged = p0;
        } catch (java.lang.Throwable bobov)
        {
            if (bobov instanceof JNBException)
            {
                JNBException bobo = (JNBException)bobov;
                ExceptionFactory.throwException(bobo, DotNetObjectBase.objMap);
                return;
            } else if (!(bobov instanceof java.lang.RuntimeException))
            {
                if (bobov instanceof java.lang.Error)
                {
                    throw (java.lang.Error)bobov;
                }
                bobov = new JNBridgeInternalError(bobov);
            }

            throw (java.lang.RuntimeException)bobov;
        }
    }

    /**
     * Subscribes p0 to the .NET TextChanged event, using System.EventHandler as its delegate type.
     */
    public void add_TextChanged(EventHandler p0)
    {
        java.lang.Object[] _jnbtempargs31 = new java.lang.Object[1];
        _jnbtempargs31[0] = p0;
        java.lang.String[] _jnbtempargTypes31 = { "System.EventHandler" };
        checkDisposed();

        java.lang.Object[] bobtempargs3 = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes31, _jnbtempargs31);

        try
        {
            // "TextChanged" must be spelled exactly as the .NET event is named.
            myDotNetSideProxy.addInstanceEvent(theObjID,
                                               "TextChanged",
                                               "System.EventHandler",
                                               bobtempargs3
                                              );
            // Unchanged if the remote call throws.
            m_TextChanged = p0;
        } catch (java.lang.Throwable bobov)
        {
            if (bobov instanceof JNBException)
            {
                JNBException bobo = (JNBException)bobov;
                ExceptionFactory.throwException(bobo, DotNetObjectBase.objMap);
                return;
            } else if (!(bobov instanceof java.lang.RuntimeException))
            {
                if (bobov instanceof java.lang.Error)
                {
                    throw (java.lang.Error)bobov;
                }
                bobov = new JNBridgeInternalError(bobov);
            }

            throw (java.lang.RuntimeException)bobov;
        }
    }

    /**
     * Unsubscribes p0 from TextChanged. It uses the same disposal check and exception mapping as
     * the other event methods.
     */
    public void remove_TextChanged(EventHandler p0)
    {
        java.lang.Object[] _jnbtempargs32 = new java.lang.Object[1];
        _jnbtempargs32[0] = p0;
        java.lang.String[] _jnbtempargTypes32 = { "System.EventHandler" };
        checkDisposed();

        java.lang.Object[] bobtempargs3 = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes32, _jnbtempargs32);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID,
                                                  "TextChanged",
                                                  "System.EventHandler",
                                                  bobtempargs3
                                                 );
            // Written only after a normal return from removeInstanceEvent.
            m_TextChanged = p0;
        } catch (java.lang.Throwable bobov)
        {
            if (bobov instanceof JNBException)
            {
                JNBException bobo = (JNBException)bobov;
                ExceptionFactory.throwException(bobo, DotNetObjectBase.objMap);
                return;
            } else if (!(bobov instanceof java.lang.RuntimeException))
            {
                if (bobov instanceof java.lang.Error)
                {
                    throw (java.lang.Error)bobov;
                }
                bobov = new JNBridgeInternalError(bobov);
            }

            throw (java.lang.RuntimeException)bobov;
        }
    }

    /**
     * Subscribes p0 to the .NET VisibleChanged event, using System.EventHandler as its delegate
     * type.
     */
    public void add_VisibleChanged(EventHandler p0)
    {
        java.lang.Object[] _jnbtempargs33 = new java.lang.Object[1];
        _jnbtempargs33[0] = p0;
        java.lang.String[] _jnbtempargTypes33 = { "System.EventHandler" };
        checkDisposed();

        java.lang.Object[] bobtempargs3 = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes33, _jnbtempargs33);

        try
        {
            // The delegate type string here and in _jnbtempargTypes33 must stay identical.
            myDotNetSideProxy.addInstanceEvent(theObjID,
                                               "VisibleChanged",
                                               "System.EventHandler",
                                               bobtempargs3
                                              );
            // Set only when the subscription succeeded.
            m_VisibleChanged = p0;
        } catch (java.lang.Throwable bobov)
        {
            if (bobov instanceof JNBException)
            {
                JNBException bobo = (JNBException)bobov;
                ExceptionFactory.throwException(bobo, DotNetObjectBase.objMap);
                return;
            } else if (!(bobov instanceof java.lang.RuntimeException))
            {
                if (bobov instanceof java.lang.Error)
                {
                    throw (java.lang.Error)bobov;
                }
                bobov = new JNBridgeInternalError(bobov);
            }

            throw (java.lang.RuntimeException)bobov;
        }
    }

    /**
     * Unsubscribes p0 from VisibleChanged. A disposed control fails before any conversion.
     */
    public void remove_VisibleChanged(EventHandler p0)
    {
        java.lang.Object[] _jnbtempargs34 = new java.lang.Object[1];
        _jnbtempargs34[0] = p0;
        java.lang.String[] _jnbtempargTypes34 = { "System.EventHandler" };
        checkDisposed();

        java.lang.Object[] bobtempargs3 = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes34, _jnbtempargs34);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID,
                                                  "VisibleChanged",
                                                  "System.EventHandler",
                                                  bobtempargs3
                                                 );
            // Reached only after the removal returned normally.
            m_VisibleChanged = p0;
        } catch (java.lang.Throwable bobov)
        {
            if (bobov instanceof JNBException)
            {
                JNBException bobo = (JNBException)bobov;
                ExceptionFactory.throwException(bobo, DotNetObjectBase.objMap);
                return;
            } else if (!(bobov instanceof java.lang.RuntimeException))
            {
                if (bobov instanceof java.lang.Error)
                {
                    throw (java.lang.Error)bobov;
                }
                bobov = new JNBridgeInternalError(bobov);
            }

            throw (java.lang.RuntimeException)bobov;
        }
    }

    /**
     * Subscribes p0 to the .NET Click event, using System.EventHandler as its delegate type.
     */
    public void add_Click(EventHandler p0)
    {
        java.lang.Object[] _jnbtempargs35 = new java.lang.Object[1];
        _jnbtempargs35[0] = p0;
        java.lang.String[] _jnbtempargTypes35 = { "System.EventHandler" };
        checkDisposed();

        java.lang.Object[] bobtempargs3 = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes35, _jnbtempargs35);

        try
        {
            // "Click" must match the .NET event name exactly.
            myDotNetSideProxy.addInstanceEvent(theObjID,
                                               "Click",
                                               "System.EventHandler",
                                               bobtempargs3
                                              );
            // Left as before if addInstanceEvent throws.
            m_Click = p0;
        } catch (java.lang.Throwable bobov)
        {
            if (bobov instanceof JNBException)
            {
                JNBException bobo = (JNBException)bobov;
                ExceptionFactory.throwException(bobo, DotNetObjectBase.objMap);
                return;
            } else if (!(bobov instanceof java.lang.RuntimeException))
            {
                if (bobov instanceof java.lang.Error)
                {
                    throw (java.lang.Error)bobov;
                }
                bobov = new JNBridgeInternalError(bobov);
            }

            throw (java.lang.RuntimeException)bobov;
        }
    }

    /**
     * Unsubscribes p0 from Click. It uses the same disposal check and exception mapping as the
     * other event methods.
     */
    public void remove_Click(EventHandler p0)
    {
        java.lang.Object[] _jnbtempargs36 = new java.lang.Object[1];
        _jnbtempargs36[0] = p0;
        java.lang.String[] _jnbtempargTypes36 = { "System.EventHandler" };
        checkDisposed();

        java.lang.Object[] bobtempargs3 = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes36, _jnbtempargs36);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID,
                                                  "Click",
                                                  "System.EventHandler",
                                                  bobtempargs3
                                                 );
            // Written only on a normal return from the remote call.
            m_Click = p0;
        } catch (java.lang.Throwable bobov)
        {
            if (bobov instanceof JNBException)
            {
                JNBException bobo = (JNBException)bobov;
                ExceptionFactory.throwException(bobo, DotNetObjectBase.objMap);
                return;
            } else if (!(bobov instanceof java.lang.RuntimeException))
            {
                if (bobov instanceof java.lang.Error)
                {
                    throw (java.lang.Error)bobov;
                }
                bobov = new JNBridgeInternalError(bobov);
            }

            throw (java.lang.RuntimeException)bobov;
        }
    }

    /**
     * Subscribes p0 to the .NET ControlAdded event. Its delegate type is
     * System.Windows.Forms.ControlEventHandler, not System.EventHandler.
     */
    public void add_ControlAdded(ControlEventHandler p0)
    {
        java.lang.Object[] _jnbtempargs37 = new java.lang.Object[1];
        _jnbtempargs37[0] = p0;
        // Must name ControlEventHandler so the conversion matches the delegate type given to
        // addInstanceEvent below.
        java.lang.String[] _jnbtempargTypes37 = { "System.Windows.Forms.ControlEventHandler" };
        checkDisposed();

        java.lang.Object[] bobtempargs3 = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes37, _jnbtempargs37);

        try
        {
            // This type string must stay identical to the entry in _jnbtempargTypes37.
            myDotNetSideProxy.addInstanceEvent(theObjID,
                                               "ControlAdded",
                                               "System.Windows.Forms.ControlEventHandler",
                                               bobtempargs3
                                              );
            // Set only after the .NET side accepted the subscription.
            m_ControlAdded = p0;
        } catch (java.lang.Throwable bobov)
        {
            if (bobov instanceof JNBException)
            {
                JNBException bobo = (JNBException)bobov;
                ExceptionFactory.throwException(bobo, DotNetObjectBase.objMap);
                return;
            } else if (!(bobov instanceof java.lang.RuntimeException))
            {
                if (bobov instanceof java.lang.Error)
                {
                    throw (java.lang.Error)bobov;
                }
                bobov = new JNBridgeInternalError(bobov);
            }

            throw (java.lang.RuntimeException)bobov;
        }
    }

    /**
     * Unsubscribes p0 from ControlAdded. It uses the ControlEventHandler type in both the
     * conversion and the remote call.
     */
    public void remove_ControlAdded(ControlEventHandler p0)
    {
        java.lang.Object[] _jnbtempargs38 = new java.lang.Object[1];
        _jnbtempargs38[0] = p0;
        java.lang.String[] _jnbtempargTypes38 = { "System.Windows.Forms.ControlEventHandler" };
        checkDisposed();

        java.lang.Object[] bobtempargs3 = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes38, _jnbtempargs38);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID,
                                                  "ControlAdded",
                                                  "System.Windows.Forms.ControlEventHandler",
                                                  bobtempargs3
                                                 );
            // Reached only when removeInstanceEvent returned normally.
            m_ControlAdded = p0;
        } catch (java.lang.Throwable bobov)
        {
            if (bobov instanceof JNBException)
            {
                JNBException bobo = (JNBException)bobov;
                ExceptionFactory.throwException(bobo, DotNetObjectBase.objMap);
                return;
            } else if (!(bobov instanceof java.lang.RuntimeException))
            {
                if (bobov instanceof java.lang.Error)
                {
                    throw (java.lang.Error)bobov;
                }
                bobov = new JNBridgeInternalError(bobov);
            }

            throw (java.lang.RuntimeException)bobov;
        }
    }

    /**
     * Subscribes p0 to the .NET ControlRemoved event, using the ControlEventHandler delegate type.
     */
    public void add_ControlRemoved(ControlEventHandler p0)
    {
        java.lang.Object[] _jnbtempargs39 = new java.lang.Object[1];
        _jnbtempargs39[0] = p0;
        java.lang.String[] _jnbtempargTypes39 = { "System.Windows.Forms.ControlEventHandler" };
        checkDisposed();

        java.lang.Object[] bobtempargs3 = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes39, _jnbtempargs39);

        try
        {
            // The event name and delegate type must agree with _jnbtempargTypes39 and with the
            // .NET event.
            myDotNetSideProxy.addInstanceEvent(theObjID,
                                               "ControlRemoved",
                                               "System.Windows.Forms.ControlEventHandler",
                                               bobtempargs3
                                              );
            // Unchanged if the remote call throws.
            m_ControlRemoved = p0;
        } catch (java.lang.Throwable bobov)
        {
            if (bobov instanceof JNBException)
            {
                JNBException bobo = (JNBException)bobov;
                ExceptionFactory.throwException(bobo, DotNetObjectBase.objMap);
                return;
            } else if (!(bobov instanceof java.lang.RuntimeException))
            {
                if (bobov instanceof java.lang.Error)
                {
                    throw (java.lang.Error)bobov;
                }
                bobov = new JNBridgeInternalError(bobov);
            }

            throw (java.lang.RuntimeException)bobov;
        }
    }

    /**
     * Unsubscribes p0 from ControlRemoved. A disposed control fails in checkDisposed first.
     */
    public void remove_ControlRemoved(ControlEventHandler p0)
    {
        java.lang.Object[] _jnbtempargs40 = new java.lang.Object[1];
        _jnbtempargs40[0] = p0;
        java.lang.String[] _jnbtempargTypes40 = { "System.Windows.Forms.ControlEventHandler" };
        checkDisposed();

        java.lang.Object[] bobtempargs3 = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes40, _jnbtempargs40);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID,
                                                  "ControlRemoved",
                                                  "System.Windows.Forms.ControlEventHandler",
                                                  bobtempargs3
                                                 );
            // Written only after a normal return.
            m_ControlRemoved = p0;
        } catch (java.lang.Throwable bobov)
        {
            if (bobov instanceof JNBException)
            {
                JNBException bobo = (JNBException)bobov;
                ExceptionFactory.throwException(bobo, DotNetObjectBase.objMap);
                return;
            } else if (!(bobov instanceof java.lang.RuntimeException))
            {
                if (bobov instanceof java.lang.Error)
                {
                    throw (java.lang.Error)bobov;
                }
                bobov = new JNBridgeInternalError(bobov);
            }

            throw (java.lang.RuntimeException)bobov;
        }
    }

    /**
     * Subscribes p0 to the .NET DragDrop event. Its delegate type is
     * System.Windows.Forms.DragEventHandler.
     */
    public void add_DragDrop(DragEventHandler p0)
    {
        java.lang.Object[] _jnbtempargs41 = new java.lang.Object[1];
        _jnbtempargs41[0] = p0;
        // Must name DragEventHandler so p0 is converted as the delegate type that addInstanceEvent
        // expects below.
        java.lang.String[] _jnbtempargTypes41 = { "System.Windows.Forms.DragEventHandler" };
        checkDisposed();

        java.lang.Object[] bobtempargs3 = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes41, _jnbtempargs41);

        try
        {
            // This type string and the one in _jnbtempargTypes41 must stay identical.
            myDotNetSideProxy.addInstanceEvent(theObjID,
                                               "DragDrop",
                                               "System.Windows.Forms.DragEventHandler",
                                               bobtempargs3
                                              );
            // Set only on success.
            m_DragDrop = p0;
        } catch (java.lang.Throwable bobov)
        {
            if (bobov instanceof JNBException)
            {
                JNBException bobo = (JNBException)bobov;
                ExceptionFactory.throwException(bobo, DotNetObjectBase.objMap);
                return;
            } else if (!(bobov instanceof java.lang.RuntimeException))
            {
                if (bobov instanceof java.lang.Error)
                {
                    throw (java.lang.Error)bobov;
                }
                bobov = new JNBridgeInternalError(bobov);
            }

            throw (java.lang.RuntimeException)bobov;
        }
    }

    /**
     * Unsubscribes p0 from DragDrop. It uses the DragEventHandler type in both places.
     */
    public void remove_DragDrop(DragEventHandler p0)
    {
        java.lang.Object[] _jnbtempargs42 = new java.lang.Object[1];
        _jnbtempargs42[0] = p0;
        java.lang.String[] _jnbtempargTypes42 = { "System.Windows.Forms.DragEventHandler" };
        checkDisposed();

        java.lang.Object[] bobtempargs3 = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes42, _jnbtempargs42);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID,
                                                  "DragDrop",
                                                  "System.Windows.Forms.DragEventHandler",
                                                  bobtempargs3
                                                 );
            // Reached only after removeInstanceEvent returned normally.
            m_DragDrop = p0;
        } catch (java.lang.Throwable bobov)
        {
            if (bobov instanceof JNBException)
            {
                JNBException bobo = (JNBException)bobov;
                ExceptionFactory.throwException(bobo, DotNetObjectBase.objMap);
                return;
            } else if (!(bobov instanceof java.lang.RuntimeException))
            {
                if (bobov instanceof java.lang.Error)
                {
                    throw (java.lang.Error)bobov;
                }
                bobov = new JNBridgeInternalError(bobov);
            }

            throw (java.lang.RuntimeException)bobov;
        }
    }

    /**
     * Subscribes p0 to the .NET DragEnter event, using the DragEventHandler delegate type.
     */
    public void add_DragEnter(DragEventHandler p0)
    {
        java.lang.Object[] _jnbtempargs43 = new java.lang.Object[1];
        _jnbtempargs43[0] = p0;
        java.lang.String[] _jnbtempargTypes43 = { "System.Windows.Forms.DragEventHandler" };
        checkDisposed();

        java.lang.Object[] bobtempargs3 = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes43, _jnbtempargs43);

        try
        {
            // "DragEnter" must match the .NET event name exactly.
            myDotNetSideProxy.addInstanceEvent(theObjID,
                                               "DragEnter",
                                               "System.Windows.Forms.DragEventHandler",
                                               bobtempargs3
                                              );
            // Left as before if the subscription fails.
            m_DragEnter = p0;
        } catch (java.lang.Throwable bobov)
        {
            if (bobov instanceof JNBException)
            {
                JNBException bobo = (JNBException)bobov;
                ExceptionFactory.throwException(bobo, DotNetObjectBase.objMap);
                return;
            } else if (!(bobov instanceof java.lang.RuntimeException))
            {
                if (bobov instanceof java.lang.Error)
                {
                    throw (java.lang.Error)bobov;
                }
                bobov = new JNBridgeInternalError(bobov);
            }

            throw (java.lang.RuntimeException)bobov;
        }
    }

    /**
     * Unsubscribes p0 from DragEnter. It uses the same disposal check and exception mapping as the
     * other event methods.
     */
    public void remove_DragEnter(DragEventHandler p0)
    {
        java.lang.Object[] _jnbtempargs44 = new java.lang.Object[1];
        _jnbtempargs44[0] = p0;
        java.lang.String[] _jnbtempargTypes44 = { "System.Windows.Forms.DragEventHandler" };
        checkDisposed();

        java.lang.Object[] bobtempargs3 = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes44, _jnbtempargs44);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID,
                                                  "DragEnter",
                                                  "System.Windows.Forms.DragEventHandler",
                                                  bobtempargs3
                                                 );
            // Written only on a normal return.
            m_DragEnter = p0;
        } catch (java.lang.Throwable bobov)
        {
            if (bobov instanceof JNBException)
            {
                JNBException bobo = (JNBException)bobov;
                ExceptionFactory.throwException(bobo, DotNetObjectBase.objMap);
                return;
            } else if (!(bobov instanceof java.lang.RuntimeException))
            {
                if (bobov instanceof java.lang.Error)
                {
                    throw (java.lang.Error)bobov;
                }
                bobov = new JNBridgeInternalError(bobov);
            }

            throw (java.lang.RuntimeException)bobov;
        }
    }

    /**
     * Subscribes p0 to the .NET DragOver event, using the DragEventHandler delegate type.
     */
    public void add_DragOver(DragEventHandler p0)
    {
        java.lang.Object[] _jnbtempargs45 = new java.lang.Object[1];
        _jnbtempargs45[0] = p0;
        java.lang.String[] _jnbtempargTypes45 = { "System.Windows.Forms.DragEventHandler" };
        checkDisposed();

        java.lang.Object[] bobtempargs3 = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes45, _jnbtempargs45);

        try
        {
            // The event name and delegate type must agree with _jnbtempargTypes45.
            myDotNetSideProxy.addInstanceEvent(theObjID,
                                               "DragOver",
                                               "System.Windows.Forms.DragEventHandler",
                                               bobtempargs3
                                              );
            // Set only when addInstanceEvent returned normally.
            m_DragOver = p0;
        } catch (java.lang.Throwable bobov)
        {
            if (bobov instanceof JNBException)
            {
                JNBException bobo = (JNBException)bobov;
                ExceptionFactory.throwException(bobo, DotNetObjectBase.objMap);
                return;
            } else if (!(bobov instanceof java.lang.RuntimeException))
            {
                if (bobov instanceof java.lang.Error)
                {
                    throw (java.lang.Error)bobov;
                }
                bobov = new JNBridgeInternalError(bobov);
            }

            throw (java.lang.RuntimeException)bobov;
        }
    }

    /**
     * Unsubscribes p0 from DragOver. A disposed control fails before any conversion.
     */
    public void remove_DragOver(DragEventHandler p0)
    {
        java.lang.Object[] _jnbtempargs46 = new java.lang.Object[1];
        _jnbtempargs46[0] = p0;
        java.lang.String[] _jnbtempargTypes46 = { "System.Windows.Forms.DragEventHandler" };
        checkDisposed();

        java.lang.Object[] bobtempargs3 = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes46, _jnbtempargs46);

        try
        {
            myDotNetSideProxy.removeInstanceEvent(theObjID,
                                                  "DragOver",
                                                  "System.Windows.Forms.DragEventHandler",
                                                  bobtempargs3
                                                 );
            // Reached only after the removal succeeded.
            m_DragOver = p0;
        } catch (java.lang.Throwable bobov)
        {
            if (bobov instanceof JNBException)
            {
                JNBException bobo = (JNBException)bobov;
                ExceptionFactory.throwException(bobo, DotNetObjectBase.objMap);
                return;
            } else if (!(bobov instanceof java.lang.RuntimeException))
            {
                if (bobov instanceof java.lang.Error)
                {
                    throw (java.lang.Error)bobov;
                }
                bobov = new JNBridgeInternalError(bobov);
            }

            throw (java.lang.RuntimeException)bobov;
        }
    }

    /**
     * Subscribes p0 to the .NET DragLeave event. Unlike DragDrop, DragEnter and DragOver, it takes
     * a plain System.EventHandler.
     */
    public void add_DragLeave(EventHandler p0)
    {
        java.lang.Object[] _jnbtempargs47 = new java.lang.Object[1];
        _jnbtempargs47[0] = p0;
        // Names System.EventHandler, not DragEventHandler, matching the parameter type of this
        // method.
        java.lang.String[] _jnbtempargTypes47 = { "System.EventHandler" };
        checkDisposed();

        java.lang.Object[] bobtempargs3 = DotNetObjectBase.convertArgsFromJava(_jnbtempargTypes47, _jnbtempargs47);

        try
        {
            // The type string here must stay System.EventHandler to agree with _jnbtempargTypes47.
            myDotNetSideProxy.addInstanceEvent(theObjID,
                                               "DragLeave",
                                               "System.EventHandler",
                                               bobtempargs3
                                              );
            // Unchanged if the remote call throws.
            m_DragLeave = p0;
        } catch (java.lang.Throwable bobov)
        {
            if (bobov instanceof JNBException)
            {
                JNBException bobo = (JNBException)bobov;
                ExceptionFactory.throwException(bobo, DotNetObjectBase.objMap);
                return;
            } else if (!(bobov instanceof java.lang.RuntimeException))
            {
                if (bobov instanceof java.lang.Error)
                {
                    throw (java.lang.Error)bobov;
                }
                bobov = new JNBridgeInternalError(bobov);
            }

            throw (java.lang.RuntimeException)bobov;
        }
    }

}
