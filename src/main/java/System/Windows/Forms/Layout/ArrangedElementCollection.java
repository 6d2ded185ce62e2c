/*
 * Proxy for a .NET list of arranged elements; each instance method forwards one member call over
 * the bridge to the .NET object it refers to. Every call takes the same path: checkDisposed first,
 * then the .NET parameter type names are passed through convertArgsFromJava, then one call is made
 * on myDotNetSideProxy against theObjID, and object results go back through convertObjToJava.
 * Failures share one catch shape. A JNBException is handed to ExceptionFactory with objMap,
 * runtime exceptions and errors pass through, and any other throwable is wrapped in
 * JNBridgeInternalError. The static GetDotNetClass asks the current side proxy for the matching
 * .NET Type.
 */
package System.Windows.Forms.Layout;

import System.Array;
import System.Collections.ICollection;
import System.Collections.IEnumerable;
import System.Collections.IEnumerator;
import System.Collections.IList;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/**
 * Implements IList, ICollection and IEnumerable only through the forwarding methods below, so the
 * list's behaviour is decided on the .NET side.
 */
public class ArrangedElementCollection extends Object implements IList, ICollection, IEnumerable
{
  /**
   * The .NET type name this proxy stands for; GetDotNetClass passes the same string as a literal.
   */
  private static final String dotNetType = "System.Windows.Forms.Layout.ArrangedElementCollection";
  private static Class classCache;
  /**
   * Holds the Type most recently returned by GetDotNetClass; each call overwrites it rather than
   * reusing it.
   */
  private static Type s_dotNetClass;

  /**
   * Builds a proxy from the bridge's internal marker and a .NET type name alone, passing both to
   * the base class.
   */
  protected ArrangedElementCollection(InternalConstructorMarker marker, String DotNetTypeString)
  {
    super(marker, DotNetTypeString);
  }

  /**
   * objID is passed to the base class along with the type name; the instance calls below target
   * the remote object by theObjID.
   */
  protected ArrangedElementCollection(InternalConstructorMarker marker, String DotNetTypeString, long objID)
  {
    super(marker, DotNetTypeString, objID);
  }

