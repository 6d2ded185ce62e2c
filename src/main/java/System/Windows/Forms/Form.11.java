package System.Windows.Forms;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.EventHandler;
import System.IDisposable;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java proxy for a .NET Windows Forms Form. Each event is exposed as an add_/remove_ pair. The
 * pair forwards the handler to the .NET object identified by theObjID through myDotNetSideProxy,
 * then records it in the matching m_ field.
 */
public class Form extends ContainerControl implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip, IContainerControl
{
  /**
   * Each field holds a single reference per event. A later call for the same event overwrites the
   * previous handler stored here.
   */
  private EventHandler m_Load;
  private EventHandler m_MdiChildActivate;
  private EventHandler m_MenuComplete;
  private EventHandler m_MenuStart;
  private InputLanguageChangedEventHandler m_InputLanguageChanged;
  private InputLanguageChangingEventHandler m_InputLanguageChanging;
  private EventHandler m_RightToLeftLayoutChanged;
  private EventHandler m_Shown;
  private DpiChangedEventHandler m_DpiChanged;
  private EventHandler m_ResizeBegin;
  private EventHandler m_ResizeEnd;
  // Events
public void remove_Load(EventHandler handler)
{
 // Runs before argument conversion and the remote call, so the disposed check happens before any
 // bridge traffic.
 checkDisposed();
 // The type array and the argument array are index-aligned, one type per argument. This name must
 // match the delegate type passed to removeInstanceEvent below.
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 // The converted args, not the Java handler itself, are what cross to the .NET side.
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   // The event name is a plain string. A misspelled name or a mismatched delegate type is not
   // caught by the Java compiler.
   myDotNetSideProxy.removeInstanceEvent(theObjID,"Load", "System.EventHandler", args);
   // Written only after the remote call returns. A call that throws leaves the field as it was. A
   // null handler that gets through sets the field to null.
   m_Load = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    // Both aliases are typed Object so the instanceof tests and the reassignment below can work on
    // one variable.
    java.lang.Object __exceptionField = __dotnetexception;
    java.lang.Object __exception = __exceptionField;
    if (__exception instanceof JNBException) {
	// Bridge failures go to ExceptionFactory together with the shared object map. What the caller
	// finally sees depends on that call.
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        // Reached only if throwException returns without throwing. The method then ends normally
        // and the handler field keeps its earlier value.
        return; 
    }
    // Unchecked exceptions and errors pass through unchanged, so their type and stack trace reach
    // the caller.
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    // Any other throwable is a checked exception. It cannot be rethrown as is from this signature,
    // so it is wrapped first.
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    // This cast holds only while JNBridgeInternalError is a RuntimeException. It lets a checked
    // throwable leave a method that declares no checked exceptions.
    throw (java.lang.RuntimeException)__exception;
  }
}
/**
 * Registers a handler for the .NET MdiChildActivate event. The steps and failure handling are the
 * same as in remove_Load.
 */
