package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.EventArgs;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

// Protected notification methods that forward a single event argument to the .NET side
// as a virtual call and rethrow any failure in Java form.
public class Control extends Component implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip
{

	/**
	 * Asks the .NET control to run OnBackgroundImageChanged with the given EventArgs. The call is
	 * virtual, so an override on the .NET side runs rather than the base handler. All the other
	 * EventArgs methods in this class follow this same pattern.
	 */
	protected void OnBackgroundImageChanged(EventArgs e) {
		// Runs before any argument is converted or sent. If it throws, nothing reaches the .NET
		// side.
		checkDisposed();
		// This names the .NET parameter type used to pick the method signature. The same array
		// drives both the conversion and the call, so they cannot disagree. Its length must match
		// the argument array built on the next line.
		String[] paramTypes = {"System.EventArgs"};
		Object[] args = convertArgsFromJava(paramTypes,new Object[] {e});
		try {
			// The target is found by this exact .NET method name, not by the Java method's name.
			// Renaming the Java method does not change what is invoked.
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnBackgroundImageChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			// exx may be replaced by a wrapper further down, while exc keeps the original
			// throwable. Where exc is rethrown, the two still refer to the same object.
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				// Failures reported by the bridge are handed to ExceptionFactory together with
				// objMap, which rethrows them in Java form.
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				// Reached only if throwException returns without throwing. The method then
				// finishes as if the call had succeeded.
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					// Errors pass through unwrapped and unchanged.
					throw (Error) exc;
				} else {
					// This method declares no checked exceptions, so any other checked throwable
					// is wrapped before it is rethrown.
					exx = new JNBridgeInternalError(exc);
				}
			}
			// At this point exx is either an unchecked exception passed through as is, or the
			// wrapper built above. For the wrapper, the cast depends on JNBridgeInternalError
			// being a RuntimeException.
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged. Only the .NET method name
	 * differs.
	 */
	protected void OnBackgroundImageLayoutChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		Object[] args = convertArgsFromJava(paramTypes,new Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnBackgroundImageLayoutChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for
	 * OnBindingContextChanged.
	 */
	protected void OnBindingContextChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		Object[] args = convertArgsFromJava(paramTypes,new Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnBindingContextChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for
	 * OnCausesValidationChanged.
	 */
	protected void OnCausesValidationChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		Object[] args = convertArgsFromJava(paramTypes,new Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnCausesValidationChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for OnContextMenuChanged.
	 */
	protected void OnContextMenuChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		Object[] args = convertArgsFromJava(paramTypes,new Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnContextMenuChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for
	 * OnContextMenuStripChanged.
	 */
	protected void OnContextMenuStripChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		Object[] args = convertArgsFromJava(paramTypes,new Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnContextMenuStripChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for OnCursorChanged.
	 */
	protected void OnCursorChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		Object[] args = convertArgsFromJava(paramTypes,new Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnCursorChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for OnDockChanged.
	 */
	protected void OnDockChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		Object[] args = convertArgsFromJava(paramTypes,new Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnDockChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for OnEnabledChanged.
	 */
	protected void OnEnabledChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		Object[] args = convertArgsFromJava(paramTypes,new Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnEnabledChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for OnFontChanged.
	 */
	protected void OnFontChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		Object[] args = convertArgsFromJava(paramTypes,new Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnFontChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for OnForeColorChanged.
	 */
	protected void OnForeColorChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		Object[] args = convertArgsFromJava(paramTypes,new Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnForeColorChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for OnRightToLeftChanged.
	 */
	protected void OnRightToLeftChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		Object[] args = convertArgsFromJava(paramTypes,new Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnRightToLeftChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Unlike its neighbours, this takes a Message rather than EventArgs. Exception mapping is the
	 * same as in OnBackgroundImageChanged.
	 */
	protected void OnNotifyMessage(Message m) {
		checkDisposed();
		// The .NET signature is selected by the full Message type name. convertArgsFromJava
		// converts the Java Message to that type.
		String[] paramTypes = {"System.Windows.Forms.Message"};
		Object[] args = convertArgsFromJava(paramTypes,new Object[] {m});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnNotifyMessage",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for
	 * OnParentBackColorChanged.
	 */
	protected void OnParentBackColorChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		Object[] args = convertArgsFromJava(paramTypes,new Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnParentBackColorChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for
	 * OnParentBackgroundImageChanged.
	 */
	protected void OnParentBackgroundImageChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		Object[] args = convertArgsFromJava(paramTypes,new Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnParentBackgroundImageChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for
	 * OnParentBindingContextChanged.
	 */
	protected void OnParentBindingContextChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		Object[] args = convertArgsFromJava(paramTypes,new Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnParentBindingContextChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for
	 * OnParentCursorChanged.
	 */
	protected void OnParentCursorChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		Object[] args = convertArgsFromJava(paramTypes,new Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnParentCursorChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for
	 * OnParentEnabledChanged.
	 */
	protected void OnParentEnabledChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		Object[] args = convertArgsFromJava(paramTypes,new Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnParentEnabledChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for OnParentFontChanged.
	 */
	protected void OnParentFontChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		Object[] args = convertArgsFromJava(paramTypes,new Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnParentFontChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for
	 * OnParentForeColorChanged.
	 */
	protected void OnParentForeColorChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		Object[] args = convertArgsFromJava(paramTypes,new Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnParentForeColorChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for
	 * OnParentRightToLeftChanged.
	 */
	protected void OnParentRightToLeftChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		Object[] args = convertArgsFromJava(paramTypes,new Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnParentRightToLeftChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Same forwarding and exception mapping as OnBackgroundImageChanged, for
	 * OnParentVisibleChanged.
	 */
	protected void OnParentVisibleChanged(EventArgs e) {
		checkDisposed();
		String[] paramTypes = {"System.EventArgs"};
		Object[] args = convertArgsFromJava(paramTypes,new Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnParentVisibleChanged",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

	/**
	 * Takes PaintEventArgs rather than plain EventArgs. Exception mapping is the same as in
	 * OnBackgroundImageChanged.
	 */
	protected void OnPrint(PaintEventArgs e) {
		checkDisposed();
		// The full PaintEventArgs type name selects the .NET signature. A different name here
		// would target another overload or none.
		String[] paramTypes = {"System.Windows.Forms.PaintEventArgs"};
		Object[] args = convertArgsFromJava(paramTypes,new Object[] {e});
		try {
			myDotNetSideProxy.voidVirtualCall( theObjID, "OnPrint",paramTypes,args);
			return;

		}catch(Throwable exc) {
			Throwable exx = exc;
			if (exx instanceof JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(( (JNBException) exx), objMap);
				return;
			} else if (!(exx instanceof RuntimeException)) {
				if (exx instanceof Error) {
					throw (Error) exc;
				} else {
					exx = new JNBridgeInternalError(exc);
				}
			}
			throw (RuntimeException) exx;
		}
	}

}
