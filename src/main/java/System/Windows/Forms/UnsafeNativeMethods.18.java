package System.Windows.Forms;
import System.Guid;
import System.IntPtr;
import System.Type;
import System.ValueType;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;

/**
 * Java-side proxies for nested types of the .NET class of the same name. .NET writes a nested type
 * as Outer+Inner, and Java writes it as Outer$Inner.
 */
public abstract class UnsafeNativeMethods extends System.Object
{
  public interface IOmNavigator
  {
    String GetAppCodeName();
    String GetAppName();
    String GetAppVersion();
    String GetUserAgent();
    boolean JavaEnabled();
    boolean TaintEnabled();
    System.Object GetMimeTypes();
    System.Object GetPlugins();
    boolean GetCookieEnabled();
    System.Object GetOpsProfile();
    String GetCpuClass();
    String GetSystemLanguage();
    String GetBrowserLanguage();
    String GetUserLanguage();
    String GetPlatform();
    String GetAppMinorVersion();
    int GetConnectionSpeed();
    boolean GetOnLine();
    System.Object GetUserProfile();
  }

  /**
   * Proxy for the .NET nested interface IOmNavigator. It only exposes the type lookup and
   * ToString, and holds no state of its own.
   */
  public static final class IOmNavigatorHelper extends System.Object
{
  /**
   * Unlike the public POINTSTRUCT constructor, these neither construct nor register a .NET object.
   * They only pass the marker and IDs to the base class.
   */
  protected IOmNavigatorHelper(InternalConstructorMarker marker, String objID)
  {
    super(marker, objID);
  }

  protected IOmNavigatorHelper(InternalConstructorMarker marker, String objID, long dotNetObjID)
  {
    super(marker, objID, dotNetObjID);
  }

  /**
   * Uses the .NET '+' form because ArgConverter.getType resolves the name on the .NET side. The
   * Java '$' form would not match there.
   */
  private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IOmNavigator";
  /**
   * Returns the .NET Type for this nested type by asking the .NET side to resolve dotNetType. This
   * is a remote round trip on every call.
   */
  public static Type GetDotNetClass()
  {
    String[] dummyTypeArgs = new String[0];
    Object[] dummyArgs = new Object[0];
    Object[] typeArgsAndArgs = DotNetObjectBase.convertArgsFromJava(dummyTypeArgs, dummyArgs);
    try
    {
      // Static context with no instance proxy, so this goes through the current proxy for the
      // calling thread's connection.
      Object resArg =
        (Object)
        DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
          "com.jnbridge.jnbcore.ArgConverter",
          "getType",
          new String[] { "System.String" },
          new Object[] { dotNetType } );
      // This writes s_dotNetClass on every call, so a later call replaces the stored Type.
      Type result = s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(resArg, "System.Type", null);
      return result;
    }
    catch (Throwable cause)
    {
      // Bridge failures are handed to ExceptionFactory so the caller sees an exception mapped from
      // the .NET side, resolved against objMap.
      if (cause instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) cause, DotNetObjectBase.objMap);
        // Reached only if throwException returns instead of throwing. The caller then gets null.
        return null;
      }
      else if (!(cause instanceof RuntimeException))
      {
        // Errors pass through unwrapped so JVM failures keep their own type.
        if (cause instanceof Error)
        {
          throw (Error) cause;
        }
        else
        {
          // A checked exception cannot escape a method with no throws clause, so it is wrapped.
          cause = new JNBridgeInternalError(cause);
        }
      }
      // Here cause is either the original RuntimeException or the wrapper from above. The cast
      // needs JNBridgeInternalError to be a RuntimeException too.
      throw (RuntimeException) cause;
    }
  }
  private static Type s_dotNetClass = null;

  // public override String ToString();
  public String toString()
  {
    // This runs before any argument is built, so a disposed proxy fails at once, outside the
    // translating catch below.
    super.checkDisposed();

    String[] dummyTypeArgs = new String[0];
    Object[] dummyArgs = new Object[0];
    Object[] typeArgsAndArgs = DotNetObjectBase.convertArgsFromJava(dummyTypeArgs, dummyArgs);
    try
    {
      // Inside the try, so a failure from checkReference is translated like a remote failure.
      super.checkReference();
      // Dispatched virtually, so an override of ToString on the .NET object's runtime type is the
      // one that runs.
      Object resArg = (Object) super.myDotNetSideProxy.objectVirtualCall(super.theObjID, "ToString", dummyTypeArgs, typeArgsAndArgs);
      // Converted to java.lang.String rather than a .NET string proxy, so the result needs no
      // disposal.
      String result = (String) DotNetObjectBase.convertObjToJava(resArg, "java.lang.String", null);
      return result;
    }
    catch (Throwable cause)
    {
      if (cause instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) cause, DotNetObjectBase.objMap);
        // Reached only if throwException returns. toString then yields null.
        return null;
      }
      else if (!(cause instanceof RuntimeException))
      {
        if (cause instanceof Error)
        {
          throw (Error) cause;
        }
        else
        {
          cause = new JNBridgeInternalError(cause);
        }
      }
      throw (RuntimeException) cause;
    }
  }
}

  public interface IOleMessageFilter
  {
    int HandleInComingCall(int dwCallType, IntPtr hTaskCaller, int dwTickCount, IntPtr lpInterfaceInfo);
    int RetryRejectedCall(IntPtr hTaskCallee, int dwTickCount, int dwRejectType);
    int MessagePending(IntPtr hTaskCallee, int dwTickCount, int dwPendingType);
  }

  /**
   * Proxy for the .NET nested interface IOleMessageFilter. It follows the same lookup, ToString
   * and exception rules as IOmNavigatorHelper.
   */
  public static final class IOleMessageFilterHelper extends System.Object
{
  protected IOleMessageFilterHelper(InternalConstructorMarker marker, String objID)
  {
    super(marker, objID);
  }

