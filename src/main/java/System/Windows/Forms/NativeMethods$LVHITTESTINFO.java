/*
 * Mirrors a .NET value type on the Java side: each instance holds an object ID for a peer object
 * living in the .NET runtime and forwards every operation to it through the DotNetObjectBase side
 * proxy. The public constructor asks the .NET side to build the peer and registers the result, and
 * each Get_/Set_ pair then reads or writes one Int32 field of that peer by name. Every instance
 * method calls checkDisposed first, so a disposed proxy fails before any remote call. Remote
 * failures pass through one shared catch pattern that routes JNBException to ExceptionFactory and
 * rethrows unchecked throwables unchanged.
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

public class NativeMethods$LVHITTESTINFO extends Object {
  /**
   * Type name in the '+' nested-type form; GetDotNetClass sends exactly this string to the .NET
   * side to resolve the Type.
   */
  private static final String dotNetType = "System.Windows.Forms.NativeMethods+LVHITTESTINFO";
  /**
   * Holds the Type from the most recent GetDotNetClass call; it starts null and is overwritten on
   * each call rather than consulted, so every call makes a round trip.
   */
  private static Type s_dotNetClass = null;
  /**
   * Passes straight to the base constructor and issues no construct call, unlike the public
   * no-argument constructor below.
   */
  protected NativeMethods$LVHITTESTINFO(InternalConstructorMarker marker, String dotNetType) {
    super(marker, dotNetType);
  }
  /**
   * Binds this proxy to a peer that already exists, identified by objID, instead of creating a new
   * one on the .NET side.
   */
  protected NativeMethods$LVHITTESTINFO(InternalConstructorMarker marker, String dotNetType, long objID) {
    super(marker, dotNetType, objID);
  }
  /**
   * Static lookup that needs no instance, so it skips checkDisposed and reaches the .NET side
   * through getCurrentDotNetSideProxy rather than an instance proxy.
   */
  public static Type GetDotNetClass() {
    // Contact the .NET side to get a .NET Type instance corresponding to this class
    String[] argTypes = new String[0];
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
      // Calls the static getType helper with the '+' form name as its single System.String
      // argument, then converts the returned reference into a Java-side Type proxy.
      s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
          DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",
              new String[] { "System.String" }, new java.lang.Object[] { dotNetType }), "System.Type", null);
      return s_dotNetClass;
    } catch (Throwable e) {
      // A JNBException from the remote call goes to ExceptionFactory together with the object map,
      // RuntimeException and Error propagate unchanged, and any other checked Throwable is wrapped
      // in JNBridgeInternalError so the method needs no throws clause.
      if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); }
      else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
      else if (e instanceof Error) { throw (Error)e; }
      else { throw new JNBridgeInternalError(e); }
    }
    // Reached only if ExceptionFactory.throwException returns instead of throwing; Java still
    // requires a value on that path.
    return null;
  }
  @Override
  public String toString() {
    // Fails fast on a disposed proxy before any argument conversion or remote traffic.
    checkDisposed();
    String[] argTypes = new String[0];
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
      // Validates the peer reference inside the try, so a failure here goes through the same error
      // mapping as the call itself.
      super.checkReference();
      // Dispatches ToString virtually on the peer, so the .NET type's own override decides the
      // text, and converts the result to a java.lang.String.
      return (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), "java.lang.String", null);
    } catch (Throwable e) {
      if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); }
      else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
      else if (e instanceof Error) { throw (Error)e; }
      else { throw new JNBridgeInternalError(e); }
    }
    return null;
  }
  public NativeMethods$LVHITTESTINFO() {
    // The base class receives the name in the '$' form, while the construct call below uses the
    // '+' form; no peer exists yet while the base constructor runs.
    super(DotNetObjectBase.marker, "System.Windows.Forms.NativeMethods$LVHITTESTINFO");
    String[] argTypes = new String[0];
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
      // Asks the override registry which .NET type to instantiate, given this Java object and the
      // default '+' form name.
      String theClassToUse = Overrides.getOverrideClassName(this, "System.Windows.Forms.NativeMethods+LVHITTESTINFO");
      // construct builds the peer with no arguments and register attaches the returned handle to
      // this proxy; until register runs, instance methods have no peer to address.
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
   * Last value this proxy read from or wrote to pt_x; the getter refreshes it from the peer before
   * returning it, never serving it stale.
   */
  private int m_pt_x;
  public int Get_pt_x() {
    checkDisposed();
    String[] argTypes = new String[0];
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
      // Reads the field live on each call, so a change made by .NET code is seen at once; the
      // cached copy is updated as a side effect.
      m_pt_x = myDotNetSideProxy.getIntInstanceField(theObjID, "pt_x");
      return m_pt_x;
    } catch (Throwable e) {
      if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); }
      else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
      else if (e instanceof Error) { throw (Error)e; }
      else { throw new JNBridgeInternalError(e); }
    }
    // Default only for the path where the error mapping returns without throwing.
    return 0;
  }
  public void Set_pt_x(int setvalue) {
    checkDisposed();
    String fieldType = "System.Int32";
    String[] argTypes = new String[] { fieldType };
    // Boxes the value as Integer for conversion under the declared type System.Int32.
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { new Integer(setvalue) });
    try {
      myDotNetSideProxy.setIntInstanceField(theObjID, "pt_x", fieldType, setvalue);
      // The cached copy changes only after the remote write returns, so a failed write leaves
      // m_pt_x at its last known value; Set_pt_x(5) followed by Get_pt_x() yields 5 unless .NET
      // code changed the field in between.
      m_pt_x = setvalue;
      return;
    } catch (Throwable e) {
      if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); }
      else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
      else if (e instanceof Error) { throw (Error)e; }
      else { throw new JNBridgeInternalError(e); }
    }
  }
  /**
   * Cached copy of pt_y under the same rule as m_pt_x: refreshed on each read, updated after each
   * successful write.
   */
  private int m_pt_y;
  public int Get_pt_y() {
    checkDisposed();
    String[] argTypes = new String[0];
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
      // Live read from the peer; the cached copy is only a by-product.
      m_pt_y = myDotNetSideProxy.getIntInstanceField(theObjID, "pt_y");
      return m_pt_y;
    } catch (Throwable e) {
      if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); }
      else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
      else if (e instanceof Error) { throw (Error)e; }
      else { throw new JNBridgeInternalError(e); }
    }
    return 0;
  }
  public void Set_pt_y(int setvalue) {
    checkDisposed();
    String fieldType = "System.Int32";
    String[] argTypes = new String[] { fieldType };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { new Integer(setvalue) });
    try {
      myDotNetSideProxy.setIntInstanceField(theObjID, "pt_y", fieldType, setvalue);
      // Updated after the remote set succeeds, keeping the copy equal to what the peer last
      // accepted.
      m_pt_y = setvalue;
      return;
    } catch (Throwable e) {
      if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); }
      else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
      else if (e instanceof Error) { throw (Error)e; }
      else { throw new JNBridgeInternalError(e); }
    }
  }
  /**
   * Cached copy of the peer's flags field; reads go to the peer each time.
   */
  private int m_flags;
  public int Get_flags() {
    checkDisposed();
    String[] argTypes = new String[0];
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
      // Fetches the peer's current flags as a 32-bit int, overwriting the cached copy.
      m_flags = myDotNetSideProxy.getIntInstanceField(theObjID, "flags");
      return m_flags;
    } catch (Throwable e) {
      if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); }
      else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
      else if (e instanceof Error) { throw (Error)e; }
      else { throw new JNBridgeInternalError(e); }
    }
    return 0;
  }
  public void Set_flags(int setvalue) {
    checkDisposed();
    String fieldType = "System.Int32";
    String[] argTypes = new String[] { fieldType };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { new Integer(setvalue) });
    try {
      myDotNetSideProxy.setIntInstanceField(theObjID, "flags", fieldType, setvalue);
      // Cache follows the remote write, never precedes it.
      m_flags = setvalue;
      return;
    } catch (Throwable e) {
      if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); }
      else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
      else if (e instanceof Error) { throw (Error)e; }
      else { throw new JNBridgeInternalError(e); }
    }
  }
  /**
   * Cached copy of iItem, kept in step with the peer through the accessor pair below.
   */
  private int m_iItem;
  public int Get_iItem() {
    checkDisposed();
    String[] argTypes = new String[0];
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
      // Live read of iItem; no local value is returned without this round trip.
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
   * Cached copy of iSubItem, refreshed on each read.
   */
  private int m_iSubItem;
  public int Get_iSubItem() {
    checkDisposed();
    String[] argTypes = new String[0];
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
    try {
      m_iSubItem = myDotNetSideProxy.getIntInstanceField(theObjID, "iSubItem");
      return m_iSubItem;
    } catch (Throwable e) {
      if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); }
      else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
      else if (e instanceof Error) { throw (Error)e; }
      else { throw new JNBridgeInternalError(e); }
    }
    return 0;
  }
  public void Set_iSubItem(int setvalue) {
    checkDisposed();
    String fieldType = "System.Int32";
    String[] argTypes = new String[] { fieldType };
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { new Integer(setvalue) });
    try {
      // Written remotely first, then mirrored locally, so an exception from the peer leaves
      // m_iSubItem unchanged.
      myDotNetSideProxy.setIntInstanceField(theObjID, "iSubItem", fieldType, setvalue);
      m_iSubItem = setvalue;
      return;
    } catch (Throwable e) {
      if (e instanceof JNBException) { ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap); }
      else if (e instanceof RuntimeException) { throw (RuntimeException)e; }
      else if (e instanceof Error) { throw (Error)e; }
      else { throw new JNBridgeInternalError(e); }
    }
  }
}
