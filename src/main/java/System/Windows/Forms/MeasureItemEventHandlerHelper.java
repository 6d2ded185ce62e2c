/*
 * Gives Java code a handle on the .NET MeasureItemEventHandler delegate type and on instances of
 * it. It exposes only GetDotNetClass and toString, and both use the same argument conversion and
 * failure mapping as MeasureItemEventArgs. Its only constructors take the internal marker, so Java
 * code cannot build a delegate through this class. It extends the imported System.Object rather
 * than java.lang.Object.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

public final class MeasureItemEventHandlerHelper extends Object {

  /**
   * The delegate's .NET type name, sent to ArgConverter.getType when GetDotNetClass resolves the
   * Type.
   */
  private static final String dotNetType = "System.Windows.Forms.MeasureItemEventHandler";

  private static Class classCache;

  protected MeasureItemEventHandlerHelper(InternalConstructorMarker marker, String whichType) {
    super(marker, whichType);
  }

  /**
   * Wraps an existing .NET delegate object identified by objID.
   */
  protected MeasureItemEventHandlerHelper(InternalConstructorMarker marker, String whichType, long objID) {
    super(marker, whichType, objID);
  }

  private static Type s_dotNetClass;

  public static Type GetDotNetClass() {
    String[] argTypes = {};
    // java.lang.Object must be written out in full here because the imported System.Object hides
    // the short name.
    java.lang.Object[] argObjects = {};
    argObjects = DotNetObjectBase.convertArgsFromJava(argTypes, argObjects);

    try {
      // Every call makes a fresh static call on the .NET side and stores the result in
      // s_dotNetClass, which is never consulted beforehand.
      s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new java.lang.Object[] { dotNetType }), "System.Type", null);
      return s_dotNetClass;
    }
    catch (Throwable t) {
      // A bridge failure becomes a Java exception through ExceptionFactory, Errors are rethrown,
      // and checked throwables are wrapped in JNBridgeInternalError.
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);

      }
      else {
        if (t instanceof Error) {
          throw (Error)t;
        }
        RuntimeException rte = (t instanceof RuntimeException ? (RuntimeException)t : new JNBridgeInternalError(t));
        throw rte;
      }
      // this part is to placate the compiler since in practice the 
      // exceptions are always thrown before we get here
      return null;
    }
  }

  @Override
  public String toString() {
    // Disposal is checked first and the reference second, so the remote ToString call only runs on
    // a live proxy.
    this.checkDisposed();
    String[] argTypes = {};
    java.lang.Object[] argObjects = {};
    argObjects = DotNetObjectBase.convertArgsFromJava(argTypes, argObjects);
    try {
      super.checkReference();
      return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argObjects), "java.lang.String", null);
    }
    catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);

      }
      else {
        if (t instanceof Error) {
          throw (Error)t;
        }
        RuntimeException rte = (t instanceof RuntimeException ? (RuntimeException)t : new JNBridgeInternalError(t));
        throw rte;
      }
      // this part is to placate the compiler since in practice the 
      // exceptions are always thrown before we get here
      return null;
    }

  }

}
