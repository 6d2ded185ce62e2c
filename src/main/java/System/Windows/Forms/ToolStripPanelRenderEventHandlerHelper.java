/*
 * Wraps the .NET ToolStripPanelRenderEventHandler delegate type in a Java proxy, so Java code can
 * fetch the delegate's .NET Type and read a wrapped delegate's string form. GetDotNetClass is
 * static and resolves the type by name through the current side proxy. toString works on one
 * wrapped instance and first checks that the instance has not been disposed. Both methods
 * translate failures the same way: bridge exceptions go to ExceptionFactory, runtime exceptions
 * and errors are rethrown unchanged, and any other throwable is wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import System.Object;

/** Helper for the ToolStripPanelRenderEventHandler delegate type. */
public final class ToolStripPanelRenderEventHandlerHelper extends Object
{
  protected ToolStripPanelRenderEventHandlerHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String name)
  {
    super (marker, name);
  }

  protected ToolStripPanelRenderEventHandlerHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String name, long obj_id)
  {
    super (marker, name, obj_id);
  }

  private static final String dotNetType = "System.Windows.Forms.ToolStripPanelRenderEventHandler";

  /**
   * Overwritten on every successful GetDotNetClass call, which does a fresh remote lookup each
   * time instead of reading this field first.
   */
  private static Type s_dotNetClass;

  public static Type GetDotNetClass()
  {
    java.lang.Object obj_arr[];
    obj_arr = DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
    try {
      // The lookup runs as a static getType call on the .NET side, with dotNetType as its single
      // System.String argument.
      java.lang.Object tmp = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
          "com.jnbridge.jnbcore.ArgConverter", "getType",
          new String[]{"System.String"}, new java.lang.Object[]{dotNetType});
      return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(tmp,
          "System.Type", null);
    } catch (Throwable exception) {
      if (exception instanceof com.jnbridge.jnbcore.JNBException) {
        // Bridge exceptions are passed to ExceptionFactory together with the shared object map,
        // and the return below runs only if that call comes back without throwing.
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exception, DotNetObjectBase.objMap);
        return null;
      }
      RuntimeException theException = null;
      if (exception instanceof RuntimeException)
        theException = (RuntimeException)exception;
      else if(exception instanceof Error)
        throw (Error)exception;
      else
        theException = new com.jnbridge.jnbcore.JNBridgeInternalError(exception);
      throw theException;
    }
  }

  public String toString()
  {
    checkDisposed();
    java.lang.Object obj_arr[] = null;
    String args[] = new String[0];
    obj_arr = DotNetObjectBase.convertArgsFromJava(args, new java.lang.Object[0]);
    java.lang.Object tmp = null;
    try {
      // checkReference sits inside the try, so its failures go through the same translation as the
      // remote call itself.
      checkReference();
      tmp = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", args, obj_arr);
      return (String) DotNetObjectBase.convertObjToJava(tmp, "java.lang.String", null);
    } catch (Throwable exception) {
      if (exception instanceof com.jnbridge.jnbcore.JNBException)
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exception, DotNetObjectBase.objMap);
      else {
        RuntimeException theException = null;
        if (exception instanceof RuntimeException)
          theException = (RuntimeException)exception;
        else if(exception instanceof Error)
          throw (Error)exception;
       else
         theException = new com.jnbridge.jnbcore.JNBridgeInternalError(exception);
        throw theException;
      }
    }
    return null;
  }

  private static Class classLiteral;
}
