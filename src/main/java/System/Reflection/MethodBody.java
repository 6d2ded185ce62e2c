/*
 * Wraps a .NET method body so Java code can read it through a bridge: each call is sent to the
 * .NET side, and the answer is converted back into a Java value. Every instance method first calls
 * checkDisposed. It then converts an empty argument list and invokes a virtual method or property
 * on the remote object named by theObjID through myDotNetSideProxy. A .NET failure goes through
 * the same four-way exception dispatch everywhere. Instances either wrap an existing .NET object
 * through the marker constructors or create a new one through the no-argument constructor.
 */
package System.Reflection;

import System.Collections.Generic.IList__1;
import System.Type;

import com.jnbridge.jnbcore.InternalConstructorMarker;
import System.Object;

public class MethodBody extends Object
{
  /**
   * The .NET type name; GetDotNetClass resolves it, and the no-argument constructor passes it to
   * getOverrideClassName.
   */
  private static final String dotNetType="System.Reflection.MethodBody";
  private static Class cachedClass=null;
  /**
   * Holds the Type from the latest GetDotNetClass call; that method fetches again and overwrites
   * it each time rather than reusing it.
   */
  private static Type s_dotNetClass=null;
  
  /**
   * Wraps a .NET object that already exists instead of creating one, so no remote constructor runs
   * here.
   */
  protected MethodBody(InternalConstructorMarker marker, String dotNetType)
  {
    super(marker, dotNetType);
  }
  
  /**
   * Like the two-argument form, but also hands the superclass the id of the existing .NET object.
   */
  protected MethodBody(InternalConstructorMarker marker, String dotNetType, long id)
  {
    super(marker, dotNetType, id);
  }
  