public void add_MdiChildActivate(EventHandler handler)
{
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.addInstanceEvent(theObjID,"MdiChildActivate", "System.EventHandler", args);
   m_MdiChildActivate = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exceptionField = __dotnetexception;
    java.lang.Object __exception = __exceptionField;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
/**
 * Unregisters a handler from the .NET MdiChildActivate event. The field is written only after a
 * successful call.
 */
public void remove_MdiChildActivate(EventHandler handler)
{
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.removeInstanceEvent(theObjID,"MdiChildActivate", "System.EventHandler", args);
   m_MdiChildActivate = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exceptionField = __dotnetexception;
    java.lang.Object __exception = __exceptionField;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
/**
 * Registers a handler for the .NET MenuComplete event. A failure leaves m_MenuComplete unchanged.
 */
public void add_MenuComplete(EventHandler handler)
{
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.addInstanceEvent(theObjID,"MenuComplete", "System.EventHandler", args);
   m_MenuComplete = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exceptionField = __dotnetexception;
    java.lang.Object __exception = __exceptionField;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
/**
 * Unregisters a handler from the .NET MenuComplete event, with the same failure handling as the
 * other event methods.
 */
public void remove_MenuComplete(EventHandler handler)
{
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.removeInstanceEvent(theObjID,"MenuComplete", "System.EventHandler", args);
   m_MenuComplete = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exceptionField = __dotnetexception;
    java.lang.Object __exception = __exceptionField;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
/**
 * Registers a handler for the .NET MenuStart event. A failure leaves m_MenuStart unchanged.
 */
public void add_MenuStart(EventHandler handler)
{
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.addInstanceEvent(theObjID,"MenuStart", "System.EventHandler", args);
   m_MenuStart = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exceptionField = __dotnetexception;
    java.lang.Object __exception = __exceptionField;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
/**
 * Unregisters a handler from the .NET MenuStart event, with the same failure handling as the other
 * event methods.
 */
public void remove_MenuStart(EventHandler handler)
{
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.removeInstanceEvent(theObjID,"MenuStart", "System.EventHandler", args);
   m_MenuStart = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exceptionField = __dotnetexception;
    java.lang.Object __exception = __exceptionField;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
/**
 * Registers a handler for InputLanguageChanged. The delegate type is given by its full
 * System.Windows.Forms name, not System.EventHandler.
 */
public void add_InputLanguageChanged(InputLanguageChangedEventHandler handler)
{
 checkDisposed();
 // This must equal the delegate type string in the addInstanceEvent call below.
 String[] types = {"System.Windows.Forms.InputLanguageChangedEventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.addInstanceEvent(theObjID,"InputLanguageChanged", "System.Windows.Forms.InputLanguageChangedEventHandler", args);
   m_InputLanguageChanged = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exceptionField = __dotnetexception;
    java.lang.Object __exception = __exceptionField;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
/**
 * Unregisters a handler from InputLanguageChanged, using the same full delegate type name as the
 * add method.
 */
public void remove_InputLanguageChanged(InputLanguageChangedEventHandler handler)
{
 checkDisposed();
 String[] types = {"System.Windows.Forms.InputLanguageChangedEventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.removeInstanceEvent(theObjID,"InputLanguageChanged", "System.Windows.Forms.InputLanguageChangedEventHandler", args);
   m_InputLanguageChanged = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exceptionField = __dotnetexception;
    java.lang.Object __exception = __exceptionField;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
/**
 * Registers a handler for InputLanguageChanging. Its delegate type differs from the Changed
 * event's, so the two strings must not be swapped.
 */
public void add_InputLanguageChanging(InputLanguageChangingEventHandler handler)
{
 checkDisposed();
 String[] types = {"System.Windows.Forms.InputLanguageChangingEventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.addInstanceEvent(theObjID,"InputLanguageChanging", "System.Windows.Forms.InputLanguageChangingEventHandler", args);
   m_InputLanguageChanging = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exceptionField = __dotnetexception;
    java.lang.Object __exception = __exceptionField;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
/**
 * Unregisters a handler from InputLanguageChanging, using the same delegate type name as
 * add_InputLanguageChanging.
 */
public void remove_InputLanguageChanging(InputLanguageChangingEventHandler handler)
{
 checkDisposed();
 String[] types = {"System.Windows.Forms.InputLanguageChangingEventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.removeInstanceEvent(theObjID,"InputLanguageChanging", "System.Windows.Forms.InputLanguageChangingEventHandler", args);
   m_InputLanguageChanging = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exceptionField = __dotnetexception;
    java.lang.Object __exception = __exceptionField;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
/**
 * Registers a handler for the .NET RightToLeftLayoutChanged event. A failure leaves the field
 * unchanged.
 */
public void add_RightToLeftLayoutChanged(EventHandler handler)
{
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.addInstanceEvent(theObjID,"RightToLeftLayoutChanged", "System.EventHandler", args);
   m_RightToLeftLayoutChanged = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exceptionField = __dotnetexception;
    java.lang.Object __exception = __exceptionField;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
/**
 * Unregisters a handler from RightToLeftLayoutChanged, with the same failure handling as the other
 * event methods.
 */
public void remove_RightToLeftLayoutChanged(EventHandler handler)
{
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.removeInstanceEvent(theObjID,"RightToLeftLayoutChanged", "System.EventHandler", args);
   m_RightToLeftLayoutChanged = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exceptionField = __dotnetexception;
    java.lang.Object __exception = __exceptionField;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
/**
 * Registers a handler for the .NET Shown event. A failure leaves m_Shown unchanged.
 */
public void add_Shown(EventHandler handler)
{
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.addInstanceEvent(theObjID,"Shown", "System.EventHandler", args);
   m_Shown = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exceptionField = __dotnetexception;
    java.lang.Object __exception = __exceptionField;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
/**
 * Unregisters a handler from the .NET Shown event, with the same failure handling as the other
 * event methods.
 */
public void remove_Shown(EventHandler handler)
{
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.removeInstanceEvent(theObjID,"Shown", "System.EventHandler", args);
   m_Shown = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exceptionField = __dotnetexception;
    java.lang.Object __exception = __exceptionField;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
/**
 * Registers a handler for DpiChanged. The delegate type is named in full under
 * System.Windows.Forms.
 */
public void add_DpiChanged(DpiChangedEventHandler handler)
{
 checkDisposed();
 String[] types = {"System.Windows.Forms.DpiChangedEventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.addInstanceEvent(theObjID,"DpiChanged", "System.Windows.Forms.DpiChangedEventHandler", args);
   m_DpiChanged = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exceptionField = __dotnetexception;
    java.lang.Object __exception = __exceptionField;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
/**
 * Unregisters a handler from DpiChanged, using the same delegate type name as add_DpiChanged.
 */
public void remove_DpiChanged(DpiChangedEventHandler handler)
{
 checkDisposed();
 String[] types = {"System.Windows.Forms.DpiChangedEventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.removeInstanceEvent(theObjID,"DpiChanged", "System.Windows.Forms.DpiChangedEventHandler", args);
   m_DpiChanged = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exceptionField = __dotnetexception;
    java.lang.Object __exception = __exceptionField;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
/**
 * Registers a handler for the .NET ResizeBegin event. A failure leaves m_ResizeBegin unchanged.
 */
public void add_ResizeBegin(EventHandler handler)
{
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.addInstanceEvent(theObjID,"ResizeBegin", "System.EventHandler", args);
   m_ResizeBegin = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exceptionField = __dotnetexception;
    java.lang.Object __exception = __exceptionField;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
/**
 * Unregisters a handler from the .NET ResizeBegin event, with the same failure handling as the
 * other event methods.
 */
public void remove_ResizeBegin(EventHandler handler)
{
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.removeInstanceEvent(theObjID,"ResizeBegin", "System.EventHandler", args);
   m_ResizeBegin = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exceptionField = __dotnetexception;
    java.lang.Object __exception = __exceptionField;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
/**
 * Registers a handler for the .NET ResizeEnd event. A failure leaves m_ResizeEnd unchanged.
 */
public void add_ResizeEnd(EventHandler handler)
{
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.addInstanceEvent(theObjID,"ResizeEnd", "System.EventHandler", args);
   m_ResizeEnd = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exceptionField = __dotnetexception;
    java.lang.Object __exception = __exceptionField;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
/**
 * Unregisters a handler from the .NET ResizeEnd event, with the same failure handling as the other
 * event methods.
 */
public void remove_ResizeEnd(EventHandler handler)
{
 checkDisposed();
 String[] types = {"System.EventHandler"};
 Object[] objectArgs = {handler};
 Object[] args = DotNetObjectBase.convertArgsFromJava(types,objectArgs);
 try {
   myDotNetSideProxy.removeInstanceEvent(theObjID,"ResizeEnd", "System.EventHandler", args);
   m_ResizeEnd = handler;
  }
  catch (java.lang.Throwable __dotnetexception) {
    java.lang.Object __exceptionField = __dotnetexception;
    java.lang.Object __exception = __exceptionField;
    if (__exception instanceof JNBException) {
	ExceptionFactory.throwException((JNBException)__exception,DotNetObjectBase.objMap);
        return; 
    }
    if (__exception instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)__exception;
    if (__exception instanceof java.lang.Error) throw (java.lang.Error)__exception;
    __exception = new JNBridgeInternalError((java.lang.Throwable)__exception);
    throw (java.lang.RuntimeException)__exception;
  }
}
}