  protected IOleMessageFilterHelper(InternalConstructorMarker marker, String objID, long dotNetObjID)
  {
    super(marker, objID, dotNetObjID);
  }

  private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IOleMessageFilter";
  public static Type GetDotNetClass()
  {
    String[] dummyTypeArgs = new String[0];
    Object[] dummyArgs = new Object[0];
    Object[] typeArgsAndArgs = DotNetObjectBase.convertArgsFromJava(dummyTypeArgs, dummyArgs);
    try
    {
      Object resArg =
        (Object)
        DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
          "com.jnbridge.jnbcore.ArgConverter",
          "getType",
          new String[] { "System.String" },
          new Object[] { dotNetType } );
      Type result = s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(resArg, "System.Type", null);
      return result;
    }
    catch (Throwable cause)
    {
      if (cause instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) cause, DotNetObjectBase.objMap);
        return null;
      }
      else if (!(cause instanceof RuntimeException))
      {
        if (cause instanceof Error)
        {
          throw (Error) cause;
        }
        else
        {
          cause = new JNBridgeInternalError(cause);
        }
      }
      throw (RuntimeException) cause;
    }
  }
  private static Type s_dotNetClass = null;

  // public override String ToString();
  public String toString()
  {
    super.checkDisposed();

    String[] dummyTypeArgs = new String[0];
    Object[] dummyArgs = new Object[0];
    Object[] typeArgsAndArgs = DotNetObjectBase.convertArgsFromJava(dummyTypeArgs, dummyArgs);
    try
    {
      super.checkReference();
      Object resArg = (Object) super.myDotNetSideProxy.objectVirtualCall(super.theObjID, "ToString", dummyTypeArgs, typeArgsAndArgs);
      String result = (String) DotNetObjectBase.convertObjToJava(resArg, "java.lang.String", null);
      return result;
    }
    catch (Throwable cause)
    {
      if (cause instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) cause, DotNetObjectBase.objMap);
        return null;
      }
      else if (!(cause instanceof RuntimeException))
      {
        if (cause instanceof Error)
        {
          throw (Error) cause;
        }
        else
        {
          cause = new JNBridgeInternalError(cause);
        }
      }
      throw (RuntimeException) cause;
    }
  }
}

  /**
   * Proxy for a .NET value type with public int fields x and y. Every Get_ and Set_ call goes
   * across the bridge. m_x and m_y only hold the last value seen.
   */
  public static final class POINTSTRUCT extends ValueType
{
  protected POINTSTRUCT(InternalConstructorMarker marker, String objID)
  {
    super(marker, objID);
  }