  /**
   * Looks the Type up again on every call: the current side proxy runs the static getType of
   * ArgConverter with the type name string, and the result is converted to a Type proxy with no
   * side proxy attached, stored in s_dotNetClass and returned.
   */
  public static Type GetDotNetClass()
  {
    // Converts an empty argument list and discards the result, since the static call below builds
    // its own one-string argument array.
    convertArgsFromJava(new String[0], new java.lang.Object[0]);
    try
    {
      IDotNetSideProxy dnProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
      java.lang.Object classObj = dnProxy.objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new java.lang.Object[] { "System.Windows.Forms.Layout.ArrangedElementCollection" });
      s_dotNetClass = ((Type)DotNetObjectBase.convertObjToJava(classObj, "System.Type", null));
      return s_dotNetClass;
    }
    catch (Throwable e)
    {
      // This exception routing is shared by every method here: a JNBException goes to
      // ExceptionFactory with objMap, and the return below runs only if throwException comes back
      // without throwing.
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, objMap);
        return null;
      }
      else if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      else if ((e instanceof Error))
      {
        throw ((Error)e);
      }
      else e = new JNBridgeInternalError(e);
      // Any other throwable, that is a checked one, was wrapped in JNBridgeInternalError on the
      // line above and is thrown here through the RuntimeException cast.
      throw ((RuntimeException)e);
    }
  }

  /**
   * Returns the .NET ToString text; unlike the other instance methods it also calls
   * checkReference, inside the try, so a failure there goes through the same routing.
   */
  @Override
  public String toString()
  {
    checkDisposed();
    String[] pTypes = new String[0];
    java.lang.Object[] pArgs = convertArgsFromJava(pTypes, new java.lang.Object[0]);
    try
    {
      checkReference();
      // The string result is converted with a null side proxy, as in GetDotNetClass, whereas the
      // object results below pass myDotNetSideProxy.
      return (String)convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", pTypes, pArgs), "java.lang.String", null);
      } catch (Throwable e) {
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, objMap);
        return null;
      }
      else if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      else if ((e instanceof Error))
      {
        throw ((Error)e);
      }
      else e = new JNBridgeInternalError(e);
      throw ((RuntimeException)e);
    }
  }

  /**
   * Runs .NET Equals on the remote object with obj declared as System.Object; the boolean comes
   * back directly with no conversion step.
   */
  @Override
  public boolean Equals(Object obj)
  {
    checkDisposed();
    String[] pTypes = { "System.Object" };
    java.lang.Object[] pArgs = convertArgsFromJava(pTypes, new java.lang.Object[] { obj });
    try
    {
      return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "Equals", pTypes, pArgs);
      } catch (Throwable e) {
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, objMap);
        return false;
      }
      else if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      else if ((e instanceof Error))
      {
        throw ((Error)e);
      }
      else e = new JNBridgeInternalError(e);
      throw ((RuntimeException)e);
    }
  }

  /**
   * The hash code is the remote object's own GetHashCode value, returned as an int with no
   * conversion.
   */
  @Override
  public int GetHashCode()
  {
    checkDisposed();
    String[] pTypes = new String[0];
    java.lang.Object[] pArgs = convertArgsFromJava(pTypes, new java.lang.Object[0]);
    try
    {
      return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "GetHashCode", pTypes, pArgs);
      } catch (Throwable e) {
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, objMap);
        return 0;
      }
      else if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      else if ((e instanceof Error))
      {
        throw ((Error)e);
      }
      else e = new JNBridgeInternalError(e);
      throw ((RuntimeException)e);
    }
  }

  /**
   * Copies the elements into a .NET Array starting at index; bounds and element type are checked
   * on the .NET side, and any failure comes back through the catch below.
   */
  public void CopyTo(Array array, int index)
  {
    checkDisposed();
    String[] pTypes = { "System.Array", "System.Int32" };
    // index is boxed to Integer so it fits the Object[] argument array next to the Array proxy, in
    // the order given by pTypes.
    java.lang.Object[] pArgs = convertArgsFromJava(pTypes, new java.lang.Object[] { array, new Integer(index) });
    try
    {
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "CopyTo", pTypes, pArgs);
      return; } catch (Throwable e) {
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, objMap);
        return;
      }
      else if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      else if ((e instanceof Error))
      {
        throw ((Error)e);
      }
      else e = new JNBridgeInternalError(e);
      throw ((RuntimeException)e);
    }
  }

  /**
   * Calls the .NET GetEnumerator and wraps the result as an IEnumerator proxy bound to this
   * object's side proxy, so the enumerator's own calls go through the same side proxy.
   */
  public IEnumerator GetEnumerator_2()
  {
    checkDisposed();
    String[] pTypes = new String[0];
    java.lang.Object[] pArgs = convertArgsFromJava(pTypes, new java.lang.Object[0]);
    try
    {
      return (IEnumerator)convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "GetEnumerator", pTypes, pArgs), "System.Collections.IEnumerator", this.myDotNetSideProxy);
      } catch (Throwable e) {
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, objMap);
        return null;
      }
      else if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      else if ((e instanceof Error))
      {
        throw ((Error)e);
      }
      else e = new JNBridgeInternalError(e);
      throw ((RuntimeException)e);
    }
  }

  /**
   * Forwards IList.Add and returns the .NET result, which under the IList contract is the new
   * item's position, or -1 if nothing was added.
   */
  public int Add(Object value)
  {
    checkDisposed();
    String[] pTypes = { "System.Object" };
    java.lang.Object[] pArgs = convertArgsFromJava(pTypes, new java.lang.Object[] { value });
    try
    {
      return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "Add", pTypes, pArgs);
      } catch (Throwable e) {
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, objMap);
        // 0 is only a placeholder for the case where throwException returns, and is not a valid
        // Add result.
        return 0;
      }
      else if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      else if ((e instanceof Error))
      {
        throw ((Error)e);
      }
      else e = new JNBridgeInternalError(e);
      throw ((RuntimeException)e);
    }
  }

  /**
   * The membership test runs entirely on the .NET side, using .NET equality for value.
   */
  public boolean Contains(Object value)
  {
    checkDisposed();
    String[] pTypes = { "System.Object" };
    java.lang.Object[] pArgs = convertArgsFromJava(pTypes, new java.lang.Object[] { value });
    try
    {
      return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "Contains", pTypes, pArgs);
      } catch (Throwable e) {
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, objMap);
        return false;
      }
      else if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      else if ((e instanceof Error))
      {
        throw ((Error)e);
      }
      else e = new JNBridgeInternalError(e);
      throw ((RuntimeException)e);
    }
  }

  /**
   * Empties the .NET collection; no state is kept on the Java side, so later reads such as
   * Get_Count see the change at once.
   */
  public void Clear()
  {
    checkDisposed();
    String[] pTypes = new String[0];
    java.lang.Object[] pArgs = convertArgsFromJava(pTypes, new java.lang.Object[0]);
    try
    {
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Clear", pTypes, pArgs);
      return; } catch (Throwable e) {
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, objMap);
        return;
      }
      else if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      else if ((e instanceof Error))
      {
        throw ((Error)e);
      }
      else e = new JNBridgeInternalError(e);
      throw ((RuntimeException)e);
    }
  }

  /**
   * Returns the .NET IndexOf result, -1 by the IList contract when value is absent; the 0 in the
   * catch is not a search result.
   */
  public int IndexOf(Object value)
  {
    checkDisposed();
    String[] pTypes = { "System.Object" };
    java.lang.Object[] pArgs = convertArgsFromJava(pTypes, new java.lang.Object[] { value });
    try
    {
      return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "IndexOf", pTypes, pArgs);
      } catch (Throwable e) {
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, objMap);
        return 0;
      }
      else if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      else if ((e instanceof Error))
      {
        throw ((Error)e);
      }
      else e = new JNBridgeInternalError(e);
      throw ((RuntimeException)e);
    }
  }

  /**
   * Takes index before value, matching pTypes Int32 then Object; the .NET side checks the index
   * and shifts the later items up by one.
   */
  public void Insert(int index, Object value)
  {
    checkDisposed();
    String[] pTypes = { "System.Int32", "System.Object" };
    java.lang.Object[] pArgs = convertArgsFromJava(pTypes, new java.lang.Object[] { new Integer(index), value });
    try
    {
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Insert", pTypes, pArgs);
      return; } catch (Throwable e) {
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, objMap);
        return;
      }
      else if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      else if ((e instanceof Error))
      {
        throw ((Error)e);
      }
      else e = new JNBridgeInternalError(e);
      throw ((RuntimeException)e);
    }
  }

  /**
   * Removes the first element equal to value by .NET equality.
   */
  public void Remove(Object value)
  {
    checkDisposed();
    String[] pTypes = { "System.Object" };
    java.lang.Object[] pArgs = convertArgsFromJava(pTypes, new java.lang.Object[] { value });
    try
    {
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "Remove", pTypes, pArgs);
      return; } catch (Throwable e) {
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, objMap);
        return;
      }
      else if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      else if ((e instanceof Error))
      {
        throw ((Error)e);
      }
      else e = new JNBridgeInternalError(e);
      throw ((RuntimeException)e);
    }
  }

  /**
   * Removes the element at index, with the range check done by .NET.
   */
  public void RemoveAt(int index)
  {
    checkDisposed();
    String[] pTypes = { "System.Int32" };
    java.lang.Object[] pArgs = convertArgsFromJava(pTypes, new java.lang.Object[] { new Integer(index) });
    try
    {
      this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "RemoveAt", pTypes, pArgs);
      return; } catch (Throwable e) {
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, objMap);
        return;
      }
      else if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      else if ((e instanceof Error))
      {
        throw ((Error)e);
      }
      else e = new JNBridgeInternalError(e);
      throw ((RuntimeException)e);
    }
  }

  /**
   * Read by the plain property name IsReadOnly, as Count is; IsFixedSize, Item, SyncRoot and
   * IsSynchronized use interface-qualified names.
   */
  public boolean Get_IsReadOnly()
  {
    checkDisposed();
    String[] pTypes = new String[0];
    java.lang.Object[] pArgs = convertArgsFromJava(pTypes, new java.lang.Object[0]);
    try
    {
      return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "IsReadOnly", pTypes, pArgs);
      } catch (Throwable e) {
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, objMap);
        return false;
      }
      else if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      else if ((e instanceof Error))
      {
        throw ((Error)e);
      }
      else e = new JNBridgeInternalError(e);
      throw ((RuntimeException)e);
    }
  }

  /**
   * Fetched from .NET on every call, so it reflects Add, Insert, Remove and Clear straight away.
   */
  public int Get_Count()
  {
    checkDisposed();
    String[] pTypes = new String[0];
    java.lang.Object[] pArgs = convertArgsFromJava(pTypes, new java.lang.Object[0]);
    try
    {
      return this.myDotNetSideProxy.getIntInstanceProperty(this.theObjID, "Count", pTypes, pArgs);
      } catch (Throwable e) {
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, objMap);
        return 0;
      }
      else if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      else if ((e instanceof Error))
      {
        throw ((Error)e);
      }
      else e = new JNBridgeInternalError(e);
      throw ((RuntimeException)e);
    }
  }

  /**
   * Addressed by the name System.Collections.IList.IsFixedSize, the form .NET gives to members a
   * type implements explicitly, rather than by plain IsFixedSize.
   */
  public boolean Get_IsFixedSize()
  {
    checkDisposed();
    String[] pTypes = new String[0];
    java.lang.Object[] pArgs = convertArgsFromJava(pTypes, new java.lang.Object[0]);
    try
    {
      return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "System.Collections.IList.IsFixedSize", pTypes, pArgs);
      } catch (Throwable e) {
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, objMap);
        return false;
      }
      else if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      else if ((e instanceof Error))
      {
        throw ((Error)e);
      }
      else e = new JNBridgeInternalError(e);
      throw ((RuntimeException)e);
    }
  }

  /**
   * Reads the indexer through the interface-qualified Item property with index as its single Int32
   * argument; the value is converted as a System.Object bound to this side proxy.
   */
  public Object Get_Item(int index)
  {
    checkDisposed();
    String[] pTypes = { "System.Int32" };
    java.lang.Object[] pArgs = convertArgsFromJava(pTypes, new java.lang.Object[] { new Integer(index) });
    try
    {
      return (Object)convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "System.Collections.IList.Item", "System.Object", pTypes, pArgs), "System.Object", this.myDotNetSideProxy);
      } catch (Throwable e) {
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, objMap);
        return null;
      }
      else if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      else if ((e instanceof Error))
      {
        throw ((Error)e);
      }
      else e = new JNBridgeInternalError(e);
      throw ((RuntimeException)e);
    }
  }

  /**
   * Takes value before index, the reverse of Insert; both are converted together, but only
   * pArgs[0], the converted value, is sent from that array.
   */
  public void Set_Item(Object value, int index)
  {
    checkDisposed();
    String[] pTypes = { "System.Object", "System.Int32" };
    java.lang.Object[] pArgs = convertArgsFromJava(pTypes, new java.lang.Object[] { value, new Integer(index) });
    try
    {
      // The index is converted again on its own to form the one-element indexer argument list; for
      // Set_Item(x, 2) the setter gets pArgs[0] for x and the list [2].
      this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID, "System.Collections.IList.Item", "System.Object", pArgs[0], new String[] { "System.Int32" }, convertArgsFromJava(new String[] { "System.Int32" }, new java.lang.Object[] { new Integer(index) }));
      return;
    }
    catch (Throwable e)
    {
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, objMap);
        return;
      }
      else if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      else if ((e instanceof Error))
      {
        throw ((Error)e);
      }
      else e = new JNBridgeInternalError(e);
      throw ((RuntimeException)e);
    }
  }

  /**
   * Returns the .NET SyncRoot object, read by its ICollection-qualified name, wrapped as a
   * System.Object proxy on this side proxy.
   */
  public Object Get_SyncRoot()
  {
    checkDisposed();
    String[] pTypes = new String[0];
    java.lang.Object[] pArgs = convertArgsFromJava(pTypes, new java.lang.Object[0]);
    try
    {
      return (Object)convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "System.Collections.ICollection.SyncRoot", "System.Object", pTypes, pArgs), "System.Object", this.myDotNetSideProxy);
      } catch (Throwable e) {
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, objMap);
        return null;
      }
      else if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      else if ((e instanceof Error))
      {
        throw ((Error)e);
      }
      else e = new JNBridgeInternalError(e);
      throw ((RuntimeException)e);
    }
  }

  /**
   * Read by the ICollection-qualified name; the answer describes the .NET collection, not this
   * Java proxy.
   */
  public boolean Get_IsSynchronized()
  {
    checkDisposed();
    String[] pTypes = new String[0];
    java.lang.Object[] pArgs = convertArgsFromJava(pTypes, new java.lang.Object[0]);
    try
    {
      return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "System.Collections.ICollection.IsSynchronized", pTypes, pArgs);
      } catch (Throwable e) {
      if ((e instanceof JNBException))
      {
        ExceptionFactory.throwException((JNBException)e, objMap);
        return false;
      }
      else if ((e instanceof RuntimeException))
        throw ((RuntimeException)e);
      else if ((e instanceof Error))
      {
        throw ((Error)e);
      }
      else e = new JNBridgeInternalError(e);
      throw ((RuntimeException)e);
    }
  }
}
