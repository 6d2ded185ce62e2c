/*
 * Java proxy for the .NET value type System.Runtime.InteropServices.ComTypes.BIND_OPTS, where each
 * instance stands for an object on the .NET side reached through the inherited myDotNetSideProxy
 * and theObjID. The public constructor asks the .NET side to build the struct and hands the
 * returned handle to register. After that, each Get_ method reads one Int32 field remotely and
 * each Set_ method writes one, while the m_ fields keep the last value read or written. Every
 * method that calls the .NET side handles failures the same way: a JNBException goes to
 * ExceptionFactory, RuntimeException and Error are rethrown, and any other Throwable is wrapped in
 * JNBridgeInternalError.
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

public final class BIND_OPTS extends ValueType
{
  private static final String dotNetType = "System.Runtime.InteropServices.ComTypes.BIND_OPTS";
  private static Class classCache = null;
  /**
   * Holds the Type from the latest GetDotNetClass call; each call does the lookup again and
   * overwrites it rather than reusing a stored value.
   */
  private static Type s_dotNetClass = null;
  /**
   * Local copies of the four struct fields. A getter refreshes its copy from the .NET object on
   * every call, and a setter updates its copy only after the remote write succeeds. Changes made
   * directly on the .NET side show up here only at the next getter call.
   */
  private int m_cbStruct;
  private int m_grfFlags;
  private int m_grfMode;
  private int m_dwTickCountDeadline;
  
  /**
   * Used by the bridge runtime; it passes the marker and .NET type name to ValueType without
   * building anything remotely, and the second form also passes an existing object handle.
   */
  protected BIND_OPTS(InternalConstructorMarker marker, String dotNetTypeName)
  {
    super(marker, dotNetTypeName);
  }
  
  protected BIND_OPTS(InternalConstructorMarker marker, String dotNetTypeName, long handle)
  {
    super(marker, dotNetTypeName, handle);
  }
  
  /**
   * Looks up the .NET Type by name through a static getType call on the remote ArgConverter,
   * converts the result to a Java System.Type, stores it in s_dotNetClass and returns it.
   */
  public static Type GetDotNetClass()
  {
    DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
    try
    {
      return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { "System.Runtime.InteropServices.ComTypes.BIND_OPTS" }), "System.Type", null);
    }
    catch (Throwable e)
    {
      // A JNBException is passed to ExceptionFactory with the object map, and the null return runs
      // only if that call comes back normally. RuntimeException and Error pass through unchanged,
      // and any other Throwable, such as a checked exception, is wrapped in JNBridgeInternalError.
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
    // checkDisposed runs outside the try, so its failure propagates directly. checkReference runs
    // inside it, so its failure goes through the handler below.
    checkDisposed();
    String[] methodArgTypes = new String[0];
    Object[] args = new Object[0];
    Object[] methodNextGenArgsTemp = DotNetObjectBase.convertArgsFromJava(methodArgTypes, args);
    try
    {
      checkReference();
      // A virtual call, so the .NET object's own ToString decides the text, which is then
      // converted to a Java String.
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
   * Builds a new struct on the .NET side with no arguments. Overrides.getOverrideClassName chooses
   * the .NET class name from this object and the default name, and the handle that construct
   * returns is passed to register. If a JNBException's handler returns, the constructor ends
   * without registering anything.
   */
  public BIND_OPTS()
  {
    super(DotNetObjectBase.marker, "System.Runtime.InteropServices.ComTypes.BIND_OPTS");
    String[] constructionArgStrings = new String[0];
    Object[] constructionArgObjects = new Object[0];
    Object[] constructionNextGenArgsTemp = DotNetObjectBase.convertArgsFromJava(constructionArgStrings, constructionArgObjects);
    try
    {
      register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Runtime.InteropServices.ComTypes.BIND_OPTS"), constructionArgStrings, constructionNextGenArgsTemp));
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
   * Reads cbStruct from the .NET object on every call instead of returning m_cbStruct, stores the
   * value in m_cbStruct and returns it. If a JNBException's handler returns, the result is 0.
   */
  public int Get_cbStruct()
  {
    checkDisposed();
    DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
    try
    {
      m_cbStruct = myDotNetSideProxy.getIntInstanceField(theObjID, "cbStruct");return m_cbStruct;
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
   * Writes cbStruct remotely as System.Int32, and m_cbStruct changes only if that write succeeds,
   * so a failed write leaves the local copy as it was.
   */
  public void Set_cbStruct(int cbStruct)
  {
    checkDisposed();
    DotNetObjectBase.convertArgsFromJava(new String[] { "System.Int32" }, new Object[] { new Integer(cbStruct) });
    try
    {
      myDotNetSideProxy.setIntInstanceField(theObjID, "cbStruct", "System.Int32", cbStruct);m_cbStruct = cbStruct;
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
   * Same remote read as Get_cbStruct, for grfFlags. The result is cached in m_grfFlags, and 0 is
   * returned if the JNBException handler comes back.
   */
  public int Get_grfFlags()
  {
    checkDisposed();
    DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
    try
    {
      m_grfFlags = myDotNetSideProxy.getIntInstanceField(theObjID, "grfFlags");return m_grfFlags;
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
   * Sets grfFlags on the .NET object first and then updates m_grfFlags, so the local copy never
   * gets ahead of the remote value.
   */
  public void Set_grfFlags(int grfFlags)
  {
    checkDisposed();
    DotNetObjectBase.convertArgsFromJava(new String[] { "System.Int32" }, new Object[] { new Integer(grfFlags) });
    try
    {
      myDotNetSideProxy.setIntInstanceField(theObjID, "grfFlags", "System.Int32", grfFlags);m_grfFlags = grfFlags;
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
   * Fetches grfMode from the .NET side each time and mirrors it into m_grfMode.
   */
  public int Get_grfMode()
  {
    checkDisposed();
    DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
    try
    {
      m_grfMode = myDotNetSideProxy.getIntInstanceField(theObjID, "grfMode");return m_grfMode;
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
   * Remote write of grfMode as System.Int32; m_grfMode is assigned only after the call returns
   * without throwing.
   */
  public void Set_grfMode(int grfMode)
  {
    checkDisposed();
    DotNetObjectBase.convertArgsFromJava(new String[] { "System.Int32" }, new Object[] { new Integer(grfMode) });
    try
    {
      myDotNetSideProxy.setIntInstanceField(theObjID, "grfMode", "System.Int32", grfMode);m_grfMode = grfMode;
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
   * Fetches dwTickCountDeadline remotely and mirrors it into m_dwTickCountDeadline. It returns 0
   * only on the path where the JNBException handler returns.
   */
  public int Get_dwTickCountDeadline()
  {
    checkDisposed();
    DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
    try
    {
      m_dwTickCountDeadline = myDotNetSideProxy.getIntInstanceField(theObjID, "dwTickCountDeadline");return m_dwTickCountDeadline;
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
   * Writes dwTickCountDeadline remotely, then updates the local copy. An exception from the write
   * skips the assignment.
   */
  public void Set_dwTickCountDeadline(int dwTickCountDeadline)
  {
    checkDisposed();
    DotNetObjectBase.convertArgsFromJava(new String[] { "System.Int32" }, new Object[] { new Integer(dwTickCountDeadline) });
    try
    {
      myDotNetSideProxy.setIntInstanceField(theObjID, "dwTickCountDeadline", "System.Int32", dwTickCountDeadline);m_dwTickCountDeadline = dwTickCountDeadline;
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
