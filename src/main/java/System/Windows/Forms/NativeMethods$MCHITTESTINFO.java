/*
 * Wraps a .NET MCHITTESTINFO value so Java code can create one, read its fields and write them
 * back. Every Get_ reads the current value from the .NET object and every Set_ writes to it, each
 * through myDotNetSideProxy and the object id theObjID. Each accessor first calls checkDisposed,
 * so the object must still be live before any field is used. A private Java field per .NET field
 * keeps the last value read or written. Every method turns remote failures into Java exceptions
 * the same way: JNBException goes to ExceptionFactory, an Error is rethrown as is, and other
 * throwables are wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * The MCHITTESTINFO structure contains information from a hit test in a month calendar control.
 * This corresponds to a .NET struct.
 * This Java class is a proxy for a .NET value type.  Use the Set_ methods to send
 * changes made to this Java value type to the underlying .NET value type.
 */
public class NativeMethods$MCHITTESTINFO 
  extends Object
{
  /**
   * The .NET underlying type.
   */
  private static final String dotNetType = "System.Windows.Forms.NativeMethods+MCHITTESTINFO";

  /**
   * The most recently obtained .NET-side type.
   */
  private static Type s_dotNetClass = null;

  /**
   * Constructor that is needed by JNBridge.  Not meant to be called by normal application code.
   * @param marker  marks the internal constructor.
   * @param dotNetType  the name of the .NET type.
   */
  protected NativeMethods$MCHITTESTINFO(final InternalConstructorMarker marker, final String dotNetType) { 
    // Hands the marker and type name to the superclass and makes no remote call. Unlike the public
    // no-argument constructor, it neither builds nor registers a .NET object.
    super(marker,dotNetType);
  }

  /**
   * Constructor that is needed by JNBridge.  Not meant to be called by normal
   * application code.
   * @param marker  marks the internal constructor.
   * @param dotNetType  the name of the .NET type.
   * @param objID  the id of the object on the .NET side.
   */
  protected NativeMethods$MCHITTESTINFO(final InternalConstructorMarker marker, final String dotNetType, final long objID) { 
    // Same as the two-argument form but also hands objID to the superclass.
    super(marker,dotNetType,objID);
  }

  /**
   * Obtains and returns the .NET type for this class.
   * @return  The .NET type for this class.
   */
  public static Type GetDotNetClass() {
    // An empty signature, because the remote lookup below takes only the type name, which is
    // passed directly.
    String[] signature = new String[] { };
    // The converted array is not passed to the remote call that follows; the type name is sent as
    // its own argument instead.
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {   });
          try {
            // Resolves the type with a static call to ArgConverter.getType, passing dotNetType
            // with its "+" nested-type separator, then converts the result to a Java Type. No
            // cached value is checked first, so each call makes a new remote lookup and overwrites
            // the shared static s_dotNetClass.
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new java.lang.Object[] { dotNetType }), "System.Type", null);
      // Returns the value just stored, not one left by an earlier call.
      return s_dotNetClass;
    } catch (Throwable e) {
      // Bridge failures are handed to ExceptionFactory together with the shared object map, so it
      // can raise a matching Java exception. The return below is reached only if throwException
      // comes back without throwing.
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return null;
      }

      // Handles throwables that are not RuntimeException. An Error is rethrown unchanged, and any
      // other checked throwable is wrapped so the final throw can go through the RuntimeException
      // cast.
      if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        // Wrapping keeps the original throwable as the cause, so the caller can still inspect it.
        e = new JNBridgeInternalError(e);
      }
      // A RuntimeException that was already unchecked arrives here unchanged, and so does the
      // wrapper built just above.
      throw (RuntimeException)e;
    }

  }

  /**
   * Computes and returns a string representation of this item.
   * @return The string representation of this object.
   */
  @Override
  public String toString() {
    // Disposal is checked before the arguments are converted, so a disposed object fails without
    // any conversion or remote work.
    checkDisposed();
    String[] signature = new String[] { };
    java.lang.Object[] parmArray = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {   });
