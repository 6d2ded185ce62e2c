package System.Windows.Forms;
import System.Guid;
import System.IntPtr;
import System.Runtime.InteropServices.ComTypes.IEnumString;
import System.Runtime.InteropServices.HandleRef;
import System.Type;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

// COM interface declarations for connection points, persistence, enumeration,
// auto-completion and streams, with helpers that look up the matching .NET types.
public abstract class UnsafeNativeMethods extends System.Object
{
  /**
   * Member interfaces are implicitly static in Java, so leaving out the static modifier here
   * declares the same kind of type as the static interfaces below.
   */
  public abstract interface IConnectionPointContainer
  {
    public abstract System.Object EnumConnectionPoints();

    public abstract Hashtable FindConnectionPoint(Guid p0, System.Windows.Forms.UnsafeNativeMethods.IConnectionPoint p1);
  }

  /**
   * Proxy for the .NET type named in dotNetType. Its members forward to that type through the
   * current .NET-side proxy. Every helper class below repeats this same layout, changing only
   * dotNetType.
   */
  public static final class IPersistStreamHelper extends System.Object
  {
    /**
     * Passes the marker and name straight to the System.Object base, which keeps the link to the
     * .NET-side object.
     */
    protected IPersistStreamHelper(InternalConstructorMarker p0, String p1)
    {
      super(p0,p1);
    }

    /**
     * Same as the two-argument form, with an extra long passed on to the base unchanged.
     */
    protected IPersistStreamHelper(InternalConstructorMarker p0, String p1, long p2)
    {
      super(p0,p1,p2);
    }

    private static Class classCache = null;

    /**
     * A '+' in a .NET type name separates an enclosing type from a type nested in it. This value
     * names IPersistStream declared inside System.Windows.Forms.UnsafeNativeMethods. A dot in its
     * place would name a different type.
     */
    private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IPersistStream";

    /**
     * Holds the result of the most recent GetDotNetClass call. It stays null until one lookup
     * succeeds.
     */
    private static Type s_dotNetClass = null;

