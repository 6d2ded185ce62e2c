package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.EventHandler;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java-side proxy for a .NET ToolStrip. Each add_/remove_ pair forwards a handler registration to
 * the .NET object named by theObjID. It also keeps the last handler passed in a matching field.
 */
public class ToolStrip extends ScrollableControl implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip, ISupportToolStripPanel {

	/**
	 * Holds the handler from the most recent successful add_ControlRemoved or
	 * remove_ControlRemoved call. It stays null until one of them succeeds.
	 */
	private ControlEventHandler m_ControlRemoved;
	/**
	 * Registers value for the .NET ControlRemoved event. A JNBException goes to ExceptionFactory.
	 * Runtime exceptions and errors pass through unchanged. Anything else is wrapped in
	 * JNBridgeInternalError, so no checked exception reaches the caller.
	 */
	@Override
	public void add_ControlRemoved(ControlEventHandler value) {
		// Runs before any conversion or remote call, so a call this check rejects sends nothing to
		// the .NET side.
		this.checkDisposed();
		// The type name must spell the .NET delegate type exactly, since it tells the conversion
		// what to marshal value as.
		Object[] args = convertArgsFromJava(new String[] { "System.Windows.Forms.ControlEventHandler" }, new Object[] {value});
		try {
			// The event and delegate type are passed as strings and must match the .NET member
			// names. Renaming this Java method does not rename them.
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "ControlRemoved", "System.Windows.Forms.ControlEventHandler", args);
			// Assigned only after the remote call returns. If that call throws, the field keeps
			// its previous handler.
			this.m_ControlRemoved = value;
		}
		catch (java.lang.Throwable e) {
			// Bridge failures are handed to ExceptionFactory together with objMap instead of being
			// rethrown as they are.
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						// Only checked throwables reach this branch. They are wrapped because the
						// method declares no throws clause.
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	/**
	 * Unregisters value from the .NET ControlRemoved event, with the same checks and exception
	 * mapping as add_ControlRemoved.
	 */
	@Override
	public void remove_ControlRemoved(ControlEventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.Windows.Forms.ControlEventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "ControlRemoved", "System.Windows.Forms.ControlEventHandler", args);
			// The field takes the removed handler as well, assigned only once the remote removal
			// returns.
			this.m_ControlRemoved = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	private EventHandler m_EndDrag;
	/**
	 * Registers value for the .NET EndDrag event; same order of steps and exception mapping as
	 * add_ControlRemoved.
	 */
	public void add_EndDrag(EventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.EventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "EndDrag", "System.EventHandler", args);
			this.m_EndDrag = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	/**
	 * Unregisters value from EndDrag; the field is updated only if the remote call returns.
	 */
	public void remove_EndDrag(EventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.EventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "EndDrag", "System.EventHandler", args);
			this.m_EndDrag = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	private EventHandler m_ForeColorChanged;
	/**
	 * Registers value for the .NET ForeColorChanged event; same pattern as add_ControlRemoved.
	 */
	@Override
	public void add_ForeColorChanged(EventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.EventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "ForeColorChanged", "System.EventHandler", args);
			this.m_ForeColorChanged = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	/**
	 * Unregisters value from ForeColorChanged; the field is updated only if the remote call
	 * returns.
	 */
	@Override
	public void remove_ForeColorChanged(EventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.EventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "ForeColorChanged", "System.EventHandler", args);
			this.m_ForeColorChanged = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	private ToolStripItemEventHandler m_ItemAdded;
	/**
	 * Registers value for the .NET ItemAdded event, marshalled as a ToolStripItemEventHandler.
	 */
	public void add_ItemAdded(ToolStripItemEventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.Windows.Forms.ToolStripItemEventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "ItemAdded", "System.Windows.Forms.ToolStripItemEventHandler", args);
			this.m_ItemAdded = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	/**
	 * Unregisters value from ItemAdded; the delegate type string must match the one used in
	 * add_ItemAdded.
	 */
	public void remove_ItemAdded(ToolStripItemEventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.Windows.Forms.ToolStripItemEventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "ItemAdded", "System.Windows.Forms.ToolStripItemEventHandler", args);
			this.m_ItemAdded = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	private ToolStripItemClickedEventHandler m_ItemClicked;
	/**
	 * Registers value for the .NET ItemClicked event, marshalled as a
	 * ToolStripItemClickedEventHandler.
	 */
	public void add_ItemClicked(ToolStripItemClickedEventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.Windows.Forms.ToolStripItemClickedEventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "ItemClicked", "System.Windows.Forms.ToolStripItemClickedEventHandler", args);
			this.m_ItemClicked = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	/**
	 * Unregisters value from ItemClicked; the field is updated only if the remote call returns.
	 */
	public void remove_ItemClicked(ToolStripItemClickedEventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.Windows.Forms.ToolStripItemClickedEventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "ItemClicked", "System.Windows.Forms.ToolStripItemClickedEventHandler", args);
			this.m_ItemClicked = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	private ToolStripItemEventHandler m_ItemRemoved;
	/**
	 * Registers value for the .NET ItemRemoved event, marshalled as a ToolStripItemEventHandler.
	 */
	public void add_ItemRemoved(ToolStripItemEventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.Windows.Forms.ToolStripItemEventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "ItemRemoved", "System.Windows.Forms.ToolStripItemEventHandler", args);
			this.m_ItemRemoved = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	/**
	 * Unregisters value from ItemRemoved; the field is updated only if the remote call returns.
	 */
	public void remove_ItemRemoved(ToolStripItemEventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.Windows.Forms.ToolStripItemEventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "ItemRemoved", "System.Windows.Forms.ToolStripItemEventHandler", args);
			this.m_ItemRemoved = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	private EventHandler m_LayoutCompleted;
	/**
	 * Registers value for the .NET LayoutCompleted event; same pattern as add_ControlRemoved.
	 */
	public void add_LayoutCompleted(EventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.EventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "LayoutCompleted", "System.EventHandler", args);
			this.m_LayoutCompleted = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	/**
	 * Unregisters value from LayoutCompleted; the field is updated only if the remote call
	 * returns.
	 */
	public void remove_LayoutCompleted(EventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.EventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "LayoutCompleted", "System.EventHandler", args);
			this.m_LayoutCompleted = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	private EventHandler m_LayoutStyleChanged;
	/**
	 * Registers value for the .NET LayoutStyleChanged event; same pattern as add_ControlRemoved.
	 */
	public void add_LayoutStyleChanged(EventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.EventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "LayoutStyleChanged", "System.EventHandler", args);
			this.m_LayoutStyleChanged = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	/**
	 * Unregisters value from LayoutStyleChanged; the field is updated only if the remote call
	 * returns.
	 */
	public void remove_LayoutStyleChanged(EventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.EventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "LayoutStyleChanged", "System.EventHandler", args);
			this.m_LayoutStyleChanged = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	private PaintEventHandler m_PaintGrip;
	/**
	 * Registers value for the .NET PaintGrip event, marshalled as a PaintEventHandler.
	 */
	public void add_PaintGrip(PaintEventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.Windows.Forms.PaintEventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "PaintGrip", "System.Windows.Forms.PaintEventHandler", args);
			this.m_PaintGrip = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	/**
	 * Unregisters value from PaintGrip; the field is updated only if the remote call returns.
	 */
	public void remove_PaintGrip(PaintEventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.Windows.Forms.PaintEventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "PaintGrip", "System.Windows.Forms.PaintEventHandler", args);
			this.m_PaintGrip = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	private EventHandler m_RendererChanged;
	/**
	 * Registers value for the .NET RendererChanged event; same pattern as add_ControlRemoved.
	 */
	public void add_RendererChanged(EventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.EventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.addInstanceEvent(theObjID, "RendererChanged", "System.EventHandler", args);
			this.m_RendererChanged = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

	/**
	 * Unregisters value from RendererChanged; the field is updated only if the remote call
	 * returns.
	 */
	public void remove_RendererChanged(EventHandler value) {
		this.checkDisposed();
		Object[] args = convertArgsFromJava(new String[] { "System.EventHandler" }, new Object[] {value});
		try {
			this.myDotNetSideProxy.removeInstanceEvent(theObjID, "RendererChanged", "System.EventHandler", args);
			this.m_RendererChanged = value;
		}
		catch (java.lang.Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
			}
			else {
				if (e instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) e;
				}
				else {
					if (e instanceof java.lang.Error) {
						throw (java.lang.Error) e;
					}
					else {
						throw new JNBridgeInternalError(e);
					}
				}
			}
		}
	}

}