try {
      // Only toString checks the reference here as well as disposal; the field accessors below
      // call checkDisposed alone.
      checkReference();
      // Makes a virtual call to ToString on the .NET object named by theObjID and converts the
      // result to a Java String. The text therefore comes from the .NET override, not from the
      // Java fields.
      return (String)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", signature, parmArray), "java.lang.String", null);
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return null;
      }

      if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException)e;
    }

  }

  /**
   * Constructor for this class.
   */
  public NativeMethods$MCHITTESTINFO() {
    // The name given to the superclass uses "$" as the nested-type separator, while the construct
    // call below uses dotNetType, which uses "+".
    super(DotNetObjectBase.marker, "System.Windows.Forms.NativeMethods$MCHITTESTINFO");
    String[] signature = new String[] {  };
    java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {  });
    try {
      // Overrides.getOverrideClassName may replace dotNetType with a class name chosen for this
      // instance. The .NET side builds the object with no arguments, and register stores the
      // returned handle, which later calls reach through theObjID.
      this.register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), signature, argList));
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // If throwException returns without throwing, the constructor ends with no object
        // registered, and later accessor calls would run against an unregistered instance.
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException)e;
    }
  }

  /**
   * The cbSize field in the MCHITTESTINFO structure.
   * @return  Field.
   */
  private int m_cbSize;
  /**
   * Reads the 32-bit cbSize field from the .NET object each time it is called, then returns it and
   * keeps it in m_cbSize. The cached value is only read on the very next line, so it never
   * replaces the remote read.
   */
  public int Get_cbSize() {
    checkDisposed();
    String[] signature = new String[] {  };
    java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {  });
    try {
    // If the .NET value is 44, m_cbSize becomes 44 and 44 is returned; a later change made on the
    // .NET side is picked up by the next call.
    m_cbSize = this.myDotNetSideProxy.getIntInstanceField(this.theObjID, "cbSize");
    return m_cbSize;
  } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        // Zero is returned only when throwException returns without throwing, so a caller cannot
        // tell a zero field from a failed read.
        return 0;
      }
    else if (!(e instanceof RuntimeException)) {
      if (e instanceof Error)
        throw (Error)e;
      else
        e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  }
  /**
   * The cbSize field in the MCHITTESTINFO structure.
   * @param m_cbSize  Field.
   */
  public void Set_cbSize(int m_cbSize) {
    // Writes cbSize on the .NET object first and updates the Java copy only afterwards.
    checkDisposed();
    String[] signature = new String[] { "System.Int32" };
    // The boxed argument array is built but not used by the field write below, which takes the
    // primitive value and the "System.Int32" type name directly.
    java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] { new Integer(m_cbSize) });
    try {
      // Passes the field name and its .NET type explicitly, so the value is written as Int32
      // regardless of how Java boxed it.
      this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "cbSize", "System.Int32", m_cbSize);
    // This runs only after the remote write returns normally. If the write throws, m_cbSize keeps
    // its previous value and the exception goes to the caller.
    this.m_cbSize = m_cbSize;
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException)e;
    }
  }

  /**
   * The pt_x field in the MCHITTESTINFO structure.
   * @return  Field.
   */
  private int m_pt_x;
  /**
   * Same remote-read pattern as Get_cbSize, for the x coordinate stored in the .NET field pt_x.
   */
  public int Get_pt_x() {
    checkDisposed();
    String[] signature = new String[] {  };
    java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {  });
    try {
    // The result is whatever the .NET struct holds now. After Set_pt_x(120) with no change on the
    // .NET side, this returns 120.
    m_pt_x = this.myDotNetSideProxy.getIntInstanceField(this.theObjID, "pt_x");
    return m_pt_x;
  } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return 0;
      }
    else if (!(e instanceof RuntimeException)) {
      if (e instanceof Error)
        throw (Error)e;
      else
        e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  }
  /**
   * The pt_x field in the MCHITTESTINFO structure.
   * @param m_pt_x  Field.
   */
  public void Set_pt_x(int m_pt_x) {
    // A negative x such as -5 is sent unchanged, because the value goes straight to an Int32 field
    // and both types share the same signed 32-bit range.
    checkDisposed();
    String[] signature = new String[] { "System.Int32" };
    java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] { new Integer(m_pt_x) });
    try {
      // The remote write comes before the local update below, so a failed write leaves m_pt_x
      // unchanged.
      this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "pt_x", "System.Int32", m_pt_x);
    this.m_pt_x = m_pt_x;
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException)e;
    }
  }

  /**
   * The pt_y field in the MCHITTESTINFO structure.
   * @return  Field.
   */
  private int m_pt_y;
  /**
   * Reads pt_y from the .NET object on each call, using the same getIntInstanceField path as pt_x.
   */
  public int Get_pt_y() {
    checkDisposed();
    String[] signature = new String[] {  };
    java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {  });
    try {
    // Each call makes its own remote round trip; reading pt_x and then pt_y gives two separate
    // values, not one atomic snapshot.
    m_pt_y = this.myDotNetSideProxy.getIntInstanceField(this.theObjID, "pt_y");
    return m_pt_y;
  } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return 0;
      }
    else if (!(e instanceof RuntimeException)) {
      if (e instanceof Error)
        throw (Error)e;
      else
        e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  }
  /**
   * The pt_y field in the MCHITTESTINFO structure.
   * @param m_pt_y  Field.
   */
  public void Set_pt_y(int m_pt_y) {
    // Writes pt_y on the .NET side first and mirrors it into m_pt_y only after success.
    checkDisposed();
    String[] signature = new String[] { "System.Int32" };
    java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] { new Integer(m_pt_y) });
    try {
      this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "pt_y", "System.Int32", m_pt_y);
    // Keeps the Java copy in step with the last write that the .NET side accepted.
    this.m_pt_y = m_pt_y;
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException)e;
    }
  }

  /**
   * The uHit field in the MCHITTESTINFO structure.
   * @return  Field.
   */
  private int m_uHit;
  /**
   * Reads uHit as a Java int. The field is fetched from the .NET object in the same way as cbSize,
   * and 0 is returned only in the case where throwException returns without throwing.
   */
  public int Get_uHit() {
    checkDisposed();
    String[] signature = new String[] {  };
    java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {  });
    try {
    // The value is stored in m_uHit and returned without any range check or interpretation on the
    // Java side.
    m_uHit = this.myDotNetSideProxy.getIntInstanceField(this.theObjID, "uHit");
    return m_uHit;
  } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return 0;
      }
    else if (!(e instanceof RuntimeException)) {
      if (e instanceof Error)
        throw (Error)e;
      else
        e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  }
  /**
   * The uHit field in the MCHITTESTINFO structure.
   * @param m_uHit  Field.
   */
  public void Set_uHit(int m_uHit) {
    // The uHit value is written as System.Int32 with no validation, so any int in Java range is
    // passed through.
    checkDisposed();
    String[] signature = new String[] { "System.Int32" };
    java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] { new Integer(m_uHit) });
    try {
      this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "uHit", "System.Int32", m_uHit);
    // m_uHit changes only after the remote write succeeds.
    this.m_uHit = m_uHit;
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException)e;
    }
  }

  /**
   * The st_wYear field in the MCHITTESTINFO structure.
   * @return  Field.
   */
  private short m_st_wYear;
  /**
   * This and the following st_ accessors use getShortInstanceField, so each returns a Java short,
   * which is signed and ranges from -32768 to 32767.
   */
  public short Get_st_wYear() {
    checkDisposed();
    String[] signature = new String[] {  };
    java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {  });
    try {
    // A year such as 2024 fits within the short range and comes back unchanged.
    m_st_wYear = this.myDotNetSideProxy.getShortInstanceField(this.theObjID, "st_wYear");
    return m_st_wYear;
  } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return 0;
      }
    else if (!(e instanceof RuntimeException)) {
      if (e instanceof Error)
        throw (Error)e;
      else
        e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  }
  /**
   * The st_wYear field in the MCHITTESTINFO structure.
   * @param m_st_wYear  Field.
   */
  public void Set_st_wYear(short m_st_wYear) {
    // Short setters box the argument with new Short and send the type name "System.Int16",
    // matching the getShortInstanceField reads above.
    checkDisposed();
    String[] signature = new String[] { "System.Int16" };
    // Built for symmetry with the other setters; the write below passes the primitive value and
    // does not use this array.
    java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] { new Short(m_st_wYear) });
    try {
      // Writes st_wYear on the .NET object; the value goes through unchanged, with no calendar
      // check on the Java side.
      this.myDotNetSideProxy.setShortInstanceField(this.theObjID, "st_wYear", "System.Int16", m_st_wYear);
    this.m_st_wYear = m_st_wYear;
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException)e;
    }
  }

  /**
   * The st_wMonth field in the MCHITTESTINFO structure.
   * @return  Field.
   */
  private short m_st_wMonth;
  /**
   * Reads st_wMonth remotely as a short; the Java side applies no range check, so any value stored
   * in .NET is returned as is.
   */
  public short Get_st_wMonth() {
    checkDisposed();
    String[] signature = new String[] {  };
    java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {  });
    try {
    m_st_wMonth = this.myDotNetSideProxy.getShortInstanceField(this.theObjID, "st_wMonth");
    return m_st_wMonth;
  } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return 0;
      }
    else if (!(e instanceof RuntimeException)) {
      if (e instanceof Error)
        throw (Error)e;
      else
        e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  }
  /**
   * The st_wMonth field in the MCHITTESTINFO structure.
   * @param m_st_wMonth  Field.
   */
  public void Set_st_wMonth(short m_st_wMonth) {
    // Sets st_wMonth with no range check; for example, 13 is sent as written, and any check is
    // left to the .NET side.
    checkDisposed();
    String[] signature = new String[] { "System.Int16" };
    java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] { new Short(m_st_wMonth) });
    try {
      this.myDotNetSideProxy.setShortInstanceField(this.theObjID, "st_wMonth", "System.Int16", m_st_wMonth);
    this.m_st_wMonth = m_st_wMonth;
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException)e;
    }
  }

  /**
   * The st_wDayOfWeek field in the MCHITTESTINFO structure.
   * @return  Field.
   */
  private short m_st_wDayOfWeek;
  /**
   * Reads st_wDayOfWeek as a short through the same remote path as the other st_ fields.
   */
  public short Get_st_wDayOfWeek() {
    checkDisposed();
    String[] signature = new String[] {  };
    java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {  });
    try {
    m_st_wDayOfWeek = this.myDotNetSideProxy.getShortInstanceField(this.theObjID, "st_wDayOfWeek");
    return m_st_wDayOfWeek;
  } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return 0;
      }
    else if (!(e instanceof RuntimeException)) {
      if (e instanceof Error)
        throw (Error)e;
      else
        e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  }
  /**
   * The st_wDayOfWeek field in the MCHITTESTINFO structure.
   * @param m_st_wDayOfWeek  Field.
   */
  public void Set_st_wDayOfWeek(short m_st_wDayOfWeek) {
    // Writes st_wDayOfWeek on the .NET side and then updates m_st_wDayOfWeek; it does not
    // recompute or check the other date fields.
    checkDisposed();
    String[] signature = new String[] { "System.Int16" };
    java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] { new Short(m_st_wDayOfWeek) });
    try {
      this.myDotNetSideProxy.setShortInstanceField(this.theObjID, "st_wDayOfWeek", "System.Int16", m_st_wDayOfWeek);
    this.m_st_wDayOfWeek = m_st_wDayOfWeek;
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException)e;
    }
  }

  /**
   * The st_wDay field in the MCHITTESTINFO structure.
   * @return  Field.
   */
  private short m_st_wDay;
  /**
   * Reads the day-of-month field st_wDay from the .NET object on every call.
   */
  public short Get_st_wDay() {
    checkDisposed();
    String[] signature = new String[] {  };
    java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {  });
    try {
    m_st_wDay = this.myDotNetSideProxy.getShortInstanceField(this.theObjID, "st_wDay");
    return m_st_wDay;
  } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return 0;
      }
    else if (!(e instanceof RuntimeException)) {
      if (e instanceof Error)
        throw (Error)e;
      else
        e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  }
  /**
   * The st_wDay field in the MCHITTESTINFO structure.
   * @param m_st_wDay  Field.
   */
  public void Set_st_wDay(short m_st_wDay) {
    // Sends st_wDay as Int16, and the local copy follows only a successful write. No check against
    // st_wMonth or st_wYear is done here.
    checkDisposed();
    String[] signature = new String[] { "System.Int16" };
    java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] { new Short(m_st_wDay) });
    try {
      this.myDotNetSideProxy.setShortInstanceField(this.theObjID, "st_wDay", "System.Int16", m_st_wDay);
    this.m_st_wDay = m_st_wDay;
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException)e;
    }
  }

  /**
   * The st_wHour field in the MCHITTESTINFO structure.
   * @return  Field.
   */
  private short m_st_wHour;
  /**
   * Reads st_wHour as a short; a call made after disposal fails at checkDisposed before any remote
   * work.
   */
  public short Get_st_wHour() {
    checkDisposed();
    String[] signature = new String[] {  };
    java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {  });
    try {
    m_st_wHour = this.myDotNetSideProxy.getShortInstanceField(this.theObjID, "st_wHour");
    return m_st_wHour;
  } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return 0;
      }
    else if (!(e instanceof RuntimeException)) {
      if (e instanceof Error)
        throw (Error)e;
      else
        e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  }
  /**
   * The st_wHour field in the MCHITTESTINFO structure.
   * @param m_st_wHour  Field.
   */
  public void Set_st_wHour(short m_st_wHour) {
    // Writes st_wHour; a value outside 0 to 23 is passed unchanged to the .NET side.
    checkDisposed();
    String[] signature = new String[] { "System.Int16" };
    java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] { new Short(m_st_wHour) });
    try {
      this.myDotNetSideProxy.setShortInstanceField(this.theObjID, "st_wHour", "System.Int16", m_st_wHour);
    this.m_st_wHour = m_st_wHour;
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException)e;
    }
  }

  /**
   * The st_wMinute field in the MCHITTESTINFO structure.
   * @return  Field.
   */
  private short m_st_wMinute;
  /**
   * Reads st_wMinute on each call; the cached m_st_wMinute is set and returned in one step.
   */
  public short Get_st_wMinute() {
    checkDisposed();
    String[] signature = new String[] {  };
    java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {  });
    try {
    m_st_wMinute = this.myDotNetSideProxy.getShortInstanceField(this.theObjID, "st_wMinute");
    return m_st_wMinute;
  } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return 0;
      }
    else if (!(e instanceof RuntimeException)) {
      if (e instanceof Error)
        throw (Error)e;
      else
        e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  }
  /**
   * The st_wMinute field in the MCHITTESTINFO structure.
   * @param m_st_wMinute  Field.
   */
  public void Set_st_wMinute(short m_st_wMinute) {
    // Writes st_wMinute to the .NET struct, then mirrors it locally once the remote write
    // succeeds.
    checkDisposed();
    String[] signature = new String[] { "System.Int16" };
    java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] { new Short(m_st_wMinute) });
    try {
      this.myDotNetSideProxy.setShortInstanceField(this.theObjID, "st_wMinute", "System.Int16", m_st_wMinute);
    this.m_st_wMinute = m_st_wMinute;
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException)e;
    }
  }

  /**
   * The st_wSecond field in the MCHITTESTINFO structure.
   * @return  Field.
   */
  private short m_st_wSecond;
  /**
   * Reads st_wSecond with the same error mapping: bridge errors go to ExceptionFactory, an Error
   * is rethrown, and other throwables are wrapped.
   */
  public short Get_st_wSecond() {
    checkDisposed();
    String[] signature = new String[] {  };
    java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {  });
    try {
    m_st_wSecond = this.myDotNetSideProxy.getShortInstanceField(this.theObjID, "st_wSecond");
    return m_st_wSecond;
  } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return 0;
      }
    else if (!(e instanceof RuntimeException)) {
      if (e instanceof Error)
        throw (Error)e;
      else
        e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  }
  /**
   * The st_wSecond field in the MCHITTESTINFO structure.
   * @param m_st_wSecond  Field.
   */
  public void Set_st_wSecond(short m_st_wSecond) {
    // Sets st_wSecond; each setter writes one field alone, so updating a whole time means one
    // remote call per field.
    checkDisposed();
    String[] signature = new String[] { "System.Int16" };
    java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] { new Short(m_st_wSecond) });
    try {
      this.myDotNetSideProxy.setShortInstanceField(this.theObjID, "st_wSecond", "System.Int16", m_st_wSecond);
    this.m_st_wSecond = m_st_wSecond;
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException)e;
    }
  }

  /**
   * The st_wMilliseconds field in the MCHITTESTINFO structure.
   * @return  Field.
   */
  private short m_st_wMilliseconds;
  /**
   * Reads st_wMilliseconds, the last st_ field, from the .NET object.
   */
  public short Get_st_wMilliseconds() {
    checkDisposed();
    String[] signature = new String[] {  };
    java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] {  });
    try {
    m_st_wMilliseconds = this.myDotNetSideProxy.getShortInstanceField(this.theObjID, "st_wMilliseconds");
    return m_st_wMilliseconds;
  } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return 0;
      }
    else if (!(e instanceof RuntimeException)) {
      if (e instanceof Error)
        throw (Error)e;
      else
        e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  }
  /**
   * The st_wMilliseconds field in the MCHITTESTINFO structure.
   * @param m_st_wMilliseconds  Field.
   */
  public void Set_st_wMilliseconds(short m_st_wMilliseconds) {
    // Writes st_wMilliseconds as Int16; for example, 999 is sent as written, with no check on the
    // Java side.
    checkDisposed();
    String[] signature = new String[] { "System.Int16" };
    java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(signature, new java.lang.Object[] { new Short(m_st_wMilliseconds) });
    try {
      this.myDotNetSideProxy.setShortInstanceField(this.theObjID, "st_wMilliseconds", "System.Int16", m_st_wMilliseconds);
    // As in every setter, the Java copy changes only after the .NET write returns without an
    // exception.
    this.m_st_wMilliseconds = m_st_wMilliseconds;
    } catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        return;
      }
      else if (!(e instanceof RuntimeException)) {
        if (e instanceof Error)
          throw (Error)e;
        else
          e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException)e;
    }
  }

}
