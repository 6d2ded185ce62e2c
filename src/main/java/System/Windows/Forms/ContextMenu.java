/*
 * A Java-side proxy for a .NET context menu: each instance carries an object ID, and every call is
 * forwarded by name to that .NET object. Each instance method follows the same steps: check
 * disposal, convert the Java arguments with convertArgsFromJava using .NET type-name strings, and
 * call through myDotNetSideProxy with theObjID. Any result is converted back with
 * convertObjToJava, and every failure goes through rethrowBridgeFailure. A public constructor must
 * create and register the .NET object before any of these calls can reach it.
 */
package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.Drawing.Point;
import System.EventArgs;
import System.EventHandler;
import System.IDisposable;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;

public class ContextMenu extends Menu implements IComponent,IDisposable
{
  private static final String dotNetType="System.Windows.Forms.ContextMenu";
  private static Type s_dotNetClass;
  /**
   * Each call asks the .NET side again for the type named by dotNetType and overwrites
   * s_dotNetClass; the cached field is never read here.
   */
  public static Type GetDotNetClass()
  {
    convertArgsFromJava(new String[0], new Object[0]);
    try
    { s_dotNetClass = ( Type) convertObjToJava(
      getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
        "getType", new String[] { "System.String" }, new Object[] { dotNetType } ), "System.Type", null);
      return s_dotNetClass; }
    catch (Throwable ex) { return (Type) rethrowBridgeFailure(ex); }
  }
  // Bridge exceptions go through ExceptionFactory; other checked failures are wrapped in JNBridgeInternalError.
  private static Object rethrowBridgeFailure(Throwable ex)
  {
    if (ex instanceof JNBException)
    { ExceptionFactory.throwException((JNBException) ex, DotNetObjectBase.objMap);
      // This is reached only if throwException returns normally; callers then cast and return
      // null.
      return null; }
    // Unchecked exceptions and errors are rethrown unchanged, so only checked non-bridge
    // throwables get wrapped.
    if (ex instanceof RuntimeException) throw (RuntimeException) ex;
    if (ex instanceof Error) throw (Error) ex;
    throw new JNBridgeInternalError(ex);
  }
  /**
   * Lets subclasses pass their own .NET type name without creating an object here.
   */
  protected ContextMenu(InternalConstructorMarker $a, String dotNetType)
  { super($a, dotNetType); }
  /**
   * Wraps an existing .NET object identified by objID instead of constructing a new one.
   */
  protected ContextMenu(InternalConstructorMarker $a, String dotNetType, long objID)
  { super($a, dotNetType, objID); }
  public String toString()
  {
    checkDisposed();
    String[] argTypes = new String[0];
    Object[] theArgs = convertArgsFromJava(argTypes, new Object[0]);
    // checkReference runs before the virtual ToString call, so a .NET override of ToString is what
    // supplies the text.
    try
    { checkReference();
      return (String)convertObjToJava(
      this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", argTypes, theArgs),
      "java.lang.String", null
      );}
    catch (Throwable ex) { return (String) rethrowBridgeFailure(ex); }
  }
  public ContextMenu()
  {
    super(marker, dotNetType);
    String[] argTypes = new String[0];
    Object[] theArgs = convertArgsFromJava(argTypes, new Object[0]);
    // getOverrideClassName picks the .NET class to instantiate for this Java object. register
    // binds the returned object ID to this proxy, and every later instance call uses that ID.
    try { register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), argTypes, theArgs)); }
    catch (Throwable ex) { rethrowBridgeFailure(ex); }
  }
  public ContextMenu(MenuItem[] menuItems)
  {
    super(marker, dotNetType);
    // The array type string selects the .NET constructor overload that takes a menu-item array.
    String[] argTypes = new String[1]; argTypes[0] = "System.Windows.Forms.MenuItem[]";
    Object[] theArgs = convertArgsFromJava(argTypes, new Object[] { menuItems });
    try { register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), argTypes, theArgs)); }
    catch (Throwable ex) { rethrowBridgeFailure(ex); }
  }
  protected void OnPopup(EventArgs e)
  {
    checkDisposed();
    String[] argTypes = new String[1]; argTypes[0] = "System.EventArgs";
    Object[] theArgs = convertArgsFromJava(argTypes, new Object[] { e });
    try
    {this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnPopup", argTypes, theArgs);
    }
    catch (Throwable ex) { rethrowBridgeFailure(ex); }
  }
  protected void OnCollapse(EventArgs e)
  {
    checkDisposed();
    String[] argTypes = new String[1]; argTypes[0] = "System.EventArgs";
    Object[] theArgs = convertArgsFromJava(argTypes, new Object[] { e });
    try
    {this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnCollapse", argTypes, theArgs);
    }
    catch (Throwable ex) { rethrowBridgeFailure(ex); }
  }
  protected Hashtable ProcessCmdKey(Message msg, Keys keyData, Control control)
  {
    checkDisposed();
    // The trailing ampersand in "System.Windows.Forms.Message&" marks msg as a by-reference
    // parameter. For this reason the call returns a Hashtable rather than a typed result.
    String[] argTypes = new String[3]; argTypes[0] = "System.Windows.Forms.Message&"; argTypes[1] = "System.Windows.Forms.Keys"; argTypes[2] = "System.Windows.Forms.Control";
    Object[] theArgs = convertArgsFromJava(argTypes, new Object[] { msg, keyData, control });
    try
    { return
      this.myDotNetSideProxy.refOutVirtualCall(this.theObjID, "ProcessCmdKey", argTypes, theArgs);
   }
    catch (Throwable ex) { return ( Hashtable ) rethrowBridgeFailure(ex); }
  }
  public void Show(Control control, Point pos)
  {
    checkDisposed();
    // The two type strings pick the two-argument Show overload on the .NET side; the
    // three-argument method below adds the alignment.
    String[] argTypes = new String[2]; argTypes[0] = "System.Windows.Forms.Control"; argTypes[1] = "System.Drawing.Point";
    Object[] theArgs = convertArgsFromJava(argTypes, new Object[] { control, pos });
    try
    {this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Show", argTypes, theArgs);
    }
    catch (Throwable ex) { rethrowBridgeFailure(ex); }
  }
  public void Show(Control control, Point pos, LeftRightAlignment alignment)
  {
    checkDisposed();
    String[] argTypes = new String[3]; argTypes[0] = "System.Windows.Forms.Control"; argTypes[1] = "System.Drawing.Point"; argTypes[2] = "System.Windows.Forms.LeftRightAlignment";
    Object[] theArgs = convertArgsFromJava(argTypes, new Object[] { control, pos, alignment });
    try
    {this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Show", argTypes, theArgs);
    }
    catch (Throwable ex) { rethrowBridgeFailure(ex); }
  }
  public Control Get_SourceControl()
  {
    checkDisposed();
    String[] argTypes = new String[0];
    Object[] theArgs = convertArgsFromJava(argTypes, new Object[0]);
    try
    {
      // Unlike toString, this passes this object's myDotNetSideProxy to convertObjToJava, so the
      // returned Control proxy is tied to the same side proxy.
      return (Control)convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "SourceControl",
        "System.Windows.Forms.Control", argTypes, theArgs), "System.Windows.Forms.Control", this.myDotNetSideProxy);
    }
    catch (Throwable ex) { return (Control) rethrowBridgeFailure(ex); }
  }
  public RightToLeft Get_RightToLeft()
  {
    checkDisposed();
    String[] argTypes = new String[0];
    Object[] theArgs = convertArgsFromJava(argTypes, new Object[0]);
    try
    {
      return (RightToLeft)convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "RightToLeft",
        "System.Windows.Forms.RightToLeft", argTypes, theArgs), "System.Windows.Forms.RightToLeft", this.myDotNetSideProxy);
    }
    catch (Throwable ex) { return (RightToLeft) rethrowBridgeFailure(ex); }
  }
  public void Set_RightToLeft(RightToLeft value)
  {
    checkDisposed();
    String[] argTypes = new String[1]; argTypes[0] = "System.Windows.Forms.RightToLeft";
    Object[] theArgs = convertArgsFromJava(argTypes, new Object[] { value });
    try
    {
      // The value travels as the converted theArgs[0]. The empty type and argument arrays mean the
      // property takes no index.
      this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "RightToLeft",
        "System.Windows.Forms.RightToLeft", theArgs[0], new String[0], convertArgsFromJava(new String[0], new Object[0]));
    }
    catch (Throwable ex) { rethrowBridgeFailure(ex); }
  }
  /**
   * Holds the handler from the most recent add_Popup or remove_Popup call that succeeded on the
   * .NET side.
   */
  private EventHandler m_Popup;
  public void add_Popup(EventHandler handler)
  {
    checkDisposed();
    Object[] theArgs = convertArgsFromJava(new String[] { "System.EventHandler" }, new Object[] { handler });
    try
    {
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "Popup", "System.EventHandler", theArgs);
      // Assigned only after addInstanceEvent returns, so a failed subscription leaves the field
      // unchanged.
      m_Popup = handler;
    }
    catch (Throwable ex) { rethrowBridgeFailure(ex); }
  }
  public void remove_Popup(EventHandler handler)
  {
    checkDisposed();
    Object[] theArgs = convertArgsFromJava(new String[] { "System.EventHandler" }, new Object[] { handler });
    try
    {
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "Popup", "System.EventHandler", theArgs);
      // Assigned only after removeInstanceEvent returns, so a failed removal leaves the field
      // unchanged.
      m_Popup = handler;
    }
    catch (Throwable ex) { rethrowBridgeFailure(ex); }
  }
  /**
   * Holds the handler from the most recent add_Collapse or remove_Collapse call that succeeded on
   * the .NET side.
   */
  private EventHandler m_Collapse;
  public void add_Collapse(EventHandler handler)
  {
    checkDisposed();
    Object[] theArgs = convertArgsFromJava(new String[] { "System.EventHandler" }, new Object[] { handler });
    try
    {
      this.myDotNetSideProxy.addInstanceEvent(this.theObjID, "Collapse", "System.EventHandler", theArgs);
      // Assigned only after addInstanceEvent returns, so a failed subscription leaves the field
      // unchanged.
      m_Collapse = handler;
    }
    catch (Throwable ex) { rethrowBridgeFailure(ex); }
  }
  public void remove_Collapse(EventHandler handler)
  {
    checkDisposed();
    Object[] theArgs = convertArgsFromJava(new String[] { "System.EventHandler" }, new Object[] { handler });
    try
    {
      this.myDotNetSideProxy.removeInstanceEvent(this.theObjID, "Collapse", "System.EventHandler", theArgs);
      // Assigned only after removeInstanceEvent returns, so a failed removal leaves the field
      // unchanged.
      m_Collapse = handler;
    }
    catch (Throwable ex) { rethrowBridgeFailure(ex); }
  }
}