    /**
     * Resolves dotNetType to a System.Type on the .NET side. The lookup runs again on every call,
     * even after s_dotNetClass is set. If the .NET-side proxy cannot be reached or the name does
     * not resolve, the failure comes out through the mapping in the catch block.
     */
    public static Type GetDotNetClass()
    {
      String [] tmpParamInfo1 = new String[0];
      Object [] tmpParams1 = new Object[0];
      Object tmpConvertedParams1 [] = DotNetObjectBase.convertArgsFromJava(tmpParamInfo1,tmpParams1);
      Class tmpTypeClass1 = null;
      try {
        // The type name travels as its only argument, declared as System.String, so the .NET side
        // looks it up by name.
        Object tmpDeclaredClass1 = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
            "com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType});
        // The result comes back as a raw bridge value. It has to be converted to the Java
        // System.Type proxy before the cast on the next line can succeed.
        tmpDeclaredClass1 = DotNetObjectBase.convertObjToJava(tmpDeclaredClass1, "System.Type", tmpTypeClass1);
        s_dotNetClass = (Type) tmpDeclaredClass1;
        return s_dotNetClass;
      } catch (Throwable e) {
        // Errors reported by the .NET side are rethrown as the Java exceptions ExceptionFactory
        // builds from objMap.
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException)e,objMap);
          // Reached only if throwException returns without throwing. The caller then gets null
          // instead of a type.
          return null;
        } else if (!(e instanceof RuntimeException)) {
          // JVM errors such as OutOfMemoryError pass through unchanged and are never wrapped.
          if (e instanceof java.lang.Error) {
            throw (java.lang.Error)e;
          }
          // Any remaining checked exception is wrapped, so this method never declares a checked
          // exception.
          e = new JNBridgeInternalError((java.lang.Throwable)e);
        }
        // Every path that reaches this line holds either the original RuntimeException or the
        // wrapper. The cast depends on JNBridgeInternalError being a RuntimeException.
        throw (java.lang.RuntimeException)e;
      }
    }

    /**
     * Returns the ToString result of the .NET-side object. It fails on a disposed proxy instead of
     * falling back to the Java default text.
     */
    public String toString()
    {
      // Runs outside the try, so a disposed-object failure is not passed through the exception
      // mapping below.
      this.checkDisposed();
      String tmpParamInfo2 [] = new String[0];
      Object tmpParams2 [] = new Object[0];
      Object tmpConvertedParams2 [] = DotNetObjectBase.convertArgsFromJava(tmpParamInfo2,tmpParams2);
      Class tmpTypeClass2 = null;
      try {
        // Runs inside the try, so a failure here goes through the same exception mapping as the
        // remote call.
        this.checkReference();
        // ToString takes no arguments, so the empty name and value arrays are passed.
        Object tmpValue2 = this.myDotNetSideProxy.objectVirtualCall(this.theObjID,"ToString",
            tmpParamInfo2,tmpConvertedParams2);
        tmpValue2 = DotNetObjectBase.convertObjToJava(tmpValue2,"java.lang.String",tmpTypeClass2);
        // When the .NET side returns null, the caller gets null and not the text "null".
        if (tmpValue2 != null)
        {
          return (String) tmpValue2;
        }
        else
        {
          return null;
        }
      } catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException)e,objMap);
          return null;
        } else if (!(e instanceof RuntimeException)) {
          if (e instanceof java.lang.Error) {
            throw (java.lang.Error)e;
          }
          e = new JNBridgeInternalError((java.lang.Throwable)e);
        }
        throw (java.lang.RuntimeException)e;
      }
    }
  }

  /**
   * Stream persistence contract, mirrored by IPersistStreamInitHelper. Load and Save both take an
   * UnsafeNativeMethods.IStream.
   */
  public static abstract interface IPersistStreamInit
  {
    public abstract Hashtable GetClassID(Guid p0);

    public abstract int IsDirty();

    public abstract void Load(System.Windows.Forms.UnsafeNativeMethods.IStream p0);

    public abstract void Save(System.Windows.Forms.UnsafeNativeMethods.IStream p0, boolean p1);

    public abstract Hashtable GetSizeMax(long p0);

    public abstract void InitNew();
  }

  public static final class IPersistStreamInitHelper extends System.Object
  {
    protected IPersistStreamInitHelper(InternalConstructorMarker p0, String p1)
    {
      super(p0,p1);
    }

    protected IPersistStreamInitHelper(InternalConstructorMarker p0, String p1, long p2)
    {
      super(p0,p1,p2);
    }

    private static Class classCache = null;

    /**
     * The nested-type form works here the same way as in IPersistStreamHelper: the text after '+'
     * is the interface name inside UnsafeNativeMethods.
     */
    private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IPersistStreamInit";

    private static Type s_dotNetClass = null;

    /**
     * Same lookup and exception mapping as IPersistStreamHelper.GetDotNetClass. Only the name
     * passed differs.
     */
    public static Type GetDotNetClass()
    {
      String [] tmpParamInfo1 = new String[0];
      Object [] tmpParams1 = new Object[0];
      Object tmpConvertedParams1 [] = DotNetObjectBase.convertArgsFromJava(tmpParamInfo1,tmpParams1);
      Class tmpTypeClass1 = null;
      try {
        Object tmpDeclaredClass1 = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
            "com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType});
        tmpDeclaredClass1 = DotNetObjectBase.convertObjToJava(tmpDeclaredClass1, "System.Type", tmpTypeClass1);
        s_dotNetClass = (Type) tmpDeclaredClass1;
        return s_dotNetClass;
      } catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException)e,objMap);
          return null;
        } else if (!(e instanceof RuntimeException)) {
          if (e instanceof java.lang.Error) {
            throw (java.lang.Error)e;
          }
          e = new JNBridgeInternalError((java.lang.Throwable)e);
        }
        throw (java.lang.RuntimeException)e;
      }
    }

    /**
     * Same disposed check and reference check as IPersistStreamHelper.toString. A null from the
     * .NET side is returned as null.
     */
    public String toString()
    {
      this.checkDisposed();
      String tmpParamInfo2 [] = new String[0];
      Object tmpParams2 [] = new Object[0];
      Object tmpConvertedParams2 [] = DotNetObjectBase.convertArgsFromJava(tmpParamInfo2,tmpParams2);
      Class tmpTypeClass2 = null;
      try {
        this.checkReference();
        Object tmpValue2 = this.myDotNetSideProxy.objectVirtualCall(this.theObjID,"ToString",
            tmpParamInfo2,tmpConvertedParams2);
        tmpValue2 = DotNetObjectBase.convertObjToJava(tmpValue2,"java.lang.String",tmpTypeClass2);
        if (tmpValue2 != null)
        {
          return (String) tmpValue2;
        }
        else
        {
          return null;
        }
      } catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException)e,objMap);
          return null;
        } else if (!(e instanceof RuntimeException)) {
          if (e instanceof java.lang.Error) {
            throw (java.lang.Error)e;
          }
          e = new JNBridgeInternalError((java.lang.Throwable)e);
        }
        throw (java.lang.RuntimeException)e;
      }
    }
  }

  /**
   * Connection point contract. GetConnectionPointContainer takes the container interface declared
   * at the top of this class, so each of the two interfaces refers to the other.
   */
  public static abstract interface IConnectionPoint
  {
    public abstract Hashtable GetConnectionInterface(Guid p0);

    public abstract Hashtable GetConnectionPointContainer(System.Windows.Forms.UnsafeNativeMethods.IConnectionPointContainer p0);

    public abstract Hashtable Advise(System.Object p0, int p1);

    public abstract int Unadvise(int p0);

    public abstract Hashtable EnumConnections(System.Object p0);
  }

  public static final class IConnectionPointHelper extends System.Object
  {
    protected IConnectionPointHelper(InternalConstructorMarker p0, String p1)
    {
      super(p0,p1);
    }

    protected IConnectionPointHelper(InternalConstructorMarker p0, String p1, long p2)
    {
      super(p0,p1,p2);
    }

    private static Class classCache = null;

    /**
     * Names IConnectionPoint nested in UnsafeNativeMethods. It must match the Java interface above
     * for calls to reach the right .NET type.
     */
    private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IConnectionPoint";

    private static Type s_dotNetClass = null;

    /**
     * Same lookup and exception mapping as IPersistStreamHelper.GetDotNetClass.
     */
    public static Type GetDotNetClass()
    {
      String [] tmpParamInfo1 = new String[0];
      Object [] tmpParams1 = new Object[0];
      Object tmpConvertedParams1 [] = DotNetObjectBase.convertArgsFromJava(tmpParamInfo1,tmpParams1);
      Class tmpTypeClass1 = null;
      try {
        Object tmpDeclaredClass1 = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
            "com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType});
        tmpDeclaredClass1 = DotNetObjectBase.convertObjToJava(tmpDeclaredClass1, "System.Type", tmpTypeClass1);
        s_dotNetClass = (Type) tmpDeclaredClass1;
        return s_dotNetClass;
      } catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException)e,objMap);
          return null;
        } else if (!(e instanceof RuntimeException)) {
          if (e instanceof java.lang.Error) {
            throw (java.lang.Error)e;
          }
          e = new JNBridgeInternalError((java.lang.Throwable)e);
        }
        throw (java.lang.RuntimeException)e;
      }
    }

    /**
     * Same forwarding and null handling as IPersistStreamHelper.toString.
     */
    public String toString()
    {
      this.checkDisposed();
      String tmpParamInfo2 [] = new String[0];
      Object tmpParams2 [] = new Object[0];
      Object tmpConvertedParams2 [] = DotNetObjectBase.convertArgsFromJava(tmpParamInfo2,tmpParams2);
      Class tmpTypeClass2 = null;
      try {
        this.checkReference();
        Object tmpValue2 = this.myDotNetSideProxy.objectVirtualCall(this.theObjID,"ToString",
            tmpParamInfo2,tmpConvertedParams2);
        tmpValue2 = DotNetObjectBase.convertObjToJava(tmpValue2,"java.lang.String",tmpTypeClass2);
        if (tmpValue2 != null)
        {
          return (String) tmpValue2;
        }
        else
        {
          return null;
        }
      } catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException)e,objMap);
          return null;
        } else if (!(e instanceof RuntimeException)) {
          if (e instanceof java.lang.Error) {
            throw (java.lang.Error)e;
          }
          e = new JNBridgeInternalError((java.lang.Throwable)e);
        }
        throw (java.lang.RuntimeException)e;
      }
    }
  }

  /**
   * Storage persistence contract. Each storage method takes an UnsafeNativeMethods.IStorage.
   * HandsOffStorage and IsDirty take no arguments.
   */
  public static abstract interface IPersistStorage
  {
    public abstract Hashtable GetClassID(Guid p0);

    public abstract int IsDirty();

    public abstract void InitNew(System.Windows.Forms.UnsafeNativeMethods.IStorage p0);

    public abstract int Load(System.Windows.Forms.UnsafeNativeMethods.IStorage p0);

    public abstract void Save(System.Windows.Forms.UnsafeNativeMethods.IStorage p0, boolean p1);

    public abstract void SaveCompleted(System.Windows.Forms.UnsafeNativeMethods.IStorage p0);

    public abstract void HandsOffStorage();
  }

  public static final class IPersistStorageHelper extends System.Object
  {
    protected IPersistStorageHelper(InternalConstructorMarker p0, String p1)
    {
      super(p0,p1);
    }

    protected IPersistStorageHelper(InternalConstructorMarker p0, String p1, long p2)
    {
      super(p0,p1,p2);
    }

    private static Class classCache = null;

    /**
     * Names IPersistStorage nested in UnsafeNativeMethods.
     */
    private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IPersistStorage";

    private static Type s_dotNetClass = null;

    /**
     * Same lookup and exception mapping as IPersistStreamHelper.GetDotNetClass.
     */
    public static Type GetDotNetClass()
    {
      String [] tmpParamInfo1 = new String[0];
      Object [] tmpParams1 = new Object[0];
      Object tmpConvertedParams1 [] = DotNetObjectBase.convertArgsFromJava(tmpParamInfo1,tmpParams1);
      Class tmpTypeClass1 = null;
      try {
        Object tmpDeclaredClass1 = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
            "com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType});
        tmpDeclaredClass1 = DotNetObjectBase.convertObjToJava(tmpDeclaredClass1, "System.Type", tmpTypeClass1);
        s_dotNetClass = (Type) tmpDeclaredClass1;
        return s_dotNetClass;
      } catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException)e,objMap);
          return null;
        } else if (!(e instanceof RuntimeException)) {
          if (e instanceof java.lang.Error) {
            throw (java.lang.Error)e;
          }
          e = new JNBridgeInternalError((java.lang.Throwable)e);
        }
        throw (java.lang.RuntimeException)e;
      }
    }

    public String toString()
    {
      this.checkDisposed();
      String tmpParamInfo2 [] = new String[0];
      Object tmpParams2 [] = new Object[0];
      Object tmpConvertedParams2 [] = DotNetObjectBase.convertArgsFromJava(tmpParamInfo2,tmpParams2);
      Class tmpTypeClass2 = null;
      try {
        this.checkReference();
        Object tmpValue2 = this.myDotNetSideProxy.objectVirtualCall(this.theObjID,"ToString",
            tmpParamInfo2,tmpConvertedParams2);
        tmpValue2 = DotNetObjectBase.convertObjToJava(tmpValue2,"java.lang.String",tmpTypeClass2);
        if (tmpValue2 != null)
        {
          return (String) tmpValue2;
        }
        else
        {
          return null;
        }
      } catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException)e,objMap);
          return null;
        } else if (!(e instanceof RuntimeException)) {
          if (e instanceof java.lang.Error) {
            throw (java.lang.Error)e;
          }
          e = new JNBridgeInternalError((java.lang.Throwable)e);
        }
        throw (java.lang.RuntimeException)e;
      }
    }
  }

  /**
   * Variant enumeration contract. Clone receives an array of the same interface type.
   */
  public static abstract interface IEnumVariant
  {
    public abstract Hashtable Next(int p0, IntPtr p1, int[] p2);

    public abstract void Skip(int p0);

    public abstract void Reset();

    public abstract Hashtable Clone(UnsafeNativeMethods.IEnumVariant[] p0);
  }

  public static final class IEnumVariantHelper extends System.Object
  {
    protected IEnumVariantHelper(InternalConstructorMarker p0, String p1)
    {
      super(p0,p1);
    }

    protected IEnumVariantHelper(InternalConstructorMarker p0, String p1, long p2)
    {
      super(p0,p1,p2);
    }

    private static Class classCache = null;

    /**
     * Names IEnumVariant nested in UnsafeNativeMethods.
     */
    private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IEnumVariant";

    private static Type s_dotNetClass = null;

    /**
     * Same lookup and exception mapping as IPersistStreamHelper.GetDotNetClass.
     */
    public static Type GetDotNetClass()
    {
      String [] tmpParamInfo1 = new String[0];
      Object [] tmpParams1 = new Object[0];
      Object tmpConvertedParams1 [] = DotNetObjectBase.convertArgsFromJava(tmpParamInfo1,tmpParams1);
      Class tmpTypeClass1 = null;
      try {
        Object tmpDeclaredClass1 = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
            "com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType});
        tmpDeclaredClass1 = DotNetObjectBase.convertObjToJava(tmpDeclaredClass1, "System.Type", tmpTypeClass1);
        s_dotNetClass = (Type) tmpDeclaredClass1;
        return s_dotNetClass;
      } catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException)e,objMap);
          return null;
        } else if (!(e instanceof RuntimeException)) {
          if (e instanceof java.lang.Error) {
            throw (java.lang.Error)e;
          }
          e = new JNBridgeInternalError((java.lang.Throwable)e);
        }
        throw (java.lang.RuntimeException)e;
      }
    }

    public String toString()
    {
      this.checkDisposed();
      String tmpParamInfo2 [] = new String[0];
      Object tmpParams2 [] = new Object[0];
      Object tmpConvertedParams2 [] = DotNetObjectBase.convertArgsFromJava(tmpParamInfo2,tmpParams2);
      Class tmpTypeClass2 = null;
      try {
        this.checkReference();
        Object tmpValue2 = this.myDotNetSideProxy.objectVirtualCall(this.theObjID,"ToString",
            tmpParamInfo2,tmpConvertedParams2);
        tmpValue2 = DotNetObjectBase.convertObjToJava(tmpValue2,"java.lang.String",tmpTypeClass2);
        if (tmpValue2 != null)
        {
          return (String) tmpValue2;
        }
        else
        {
          return null;
        }
      } catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException)e,objMap);
          return null;
        } else if (!(e instanceof RuntimeException)) {
          if (e instanceof java.lang.Error) {
            throw (java.lang.Error)e;
          }
          e = new JNBridgeInternalError((java.lang.Throwable)e);
        }
        throw (java.lang.RuntimeException)e;
      }
    }
  }

  /**
   * OLE verb enumeration contract. Next takes a NativeMethods.tagOLEVERB and an int array
   * alongside the count.
   */
  public static abstract interface IEnumOLEVERB
  {
    public abstract Hashtable Next(int p0, NativeMethods.tagOLEVERB p1, int[] p2);

    public abstract int Skip(int p0);

    public abstract void Reset();

    public abstract Hashtable Clone(UnsafeNativeMethods.IEnumOLEVERB p0);
  }

  public static final class IEnumOLEVERBHelper extends System.Object
  {
    protected IEnumOLEVERBHelper(InternalConstructorMarker p0, String p1)
    {
      super(p0,p1);
    }

    protected IEnumOLEVERBHelper(InternalConstructorMarker p0, String p1, long p2)
    {
      super(p0,p1,p2);
    }

    private static Class classCache = null;

    /**
     * Names IEnumOLEVERB nested in UnsafeNativeMethods.
     */
    private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IEnumOLEVERB";

    private static Type s_dotNetClass = null;

    /**
     * Same lookup and exception mapping as IPersistStreamHelper.GetDotNetClass.
     */
    public static Type GetDotNetClass()
    {
      String [] tmpParamInfo1 = new String[0];
      Object [] tmpParams1 = new Object[0];
      Object tmpConvertedParams1 [] = DotNetObjectBase.convertArgsFromJava(tmpParamInfo1,tmpParams1);
      Class tmpTypeClass1 = null;
      try {
        Object tmpDeclaredClass1 = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
            "com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType});
        tmpDeclaredClass1 = DotNetObjectBase.convertObjToJava(tmpDeclaredClass1, "System.Type", tmpTypeClass1);
        s_dotNetClass = (Type) tmpDeclaredClass1;
        return s_dotNetClass;
      } catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException)e,objMap);
          return null;
        } else if (!(e instanceof RuntimeException)) {
          if (e instanceof java.lang.Error) {
            throw (java.lang.Error)e;
          }
          e = new JNBridgeInternalError((java.lang.Throwable)e);
        }
        throw (java.lang.RuntimeException)e;
      }
    }

    public String toString()
    {
      this.checkDisposed();
      String tmpParamInfo2 [] = new String[0];
      Object tmpParams2 [] = new Object[0];
      Object tmpConvertedParams2 [] = DotNetObjectBase.convertArgsFromJava(tmpParamInfo2,tmpParams2);
      Class tmpTypeClass2 = null;
      try {
        this.checkReference();
        Object tmpValue2 = this.myDotNetSideProxy.objectVirtualCall(this.theObjID,"ToString",
            tmpParamInfo2,tmpConvertedParams2);
        tmpValue2 = DotNetObjectBase.convertObjToJava(tmpValue2,"java.lang.String",tmpTypeClass2);
        if (tmpValue2 != null)
        {
          return (String) tmpValue2;
        }
        else
        {
          return null;
        }
      } catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException)e,objMap);
          return null;
        } else if (!(e instanceof RuntimeException)) {
          if (e instanceof java.lang.Error) {
            throw (java.lang.Error)e;
          }
          e = new JNBridgeInternalError((java.lang.Throwable)e);
        }
        throw (java.lang.RuntimeException)e;
      }
    }
  }

  /**
   * Auto-complete contract. Init takes a HandleRef, an IEnumString source and two strings, and
   * returns an int status.
   */
  public static abstract interface IAutoComplete
  {
    public abstract int Init(HandleRef p0, IEnumString p1, String p2, String p3);

    public abstract void Enable(boolean p0);
  }

  public static final class IAutoCompleteHelper extends System.Object
  {
    protected IAutoCompleteHelper(InternalConstructorMarker p0, String p1)
    {
      super(p0,p1);
    }

    protected IAutoCompleteHelper(InternalConstructorMarker p0, String p1, long p2)
    {
      super(p0,p1,p2);
    }

    private static Class classCache = null;

    /**
     * Names IAutoComplete nested in UnsafeNativeMethods.
     */
    private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IAutoComplete";

    private static Type s_dotNetClass = null;

    /**
     * Same lookup and exception mapping as IPersistStreamHelper.GetDotNetClass.
     */
    public static Type GetDotNetClass()
    {
      String [] tmpParamInfo1 = new String[0];
      Object [] tmpParams1 = new Object[0];
      Object tmpConvertedParams1 [] = DotNetObjectBase.convertArgsFromJava(tmpParamInfo1,tmpParams1);
      Class tmpTypeClass1 = null;
      try {
        Object tmpDeclaredClass1 = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
            "com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType});
        tmpDeclaredClass1 = DotNetObjectBase.convertObjToJava(tmpDeclaredClass1, "System.Type", tmpTypeClass1);
        s_dotNetClass = (Type) tmpDeclaredClass1;
        return s_dotNetClass;
      } catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException)e,objMap);
          return null;
        } else if (!(e instanceof RuntimeException)) {
          if (e instanceof java.lang.Error) {
            throw (java.lang.Error)e;
          }
          e = new JNBridgeInternalError((java.lang.Throwable)e);
        }
        throw (java.lang.RuntimeException)e;
      }
    }

    public String toString()
    {
      this.checkDisposed();
      String tmpParamInfo2 [] = new String[0];
      Object tmpParams2 [] = new Object[0];
      Object tmpConvertedParams2 [] = DotNetObjectBase.convertArgsFromJava(tmpParamInfo2,tmpParams2);
      Class tmpTypeClass2 = null;
      try {
        this.checkReference();
        Object tmpValue2 = this.myDotNetSideProxy.objectVirtualCall(this.theObjID,"ToString",
            tmpParamInfo2,tmpConvertedParams2);
        tmpValue2 = DotNetObjectBase.convertObjToJava(tmpValue2,"java.lang.String",tmpTypeClass2);
        if (tmpValue2 != null)
        {
          return (String) tmpValue2;
        }
        else
        {
          return null;
        }
      } catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException)e,objMap);
          return null;
        } else if (!(e instanceof RuntimeException)) {
          if (e instanceof java.lang.Error) {
            throw (java.lang.Error)e;
          }
          e = new JNBridgeInternalError((java.lang.Throwable)e);
        }
        throw (java.lang.RuntimeException)e;
      }
    }
  }

  /**
   * Repeats the IAutoComplete members and adds SetOptions and GetOptions. In Java it does not
   * extend IAutoComplete, so an object of one type cannot be passed where the other is expected.
   */
  public static abstract interface IAutoComplete2
  {
    public abstract int Init(HandleRef p0, IEnumString p1, String p2, String p3);

    public abstract void Enable(boolean p0);

    public abstract int SetOptions(int p0);

    public abstract Hashtable GetOptions(IntPtr p0);
  }

  public static final class IAutoComplete2Helper extends System.Object
  {
    protected IAutoComplete2Helper(InternalConstructorMarker p0, String p1)
    {
      super(p0,p1);
    }

    protected IAutoComplete2Helper(InternalConstructorMarker p0, String p1, long p2)
    {
      super(p0,p1,p2);
    }

    private static Class classCache = null;

    /**
     * Names IAutoComplete2 nested in UnsafeNativeMethods. It is a type separate from
     * IAutoComplete.
     */
    private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IAutoComplete2";

    private static Type s_dotNetClass = null;

    /**
     * Same lookup and exception mapping as IPersistStreamHelper.GetDotNetClass.
     */
    public static Type GetDotNetClass()
    {
      String [] tmpParamInfo1 = new String[0];
      Object [] tmpParams1 = new Object[0];
      Object tmpConvertedParams1 [] = DotNetObjectBase.convertArgsFromJava(tmpParamInfo1,tmpParams1);
      Class tmpTypeClass1 = null;
      try {
        Object tmpDeclaredClass1 = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
            "com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType});
        tmpDeclaredClass1 = DotNetObjectBase.convertObjToJava(tmpDeclaredClass1, "System.Type", tmpTypeClass1);
        s_dotNetClass = (Type) tmpDeclaredClass1;
        return s_dotNetClass;
      } catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException)e,objMap);
          return null;
        } else if (!(e instanceof RuntimeException)) {
          if (e instanceof java.lang.Error) {
            throw (java.lang.Error)e;
          }
          e = new JNBridgeInternalError((java.lang.Throwable)e);
        }
        throw (java.lang.RuntimeException)e;
      }
    }

    public String toString()
    {
      this.checkDisposed();
      String tmpParamInfo2 [] = new String[0];
      Object tmpParams2 [] = new Object[0];
      Object tmpConvertedParams2 [] = DotNetObjectBase.convertArgsFromJava(tmpParamInfo2,tmpParams2);
      Class tmpTypeClass2 = null;
      try {
        this.checkReference();
        Object tmpValue2 = this.myDotNetSideProxy.objectVirtualCall(this.theObjID,"ToString",
            tmpParamInfo2,tmpConvertedParams2);
        tmpValue2 = DotNetObjectBase.convertObjToJava(tmpValue2,"java.lang.String",tmpTypeClass2);
        if (tmpValue2 != null)
        {
          return (String) tmpValue2;
        }
        else
        {
          return null;
        }
      } catch (Throwable e) {
        if (e instanceof JNBException) {
          ExceptionFactory.throwException((JNBException)e,objMap);
          return null;
        } else if (!(e instanceof RuntimeException)) {
          if (e instanceof java.lang.Error) {
            throw (java.lang.Error)e;
          }
          e = new JNBridgeInternalError((java.lang.Throwable)e);
        }
        throw (java.lang.RuntimeException)e;
      }
    }
  }

  /**
   * Stream contract used by IPersistStreamInit.Load and Save and by its own CopyTo and Clone.
   * Offsets and sizes are long. Byte counts for Read and Write are int.
   */
  public static abstract interface IStream
  {
    public abstract int Read(IntPtr p0, int p1);

    public abstract int Write(IntPtr p0, int p1);

    public abstract long Seek(long p0, int p1);

    public abstract void SetSize(long p0);

    public abstract Hashtable CopyTo(System.Windows.Forms.UnsafeNativeMethods.IStream p0, long p1, long[] p2);

    public abstract void Commit(int p0);

    public abstract void Revert();

    public abstract void LockRegion(long p0, long p1, int p2);

    public abstract void UnlockRegion(long p0, long p1, int p2);

    public abstract Hashtable Stat(NativeMethods.STATSTG p0, int p1);

    public abstract System.Windows.Forms.UnsafeNativeMethods.IStream Clone();
  }

}
