package System.Windows.Forms;
import System.Collections.ICollection;
import System.Collections.IEnumerable;
import System.Collections.IList;
import System.ComponentModel.CancelEventHandler;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.EventHandler;
import System.ICloneable;
import System.IDisposable;
import System.Type;
import System.Windows.Forms.Layout.ArrangedElementCollection;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * Java proxy for the .NET System.Windows.Forms.Control. Each member forwards to the .NET object
 * named by theObjID through myDotNetSideProxy, and .NET failures come back as Java exceptions.
 */
public class Control
    extends Component
    implements IComponent, IDisposable,
        UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject,
        UnsafeNativeMethods.IOleInPlaceObject,
        UnsafeNativeMethods.IOleInPlaceActiveObject,
        UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject,
        UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist,
        UnsafeNativeMethods.IPersistStreamInit,
        UnsafeNativeMethods.IPersistPropertyBag,
        UnsafeNativeMethods.IPersistStorage,
        UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource,
        IDropTarget, ISynchronizeInvoke, IWin32Window,
        IArrangedElement, IBindableComponent,
        IKeyboardToolTip {
  // fields
  private static final String dotNetType = "System.Windows.Forms.Control";
  private static Type s_dotNetClass;

  // event fields
  private PreviewKeyDownEventHandler m_PreviewKeyDown;
  /**
   * Each event field holds the handler passed to the latest add_ or remove_ call that returned
   * without an exception. A failed call leaves the field as it was.
   */
  private EventHandler m_Resize;
  private UICuesEventHandler m_ChangeUICues;
  private EventHandler m_StyleChanged;
  private EventHandler m_SystemColorsChanged;
  private CancelEventHandler m_Validating;
  private EventHandler m_Validated;
  private EventHandler m_ParentChanged;
  private EventHandler m_ImeModeChanged;

  // event methods
  public void add_PreviewKeyDown(PreviewKeyDownEventHandler
                                 value) {
    // Runs before any argument conversion or remote call, so a disposed proxy fails here and sends
    // nothing to the .NET side.
    checkDisposed();
    // The name is the .NET delegate type the event expects. convertArgsFromJava uses it to turn
    // the Java handler into that delegate, so it must match the event's declared handler type.
    String[] typeNames =
        new String[] {"System.Windows.Forms.PreviewKeyDownEventHandler"};
    Object[] args = convertArgsFromJava(typeNames, new Object[] {value});
    try {
      // The event is named by string, so renaming this method does not rename the subscription.
      // The string has to match the .NET event name exactly.
      myDotNetSideProxy.addInstanceEvent(theObjID, "PreviewKeyDown",
                                         "System.Windows.Forms.PreviewKeyDownEventHandler", args);
      // Assigned only after addInstanceEvent returns. If the subscription throws, the field keeps
      // its old value.
      m_PreviewKeyDown = value;
    }
    catch (java.lang.Throwable t) {
      // JNBException is tested first so .NET-side failures go through ExceptionFactory with objMap
      // rather than being rethrown unchanged by the RuntimeException branch.
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        // Reached only if throwException returns without throwing. The method then ends quietly
        // instead of falling through to JNBridgeInternalError.
        return;
      }
      // Unchecked exceptions and errors pass through unchanged.
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      // The method declares no checked exceptions, so any other Throwable has to be wrapped before
      // it can propagate.
      throw new JNBridgeInternalError(t);
    }
  }

  public void remove_PreviewKeyDown(PreviewKeyDownEventHandler
                                    value) {
    // The removal steps mirror add_PreviewKeyDown. The same type name must be used so the argument
    // converts to the same delegate type.
    checkDisposed();
    String[] typeNames =
        new String[] {"System.Windows.Forms.PreviewKeyDownEventHandler"};
    Object[] args = convertArgsFromJava(typeNames, new Object[] {value});
    try {
      myDotNetSideProxy.removeInstanceEvent(theObjID, "PreviewKeyDown",
                                            "System.Windows.Forms.PreviewKeyDownEventHandler", args);
      // Set only when removeInstanceEvent returns normally.
      m_PreviewKeyDown = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  /**
   * Resize and the other System.EventHandler events below follow the same steps as
   * add_PreviewKeyDown. Only the event name and the delegate type name change.
   */
  public void add_Resize(EventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.EventHandler"};
    Object[] args = convertArgsFromJava(typeNames, new Object[] {value});
    try {
      myDotNetSideProxy.addInstanceEvent(theObjID, "Resize",
                                         "System.EventHandler", args);
      m_Resize = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void remove_Resize(EventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.EventHandler"};
    Object[] args = convertArgsFromJava(typeNames, new Object[] {value});
    try {
      myDotNetSideProxy.removeInstanceEvent(theObjID, "Resize",
                                            "System.EventHandler", args);
      m_Resize = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void add_ChangeUICues(UICuesEventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.Windows.Forms.UICuesEventHandler"};
    Object[] args = convertArgsFromJava(typeNames, new Object[] {value});
    try {
      myDotNetSideProxy.addInstanceEvent(theObjID, "ChangeUICues",
                                         "System.Windows.Forms.UICuesEventHandler", args);
      m_ChangeUICues = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void remove_ChangeUICues(UICuesEventHandler
                                  value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.Windows.Forms.UICuesEventHandler"};
    Object[] args = convertArgsFromJava(typeNames, new Object[] {value});
    try {
      myDotNetSideProxy.removeInstanceEvent(theObjID, "ChangeUICues",
                                            "System.Windows.Forms.UICuesEventHandler", args);
      m_ChangeUICues = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void add_StyleChanged(EventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.EventHandler"};
    Object[] args = convertArgsFromJava(typeNames, new Object[] {value});
    try {
      myDotNetSideProxy.addInstanceEvent(theObjID, "StyleChanged",
                                         "System.EventHandler", args);
      m_StyleChanged = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void remove_StyleChanged(EventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.EventHandler"};
    Object[] args = convertArgsFromJava(typeNames, new Object[] {value});
    try {
      myDotNetSideProxy.removeInstanceEvent(theObjID, "StyleChanged",
                                            "System.EventHandler", args);
      m_StyleChanged = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void add_SystemColorsChanged(EventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.EventHandler"};
    Object[] args = convertArgsFromJava(typeNames, new Object[] {value});
    try {
      myDotNetSideProxy.addInstanceEvent(theObjID, "SystemColorsChanged",
                                         "System.EventHandler", args);
      m_SystemColorsChanged = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void remove_SystemColorsChanged(EventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.EventHandler"};
    Object[] args = convertArgsFromJava(typeNames, new Object[] {value});
    try {
      myDotNetSideProxy.removeInstanceEvent(theObjID, "SystemColorsChanged",
                                            "System.EventHandler", args);
      m_SystemColorsChanged = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  /**
   * Validating takes a CancelEventHandler, so its type name differs from the plain EventHandler
   * events around it.
   */
  public void add_Validating(CancelEventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.ComponentModel.CancelEventHandler"};
    Object[] args = convertArgsFromJava(typeNames, new Object[] {value});
    try {
      myDotNetSideProxy.addInstanceEvent(theObjID, "Validating",
                                         "System.ComponentModel.CancelEventHandler", args);
      m_Validating = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void remove_Validating(CancelEventHandler
                                value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.ComponentModel.CancelEventHandler"};
    Object[] args = convertArgsFromJava(typeNames, new Object[] {value});
    try {
      myDotNetSideProxy.removeInstanceEvent(theObjID, "Validating",
                                            "System.ComponentModel.CancelEventHandler", args);
      m_Validating = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void add_Validated(EventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.EventHandler"};
    Object[] args = convertArgsFromJava(typeNames, new Object[] {value});
    try {
      myDotNetSideProxy.addInstanceEvent(theObjID, "Validated",
                                         "System.EventHandler", args);
      m_Validated = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void remove_Validated(EventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.EventHandler"};
    Object[] args = convertArgsFromJava(typeNames, new Object[] {value});
    try {
      myDotNetSideProxy.removeInstanceEvent(theObjID, "Validated",
                                            "System.EventHandler", args);
      m_Validated = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void add_ParentChanged(EventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.EventHandler"};
    Object[] args = convertArgsFromJava(typeNames, new Object[] {value});
    try {
      myDotNetSideProxy.addInstanceEvent(theObjID, "ParentChanged",
                                         "System.EventHandler", args);
      m_ParentChanged = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void remove_ParentChanged(EventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.EventHandler"};
    Object[] args = convertArgsFromJava(typeNames, new Object[] {value});
    try {
      myDotNetSideProxy.removeInstanceEvent(theObjID, "ParentChanged",
                                            "System.EventHandler", args);
      m_ParentChanged = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void add_ImeModeChanged(EventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.EventHandler"};
    Object[] args = convertArgsFromJava(typeNames, new Object[] {value});
    try {
      myDotNetSideProxy.addInstanceEvent(theObjID, "ImeModeChanged",
                                         "System.EventHandler", args);
      m_ImeModeChanged = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  public void remove_ImeModeChanged(EventHandler value) {
    checkDisposed();
    String[] typeNames =
        new String[] {"System.EventHandler"};
    Object[] args = convertArgsFromJava(typeNames, new Object[] {value});
    try {
      myDotNetSideProxy.removeInstanceEvent(theObjID, "ImeModeChanged",
                                            "System.EventHandler", args);
      m_ImeModeChanged = value;
    }
    catch (java.lang.Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, objMap);
        return;
      }
      if (t instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) t;
      }
      if (t instanceof java.lang.Error) {
        throw (java.lang.Error) t;
      }
      throw new JNBridgeInternalError(t);
    }
  }

  /**
   * Proxy for the nested .NET type Control.ControlCollection. In .NET type names the nested type
   * is joined to its outer type with '+'.
   */
  public static class ControlCollection
      extends ArrangedElementCollection
      implements IList, ICollection,
          IEnumerable, ICloneable {
    // fields
    private static final String dotNetType =
        "System.Windows.Forms.Control+ControlCollection";
    private static Type s_dotNetClass;

    // methods
    protected ControlCollection(InternalConstructorMarker marker,
                                String skeletonTypeName) {
      // Passes straight to the base class. No .NET object is constructed here, unlike the public
      // constructor.
      super(marker, skeletonTypeName);
    }

    protected ControlCollection(InternalConstructorMarker marker,
                                String skeletonTypeName,
                                long handle) {
      // Same as the constructor above, with a handle also passed to the base class. No .NET object
      // is constructed here either.
      super(marker, skeletonTypeName, handle);
    }

    /**
     * Looks up the .NET Type by its name through a static call on the .NET side. Every call
     * queries again and overwrites s_dotNetClass, so the cached field never saves a round trip.
     */
    public static Type GetDotNetClass() {
      // There are no arguments to convert. The call runs with empty arrays.
      convertArgsFromJava(new String[] {}, new Object[] {});
      try {
        // The type name is sent as a single System.String argument. The result is converted back
        // as System.Type.
        s_dotNetClass = (Type) convertObjToJava(getCurrentDotNetSideProxy().
                                                objectStaticCall(
            "com.jnbridge.jnbcore.ArgConverter",
            "getType", new String[] {"System.String"}, new Object[] {dotNetType}),
                                                "System.Type", null);
        return s_dotNetClass;
      }
      catch (java.lang.Throwable t) {
        if (t instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) t, objMap);
          // A null return is needed to satisfy the compiler on the path where throwException
          // returns.
          return null;
        }
        if (t instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) t;
        }
        if (t instanceof java.lang.Error) {
          throw (java.lang.Error) t;
        }
        throw new JNBridgeInternalError(t);
      }
    }

    /**
     * Forwards to the .NET ToString as a virtual call, so an override of ToString on the .NET
     * object determines the text.
     */
    @Override
    public java.lang.String toString() {
      checkDisposed();
      String[] argTypeNames = new String[] {};
      Object[] arguments = convertArgsFromJava(argTypeNames, new Object[] {});
      try {
        // Runs after argument conversion but before the remote call.
        super.checkReference();
        // The result is converted back to java.lang.String. A null from the conversion is returned
        // as is.
        return (java.lang.String) convertObjToJava(myDotNetSideProxy.
            objectVirtualCall(theObjID, "ToString", argTypeNames, arguments),
            "java.lang.String", null);
      }
      catch (java.lang.Throwable t) {
        if (t instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) t, objMap);
          return null;
        }
        if (t instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) t;
        }
        if (t instanceof java.lang.Error) {
          throw (java.lang.Error) t;
        }
        throw new JNBridgeInternalError(t);
      }
    }

    /**
     * Creates a new .NET ControlCollection for owner. Until register runs, this proxy has no .NET
     * object behind it.
     */
    public ControlCollection(Control owner) {
      // The skeleton name uses Java's '$' for the nested type. The .NET type name in dotNetType
      // uses '+'.
      super(marker, "System.Windows.Forms.Control$ControlCollection");
      String[] typeNames = new String[] {
          "System.Windows.Forms.Control"};
      Object[] args = convertArgsFromJava(typeNames, new Object[] {owner});
      try {
        // Overrides chooses the .NET class to construct for this instance, with dotNetType as the
        // base name. register then ties the returned object to this proxy. If construct fails with
        // a JNBException that throwException does not rethrow, the constructor returns with
        // nothing registered.
        register(myDotNetSideProxy.construct(Overrides.
            getOverrideClassName(this, dotNetType), typeNames, args));
      }
      catch (java.lang.Throwable t) {
        if (t instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) t, objMap);
          return;
        }
        if (t instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) t;
        }
        if (t instanceof java.lang.Error) {
          throw (java.lang.Error) t;
        }
        throw new JNBridgeInternalError(t);
      }
    }
  }
}
