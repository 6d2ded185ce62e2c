/*
 * Acts as a Java-side proxy for the .NET object named by dotNetType, forwarding every read and
 * write of its fields over myDotNetSideProxy to the .NET side. Each Get_ method reads one named
 * .NET instance field and each Set_ method writes one. Both kinds first call checkDisposed, then
 * pass their arguments through DotNetObjectBase.convertArgsFromJava, then make a remote call
 * addressed by theObjID. The m_ fields hold a Java-side copy of the last value a getter read or a
 * setter wrote without failing, but each getter fetches the .NET field again rather than returning
 * that copy. Instances built with the public constructor get a new .NET object first, while the
 * static GetDotNetClass needs no instance.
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
 * This class corresponds to the .NET class "System.Windows.Forms.NativeMethods+STATSTG".  It
 * contains declarations of the members of the .NET type, and a "startup" method
 * to allow access to the corresponding .NET System.Type object.
 */
public class NativeMethods$STATSTG extends Object {
  /**
   * The nested-type name uses '+' and is what GetDotNetClass sends to the .NET side and what the
   * public constructor passes to Overrides. The superclass constructor call instead receives the
   * '$' spelling that matches this Java class.
   */
  private static final String dotNetType = "System.Windows.Forms.NativeMethods+STATSTG";
  private static java.lang.Class classLiteral = null;
  /**
   * Holds the System.Type returned by the most recent successful GetDotNetClass call and stays
   * null until then. Each call assigns it and then returns it, so it never serves as a lookup
   * cache.
   */
  private static Type s_dotNetClass = null;
  /**
   * Java-side copy of the .NET string field pwcsName, starting as null. Only Get_pwcsName and
   * Set_pwcsName update it, so it can lag behind the .NET field if that field changes by any other
   * route.
   */
  private String m_pwcsName;
  /**
   * Copy of the .NET Int32 field type, starting at 0 and refreshed only by its getter and setter.
   */
  private int m_type;
  /**
   * Copies of the four Int64 .NET fields cbSize, mtime, ctime and atime. A Java long carries every
   * Int64 value unchanged, from -9223372036854775808 to 9223372036854775807, and each copy is 0
   * until its accessor first succeeds.
   */
  private long m_cbSize;
  private long m_mtime;
  private long m_ctime;
  private long m_atime;
  /**
   * Copies of the Int32 fields grfMode and grfLocksSupported, each written only after its remote
   * read or write has returned.
   */
  private int m_grfMode;
  private int m_grfLocksSupported;
  /**
   * Copy of the Int32 field clsid_data1, kept as a Java int.
   */
  private int m_clsid_data1;
  /**
   * Copies of the two System.Int16 fields clsid_data2 and clsid_data3, each held in a Java short
   * of the same width and range, -32768 to 32767.
   */
  private short m_clsid_data2;
  private short m_clsid_data3;
  /**
   * Start of eight copies for the System.Byte fields clsid_b0 through clsid_b7, all typed short. A
   * Java short covers the whole 0 to 255 range of System.Byte, so a value such as 200 fits,
   * whereas a signed Java byte stops at 127.
   */
  private short m_clsid_b0;
  private short m_clsid_b1;
  private short m_clsid_b2;
  private short m_clsid_b3;
  private short m_clsid_b4;
  private short m_clsid_b5;
  private short m_clsid_b6;
  private short m_clsid_b7;
  /**
   * Copies of the Int32 fields grfStateBits and reserved, the last two fields this proxy exposes.
   */
  private int m_grfStateBits;
  private int m_reserved;
  
  /**
   * Internal constructor that passes only the marker and a proxy class name to the superclass.
   * Unlike the public no-argument constructor, it does not itself call construct or register.
   */
  protected NativeMethods$STATSTG(InternalConstructorMarker marker, String proxyClassName) {
    super(marker, proxyClassName);
  }

  /**
   * Same as the two-argument internal constructor but also hands objID to the superclass. It
   * likewise makes no construct or register call of its own.
   */
  protected NativeMethods$STATSTG(InternalConstructorMarker marker, String proxyClassName, long objID) {
    super(marker, proxyClassName, objID);
  }

