package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.EventHandler;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * This class is a wrapper for proxies to .NET objects of type System.Windows.Forms.ToolStripItem.
 */
public abstract class ToolStripItem extends Component
    implements IComponent, IDisposable, IDropTarget, ISupportOleDropSource,
    IArrangedElement, IKeyboardToolTip {

    /**
     * Each add_/remove_ method below forwards to the .NET object identified by theObjID through
     * myDotNetSideProxy. Each follows the same order: check, convert, remote call, record the
     * handler, then map exceptions. The m_ field is written only after the .NET side returns.
     */
    private EventHandler m_MouseLeave;

    /**
     * Remove a handler for the MouseLeave.
     */
    public void remove_MouseLeave(EventHandler handler) {
        // Runs before conversion and the remote call, so the disposed check comes before anything
        // crosses to the .NET side.
        checkDisposed();
        // The type-name array and the value array are parallel. Entry i of one describes entry i
        // of the other, so both must keep the same length and order.
        Object[] args = convertArgsFromJava (new String[] {
            "System.EventHandler"
        }, new Object[] {
            handler
        });
        try {
            // The event name and the delegate type are plain strings matched by text on the .NET
            // side. The Java compiler does not check them, so a typo shows up only at run time.
            myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseLeave", "System.EventHandler", args);
            // Reached only if the remote call returned normally, so a failed call leaves the field
            // at its previous value.
            m_MouseLeave = handler;
        } catch (Throwable __ex) {
            // A JNBException carries a failure raised on the .NET side. ExceptionFactory receives
            // it together with objMap to produce the Java exception that is thrown.
            if (__ex instanceof JNBException) ExceptionFactory.throwException((JNBException)__ex, objMap);
            else {
              if (! (__ex instanceof RuntimeException)) { // is it a checked exception?
                  // An Error propagates unchanged. Any other checked Throwable is wrapped in
                  // JNBridgeInternalError, because the method declares no checked exceptions.
                  if (__ex instanceof Error)
                      throw (Error)__ex;
                  else __ex = new JNBridgeInternalError(__ex);
              }
              // Holds either the original RuntimeException or the wrapper, so the cast relies on
              // every path into this line storing a RuntimeException in __ex.
              throw (RuntimeException)__ex;
            }
        }
    }

    /**
     * Written by both add_MouseHover and remove_MouseHover, each time with the handler just passed
     * to the .NET side.
     */
    private EventHandler m_MouseHover;

    /**
     * Add a handler for the MouseHover.
     */
    public void add_MouseHover(EventHandler handler) {
        // Subscribes handler to MouseHover on the .NET object. The steps and exception mapping
        // match remove_MouseLeave.
        checkDisposed();
        Object[] args = convertArgsFromJava (new String[] {
            "System.EventHandler"
        }, new Object[] {
            handler
        });
        try {
            // The event name string must be identical in this method and in remove_MouseHover, or
            // removal targets a different event.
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
        // Unsubscribes handler from MouseHover. The steps and failure behaviour are the same as
        // add_MouseHover.
        checkDisposed();
        Object[] args = convertArgsFromJava (new String[] {
            "System.EventHandler"
        }, new Object[] {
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
     * MouseMove uses MouseEventHandler rather than EventHandler, and the type string passed across
     * must name that delegate.
     */
    private MouseEventHandler m_MouseMove;

    /**
     * Add a handler for the MouseMove.
     */
    public void add_MouseMove(MouseEventHandler handler) {
        // Subscribes handler to MouseMove. The Java parameter type and the type string in the call
        // must describe the same delegate.
        checkDisposed();
        Object[] args = convertArgsFromJava (new String[] {
            "System.Windows.Forms.MouseEventHandler"
        }, new Object[] {
            handler
        });
        try {
            // "System.Windows.Forms.MouseEventHandler" appears both in the conversion array and
            // here. Change both together.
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
        // Unsubscribes handler from MouseMove, with the same conversion and type string as
        // add_MouseMove.
        checkDisposed();
        Object[] args = convertArgsFromJava (new String[] {
            "System.Windows.Forms.MouseEventHandler"
        }, new Object[] {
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

    private MouseEventHandler m_MouseUp;

    /**
     * Add a handler for the MouseUp.
     */
    public void add_MouseUp(MouseEventHandler handler) {
        // Subscribes handler to MouseUp. The delegate type matches MouseMove, but the event name
        // differs.
        checkDisposed();
        Object[] args = convertArgsFromJava (new String[] {
            "System.Windows.Forms.MouseEventHandler"
        }, new Object[] {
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
        // Unsubscribes handler from MouseUp. The event name and type string must match add_MouseUp
        // exactly.
        checkDisposed();
        Object[] args = convertArgsFromJava (new String[] {
            "System.Windows.Forms.MouseEventHandler"
        }, new Object[] {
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
     * OwnerChanged takes a plain EventHandler, so its conversion uses "System.EventHandler".
     */
    private EventHandler m_OwnerChanged;

    /**
     * Add a handler for the OwnerChanged.
     */
    public void add_OwnerChanged(EventHandler handler) {
        // Subscribes handler to OwnerChanged on the .NET object.
        checkDisposed();
        Object[] args = convertArgsFromJava (new String[] {
            "System.EventHandler"
        }, new Object[] {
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
        // Unsubscribes handler from OwnerChanged. If the remote call throws, m_OwnerChanged is
        // left unchanged.
        checkDisposed();
        Object[] args = convertArgsFromJava (new String[] {
            "System.EventHandler"
        }, new Object[] {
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
     * Paint takes a PaintEventHandler. Its delegate type string differs from the mouse events.
     */
    private PaintEventHandler m_Paint;

    /**
     * Add a handler for the Paint.
     */
    public void add_Paint(PaintEventHandler handler) {
        // Subscribes handler to Paint. The conversion type and the event type must both name
        // PaintEventHandler.
        checkDisposed();
        Object[] args = convertArgsFromJava (new String[] {
            "System.Windows.Forms.PaintEventHandler"
        }, new Object[] {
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
        // Unsubscribes handler from Paint, mirroring add_Paint.
        checkDisposed();
        Object[] args = convertArgsFromJava (new String[] {
            "System.Windows.Forms.PaintEventHandler"
        }, new Object[] {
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
     * QueryContinueDrag takes a QueryContinueDragEventHandler, named by its full type string in
     * both calls.
     */
    private QueryContinueDragEventHandler m_QueryContinueDrag;

    /**
     * Add a handler for the QueryContinueDrag.
     */
    public void add_QueryContinueDrag(QueryContinueDragEventHandler handler) {
        // Subscribes handler to QueryContinueDrag on the .NET object.
        checkDisposed();
        Object[] args = convertArgsFromJava (new String[] {
            "System.Windows.Forms.QueryContinueDragEventHandler"
        }, new Object[] {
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
        // Unsubscribes handler from QueryContinueDrag, using the same name and type strings as
        // add_QueryContinueDrag.
        checkDisposed();
        Object[] args = convertArgsFromJava (new String[] {
            "System.Windows.Forms.QueryContinueDragEventHandler"
        }, new Object[] {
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
     * QueryAccessibilityHelp takes a QueryAccessibilityHelpEventHandler.
     */
    private QueryAccessibilityHelpEventHandler m_QueryAccessibilityHelp;

    /**
     * Add a handler for the QueryAccessibilityHelp.
     */
    public void add_QueryAccessibilityHelp(QueryAccessibilityHelpEventHandler handler) {
        // Subscribes handler to QueryAccessibilityHelp. The checked disposal, conversion and
        // exception mapping are unchanged from the other events.
        checkDisposed();
        Object[] args = convertArgsFromJava (new String[] {
            "System.Windows.Forms.QueryAccessibilityHelpEventHandler"
        }, new Object[] {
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
        // Unsubscribes handler from QueryAccessibilityHelp.
        checkDisposed();
        Object[] args = convertArgsFromJava (new String[] {
            "System.Windows.Forms.QueryAccessibilityHelpEventHandler"
        }, new Object[] {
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
     * RightToLeftChanged takes a plain EventHandler.
     */
    private EventHandler m_RightToLeftChanged;

    /**
     * Add a handler for the RightToLeftChanged.
     */
    public void add_RightToLeftChanged(EventHandler handler) {
        // Subscribes handler to RightToLeftChanged on the .NET object.
        checkDisposed();
        Object[] args = convertArgsFromJava (new String[] {
            "System.EventHandler"
        }, new Object[] {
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
        // Unsubscribes handler from RightToLeftChanged. The field is written only after the remote
        // call returns.
        checkDisposed();
        Object[] args = convertArgsFromJava (new String[] {
            "System.EventHandler"
        }, new Object[] {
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
     * TextChanged takes a plain EventHandler.
     */
    private EventHandler m_TextChanged;

    /**
     * Add a handler for the TextChanged.
     */
    public void add_TextChanged(EventHandler handler) {
        // Subscribes handler to TextChanged on the .NET object.
        checkDisposed();
        Object[] args = convertArgsFromJava (new String[] {
            "System.EventHandler"
        }, new Object[] {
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
        // Unsubscribes handler from TextChanged, using the same event name string as
        // add_TextChanged.
        checkDisposed();
        Object[] args = convertArgsFromJava (new String[] {
            "System.EventHandler"
        }, new Object[] {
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
     * VisibleChanged takes a plain EventHandler.
     */
    private EventHandler m_VisibleChanged;

    /**
     * Add a handler for the VisibleChanged.
     */
    public void add_VisibleChanged(EventHandler handler) {
        // Subscribes handler to VisibleChanged on the .NET object.
        checkDisposed();
        Object[] args = convertArgsFromJava (new String[] {
            "System.EventHandler"
        }, new Object[] {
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
        // Unsubscribes handler from VisibleChanged. A JNBException from the .NET side goes through
        // ExceptionFactory as in every other method here.
        checkDisposed();
        Object[] args = convertArgsFromJava (new String[] {
            "System.EventHandler"
        }, new Object[] {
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
