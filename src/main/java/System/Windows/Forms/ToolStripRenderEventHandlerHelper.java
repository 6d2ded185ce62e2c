/*
 * Wraps the .NET ToolStripRenderEventHandler delegate type in a Java proxy. The static
 * GetDotNetClass looks up the delegate's .NET Type by name through the current side proxy, while
 * toString reads the string form of one wrapped, undisposed instance. Both methods share one
 * exception path: bridge exceptions go to ExceptionFactory with the shared object map, runtime
 * exceptions and errors are rethrown as they are, and other throwables are wrapped in
 * JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import System.Object;

/** Helper for the ToolStripRenderEventHandler delegate type. */
public final class ToolStripRenderEventHandlerHelper extends Object
{
  protected ToolStripRenderEventHandlerHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String name)
  {
    super (marker, name);
  }

  protected ToolStripRenderEventHandlerHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String name, long obj_id)
  {
    super (marker, name, obj_id);
  }

  private static final String dotNetType = "System.Windows.Forms.ToolStripRenderEventHandler";

  /**
   * Replaced by each successful GetDotNetClass call, which always asks the .NET side again instead
   * of reusing this value.
   */
  private static Type s_dotNetClass;

  public static Type GetDotNetClass()
  {
    java.lang.Object obj_arr[];
    obj_arr = DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
    try {
      // The type is found by a static getType call on the .NET side, given dotNetType as one
      // System.String argument.
      java.lang.Object tmp = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
          "com.jnbridge.jnbcore.ArgConverter", "getType",
          new String[]{"System.String"}, new java.lang.Object[]{dotNetType});
      return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(tmp,
          "System.Type", null);
    } catch (Throwable exception) {
      if (exception instanceof com.jnbridge.jnbcore.JNBException) {
        // After handing the bridge exception to ExceptionFactory, null is returned only if that
        // call did not throw.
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
      // Inside the try, so a failing reference check is translated just like a failing remote
      // ToString call.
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
