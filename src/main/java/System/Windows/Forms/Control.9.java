package System.Windows.Forms;
import System.ComponentModel.Component;
import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.Drawing.Bitmap;
import System.Drawing.Graphics;
import System.Drawing.Point;
import System.Drawing.Rectangle;
import System.IAsyncResult;
import System.IDisposable;
import System.IntPtr;
import System.Windows.Forms.Layout.IArrangedElement;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/**
 * Java-side proxy for a .NET System.Windows.Forms.Control. Every instance method forwards to the
 * .NET object identified by theObjID through myDotNetSideProxy. Each method names the .NET
 * parameter types in argTypes, and those strings choose the overload on the .NET side.
 */
public class Control extends Component
  implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl, UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject, UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject, UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit, UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage, UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window, IArrangedElement, IBindableComponent, IKeyboardToolTip
{
  public void BringToFront()
  {
    // Every instance call checks disposal before any argument is converted or any cross-runtime
    // call is made.
    checkDisposed();
    // Argument conversion runs before the try. An exception thrown while converting arguments
    // therefore skips the JNBException translation below and reaches the caller as thrown.
    String[] argTypes = new String[0];Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "BringToFront", argTypes, args);
      return;
    }
    catch (Throwable exc)
    {
      // A JNBException carries a failure from the .NET side, and ExceptionFactory maps it to a
      // Java exception using objMap. The return after it runs only if throwException comes back
      // without throwing.
      Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return;
      }
      // A RuntimeException or Error is rethrown unchanged. Any other Throwable, such as a checked
      // exception, is wrapped in JNBridgeInternalError, so none of these methods needs a throws
      // clause.
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  public boolean Contains(Control ctl)
  {
    checkDisposed();
    String[] argTypes = { "System.Windows.Forms.Control" };Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] { ctl });
    try
    {
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "Contains", argTypes, args);
    }
    catch (Throwable exc)
    {
      Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return false;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  protected AccessibleObject CreateAccessibilityInstance()
  {
    checkDisposed();
    String[] argTypes = new String[0];Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
    try
    {
      // The returned .NET reference is wrapped as a Java proxy of the named type, bound to this
      // object's side proxy.
      return (AccessibleObject)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "CreateAccessibilityInstance", argTypes, args), "System.Windows.Forms.AccessibleObject", myDotNetSideProxy);
    }
    catch (Throwable exc)
    {
      Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return null;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  protected ControlCollection CreateControlsInstance()
  {
    checkDisposed();
    String[] argTypes = new String[0];Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
    try
    {
      // The nested .NET type is named with '$', the Java binary name of the nested proxy class
      // ControlCollection, rather than the '+' separator .NET uses.
      return (ControlCollection)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "CreateControlsInstance", argTypes, args), "System.Windows.Forms.Control$ControlCollection", myDotNetSideProxy);
    }
    catch (Throwable exc)
    {
      Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return null;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  public Graphics CreateGraphics()
  {
    checkDisposed();
    String[] argTypes = new String[0];Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
    try
    {
      return (Graphics)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "CreateGraphics", argTypes, args), "System.Drawing.Graphics", myDotNetSideProxy);
    }
    catch (Throwable exc)
    {
      Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return null;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  protected void CreateHandle()
  {
    checkDisposed();
    String[] argTypes = new String[0];Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "CreateHandle", argTypes, args);
      return;
    }
    catch (Throwable exc)
    {
      Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  public void CreateControl()
  {
    checkDisposed();
    String[] argTypes = new String[0];Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "CreateControl", argTypes, args);
      return;
    }
    catch (Throwable exc)
    {
      Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  protected Hashtable DefWndProc(Message m)
  {
    checkDisposed();
    // The trailing & marks the .NET parameter as passed by reference.
    String[] argTypes = { "System.Windows.Forms.Message&" };Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] { m });
    try
    {
      // A by-reference call goes through refOutVirtualCall, which returns a Hashtable instead of
      // nothing. The values for the ref parameter come back through that table, so callers read
      // the result there.
      return myDotNetSideProxy.refOutVirtualCall(theObjID, "DefWndProc", argTypes, args);
    }
    catch (Throwable exc)
    {
      // If throwException returns, the caller gets null rather than a Hashtable.
      Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return null;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  protected void DestroyHandle()
  {
    checkDisposed();
    String[] argTypes = new String[0];Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DestroyHandle", argTypes, args);
      return;
    }
    catch (Throwable exc)
    {
      Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  /**
   * Dispose also goes through checkDisposed first, so a second Dispose on the same proxy is held
   * to the same check as any other call.
   */
  protected void Dispose(boolean disposing)
  {
    checkDisposed();
    // The primitive is boxed so that it fits the Object[] passed to the converter and matches the
    // "System.Boolean" entry in argTypes.
    String[] argTypes = { "System.Boolean" };Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] { new Boolean(disposing) });
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", argTypes, args);
      return;
    }
    catch (Throwable exc)
    {
      Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  /**
   * The .NET enum result is converted back into the DragDropEffects proxy type named in the
   * conversion call.
   */
  public DragDropEffects DoDragDrop(System.Object data, DragDropEffects allowedEffects)
  {
    checkDisposed();
    String[] argTypes = { "System.Object", "System.Windows.Forms.DragDropEffects" };Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] { data, allowedEffects });
    try
    {
      return (DragDropEffects)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "DoDragDrop", argTypes, args), "System.Windows.Forms.DragDropEffects", myDotNetSideProxy);
    }
    catch (Throwable exc)
    {
      Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return null;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  /**
   * bitmap and targetBounds are converted with the System.Drawing types named in argTypes before
   * the call.
   */
  public void DrawToBitmap(Bitmap bitmap, Rectangle targetBounds)
  {
    checkDisposed();
    String[] argTypes = { "System.Drawing.Bitmap", "System.Drawing.Rectangle" };Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] { bitmap, targetBounds });
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "DrawToBitmap", argTypes, args);
      return;
    }
    catch (Throwable exc)
    {
      Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  /**
   * asyncResult is passed through as a System.IAsyncResult. The result comes back typed only as
   * System.Object, so callers cast it themselves.
   */
  public System.Object EndInvoke(IAsyncResult asyncResult)
  {
    checkDisposed();
    String[] argTypes = { "System.IAsyncResult" };Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] { asyncResult });
    try
    {
      return (System.Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "EndInvoke", argTypes, args), "System.Object", myDotNetSideProxy);
    }
    catch (Throwable exc)
    {
      Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return null;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  public Form FindForm()
  {
    checkDisposed();
    String[] argTypes = new String[0];Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
    try
    {
      return (Form)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "FindForm", argTypes, args), "System.Windows.Forms.Form", myDotNetSideProxy);
    }
    catch (Throwable exc)
    {
      Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return null;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  /**
   * A boolean return goes through booleanVirtualCall, so no object conversion is needed. The
   * fallback return after throwException is false.
   */
  protected boolean GetTopLevel()
  {
    checkDisposed();
    String[] argTypes = new String[0];Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
    try
    {
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "GetTopLevel", argTypes, args);
    }
    catch (Throwable exc)
    {
      Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return false;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  /**
   * key is sent as a plain System.Object, so any Java value the converter accepts can be passed.
   * The .NET side decides how it is used.
   */
  protected void RaiseKeyEvent(System.Object key, KeyEventArgs e)
  {
    checkDisposed();
    String[] argTypes = { "System.Object", "System.Windows.Forms.KeyEventArgs" };Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] { key, e });
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "RaiseKeyEvent", argTypes, args);
      return;
    }
    catch (Throwable exc)
    {
      Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  protected void RaiseMouseEvent(System.Object key, MouseEventArgs e)
  {
    checkDisposed();
    String[] argTypes = { "System.Object", "System.Windows.Forms.MouseEventArgs" };Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] { key, e });
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "RaiseMouseEvent", argTypes, args);
      return;
    }
    catch (Throwable exc)
    {
      Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  public boolean Focus()
  {
    checkDisposed();
    String[] argTypes = new String[0];Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
    try
    {
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "Focus", argTypes, args);
    }
    catch (Throwable exc)
    {
      Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return false;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  /**
   * Static methods have no instance, so they skip checkDisposed and use the current side proxy
   * instead of myDotNetSideProxy.
   */
  public static Control FromChildHandle(IntPtr handle)
  {
    String[] argTypes = { "System.IntPtr" };Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] { handle });
    try
    {
      // A static call has no owning proxy, so null is passed as the proxy for wrapping the result.
      return (Control)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.Control", "FromChildHandle", argTypes, args), "System.Windows.Forms.Control", null);
    }
    catch (Throwable exc)
    {
      Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return null;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  /**
   * Same path as FromChildHandle, except that it calls the .NET FromHandle.
   */
  public static Control FromHandle(IntPtr handle)
  {
    String[] argTypes = { "System.IntPtr" };Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] { handle });
    try
    {
      return (Control)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Windows.Forms.Control", "FromHandle", argTypes, args), "System.Windows.Forms.Control", null);
    }
    catch (Throwable exc)
    {
      Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return null;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  /**
   * This overload sends two argTypes, so the .NET side resolves GetChildAtPoint(Point,
   * GetChildAtPointSkip). The one-argument overload below differs only in its argTypes list.
   */
  public Control GetChildAtPoint(Point pt, GetChildAtPointSkip skipValue)
  {
    checkDisposed();
    String[] argTypes = { "System.Drawing.Point", "System.Windows.Forms.GetChildAtPointSkip" };Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] { pt, skipValue });
    try
    {
      return (Control)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetChildAtPoint", argTypes, args), "System.Windows.Forms.Control", myDotNetSideProxy);
    }
    catch (Throwable exc)
    {
      Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return null;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
  /**
   * The single "System.Drawing.Point" entry selects the one-parameter .NET overload.
   */
  public Control GetChildAtPoint(Point pt)
  {
    checkDisposed();
    String[] argTypes = { "System.Drawing.Point" };Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] { pt });
    try
    {
      return (Control)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetChildAtPoint", argTypes, args), "System.Windows.Forms.Control", myDotNetSideProxy);
    }
    catch (Throwable exc)
    {
      Object o1 = exc;if ((o1 instanceof JNBException)) { ExceptionFactory.throwException((JNBException)o1, DotNetObjectBase.objMap);return null;
      }
      if (!(o1 instanceof RuntimeException)) if ((o1 instanceof Error)) throw ((Error)o1); else o1 = new JNBridgeInternalError((Throwable)o1);  throw ((RuntimeException)o1);
    }
  }
}
