package System.Windows.Forms;

import System.IntPtr;
import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java wrapper for .NET class
 * System.Windows.Forms.NativeMethods+LVFINDINFO.
 */
public final class NativeMethods$LVFINDINFO extends ValueType
{

  //Ctors
  protected NativeMethods$LVFINDINFO(InternalConstructorMarker marker, String dotNetType)
  {
    // The String argument is not read here. It and the marker go straight to ValueType.
    super(marker, dotNetType);
  }
  /**
   * Same as above, with the .NET-side type hash also handed to ValueType.
   */
  protected NativeMethods$LVFINDINFO(InternalConstructorMarker marker, String dotNetType, long objID)
  {
    super(marker, dotNetType, objID);
  }

  //Fields
  private final static String dotNetType = "System.Windows.Forms.NativeMethods+LVFINDINFO";
  /**
   * The m_ fields hold the last value read from or written to the .NET-side struct. Every getter
   * reads the .NET side again, so these copies are never what a getter returns without a bridge
   * call.
   */
  private static Type s_dotNetClass;
  private int m_flags;
  private String m_psz;
  private IntPtr m_lParam;
  private int m_ptX;
  private int m_ptY;
  private int m_vkDirection;

  //Methods
  public static Type GetDotNetClass()
  {
    DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
    try
    {
      // Each call makes a fresh bridge round trip to resolve the type by its .NET name.
      // s_dotNetClass only records the latest result.
      return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
          "getType", new String[]
          { "System.String" }, new Object[]
      { dotNetType }), "System.Type", null);
    }
    catch (Throwable t)
    {
      // A .NET-side failure goes through ExceptionFactory so the caller sees the same exception
      // class where it can be recreated on the Java side. Every other throwable leaves as
      // unchecked, so no method here needs a throws clause.
      if (t instanceof JNBException) // this is a .NET-side exception; see if we can recreate the SAME .NET-side exception class on this Java side
      {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
      }
      else
      // this is some other exception, just pass it on
      {
        // we don't expect checked exceptions, but just in case
        if (!(t instanceof RuntimeException))
        {
          if (t instanceof Error)
            throw (Error) t;
          else
            // wrap the exception in an internal error
            t = new JNBridgeInternalError(t);
        }
        // Errors are rethrown untouched, and any other checked throwable has been wrapped in
        // JNBridgeInternalError by now, so this cast cannot fail.
        throw (RuntimeException) t;
      }
    }
    // Reached only if ExceptionFactory.throwException returns instead of throwing. The caller then
    // gets null rather than a Type, and the other getters fall through the same way to null or 0.
    return null;
  }
  public String toString()
  {
    // checkDisposed runs before any bridge call, so a disposed proxy fails here without reaching
    // the .NET side.
    checkDisposed();
    String methName = "ToString";
    String[] paramTypeNames = null;
    Object[] params = null;
    paramTypeNames = new String[0];
    params = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new Object[0]);
    try
    {
      // The reference is checked before the call. A virtual call lets the .NET type's own ToString
      // decide the text.
      super.checkReference();
      return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, methName, paramTypeNames, params), "java.lang.String", null);
    }
    catch (Throwable t)
    {
      if (t instanceof JNBException) // this is a .NET-side exception; see if we can recreate the SAME .NET-side exception class on this Java side
      {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
      }
      else
      // this is some other exception, just pass it on
      {
        // we don't expect checked exceptions, but just in case
        if (!(t instanceof RuntimeException))
        {
          if (t instanceof Error)
            throw (Error) t;
          else
            // wrap the exception in an internal error
            t = new JNBridgeInternalError(t);
        }
        throw (RuntimeException) t;
      }
    }
    return null;
  }
  public int Get_flags()
  {
    checkDisposed();
    DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
    try
    {
      // The value always comes from the .NET side. m_flags is overwritten only if that read
      // succeeds.
      m_flags = this.myDotNetSideProxy.getIntInstanceField(theObjID, "flags");
      return m_flags;
    }
    catch (Throwable t)
    {
      if (t instanceof JNBException) // this is a .NET-side exception; see if we can recreate the SAME .NET-side exception class on this Java side
      {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
      }
      else
      // this is some other exception, just pass it on
      {
        // we don't expect checked exceptions, but just in case
        if (!(t instanceof RuntimeException))
        {
          if (t instanceof Error)
            throw (Error) t;
          else
            // wrap the exception in an internal error
            t = new JNBridgeInternalError(t);
        }
        throw (RuntimeException) t;
      }
    }
    return 0;
  }
  public void Set_flags(int value)
  {
    checkDisposed();
    DotNetObjectBase.convertArgsFromJava(new String[]
    { "System.Int32" }, new Object[]
    { new Integer(value) });
    try
    {
      // The local copy changes only after the .NET-side write succeeds. A failed write leaves
      // m_flags at its previous value, and the same order holds in every setter below.
      this.myDotNetSideProxy.setIntInstanceField(theObjID, "flags", "System.Int32", value);
      m_flags = value;
      return;
    }
    catch (Throwable t)
    {
      if (t instanceof JNBException) // this is a .NET-side exception; see if we can recreate the SAME .NET-side exception class on this Java side
      {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
      }
      else
      // this is some other exception, just pass it on
      {
        // we don't expect checked exceptions, but just in case
        if (!(t instanceof RuntimeException))
        {
          if (t instanceof Error)
            throw (Error) t;
          else
            // wrap the exception in an internal error
            t = new JNBridgeInternalError(t);
        }
        throw (RuntimeException) t;
      }
    }
  }
  public String Get_psz()
  {
    checkDisposed();
    DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
    Object obj = null;
    try
    {
      obj = (this.myDotNetSideProxy).getObjectInstanceField(theObjID, "psz", "System.String");
      // Conversion runs against this proxy's own bridge connection rather than the current default
      // one.
      m_psz = (String) DotNetObjectBase.convertObjToJava(obj, "java.lang.String", this.myDotNetSideProxy);
      return m_psz;
    }
    catch (Throwable t)
    {
      if (t instanceof JNBException) // this is a .NET-side exception; see if we can recreate the SAME .NET-side exception class on this Java side
      {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
      }
      else
      // this is some other exception, just pass it on
      {
        // we don't expect checked exceptions, but just in case
        if (!(t instanceof RuntimeException))
        {
          if (t instanceof Error)
            throw (Error) t;
          else
            // wrap the exception in an internal error
            t = new JNBridgeInternalError(t);
        }
        throw (RuntimeException) t;
      }
    }
    return null;
  }
  public void Set_psz(String value)
  {
    checkDisposed();
    Object[] theParams = DotNetObjectBase.convertArgsFromJava(new String[]
    { "System.String" }, new Object[]
    { value });
    try
    {
      // The converted argument is what reaches the .NET side, while m_psz keeps the caller's
      // original Java string.
      this.myDotNetSideProxy.setObjectInstanceField(theObjID, "psz", "System.String", theParams[0]);
      m_psz = value;
      return;
    }
    catch (Throwable t)
    {
      if (t instanceof JNBException) // this is a .NET-side exception; see if we can recreate the SAME .NET-side exception class on this Java side
      {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
      }
      else
      // this is some other exception, just pass it on
      {
        // we don't expect checked exceptions, but just in case
        if (!(t instanceof RuntimeException))
        {
          if (t instanceof Error)
            throw (Error) t;
          else
            // wrap the exception in an internal error
            t = new JNBridgeInternalError(t);
        }
        throw (RuntimeException) t;
      }
    }
  }
  public IntPtr Get_lParam()
  {
    checkDisposed();
    DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
    Object obj = null;
    try
    {
      obj = (this.myDotNetSideProxy).getObjectInstanceField(theObjID, "lParam", "System.IntPtr");
      // As with psz, the result is converted through this proxy's bridge connection before it is
      // cached.
      m_lParam = (IntPtr) DotNetObjectBase.convertObjToJava(obj, "System.IntPtr", this.myDotNetSideProxy);
      return m_lParam;
    }
    catch (Throwable t)
    {
      if (t instanceof JNBException) // this is a .NET-side exception; see if we can recreate the SAME .NET-side exception class on this Java side
      {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
      }
      else
      // this is some other exception, just pass it on
      {
        // we don't expect checked exceptions, but just in case
        if (!(t instanceof RuntimeException))
        {
          if (t instanceof Error)
            throw (Error) t;
          else
            // wrap the exception in an internal error
            t = new JNBridgeInternalError(t);
        }
        throw (RuntimeException) t;
      }
    }
    return null;
  }
  public void Set_lParam(IntPtr value)
  {
    checkDisposed();
    Object[] theParams = DotNetObjectBase.convertArgsFromJava(new String[]
    { "System.IntPtr" }, new Object[]
    { value });
    try
    {
      // The converted IntPtr is what reaches the .NET side, while m_lParam keeps the Java object
      // the caller passed in.
      this.myDotNetSideProxy.setObjectInstanceField(theObjID, "lParam", "System.IntPtr", theParams[0]);
      m_lParam = value;
      return;
    }
    catch (Throwable t)
    {
      if (t instanceof JNBException) // this is a .NET-side exception; see if we can recreate the SAME .NET-side exception class on this Java side
      {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
      }
      else
      // this is some other exception, just pass it on
      {
        // we don't expect checked exceptions, but just in case
        if (!(t instanceof RuntimeException))
        {
          if (t instanceof Error)
            throw (Error) t;
          else
            // wrap the exception in an internal error
            t = new JNBridgeInternalError(t);
        }
        throw (RuntimeException) t;
      }
    }
  }
  public int Get_ptX()
  {
    checkDisposed();
    DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
    try
    {
      m_ptX = this.myDotNetSideProxy.getIntInstanceField(theObjID, "ptX");
      return m_ptX;
    }
    catch (Throwable t)
    {
      if (t instanceof JNBException) // this is a .NET-side exception; see if we can recreate the SAME .NET-side exception class on this Java side
      {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
      }
      else
      // this is some other exception, just pass it on
      {
        // we don't expect checked exceptions, but just in case
        if (!(t instanceof RuntimeException))
        {
          if (t instanceof Error)
            throw (Error) t;
          else
            // wrap the exception in an internal error
            t = new JNBridgeInternalError(t);
        }
        throw (RuntimeException) t;
      }
    }
    return 0;
  }
  public void Set_ptX(int value)
  {
    checkDisposed();
    DotNetObjectBase.convertArgsFromJava(new String[]
    { "System.Int32" }, new Object[]
    { new Integer(value) });
    try
    {
      this.myDotNetSideProxy.setIntInstanceField(theObjID, "ptX", "System.Int32", value);
      m_ptX = value;
      return;
    }
    catch (Throwable t)
    {
      if (t instanceof JNBException) // this is a .NET-side exception; see if we can recreate the SAME .NET-side exception class on this Java side
      {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
      }
      else
      // this is some other exception, just pass it on
      {
        // we don't expect checked exceptions, but just in case
        if (!(t instanceof RuntimeException))
        {
          if (t instanceof Error)
            throw (Error) t;
          else
            // wrap the exception in an internal error
            t = new JNBridgeInternalError(t);
        }
        throw (RuntimeException) t;
      }
    }
  }
  public int Get_ptY()
  {
    checkDisposed();
    DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
    try
    {
      m_ptY = this.myDotNetSideProxy.getIntInstanceField(theObjID, "ptY");
      return m_ptY;
    }
    catch (Throwable t)
    {
      if (t instanceof JNBException) // this is a .NET-side exception; see if we can recreate the SAME .NET-side exception class on this Java side
      {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
      }
      else
      // this is some other exception, just pass it on
      {
        // we don't expect checked exceptions, but just in case
        if (!(t instanceof RuntimeException))
        {
          if (t instanceof Error)
            throw (Error) t;
          else
            // wrap the exception in an internal error
            t = new JNBridgeInternalError(t);
        }
        throw (RuntimeException) t;
      }
    }
    return 0;
  }
  public void Set_ptY(int value)
  {
    checkDisposed();
    DotNetObjectBase.convertArgsFromJava(new String[]
    { "System.Int32" }, new Object[]
    { new Integer(value) });
    try
    {
      this.myDotNetSideProxy.setIntInstanceField(theObjID, "ptY", "System.Int32", value);
      m_ptY = value;
      return;
    }
    catch (Throwable t)
    {
      if (t instanceof JNBException) // this is a .NET-side exception; see if we can recreate the SAME .NET-side exception class on this Java side
      {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
      }
      else
      // this is some other exception, just pass it on
      {
        // we don't expect checked exceptions, but just in case
        if (!(t instanceof RuntimeException))
        {
          if (t instanceof Error)
            throw (Error) t;
          else
            // wrap the exception in an internal error
            t = new JNBridgeInternalError(t);
        }
        throw (RuntimeException) t;
      }
    }
  }
  public int Get_vkDirection()
  {
    checkDisposed();
    DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
    try
    {
      m_vkDirection = this.myDotNetSideProxy.getIntInstanceField(theObjID, "vkDirection");
      return m_vkDirection;
    }
    catch (Throwable t)
    {
      if (t instanceof JNBException) // this is a .NET-side exception; see if we can recreate the SAME .NET-side exception class on this Java side
      {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
      }
      else
      // this is some other exception, just pass it on
      {
        // we don't expect checked exceptions, but just in case
        if (!(t instanceof RuntimeException))
        {
          if (t instanceof Error)
            throw (Error) t;
          else
            // wrap the exception in an internal error
            t = new JNBridgeInternalError(t);
        }
        throw (RuntimeException) t;
      }
    }
    return 0;
  }
  public void Set_vkDirection(int value)
  {
    checkDisposed();
    DotNetObjectBase.convertArgsFromJava(new String[]
    { "System.Int32" }, new Object[]
    { new Integer(value) });
    try
    {
      this.myDotNetSideProxy.setIntInstanceField(theObjID, "vkDirection", "System.Int32", value);
      m_vkDirection = value;
      return;
    }
    catch (Throwable t)
    {
      if (t instanceof JNBException) // this is a .NET-side exception; see if we can recreate the SAME .NET-side exception class on this Java side
      {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
      }
      else
      // this is some other exception, just pass it on
      {
        // we don't expect checked exceptions, but just in case
        if (!(t instanceof RuntimeException))
        {
          if (t instanceof Error)
            throw (Error) t;
          else
            // wrap the exception in an internal error
            t = new JNBridgeInternalError(t);
        }
        throw (RuntimeException) t;
      }
    }
  }

}