  protected POINTSTRUCT(InternalConstructorMarker marker, String objID, long dotNetObjID)
  {
    super(marker, objID, dotNetObjID);
  }

  private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+POINTSTRUCT";
  public static Type GetDotNetClass()
  {
    String[] dummyTypeArgs = new String[0];
    Object[] dummyArgs = new Object[0];
    Object[] typeArgsAndArgs = DotNetObjectBase.convertArgsFromJava(dummyTypeArgs, dummyArgs);
    try
    {
      Object resArg =
        (Object)
        DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
          "com.jnbridge.jnbcore.ArgConverter",
          "getType",
          new String[] { "System.String" },
          new Object[] { dotNetType } );
      Type result = s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(resArg, "System.Type", null);
      return result;
    }
    catch (Throwable cause)
    {
      if (cause instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) cause, DotNetObjectBase.objMap);
        return null;
      }
      else if (!(cause instanceof RuntimeException))
      {
        if (cause instanceof Error)
        {
          throw (Error) cause;
        }
        else
        {
          cause = new JNBridgeInternalError(cause);
        }
      }
      throw (RuntimeException) cause;
    }
  }
  private static Type s_dotNetClass = null;

  // public override String ToString();
  public String toString()
  {
    super.checkDisposed();

    String[] dummyTypeArgs = new String[0];
    Object[] dummyArgs = new Object[0];
    Object[] typeArgsAndArgs = DotNetObjectBase.convertArgsFromJava(dummyTypeArgs, dummyArgs);
    try
    {
      super.checkReference();
      Object resArg = (Object) super.myDotNetSideProxy.objectVirtualCall(super.theObjID, "ToString", dummyTypeArgs, typeArgsAndArgs);
      String result = (String) DotNetObjectBase.convertObjToJava(resArg, "java.lang.String", null);
      return result;
    }
    catch (Throwable cause)
    {
      if (cause instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) cause, DotNetObjectBase.objMap);
        return null;
      }
      else if (!(cause instanceof RuntimeException))
      {
        if (cause instanceof Error)
        {
          throw (Error) cause;
        }
        else
        {
          cause = new JNBridgeInternalError(cause);
        }
      }
      throw (RuntimeException) cause;
    }
  }

  // public UnsafeNativeMethods +POINTSTRUCT (Int32 x,Int32 y);
  public POINTSTRUCT(int x,int y)
    {
    // The base class gets the Java '$' name. The construct call below gets the .NET '+' name.
    super(DotNetObjectBase.marker, "System.Windows.Forms.UnsafeNativeMethods$POINTSTRUCT");
// Type names are matched to args by position, so both arrays must keep x before y. Changing the
// order would pick a different constructor signature or swap the values.
String[] typeArgs =
   { "System.Int32","System.Int32"
   };
Object[] args = new Object[] { new Integer(x),new Integer(y)
   };
Object[] typeArgsAndArgs = DotNetObjectBase.convertArgsFromJava(typeArgs, args);
try
{

  // The object is registered only after construct returns. If construct throws, register never
  // runs and the catch below handles the failure.
  Object theObjID =

	  super.myDotNetSideProxy.
	  construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.UnsafeNativeMethods+POINTSTRUCT"),
   typeArgs, typeArgsAndArgs);

  // Register the D#side object with the DotNetObjectBase
  super.register(theObjID);
}
catch (Throwable cause)
{
  if (cause instanceof JNBException)
  {
    ExceptionFactory.throwException((JNBException) cause, DotNetObjectBase.objMap);
    // If throwException returns, the constructor completes with no .NET object registered under
    // this proxy.
    return;
  }
  else if (!(cause instanceof RuntimeException))
  {
    if (cause instanceof Error)
    {
      throw (Error) cause;
    }
    else
    {
      cause = new JNBridgeInternalError(cause);
    }
  }
  throw (RuntimeException) cause;
    }
}

