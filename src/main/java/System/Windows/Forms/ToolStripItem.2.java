package System.Windows.Forms;

import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.Drawing.Rectangle;
import System.Drawing.Size;
import System.EventArgs;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Abstract Java proxy for a .NET ToolStripItem. It keeps no state of its own: every member
 * forwards to the .NET object named by theObjID through myDotNetSideProxy, so behaviour and
 * exceptions come from the .NET side.
 */
public abstract class ToolStripItem extends Component implements IComponent, IDisposable, IDropTarget, ISupportOleDropSource, IArrangedElement, IKeyboardToolTip
{
/**
 * Returns the ToolStrip that currently hosts this item, as reported by the .NET side. Whatever is
 * returned is converted into a ToolStrip proxy.
 */
public ToolStrip GetCurrentParent()
{
        // The initial null is required. The compiler cannot tell that
        // ExceptionFactory.throwException never returns, so it treats the catch path as able to
        // reach the return, and result must already be assigned.
        ToolStrip result = null;
((DotNetObjectBase)this).checkDisposed();
        // checkDisposed runs before any marshalling, so a disposed proxy fails before anything
        // reaches the .NET side. The sig array lists .NET parameter type names in call order; an
        // empty array selects the zero-argument overload.
        String [] sig = { };

        Object [] theArgs = null;
        // With an empty sig the converted argument array is also empty, but it is still built so
        // that every call site has the same shape.
        theArgs = DotNetObjectBase.convertArgsFromJava(sig, new Object[]{});


		try {
		// The method is found by name plus sig and dispatched virtually, so an override in a .NET
		// subclass is the one that runs.
		Object resultObj = myDotNetSideProxy.objectVirtualCall(theObjID,
			"GetCurrentParent",
					sig, theArgs);
			// The returned handle is turned into a Java proxy of the named .NET type before the
			// cast. If the type name and the cast target differ, the cast can fail with
			// ClassCastException.
			result = (ToolStrip)(DotNetObjectBase.convertObjToJava(resultObj ,"System.Windows.Forms.ToolStrip",myDotNetSideProxy));
		} catch (Throwable e) {
// Exceptions are translated in a fixed order. A JNBException is re-raised by ExceptionFactory,
// which uses objMap to pick the Java exception type, and it must be tested first. Unchecked
// RuntimeException and Error pass through unchanged.
if (e instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) e, DotNetObjectBase.objMap);
} else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                // Any other Throwable is checked, and this method declares no throws clause.
                // Wrapping it in JNBridgeInternalError is the only way to let it escape.
                throw new JNBridgeInternalError(e);
            }
		}

        return result;
	}
	/**
	 * Asks the .NET item for its preferred size within constrainingSize. The argument and the
	 * result both cross the bridge as System.Drawing.Size.
	 */
	public Size GetPreferredSize(Size constrainingSize)
{
        Size result = null;
((DotNetObjectBase)this).checkDisposed();
        // The sig entry must name the .NET type exactly, or overload lookup on the .NET side will
        // not match.
        String [] sig = { "System.Drawing.Size" };




        Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig, new Object[]{constrainingSize});


		try {
		Object resultObj = myDotNetSideProxy.objectVirtualCall(theObjID,
			"GetPreferredSize",
					sig, theArgs);
			result = (Size)(DotNetObjectBase.convertObjToJava(resultObj ,"System.Drawing.Size",myDotNetSideProxy));
		} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) e, DotNetObjectBase.objMap);
} else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
		}

        return result;
	}
	/**
	 * Zero-argument overload. It is told apart from Invalidate(Rectangle) only by its empty sig,
	 * because both calls send the same method name.
	 */
	public void Invalidate()
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { };



        Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new Object[]{});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"Invalidate",
					sig, theArgs);
		} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) e, DotNetObjectBase.objMap);
} else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
		}

        return;
	}
	/**
	 * Rectangle overload. The "System.Drawing.Rectangle" sig entry is what routes this call to the
	 * matching .NET overload.
	 */
	public void Invalidate(Rectangle rect)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.Drawing.Rectangle" };



        Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new Object[]{rect});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"Invalidate",
					sig, theArgs);
		} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) e, DotNetObjectBase.objMap);
} else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
		}

        return;
	}
	/**
	 * Forwards the key test to the .NET item. The Keys value is marshalled under the
	 * "System.Windows.Forms.Keys" signature.
	 */
	protected boolean IsInputKey(Keys keyData)
{
        // False is the value that stays in place if the exception path ever completes without
        // throwing. It also satisfies definite assignment.
        boolean result = false;
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.Windows.Forms.Keys" };

        Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new Object[]{keyData});


		try {
		// booleanVirtualCall returns a primitive directly, so no convertObjToJava step is needed.
		result = myDotNetSideProxy.booleanVirtualCall(theObjID,
			"IsInputKey",
					sig, theArgs);
		} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) e, DotNetObjectBase.objMap);
} else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
		}

        return result;
	}
	/**
	 * Character-input counterpart of IsInputKey. It is forwarded in the same way.
	 */
	protected boolean IsInputChar(char charCode)
{
        boolean result = false;
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.Char" };

        Object [] theArgs = null;
        // The argument array holds Objects, so the char is boxed into a Character. The
        // "System.Char" sig tells the bridge which .NET type to build from it.
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new Object[]{new Character(charCode)});


		try {
		result = myDotNetSideProxy.booleanVirtualCall(theObjID,
			"IsInputChar",
					sig, theArgs);
		} catch (Throwable e) {
if (e instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) e, DotNetObjectBase.objMap);
} else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof Error) {
                throw (Error) e;
            } else {
                throw new JNBridgeInternalError(e);
            }
		}

        return result;
	}
	/**
	 * This and the other protected On* methods only forward the event arguments to the .NET
	 * virtual of the same name. Overriding one in Java does not change what the .NET side calls
	 * internally.
	 */
	protected void OnBackColorChanged(EventArgs e)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.EventArgs" };

        Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new Object[]{e});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnBackColorChanged",
					sig, theArgs);
		} catch (Throwable ex) {
// The catch variable is named ex because e is already the parameter name here. Java does not allow
// a catch parameter to shadow a local or parameter in the same method.
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	/**
	 * Takes no arguments, unlike the other On* handlers. Its empty sig must stay empty to match
	 * the parameterless .NET method.
	 */
	protected void OnBoundsChanged()
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { };



        Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new Object[]{});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnBoundsChanged",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	protected void OnClick(EventArgs e)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.EventArgs" };

        Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new Object[]{e});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnClick",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	protected void OnLayout(LayoutEventArgs e)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.Windows.Forms.LayoutEventArgs" };

        Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new Object[]{e});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnLayout",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	protected void OnAvailableChanged(EventArgs e)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.EventArgs" };

        Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new Object[]{e});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnAvailableChanged",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	/**
	 * OnDragEnter, OnDragOver and OnDragDrop all marshal a DragEventArgs under the same sig
	 * string.
	 */
	protected void OnDragEnter(DragEventArgs dragEvent)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.Windows.Forms.DragEventArgs" };

        Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new Object[]{dragEvent});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnDragEnter",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	protected void OnDragOver(DragEventArgs dragEvent)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.Windows.Forms.DragEventArgs" };

        Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new Object[]{dragEvent});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnDragOver",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	/**
	 * OnDragLeave takes a plain EventArgs, not a DragEventArgs. Its sig must say
	 * "System.EventArgs" to bind to that overload.
	 */
	protected void OnDragLeave(EventArgs e)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.EventArgs" };

        Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new Object[]{e});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnDragLeave",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	protected void OnDragDrop(DragEventArgs dragEvent)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.Windows.Forms.DragEventArgs" };

        Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new Object[]{dragEvent});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnDragDrop",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	protected void OnDisplayStyleChanged(EventArgs e)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.EventArgs" };

        Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new Object[]{e});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnDisplayStyleChanged",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	/**
	 * The feedback arguments are passed through to the .NET side, so any change they make there
	 * happens in .NET.
	 */
	protected void OnGiveFeedback(GiveFeedbackEventArgs giveFeedbackEvent)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.Windows.Forms.GiveFeedbackEventArgs" };

        Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new Object[]{giveFeedbackEvent});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnGiveFeedback",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	/**
	 * Same forwarding pattern as the other handlers. The argument is marshalled as
	 * "System.Windows.Forms.QueryContinueDragEventArgs".
	 */
	protected void OnQueryContinueDrag(QueryContinueDragEventArgs queryContinueDragEvent)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.Windows.Forms.QueryContinueDragEventArgs" };

        Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new Object[]{queryContinueDragEvent});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnQueryContinueDrag",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	protected void OnDoubleClick(EventArgs e)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.EventArgs" };

        Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new Object[]{e});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnDoubleClick",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	protected void OnEnabledChanged(EventArgs e)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.EventArgs" };

        Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new Object[]{e});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnEnabledChanged",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	protected void OnForeColorChanged(EventArgs e)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.EventArgs" };

        Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new Object[]{e});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnForeColorChanged",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
	protected void OnFontChanged(EventArgs e)
{
((DotNetObjectBase)this).checkDisposed();
        String [] sig = { "System.EventArgs" };

        Object [] theArgs = null;
        theArgs = DotNetObjectBase.convertArgsFromJava(sig,new Object[]{e});


		try {
		myDotNetSideProxy.voidVirtualCall(theObjID,
			"OnFontChanged",
					sig, theArgs);
		} catch (Throwable ex) {
if (ex instanceof JNBException) {
ExceptionFactory.throwException(  (JNBException) ex, DotNetObjectBase.objMap);
} else if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else if (ex instanceof Error) {
                throw (Error) ex;
            } else {
                throw new JNBridgeInternalError(ex);
            }
		}

        return;
	}
}
