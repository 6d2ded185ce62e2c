/*
 * Java proxy for the .NET interface System.Security.ISecurityEncodable, on top of the
 * System.Object proxy base. GetDotNetClass has the .NET side resolve the interface name to a
 * System.Type. toString delegates to the remote ToString. Failures in either method pass through
 * the same catch ladder, which rethrows them or translates them.
 */
package System.Security;

import System.Type;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

public final class ISecurityEncodableHelper extends Object {

  //////////////////////////////////////////////////////
  // Constructors                                      //
  //////////////////////////////////////////////////////

  protected ISecurityEncodableHelper(InternalConstructorMarker marker, String dotNetType) {
    // The base receives the caller's type name; the parameter shadows the static dotNetType field,
    // so that field is not what gets passed.
    super(marker, dotNetType);
  }

  /**
   * As above, with a numeric ID also forwarded to the base.
   */
  protected ISecurityEncodableHelper(InternalConstructorMarker marker, String dotNetType, long ID) {
    super(marker, dotNetType, ID);
  }

  //////////////////////////////////////////////////////
  // Data Members                                      //
  //////////////////////////////////////////////////////

  private static final String dotNetType = "System.Security.ISecurityEncodable";
  private static Class cachedClass = null;
private static Type s_dotNetClass;

  //////////////////////////////////////////////////////
  // Static construction and utilities                   //
  //////////////////////////////////////////////////////

  public static Type GetDotNetClass() {
    convertArgsFromJava(new String[0], new java.lang.Object[] {});
    try {
      // Sends the interface name as the sole System.String argument of a static
      // ArgConverter.getType call. The reply is converted to a Java Type and stored in
      // s_dotNetClass before it is returned. A new remote call happens each time.
      return s_dotNetClass = ((Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null));
    } catch (Throwable __jniExObj) {
      JNBException __jniEx;
      if (__jniExObj instanceof JNBException) {
        __jniEx = (JNBException) __jniExObj;
        ExceptionFactory.throwException(__jniEx, objMap);
        // Runs only if throwException returns rather than throwing.
        return null;
      } else if (__jniExObj instanceof RuntimeException) {
        throw (RuntimeException) __jniExObj;
      } else if (__jniExObj instanceof Error) {
        throw (Error) __jniExObj;
      } else {
        // Any other checked throwable is wrapped, so no throws clause is required.
        throw new JNBridgeInternalError(__jniExObj);
      }
    }
  }

  @Override
  public String toString() {
    // This check is outside the try, so whatever it throws bypasses the translation below.
    checkDisposed();
    String[] __jniArgSig = new String[] {};
    java.lang.Object[] __jniWrapperArgs = convertArgsFromJava(__jniArgSig, new java.lang.Object[] {});
    try {
      checkReference();
      // Invokes ToString with an empty signature on the .NET object identified by theObjID and
      // converts the reply to java.lang.String.
      String __jniRet = (String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", __jniArgSig, __jniWrapperArgs), "java.lang.String", null);
      return __jniRet;
    } catch (Throwable __jniExObj) {
      JNBException __jniEx;
      if (__jniExObj instanceof JNBException) {
        __jniEx = (JNBException) __jniExObj;
        ExceptionFactory.throwException(__jniEx, objMap);
        return null;
      } else if (__jniExObj instanceof RuntimeException) {
        throw (RuntimeException) __jniExObj;
      } else if (__jniExObj instanceof Error) {
        throw (Error) __jniExObj;
      } else {
        throw new JNBridgeInternalError(__jniExObj);
      }
    }
  }
}