/**
 * Updated only after a remote read or write succeeds, so a failed call leaves the previous value
 * in place.
 */
private int m_x;
private int m_y;

// public Int32 x;
public int Get_x()
{
// A disposed proxy fails here, before the remote read is attempted.
super.checkDisposed();

String[] dummyTypeArgs = new String[0];
Object[] dummyArgs = new Object[0];
Object[] typeArgsAndArgs = DotNetObjectBase.convertArgsFromJava(dummyTypeArgs, dummyArgs);
try
{
  // x is a public .NET field, not a property, so it is read by name with the int-specific
  // accessor.
  int res =
      super.myDotNetSideProxy.
      getIntInstanceField(super.theObjID, "x");
  m_x = res;
  return res;
}
catch (Throwable cause)
{
  if (cause instanceof JNBException)
  {
    ExceptionFactory.throwException((JNBException) cause, DotNetObjectBase.objMap);
    // Reached only if throwException returns. A 0 here cannot be told apart from a real x of 0.
    return 0;
  }
  else if (!(cause instanceof RuntimeException))
  {
    if (cause instanceof Error)
    {
      throw (Error) cause;
    }
    else
    {
      cause = new JNBridgeInternalError(cause);
    }
  }
  throw (RuntimeException) cause;
}
}

  public void Set_x(int x)
{
super.checkDisposed();

String[] dummyTypeArgs = new String[] { "System.Int32" };
Object[] dummyArgs = new Object[] { new Integer(x) };
Object[] typeArgsAndArgs = DotNetObjectBase.convertArgsFromJava(dummyTypeArgs, dummyArgs);
try
{
  // The field is written by name with its .NET type given as System.Int32. The same int goes
  // across without boxing.
  super.myDotNetSideProxy.
      setIntInstanceField(super.theObjID, "x", "System.Int32", x);
  // Set only after the remote write succeeds, so m_x never holds a value the .NET side rejected.
  m_x = x;
}
catch (Throwable cause)
{
  if (cause instanceof JNBException)
  {
    ExceptionFactory.throwException((JNBException) cause, DotNetObjectBase.objMap);
    return;
  }
  else if (!(cause instanceof RuntimeException))
  {
    if (cause instanceof Error)
    {
      throw (Error) cause;
    }
    else
    {
      cause = new JNBridgeInternalError(cause);
    }
  }
  throw (RuntimeException) cause;
}
}
/**
 * Same as Get_x, for field y.
 */
public int Get_y()
{
super.checkDisposed();

String[] dummyTypeArgs = new String[0];
Object[] dummyArgs = new Object[0];
Object[] typeArgsAndArgs = DotNetObjectBase.convertArgsFromJava(dummyTypeArgs, dummyArgs);
try
{
  int res =
      super.myDotNetSideProxy.
      getIntInstanceField(super.theObjID, "y");
  m_y = res;
  return res;
}
catch (Throwable cause)
{
  if (cause instanceof JNBException)
  {
    ExceptionFactory.throwException((JNBException) cause, DotNetObjectBase.objMap);
    // Reached only if throwException returns. A 0 here cannot be told apart from a real y of 0.
    return 0;
  }
  else if (!(cause instanceof RuntimeException))
  {
    if (cause instanceof Error)
    {
      throw (Error) cause;
    }
    else
    {
      cause = new JNBridgeInternalError(cause);
    }
  }
  throw (RuntimeException) cause;
}
}
/**
 * Same as Set_x, for field y. m_y changes only after the remote write succeeds.
 */
