/*
 * Proxies a .NET value type with four fields: construction creates a peer on the .NET side and
 * registers it, after which each accessor pair reads or writes one named field of that peer. Three
 * fields travel as System.Int32 through the int field calls, while cbSize is declared
 * System.UInt32 and carried in a Java long through the long field calls. Getters read the peer on
 * each call and refresh a private copy; setters update that copy only after the remote set
 * returns. All remote calls share one error mapping that leaves unchecked throwables as they are.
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

public class NativeMethods$LVINSERTMARK extends Object {
  /**
   * '+' form type name that GetDotNetClass sends to the .NET side for resolution.
   */
  private static final String dotNetType = "System.Windows.Forms.NativeMethods+LVINSERTMARK";
  /**
   * Overwritten by every GetDotNetClass call and never read back first, so each call contacts the
   * .NET side again.
   */
  private static Type s_dotNetClass = null;
  protected NativeMethods$LVINSERTMARK(InternalConstructorMarker marker, String dotNetType) {
    // Calls only the base constructor; no peer is constructed here.
    super(marker, dotNetType);
  }
  /**
   * Wraps an existing peer identified by objID rather than creating one.
   */
  protected NativeMethods$LVINSERTMARK(InternalConstructorMarker marker, String dotNetType, long objID) {
    super(marker, dotNetType, objID);
  }
  /**
   * Works without an instance or a checkDisposed check, using the current side proxy to resolve
   * the '+' form name into a Type.
   */
  public static Type GetDotNetClass() {
    // Contact the .NET side to get a .NET Type instance corresponding to this class
    String[] argTypes = new String[0];
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
      s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
          DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",
              new String[] { "System.String" }, new java.lang.Object[] { dotNetType }), "System.Type", null);
      return s_dotNetClass;
    } catch (Throwable e) {
      // JNBException is handed to ExceptionFactory with the object map; checked throwables other
      // than that are wrapped in JNBridgeInternalError.
      if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); }
      else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
      else if (e instanceof Error) { throw (Error)e; }
      else { throw new JNBridgeInternalError(e); }
    }
    // Only reachable when ExceptionFactory.throwException returns normally.
    return null;
  }
  @Override
  public String toString() {
    checkDisposed();
    String[] argTypes = new String[0];
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
      // Reference check runs inside the try so its failures share the error mapping below.
      super.checkReference();
      return (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), "java.lang.String", null);
    } catch (Throwable e) {
      if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); }
      else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
      else if (e instanceof Error) { throw (Error)e; }
      else { throw new JNBridgeInternalError(e); }
    }
    return null;
  }
  public NativeMethods$LVINSERTMARK() {
    // '$' form name for the base class; the construct call uses the '+' form.
    super(DotNetObjectBase.marker, "System.Windows.Forms.NativeMethods$LVINSERTMARK");
    String[] argTypes = new String[0];
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
      String theClassToUse = Overrides.getOverrideClassName(this, "System.Windows.Forms.NativeMethods+LVINSERTMARK");
      // Creates the peer, possibly as an override type chosen just above, and registers it to this
      // proxy.
      register(myDotNetSideProxy.construct(theClassToUse, argTypes, args));
      return;
    } catch (Throwable e) {
      if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); }
      else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
      else if (e instanceof Error) { throw (Error)e; }
      else { throw new JNBridgeInternalError(e); }
    }
  }
  /**
   * Held as long because the .NET field is UInt32, whose range 0 to 4294967295 exceeds int;
   * 3000000000 fits here but is above the int maximum of 2147483647.
   */
  private long m_cbSize;
  public long Get_cbSize() {
    checkDisposed();
    String[] argTypes = new String[0];
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
      // The long field call carries the unsigned 32-bit value without wrapping into a negative
      // number.
      m_cbSize = myDotNetSideProxy.getLongInstanceField(theObjID, "cbSize");
      return m_cbSize;
    } catch (Throwable e) {
      if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); }
      else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
      else if (e instanceof Error) { throw (Error)e; }
      else { throw new JNBridgeInternalError(e); }
    }
    return 0L;
  }
  public void Set_cbSize(long setvalue) {
    checkDisposed();
    // Declared .NET type is System.UInt32 even though the Java parameter is a long; the value is
    // boxed as Long for conversion.
    String fieldType = "System.UInt32";
    String[] argTypes = new String[] { fieldType };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { new Long(setvalue) });
    try {
      myDotNetSideProxy.setLongInstanceField(theObjID, "cbSize", fieldType, setvalue);
      // Mirrors the written size locally only after the peer accepted it.
      m_cbSize = setvalue;
      return;
    } catch (Throwable e) {
      if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); }
      else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
      else if (e instanceof Error) { throw (Error)e; }
      else { throw new JNBridgeInternalError(e); }
    }
  }
  /**
   * Cached copy of dwFlags, an Int32 on the peer.
   */
  private int m_dwFlags;
  public int Get_dwFlags() {
    checkDisposed();
    String[] argTypes = new String[0];
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
      // Live read; the cached copy is overwritten with whatever the peer holds now.
      m_dwFlags = myDotNetSideProxy.getIntInstanceField(theObjID, "dwFlags");
      return m_dwFlags;
    } catch (Throwable e) {
      if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); }
      else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
      else if (e instanceof Error) { throw (Error)e; }
      else { throw new JNBridgeInternalError(e); }
    }
    return 0;
  }
  public void Set_dwFlags(int setvalue) {
    checkDisposed();
    String fieldType = "System.Int32";
    String[] argTypes = new String[] { fieldType };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { new Integer(setvalue) });
    try {
      myDotNetSideProxy.setIntInstanceField(theObjID, "dwFlags", fieldType, setvalue);
      // Local copy follows a successful remote write, so a thrown exception leaves it unchanged.
      m_dwFlags = setvalue;
      return;
    } catch (Throwable e) {
      if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); }
      else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
      else if (e instanceof Error) { throw (Error)e; }
      else { throw new JNBridgeInternalError(e); }
    }
  }
  /**
   * Cached copy of iItem, refreshed on every read.
   */
  private int m_iItem;
  public int Get_iItem() {
    checkDisposed();
    String[] argTypes = new String[0];
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
      m_iItem = myDotNetSideProxy.getIntInstanceField(theObjID, "iItem");
      return m_iItem;
    } catch (Throwable e) {
      if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); }
      else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
      else if (e instanceof Error) { throw (Error)e; }
      else { throw new JNBridgeInternalError(e); }
    }
    return 0;
  }
  public void Set_iItem(int setvalue) {
    checkDisposed();
    String fieldType = "System.Int32";
    String[] argTypes = new String[] { fieldType };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { new Integer(setvalue) });
    try {
      myDotNetSideProxy.setIntInstanceField(theObjID, "iItem", fieldType, setvalue);
      // Updated after the remote set returns, never before.
      m_iItem = setvalue;
      return;
    } catch (Throwable e) {
      if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); }
      else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
      else if (e instanceof Error) { throw (Error)e; }
      else { throw new JNBridgeInternalError(e); }
    }
  }
  /**
   * Cached copy of dwReserved, handled exactly like the other Int32 fields.
   */
  private int m_dwReserved;
  public int Get_dwReserved() {
    checkDisposed();
    String[] argTypes = new String[0];
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
      // Fetched from the peer on each call, not served from the cache.
      m_dwReserved = myDotNetSideProxy.getIntInstanceField(theObjID, "dwReserved");
      return m_dwReserved;
    } catch (Throwable e) {
      if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); }
      else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
      else if (e instanceof Error) { throw (Error)e; }
      else { throw new JNBridgeInternalError(e); }
    }
    return 0;
  }
  public void Set_dwReserved(int setvalue) {
    checkDisposed();
    String fieldType = "System.Int32";
    String[] argTypes = new String[] { fieldType };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { new Integer(setvalue) });
    try {
      myDotNetSideProxy.setIntInstanceField(theObjID, "dwReserved", fieldType, setvalue);
      // Cache updated last, so it matches the value the peer last accepted.
      m_dwReserved = setvalue;
      return;
    } catch (Throwable e) {
      if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); }
      else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
      else if (e instanceof Error) { throw (Error)e; }
      else { throw new JNBridgeInternalError(e); }
    }
  }
}
