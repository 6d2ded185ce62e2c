/*
 * Java-side proxy that stands in for a .NET ContextMenuStrip object. Every member follows one
 * path. It converts Java arguments with convertArgsFromJava, labelling each with a .NET type name.
 * It then forwards the call through the side proxy by method or property name and converts any
 * result back with convertObjToJava. Instance members call checkDisposed first and act on the
 * object identified by theObjID. The public constructors create the .NET object and register it,
 * so they must finish before any instance call. Failures from the bridge are mapped into Java
 * exceptions the same way in every member.
 */
package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.ComponentModel.IContainer;
import System.ComponentModel.ISynchronizeInvoke;
import System.IDisposable;
import System.Type;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

public class ContextMenuStrip extends ToolStripDropDownMenu implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip, ISupportToolStripPanel {
  /**
   * .NET type name passed to the bridge by GetDotNetClass; the constructors repeat the same
   * literal rather than reading this field.
   */
  private static final String dotNetType = "System.Windows.Forms.ContextMenuStrip";
  private static Class classObject;
  /**
   * Overwritten on every GetDotNetClass call rather than reused, then returned from that call.
   */
  private static Type s_dotNetClass;

  /**
   * Makes no call to the .NET side; only the marker and type name reach the superclass.
   */
  protected ContextMenuStrip(InternalConstructorMarker paramInternalConstructorMarker, String dotNetType) {
    super(paramInternalConstructorMarker, dotNetType);
  }

  /**
   * Like the two-argument form, but also hands objID to the superclass; nothing is constructed on
   * the .NET side here.
   */
  protected ContextMenuStrip(InternalConstructorMarker paramInternalConstructorMarker, String dotNetType, long objID) {
    super(paramInternalConstructorMarker, dotNetType, objID);
  }