public void Set_y(int y)
{
super.checkDisposed();

String[] dummyTypeArgs = new String[] { "System.Int32" };
Object[] dummyArgs = new Object[] { new Integer(y) };
Object[] typeArgsAndArgs = DotNetObjectBase.convertArgsFromJava(dummyTypeArgs, dummyArgs);
try
{
  super.myDotNetSideProxy.
      setIntInstanceField(super.theObjID, "y", "System.Int32", y);
  m_y = y;
}
catch (Throwable cause)
{
  if (cause instanceof JNBException)
  {
    ExceptionFactory.throwException((JNBException) cause, DotNetObjectBase.objMap);
    return;
  }
  else if (!(cause instanceof RuntimeException))
  {
    if (cause instanceof Error)
    {
      throw (Error) cause;
    }
    else
    {
      cause = new JNBridgeInternalError(cause);
    }
  }
  throw (RuntimeException) cause;
}
}
}

  /**
   * Proxy for the .NET nested type IOmHistory. It follows the same lookup, ToString and exception
   * rules as IOmNavigatorHelper.
   */
  public static final class IOmHistoryHelper extends System.Object
{
  protected IOmHistoryHelper(InternalConstructorMarker marker, String objID)
  {
    super(marker, objID);
  }

  protected IOmHistoryHelper(InternalConstructorMarker marker, String objID, long dotNetObjID)
  {
    super(marker, objID, dotNetObjID);
  }

  private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IOmHistory";
  public static Type GetDotNetClass()
  {
    String[] dummyTypeArgs = new String[0];
    Object[] dummyArgs = new Object[0];
    Object[] typeArgsAndArgs = DotNetObjectBase.convertArgsFromJava(dummyTypeArgs, dummyArgs);
    try
    {
      Object resArg =
        (Object)
        DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
          "com.jnbridge.jnbcore.ArgConverter",
          "getType",
          new String[] { "System.String" },
          new Object[] { dotNetType } );
      Type result = s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(resArg, "System.Type", null);
      return result;
    }
    catch (Throwable cause)
    {
      if (cause instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) cause, DotNetObjectBase.objMap);
        return null;
      }
      else if (!(cause instanceof RuntimeException))
      {
        if (cause instanceof Error)
        {
          throw (Error) cause;
        }
        else
        {
          cause = new JNBridgeInternalError(cause);
        }
      }
      throw (RuntimeException) cause;
    }
  }
  private static Type s_dotNetClass = null;

  // public override String ToString();
  public String toString()
  {
    super.checkDisposed();

    String[] dummyTypeArgs = new String[0];
    Object[] dummyArgs = new Object[0];
    Object[] typeArgsAndArgs = DotNetObjectBase.convertArgsFromJava(dummyTypeArgs, dummyArgs);
    try
    {
      super.checkReference();
      Object resArg = (Object) super.myDotNetSideProxy.objectVirtualCall(super.theObjID, "ToString", dummyTypeArgs, typeArgsAndArgs);
      String result = (String) DotNetObjectBase.convertObjToJava(resArg, "java.lang.String", null);
      return result;
    }
    catch (Throwable cause)
    {
      if (cause instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) cause, DotNetObjectBase.objMap);
        return null;
      }
      else if (!(cause instanceof RuntimeException))
      {
        if (cause instanceof Error)
        {
          throw (Error) cause;
        }
        else
        {
          cause = new JNBridgeInternalError(cause);
        }
      }
      throw (RuntimeException) cause;
    }
  }
}

  public interface IOleDropSource
  {
    int OleQueryContinueDrag(int fEscapePressed, int grfKeyState);
    int OleGiveFeedback(int dwEffect);
  }

  /**
   * Proxy for the .NET nested interface IOleDropSource. It follows the same lookup, ToString and
   * exception rules as IOmNavigatorHelper.
   */
  public static final class IOleDropSourceHelper extends System.Object
{
  protected IOleDropSourceHelper(InternalConstructorMarker marker, String objID)
  {
    super(marker, objID);
  }

