/*
 * Java proxy for the generic .NET TaskAwaiter`1, where the backtick-1 suffix is the .NET name form
 * for one type parameter, mirrored in the class name. It offers the same calls as TaskAwaiter and
 * follows the same disposal check, argument conversion, remote call and failure translation. The
 * difference is GetResult, which returns the remote result converted to a System.Object proxy.
 * Because System.Object is imported, Object in signatures means that proxy type, while arrays
 * passed to the bridge are spelled java.lang.Object[].
 */
package System.Runtime.CompilerServices;

import System.Action;
import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

public final class TaskAwaiter__1
  extends ValueType
  implements ICriticalNotifyCompletion, INotifyCompletion
{
  private static final String dotNetType = "System.Runtime.CompilerServices.TaskAwaiter`1";
  
  private static Class cachedClass;
  
  private static Type s_dotNetClass;
  
  /**
   * Both constructors forward the marker and marshalled type name to ValueType; the second also
   * forwards objID.
   */
  protected TaskAwaiter__1(InternalConstructorMarker marker, String serverMarshalledType)
  {
    super(marker, serverMarshalledType);
  }
  
  protected TaskAwaiter__1(InternalConstructorMarker marker, String serverMarshalledType, long objID)
  {
    super(marker, serverMarshalledType, objID);
  }
  
  // Looks up the .NET type object for this proxy through the bridge.
  public static Type GetDotNetClass()
  {
    DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
    try
    {
      // Static and instance-free: it uses the current side proxy from DotNetObjectBase rather than
      // myDotNetSideProxy, so it needs no disposal or reference check.
      s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new java.lang.Object[] { dotNetType }), "System.Type", null);
      
      return s_dotNetClass;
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
  
  public String toString()
  {
    checkDisposed();
    String methodName = "ToString";
    String[] argTypes = new String[0];
    java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    String rv = null;
    try
    {
      // Only toString calls checkReference; the other instance methods go straight from conversion
      // to the remote call.
      checkReference();
      
      // Converted with target type java.lang.String and a null proxy, so the result is a Java
      // string and not a proxy.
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
  
  public void UnsafeOnCompleted(Action continuation)
  {
    checkDisposed();
    String methodName = "UnsafeOnCompleted";
    String[] argTypes = { "System.Action" };
    // The continuation is converted under the .NET type System.Action before being sent to
    // UnsafeOnCompleted.
    java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { continuation });
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, methodName, argTypes, argValues);
      
      return;
    }
    catch (Throwable e)
    {
      if ((e instanceof JNBException))
      {
        // No return in this branch: if throwException comes back normally, the void method simply
        // ends.
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      }
      else
      {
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
  
  public Object GetResult()
  {
    checkDisposed();
    String methodName = "GetResult";
    String[] argTypes = new String[0];
    java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    Object rv = null;
    try
    {
      // Unlike toString, the conversion names System.Object and passes myDotNetSideProxy. The cast
      // requires the converted value to be a System.Object proxy or null.
      rv = (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, methodName, argTypes, argValues), "System.Object", myDotNetSideProxy);
      
      return rv;
    }
    catch (Throwable e)
    {
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        
        // A caller cannot tell this null from a remote result that was itself null.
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
  
  public void OnCompleted(Action continuation)
  {
    checkDisposed();
    String methodName = "OnCompleted";
    String[] argTypes = { "System.Action" };
    // Same conversion as UnsafeOnCompleted; only the remote method name differs.
    java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { continuation });
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, methodName, argTypes, argValues);
      
      return;
    }
    catch (Throwable e)
    {
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      }
      else
      {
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
  
  public boolean Get_IsCompleted()
  {
    checkDisposed();
    String propertyName = "IsCompleted";
    String[] argTypes = new String[0];
    java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    boolean rv = false;
    try
    {
      // The boolean property getter returns a primitive, so no result conversion is needed.
      rv = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, propertyName, argTypes, argValues);
      
      return rv;
    }
    catch (Throwable e)
    {
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        
        // rv is still false here, so a failure that throwException translates without throwing
        // reads as not completed.
        return rv;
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
