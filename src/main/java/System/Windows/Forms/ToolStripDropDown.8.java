package System.Windows.Forms;

import com.jnbridge.jnbcore.ExceptionFactory;

/**
 * Event subscription methods of ToolStripDropDown: each add and remove method forwards
 * the handler to the bridge proxy and stores it in its matching backing field.
 */
public class ToolStripDropDown
extends System.Windows.Forms.ToolStrip
implements
System.ComponentModel.IComponent,
System.IDisposable,
System.Windows.Forms.UnsafeNativeMethods.IOleControl,
System.Windows.Forms.UnsafeNativeMethods.IOleObject,
System.Windows.Forms.UnsafeNativeMethods.IOleInPlaceObject,
System.Windows.Forms.UnsafeNativeMethods.IOleInPlaceActiveObject,
System.Windows.Forms.UnsafeNativeMethods.IOleWindow,
System.Windows.Forms.UnsafeNativeMethods.IViewObject,
System.Windows.Forms.UnsafeNativeMethods.IViewObject2,
System.Windows.Forms.UnsafeNativeMethods.IPersist,
System.Windows.Forms.UnsafeNativeMethods.IPersistStreamInit,
System.Windows.Forms.UnsafeNativeMethods.IPersistPropertyBag,
System.Windows.Forms.UnsafeNativeMethods.IPersistStorage,
System.Windows.Forms.UnsafeNativeMethods.IQuickActivate,
System.Windows.Forms.ISupportOleDropSource,
System.Windows.Forms.IDropTarget,
System.ComponentModel.ISynchronizeInvoke,
System.Windows.Forms.IWin32Window,
System.Windows.Forms.Layout.IArrangedElement,
System.Windows.Forms.IBindableComponent,
System.Windows.Forms.IKeyboardToolTip,
System.Windows.Forms.ISupportToolStripPanel
{
/**
 * There is one field per event and each holds a single handler. A second add for the same event
 * overwrites the stored handler, although both handlers are sent to the bridge. A field changes
 * only after the bridge call for it returns.
 */
private System.ComponentModel.CancelEventHandler m_Opening;
private System.EventHandler m_Opened;
private System.EventHandler m_RegionChanged;
private System.Windows.Forms.ScrollEventHandler m_Scroll;
private System.EventHandler m_StyleChanged;
private System.EventHandler m_TabStopChanged;
private System.EventHandler m_TextChanged;
private System.EventHandler m_TabIndexChanged;
private System.EventHandler m_Validated;
private System.ComponentModel.CancelEventHandler m_Validating;

	/**
	 * Subscribes handler to the .NET Opening event, whose delegate type is CancelEventHandler.
	 */
	public  void add_Opening(System.ComponentModel.CancelEventHandler handler)
        {
        // This runs before argument conversion and the bridge call, so if it throws, nothing is
        // sent and the backing field keeps its value.
        checkDisposed();
        // The type-name array and the value array are parallel, with one entry each. The type name
        // must be the same string passed as the delegate type to addInstanceEvent below.
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.ComponentModel.CancelEventHandler"}, new java.lang.Object[] {handler});
        try
        {
          // The event name and delegate type are plain strings, so the compiler cannot catch a
          // misspelling in either.
          myDotNetSideProxy.addInstanceEvent(theObjID, "Opening", "System.ComponentModel.CancelEventHandler", argArray);
	    // This is reached only if addInstanceEvent returns. If it throws, the field keeps its
	    // previous handler.
	    m_Opening = handler;
        }
        catch (java.lang.Throwable e1)
        {
          // The failure is sorted into bridge exceptions, unchecked exceptions and errors, the
          // only kinds this method lets out.
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            // Bridge exceptions go to ExceptionFactory together with objMap. No statement follows
            // in this branch, so the method leaves by whatever that call does, with the field
            // unchanged.
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            // A checked exception cannot leave this method undeclared, so it is wrapped. An Error
            // is rethrown first, so it is never wrapped.
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            // The cast relies on JNBridgeInternalError being a RuntimeException. Anything else
            // that reaches here already is one and is rethrown unchanged.
            throw (RuntimeException)absEx;
          }
        }
}
	/**
	 * Unsubscribes handler from the .NET Opening event. It uses the same event name, delegate type
	 * string and exception translation as add_Opening.
	 */
	public  void remove_Opening(System.ComponentModel.CancelEventHandler handler)
        {
        // As in add_Opening, the disposed check comes before conversion and before the bridge
        // call.
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.ComponentModel.CancelEventHandler"}, new java.lang.Object[] {handler});
        try
        {
          // The event name and type string must match the ones add_Opening sends for the same
          // event.
          myDotNetSideProxy.removeInstanceEvent(theObjID, "Opening", "System.ComponentModel.CancelEventHandler", argArray);
	    m_Opening = handler;
        }
        catch (java.lang.Throwable e1)
        {
          // The failure is translated the same way as in add_Opening.
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
	/**
	 * Subscribes handler to the .NET Opened event, an EventHandler. The steps, their order and the
	 * exception rules are those of add_Opening.
	 */
	public  void add_Opened(System.EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.addInstanceEvent(theObjID, "Opened", "System.EventHandler", argArray);
	    m_Opened = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
	/**
	 * Unsubscribes handler from the .NET Opened event, with the same strings as add_Opened.
	 */
	public  void remove_Opened(System.EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.removeInstanceEvent(theObjID, "Opened", "System.EventHandler", argArray);
	    m_Opened = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    @Override
    public  void add_RegionChanged(System.EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.addInstanceEvent(theObjID, "RegionChanged", "System.EventHandler", argArray);
	    m_RegionChanged = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Unsubscribes handler from RegionChanged, with the strings add_RegionChanged uses.
     */
    @Override
    public  void remove_RegionChanged(System.EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.removeInstanceEvent(theObjID, "RegionChanged", "System.EventHandler", argArray);
	    m_RegionChanged = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Subscribes handler to the .NET Scroll event. The delegate type string here is
     * ScrollEventHandler, not EventHandler, and must match the parameter type.
     */
    @Override
    public  void add_Scroll(System.Windows.Forms.ScrollEventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.Windows.Forms.ScrollEventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.addInstanceEvent(theObjID, "Scroll", "System.Windows.Forms.ScrollEventHandler", argArray);
	    m_Scroll = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Unsubscribes handler from Scroll, with the ScrollEventHandler type string that add_Scroll
     * uses.
     */
    @Override
    public  void remove_Scroll(System.Windows.Forms.ScrollEventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.Windows.Forms.ScrollEventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.removeInstanceEvent(theObjID, "Scroll", "System.Windows.Forms.ScrollEventHandler", argArray);
	    m_Scroll = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Subscribes handler to the .NET StyleChanged event, an EventHandler, through the same steps
     * as add_Opening.
     */
    @Override
    public  void add_StyleChanged(System.EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.addInstanceEvent(theObjID, "StyleChanged", "System.EventHandler", argArray);
	    m_StyleChanged = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Unsubscribes handler from StyleChanged, with the strings add_StyleChanged uses.
     */
    @Override
    public  void remove_StyleChanged(System.EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.removeInstanceEvent(theObjID, "StyleChanged", "System.EventHandler", argArray);
	    m_StyleChanged = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Subscribes handler to the .NET TabStopChanged event, an EventHandler, through the same steps
     * as add_Opening.
     */
    @Override
    public  void add_TabStopChanged(System.EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.addInstanceEvent(theObjID, "TabStopChanged", "System.EventHandler", argArray);
	    m_TabStopChanged = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Unsubscribes handler from TabStopChanged, with the strings add_TabStopChanged uses.
     */
    @Override
    public  void remove_TabStopChanged(System.EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.removeInstanceEvent(theObjID, "TabStopChanged", "System.EventHandler", argArray);
	    m_TabStopChanged = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Subscribes handler to the .NET TextChanged event, an EventHandler, through the same steps as
     * add_Opening.
     */
    @Override
    public  void add_TextChanged(System.EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.addInstanceEvent(theObjID, "TextChanged", "System.EventHandler", argArray);
	    m_TextChanged = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Unsubscribes handler from TextChanged, with the strings add_TextChanged uses.
     */
    @Override
    public  void remove_TextChanged(System.EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.removeInstanceEvent(theObjID, "TextChanged", "System.EventHandler", argArray);
	    m_TextChanged = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Subscribes handler to the .NET TabIndexChanged event, an EventHandler, through the same
     * steps as add_Opening.
     */
    @Override
    public  void add_TabIndexChanged(System.EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.addInstanceEvent(theObjID, "TabIndexChanged", "System.EventHandler", argArray);
	    m_TabIndexChanged = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Unsubscribes handler from TabIndexChanged, with the strings add_TabIndexChanged uses.
     */
    @Override
    public  void remove_TabIndexChanged(System.EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.removeInstanceEvent(theObjID, "TabIndexChanged", "System.EventHandler", argArray);
	    m_TabIndexChanged = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Subscribes handler to the .NET Validated event, an EventHandler, through the same steps as
     * add_Opening.
     */
    @Override
    public  void add_Validated(System.EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.addInstanceEvent(theObjID, "Validated", "System.EventHandler", argArray);
	    m_Validated = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Unsubscribes handler from Validated, with the strings add_Validated uses.
     */
    @Override
    public  void remove_Validated(System.EventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.EventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.removeInstanceEvent(theObjID, "Validated", "System.EventHandler", argArray);
	    m_Validated = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Subscribes handler to the .NET Validating event. Like Opening, its delegate type string is
     * CancelEventHandler, matching both the parameter and m_Validating.
     */
    @Override
    public  void add_Validating(System.ComponentModel.CancelEventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.ComponentModel.CancelEventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.addInstanceEvent(theObjID, "Validating", "System.ComponentModel.CancelEventHandler", argArray);
	    m_Validating = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
    /**
     * Unsubscribes handler from Validating, with the CancelEventHandler type string that
     * add_Validating uses.
     */
    @Override
    public  void remove_Validating(System.ComponentModel.CancelEventHandler handler)
        {
        checkDisposed();
        java.lang.Object[] argArray = convertArgsFromJava(new java.lang.String[] {"System.ComponentModel.CancelEventHandler"}, new java.lang.Object[] {handler});
        try
        {
          myDotNetSideProxy.removeInstanceEvent(theObjID, "Validating", "System.ComponentModel.CancelEventHandler", argArray);
	    m_Validating = handler;
        }
        catch (java.lang.Throwable e1)
        {
          java.lang.Throwable absEx = e1;
          if (absEx instanceof com.jnbridge.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)absEx, objMap);
		
          } else {
            if (!(absEx instanceof RuntimeException)) {
	    if (absEx instanceof Error) {
                throw (Error)absEx;}
              absEx = new com.jnbridge.jnbcore.JNBridgeInternalError(absEx);
            }
            throw (RuntimeException)absEx;
          }
        }
}
}
