/*
 * Presents a .NET Windows Forms menu and its item collection to Java as proxy objects, and each
 * member forwards one call to the matching .NET member. Every instance member follows the same
 * steps: call checkDisposed, convert the Java arguments against a list of .NET type names, invoke
 * the member by name through the inherited myDotNetSideProxy and theObjID, convert the reply back
 * with convertObjToJava, and map any failure onto unchecked Java throwables. MenuItemCollection
 * works the same way for the menu's items; Get_MenuItems hands out a proxy for it, or it can be
 * built from an owner menu. Each class keeps its own static s_dotNetClass, which only its
 * GetDotNetClass writes.
 */
package System.Windows.Forms;

import System.Collections.ICollection;
import System.Collections.IEnumerable;
import System.Collections.IEnumerator;
import System.Collections.IList;
import System.ComponentModel.IComponent;
import System.EventHandler;
import System.IDisposable;
import System.Type;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;
import System.Array;
import System.ComponentModel.Component;
import System.IntPtr;
import System.Object;

/**
 * Abstract Java proxy for System.Windows.Forms.Menu; it holds no menu state of its own, so every
 * answer comes from the .NET object registered for this instance.
 */
public abstract class Menu
extends Component
 implements IComponent, IDisposable
{
  /**
   * The '.'-separated .NET type name, used for the static getType lookup and as the base name when
   * the .NET object is constructed.
   */
  private final static String dotNetType = "System.Windows.Forms.Menu";

  private static Class classCache = null;

  /**
   * Written on each GetDotNetClass call and read back only as that call's return value; shared by
   * all Menu proxies because it is static.
   */
  private static Type s_dotNetClass = null;

  /**
   * Internal constructor chosen by the marker type: it only passes through to Component and does
   * not call construct itself, unlike Menu(MenuItem[]).
   */
  protected Menu(InternalConstructorMarker mark, String dotNetType)
  {

    super(mark, dotNetType);
  } // end protected Menu(InternalConstructorMarker mark, String dotNetType)

  /**
   * Same as the two-argument marker constructor but also hands an object id to Component, for
   * proxies built around an id the caller already holds.
   */
  protected Menu(InternalConstructorMarker mark, String dotNetType, long id)
  {

    super(mark, dotNetType, id);
  } // end protected Menu(InternalConstructorMarker mark, String dotNetType, long id)



// begin System.Windows.Forms.Menu.FindHandle

public static final int FindHandle = 0;

// end System.Windows.Forms.Menu.FindHandle


// begin System.Windows.Forms.Menu.FindShortcut

public static final int FindShortcut = 1;

// end System.Windows.Forms.Menu.FindShortcut



// begin System.Windows.Forms.Menu.GetDotNetClass

public static Type GetDotNetClass()

{

  String[] paramTypes = {};
  java.lang.Object[] paramObjects = {};
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  try
  {
    // Makes a static call to ArgConverter.getType with the type-name string, converts the reply to
    // Type with no proxy given, and stores it; every call repeats the round trip and overwrites
    // the field.
    s_dotNetClass = (Type)(convertObjToJava(
      getCurrentDotNetSideProxy().
        objectStaticCall("com.jnbridge.jnbcore.ArgConverter", 
                         "getType", 
                         new String[] { "System.String" }, 
                         new java.lang.Object[] { dotNetType }),
      "System.Type", null));
  }
  catch (Throwable e)
  {
    // Exception mapping shared by every member below: a JNBException from the bridge goes to
    // ExceptionFactory.throwException together with the inherited objMap.
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      // Only reached if throwException returns normally; then the caller gets null instead of a
      // Type.
      return null;
    }
    else if (!(e instanceof RuntimeException))
    {
      // Errors are rethrown unchanged, so JVM failures such as out-of-memory are never wrapped.
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      // Any other checked throwable is wrapped in JNBridgeInternalError so the single unchecked
      // rethrow below can carry it.
      e = new JNBridgeInternalError(e);
    }
    // RuntimeExceptions arrive here unchanged, and so does the wrapped checked throwable from the
    // branch above.
    throw (RuntimeException)e;
  }

  // Returns the value just assigned, never an older cached value, because the assignment above
  // runs on every successful call.
  return s_dotNetClass;
} // end public static Type GetDotNetClass()

// end System.Windows.Forms.Menu.GetDotNetClass


// begin System.Windows.Forms.Menu.toString()

@Override
public String toString()

