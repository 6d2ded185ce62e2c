/*
 * Java proxy for the .NET value type System.Runtime.InteropServices.ComTypes.FILETIME, with each
 * instance backed by a .NET object reached through the inherited myDotNetSideProxy and theObjID.
 * The public constructor creates that object remotely and registers its handle. The getter and
 * setter pairs then move the two Int32 fields across the bridge one at a time, keeping the last
 * known values in m_dwLowDateTime and m_dwHighDateTime. The two fields are read and written in
 * separate remote calls, so reading both is not one combined operation. Every remote method routes
 * a JNBException to ExceptionFactory, rethrows RuntimeException and Error, and wraps any other
 * Throwable in JNBridgeInternalError.
 */
package System.Runtime.InteropServices.ComTypes;

import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

public final class FILETIME extends ValueType
{
  private static final String dotNetType = "System.Runtime.InteropServices.ComTypes.FILETIME";
  private static Class classCache = null;
  /**
   * Overwritten on every GetDotNetClass call, so it holds the latest Type looked up rather than a
   * cached one.
   */
  private static Type s_dotNetClass = null;
  /**
   * Local copies of the two fields. A getter refreshes its copy from .NET, and a setter changes it
   * only after a successful remote write.
   */
  private int m_dwLowDateTime;
  private int m_dwHighDateTime;
  
  /**
   * Bridge-runtime constructors that pass the marker, the type name and, in the second form, an
   * existing handle up to ValueType without any remote construction.
   */
  protected FILETIME(InternalConstructorMarker marker, String dotNetTypeName)
  {
    super(marker, dotNetTypeName);
  }
  
  protected FILETIME(InternalConstructorMarker marker, String dotNetTypeName, long handle)
  {
    super(marker, dotNetTypeName, handle);
  }
  
  /**
   * Asks the remote ArgConverter's static getType for the Type named by the full .NET type string,
   * converts it to System.Type, stores it and returns it. The null return runs only if
   * ExceptionFactory comes back from handling a JNBException.
   */
  public static Type GetDotNetClass()
  {
    DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
    try
    {
      return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { "System.Runtime.InteropServices.ComTypes.FILETIME" }), "System.Type", null);
    }
    catch (Throwable e)
    {
      if ((e instanceof JNBException)) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return null;
      } else if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      throw new JNBridgeInternalError(e);
    }
  }
  
  @Override
  public String toString()
  {
    // checkDisposed runs before the try, so its failure is not handled here, while a failure from
    // checkReference inside the try goes through the handler below.
    checkDisposed();
    String[] methodArgTypes = new String[0];
    Object[] args = new Object[0];
    Object[] methodNextGenArgsTemp = DotNetObjectBase.convertArgsFromJava(methodArgTypes, args);
    try
    {
      checkReference();
      // Calls the .NET object's ToString virtually and converts the result to a Java String.
      Object toRet = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", methodArgTypes, methodNextGenArgsTemp); return (String)DotNetObjectBase.convertObjToJava(toRet, "java.lang.String", null);
    }
    catch (Throwable e)
    {
      if ((e instanceof JNBException)) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return null;
      } else if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      throw new JNBridgeInternalError(e);
    }
  }
  
  /**
   * Creates the .NET struct with no arguments, using the class name that
   * Overrides.getOverrideClassName returns for this object, and passes the new handle to register.
   * If the JNBException handler returns, the object is left unregistered.
   */
  public FILETIME()
  {
    super(DotNetObjectBase.marker, "System.Runtime.InteropServices.ComTypes.FILETIME");
    String[] constructionArgStrings = new String[0];
    Object[] constructionArgObjects = new Object[0];
    Object[] constructionNextGenArgsTemp = DotNetObjectBase.convertArgsFromJava(constructionArgStrings, constructionArgObjects);
    try
    {
      register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Runtime.InteropServices.ComTypes.FILETIME"), constructionArgStrings, constructionNextGenArgsTemp));
    }
    catch (Throwable e)
    {
      if ((e instanceof JNBException)) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return;
      } else if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      throw new JNBridgeInternalError(e);
    }
  }
  
  /**
   * Reads dwLowDateTime remotely on every call, caches it in m_dwLowDateTime and returns it, or
   * returns 0 when the JNBException handler comes back.
   */
  public int Get_dwLowDateTime()
  {
    checkDisposed();
    DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
    try
    {
      m_dwLowDateTime = myDotNetSideProxy.getIntInstanceField(theObjID, "dwLowDateTime");return m_dwLowDateTime;
    }
    catch (Throwable e)
    {
      if ((e instanceof JNBException)) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return 0;
      } else if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      throw new JNBridgeInternalError(e);
    }
  }
  
  /**
   * Writes dwLowDateTime as System.Int32 and updates m_dwLowDateTime only after the write
   * succeeds, so a failure keeps the previous local value.
   */
  public void Set_dwLowDateTime(int dwLowDateTime)
  {
    checkDisposed();
    DotNetObjectBase.convertArgsFromJava(new String[] { "System.Int32" }, new Object[] { new Integer(dwLowDateTime) });
    try
    {
      myDotNetSideProxy.setIntInstanceField(theObjID, "dwLowDateTime", "System.Int32", dwLowDateTime);m_dwLowDateTime = dwLowDateTime;
    }
    catch (Throwable e)
    {
      if ((e instanceof JNBException)) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return;
      } else if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      throw new JNBridgeInternalError(e);
    }
  }
  
  /**
   * Same pattern as Get_dwLowDateTime for the high field, refreshing m_dwHighDateTime from the
   * .NET side.
   */
  public int Get_dwHighDateTime()
  {
    checkDisposed();
    DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
    try
    {
      m_dwHighDateTime = myDotNetSideProxy.getIntInstanceField(theObjID, "dwHighDateTime");return m_dwHighDateTime;
    }
    catch (Throwable e)
    {
      if ((e instanceof JNBException)) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return 0;
      } else if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      throw new JNBridgeInternalError(e);
    }
  }
  
  /**
   * Remote write of dwHighDateTime, followed by the local update, which any exception from the
   * write skips.
   */
  public void Set_dwHighDateTime(int dwHighDateTime)
  {
    checkDisposed();
    DotNetObjectBase.convertArgsFromJava(new String[] { "System.Int32" }, new Object[] { new Integer(dwHighDateTime) });
    try
    {
      myDotNetSideProxy.setIntInstanceField(theObjID, "dwHighDateTime", "System.Int32", dwHighDateTime);m_dwHighDateTime = dwHighDateTime;
    }
    catch (Throwable e)
    {
      if ((e instanceof JNBException)) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return;
      } else if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      throw new JNBridgeInternalError(e);
    }
  }
}
