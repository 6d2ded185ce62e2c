package System.Windows.Forms;
import System.EventHandler;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java proxy for a .NET ToolStripDropDown. Each add_/remove_ method forwards the subscription
 * across the bridge by event name, using the object id held in theObjID. All of them follow one
 * pattern: check for disposal, convert the handler, make the remote call, then store the handler.
 */
public class ToolStripDropDown
  extends System.Windows.Forms.ToolStrip
  implements System.ComponentModel.IComponent, System.IDisposable, System.Windows.Forms.UnsafeNativeMethods.IOleControl, System.Windows.Forms.UnsafeNativeMethods.IOleObject, System.Windows.Forms.UnsafeNativeMethods.IOleInPlaceObject, System.Windows.Forms.UnsafeNativeMethods.IOleInPlaceActiveObject, System.Windows.Forms.UnsafeNativeMethods.IOleWindow, System.Windows.Forms.UnsafeNativeMethods.IViewObject, System.Windows.Forms.UnsafeNativeMethods.IViewObject2, System.Windows.Forms.UnsafeNativeMethods.IPersist, System.Windows.Forms.UnsafeNativeMethods.IPersistStreamInit, System.Windows.Forms.UnsafeNativeMethods.IPersistPropertyBag, System.Windows.Forms.UnsafeNativeMethods.IPersistStorage, System.Windows.Forms.UnsafeNativeMethods.IQuickActivate, System.Windows.Forms.ISupportOleDropSource, System.Windows.Forms.IDropTarget, System.ComponentModel.ISynchronizeInvoke, System.Windows.Forms.IWin32Window, System.Windows.Forms.Layout.IArrangedElement, System.Windows.Forms.IBindableComponent, System.Windows.Forms.IKeyboardToolTip, System.Windows.Forms.ISupportToolStripPanel
{
  
  
  /**
   * Holds the handler from the most recent add or remove call for this event. It is a single
   * reference, not a list, so each later call overwrites it.
   */
  private EventHandler m_BackgroundImageChanged;
  
  
  @Override
  public void add_BackgroundImageChanged( EventHandler handler )
  {
    // Runs before any argument conversion or remote call, so a disposed proxy never reaches the
    // bridge.
    checkDisposed();
    
    {
      // The conversion sits outside the try block. A failure here therefore propagates as thrown
      // and skips the translation in the catch block below. The type name in the array must be the
      // same one passed to addInstanceEvent.
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{handler});
      try
      {
        // The event name string selects the .NET event, so it has to match the event's exact name.
        // The delegate type string must match the handler parameter's type.
        myDotNetSideProxy.addInstanceEvent(this.theObjID, "BackgroundImageChanged", "System.EventHandler", args);
        // Assigned only after the remote call returns. If the call throws, the field keeps its
        // previous value.
        m_BackgroundImageChanged = handler;
        return;
      }
      catch (Throwable e)
      {
        // Bridge-side failures are handed to ExceptionFactory together with objMap. If
        // throwException returns normally, this method simply returns without subscribing or
        // storing the handler.
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        // Anything that is neither a JNBException nor a RuntimeException gets special handling
        // here. An Error is rethrown unchanged, and any other checked Throwable is wrapped so
        // callers see only unchecked exceptions.
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError((Throwable)e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        // RuntimeExceptions pass through unwrapped, keeping their original type for callers.
        throw ((RuntimeException)e);
      }
    }
  }
  
  @Override
  public void remove_BackgroundImageChanged( EventHandler handler )
  {
    // Removal follows the same order as add_BackgroundImageChanged: the disposal check first, then
    // conversion outside the try block. This means a disposed proxy or a failed conversion never
    // reaches removeInstanceEvent.
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{handler});
      try
      {
        // Unsubscribes on the .NET side by the same event name and delegate type string used when
        // subscribing. If the strings differ, the removal targets a different event.
        myDotNetSideProxy.removeInstanceEvent(this.theObjID, "BackgroundImageChanged", "System.EventHandler", args);
        m_BackgroundImageChanged = handler;
        return;
      }
      catch (Throwable e)
      {
        // Same exception translation as in add_BackgroundImageChanged. If ExceptionFactory returns
        // without throwing, the method returns and the field is left unchanged.
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError((Throwable)e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  /**
   * Like the other handler fields, this is overwritten by every successful add or remove for its
   * event.
   */
  private EventHandler m_BackgroundImageLayoutChanged;
  
  
  @Override
  public void add_BackgroundImageLayoutChanged( EventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{handler});
      try
      {
        // Event name and delegate type must match the strings in convertArgsFromJava above and in
        // remove_BackgroundImageLayoutChanged.
        myDotNetSideProxy.addInstanceEvent(this.theObjID, "BackgroundImageLayoutChanged", "System.EventHandler", args);
        m_BackgroundImageLayoutChanged = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError((Throwable)e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  @Override
  public void remove_BackgroundImageLayoutChanged( EventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.removeInstanceEvent(this.theObjID, "BackgroundImageLayoutChanged", "System.EventHandler", args);
        m_BackgroundImageLayoutChanged = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError((Throwable)e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  /**
   * Only the last handler passed through add_ or remove_BindingContextChanged is kept here.
   */
  private EventHandler m_BindingContextChanged;
  
  
  @Override
  public void add_BindingContextChanged( EventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{handler});
      try
      {
        // The field below is written only if this call returns without throwing.
        myDotNetSideProxy.addInstanceEvent(this.theObjID, "BindingContextChanged", "System.EventHandler", args);
        m_BindingContextChanged = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError((Throwable)e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  @Override
  public void remove_BindingContextChanged( EventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.removeInstanceEvent(this.theObjID, "BindingContextChanged", "System.EventHandler", args);
        m_BindingContextChanged = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError((Throwable)e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  /**
   * This event uses UICuesEventHandler rather than EventHandler. Both the conversion and the
   * remote call therefore name System.Windows.Forms.UICuesEventHandler.
   */
  private UICuesEventHandler m_ChangeUICues;
  
  
  @Override
  public void add_ChangeUICues( UICuesEventHandler handler )
  {
    checkDisposed();
    
    {
      // The fully qualified .NET type name here has to match the one passed to addInstanceEvent.
      // Otherwise the converted argument and the declared delegate type disagree.
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Windows.Forms.UICuesEventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.addInstanceEvent(this.theObjID, "ChangeUICues", "System.Windows.Forms.UICuesEventHandler", args);
        m_ChangeUICues = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError((Throwable)e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  @Override
  public void remove_ChangeUICues( UICuesEventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Windows.Forms.UICuesEventHandler"}, new Object[]{handler});
      try
      {
        // The delegate type string must match the one used in add_ChangeUICues for the removal to
        // target the same event.
        myDotNetSideProxy.removeInstanceEvent(this.theObjID, "ChangeUICues", "System.Windows.Forms.UICuesEventHandler", args);
        m_ChangeUICues = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError((Throwable)e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  /**
   * Only the last handler passed through add_ or remove_ContextMenuChanged is kept here.
   */
  private EventHandler m_ContextMenuChanged;
  
  
  @Override
  public void add_ContextMenuChanged( EventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.addInstanceEvent(this.theObjID, "ContextMenuChanged", "System.EventHandler", args);
        m_ContextMenuChanged = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError((Throwable)e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  @Override
  public void remove_ContextMenuChanged( EventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.removeInstanceEvent(this.theObjID, "ContextMenuChanged", "System.EventHandler", args);
        m_ContextMenuChanged = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError((Throwable)e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  /**
   * Only the last handler passed through add_ or remove_ContextMenuStripChanged is kept here.
   */
  private EventHandler m_ContextMenuStripChanged;
  
  
  @Override
  public void add_ContextMenuStripChanged( EventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.addInstanceEvent(this.theObjID, "ContextMenuStripChanged", "System.EventHandler", args);
        m_ContextMenuStripChanged = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError((Throwable)e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  @Override
  public void remove_ContextMenuStripChanged( EventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.removeInstanceEvent(this.theObjID, "ContextMenuStripChanged", "System.EventHandler", args);
        m_ContextMenuStripChanged = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError((Throwable)e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  /**
   * Only the last handler passed through add_ or remove_DockChanged is kept here.
   */
  private EventHandler m_DockChanged;
  
  
  @Override
  public void add_DockChanged( EventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.addInstanceEvent(this.theObjID, "DockChanged", "System.EventHandler", args);
        m_DockChanged = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError((Throwable)e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  @Override
  public void remove_DockChanged( EventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.removeInstanceEvent(this.theObjID, "DockChanged", "System.EventHandler", args);
        m_DockChanged = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError((Throwable)e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  private ToolStripDropDownClosedEventHandler m_Closed;
  
  
  public void add_Closed( ToolStripDropDownClosedEventHandler handler )
  {
    checkDisposed();
    
    {
      // The .NET type name must stay identical across the conversion call, addInstanceEvent and
      // remove_Closed.
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Windows.Forms.ToolStripDropDownClosedEventHandler"}, new Object[]{handler});
      try
      {
        // On success the handler is stored below. On failure the exception is translated, and
        // m_Closed keeps its prior value.
        myDotNetSideProxy.addInstanceEvent(this.theObjID, "Closed", "System.Windows.Forms.ToolStripDropDownClosedEventHandler", args);
        m_Closed = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError((Throwable)e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  public void remove_Closed( ToolStripDropDownClosedEventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Windows.Forms.ToolStripDropDownClosedEventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.removeInstanceEvent(this.theObjID, "Closed", "System.Windows.Forms.ToolStripDropDownClosedEventHandler", args);
        m_Closed = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError((Throwable)e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  /**
   * Closing is a separate event from Closed and has its own delegate type. The two must not share
   * a field or a type string.
   */
  private ToolStripDropDownClosingEventHandler m_Closing;
  
  
  public void add_Closing( ToolStripDropDownClosingEventHandler handler )
  {
    checkDisposed();
    
    {
      // The Closing delegate type name must match here, in addInstanceEvent, and in
      // remove_Closing.
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Windows.Forms.ToolStripDropDownClosingEventHandler"}, new Object[]{handler});
      try
      {
        myDotNetSideProxy.addInstanceEvent(this.theObjID, "Closing", "System.Windows.Forms.ToolStripDropDownClosingEventHandler", args);
        m_Closing = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError((Throwable)e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  public void remove_Closing( ToolStripDropDownClosingEventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Windows.Forms.ToolStripDropDownClosingEventHandler"}, new Object[]{handler});
      try
      {
        // Same ordering as add_Closing: the disposal check and argument conversion both come
        // before the remote removal.
        myDotNetSideProxy.removeInstanceEvent(this.theObjID, "Closing", "System.Windows.Forms.ToolStripDropDownClosingEventHandler", args);
        m_Closing = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError((Throwable)e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
  
  /**
   * Only the last handler passed through add_Enter is kept here. A second call overwrites it.
   */
  private EventHandler m_Enter;
  
  
  @Override
  public void add_Enter( EventHandler handler )
  {
    checkDisposed();
    
    {
      Object[] args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.EventHandler"}, new Object[]{handler});
      try
      {
        // The remote subscription happens first, so the field below is set only when the bridge
        // call returns normally.
        myDotNetSideProxy.addInstanceEvent(this.theObjID, "Enter", "System.EventHandler", args);
        m_Enter = handler;
        return;
      }
      catch (Throwable e)
      {
        if (e instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)e, objMap);
          return;
        }
        
        if (!(e instanceof RuntimeException))
        {
          if ((e instanceof Error))
          {
            throw ((Error)e);
          }
          JNBridgeInternalError jNBridgeInternalError = new JNBridgeInternalError((Throwable)e);
          throw ((RuntimeException)jNBridgeInternalError);
        }
        throw ((RuntimeException)e);
      }
    }
  }
}
