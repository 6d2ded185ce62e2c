package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.EventHandler;
import System.IDisposable;
import System.Windows.Forms.Layout.ArrangedElementCollection;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java-side proxy for a .NET ToolStrip. Every member forwards to the .NET object identified by
 * theObjID through myDotNetSideProxy. Each one calls checkDisposed first, so a disposed proxy
 * fails before any argument is converted or any cross-runtime call is made.
 */
public class ToolStrip extends ScrollableControl 
      implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl,
        UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject,
        UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject,
        UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit,
        UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage,
        UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window,
        IArrangedElement, IBindableComponent, IKeyboardToolTip, ISupportToolStripPanel
{
  /**
   * Each m_ field holds the handler from the most recent add_ or remove_ call for its event. The
   * .NET subscription itself lives on the other side of the bridge.
   */
  private EventHandler m_AutoSizeChanged;
  private EventHandler m_BeginDrag;
  private EventHandler m_CausesValidationChanged;
  private ControlEventHandler m_ControlAdded;
  private EventHandler m_CursorChanged;
  
  public void Set_TabStop(boolean value)  
  {
      checkDisposed();
      Object[] args = convertArgsFromJava(new String[] {"System.Boolean"}, new Object[] {new Boolean(value)});
      try
      {
        // TabStop is sent as a primitive boolean through the boolean-specific setter. The trailing
        // empty type list and empty converted array mean the property has no index arguments.
        myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "TabStop", "System.Boolean", value, new String[] {}, convertArgsFromJava(new String[] {}, new Object[] {}));
        
      }
      catch (Throwable t)
      {
        // JNBException is the bridge's wrapper for a .NET-side failure, and ExceptionFactory maps
        // it to a Java exception using objMap. RuntimeException and Error pass through unchanged.
        // Any other checked Throwable is wrapped in JNBridgeInternalError because this method
        // declares no checked exceptions.
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
  }
  
  public ToolStripTextDirection Get_TextDirection()  
  {
      ToolStripTextDirection retval;
      checkDisposed();
      String java_targetType = "System.Windows.Forms.ToolStripTextDirection";
      Object[] args = convertArgsFromJava(new String[] {}, new Object[] {});
      try
      {
        // The cast relies on convertObjToJava returning an instance of the class named by
        // java_targetType. The same string also tells the .NET side which type to marshal.
        retval =  (ToolStripTextDirection) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "TextDirection", java_targetType, new String[] {}, args), java_targetType, myDotNetSideProxy);
        return retval;
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
      // The compiler cannot see that ExceptionFactory.throwException always throws, so this return
      // keeps the method well-formed. It is reached only if that call returns normally.
      return null;
  }
  
  public void Set_TextDirection(ToolStripTextDirection value)  
  {
      checkDisposed();
      String java_targetType = "System.Windows.Forms.ToolStripTextDirection";
      // The value is converted with its .NET type name, and args[0] is the converted form handed
      // to the setter below.
      Object[] args = convertArgsFromJava(new String[] {java_targetType}, new Object[] {value});
      try
      {
        // The empty type list and empty argument array after args[0] mean TextDirection is not an
        // indexed property.
        myDotNetSideProxy.setObjectInstanceProperty(theObjID, "TextDirection", java_targetType, args[0], new String[] {}, convertArgsFromJava(new String[] {}, new Object[] {}));
        
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
  }
  
  public VScrollProperties Get_VerticalScroll()  
  {
      VScrollProperties retval;
      checkDisposed();
      String java_targetType = "System.Windows.Forms.VScrollProperties";
      Object[] args = convertArgsFromJava(new String[] {}, new Object[] {});
      try
      {
        // Returns a Java proxy for the VScrollProperties object held by the .NET ToolStrip.
        retval =  (VScrollProperties) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "VerticalScroll", java_targetType, new String[] {}, args), java_targetType, myDotNetSideProxy);
        return retval;
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
      return null;
  }
  
  public ToolStripPanelCell Get_ToolStripPanelCell()  
  {
      ToolStripPanelCell retval;
      checkDisposed();
      String java_targetType = "System.Windows.Forms.ToolStripPanelCell";
      Object[] args = convertArgsFromJava(new String[] {}, new Object[] {});
      try
      {
        // The property is named by its interface-qualified form because the .NET side exposes it
        // through ISupportToolStripPanel. The plain name "ToolStripPanelCell" is not the name
        // passed here.
        retval =  (ToolStripPanelCell) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Windows.Forms.ISupportToolStripPanel.ToolStripPanelCell", java_targetType, new String[] {}, args), java_targetType, myDotNetSideProxy);
        return retval;
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
      return null;
  }
  
  public ToolStripPanelRow Get_ToolStripPanelRow()  
  {
      ToolStripPanelRow retval;
      checkDisposed();
      String java_targetType = "System.Windows.Forms.ToolStripPanelRow";
      Object[] args = convertArgsFromJava(new String[] {}, new Object[] {});
      try
      {
        // Reads the same interface-qualified property that Set_ToolStripPanelRow writes. Both name
        // strings must stay identical.
        retval =  (ToolStripPanelRow) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Windows.Forms.ISupportToolStripPanel.ToolStripPanelRow", java_targetType, new String[] {}, args), java_targetType, myDotNetSideProxy);
        return retval;
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
      return null;
  }
  
  public void Set_ToolStripPanelRow(ToolStripPanelRow value)  
  {
      checkDisposed();
      String java_targetType = "System.Windows.Forms.ToolStripPanelRow";
      Object[] args = convertArgsFromJava(new String[] {java_targetType}, new Object[] {value});
      try
      {
        // Writes through the ISupportToolStripPanel-qualified name, matching
        // Get_ToolStripPanelRow.
        myDotNetSideProxy.setObjectInstanceProperty(theObjID, "System.Windows.Forms.ISupportToolStripPanel.ToolStripPanelRow", java_targetType, args[0], new String[] {}, convertArgsFromJava(new String[] {}, new Object[] {}));
        
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
  }
  
  public ArrangedElementCollection Get_Children()  
  {
      ArrangedElementCollection retval;
      checkDisposed();
      String java_targetType = "System.Windows.Forms.Layout.ArrangedElementCollection";
      Object[] args = convertArgsFromJava(new String[] {}, new Object[] {});
      try
      {
        // Children and ParticipatesInLayout belong to IArrangedElement, so both are addressed by
        // names qualified with that interface.
        retval =  (ArrangedElementCollection) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Windows.Forms.Layout.IArrangedElement.Children", java_targetType, new String[] {}, args), java_targetType, myDotNetSideProxy);
        return retval;
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
      return null;
  }
  
  public boolean Get_ParticipatesInLayout()  
  {
      boolean retval;
      checkDisposed();
      Object[] args = convertArgsFromJava(new String[] {}, new Object[] {});
      try
      {
        // The boolean-specific getter returns the primitive directly, so no convertObjToJava step
        // or cast is needed here.
        retval = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "System.Windows.Forms.Layout.IArrangedElement.ParticipatesInLayout", new String[] {}, args);
        return retval;
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
      // Fallback for the same reason as the null returns: it is reached only if throwException
      // returns normally.
      return false;
  }
  
  public void add_AutoSizeChanged(EventHandler handler)  
  {
      checkDisposed();
      // The handler is converted with the .NET delegate type name so the bridge can bind it to the
      // AutoSizeChanged event.
      Object[] args = convertArgsFromJava(new String[] {"System.EventHandler"}, new Object[] {handler});
      try
      {
        // The field is assigned only after addInstanceEvent returns. If the bridge call throws,
        // the field keeps its previous value.
        myDotNetSideProxy.addInstanceEvent(theObjID, "AutoSizeChanged", "System.EventHandler", args);
            m_AutoSizeChanged = handler;
        
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
  }
  
  public void remove_AutoSizeChanged(EventHandler handler)  
  {
      checkDisposed();
      Object[] args = convertArgsFromJava(new String[] {"System.EventHandler"}, new Object[] {handler});
      try
      {
        // Unsubscription passes the same delegate type name as add_AutoSizeChanged, so both sides
        // convert the handler the same way.
        myDotNetSideProxy.removeInstanceEvent(theObjID, "AutoSizeChanged", "System.EventHandler", args);
            m_AutoSizeChanged = handler;
        
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
  }
  
  public void add_BeginDrag(EventHandler handler)  
  {
      checkDisposed();
      Object[] args = convertArgsFromJava(new String[] {"System.EventHandler"}, new Object[] {handler});
      try
      {
        myDotNetSideProxy.addInstanceEvent(theObjID, "BeginDrag", "System.EventHandler", args);
            m_BeginDrag = handler;
        
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
  }
  
  public void remove_BeginDrag(EventHandler handler)  
  {
      checkDisposed();
      Object[] args = convertArgsFromJava(new String[] {"System.EventHandler"}, new Object[] {handler});
      try
      {
        myDotNetSideProxy.removeInstanceEvent(theObjID, "BeginDrag", "System.EventHandler", args);
            m_BeginDrag = handler;
        
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
  }
  
  public void add_CausesValidationChanged(EventHandler handler)  
  {
      checkDisposed();
      Object[] args = convertArgsFromJava(new String[] {"System.EventHandler"}, new Object[] {handler});
      try
      {
        myDotNetSideProxy.addInstanceEvent(theObjID, "CausesValidationChanged", "System.EventHandler", args);
            m_CausesValidationChanged = handler;
        
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
  }
  
  public void remove_CausesValidationChanged(EventHandler handler)  
  {
      checkDisposed();
      Object[] args = convertArgsFromJava(new String[] {"System.EventHandler"}, new Object[] {handler});
      try
      {
        myDotNetSideProxy.removeInstanceEvent(theObjID, "CausesValidationChanged", "System.EventHandler", args);
            m_CausesValidationChanged = handler;
        
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
  }
  
  public void add_ControlAdded(ControlEventHandler handler)  
  {
      checkDisposed();
      // ControlAdded uses ControlEventHandler rather than EventHandler. The type name given here
      // must match the one used in remove_ControlAdded.
      Object[] args = convertArgsFromJava(new String[] {"System.Windows.Forms.ControlEventHandler"}, new Object[] {handler});
      try
      {
        // The event name string must match the .NET event exactly, because it is resolved by name
        // on the other side of the bridge.
        myDotNetSideProxy.addInstanceEvent(theObjID, "ControlAdded", "System.Windows.Forms.ControlEventHandler", args);
            m_ControlAdded = handler;
        
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
  }
  
  public void remove_ControlAdded(ControlEventHandler handler)  
  {
      checkDisposed();
      Object[] args = convertArgsFromJava(new String[] {"System.Windows.Forms.ControlEventHandler"}, new Object[] {handler});
      try
      {
        myDotNetSideProxy.removeInstanceEvent(theObjID, "ControlAdded", "System.Windows.Forms.ControlEventHandler", args);
            m_ControlAdded = handler;
        
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
  }
  
  public void add_CursorChanged(EventHandler handler)  
  {
      checkDisposed();
      Object[] args = convertArgsFromJava(new String[] {"System.EventHandler"}, new Object[] {handler});
      try
      {
        // As with the other add_ methods, the field is updated only after the bridge call
        // succeeds.
        myDotNetSideProxy.addInstanceEvent(theObjID, "CursorChanged", "System.EventHandler", args);
            m_CursorChanged = handler;
        
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
  }
  
  public void remove_CursorChanged(EventHandler handler)  
  {
      checkDisposed();
      Object[] args = convertArgsFromJava(new String[] {"System.EventHandler"}, new Object[] {handler});
      try
      {
        myDotNetSideProxy.removeInstanceEvent(theObjID, "CursorChanged", "System.EventHandler", args);
            m_CursorChanged = handler;
        
      }
      catch (Throwable t)
      {
        if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException) t, objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JNBridgeInternalError(t);
      }
  }
}