  public static Type GetDotNetClass() {
    // Converts an empty argument list and discards the result; the static call below takes only
    // the type name.
    com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
    try {
      // Calls the bridge's static ArgConverter.getType with the type name as a System.String
      // argument. It converts the answer to a Type with no side proxy attached.
      s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType }), "System.Type", null);
    } catch (Throwable throwable) {
      Object object = throwable;
      if (object instanceof JNBException) {
        JNBException jNBException = (JNBException)object;
        // Bridge-reported failures go to ExceptionFactory together with objMap; if that call
        // returns normally, the method yields null.
        com.jnbridge.jnbcore.ExceptionFactory.throwException(jNBException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
      } 
      // Any other failure is sorted by kind. A RuntimeException is rethrown unchanged and an Error
      // is rethrown as is. Any other Throwable is wrapped in JNBridgeInternalError before being
      // thrown.
      if (!(object instanceof RuntimeException))
        if (object instanceof Error) {
          Error error = (Error)object;
          throw error;
        } else {
          object = new JNBridgeInternalError((Throwable)object);
        }  
      RuntimeException runtimeException = (RuntimeException)object;
      throw runtimeException;
    } 
    return s_dotNetClass;
  }

  @Override
  public String toString() {
    // Runs before any argument conversion, so a disposed proxy fails without contacting the .NET
    // side.
    checkDisposed();
    String[] arrayOfString = new String[0];
    Object[] arrayOfObject = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(arrayOfString, new Object[0]);
    try {
      // Sits inside the try, so a failing reference check goes through the same exception mapping
      // as the remote call.
      super.checkReference();
      // Uses a virtual call, so the .NET object's own ToString runs; the result is converted to
      // java.lang.String.
      return (String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", arrayOfString, arrayOfObject), "java.lang.String", null);
    } catch (Throwable throwable) {
      Object object = throwable;
      if (object instanceof JNBException) {
        JNBException jNBException = (JNBException)object;
        com.jnbridge.jnbcore.ExceptionFactory.throwException(jNBException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
      } 
      if (!(object instanceof RuntimeException))
        if (object instanceof Error) {
          Error error = (Error)object;
          throw error;
        } else {
          object = new JNBridgeInternalError((Throwable)object);
        }  
      RuntimeException runtimeException = (RuntimeException)object;
      throw runtimeException;
    } 
  }

  public ContextMenuStrip(IContainer paramIContainer) {
    super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Windows.Forms.ContextMenuStrip");
    // The single type label selects the .NET constructor that takes an IContainer.
    String[] arrayOfString = { "System.ComponentModel.IContainer" };
    Object[] arrayOfObject = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(arrayOfString, new Object[] { paramIContainer });
    try {
      // Overrides.getOverrideClassName resolves, from this instance and the default name, which
      // .NET type to construct. The handle returned by construct is passed to register, binding
      // this proxy to the new object.
      register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.ContextMenuStrip"), arrayOfString, arrayOfObject));
    } catch (Throwable throwable) {
      Object object = throwable;
      if (object instanceof JNBException) {
        JNBException jNBException = (JNBException)object;
        com.jnbridge.jnbcore.ExceptionFactory.throwException(jNBException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      } else if (object instanceof RuntimeException) {
        RuntimeException runtimeException = (RuntimeException)object;
        throw runtimeException;
      } else if (object instanceof Error) {
        Error error = (Error)object;
        throw error;
      } else {
        // Unlike the methods, nothing is returned on any path here, so each branch throws or falls
        // through directly.
        object = new JNBridgeInternalError((Throwable)object);
        RuntimeException runtimeException = (RuntimeException)object;
        throw runtimeException;
      } 
    } 
  }

  public ContextMenuStrip() {
    super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Windows.Forms.ContextMenuStrip");
    // The empty type and value arrays select the parameterless .NET constructor.
    String[] arrayOfString = new String[0];
    Object[] arrayOfObject = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(arrayOfString, new Object[0]);
    try {
      register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.ContextMenuStrip"), arrayOfString, arrayOfObject));
    } catch (Throwable throwable) {
      Object object = throwable;
      if (object instanceof JNBException) {
        JNBException jNBException = (JNBException)object;
        com.jnbridge.jnbcore.ExceptionFactory.throwException(jNBException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      } else if (object instanceof RuntimeException) {
        RuntimeException runtimeException = (RuntimeException)object;
        throw runtimeException;
      } else if (object instanceof Error) {
        Error error = (Error)object;
        throw error;
      } else {
        object = new JNBridgeInternalError((Throwable)object);
        RuntimeException runtimeException = (RuntimeException)object;
        throw runtimeException;
      } 
    } 
  }

  @Override
  protected void Dispose(boolean paramBoolean) {
    checkDisposed();
    String[] arrayOfString = { "System.Boolean" };
    // The flag is boxed and labelled System.Boolean so the bridge matches the .NET Dispose(bool)
    // overload.
    Object[] arrayOfObject = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(arrayOfString, new Object[] { new Boolean(paramBoolean) });
    try {
      // A void virtual call, so no result is converted.
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Dispose", arrayOfString, arrayOfObject);
    } catch (Throwable throwable) {
      Object object = throwable;
      if (object instanceof JNBException) {
        JNBException jNBException = (JNBException)object;
        com.jnbridge.jnbcore.ExceptionFactory.throwException(jNBException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      } else if (object instanceof RuntimeException) {
        RuntimeException runtimeException = (RuntimeException)object;
        throw runtimeException;
      } else if (object instanceof Error) {
        Error error = (Error)object;
        throw error;
      } else {
        object = new JNBridgeInternalError((Throwable)object);
        RuntimeException runtimeException = (RuntimeException)object;
        throw runtimeException;
      } 
    } 
  }

  @Override
  protected void SetVisibleCore(boolean paramBoolean) {
    checkDisposed();
    String[] arrayOfString = { "System.Boolean" };
    // Boxed and labelled System.Boolean, matching the .NET SetVisibleCore(bool) signature.
    Object[] arrayOfObject = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(arrayOfString, new Object[] { new Boolean(paramBoolean) });
    try {
      // A virtual call, so the .NET object's own SetVisibleCore runs; the Java side keeps no
      // visibility state.
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "SetVisibleCore", arrayOfString, arrayOfObject);
    } catch (Throwable throwable) {
      Object object = throwable;
      if (object instanceof JNBException) {
        JNBException jNBException = (JNBException)object;
        com.jnbridge.jnbcore.ExceptionFactory.throwException(jNBException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
      } else if (object instanceof RuntimeException) {
        RuntimeException runtimeException = (RuntimeException)object;
        throw runtimeException;
      } else if (object instanceof Error) {
        Error error = (Error)object;
        throw error;
      } else {
        object = new JNBridgeInternalError((Throwable)object);
        RuntimeException runtimeException = (RuntimeException)object;
        throw runtimeException;
      } 
    } 
  }

  public Control Get_SourceControl() {
    checkDisposed();
    String[] arrayOfString = new String[0];
    // Empty arrays mean the property is read with no index arguments.
    Object[] arrayOfObject = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(arrayOfString, new Object[0]);
    try {
      // Passes this object's side proxy to convertObjToJava, so the returned Control proxy uses
      // the same connection. The Type and String conversions above pass null instead.
      return (Control)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "SourceControl", "System.Windows.Forms.Control", arrayOfString, arrayOfObject), "System.Windows.Forms.Control", this.myDotNetSideProxy);
    } catch (Throwable throwable) {
      Object object = throwable;
      if (object instanceof JNBException) {
        JNBException jNBException = (JNBException)object;
        com.jnbridge.jnbcore.ExceptionFactory.throwException(jNBException, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
      } 
      if (!(object instanceof RuntimeException))
        if (object instanceof Error) {
          Error error = (Error)object;
          throw error;
        } else {
          object = new JNBridgeInternalError((Throwable)object);
        }  
      RuntimeException runtimeException = (RuntimeException)object;
      throw runtimeException;
    } 
  }
}
