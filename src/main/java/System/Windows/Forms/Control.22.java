package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.EventHandler;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Add and remove methods for the control's change-notification events, which forward
 * subscriptions to the .NET side and keep the handler in a backing field.
 */
public class Control extends Component implements IWin32Window, IBindableComponent, ISynchronizeInvoke,
                                                  IKeyboardToolTip, IArrangedElement, IComponent, IDisposable,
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
                                                  IDropTarget {
	/**
	 * Each slot holds a single EventHandler reference, so a later assignment replaces whatever was
	 * stored before. Slots are written only after the matching proxy call returns normally.
	 */
	private EventHandler m_ContextMenuChanged;
	private EventHandler m_ContextMenuStripChanged;
	private EventHandler m_CursorChanged;
	private EventHandler m_DockChanged;
	private EventHandler m_EnabledChanged;
	private EventHandler m_FontChanged;
	private EventHandler m_ForeColorChanged;
	private EventHandler m_LocationChanged;
	private EventHandler m_MarginChanged;
	private EventHandler m_RegionChanged;
	private EventHandler m_RightToLeftChanged;
	private EventHandler m_SizeChanged;

	/**
	 *
	 * This event is raised when a control's ContextMenu property
	 * value changes.
	 *
	 */
	public void remove_ContextMenuChanged(EventHandler value) {
		// Comes first so the disposal check happens before any argument conversion or
		// cross-runtime call.
		checkDisposed();
		// The type-name array and the value array are parallel: entry i of one describes entry i
		// of the other, so both must keep the same length.
		Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new Object[] {value } );
		try {
			// The event name and delegate type travel as plain strings, so they must match the
			// .NET event exactly. The compiler cannot catch a typo or a renamed event here.
			myDotNetSideProxy.removeInstanceEvent(theObjID, "ContextMenuChanged", "System.EventHandler", args);
			// Reached only when removeInstanceEvent returns without throwing, so a failed call
			// leaves the field unchanged.
			m_ContextMenuChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				// Bridge failures are handed to ExceptionFactory together with objMap instead of
				// being rethrown directly.
				ExceptionFactory.throwException((JNBException) e, objMap);
				// This return ends the method if throwException comes back without throwing. The
				// field was not assigned on this path.
				return;
			}
			// Unchecked exceptions and errors pass through unchanged. Any other Throwable is
			// wrapped in JNBridgeInternalError, which lets the method declare no checked
			// exceptions.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}



	/**
	 *
	 * This event is raised when a control's
	 * ContextMenuStrip property value changes.
	 *
	 */
	public void add_ContextMenuStripChanged(EventHandler value) {
		// Follows the same sequence as the remove methods, but subscribes through
		// addInstanceEvent.
		checkDisposed();
		Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new Object[] {value } );
		try {
			// The add and remove methods for one event must pass identical event and delegate-type
			// strings to the proxy.
			myDotNetSideProxy.addInstanceEvent(theObjID, "ContextMenuStripChanged", "System.EventHandler", args);
			// Set only after the subscription call succeeds, so an exception leaves the previous
			// handler in place.
			m_ContextMenuStripChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when a control's
	 * ContextMenuStrip property value changes.
	 *
	 */
	public void remove_ContextMenuStripChanged(EventHandler value) {
		// Mirrors add_ContextMenuStripChanged; only the proxy call differs.
		checkDisposed();
		Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new Object[] {value } );
		try {
			myDotNetSideProxy.removeInstanceEvent(theObjID, "ContextMenuStripChanged", "System.EventHandler", args);
			m_ContextMenuStripChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when a control's
	 * Cursor property value changes.
	 *
	 */
	public void add_CursorChanged(EventHandler value) {
		// CursorChanged uses the same checks, argument conversion and exception mapping as the
		// ContextMenuStripChanged pair.
		checkDisposed();
		Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new Object[] {value } );
		try {
			myDotNetSideProxy.addInstanceEvent(theObjID, "CursorChanged", "System.EventHandler", args);
			m_CursorChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when a control's
	 * Cursor property value changes.
	 *
	 */
	public void remove_CursorChanged(EventHandler value) {
		// The remove side writes m_CursorChanged only after removeInstanceEvent succeeds.
		checkDisposed();
		Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new Object[] {value } );
		try {
			myDotNetSideProxy.removeInstanceEvent(theObjID, "CursorChanged", "System.EventHandler", args);
			m_CursorChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when a control's
	 * Dock property value changes.
	 *
	 */
	public void add_DockChanged(EventHandler value) {
		// DockChanged follows the same pattern; the string literal below is the only
		// event-specific part besides the field.
		checkDisposed();
		Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new Object[] {value } );
		try {
			myDotNetSideProxy.addInstanceEvent(theObjID, "DockChanged", "System.EventHandler", args);
			m_DockChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when a control's
	 * Dock property value changes.
	 *
	 */
	public void remove_DockChanged(EventHandler value) {
		// Uses the same "DockChanged" literal as add_DockChanged, so the two calls address the
		// same .NET event.
		checkDisposed();
		Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new Object[] {value } );
		try {
			myDotNetSideProxy.removeInstanceEvent(theObjID, "DockChanged", "System.EventHandler", args);
			m_DockChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when the Enabled
	 * property value of the control changes.
	 *
	 */
	public void add_EnabledChanged(EventHandler value) {
		// EnabledChanged follows the same pattern, with the field assigned only after a successful
		// proxy call.
		checkDisposed();
		Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new Object[] {value } );
		try {
			myDotNetSideProxy.addInstanceEvent(theObjID, "EnabledChanged", "System.EventHandler", args);
			m_EnabledChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when the Enabled
	 * property value of the control changes.
	 *
	 */
	public void remove_EnabledChanged(EventHandler value) {
		// Same exception mapping as the other event methods: JNBException goes to
		// ExceptionFactory, and anything checked is wrapped.
		checkDisposed();
		Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new Object[] {value } );
		try {
			myDotNetSideProxy.removeInstanceEvent(theObjID, "EnabledChanged", "System.EventHandler", args);
			m_EnabledChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when a control's font
	 * property value changes.
	 *
	 */
	public void add_FontChanged(EventHandler value) {
		// FontChanged follows the same pattern as the other event pairs.
		checkDisposed();
		Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new Object[] {value } );
		try {
			myDotNetSideProxy.addInstanceEvent(theObjID, "FontChanged", "System.EventHandler", args);
			m_FontChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when a control's font
	 * property value changes.
	 *
	 */
	public void remove_FontChanged(EventHandler value) {
		// The field is left untouched if the proxy call throws.
		checkDisposed();
		Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new Object[] {value } );
		try {
			myDotNetSideProxy.removeInstanceEvent(theObjID, "FontChanged", "System.EventHandler", args);
			m_FontChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when a control's
	 * ForeColor property value changes.
	 *
	 */
	public void add_ForeColorChanged(EventHandler value) {
		// ForeColorChanged follows the same pattern; the event-name literal must match the .NET
		// event.
		checkDisposed();
		Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new Object[] {value } );
		try {
			myDotNetSideProxy.addInstanceEvent(theObjID, "ForeColorChanged", "System.EventHandler", args);
			m_ForeColorChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when a control's
	 * ForeColor property value changes.
	 *
	 */
	public void remove_ForeColorChanged(EventHandler value) {
		// The type name passed to the converter and to removeInstanceEvent must stay identical.
		checkDisposed();
		Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new Object[] {value } );
		try {
			myDotNetSideProxy.removeInstanceEvent(theObjID, "ForeColorChanged", "System.EventHandler", args);
			m_ForeColorChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when the Location
	 * property value of the control changes.
	 *
	 */
	public void add_LocationChanged(EventHandler value) {
		// LocationChanged follows the same pattern as the other event pairs.
		checkDisposed();
		Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new Object[] {value } );
		try {
			myDotNetSideProxy.addInstanceEvent(theObjID, "LocationChanged", "System.EventHandler", args);
			m_LocationChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when the Location
	 * property value of the control changes.
	 *
	 */
	public void remove_LocationChanged(EventHandler value) {
		// The disposal check runs before anything is sent across the bridge.
		checkDisposed();
		Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new Object[] {value } );
		try {
			myDotNetSideProxy.removeInstanceEvent(theObjID, "LocationChanged", "System.EventHandler", args);
			m_LocationChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when a control's
	 * Margin property value changes.
	 *
	 */
	public void add_MarginChanged(EventHandler value) {
		// MarginChanged follows the same pattern; only the literal and the field differ from the
		// other pairs.
		checkDisposed();
		Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new Object[] {value } );
		try {
			myDotNetSideProxy.addInstanceEvent(theObjID, "MarginChanged", "System.EventHandler", args);
			m_MarginChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when a control's
	 * Margin property value changes.
	 *
	 */
	public void remove_MarginChanged(EventHandler value) {
		// The field is written only on the success path, after removeInstanceEvent returns.
		checkDisposed();
		Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new Object[] {value } );
		try {
			myDotNetSideProxy.removeInstanceEvent(theObjID, "MarginChanged", "System.EventHandler", args);
			m_MarginChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when a control's region
	 * changes.
	 *
	 */
	public void add_RegionChanged(EventHandler value) {
		// RegionChanged follows the same pattern as the other event pairs.
		checkDisposed();
		Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new Object[] {value } );
		try {
			myDotNetSideProxy.addInstanceEvent(theObjID, "RegionChanged", "System.EventHandler", args);
			m_RegionChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when a control's region
	 * changes.
	 *
	 */
	public void remove_RegionChanged(EventHandler value) {
		// Same argument arrays as add_RegionChanged: one type name paired with one value.
		checkDisposed();
		Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new Object[] {value } );
		try {
			myDotNetSideProxy.removeInstanceEvent(theObjID, "RegionChanged", "System.EventHandler", args);
			m_RegionChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when the RightToLeft property
	 * value of the control changes.
	 *
	 */
	public void add_RightToLeftChanged(EventHandler value) {
		// RightToLeftChanged follows the same pattern; the string literal must match the .NET
		// event name.
		checkDisposed();
		Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new Object[] {value } );
		try {
			myDotNetSideProxy.addInstanceEvent(theObjID, "RightToLeftChanged", "System.EventHandler", args);
			m_RightToLeftChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when the RightToLeft property
	 * value of the control changes.
	 *
	 */
	public void remove_RightToLeftChanged(EventHandler value) {
		// A failure on the .NET side leaves m_RightToLeftChanged as it was.
		checkDisposed();
		Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new Object[] {value } );
		try {
			myDotNetSideProxy.removeInstanceEvent(theObjID, "RightToLeftChanged", "System.EventHandler", args);
			m_RightToLeftChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}


	/**
	 *
	 * This event is raised when the size of the control
	 * changes.
	 *
	 */
	public void add_SizeChanged(EventHandler value) {
		// SizeChanged follows the same pattern: disposal check, conversion, proxy call, and then
		// the field assignment.
		checkDisposed();
		Object args[] = convertArgsFromJava(new String[] {"System.EventHandler" },
										  new Object[] {value } );
		try {
			myDotNetSideProxy.addInstanceEvent(theObjID, "SizeChanged", "System.EventHandler", args);
			m_SizeChanged = value;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) e, objMap);
				return;
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else
				throw new JNBridgeInternalError(e);
		}

	}

}
