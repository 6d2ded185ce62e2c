/*
 * Helper proxy for the .NET IArrangedElement interface type, giving Java code that interface's
 * .NET Type and the ToString text of an object held through it. GetDotNetClass asks the current
 * side proxy for the Type by name, and toString forwards to the remote ToString. Both use the
 * catch shape that routes a JNBException through ExceptionFactory with objMap, rethrows runtime
 * exceptions and errors, and wraps other throwables in JNBridgeInternalError.
 */
package System.Windows.Forms.Layout;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/**
 * The class is final and its constructors are protected, so only this class and its package can
 * create instances.
 */
public final class IArrangedElementHelper extends Object
{
  private static final String dotNetType = "System.Windows.Forms.Layout.IArrangedElement";
  private static Class classCache;
  private static Type s_dotNetClass;

  protected IArrangedElementHelper(InternalConstructorMarker marker, String DotNetTypeString)
  {
    super(marker, DotNetTypeString);
  }

  protected IArrangedElementHelper(InternalConstructorMarker marker, String DotNetTypeString, long objID)
  {
    super(marker, DotNetTypeString, objID);
  }

  /**
   * Queries again on every call and overwrites s_dotNetClass; the Type comes back with no side
   * proxy attached.
   */
  public static Type GetDotNetClass()
  {
    convertArgsFromJava(new String[0], new java.lang.Object[0]);
    try
    {
      IDotNetSideProxy dnProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
      java.lang.Object classObj = dnProxy.objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new java.lang.Object[] { "System.Windows.Forms.Layout.IArrangedElement" });
      s_dotNetClass = ((Type)DotNetObjectBase.convertObjToJava(classObj, "System.Type", null));
      return s_dotNetClass;
    }
    catch (Throwable e)
    {
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, objMap);
        return null;
      }
      else if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      else if ((e instanceof Error))
      {
        throw ((Error)e);
      }
      else e = new JNBridgeInternalError(e);
      throw ((RuntimeException)e);
    }
  }

  @Override
  public String toString()
  {
    checkDisposed();
    String[] pTypes = new String[0];
    java.lang.Object[] pArgs = convertArgsFromJava(pTypes, new java.lang.Object[0]);
    try
    {
      // checkReference runs inside the try, so its failures take the same route as a failed
      // ToString call.
      checkReference();
      return (String)convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", pTypes, pArgs), "java.lang.String", null);
      } catch (Throwable e) {
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, objMap);
        return null;
      }
      else if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      else if ((e instanceof Error))
      {
        throw ((Error)e);
      }
      else e = new JNBridgeInternalError(e);
      throw ((RuntimeException)e);
    }
  }
}