  /**
   * Resolves the .NET Type for this class by a static getType call with the type name string, then
   * converts the result to the Java Type proxy.
   */
  public static Type GetDotNetClass()
  {
    java.lang.Object [] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] {}, new java.lang.Object [] {});
    try
    {
      java.lang.Object returnedArg=null;
      returnedArg=com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object [] {dotNetType});
      s_dotNetClass=(Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(returnedArg, "System.Type",null);
      return s_dotNetClass;
    }
    catch(java.lang.Throwable e)
    {
      if (e instanceof com.jnbridge.jnbcore.JNBException)
      {
        // throwException turns the bridge exception into a Java exception; the null below is
        // reached only if that call returns normally.
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
      }
      else if (e instanceof java.lang.RuntimeException)
      {
        // Unchecked exceptions and Errors pass through unchanged, so callers see the original
        // type.
        RuntimeException e2 = (RuntimeException) e;
        throw e2; 
      }
      else if (e instanceof java.lang.Error)
        throw (java.lang.Error) e;
      else
      {
        // Any other checked Throwable is wrapped, which keeps the method free of a throws clause.
        com.jnbridge.jnbcore.JNBridgeInternalError e2 = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        throw (RuntimeException) e2;
      }
    }  
  }

  public String toString()
  {
    // Fails early on a disposed wrapper, before any argument conversion or remote call.
    checkDisposed();
      String [] argTypeNames = new String [] {};
      java.lang.Object [] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeNames, new java.lang.Object [] {});
      try
      {
        // Unlike the other instance methods, toString also checks the remote reference before
        // calling ToString.
        super.checkReference();
      java.lang.Object returnedArg=null;
      returnedArg=myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypeNames, args);
      
      // Null is passed as the proxy here, while the array and list getters pass myDotNetSideProxy
      // when converting their results.
      return (String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(returnedArg, "java.lang.String",null);
      }
     catch(java.lang.Throwable e)
      {
        if (e instanceof com.jnbridge.jnbcore.JNBException)
        {
          com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
          return null;
        }
        else if (e instanceof java.lang.RuntimeException)
        {
          RuntimeException e2 = (RuntimeException) e;
          throw e2; 
        }
        else if (e instanceof java.lang.Error)
          throw (java.lang.Error) e;
        else
        {
          com.jnbridge.jnbcore.JNBridgeInternalError e2 = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
          throw (RuntimeException) e2;
        }
      }

  }

  /**
   * Creates a fresh .NET object instead of wrapping one: the superclass is built with the shared
   * marker, then the remote constructor runs.
   */
  protected MethodBody()
  {
    super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Reflection.MethodBody");
      String [] argTypeNames = new String [] {};
      java.lang.Object [] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeNames, new java.lang.Object [] {});
      try
      {
      // getOverrideClassName picks the .NET class to build for this Java instance, so a subclass
      // can map to a different class. register then binds the new remote object to this wrapper;
      // until it runs, the wrapper has no object behind it.
      register(myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, dotNetType), argTypeNames, args)); 
        return;
      }
      catch(java.lang.Throwable e)
      {
        if (e instanceof com.jnbridge.jnbcore.JNBException)
        {
          com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
          // Reached only if throwException returns normally; the object then stays unregistered.
          return;
        }
        else if (e instanceof java.lang.RuntimeException)
        {
          RuntimeException e2 = (RuntimeException) e;
          throw e2; 
        }
        else if (e instanceof java.lang.Error)
          throw (java.lang.Error) e;
        else
        {
          com.jnbridge.jnbcore.JNBridgeInternalError e2 = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
          throw (RuntimeException) e2;
        }
      }
  }
  /**
   * Returns the method's IL bytes as shorts. A .NET byte is unsigned, so 0xFF arrives as 255,
   * where a Java byte would read -1.
   */
  public short [] GetILAsByteArray()
  {
    checkDisposed();
      String [] argTypeNames = new String [] {};
      java.lang.Object [] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeNames, new java.lang.Object [] {});
      try
      {
      java.lang.Object returnedArg=null;
      returnedArg=myDotNetSideProxy.objectVirtualCall(theObjID, "GetILAsByteArray", argTypeNames, args);
      
      // "[S" is the JVM descriptor for short[], which tells the converter the target array type.
      return (short []) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(returnedArg, "[S",myDotNetSideProxy);
      }
      catch(java.lang.Throwable e)
      {
        if (e instanceof com.jnbridge.jnbcore.JNBException)
        {
          com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
          return null;
        }
        else if (e instanceof java.lang.RuntimeException)
        {
          RuntimeException e2 = (RuntimeException) e;
          throw e2; 
        }
        else if (e instanceof java.lang.Error)
          throw (java.lang.Error) e;
        else
        {
          com.jnbridge.jnbcore.JNBridgeInternalError e2 = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
          throw (RuntimeException) e2;
        }
      }
  }

  public int Get_LocalSignatureMetadataToken()
  {
    checkDisposed();
    String [] argTypeNames = new String [] {};
    java.lang.Object [] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeNames, new java.lang.Object [] {});
    try
    {
      // The int comes straight back from getIntInstanceProperty, so no object conversion is
      // needed.
      return myDotNetSideProxy.getIntInstanceProperty(theObjID, "LocalSignatureMetadataToken", argTypeNames, args); 
    }
    catch(java.lang.Throwable e)
    {
      if (e instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        // A placeholder 0 is returned only if throwException returns without throwing.
        return 0;
      }
      else if (e instanceof java.lang.RuntimeException)
      {
        RuntimeException e2 = (RuntimeException) e;
        throw e2; 
      }
      else if (e instanceof java.lang.Error)
        throw (java.lang.Error) e;
      else
      {
        com.jnbridge.jnbcore.JNBridgeInternalError e2 = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        throw (RuntimeException) e2;
      }
    }
  }

  public IList__1 Get_LocalVariables()
  {
    checkDisposed();
    String [] argTypeNames = new String [] {};
    java.lang.Object [] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeNames, new java.lang.Object [] {});
    try
    {
      // The expected .NET type name goes with the request, and the returned value is then
      // converted into the Java list proxy below.
      java.lang.Object returnVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "LocalVariables", "System.Collections.Generic.IList__1", argTypeNames, args); 
      return (IList__1) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(returnVal, "System.Collections.Generic.IList__1",myDotNetSideProxy);
    }
    catch(java.lang.Throwable e)
    {
      if (e instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
      }
      else if (e instanceof java.lang.RuntimeException)
      {
        RuntimeException e2 = (RuntimeException) e;
        throw e2; 
      }
      else if (e instanceof java.lang.Error)
        throw (java.lang.Error) e;
      else
      {
        com.jnbridge.jnbcore.JNBridgeInternalError e2 = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        throw (RuntimeException) e2;
      }
    }
  }

  public int Get_MaxStackSize()
  {
    checkDisposed();
    String [] argTypeNames = new String [] {};
    java.lang.Object [] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeNames, new java.lang.Object [] {});
    try
    {
      // Reads the MaxStackSize property directly as an int, using the same path as the metadata
      // token getter.
      return myDotNetSideProxy.getIntInstanceProperty(theObjID, "MaxStackSize", argTypeNames, args); 
    }
    catch(java.lang.Throwable e)
    {
      if (e instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return 0;
      }
      else if (e instanceof java.lang.RuntimeException)
      {
        RuntimeException e2 = (RuntimeException) e;
        throw e2; 
      }
      else if (e instanceof java.lang.Error)
        throw (java.lang.Error) e;
      else
      {
        com.jnbridge.jnbcore.JNBridgeInternalError e2 = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        throw (RuntimeException) e2;
      }
    }
  }

  public boolean Get_InitLocals()
  {
    checkDisposed();
    String [] argTypeNames = new String [] {};
    java.lang.Object [] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeNames, new java.lang.Object [] {});
    try
    {
      // The boolean comes back directly from the proxy; false below is only the fallback after
      // throwException.
      return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "InitLocals", argTypeNames, args); 
    }
    catch(java.lang.Throwable e)
    {
      if (e instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return false;
      }
      else if (e instanceof java.lang.RuntimeException)
      {
        RuntimeException e2 = (RuntimeException) e;
        throw e2; 
      }
      else if (e instanceof java.lang.Error)
        throw (java.lang.Error) e;
      else
      {
        com.jnbridge.jnbcore.JNBridgeInternalError e2 = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        throw (RuntimeException) e2;
      }
    }
  }

  public IList__1 Get_ExceptionHandlingClauses()
  {
    checkDisposed();
    String [] argTypeNames = new String [] {};
    java.lang.Object [] args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeNames, new java.lang.Object [] {});
    try
    {
      // Same two-step fetch as Get_LocalVariables: read the object property, then convert it with
      // myDotNetSideProxy into an IList__1 proxy.
      java.lang.Object returnVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ExceptionHandlingClauses", "System.Collections.Generic.IList__1", argTypeNames, args); 
      return (IList__1) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(returnVal, "System.Collections.Generic.IList__1",myDotNetSideProxy);
    }
    catch(java.lang.Throwable e)
    {
      if (e instanceof com.jnbridge.jnbcore.JNBException)
      {
        com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        return null;
      }
      else if (e instanceof java.lang.RuntimeException)
      {
        RuntimeException e2 = (RuntimeException) e;
        throw e2; 
      }
      else if (e instanceof java.lang.Error)
        throw (java.lang.Error) e;
      else
      {
        com.jnbridge.jnbcore.JNBridgeInternalError e2 = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        throw (RuntimeException) e2;
      }
    }
  }

}