{
  // Overrides java.lang.Object.toString, so string concatenation and debuggers also make a remote
  // ToString call; checkDisposed runs before any argument work.
  checkDisposed();
  String[] paramTypes = {};
  java.lang.Object[] paramObjects = {};
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  java.lang.Object retVal = null;
  try
  {
    // Runs inside the try, unlike checkDisposed, so a failure here goes through the same exception
    // mapping; the capitalised ToString below does not make this call.
    super.checkReference();
    retVal = myDotNetSideProxy.
               objectVirtualCall(theObjID, "ToString", paramTypes, 
                                 paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return null;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  // Converts with a null proxy argument, whereas ToString passes myDotNetSideProxy; both forward
  // to the same .NET ToString.
  return (String)(convertObjToJava(retVal, "java.lang.String", 
                  null));
} // end public String toString()

// end System.Windows.Forms.Menu.toString()


// begin System.Windows.Forms.Menu.Menu(System.Windows.Forms.MenuItem[])

protected Menu(MenuItem[] items)

{
  // Java requires the super call first; it sets up the proxy with the marker and the '.'-separated
  // type name before any .NET object exists.
  super(marker, dotNetType);
  // The single-entry type list selects the .NET constructor that takes a MenuItem array, and the
  // items travel as one converted argument.
  String[] paramTypes = { "System.Windows.Forms.MenuItem[]" };
  java.lang.Object[] paramObjects = { items };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  try
  {
    // construct builds the .NET object under the class name that Overrides chooses for this
    // instance and dotNetType; register links the returned reference to this proxy, and it is
    // skipped when construct throws.
    register(myDotNetSideProxy.
               construct(Overrides.getOverrideClassName(this, dotNetType), 
                         paramTypes, paramObjects)); 
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      // If throwException returns, the constructor finishes without register having run, so the
      // proxy exists with no .NET object attached.
      return;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
} // end protected Menu(MenuItem[] items)

// end System.Windows.Forms.Menu.Menu(System.Windows.Forms.MenuItem[])


// begin System.Windows.Forms.Menu.CloneMenu(System.Windows.Forms.Menu)

protected void CloneMenu(Menu menuSrc)

{
  // checkDisposed comes first in every instance member, so a disposed proxy fails before any
  // argument is converted or sent.
  checkDisposed();
  String[] paramTypes = { "System.Windows.Forms.Menu" };
  java.lang.Object[] paramObjects = { menuSrc };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  try
  {
    // voidVirtualCall has no reply to convert; the source menu goes across as a converted argument
    // typed System.Windows.Forms.Menu.
    myDotNetSideProxy.voidVirtualCall(theObjID, "CloneMenu", paramTypes, 
                                      paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
} // end protected void CloneMenu(Menu menuSrc)

// end System.Windows.Forms.Menu.CloneMenu(System.Windows.Forms.Menu)


// begin System.Windows.Forms.Menu.CreateMenuHandle()

protected IntPtr CreateMenuHandle()

{
  checkDisposed();
  String[] paramTypes = {};
  java.lang.Object[] paramObjects = {};
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  java.lang.Object retVal = null;
  try
  {
    // The reply is a raw .NET value that only becomes an IntPtr proxy after convertObjToJava
    // below.
    retVal = myDotNetSideProxy.
               objectVirtualCall(theObjID, "CreateMenuHandle", paramTypes, 
                                 paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return null;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  // Converts using myDotNetSideProxy, so the resulting IntPtr is tied to the same bridge
  // connection as this menu.
  return (IntPtr)(convertObjToJava(retVal, "System.IntPtr", 
                         myDotNetSideProxy));
} // end protected System.IntPtr CreateMenuHandle()

// end System.Windows.Forms.Menu.CreateMenuHandle()


// begin System.Windows.Forms.Menu.Dispose(boolean)

@Override
protected void Dispose(boolean disposing)

{
  // Overrides Component.Dispose(boolean) and forwards the flag to .NET; checkDisposed runs first,
  // as in every other instance member, and this method does not change any Java-side disposed
  // state.
  checkDisposed();
  String[] paramTypes = { "System.Boolean" };
  // The primitive is boxed so it fits the Object array, and the System.Boolean type name tells the
  // converter which .NET type to produce.
  java.lang.Object[] paramObjects = { new Boolean(disposing) };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", paramTypes, 
                                      paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
} // end protected void Dispose(boolean disposing)

// end System.Windows.Forms.Menu.Dispose(boolean)


// begin System.Windows.Forms.Menu.FindMenuItem(int, System.IntPtr)

public MenuItem FindMenuItem(int type, IntPtr value)

{
  // FindMenuItem forwards type unchanged as System.Int32, so the FindHandle and FindShortcut
  // constants, or any other int, are interpreted only on the .NET side.
  checkDisposed();
  String[] paramTypes = { "System.Int32", "System.IntPtr" };
  // value is an IntPtr proxy and goes across as System.IntPtr alongside the boxed int, matching
  // the two-entry type list.
  java.lang.Object[] paramObjects = { new Integer(type), value };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  java.lang.Object retVal = null;
  try
  {
    retVal = myDotNetSideProxy.
               objectVirtualCall(theObjID, "FindMenuItem", paramTypes,
                                 paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return null;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  // The reply is converted to a MenuItem proxy bound to this menu's bridge connection.
  return (MenuItem)(convertObjToJava(retVal, 
                                         "System.Windows.Forms.MenuItem", 
                                         myDotNetSideProxy));
} // end public System.Windows.Forms.MenuItem FindMenuItem(int, System.IntPtr)

// end System.Windows.Forms.Menu.FindMenuItem(int, System.IntPtr)


// begin System.Windows.Forms.Menu.FindMergePosition(int)

protected int FindMergePosition(int mergeOrder)

{
  checkDisposed();
  String[] paramTypes = { "System.Int32" };
  java.lang.Object[] paramObjects = { new Integer(mergeOrder) };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  try
  {
    // intVirtualCall returns a Java int, so the result leaves straight from the try with no
    // convertObjToJava step.
    return myDotNetSideProxy.
               intVirtualCall(theObjID, "FindMergePosition", paramTypes,
                                paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      // A zero from this method can come from this fallback path as well as from .NET, but only
      // when throwException returns instead of throwing.
      return 0;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
} // end protected int FindMergePosition(int)

// end System.Windows.Forms.Menu.FindMergePosition(int)


// begin System.Windows.Forms.Menu.GetContextMenu()

public ContextMenu GetContextMenu()

{
  checkDisposed();
  String[] paramTypes = {};
  java.lang.Object[] paramObjects = {};
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  java.lang.Object retVal = null;
  try
  {
    // No arguments go across; the call depends only on the .NET object behind theObjID.
    retVal = myDotNetSideProxy.
               objectVirtualCall(theObjID, "GetContextMenu", paramTypes,
                                 paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return null;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  // The cast depends on convertObjToJava producing a ContextMenu proxy for the
  // System.Windows.Forms.ContextMenu type name given here.
  return (ContextMenu)(convertObjToJava(retVal, 
                                            "System.Windows.Forms.ContextMenu", 
                                            myDotNetSideProxy));
} // end public System.Windows.Forms.ContextMenu GetContextMenu()

// end System.Windows.Forms.Menu.GetContextMenu()


// begin System.Windows.Forms.Menu.GetMainMenu()

public MainMenu GetMainMenu()

{
  checkDisposed();
  String[] paramTypes = {};
  java.lang.Object[] paramObjects = {};
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  java.lang.Object retVal = null;
  try
  {
    // Built the same way as GetContextMenu; only the member name and the converted result type
    // differ.
    retVal = myDotNetSideProxy.
               objectVirtualCall(theObjID, "GetMainMenu", paramTypes,
                                 paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return null;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  return (MainMenu)(convertObjToJava(retVal, 
                                         "System.Windows.Forms.MainMenu", 
                                         myDotNetSideProxy));
} // end public System.Windows.Forms.MainMenu GetMainMenu()

// end System.Windows.Forms.Menu.GetMainMenu()


// begin System.Windows.Forms.Menu.MergeMenu(System.Windows.Forms.Menu)

public void MergeMenu(Menu menuSrc)

{
  checkDisposed();
  String[] paramTypes = { "System.Windows.Forms.Menu" };
  java.lang.Object[] paramObjects = { menuSrc };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  try
  {
    // Sends menuSrc to the .NET MergeMenu of this menu; the Java side keeps no item state, so
    // nothing needs updating here afterwards.
    myDotNetSideProxy.voidVirtualCall(theObjID, "MergeMenu", paramTypes, 
                                      paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
} // end public void MergeMenu(System.Windows.Forms.Menu menuSrc)

// end System.Windows.Forms.Menu.MergeMenu(System.Windows.Forms.Menu)


// begin System.Windows.Forms.Menu.ProcessCmdKey(System.Windows.Forms.Message&, System.Windows.Forms.Keys)

protected Hashtable ProcessCmdKey(Message msg, Keys keyData)

{
  checkDisposed();
  // The trailing '&' marks Message as a by-reference .NET parameter, which is why a ref/out call
  // is used instead of a plain virtual call.
  String[] paramTypes = { "System.Windows.Forms.Message&", "System.Windows.Forms.Keys" };
  java.lang.Object[] paramObjects = { msg, keyData };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  try
  {
    // The Hashtable from refOutVirtualCall is returned without conversion, so callers unpack the
    // result and any updated argument from it themselves.
    return myDotNetSideProxy.
             refOutVirtualCall(theObjID, "ProcessCmdKey", paramTypes, 
                               paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return null;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
} // end protected Hashtable ProcessCmdKey(System.Windows.Forms.Message&, System.Windows.Forms.Keys)

// end System.Windows.Forms.Menu.ProcessCmdKey(System.Windows.Forms.Message&, System.Windows.Forms.Keys)


// begin System.Windows.Forms.Menu.ToString()

@Override
public String ToString()

{
  // Overrides the inherited ToString; it skips checkReference and converts with myDotNetSideProxy,
  // which makes it differ from toString above only in those two steps.
  checkDisposed();
  String[] paramTypes = {};
  java.lang.Object[] paramObjects = {};
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  java.lang.Object retVal = null;
  try
  {
    retVal = myDotNetSideProxy.
               objectVirtualCall(theObjID, "ToString", paramTypes, 
                                 paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return null;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  return (String)(convertObjToJava(retVal, "java.lang.String", 
                                   myDotNetSideProxy));
} // end public String ToString()

// end System.Windows.Forms.Menu.ToString()



// begin System.Windows.Forms.Menu.Handle.get

public IntPtr Get_Handle()
{
  checkDisposed();
  String[] paramTypes = {};
  java.lang.Object[] paramObjects = {};
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  java.lang.Object retVal;
  try
  {
    // Property getters name the .NET property and its declared type; the empty type and argument
    // lists mean the property takes no index.
    retVal = myDotNetSideProxy.
               getObjectInstanceProperty(theObjID, "Handle",
                                         "System.IntPtr",
                                         paramTypes, 
                                         paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return null;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  // The property reply becomes an IntPtr proxy; the property is read again on every call, with no
  // caching.
  return (IntPtr)convertObjToJava(retVal, "System.IntPtr",
                                         myDotNetSideProxy);
} // end System.Windows.Forms.Menu.Handle.get

// end System.Windows.Forms.Menu.Handle.get


// begin System.Windows.Forms.Menu.IsParent.get

public boolean Get_IsParent()
{
  checkDisposed();
  String[] paramTypes = {};
  java.lang.Object[] paramObjects = {};
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  boolean retVal;
  try
  {
    // The boolean getter variant returns a Java boolean directly, so this method has no conversion
    // step.
    retVal = myDotNetSideProxy.
               getBooleanInstanceProperty(theObjID, "IsParent",
                                          paramTypes, 
                                          paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      // Fallback value if throwException returns; callers cannot tell it from a real false.
      return false;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  return retVal;
} // end System.Windows.Forms.Menu.IsParent.get

// end System.Windows.Forms.Menu.IsParent.get


// begin System.Windows.Forms.Menu.MdiListItem.get

public MenuItem Get_MdiListItem()
{
  checkDisposed();
  String[] paramTypes = {};
  java.lang.Object[] paramObjects = {};
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  java.lang.Object retVal;
  try
  {
    // Declared type System.Windows.Forms.MenuItem matches the MenuItem cast applied after
    // conversion below.
    retVal = myDotNetSideProxy.
               getObjectInstanceProperty(theObjID, "MdiListItem",
                                         "System.Windows.Forms.MenuItem",
                                         paramTypes, 
                                         paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return null;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  return (MenuItem)convertObjToJava(retVal, 
                                                         "System.Windows.Forms.MenuItem",
                                                         myDotNetSideProxy);
} // end System.Windows.Forms.Menu.MdiListItem.get

// end System.Windows.Forms.Menu.MdiListItem.get


// begin System.Windows.Forms.Menu.Name.get

public String Get_Name()
{
  checkDisposed();
  String[] paramTypes = {};
  java.lang.Object[] paramObjects = {};
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  java.lang.Object retVal;
  try
  {
    // The .NET string comes back as an object and is turned into a java.lang.String by
    // convertObjToJava.
    retVal = myDotNetSideProxy.
               getObjectInstanceProperty(theObjID, "Name",
                                         "System.String",
                                         paramTypes, 
                                         paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return null;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  return (String)convertObjToJava(retVal, "java.lang.String",
                                  myDotNetSideProxy);
} // end System.Windows.Forms.Menu.Name.get

// end System.Windows.Forms.Menu.Name.get


// begin System.Windows.Forms.Menu.Name.set

public void Set_Name(String value)
{
  // Setters convert the single new value on its own; the converted value is then taken from slot
  // 0.
  checkDisposed();
  java.lang.Object[] paramObjects = { value };
  paramObjects = convertArgsFromJava(new String[] {"System.String"},
                                     paramObjects);
  try
  {
    // The empty type and argument arrays, still run through convertArgsFromJava, say that Name is
    // set without any index.
    myDotNetSideProxy.
      setObjectInstanceProperty(theObjID, "Name",
                                "System.String",
                                paramObjects[0], 
                                new String[] {},
                                convertArgsFromJava(new String[] {},
                                                    new java.lang.Object[] {}));
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
} // end System.Windows.Forms.Menu.Name.set

// end System.Windows.Forms.Menu.Name.set


// begin System.Windows.Forms.Menu.MenuItems.get

public Menu.MenuItemCollection Get_MenuItems()
{
  checkDisposed();
  String[] paramTypes = {};
  java.lang.Object[] paramObjects = {};
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  java.lang.Object retVal;
  try
  {
    // This conversion uses the '$' spelling of the nested type name, the Java form, while the
    // nested class sends the '+' spelling to .NET.
    retVal = myDotNetSideProxy.
               getObjectInstanceProperty(theObjID, "MenuItems",
                                         "System.Windows.Forms.Menu$MenuItemCollection",
                                         paramTypes, 
                                         paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return null;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  // Each call yields a proxy for the collection that the .NET menu reports at that moment.
  return (Menu.MenuItemCollection)convertObjToJava(retVal, 
                                                                        "System.Windows.Forms.Menu$MenuItemCollection",
                                                                        myDotNetSideProxy);
} // end System.Windows.Forms.Menu.MenuItems.get

// end System.Windows.Forms.Menu.MenuItems.get


// begin System.Windows.Forms.Menu.Tag.get

public Object Get_Tag()
{
  checkDisposed();
  String[] paramTypes = {};
  java.lang.Object[] paramObjects = {};
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  java.lang.Object retVal;
  try
  {
    // In this file, Object means the imported System.Object proxy type, and Java objects are
    // always written java.lang.Object, so Tag carries .NET values.
    retVal = myDotNetSideProxy.
               getObjectInstanceProperty(theObjID, "Tag",
                                         "System.Object",
                                         paramTypes, 
                                         paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return null;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  return (Object)convertObjToJava(retVal, "System.Object",
                                         myDotNetSideProxy);
} // end System.Windows.Forms.Menu.Tag.get

// end System.Windows.Forms.Menu.Tag.get


// begin System.Windows.Forms.Menu.Tag.set

public void Set_Tag(Object value)
{
  checkDisposed();
  java.lang.Object[] paramObjects = { value };
  paramObjects = convertArgsFromJava(new String[] {"System.Object"},
                                     paramObjects);
  try
  {
    // Same shape as Set_Name: the converted value goes in position 0 and no index arguments are
    // passed.
    myDotNetSideProxy.
      setObjectInstanceProperty(theObjID, "Tag",
                                "System.Object",
                                paramObjects[0], 
                                new String[] {},
                                convertArgsFromJava(new String[] {},
                                                    new java.lang.Object[] {}));
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
} // end System.Windows.Forms.Menu.Tag.set

// end System.Windows.Forms.Menu.Tag.set

  public static class MenuItemCollection
  extends Object
   implements IList, ICollection, IEnumerable
  {
    /**
     * Shadows the outer dotNetType inside MenuItemCollection, so GetDotNetClass and the
     * constructor here use the '+' nested-type spelling that .NET expects.
     */
    private final static String dotNetType = "System.Windows.Forms.Menu+MenuItemCollection";
  
    private static Class classCache = null;
  
    /**
     * A separate static field from Menu.s_dotNetClass; each GetDotNetClass writes only the field
     * of its own class.
     */
    private static Type s_dotNetClass = null;
  
    /**
     * Marker constructor for wrapping an existing collection; it passes straight to System.Object
     * and does not call construct.
     */
    protected MenuItemCollection(InternalConstructorMarker mark, String dotNetType)
    {
  
      super(mark, dotNetType);
    } // end protected MenuItemCollection(InternalConstructorMarker mark, String dotNetType)
  
    protected MenuItemCollection(InternalConstructorMarker mark, String dotNetType, long id)
    {
  
      super(mark, dotNetType, id);
    } // end protected MenuItemCollection(InternalConstructorMarker mark, String dotNetType, long id)
  
  
// begin System.Windows.Forms.Menu+MenuItemCollection.GetDotNetClass

public static Type GetDotNetClass()

{

  String[] paramTypes = {};
  java.lang.Object[] paramObjects = {};
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  try
  {
    // Identical to Menu.GetDotNetClass except that the shadowed dotNetType resolves to the nested
    // '+' name.
    s_dotNetClass = (Type)(convertObjToJava(
      getCurrentDotNetSideProxy().
        objectStaticCall("com.jnbridge.jnbcore.ArgConverter", 
                         "getType", 
                         new String[] { "System.String" }, 
                         new java.lang.Object[] { dotNetType }),
      "System.Type", null));
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return null;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }

  return s_dotNetClass;
} // end public static Type GetDotNetClass()

// end System.Windows.Forms.Menu+MenuItemCollection.GetDotNetClass

  
  
// begin System.Windows.Forms.Menu+MenuItemCollection.toString()

@Override
public String toString()

{
  checkDisposed();
  String[] paramTypes = {};
  java.lang.Object[] paramObjects = {};
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  java.lang.Object retVal = null;
  try
  {
    // Checks the reference inside the try, as Menu.toString does, so a failure here is mapped like
    // any other bridge failure.
    super.checkReference();
    retVal = myDotNetSideProxy.
               objectVirtualCall(theObjID, "ToString", paramTypes, 
                                 paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return null;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  return (String)(convertObjToJava(retVal, "java.lang.String", 
                  null));
} // end public String toString()

// end System.Windows.Forms.Menu+MenuItemCollection.toString()


  // begin System.Windows.Forms.Menu+MenuItemCollection.MenuItemCollection(System.Windows.Forms.Menu)
  
  public MenuItemCollection(Menu owner)
  {
    // The super call gets the '$' Java spelling, while construct below gets the '+' .NET spelling
    // through the shadowed dotNetType.
    super(marker, "System.Windows.Forms.Menu$MenuItemCollection");
    String[] paramTypes = { "System.Windows.Forms.Menu" };
    java.lang.Object[] paramObjects = { owner };
    paramObjects = convertArgsFromJava(paramTypes, paramObjects);
  
    try
    {
      // Creates a .NET collection bound to owner and registers it with this proxy; if construction
      // fails, nothing is registered.
      register(myDotNetSideProxy.
                 construct(Overrides.getOverrideClassName(this, dotNetType), 
                           paramTypes, paramObjects)); 
    }
    catch (Throwable e)
    {
      if (e instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)e, objMap);
        return;
      }
      else if (!(e instanceof RuntimeException))
      {
        if (e instanceof Error)
        {
        throw (Error)e;
        }
        e = new JNBridgeInternalError(e);
      }
      throw (RuntimeException)e;
    }
  } // end public MenuItemCollection(System.Windows.Forms.Menu owner)
  
  // end System.Windows.Forms.Menu+MenuItemCollection.MenuItemCollection(System.Windows.Forms.Menu)
  
  
// begin System.Windows.Forms.Menu+MenuItemCollection.Add(java.lang.String)

public MenuItem Add(String caption)

{
  // The Add overloads share the .NET name Add, so the paramTypes list in each one is what selects
  // the .NET overload.
  checkDisposed();
  String[] paramTypes = { "System.String" };
  java.lang.Object[] paramObjects = { caption };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  java.lang.Object retVal = null;
  try
  {
    // The .NET method builds the item from the caption and returns it, so the caller gets a proxy
    // for the item created on the .NET side.
    retVal = myDotNetSideProxy.
               objectVirtualCall(theObjID, "Add", paramTypes, 
                                 paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return null;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  return (MenuItem)(convertObjToJava(retVal, 
                                         "System.Windows.Forms.MenuItem", 
                                         myDotNetSideProxy));
} // end public System.Windows.Forms.MenuItem Add(java.lang.String)

// end System.Windows.Forms.Menu+MenuItemCollection.Add(java.lang.String)


// begin System.Windows.Forms.Menu+MenuItemCollection.Add(java.lang.String, System.EventHandler)

public MenuItem Add(String caption, EventHandler onClick)

{
  checkDisposed();
  String[] paramTypes = { "System.String", "System.EventHandler" };
  // onClick is converted as System.EventHandler, so the callback crosses the bridge as a .NET
  // delegate argument.
  java.lang.Object[] paramObjects = { caption, onClick };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  java.lang.Object retVal = null;
  try
  {
    retVal = myDotNetSideProxy.
               objectVirtualCall(theObjID, "Add", paramTypes, 
                                 paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return null;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  return (MenuItem)(convertObjToJava(retVal, 
                                         "System.Windows.Forms.MenuItem", 
                                         myDotNetSideProxy));
} // end public System.Windows.Forms.MenuItem Add(java.lang.String, System.EventHandler)

// end System.Windows.Forms.Menu+MenuItemCollection.Add(java.lang.String, System.EventHandler)


// begin System.Windows.Forms.Menu+MenuItemCollection.Add(java.lang.String, System.Windows.Forms.MenuItem[])

public MenuItem Add(String caption, MenuItem[] items)

{
  checkDisposed();
  // The two-entry list of String and MenuItem array picks the overload that creates an item whose
  // children are the given items.
  String[] paramTypes = { "System.String", "System.Windows.Forms.MenuItem[]" };
  java.lang.Object[] paramObjects = { caption, items };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  java.lang.Object retVal = null;
  try
  {
    retVal = myDotNetSideProxy.
               objectVirtualCall(theObjID, "Add", paramTypes, 
                                 paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return null;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  return (MenuItem)(convertObjToJava(retVal, 
                                         "System.Windows.Forms.MenuItem", 
                                         myDotNetSideProxy));
} // end public System.Windows.Forms.MenuItem Add(java.lang.String, System.Windows.Forms.MenuItem[])

// end System.Windows.Forms.Menu+MenuItemCollection.Add(java.lang.String, System.Windows.Forms.MenuItem[])


// begin System.Windows.Forms.Menu+MenuItemCollection.Add(System.Windows.Forms.MenuItem)

public int Add(MenuItem item)

{
  checkDisposed();
  String[] paramTypes = { "System.Windows.Forms.MenuItem" };
  java.lang.Object[] paramObjects = { item };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  try
  {
    // This overload returns an int instead of a MenuItem, so it goes through intVirtualCall and
    // skips object conversion.
    return myDotNetSideProxy.
             intVirtualCall(theObjID, "Add", paramTypes, 
                               paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return 0;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
} // end public int Add(System.Windows.Forms.MenuItem)

// end System.Windows.Forms.Menu+MenuItemCollection.Add(System.Windows.Forms.MenuItem)


// begin System.Windows.Forms.Menu+MenuItemCollection.Add(int, System.Windows.Forms.MenuItem)

public int Add(int index, MenuItem item)

{
  checkDisposed();
  String[] paramTypes = { "System.Int32", "System.Windows.Forms.MenuItem" };
  // The index is boxed first, and the two-entry type list picks the overload that takes a position
  // before the item.
  java.lang.Object[] paramObjects = { new Integer(index), item };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  try
  {
    return myDotNetSideProxy.
             intVirtualCall(theObjID, "Add", paramTypes, 
                               paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return 0;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
} // end public int Add(int, System.Windows.Forms.MenuItem)

// end System.Windows.Forms.Menu+MenuItemCollection.Add(int, System.Windows.Forms.MenuItem)


// begin System.Windows.Forms.Menu+MenuItemCollection.AddRange(System.Windows.Forms.MenuItem[])

public void AddRange(MenuItem[] items)

{
  checkDisposed();
  String[] paramTypes = { "System.Windows.Forms.MenuItem[]" };
  java.lang.Object[] paramObjects = { items };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  try
  {
    // The array crosses as one System.Windows.Forms.MenuItem[] argument rather than as separate
    // Add calls.
    myDotNetSideProxy.voidVirtualCall(theObjID, "AddRange", paramTypes, 
                                      paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
} // end public void AddRange(System.Windows.Forms.MenuItem[] items)

// end System.Windows.Forms.Menu+MenuItemCollection.AddRange(System.Windows.Forms.MenuItem[])


// begin System.Windows.Forms.Menu+MenuItemCollection.Contains(System.Windows.Forms.MenuItem)

public boolean Contains(MenuItem value)

{
  checkDisposed();
  String[] paramTypes = { "System.Windows.Forms.MenuItem" };
  java.lang.Object[] paramObjects = { value };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  try
  {
    // Membership is decided on the .NET side; booleanVirtualCall hands back a Java boolean with no
    // conversion.
    return myDotNetSideProxy.
             booleanVirtualCall(theObjID, "Contains", paramTypes, 
                               paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return false;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
} // end public boolean Contains(System.Windows.Forms.MenuItem value)

// end System.Windows.Forms.Menu+MenuItemCollection.Contains(System.Windows.Forms.MenuItem)


// begin System.Windows.Forms.Menu+MenuItemCollection.ContainsKey(java.lang.String)

public boolean ContainsKey(String key)

{
  checkDisposed();
  String[] paramTypes = { "System.String" };
  java.lang.Object[] paramObjects = { key };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  try
  {
    // Looks up by string key instead of by item; the result is decided by the .NET collection.
    return myDotNetSideProxy.
             booleanVirtualCall(theObjID, "ContainsKey", paramTypes, 
                               paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return false;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
} // end public boolean ContainsKey(java.lang.String key)

// end System.Windows.Forms.Menu+MenuItemCollection.ContainsKey(java.lang.String)


// begin System.Windows.Forms.Menu+MenuItemCollection.Find(java.lang.String, boolean)

public MenuItem[] Find(String key, boolean searchAllChildren)

{
  checkDisposed();
  String[] paramTypes = { "System.String", "System.Boolean" };
  // Both arguments go in one call; the boolean is boxed to System.Boolean so the .NET Find
  // receives searchAllChildren directly.
  java.lang.Object[] paramObjects = { key, new Boolean(searchAllChildren) };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  java.lang.Object retVal = null;
  try
  {
    retVal = myDotNetSideProxy.
               objectVirtualCall(theObjID, "Find", paramTypes, 
                                 paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return null;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  // "[LSystem.Windows.Forms.MenuItem;" is the JVM descriptor for a MenuItem array, which tells the
  // converter to build a Java array of proxies.
  return (MenuItem[])(convertObjToJava(retVal, 
                                           "[LSystem.Windows.Forms.MenuItem;", 
                                           myDotNetSideProxy));
} // end public System.Windows.Forms.MenuItem[] Find(java.lang.String, boolean)

// end System.Windows.Forms.Menu+MenuItemCollection.Find(java.lang.String, boolean)


// begin System.Windows.Forms.Menu+MenuItemCollection.IndexOf(System.Windows.Forms.MenuItem)

public int IndexOf(MenuItem value)

{
  checkDisposed();
  String[] paramTypes = { "System.Windows.Forms.MenuItem" };
  java.lang.Object[] paramObjects = { value };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  try
  {
    // Returns the .NET index as a Java int; as with the other int members, 0 is also the fallback
    // value after throwException.
    return myDotNetSideProxy.
             intVirtualCall(theObjID, "IndexOf", paramTypes, 
                               paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return 0;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
} // end public int IndexOf(System.Windows.Forms.MenuItem value)

// end System.Windows.Forms.Menu+MenuItemCollection.IndexOf(System.Windows.Forms.MenuItem)


// begin System.Windows.Forms.Menu+MenuItemCollection.IndexOfKey(java.lang.String)

public int IndexOfKey(String key)

{
  checkDisposed();
  String[] paramTypes = { "System.String" };
  java.lang.Object[] paramObjects = { key };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  try
  {
    // Looks up the position by string key; the result comes from .NET unchanged.
    return myDotNetSideProxy.
             intVirtualCall(theObjID, "IndexOfKey", paramTypes, 
                               paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return 0;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
} // end public int IndexOfKey(java.lang.String key)

// end System.Windows.Forms.Menu+MenuItemCollection.IndexOfKey(java.lang.String)


// begin System.Windows.Forms.Menu+MenuItemCollection.Clear()

public void Clear()

{
  checkDisposed();
  String[] paramTypes = {};
  java.lang.Object[] paramObjects = {};
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  try
  {
    // Empties the .NET collection; Java holds no copy, so later Get_Count and Get_Item calls see
    // the change.
    myDotNetSideProxy.voidVirtualCall(theObjID, "Clear", paramTypes, 
                                      paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
} // end public void Clear()

// end System.Windows.Forms.Menu+MenuItemCollection.Clear()


// begin System.Windows.Forms.Menu+MenuItemCollection.CopyTo(System.Array, int)

public void CopyTo(Array dest, int index)

{
  checkDisposed();
  // dest is a System.Array proxy, so the items are copied into a .NET array, not into a Java
  // array.
  String[] paramTypes = { "System.Array", "System.Int32" };
  java.lang.Object[] paramObjects = { dest, new Integer(index) };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", paramTypes, 
                                      paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
} // end public void CopyTo(System.Array dest, int index)

// end System.Windows.Forms.Menu+MenuItemCollection.CopyTo(System.Array, int)


// begin System.Windows.Forms.Menu+MenuItemCollection.GetEnumerator()

public IEnumerator GetEnumerator_2()

{
  // Carries the _2 suffix but forwards to the .NET member GetEnumerator.
  checkDisposed();
  String[] paramTypes = {};
  java.lang.Object[] paramObjects = {};
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  java.lang.Object retVal;
  try
  {
    retVal = myDotNetSideProxy.
               objectVirtualCall(theObjID, "GetEnumerator", paramTypes, 
                                 paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return null;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  // The enumerator comes back as an IEnumerator proxy, so each step of iteration is a separate
  // bridge call on that proxy.
  return (IEnumerator)(convertObjToJava(retVal, "System.Collections.IEnumerator", 
                                        myDotNetSideProxy));
} // end public IEnumerator GetEnumerator_2()

// end System.Windows.Forms.Menu+MenuItemCollection.GetEnumerator()


// begin System.Windows.Forms.Menu+MenuItemCollection.RemoveAt(int)

public void RemoveAt(int index)

{
  checkDisposed();
  String[] paramTypes = { "System.Int32" };
  java.lang.Object[] paramObjects = { new Integer(index) };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  try
  {
    // Removes by position; the boxed index is sent as System.Int32.
    myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveAt", paramTypes, 
                                      paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
} // end public void RemoveAt(int)

// end System.Windows.Forms.Menu+MenuItemCollection.RemoveAt(int)


// begin System.Windows.Forms.Menu+MenuItemCollection.RemoveByKey(java.lang.String)

public void RemoveByKey(String key)

{
  checkDisposed();
  String[] paramTypes = { "System.String" };
  java.lang.Object[] paramObjects = { key };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  try
  {
    // Removes by string key on the .NET side; the lookup rules are the .NET collection's.
    myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveByKey", paramTypes, 
                                      paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
} // end public void RemoveByKey(java.lang.String)

// end System.Windows.Forms.Menu+MenuItemCollection.RemoveByKey(java.lang.String)


// begin System.Windows.Forms.Menu+MenuItemCollection.Remove(System.Windows.Forms.MenuItem)

public void Remove(MenuItem item)

{
  checkDisposed();
  String[] paramTypes = { "System.Windows.Forms.MenuItem" };
  java.lang.Object[] paramObjects = { item };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  try
  {
    // The MenuItem type list selects the typed .NET Remove, while Remove(Object) below sends
    // System.Object to reach the IList form.
    myDotNetSideProxy.voidVirtualCall(theObjID, "Remove", paramTypes, 
                                      paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
} // end public void Remove(System.Windows.Forms.MenuItem item)

// end System.Windows.Forms.Menu+MenuItemCollection.Remove(System.Windows.Forms.MenuItem)


// begin System.Windows.Forms.Menu+MenuItemCollection.Add(System.Object)

public int Add(Object value)

{
  // Java picks between this overload and Add(MenuItem) by the argument's static type; the
  // System.Object type name then selects the matching .NET Add.
  checkDisposed();
  String[] paramTypes = { "System.Object" };
  java.lang.Object[] paramObjects = { value };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  try
  {
    return myDotNetSideProxy.
             intVirtualCall(theObjID, "Add", paramTypes, 
                               paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return 0;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
} // end public int Add(System.Object)

// end System.Windows.Forms.Menu+MenuItemCollection.Add(System.Object)


// begin System.Windows.Forms.Menu+MenuItemCollection.Contains(System.Object)

public boolean Contains(Object value)

{
  checkDisposed();
  String[] paramTypes = { "System.Object" };
  java.lang.Object[] paramObjects = { value };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  try
  {
    // The System.Object type name routes this to the .NET Contains that takes an object, as
    // opposed to Contains(MenuItem).
    return myDotNetSideProxy.
             booleanVirtualCall(theObjID, "Contains", paramTypes, 
                               paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return false;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
} // end public boolean Contains(System.Object)

// end System.Windows.Forms.Menu+MenuItemCollection.Contains(System.Object)


// begin System.Windows.Forms.Menu+MenuItemCollection.IndexOf(System.Object)

public int IndexOf(Object value)

{
  checkDisposed();
  String[] paramTypes = { "System.Object" };
  java.lang.Object[] paramObjects = { value };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  try
  {
    // The object-typed counterpart of IndexOf(MenuItem); only the type list sent to .NET differs.
    return myDotNetSideProxy.
             intVirtualCall(theObjID, "IndexOf", paramTypes, 
                               paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return 0;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
} // end public int IndexOf(System.Object)

// end System.Windows.Forms.Menu+MenuItemCollection.IndexOf(System.Object)


// begin System.Windows.Forms.Menu+MenuItemCollection.Insert(int, System.Object)

public void Insert(int index, Object value)

{
  checkDisposed();
  String[] paramTypes = { "System.Int32", "System.Object" };
  // Argument order is index first, then value, matching the System.Int32, System.Object type list.
  java.lang.Object[] paramObjects = { new Integer(index), value };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  try
  {
    myDotNetSideProxy.voidVirtualCall(theObjID, "Insert", paramTypes, 
                                      paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
} // end public void Insert(int index, System.Object value)

// end System.Windows.Forms.Menu+MenuItemCollection.Insert(int, System.Object)


// begin System.Windows.Forms.Menu+MenuItemCollection.Remove(System.Object)

public void Remove(Object value)

{
  checkDisposed();
  String[] paramTypes = { "System.Object" };
  java.lang.Object[] paramObjects = { value };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  try
  {
    // The object-typed Remove; apart from the type list it is the same as Remove(MenuItem).
    myDotNetSideProxy.voidVirtualCall(theObjID, "Remove", paramTypes, 
                                      paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
} // end public void Remove(System.Object value)

// end System.Windows.Forms.Menu+MenuItemCollection.Remove(System.Object)



// begin System.Windows.Forms.Menu+MenuItemCollection.Item.get(int)

public MenuItem Get_Item_2(int index)
{
  checkDisposed();
  String[] paramTypes = { "System.Int32" };
  java.lang.Object[] paramObjects = { new Integer(index) };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  java.lang.Object retVal;
  try
  {
    // Reads the indexer named Item with one System.Int32 index, so the index list here is
    // paramTypes and paramObjects rather than empty arrays.
    retVal = myDotNetSideProxy.
               getObjectInstanceProperty(theObjID, "Item",
                                         "System.Windows.Forms.MenuItem",
                                         paramTypes, 
                                         paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return null;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  return (MenuItem)(convertObjToJava(retVal, 
                                         "System.Windows.Forms.MenuItem", 
                                         myDotNetSideProxy));
} // end public System.Windows.Forms.MenuItem Get_Item_2(int index)

// end System.Windows.Forms.Menu+MenuItemCollection.Item.get(int)

public Object Get_Item(int index)
{
  // Returns Object and delegates to Get_Item_2, which does the disposal check and the remote read,
  // so this wrapper makes no bridge call of its own.
  java.lang.Object retObj = Get_Item_2(index);
  /* Box any .NET enums */
  if (retObj instanceof Enum) {
    // An enum result is passed to DotNetWrapperFactory.makeDotNetEnum before it is returned; any
    // other result is returned unchanged.
    retObj = com.jnbridge.jnbcore.DotNetWrapperFactory.makeDotNetEnum(retObj);
  }
  // The cast is to the imported System.Object type, not java.lang.Object.
  return ((Object)retObj);
}




// begin System.Windows.Forms.Menu+MenuItemCollection.Item.get(java.lang.String)

public MenuItem Get_Item(String key)
{
  checkDisposed();
  String[] paramTypes = { "System.String" };
  java.lang.Object[] paramObjects = { key };
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  java.lang.Object retVal;
  try
  {
    // The same Item indexer as Get_Item_2, but a System.String index type selects the by-key form
    // on the .NET side.
    retVal = myDotNetSideProxy.
               getObjectInstanceProperty(theObjID, "Item",
                                         "System.Windows.Forms.MenuItem",
                                         paramTypes, 
                                         paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return null;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  return (MenuItem)(convertObjToJava(retVal, 
                                         "System.Windows.Forms.MenuItem", 
                                         myDotNetSideProxy));
} // end public System.Windows.Forms.MenuItem Get_Item(java.lang.String key)

// end System.Windows.Forms.Menu+MenuItemCollection.Item.get(java.lang.String)



// begin System.Windows.Forms.Menu+MenuItemCollection.Count.get

public int Get_Count()
{
  checkDisposed();
  String[] paramTypes = {};
  java.lang.Object[] paramObjects = {};
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  int retVal;
  try
  {
    // Count is read fresh from .NET on every call, so it follows Add, Remove and Clear made
    // through any proxy.
    retVal = myDotNetSideProxy.
               getIntInstanceProperty(theObjID, "Count",
                                      paramTypes, 
                                      paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return 0;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  return retVal;
} // end public int Get_Count()

// end System.Windows.Forms.Menu+MenuItemCollection.Count.get


// begin System.Windows.Forms.Menu+MenuItemCollection.IsReadOnly.get

public boolean Get_IsReadOnly()
{
  checkDisposed();
  String[] paramTypes = {};
  java.lang.Object[] paramObjects = {};
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  boolean retVal;
  try
  {
    // Read-only status comes from the .NET collection; nothing on the Java side enforces it.
    retVal = myDotNetSideProxy.
               getBooleanInstanceProperty(theObjID, "IsReadOnly",
                                          paramTypes, 
                                          paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return false;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  return retVal;
} // end public boolean Get_IsReadOnly()

// end System.Windows.Forms.Menu+MenuItemCollection.IsReadOnly.get


// begin System.Windows.Forms.Menu+MenuItemCollection.Item.set

public void Set_Item(Object value, int index)
{
  // The value comes before the index here, reversed from the .NET indexer order; the index is
  // converted separately for the index argument list.
  checkDisposed();
  java.lang.Object[] paramObjects = { value, new Integer(index) };
  paramObjects = convertArgsFromJava(new String[] {"System.Object", "System.Int32"}, 
                                     paramObjects);
  try
  {
    // Uses the explicit interface member name System.Collections.IList.Item, so the object-typed
    // IList indexer is set rather than a typed one.
    myDotNetSideProxy.
      setObjectInstanceProperty(theObjID, "System.Collections.IList.Item",
                                "System.Object",
                                paramObjects[0], 
                                new String[] {"System.Int32"},
                                convertArgsFromJava(new String[] {"System.Int32"},
                                                    new java.lang.Object[] {new Integer(index)}));
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
} // end public void Set_Item(System.Object, int)

// end System.Windows.Forms.Menu+MenuItemCollection.Item.set



// begin System.Windows.Forms.Menu+MenuItemCollection.SyncRoot.get

public Object Get_SyncRoot()
{
  checkDisposed();
  String[] paramTypes = {};
  java.lang.Object[] paramObjects = {};
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  java.lang.Object retVal;
  try
  {
    // SyncRoot is reached through its explicit ICollection name, and the reply is a System.Object
    // proxy for the .NET lock object.
    retVal = myDotNetSideProxy.
               getObjectInstanceProperty(theObjID, "System.Collections.ICollection.SyncRoot",
                                         "System.Object",
                                         paramTypes, 
                                         paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return null;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  return (Object)convertObjToJava(retVal, "System.Object",
                                         myDotNetSideProxy);
} // end public System.Object Get_SyncRoot()

// end System.Windows.Forms.Menu+MenuItemCollection.SyncRoot.get


// begin System.Windows.Forms.Menu+MenuItemCollection.IsSynchronized.get

public boolean Get_IsSynchronized()
{
  checkDisposed();
  String[] paramTypes = {};
  java.lang.Object[] paramObjects = {};
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  boolean retVal;
  try
  {
    // Also named through ICollection explicitly; the boolean reports .NET-side synchronization,
    // and nothing on the Java side synchronizes.
    retVal = myDotNetSideProxy.
               getBooleanInstanceProperty(theObjID, "System.Collections.ICollection.IsSynchronized",
                                          paramTypes, 
                                          paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return false;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  return retVal;
} // end public boolean Get_IsSynchronized()

// end System.Windows.Forms.Menu+MenuItemCollection.IsSynchronized.get


// begin System.Windows.Forms.Menu+MenuItemCollection.IsFixedSize.get

public boolean Get_IsFixedSize()
{
  checkDisposed();
  String[] paramTypes = {};
  java.lang.Object[] paramObjects = {};
  paramObjects = convertArgsFromJava(paramTypes, paramObjects);

  boolean retVal;
  try
  {
    // IsFixedSize is read through its explicit IList name and returned as a Java boolean with no
    // conversion.
    retVal = myDotNetSideProxy.
               getBooleanInstanceProperty(theObjID, "System.Collections.IList.IsFixedSize",
                                          paramTypes, 
                                          paramObjects);
  }
  catch (Throwable e)
  {
    if (e instanceof JNBException)
    {
      ExceptionFactory.throwException((JNBException)e, objMap);
      return false;
    }
    else if (!(e instanceof RuntimeException))
    {
      if (e instanceof Error)
      {
      throw (Error)e;
      }
      e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException)e;
  }
  return retVal;
} // end public boolean Get_IsFixedSize()

// end System.Windows.Forms.Menu+MenuItemCollection.IsFixedSize.get

  }
}
