package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.EventHandler;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

public class Control extends Component implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip {
	/**
	 * The methods below write these fields only after the .NET side call has returned. They never
	 * read them.
	 */
	private EventHandler m_MouseCaptureChanged;
	private MouseEventHandler m_MouseDown;
	private EventHandler m_MouseEnter;
	private EventHandler m_MouseLeave;
	private EventHandler m_DpiChangedBeforeParent;
	private EventHandler m_DpiChangedAfterParent;
	private EventHandler m_MouseHover;
	private MouseEventHandler m_MouseMove;
	private MouseEventHandler m_MouseUp;
	private MouseEventHandler m_MouseWheel;
	private EventHandler m_Move;

	/**
	 * This unsubscribes arg0 from MouseCaptureChanged. The type string is the plain
	 * System.EventHandler, which matches the type of the arg0 parameter.
	 */
	public void remove_MouseCaptureChanged(EventHandler arg0) {
		// The disposed check comes first, so nothing is converted or sent for a proxy that has
		// already been disposed.
		checkDisposed();
	    // The two arrays run in parallel, with one type name per argument. Each name must be the
	    // exact .NET delegate type of the event, or the handler is converted as the wrong type.
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.EventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	// The event name and delegate type are plain strings that are matched on the .NET
	    	// side. A misspelling shows up only at run time, on this call.
	    	myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseCaptureChanged", "System.EventHandler", os);
		    m_MouseCaptureChanged = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			// t1 is copied into t2 so that t2 can be swapped for a wrapper below while the caught
			// exception itself stays untouched. Every other method in this class handles failures
			// in the same three ways.
			java.lang.Throwable t2 = t1;
	        // Failures raised by the bridge are rethrown through ExceptionFactory, which is given
	        // objMap for the translation, instead of surfacing as raw bridge exceptions.
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            // Errors and unchecked exceptions pass through unchanged. Only checked throwables
	            // are wrapped, because no method here declares a throws clause.
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                // Wrapping lets a checked throwable leave a method with no throws clause. The
	                // cast on the next line depends on JNBridgeInternalError being a
	                // RuntimeException.
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            // Only two kinds of t2 reach this line: an original RuntimeException or the
	            // wrapper built just above.
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This subscribes arg0 to the .NET MouseDown event. It uses the MouseEventHandler delegate
	 * type rather than the plain EventHandler.
	 */
	public void add_MouseDown(MouseEventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.Windows.Forms.MouseEventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.addInstanceEvent(theObjID, "MouseDown", "System.Windows.Forms.MouseEventHandler", os);
		    // The field is written only after the .NET side has accepted the handler. If the call
		    // throws, the field keeps its earlier value.
		    m_MouseDown = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This unsubscribes arg0 from MouseDown. Its type string must match the one that add_MouseDown
	 * used.
	 */
	public void remove_MouseDown(MouseEventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.Windows.Forms.MouseEventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseDown", "System.Windows.Forms.MouseEventHandler", os);
		    m_MouseDown = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This subscribes arg0 to MouseEnter, using the plain System.EventHandler delegate type.
	 */
	public void add_MouseEnter(EventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.EventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.addInstanceEvent(theObjID, "MouseEnter", "System.EventHandler", os);
		    // As in add_MouseDown, the field changes only when the .NET call succeeds.
		    m_MouseEnter = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This unsubscribes arg0 from MouseEnter. The event name string must match the one used in
	 * add_MouseEnter.
	 */
	public void remove_MouseEnter(EventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.EventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseEnter", "System.EventHandler", os);
		    m_MouseEnter = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This subscribes arg0 to MouseLeave, using the plain System.EventHandler delegate type.
	 */
	public void add_MouseLeave(EventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.EventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.addInstanceEvent(theObjID, "MouseLeave", "System.EventHandler", os);
		    m_MouseLeave = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This unsubscribes arg0 from MouseLeave. It uses the same event name and type strings as
	 * add_MouseLeave.
	 */
	public void remove_MouseLeave(EventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.EventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseLeave", "System.EventHandler", os);
		    m_MouseLeave = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This subscribes arg0 to DpiChangedBeforeParent. That name is sent as a string, so it must
	 * match the .NET event name exactly.
	 */
	public void add_DpiChangedBeforeParent(EventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.EventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.addInstanceEvent(theObjID, "DpiChangedBeforeParent", "System.EventHandler", os);
		    m_DpiChangedBeforeParent = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This unsubscribes arg0 from DpiChangedBeforeParent, with the same strings as the add method.
	 */
	public void remove_DpiChangedBeforeParent(EventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.EventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.removeInstanceEvent(theObjID, "DpiChangedBeforeParent", "System.EventHandler", os);
		    m_DpiChangedBeforeParent = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This subscribes arg0 to DpiChangedAfterParent. Its name differs from the Before variant only
	 * in its suffix, so keep the two strings distinct when editing.
	 */
	public void add_DpiChangedAfterParent(EventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.EventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.addInstanceEvent(theObjID, "DpiChangedAfterParent", "System.EventHandler", os);
		    m_DpiChangedAfterParent = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This unsubscribes arg0 from DpiChangedAfterParent, with the same strings as the add method.
	 */
	public void remove_DpiChangedAfterParent(EventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.EventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.removeInstanceEvent(theObjID, "DpiChangedAfterParent", "System.EventHandler", os);
		    m_DpiChangedAfterParent = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This subscribes arg0 to MouseHover, using the plain System.EventHandler delegate type.
	 */
	public void add_MouseHover(EventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.EventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.addInstanceEvent(theObjID, "MouseHover", "System.EventHandler", os);
		    m_MouseHover = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This unsubscribes arg0 from MouseHover.
	 */
	public void remove_MouseHover(EventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.EventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseHover", "System.EventHandler", os);
		    m_MouseHover = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This subscribes arg0 to MouseMove. It needs the MouseEventHandler type name in both the
	 * conversion array and the event call.
	 */
	public void add_MouseMove(MouseEventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.Windows.Forms.MouseEventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.addInstanceEvent(theObjID, "MouseMove", "System.Windows.Forms.MouseEventHandler", os);
		    m_MouseMove = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This unsubscribes arg0 from MouseMove, with the same MouseEventHandler type name in both
	 * places.
	 */
	public void remove_MouseMove(MouseEventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.Windows.Forms.MouseEventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseMove", "System.Windows.Forms.MouseEventHandler", os);
		    m_MouseMove = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This subscribes arg0 to MouseUp, using the MouseEventHandler delegate type.
	 */
	public void add_MouseUp(MouseEventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.Windows.Forms.MouseEventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.addInstanceEvent(theObjID, "MouseUp", "System.Windows.Forms.MouseEventHandler", os);
		    m_MouseUp = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This unsubscribes arg0 from MouseUp, with the same type string as add_MouseUp.
	 */
	public void remove_MouseUp(MouseEventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.Windows.Forms.MouseEventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseUp", "System.Windows.Forms.MouseEventHandler", os);
		    m_MouseUp = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This subscribes arg0 to MouseWheel, using the MouseEventHandler delegate type.
	 */
	public void add_MouseWheel(MouseEventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.Windows.Forms.MouseEventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.addInstanceEvent(theObjID, "MouseWheel", "System.Windows.Forms.MouseEventHandler", os);
		    m_MouseWheel = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This unsubscribes arg0 from MouseWheel, with the same type string as add_MouseWheel.
	 */
	public void remove_MouseWheel(MouseEventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.Windows.Forms.MouseEventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.removeInstanceEvent(theObjID, "MouseWheel", "System.Windows.Forms.MouseEventHandler", os);
		    m_MouseWheel = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This subscribes arg0 to the .NET Move event, using the plain System.EventHandler delegate
	 * type.
	 */
	public void add_Move(EventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.EventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.addInstanceEvent(theObjID, "Move", "System.EventHandler", os);
		    m_Move = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
	/**
	 * This unsubscribes arg0 from Move, with the same event name and type strings as add_Move.
	 */
	public void remove_Move(EventHandler arg0) {
		checkDisposed();
	    java.lang.Object [] os = convertArgsFromJava(new String [] {"System.EventHandler"}, new java.lang.Object [] {arg0});
	    try {
	    	myDotNetSideProxy.removeInstanceEvent(theObjID, "Move", "System.EventHandler", os);
		    m_Move = arg0;
	    }
	    catch (java.lang.Throwable t1) {
			java.lang.Throwable t2 = t1;
	        if (t2 instanceof com.jnbridge.jnbcore.JNBException)
	            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) t2, objMap);
	        else {
	            if (!(t2 instanceof java.lang.RuntimeException)) {
	                if (t2 instanceof java.lang.Error)
	                    throw (java.lang.Error) t2;
	                t2 = new com.jnbridge.jnbcore.JNBridgeInternalError(t2);
	            }
	            throw (java.lang.RuntimeException) t2;
	        }
	    }
	}
}