  protected IOleDropSourceHelper(InternalConstructorMarker marker, String objID, long dotNetObjID)
  {
    super(marker, objID, dotNetObjID);
  }

  private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IOleDropSource";
  public static Type GetDotNetClass()
  {
    String[] dummyTypeArgs = new String[0];
    Object[] dummyArgs = new Object[0];
    Object[] typeArgsAndArgs = DotNetObjectBase.convertArgsFromJava(dummyTypeArgs, dummyArgs);
    try
    {
      Object resArg =
        (Object)
        DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
          "com.jnbridge.jnbcore.ArgConverter",
          "getType",
          new String[] { "System.String" },
          new Object[] { dotNetType } );
      Type result = s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(resArg, "System.Type", null);
      return result;
    }
    catch (Throwable cause)
    {
      if (cause instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) cause, DotNetObjectBase.objMap);
        return null;
      }
      else if (!(cause instanceof RuntimeException))
      {
        if (cause instanceof Error)
        {
          throw (Error) cause;
        }
        else
        {
          cause = new JNBridgeInternalError(cause);
        }
      }
      throw (RuntimeException) cause;
    }
  }
  private static Type s_dotNetClass = null;

  // public override String ToString();
  public String toString()
  {
    super.checkDisposed();

    String[] dummyTypeArgs = new String[0];
    Object[] dummyArgs = new Object[0];
    Object[] typeArgsAndArgs = DotNetObjectBase.convertArgsFromJava(dummyTypeArgs, dummyArgs);
    try
    {
      super.checkReference();
      Object resArg = (Object) super.myDotNetSideProxy.objectVirtualCall(super.theObjID, "ToString", dummyTypeArgs, typeArgsAndArgs);
      String result = (String) DotNetObjectBase.convertObjToJava(resArg, "java.lang.String", null);
      return result;
    }
    catch (Throwable cause)
    {
      if (cause instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) cause, DotNetObjectBase.objMap);
        return null;
      }
      else if (!(cause instanceof RuntimeException))
      {
        if (cause instanceof Error)
        {
          throw (Error) cause;
        }
        else
        {
          cause = new JNBridgeInternalError(cause);
        }
      }
      throw (RuntimeException) cause;
    }
  }
}

  /**
   * Proxy for the .NET nested type IOleDropTarget. It follows the same lookup, ToString and
   * exception rules as IOmNavigatorHelper.
   */
  public static final class IOleDropTargetHelper extends System.Object
{
  protected IOleDropTargetHelper(InternalConstructorMarker marker, String objID)
  {
    super(marker, objID);
  }

  protected IOleDropTargetHelper(InternalConstructorMarker marker, String objID, long dotNetObjID)
  {
    super(marker, objID, dotNetObjID);
  }

