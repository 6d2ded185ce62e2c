/*
 * Java proxy for the .NET type named in dotNetType. Static GetDotNetClass asks the .NET side to
 * resolve that name to a Type, and toString forwards to the remote object's ToString. Both methods
 * convert the arguments, make the bridge call, convert the result back and translate any failure.
 * Because System.Object is imported, the plain name Object means that proxy base class, so Java's
 * own object arrays are written as java.lang.Object[].
 */
package System.Runtime.CompilerServices;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

public final class INotifyCompletionHelper
  extends Object
{
  private static final String dotNetType = "System.Runtime.CompilerServices.INotifyCompletion";
  
  private static Class cachedClass;
  
  private static Type s_dotNetClass;
  
  protected INotifyCompletionHelper(InternalConstructorMarker marker, String serverMarshalledType)
  {
    super(marker, serverMarshalledType);
  }
  
  protected INotifyCompletionHelper(InternalConstructorMarker marker, String serverMarshalledType, long objID)
  {
    super(marker, serverMarshalledType, objID);
  }
  
  // Looks up the .NET type object for this proxy through the bridge.
  public static Type GetDotNetClass()
  {
    // This conversion runs on empty arrays and its result is dropped; the lookup below builds its
    // own single string argument.
    DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
    try
    {
      // Each call repeats the remote lookup and overwrites s_dotNetClass, so no earlier value is
      // reused.
      s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new java.lang.Object[] { dotNetType }), "System.Type", null);
      
      return s_dotNetClass;
    }
    catch (Throwable e)
    {
      if ((e instanceof JNBException))
      {
        // The return null below runs only if throwException comes back without throwing.
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        
        return null;
      }
      if ((e instanceof RuntimeException))
      {
        throw (RuntimeException)e;
      }
      if ((e instanceof Error))
      {
        throw (Error)e;
      }
      throw new JNBridgeInternalError(e);
    }
  }
  
  public String toString()
  {
    checkDisposed();
    String methodName = "ToString";
    String[] argTypes = new String[0];
    java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    String rv = null;
    try
    {
      checkReference();
      
      rv = (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, methodName, argTypes, argValues), "java.lang.String", null);
      
      return rv;
    }
    catch (Throwable e)
    {
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        
        return null;
      }
      if ((e instanceof RuntimeException))
      {
        throw (RuntimeException)e;
      }
      if ((e instanceof Error))
      {
        throw (Error)e;
      }
      throw new JNBridgeInternalError(e);
    }
  }
}