  /**
   * This startup method looks up and returns a .NET System.Type object that corresponds to
   * <CODE>System.Windows.Forms.NativeMethods+STATSTG</CODE>.
   *
   * @see System.Type
   */
  public static Type GetDotNetClass() {
    // Runs the same argument-conversion step every bridged call performs before its remote call,
    // here for an empty argument list because the lookup below takes only a constant.
    DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
    try {
      // Asks the .NET side to run the static getType of ArgConverter with dotNetType as its single
      // System.String argument. The reply is then converted into a Java System.Type. The remote
      // lookup happens on every call, and each call overwrites s_dotNetClass.
      s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().
                                                                    objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new String[]{"System.String"}, new java.lang.Object[]{dotNetType})
      							,"System.Type",null);
      return s_dotNetClass;
    } catch (Throwable dotNetException) {
      // Turns any failure into an unchecked throw. A JNBException goes to
      // ExceptionFactory.throwException together with the shared objMap, and a RuntimeException is
      // rethrown unchanged. An Error is thrown as is, and any other Throwable is wrapped in
      // JNBridgeInternalError before the final cast and throw. Every method below closes with this
      // same pattern.
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        // Reached only if throwException returns without throwing, in which case the caller gets
        // null instead of a Type.
        return null;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        // Errors skip the RuntimeException cast below, so they leave with their own type.
        throw (Error) dotNetException;
      } else {
        // The method declares no checked exceptions, so a checked Throwable has to be wrapped to
        // leave it. The cast on the next line requires the wrapper to be a RuntimeException.
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } // GetDotNetClass

  /**
   * Returns the .NET object's own ToString result rather than a string built in Java. After
   * checkDisposed, it makes a virtual call named ToString with an empty argument list and converts
   * the reply to java.lang.String with a null proxy argument. If throwException returns for a
   * JNBException, the caller receives null.
   */
  @Override
  public String toString() {
    checkDisposed();
    String[] typeArgNames = new String[0];
    java.lang.Object[] typeArgVals = DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[0]);
    try {
      // Sits inside the try after argument conversion, so anything checkReference throws is routed
      // through the same handler as the remote ToString call.
      super.checkReference();
      return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",typeArgNames,typeArgVals), "java.lang.String",null);
    } catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        return null;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //toString

  /**
   * Creates a new .NET object using no constructor arguments. The superclass first receives the
   * marker and the '$' class name. Then construct is called with the type name that
   * Overrides.getOverrideClassName returns for this and dotNetType, and register receives what
   * construct returns. There is no checkDisposed here because no .NET object exists yet.
   */
  public NativeMethods$STATSTG(
          ) {
    super(DotNetObjectBase.marker,"System.Windows.Forms.NativeMethods$STATSTG");
    String[] typeArgNames = new String[0];
    // Converts an empty argument list, matching the no-argument .NET constructor that construct is
    // asked for.
    java.lang.Object[] typeArgVals = DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[0]);
    try {
      // create the .NET-side object and bind this proxy to it
      this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,dotNetType), typeArgNames,typeArgVals));
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        // Only reached if throwException returns. The constructor then finishes normally even
        // though register was not reached.
        return;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } // STATSTG

  /**
   * Reads the .NET string field pwcsName on every call, stores the converted result in m_pwcsName
   * and returns it. This conversion receives myDotNetSideProxy as its third argument, while
   * toString and GetDotNetClass pass null there.
   */
  public String Get_pwcsName (
          ) {
    checkDisposed();
    String[] typeArgNames = new String[0];
    java.lang.Object[] typeArgVals = DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[0]);
    try {
    // The field's .NET type name System.String travels with the read. m_pwcsName changes only when
    // both the remote read and the conversion succeed.
    m_pwcsName = (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID, "pwcsName", "System.String"), "java.lang.String",myDotNetSideProxy);
    return (m_pwcsName);
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        // If throwException returns, the getter yields null, which a caller cannot tell apart from
        // a .NET field that really holds null, and the cache keeps its old value.
        return null;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Get_pwcsName

  /**
   * Writes value_ to the .NET field pwcsName. Unlike the primitive setters, this one sends the
   * converted argument typeArgVals[0] rather than the raw parameter, while the cached copy takes
   * value_ itself.
   */
  public void Set_pwcsName (
          String value_
      ) {
    checkDisposed();
    String[] typeArgNames = new String[1];
    typeArgNames[0] = "System.String";
    // Conversion pairs value_ with the System.String type name so the .NET side receives a string
    // argument. A null value_ is passed to the conversion as is.
    java.lang.Object[] typeArgVals = DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[]{value_});
    try {
    myDotNetSideProxy.setObjectInstanceField(theObjID, "pwcsName", "System.String", typeArgVals[0]);
    // Runs only after setObjectInstanceField returns, so a failed write leaves m_pwcsName at its
    // previous value.
    m_pwcsName = value_;
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        return;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Set_pwcsName

  /**
   * Fetches the Int32 field type through getIntInstanceField, which, unlike the string read, is
   * called without a type name. The value is stored in m_type and returned.
   */
  public int Get_type (
          ) {
    checkDisposed();
    String[] typeArgNames = new String[0];
    java.lang.Object[] typeArgVals = DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[0]);
    try {
    m_type = myDotNetSideProxy.getIntInstanceField(theObjID, "type");
    return (m_type);
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        // If throwException returns, the getter yields 0, the same result a .NET field holding 0
        // would give, and m_type is not touched.
        return 0;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Get_type

  /**
   * Writes value_ to the .NET Int32 field type through setIntInstanceField together with the name
   * System.Int32. Every Java int maps one to one onto Int32, so -1 arrives as -1 and 2147483647 as
   * 2147483647.
   */
  public void Set_type (
          int value_
      ) {
    checkDisposed();
    String[] typeArgNames = new String[1];
    typeArgNames[0] = "System.Int32";
    // value_ is boxed only for the conversion step, and the remote write below is handed the
    // primitive.
    DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[]{new Integer(value_)});
    try {
    myDotNetSideProxy.setIntInstanceField(theObjID, "type", "System.Int32", value_);
    // Updated after the remote write, so on failure m_type still holds the last value read or
    // written successfully.
    m_type = value_;
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        // If throwException returns, the setter ends without error and without changing m_type.
        return;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Set_type

  /**
   * Reads the Int64 field cbSize with getLongInstanceField and returns it as a Java long. Values
   * above 2147483647 come back intact, for example 4294967296.
   */
  public long Get_cbSize (
          ) {
    checkDisposed();
    String[] typeArgNames = new String[0];
    java.lang.Object[] typeArgVals = DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[0]);
    try {
    m_cbSize = myDotNetSideProxy.getLongInstanceField(theObjID, "cbSize");
    return (m_cbSize);
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        // If throwException returns, the getter yields 0 and m_cbSize keeps its earlier value.
        return 0;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Get_cbSize

  /**
   * Sends value_ to the .NET Int64 field cbSize under the type name System.Int64. The Java long
   * and Int64 share the same 64-bit signed range, so no value is narrowed on this path.
   */
  public void Set_cbSize (
          long value_
      ) {
    checkDisposed();
    String[] typeArgNames = new String[1];
    typeArgNames[0] = "System.Int64";
    DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[]{new Long(value_)});
    try {
    myDotNetSideProxy.setLongInstanceField(theObjID, "cbSize", "System.Int64", value_);
    // Cache write follows the remote write, so m_cbSize only reflects values the .NET side
    // accepted.
    m_cbSize = value_;
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        return;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Set_cbSize

  /**
   * Reads the Int64 field mtime on each call. The value is not taken from m_mtime; the fresh value
   * overwrites it and is returned.
   */
  public long Get_mtime (
          ) {
    checkDisposed();
    String[] typeArgNames = new String[0];
    java.lang.Object[] typeArgVals = DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[0]);
    try {
    m_mtime = myDotNetSideProxy.getLongInstanceField(theObjID, "mtime");
    return (m_mtime);
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        // Zero is returned here only when throwException comes back without throwing.
        return 0;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Get_mtime

  /**
   * Writes value_ to the Int64 field mtime and then, if no exception occurred, copies it into
   * m_mtime.
   */
  public void Set_mtime (
          long value_
      ) {
    checkDisposed();
    String[] typeArgNames = new String[1];
    typeArgNames[0] = "System.Int64";
    // The boxed Long exists only for the conversion step. setLongInstanceField below takes the
    // primitive value_.
    DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[]{new Long(value_)});
    try {
    myDotNetSideProxy.setLongInstanceField(theObjID, "mtime", "System.Int64", value_);
    m_mtime = value_;
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        return;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Set_mtime

  /**
   * Reads the Int64 field ctime through getLongInstanceField, stores it in m_ctime and returns it.
   * It uses the same read path as cbSize, mtime and atime, differing only in the field name
   * string.
   */
  public long Get_ctime (
          ) {
    checkDisposed();
    String[] typeArgNames = new String[0];
    java.lang.Object[] typeArgVals = DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[0]);
    try {
    m_ctime = myDotNetSideProxy.getLongInstanceField(theObjID, "ctime");
    return (m_ctime);
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        // If throwException returns, the getter yields 0 and m_ctime is unchanged.
        return 0;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Get_ctime

  /**
   * Writes value_ to the Int64 field ctime under the name System.Int64. The field name string must
   * match the .NET field exactly, since it is the only thing that selects which field is written.
   */
  public void Set_ctime (
          long value_
      ) {
    checkDisposed();
    String[] typeArgNames = new String[1];
    typeArgNames[0] = "System.Int64";
    DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[]{new Long(value_)});
    try {
    myDotNetSideProxy.setLongInstanceField(theObjID, "ctime", "System.Int64", value_);
    // Set only after setLongInstanceField returns, so a rejected write leaves the old copy in
    // place.
    m_ctime = value_;
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        return;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Set_ctime

  /**
   * Reads the Int64 field atime from the .NET object each time, caching the result in m_atime
   * before returning it.
   */
  public long Get_atime (
          ) {
    checkDisposed();
    String[] typeArgNames = new String[0];
    java.lang.Object[] typeArgVals = DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[0]);
    try {
    m_atime = myDotNetSideProxy.getLongInstanceField(theObjID, "atime");
    return (m_atime);
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        // If throwException returns, 0 is returned and the cached m_atime stays as it was.
        return 0;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Get_atime

  /**
   * Writes value_ to the Int64 field atime. Like the other setters, it calls checkDisposed before
   * building any argument, so a disposed proxy fails before any remote work is done.
   */
  public void Set_atime (
          long value_
      ) {
    checkDisposed();
    String[] typeArgNames = new String[1];
    typeArgNames[0] = "System.Int64";
    DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[]{new Long(value_)});
    try {
    myDotNetSideProxy.setLongInstanceField(theObjID, "atime", "System.Int64", value_);
    // Follows the remote write, so m_atime and the .NET field agree after a successful call.
    m_atime = value_;
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        return;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Set_atime

  /**
   * Reads the Int32 field grfMode with getIntInstanceField and returns it unchanged. Any bit
   * pattern, including negative values such as -2147483648, passes through as the same Java int.
   */
  public int Get_grfMode (
          ) {
    checkDisposed();
    String[] typeArgNames = new String[0];
    java.lang.Object[] typeArgVals = DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[0]);
    try {
    m_grfMode = myDotNetSideProxy.getIntInstanceField(theObjID, "grfMode");
    return (m_grfMode);
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        // If throwException returns, the getter yields 0 and m_grfMode keeps its previous value.
        return 0;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Get_grfMode

  /**
   * Writes value_ to the Int32 field grfMode under the name System.Int32. No range check happens
   * on the Java side, because every int is a valid Int32.
   */
  public void Set_grfMode (
          int value_
      ) {
    checkDisposed();
    String[] typeArgNames = new String[1];
    typeArgNames[0] = "System.Int32";
    DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[]{new Integer(value_)});
    try {
    myDotNetSideProxy.setIntInstanceField(theObjID, "grfMode", "System.Int32", value_);
    // Updated only after the remote write has returned without an exception.
    m_grfMode = value_;
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        return;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Set_grfMode

  /**
   * Reads the Int32 field grfLocksSupported from the .NET object, caches it in m_grfLocksSupported
   * and returns it.
   */
  public int Get_grfLocksSupported (
          ) {
    checkDisposed();
    String[] typeArgNames = new String[0];
    java.lang.Object[] typeArgVals = DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[0]);
    try {
    m_grfLocksSupported = myDotNetSideProxy.getIntInstanceField(theObjID, "grfLocksSupported");
    return (m_grfLocksSupported);
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        // If throwException returns, 0 comes back and the cache is left alone.
        return 0;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Get_grfLocksSupported

  /**
   * Writes value_ to the Int32 field grfLocksSupported and then mirrors it in m_grfLocksSupported.
   * A failure anywhere in the try leaves the mirror unchanged.
   */
  public void Set_grfLocksSupported (
          int value_
      ) {
    checkDisposed();
    String[] typeArgNames = new String[1];
    typeArgNames[0] = "System.Int32";
    DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[]{new Integer(value_)});
    try {
    myDotNetSideProxy.setIntInstanceField(theObjID, "grfLocksSupported", "System.Int32", value_);
    m_grfLocksSupported = value_;
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        return;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Set_grfLocksSupported

  /**
   * Reads the Int32 field clsid_data1 and returns it as a Java int. A value of 0xFFFFFFFF on the
   * .NET side appears here as -1, because Java int and Int32 are both signed 32-bit.
   */
  public int Get_clsid_data1 (
          ) {
    checkDisposed();
    String[] typeArgNames = new String[0];
    java.lang.Object[] typeArgVals = DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[0]);
    try {
    m_clsid_data1 = myDotNetSideProxy.getIntInstanceField(theObjID, "clsid_data1");
    return (m_clsid_data1);
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        // If throwException returns, the getter yields 0 without updating m_clsid_data1.
        return 0;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Get_clsid_data1

  /**
   * Writes value_ to the Int32 field clsid_data1 under the type name System.Int32, then copies it
   * into m_clsid_data1.
   */
  public void Set_clsid_data1 (
          int value_
      ) {
    checkDisposed();
    String[] typeArgNames = new String[1];
    typeArgNames[0] = "System.Int32";
    DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[]{new Integer(value_)});
    try {
    myDotNetSideProxy.setIntInstanceField(theObjID, "clsid_data1", "System.Int32", value_);
    m_clsid_data1 = value_;
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        return;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Set_clsid_data1

  /**
   * Reads the Int16 field clsid_data2 with getShortInstanceField and returns it as a Java short.
   * The range matches exactly, so -32768 and 32767 both arrive unchanged.
   */
  public short Get_clsid_data2 (
          ) {
    checkDisposed();
    String[] typeArgNames = new String[0];
    java.lang.Object[] typeArgVals = DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[0]);
    try {
    m_clsid_data2 = myDotNetSideProxy.getShortInstanceField(theObjID, "clsid_data2");
    return (m_clsid_data2);
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        // If throwException returns, the getter yields 0 and m_clsid_data2 is not changed.
        return 0;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Get_clsid_data2

  /**
   * Writes value_ to the Int16 field clsid_data2 through setShortInstanceField under the name
   * System.Int16. A Java short cannot exceed the Int16 range, so no value needs checking.
   */
  public void Set_clsid_data2 (
          short value_
      ) {
    checkDisposed();
    String[] typeArgNames = new String[1];
    typeArgNames[0] = "System.Int16";
    DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[]{new Short(value_)});
    try {
    myDotNetSideProxy.setShortInstanceField(theObjID, "clsid_data2", "System.Int16", value_);
    // Follows the remote write, so a failed write leaves the previous copy.
    m_clsid_data2 = value_;
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        return;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Set_clsid_data2

  /**
   * Reads the Int16 field clsid_data3 in the same way as clsid_data2, storing the result in
   * m_clsid_data3 before returning it.
   */
  public short Get_clsid_data3 (
          ) {
    checkDisposed();
    String[] typeArgNames = new String[0];
    java.lang.Object[] typeArgVals = DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[0]);
    try {
    m_clsid_data3 = myDotNetSideProxy.getShortInstanceField(theObjID, "clsid_data3");
    return (m_clsid_data3);
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        // If throwException returns, 0 is returned and m_clsid_data3 keeps its old value.
        return 0;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Get_clsid_data3

  /**
   * Writes value_ to the Int16 field clsid_data3 under the name System.Int16, then caches it once
   * the call has returned.
   */
  public void Set_clsid_data3 (
          short value_
      ) {
    checkDisposed();
    String[] typeArgNames = new String[1];
    typeArgNames[0] = "System.Int16";
    DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[]{new Short(value_)});
    try {
    myDotNetSideProxy.setShortInstanceField(theObjID, "clsid_data3", "System.Int16", value_);
    m_clsid_data3 = value_;
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        return;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Set_clsid_data3

  /**
   * Reads the System.Byte field clsid_b0 through getShortInstanceField, the same call used for the
   * Int16 fields, and returns the result as a short. It also caches the result in m_clsid_b0.
   */
  public short Get_clsid_b0 (
          ) {
    checkDisposed();
    String[] typeArgNames = new String[0];
    java.lang.Object[] typeArgVals = DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[0]);
    try {
    m_clsid_b0 = myDotNetSideProxy.getShortInstanceField(theObjID, "clsid_b0");
    return (m_clsid_b0);
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        // If throwException returns, the getter yields 0, which is also a valid byte value, and
        // m_clsid_b0 is unchanged.
        return 0;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Get_clsid_b0

  /**
   * Writes value_ to clsid_b0 through setShortInstanceField but with the type name System.Byte
   * rather than System.Int16. The .NET field's range is 0 to 255, so 128 is valid here even though
   * a Java byte could only express it as -128.
   */
  public void Set_clsid_b0 (
          short value_
      ) {
    checkDisposed();
    String[] typeArgNames = new String[1];
    typeArgNames[0] = "System.Byte";
    // The value is boxed as a Short for conversion while the type name given alongside it is
    // System.Byte.
    DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[]{new Short(value_)});
    try {
    myDotNetSideProxy.setShortInstanceField(theObjID, "clsid_b0", "System.Byte", value_);
    // Set only after the remote write returns, so m_clsid_b0 never holds a value the .NET side
    // refused.
    m_clsid_b0 = value_;
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        return;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Set_clsid_b0

  /**
   * Reads the System.Byte field clsid_b1 with getShortInstanceField and caches it in m_clsid_b1
   * before returning it.
   */
  public short Get_clsid_b1 (
          ) {
    checkDisposed();
    String[] typeArgNames = new String[0];
    java.lang.Object[] typeArgVals = DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[0]);
    try {
    m_clsid_b1 = myDotNetSideProxy.getShortInstanceField(theObjID, "clsid_b1");
    return (m_clsid_b1);
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        // If throwException returns, 0 is returned without touching the cache.
        return 0;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Get_clsid_b1

  /**
   * Writes value_ to clsid_b1 with the type name System.Byte, following the same short-based path
   * as the other clsid_b setters. The .NET field holds only 0 to 255.
   */
  public void Set_clsid_b1 (
          short value_
      ) {
    checkDisposed();
    String[] typeArgNames = new String[1];
    typeArgNames[0] = "System.Byte";
    DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[]{new Short(value_)});
    try {
    myDotNetSideProxy.setShortInstanceField(theObjID, "clsid_b1", "System.Byte", value_);
    m_clsid_b1 = value_;
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        return;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Set_clsid_b1

  /**
   * Reads the System.Byte field clsid_b2 through getShortInstanceField, returning it as a short
   * and storing it in m_clsid_b2.
   */
  public short Get_clsid_b2 (
          ) {
    checkDisposed();
    String[] typeArgNames = new String[0];
    java.lang.Object[] typeArgVals = DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[0]);
    try {
    m_clsid_b2 = myDotNetSideProxy.getShortInstanceField(theObjID, "clsid_b2");
    return (m_clsid_b2);
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        // A JNBException whose factory call returns leaves the caller with 0.
        return 0;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Get_clsid_b2

  /**
   * Writes value_ to clsid_b2 under the type name System.Byte, whose range is 0 to 255, then
   * mirrors it into m_clsid_b2.
   */
  public void Set_clsid_b2 (
          short value_
      ) {
    checkDisposed();
    String[] typeArgNames = new String[1];
    typeArgNames[0] = "System.Byte";
    DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[]{new Short(value_)});
    try {
    myDotNetSideProxy.setShortInstanceField(theObjID, "clsid_b2", "System.Byte", value_);
    m_clsid_b2 = value_;
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        return;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Set_clsid_b2

  /**
   * Reads the System.Byte field clsid_b3 and returns it as a short. As with the other byte
   * getters, it fetches the field again on every call instead of returning m_clsid_b3.
   */
  public short Get_clsid_b3 (
          ) {
    checkDisposed();
    String[] typeArgNames = new String[0];
    java.lang.Object[] typeArgVals = DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[0]);
    try {
    m_clsid_b3 = myDotNetSideProxy.getShortInstanceField(theObjID, "clsid_b3");
    return (m_clsid_b3);
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        // If throwException returns, the getter yields 0 and m_clsid_b3 is unchanged.
        return 0;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Get_clsid_b3

  /**
   * Writes value_ to clsid_b3 under System.Byte, whose values run from 0 to 255. Only after that
   * remote call returns is m_clsid_b3 updated.
   */
  public void Set_clsid_b3 (
          short value_
      ) {
    checkDisposed();
    String[] typeArgNames = new String[1];
    typeArgNames[0] = "System.Byte";
    DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[]{new Short(value_)});
    try {
    myDotNetSideProxy.setShortInstanceField(theObjID, "clsid_b3", "System.Byte", value_);
    m_clsid_b3 = value_;
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        return;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Set_clsid_b3

  /**
   * Reads the System.Byte field clsid_b4 with getShortInstanceField, caches it in m_clsid_b4 and
   * returns it.
   */
  public short Get_clsid_b4 (
          ) {
    checkDisposed();
    String[] typeArgNames = new String[0];
    java.lang.Object[] typeArgVals = DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[0]);
    try {
    m_clsid_b4 = myDotNetSideProxy.getShortInstanceField(theObjID, "clsid_b4");
    return (m_clsid_b4);
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        // If throwException returns, 0 is returned and the cached copy stays as it was.
        return 0;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Get_clsid_b4

  /**
   * Writes value_ to clsid_b4 with the type name System.Byte through setShortInstanceField. The
   * field name string alone selects which of the eight byte fields is written.
   */
  public void Set_clsid_b4 (
          short value_
      ) {
    checkDisposed();
    String[] typeArgNames = new String[1];
    typeArgNames[0] = "System.Byte";
    DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[]{new Short(value_)});
    try {
    myDotNetSideProxy.setShortInstanceField(theObjID, "clsid_b4", "System.Byte", value_);
    m_clsid_b4 = value_;
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        return;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Set_clsid_b4

  /**
   * Reads the System.Byte field clsid_b5 and returns it as a short after storing it in m_clsid_b5.
   */
  public short Get_clsid_b5 (
          ) {
    checkDisposed();
    String[] typeArgNames = new String[0];
    java.lang.Object[] typeArgVals = DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[0]);
    try {
    m_clsid_b5 = myDotNetSideProxy.getShortInstanceField(theObjID, "clsid_b5");
    return (m_clsid_b5);
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        // If throwException returns, the caller receives 0 and m_clsid_b5 is unchanged.
        return 0;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Get_clsid_b5

  /**
   * Writes value_ to clsid_b5 with the type name System.Byte, whose range is 0 to 255, then
   * records it in m_clsid_b5.
   */
  public void Set_clsid_b5 (
          short value_
      ) {
    checkDisposed();
    String[] typeArgNames = new String[1];
    typeArgNames[0] = "System.Byte";
    DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[]{new Short(value_)});
    try {
    myDotNetSideProxy.setShortInstanceField(theObjID, "clsid_b5", "System.Byte", value_);
    m_clsid_b5 = value_;
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        return;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Set_clsid_b5

  /**
   * Reads the System.Byte field clsid_b6 through getShortInstanceField and caches the result in
   * m_clsid_b6 before returning it.
   */
  public short Get_clsid_b6 (
          ) {
    checkDisposed();
    String[] typeArgNames = new String[0];
    java.lang.Object[] typeArgVals = DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[0]);
    try {
    m_clsid_b6 = myDotNetSideProxy.getShortInstanceField(theObjID, "clsid_b6");
    return (m_clsid_b6);
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        // If throwException returns, the getter yields 0 without updating the cache.
        return 0;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Get_clsid_b6

  /**
   * Writes value_ to clsid_b6 under System.Byte, which holds 0 to 255. m_clsid_b6 changes only
   * when the remote write returns normally.
   */
  public void Set_clsid_b6 (
          short value_
      ) {
    checkDisposed();
    String[] typeArgNames = new String[1];
    typeArgNames[0] = "System.Byte";
    DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[]{new Short(value_)});
    try {
    myDotNetSideProxy.setShortInstanceField(theObjID, "clsid_b6", "System.Byte", value_);
    m_clsid_b6 = value_;
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        return;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Set_clsid_b6

  /**
   * Reads clsid_b7, the last of the eight System.Byte fields, returning it as a short and storing
   * it in m_clsid_b7.
   */
  public short Get_clsid_b7 (
          ) {
    checkDisposed();
    String[] typeArgNames = new String[0];
    java.lang.Object[] typeArgVals = DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[0]);
    try {
    m_clsid_b7 = myDotNetSideProxy.getShortInstanceField(theObjID, "clsid_b7");
    return (m_clsid_b7);
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        // If throwException returns, 0 is returned and m_clsid_b7 keeps its old value.
        return 0;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Get_clsid_b7

  /**
   * Writes value_ to clsid_b7 with the type name System.Byte, whose range is 0 to 255, then
   * mirrors it into m_clsid_b7.
   */
  public void Set_clsid_b7 (
          short value_
      ) {
    checkDisposed();
    String[] typeArgNames = new String[1];
    typeArgNames[0] = "System.Byte";
    DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[]{new Short(value_)});
    try {
    myDotNetSideProxy.setShortInstanceField(theObjID, "clsid_b7", "System.Byte", value_);
    m_clsid_b7 = value_;
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        return;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Set_clsid_b7

  /**
   * Reads the Int32 field grfStateBits with getIntInstanceField. Every 32-bit pattern comes back
   * as the same Java int, with the top bit showing as a negative sign.
   */
  public int Get_grfStateBits (
          ) {
    checkDisposed();
    String[] typeArgNames = new String[0];
    java.lang.Object[] typeArgVals = DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[0]);
    try {
    m_grfStateBits = myDotNetSideProxy.getIntInstanceField(theObjID, "grfStateBits");
    return (m_grfStateBits);
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        // If throwException returns, the getter yields 0 and m_grfStateBits is unchanged.
        return 0;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Get_grfStateBits

  /**
   * Writes value_ to the Int32 field grfStateBits under the name System.Int32. The whole int is
   * sent as one value, so setting bits means passing the full combined word.
   */
  public void Set_grfStateBits (
          int value_
      ) {
    checkDisposed();
    String[] typeArgNames = new String[1];
    typeArgNames[0] = "System.Int32";
    DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[]{new Integer(value_)});
    try {
    myDotNetSideProxy.setIntInstanceField(theObjID, "grfStateBits", "System.Int32", value_);
    // Updated after the remote write, so a failure keeps the previous copy.
    m_grfStateBits = value_;
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        return;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Set_grfStateBits

  /**
   * Reads the Int32 field reserved through the same getIntInstanceField path as the other int
   * fields, caching and returning it.
   */
  public int Get_reserved (
          ) {
    checkDisposed();
    String[] typeArgNames = new String[0];
    java.lang.Object[] typeArgVals = DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[0]);
    try {
    m_reserved = myDotNetSideProxy.getIntInstanceField(theObjID, "reserved");
    return (m_reserved);
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        // If throwException returns, the getter yields 0 and m_reserved keeps its last value.
        return 0;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Get_reserved

  /**
   * Writes value_ to the Int32 field reserved under the name System.Int32. Like every accessor
   * here, it calls checkDisposed first and uses theObjID to address the .NET object.
   */
  public void Set_reserved (
          int value_
      ) {
    checkDisposed();
    String[] typeArgNames = new String[1];
    typeArgNames[0] = "System.Int32";
    DotNetObjectBase.convertArgsFromJava(typeArgNames, new java.lang.Object[]{new Integer(value_)});
    try {
    myDotNetSideProxy.setIntInstanceField(theObjID, "reserved", "System.Int32", value_);
    // Set only once setIntInstanceField has returned, keeping m_reserved in step with the last
    // accepted write.
    m_reserved = value_;
    }
    catch (Throwable dotNetException) {
      Throwable finalDotNetException = null;
      if (dotNetException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) dotNetException, DotNetObjectBase.objMap);
        return;
      } else if (dotNetException instanceof RuntimeException) {
        finalDotNetException = dotNetException;
      } else if (dotNetException instanceof Error) {
        throw (Error) dotNetException;
      } else {
        finalDotNetException = new JNBridgeInternalError(dotNetException);
      }
      throw (RuntimeException) finalDotNetException;
    } // try
  } //Set_reserved
} //STATSTG