  private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IOleDropTarget";
  public static Type GetDotNetClass()
  {
    String[] dummyTypeArgs = new String[0];
    Object[] dummyArgs = new Object[0];
    Object[] typeArgsAndArgs = DotNetObjectBase.convertArgsFromJava(dummyTypeArgs, dummyArgs);
    try
    {
      Object resArg =
        (Object)
        DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
          "com.jnbridge.jnbcore.ArgConverter",
          "getType",
          new String[] { "System.String" },
          new Object[] { dotNetType } );
      Type result = s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(resArg, "System.Type", null);
      return result;
    }
    catch (Throwable cause)
    {
      if (cause instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) cause, DotNetObjectBase.objMap);
        return null;
      }
      else if (!(cause instanceof RuntimeException))
      {
        if (cause instanceof Error)
        {
          throw (Error) cause;
        }
        else
        {
          cause = new JNBridgeInternalError(cause);
        }
      }
      throw (RuntimeException) cause;
    }
  }
  private static Type s_dotNetClass = null;

  // public override String ToString();
  public String toString()
  {
    super.checkDisposed();

    String[] dummyTypeArgs = new String[0];
    Object[] dummyArgs = new Object[0];
    Object[] typeArgsAndArgs = DotNetObjectBase.convertArgsFromJava(dummyTypeArgs, dummyArgs);
    try
    {
      super.checkReference();
      Object resArg = (Object) super.myDotNetSideProxy.objectVirtualCall(super.theObjID, "ToString", dummyTypeArgs, typeArgsAndArgs);
      String result = (String) DotNetObjectBase.convertObjToJava(resArg, "java.lang.String", null);
      return result;
    }
    catch (Throwable cause)
    {
      if (cause instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) cause, DotNetObjectBase.objMap);
        return null;
      }
      else if (!(cause instanceof RuntimeException))
      {
        if (cause instanceof Error)
        {
          throw (Error) cause;
        }
        else
        {
          cause = new JNBridgeInternalError(cause);
        }
      }
      throw (RuntimeException) cause;
    }
  }
}

  public interface IServiceProvider
  {
    Hashtable QueryService(Guid taskCallee, Guid victimID, IntPtr callInfo);
  }

  /**
   * Proxy for the .NET nested interface IServiceProvider. It follows the same lookup, ToString and
   * exception rules as IOmNavigatorHelper.
   */
  public static final class IServiceProviderHelper extends System.Object
{
  protected IServiceProviderHelper(InternalConstructorMarker marker, String objID)
  {
    super(marker, objID);
  }

  protected IServiceProviderHelper(InternalConstructorMarker marker, String objID, long dotNetObjID)
  {
    super(marker, objID, dotNetObjID);
  }

  private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IServiceProvider";
  public static Type GetDotNetClass()
  {
    String[] dummyTypeArgs = new String[0];
    Object[] dummyArgs = new Object[0];
    Object[] typeArgsAndArgs = DotNetObjectBase.convertArgsFromJava(dummyTypeArgs, dummyArgs);
    try
    {
      Object resArg =
        (Object)
        DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
          "com.jnbridge.jnbcore.ArgConverter",
          "getType",
          new String[] { "System.String" },
          new Object[] { dotNetType } );
      Type result = s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(resArg, "System.Type", null);
      return result;
    }
    catch (Throwable cause)
    {
      if (cause instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) cause, DotNetObjectBase.objMap);
        return null;
      }
      else if (!(cause instanceof RuntimeException))
      {
        if (cause instanceof Error)
        {
          throw (Error) cause;
        }
        else
        {
          cause = new JNBridgeInternalError(cause);
        }
      }
      throw (RuntimeException) cause;
    }
  }
  private static Type s_dotNetClass = null;

  // public override String ToString();
  public String toString()
  {
    super.checkDisposed();

    String[] dummyTypeArgs = new String[0];
    Object[] dummyArgs = new Object[0];
    Object[] typeArgsAndArgs = DotNetObjectBase.convertArgsFromJava(dummyTypeArgs, dummyArgs);
    try
    {
      super.checkReference();
      Object resArg = (Object) super.myDotNetSideProxy.objectVirtualCall(super.theObjID, "ToString", dummyTypeArgs, typeArgsAndArgs);
      String result = (String) DotNetObjectBase.convertObjToJava(resArg, "java.lang.String", null);
      return result;
    }
    catch (Throwable cause)
    {
      if (cause instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) cause, DotNetObjectBase.objMap);
        return null;
      }
      else if (!(cause instanceof RuntimeException))
      {
        if (cause instanceof Error)
        {
          throw (Error) cause;
        }
        else
        {
          cause = new JNBridgeInternalError(cause);
        }
      }
      throw (RuntimeException) cause;
    }
  }
}

}
