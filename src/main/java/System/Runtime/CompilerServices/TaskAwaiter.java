/*
 * Java proxy for a .NET TaskAwaiter value. Each instance method checks that the proxy is not
 * disposed and converts its Java arguments. It then calls the remote member by name through
 * myDotNetSideProxy on the object identified by theObjID. OnCompleted and UnsafeOnCompleted hand
 * an Action continuation to the .NET side, Get_IsCompleted reads the IsCompleted property, and
 * GetResult runs the remote GetResult without returning a value to Java. Every method handles
 * failures alike: bridge exceptions go to ExceptionFactory, runtime exceptions and errors are
 * rethrown unchanged, and any other throwable is wrapped in JNBridgeInternalError.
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

public final class TaskAwaiter
  extends ValueType
  implements ICriticalNotifyCompletion, INotifyCompletion
{
  private static final String dotNetType = "System.Runtime.CompilerServices.TaskAwaiter";
  
  private static Class cachedClass;
  
  private static Type s_dotNetClass;
  
  /**
   * Both constructors pass the marker and the marshalled type name unchanged to ValueType; the
   * second also passes objID.
   */
  protected TaskAwaiter(InternalConstructorMarker marker, String serverMarshalledType)
  {
    super(marker, serverMarshalledType);
  }
  
  protected TaskAwaiter(InternalConstructorMarker marker, String serverMarshalledType, long objID)
  {
    super(marker, serverMarshalledType, objID);
  }
  
  // Looks up the .NET type object for this proxy through the bridge.
  public static Type GetDotNetClass()
  {
    // No System.Object import exists in this file, so Object here is java.lang.Object.
    DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
    try
    {
      s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType }), "System.Type", null);
      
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
    // checkDisposed runs outside the try, so a disposed proxy fails directly without going through
    // the translation in the catch block.
    checkDisposed();
    String methodName = "ToString";
    String[] argTypes = new String[0];
    Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
    String rv = null;
    try
    {
      // Inside the try, a failure from checkReference gets the same translation as a failed remote
      // call.
      checkReference();
      
      // The target type java.lang.String with a null proxy argument yields a plain Java string.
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
  
  public void OnCompleted(Action continuation)
  {
    checkDisposed();
    String methodName = "OnCompleted";
    String[] argTypes = { "System.Action" };
    // The continuation is converted under its declared .NET type System.Action before the call.
    // Unlike toString, no checkReference precedes the remote call.
    Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] { continuation });
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, methodName, argTypes, argValues);
      
      return;
    }
    catch (Throwable e)
    {
      if ((e instanceof JNBException))
      {
        // This branch has no return: if throwException comes back normally, the method ends as
        // though the call had succeeded.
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
  
  public void GetResult()
  {
    checkDisposed();
    String methodName = "GetResult";
    String[] argTypes = new String[0];
    Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
    try
    {
      // voidVirtualCall discards any value, so a fault raised by the .NET GetResult reaches Java
      // only through the catch block below.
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
  
  public void UnsafeOnCompleted(Action continuation)
  {
    checkDisposed();
    String methodName = "UnsafeOnCompleted";
    String[] argTypes = { "System.Action" };
    // Same conversion and call shape as OnCompleted; only the remote method name differs.
    Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] { continuation });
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
    Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
    boolean rv = false;
    try
    {
      // A dedicated boolean getter reads the property, so no object conversion of the result is
      // needed.
      rv = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, propertyName, argTypes, argValues);
      
      return rv;
    }
    catch (Throwable e)
    {
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        
        // rv still holds its initial false here, so a translated failure that returns normally
        // reads as IsCompleted false.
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
