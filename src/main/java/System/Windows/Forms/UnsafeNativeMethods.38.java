package System.Windows.Forms;

import Accessibility.IAccessible;
import System.IntPtr;
import System.Type;
import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;

/**
 * Proxy for the .NET UnsafeNativeMethods class: the QA control structure and
 * legacy accessibility and storage interfaces, with helper proxies that
 * forward calls to the .NET side.
 */
public abstract class UnsafeNativeMethods extends System.Object
{

  /**
   * Proxy for the nested .NET type tagQACONTROL. Each Get_ and Set_ pair reads or writes the .NET
   * field with the same name after the prefix, always by a remote call.
   */
  public static final class tagQACONTROL extends System.Object
  {
    /**
     * Makes no construct call. The marker parameter keeps this overload apart from the public
     * no-argument constructor.
     */
    protected tagQACONTROL(InternalConstructorMarker __MJCP,
                           String __MJDotNetType)
    {super(__MJCP, __MJDotNetType);}

    /**
     * Wraps an existing .NET object given by objectId. Unlike the public constructor, this one
     * makes no construct call, so no new .NET instance is created.
     */
    protected tagQACONTROL(InternalConstructorMarker __MJCP,
                           String __MJDotNetType, long objectId)
    {super(__MJCP, __MJDotNetType, objectId);}

    public static Type GetDotNetClass()
    {
      Object[] __MJArgs0 = DotNetObjectBase.convertArgsFromJava(new String[0],
                                                                new Object[0]);
      try {
        // The type is resolved by name on the .NET side on every call. s_dotNetClass is
        // overwritten each time and is not consulted first.
        Object __MJResult0 = DotNetObjectBase.
                getCurrentDotNetSideProxy().
                objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
                                 "getType", new String[]{"System.String"},
                                 new Object[]{dotNetType});
        // A ClassCastException from this cast is a RuntimeException, so it leaves through the
        // branch below unchanged.
        s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(__MJResult0,
                "System.Type", null);
        return s_dotNetClass;
      } catch (Throwable __MJCaught) {
        Object __MJCaught2 = __MJCaught;
        // Failures are sorted in a fixed order, the same in every method of this file.
        // JNBException goes to ExceptionFactory with the object map. Unchecked exceptions and
        // errors pass through unchanged. Any other Throwable is wrapped in JNBridgeInternalError,
        // because the method declares no checked exceptions.
        if (__MJCaught2 instanceof JNBException) {
          ExceptionFactory.
                  throwException((JNBException) __MJCaught2,
                                 DotNetObjectBase.objMap);
          // Reached only if throwException returns instead of throwing, and then the caller
          // receives null.
          return null;
        } else if (__MJCaught2 instanceof RuntimeException)
        {
          throw (RuntimeException)__MJCaught2;
        } else if (__MJCaught2 instanceof Error)
        {
          throw (Error)__MJCaught2;
        } else {
          throw new JNBridgeInternalError((Throwable)__MJCaught2);
        }

      }
    }

    /**
     * Returns the string from the .NET object's own ToString, not Java's default form. Each call
     * is a round trip to the .NET side.
     */
    @Override
    public String toString()
    {
      // Runs before argument conversion and before anything is sent to .NET.
      this.checkDisposed();
      String[] __MJJavaArgNames1 = new String[0];
      Object[] __MJArgs1 = DotNetObjectBase.
              convertArgsFromJava(__MJJavaArgNames1, new Object[0]);
      try {
        // checkReference sits inside the try, so a failure there goes through the same exception
        // sorting as the remote call.
        super.checkReference();
        Object __MJResult1 = this.myDotNetSideProxy.
                objectVirtualCall(theObjID, "ToString",
                                  __MJJavaArgNames1, __MJArgs1);
        String __MJRetObj1 = (String) DotNetObjectBase.
                convertObjToJava(__MJResult1, "java.lang.String", null);
        return __MJRetObj1;
      } catch (Throwable __MJCaught) {
        Object __MJCaught2 = __MJCaught;
        if (__MJCaught2 instanceof JNBException) {
          ExceptionFactory.
                  throwException((JNBException) __MJCaught2,
                                 DotNetObjectBase.objMap);
          return null;
        } else if (__MJCaught2 instanceof RuntimeException)
        {
          throw (RuntimeException)__MJCaught2;
        } else if (__MJCaught2 instanceof Error)
        {
          throw (Error)__MJCaught2;
        } else {
          throw new JNBridgeInternalError((Throwable)__MJCaught2);
        }
      }
    }

    /**
     * Each call creates a separate .NET instance. This proxy refers to it only through the id
     * registered below.
     */
    public tagQACONTROL()
    {
      // '$' is the Java binary-name separator for a nested class. The construct call below uses
      // the '+' form instead, so the two strings differ in that one character.
      super(DotNetObjectBase.marker,
            "System.Windows.Forms.UnsafeNativeMethods$tagQACONTROL");
      String[] __MJJavaArgNames2 = new String[0];
      Object[] __MJArgs2 = DotNetObjectBase.
              convertArgsFromJava(__MJJavaArgNames2, new Object[0]);
      try {
        // The .NET object is built from the '+' form of the nested type name, which is the form
        // .NET reflection uses. register then binds this proxy to the id that construct returns.
        // Every getter and setter below reaches the .NET object through theObjID.
        this.register(this.myDotNetSideProxy.
                              construct(Overrides.
                                                getOverrideClassName(this,
                                                                     "System.Windows.Forms.UnsafeNativeMethods+tagQACONTROL"),
                                        __MJJavaArgNames2, __MJArgs2));
      } catch (Throwable __MJCaught) {
        Object __MJCaught2 = __MJCaught;
        if (__MJCaught2 instanceof JNBException) {
          ExceptionFactory.
                  throwException((JNBException) __MJCaught2,
                                 DotNetObjectBase.objMap);
        } else if (__MJCaught2 instanceof RuntimeException)
        {
          throw (RuntimeException)__MJCaught2;
        } else if (__MJCaught2 instanceof Error)
        {
          throw (Error)__MJCaught2;
        } else {
          throw new JNBridgeInternalError((Throwable)__MJCaught2);
        }

      }
    }

    /**
     * Fails before any remote call if the proxy is disposed. Otherwise it returns the live .NET
     * value.
     */
    public int Get_cbSize()
    {
      this.checkDisposed();
      Object[] __MJArgs3 = DotNetObjectBase.
              convertArgsFromJava(new String[0], new Object[0]);
      try {
        // Every read goes to the .NET side. m_cbSize is refreshed here but never returned without
        // a fresh read, so a value changed by .NET code shows up on the next call.
        m_cbSize = this.myDotNetSideProxy.
                getIntInstanceField(this.theObjID, "cbSize");
        Object __MJRetObj = (Integer) m_cbSize;
        return ((Integer) __MJRetObj).
                intValue();
      } catch (Throwable __MJCaught) {
        Object __MJCaught2 = __MJCaught;
        if (__MJCaught2 instanceof JNBException) {
          ExceptionFactory.
                  throwException((JNBException) __MJCaught2,
                                 DotNetObjectBase.objMap);
          // Reached only if throwException returns without throwing. In that case the getter
          // reports 0, not the .NET value.
          return 0;
        } else if (__MJCaught2 instanceof RuntimeException)
        {
          throw (RuntimeException)__MJCaught2;
        } else if (__MJCaught2 instanceof Error)
        {
          throw (Error)__MJCaught2;
        } else {
          throw new JNBridgeInternalError((Throwable)__MJCaught2);
        }
      }
    }

    /**
     * A Java int maps one-to-one onto System.Int32, so any value in the signed 32-bit range is
     * written as is. For example, -1 arrives as -1 with no widening or masking.
     */
    public void Set_cbSize(int value)
    {
      this.checkDisposed();
      Object __MJArgObj5 = value;
      Object[] __MJArgs5 = DotNetObjectBase.
              convertArgsFromJava(new String[]{"System.Int32"},
                                  new Object[]{(Integer) __MJArgObj5});
      try {
        // The .NET field is written before m_cbSize. If the remote write throws, the local copy
        // keeps its previous value, so m_cbSize never records a value the .NET object did not
        // accept.
        this.myDotNetSideProxy.setIntInstanceField(this.theObjID, "cbSize",
                                                   "System.Int32", value);
        m_cbSize = value;
        return;
      } catch (Throwable __MJCaught) {
        Object __MJCaught2 = __MJCaught;
        if (__MJCaught2 instanceof JNBException) {
          ExceptionFactory.
                  throwException((JNBException) __MJCaught2,
                                 DotNetObjectBase.objMap);
        } else if (__MJCaught2 instanceof RuntimeException)
        {
          throw (RuntimeException)__MJCaught2;
        } else if (__MJCaught2 instanceof Error)
        {
          throw (Error)__MJCaught2;
        } else {
          throw new JNBridgeInternalError((Throwable)__MJCaught2);
        }

      }
    }

    public int Get_dwMiscStatus()
    {
      this.checkDisposed();
      Object[] __MJArgs4 = DotNetObjectBase.
              convertArgsFromJava(new String[0], new Object[0]);
      try {
        m_dwMiscStatus = this.myDotNetSideProxy.
                getIntInstanceField(this.theObjID, "dwMiscStatus");
        Object __MJRetObj = (Integer) m_dwMiscStatus;
        return ((Integer) __MJRetObj).
                intValue();
      } catch (Throwable __MJCaught) {
        Object __MJCaught2 = __MJCaught;
        if (__MJCaught2 instanceof JNBException) {
          ExceptionFactory.
                  throwException((JNBException) __MJCaught2,
                                 DotNetObjectBase.objMap);
          return 0;
        } else if (__MJCaught2 instanceof RuntimeException)
        {
          throw (RuntimeException)__MJCaught2;
        } else if (__MJCaught2 instanceof Error)
        {
          throw (Error)__MJCaught2;
        } else {
          throw new JNBridgeInternalError((Throwable)__MJCaught2);
        }
      }
    }

    /**
     * Writes the same way as Set_cbSize: remote first, local copy second.
     */
    public void Set_dwMiscStatus(int value)
    {
      this.checkDisposed();
      Object __MJArgObj15 = value;
      Object[] __MJArgs15 = DotNetObjectBase.
              convertArgsFromJava(new String[]{"System.Int32"},
                                  new Object[]{(Integer) __MJArgObj15});
      try {
        this.myDotNetSideProxy.setIntInstanceField(this.theObjID,
                                                   "dwMiscStatus",
                                                   "System.Int32", value);
        m_dwMiscStatus = value;
        return;
      } catch (Throwable __MJCaught) {
        Object __MJCaught2 = __MJCaught;
        if (__MJCaught2 instanceof JNBException) {
          ExceptionFactory.
                  throwException((JNBException) __MJCaught2,
                                 DotNetObjectBase.objMap);
        } else if (__MJCaught2 instanceof RuntimeException)
        {
          throw (RuntimeException)__MJCaught2;
        } else if (__MJCaught2 instanceof Error)
        {
          throw (Error)__MJCaught2;
        } else {
          throw new JNBridgeInternalError((Throwable)__MJCaught2);
        }

      }
    }

    public int Get_dwViewStatus()
    {
      this.checkDisposed();
      Object[] __MJArgs7 = DotNetObjectBase.
              convertArgsFromJava(new String[0], new Object[0]);
      try {
        m_dwViewStatus = this.myDotNetSideProxy.
                getIntInstanceField(this.theObjID, "dwViewStatus");
        Object __MJRetObj = (Integer) m_dwViewStatus;
        return ((Integer) __MJRetObj).
                intValue();
      } catch (Throwable __MJCaught) {
        Object __MJCaught2 = __MJCaught;
        if (__MJCaught2 instanceof JNBException) {
          ExceptionFactory.
                  throwException((JNBException) __MJCaught2,
                                 DotNetObjectBase.objMap);
          return 0;
        } else if (__MJCaught2 instanceof RuntimeException)
        {
          throw (RuntimeException)__MJCaught2;
        } else if (__MJCaught2 instanceof Error)
        {
          throw (Error)__MJCaught2;
        } else {
          throw new JNBridgeInternalError((Throwable)__MJCaught2);
        }
      }
    }

    public void Set_dwViewStatus(int value)
    {
      this.checkDisposed();
      Object __MJArgObj18 = value;
      Object[] __MJArgs18 = DotNetObjectBase.
              convertArgsFromJava(new String[]{"System.Int32"},
                                  new Object[]{(Integer) __MJArgObj18});
      try {
        this.myDotNetSideProxy.setIntInstanceField(this.theObjID,
                                                   "dwViewStatus",
                                                   "System.Int32", value);
        m_dwViewStatus = value;
        return;
      } catch (Throwable __MJCaught) {
        Object __MJCaught2 = __MJCaught;
        if (__MJCaught2 instanceof JNBException) {
          ExceptionFactory.
                  throwException((JNBException) __MJCaught2,
                                 DotNetObjectBase.objMap);
        } else if (__MJCaught2 instanceof RuntimeException)
        {
          throw (RuntimeException)__MJCaught2;
        } else if (__MJCaught2 instanceof Error)
        {
          throw (Error)__MJCaught2;
        } else {
          throw new JNBridgeInternalError((Throwable)__MJCaught2);
        }

      }
    }

    public int Get_dwEventCookie()
    {
      this.checkDisposed();
      Object[] __MJArgs9 = DotNetObjectBase.
              convertArgsFromJava(new String[0], new Object[0]);
      try {
        m_dwEventCookie = this.myDotNetSideProxy.
                getIntInstanceField(this.theObjID, "dwEventCookie");
        Object __MJRetObj = (Integer) m_dwEventCookie;
        return ((Integer) __MJRetObj).
                intValue();
      } catch (Throwable __MJCaught) {
        Object __MJCaught2 = __MJCaught;
        if (__MJCaught2 instanceof JNBException) {
          ExceptionFactory.
                  throwException((JNBException) __MJCaught2,
                                 DotNetObjectBase.objMap);
          return 0;
        } else if (__MJCaught2 instanceof RuntimeException)
        {
          throw (RuntimeException)__MJCaught2;
        } else if (__MJCaught2 instanceof Error)
        {
          throw (Error)__MJCaught2;
        } else {
          throw new JNBridgeInternalError((Throwable)__MJCaught2);
        }
      }
    }

    public void Set_dwEventCookie(int value)
    {
      this.checkDisposed();
      Object __MJArgObj21 = value;
      Object[] __MJArgs21 = DotNetObjectBase.
              convertArgsFromJava(new String[]{"System.Int32"},
                                  new Object[]{(Integer) __MJArgObj21});
      try {
        this.myDotNetSideProxy.setIntInstanceField(this.theObjID,
                                                   "dwEventCookie",
                                                   "System.Int32", value);
        m_dwEventCookie = value;
        return;
      } catch (Throwable __MJCaught) {
        Object __MJCaught2 = __MJCaught;
        if (__MJCaught2 instanceof JNBException) {
          ExceptionFactory.
                  throwException((JNBException) __MJCaught2,
                                 DotNetObjectBase.objMap);
        } else if (__MJCaught2 instanceof RuntimeException)
        {
          throw (RuntimeException)__MJCaught2;
        } else if (__MJCaught2 instanceof Error)
        {
          throw (Error)__MJCaught2;
        } else {
          throw new JNBridgeInternalError((Throwable)__MJCaught2);
        }

      }
    }

    public int Get_dwPropNotifyCookie()
    {
      this.checkDisposed();
      Object[] __MJArgs11 = DotNetObjectBase.
              convertArgsFromJava(new String[0], new Object[0]);
      try {
        m_dwPropNotifyCookie = this.myDotNetSideProxy.
                getIntInstanceField(this.theObjID, "dwPropNotifyCookie");
        Object __MJRetObj = (Integer) m_dwPropNotifyCookie;
        return ((Integer) __MJRetObj).
                intValue();
      } catch (Throwable __MJCaught) {
        Object __MJCaught2 = __MJCaught;
        if (__MJCaught2 instanceof JNBException) {
          ExceptionFactory.
                  throwException((JNBException) __MJCaught2,
                                 DotNetObjectBase.objMap);
          return 0;
        } else if (__MJCaught2 instanceof RuntimeException)
        {
          throw (RuntimeException)__MJCaught2;
        } else if (__MJCaught2 instanceof Error)
        {
          throw (Error)__MJCaught2;
        } else {
          throw new JNBridgeInternalError((Throwable)__MJCaught2);
        }
      }
    }

    public void Set_dwPropNotifyCookie(int value)
    {
      this.checkDisposed();
      Object __MJArgObj24 = value;
      Object[] __MJArgs24 = DotNetObjectBase.
              convertArgsFromJava(new String[]{"System.Int32"},
                                  new Object[]{(Integer) __MJArgObj24});
      try {
        this.myDotNetSideProxy.setIntInstanceField(this.theObjID,
                                                   "dwPropNotifyCookie",
                                                   "System.Int32", value);
        m_dwPropNotifyCookie = value;
      } catch (Throwable __MJCaught) {
        Object __MJCaught2 = __MJCaught;
        if (__MJCaught2 instanceof JNBException) {
          ExceptionFactory.
                  throwException((JNBException) __MJCaught2,
                                 DotNetObjectBase.objMap);
        } else if (__MJCaught2 instanceof RuntimeException)
        {
          throw (RuntimeException)__MJCaught2;
        } else if (__MJCaught2 instanceof Error)
        {
          throw (Error)__MJCaught2;
        } else {
          throw new JNBridgeInternalError((Throwable)__MJCaught2);
        }

      }
    }

    public int Get_dwPointerActivationPolicy()
    {
      this.checkDisposed();
      Object[] __MJArgs13 = DotNetObjectBase.
              convertArgsFromJava(new String[0], new Object[0]);
      try {
        m_dwPointerActivationPolicy = this.myDotNetSideProxy.
                getIntInstanceField(this.theObjID, "dwPointerActivationPolicy");
        Object __MJRetObj = (Integer) m_dwPointerActivationPolicy;
        return ((Integer) __MJRetObj).
                intValue();
      } catch (Throwable __MJCaught) {
        Object __MJCaught2 = __MJCaught;
        if (__MJCaught2 instanceof JNBException) {
          ExceptionFactory.
                  throwException((JNBException) __MJCaught2,
                                 DotNetObjectBase.objMap);
          return 0;
        } else if (__MJCaught2 instanceof RuntimeException)
        {
          throw (RuntimeException)__MJCaught2;
        } else if (__MJCaught2 instanceof Error)
        {
          throw (Error)__MJCaught2;
        } else {
          throw new JNBridgeInternalError((Throwable)__MJCaught2);
        }
      }
    }

    public void Set_dwPointerActivationPolicy(int value)
    {
      this.checkDisposed();
      Object __MJArgObj27 = value;
      Object[] __MJArgs27 = DotNetObjectBase.
              convertArgsFromJava(new String[]{"System.Int32"},
                                  new Object[]{(Integer) __MJArgObj27});
      try {
        this.myDotNetSideProxy.setIntInstanceField(this.theObjID,
                                                   "dwPointerActivationPolicy",
                                                   "System.Int32", value);
        m_dwPointerActivationPolicy = value;
        return;
      } catch (Throwable __MJCaught) {
        Object __MJCaught2 = __MJCaught;
        if (__MJCaught2 instanceof JNBException) {
          ExceptionFactory.
                  throwException((JNBException) __MJCaught2,
                                 DotNetObjectBase.objMap);
        } else if (__MJCaught2 instanceof RuntimeException)
        {
          throw (RuntimeException)__MJCaught2;
        } else if (__MJCaught2 instanceof Error)
        {
          throw (Error)__MJCaught2;
        } else {
          throw new JNBridgeInternalError((Throwable)__MJCaught2);
        }

      }
    }

    /**
     * '+' separates the outer and nested class, as .NET type names require. GetDotNetClass passes
     * this string unchanged.
     */
    private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+tagQACONTROL";
    private static Type s_dotNetClass;
    /**
     * Holds the last value read or written through this proxy. The getters always re-read from
     * .NET, so these fields may trail changes made there between calls.
     */
    private int m_cbSize;
    private int m_dwMiscStatus;
    private int m_dwViewStatus;
    private int m_dwEventCookie;
    private int m_dwPropNotifyCookie;
    private int m_dwPointerActivationPolicy;
  }


  /**
   * Java counterpart of the nested .NET interface. Get_Role and Get_State return long, while
   * Get_ChildId returns int.
   */
  public interface ILegacyIAccessibleProvider
  {
    void Select(int flagsSelect);

    void DoDefaultAction();

    void SetValue(String szValue);

    IAccessible GetIAccessible();

    System.Object[] GetSelection();

    int Get_ChildId();

    String Get_Name();

    String Get_Value_2();

    String Get_Description();

    long Get_Role();

    long Get_State();

    String Get_Help();

    String Get_KeyboardShortcut();

    String Get_DefaultAction();
  }


  /**
   * Exposes only type lookup and ToString for the ILegacyIAccessibleProvider .NET interface. None
   * of the interface's own members are forwarded by this class.
   */
  public static final class ILegacyIAccessibleProviderHelper
      extends System.Object
  {
    protected ILegacyIAccessibleProviderHelper(InternalConstructorMarker __MJCP,
                                               String __MJDotNetType)
    {super(__MJCP, __MJDotNetType);}

    protected ILegacyIAccessibleProviderHelper(InternalConstructorMarker __MJCP,
                                               String __MJDotNetType,
                                               long objectId)
    {super(__MJCP, __MJDotNetType, objectId);}

    /**
     * The returned Type describes the .NET interface named in dotNetType, not this helper class.
     */
    public static Type GetDotNetClass()
    {
      Object[] __MJArgs0 = DotNetObjectBase.convertArgsFromJava(new String[0],
                                                                new Object[0]);
      try {
        Object __MJResult0 = DotNetObjectBase.
                getCurrentDotNetSideProxy().
                objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
                                 "getType", new String[]{"System.String"},
                                 new Object[]{dotNetType});
        s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(__MJResult0,
                "System.Type", null);
        return s_dotNetClass;
      } catch (Throwable __MJCaught) {
        Object __MJCaught2 = __MJCaught;
        if (__MJCaught2 instanceof JNBException) {
          ExceptionFactory.
                  throwException((JNBException) __MJCaught2,
                                 DotNetObjectBase.objMap);
          return null;
        } else if (__MJCaught2 instanceof RuntimeException)
        {
          throw (RuntimeException)__MJCaught2;
        } else if (__MJCaught2 instanceof Error)
        {
          throw (Error)__MJCaught2;
        } else {
          throw new JNBridgeInternalError((Throwable)__MJCaught2);
        }

      }
    }

    @Override
    public String toString()
    {
      // Same order as tagQACONTROL.toString: the disposal check first, then the reference check
      // inside the try.
      this.checkDisposed();
      String[] __MJJavaArgNames27 = new String[0];
      Object[] __MJArgs27 = DotNetObjectBase.
              convertArgsFromJava(__MJJavaArgNames27, new Object[0]);
      try {
        super.checkReference();
        Object __MJResult27 = this.myDotNetSideProxy.
                objectVirtualCall(theObjID, "ToString",
                                  __MJJavaArgNames27, __MJArgs27);
        String __MJRetObj27 = (String) DotNetObjectBase.
                convertObjToJava(__MJResult27, "java.lang.String", null);
        return __MJRetObj27;
      } catch (Throwable __MJCaught) {
        Object __MJCaught2 = __MJCaught;
        if (__MJCaught2 instanceof JNBException) {
          ExceptionFactory.
                  throwException((JNBException) __MJCaught2,
                                 DotNetObjectBase.objMap);
          return null;
        } else if (__MJCaught2 instanceof RuntimeException)
        {
          throw (RuntimeException)__MJCaught2;
        } else if (__MJCaught2 instanceof Error)
        {
          throw (Error)__MJCaught2;
        } else {
          throw new JNBridgeInternalError((Throwable)__MJCaught2);
        }
      }
    }

    /**
     * Names the .NET interface, not this helper. '+' marks it as nested in UnsafeNativeMethods.
     */
    private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+ILegacyIAccessibleProvider";
    private static Type s_dotNetClass;
  }


  public interface ILockBytes
  {
    /**
     * pDwRead is an array, and Java passes the array reference rather than a copy. An
     * implementation can therefore hand a value back by storing into it, in addition to returning
     * the Hashtable.
     */
    Hashtable ReadAt(long dwlOffSet, IntPtr pArray, int dwCount,
                     int[] pDwRead);

    /**
     * pDwWritten works like pDwRead in ReadAt: a value stored into the array is visible to the
     * caller afterwards.
     */
    Hashtable WriteAt(long dwlOffSet, IntPtr pArray, int dwCount,
                      int[] pDwWritten);

    void Flush();

    void SetSize(long dwlSize);

    /**
     * Offsets and counts are long, so they can exceed the int range used by dwLockType and
     * dwCount.
     */
    void LockRegion(long dwlOffSet, long dwlCount, int dwLockType);

    void UnlockRegion(long dwlOffSet, long dwlCount, int dwLockType);

    /**
     * pStatstg is a NativeMethods.STATSTG proxy passed by reference. The result comes back as a
     * Hashtable, like ReadAt and WriteAt.
     */
    Hashtable Stat(NativeMethods.STATSTG pStatstg, int grfStatFlag);
  }


  /**
   * Like ILegacyIAccessibleProviderHelper, this helper offers only type lookup and ToString for
   * ILockBytes.
   */
  public static final class ILockBytesHelper
      extends System.Object
  {
    protected ILockBytesHelper(InternalConstructorMarker __MJCP,
                               String __MJDotNetType)
    {super(__MJCP, __MJDotNetType);}

    protected ILockBytesHelper(InternalConstructorMarker __MJCP,
                               String __MJDotNetType, long objectId)
    {super(__MJCP, __MJDotNetType, objectId);}

    public static Type GetDotNetClass()
    {
      Object[] __MJArgs0 = DotNetObjectBase.convertArgsFromJava(new String[0],
                                                                new Object[0]);
      try {
        Object __MJResult0 = DotNetObjectBase.
                getCurrentDotNetSideProxy().
                objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
                                 "getType", new String[]{"System.String"},
                                 new Object[]{dotNetType});
        s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(__MJResult0,
                "System.Type", null);
        return s_dotNetClass;
      } catch (Throwable __MJCaught) {
        Object __MJCaught2 = __MJCaught;
        if (__MJCaught2 instanceof JNBException) {
          ExceptionFactory.
                  throwException((JNBException) __MJCaught2,
                                 DotNetObjectBase.objMap);
          return null;
        } else if (__MJCaught2 instanceof RuntimeException)
        {
          throw (RuntimeException)__MJCaught2;
        } else if (__MJCaught2 instanceof Error)
        {
          throw (Error)__MJCaught2;
        } else {
          throw new JNBridgeInternalError((Throwable)__MJCaught2);
        }

      }
    }

    @Override
    public String toString()
    {
      // The disposal check runs before any argument is converted, so a disposed proxy makes no
      // remote call.
      this.checkDisposed();
      String[] __MJJavaArgNames33 = new String[0];
      Object[] __MJArgs33 = DotNetObjectBase.
              convertArgsFromJava(__MJJavaArgNames33, new Object[0]);
      try {
        super.checkReference();
        Object __MJResult33 = this.myDotNetSideProxy.
                objectVirtualCall(theObjID, "ToString",
                                  __MJJavaArgNames33, __MJArgs33);
        String __MJRetObj33 = (String) DotNetObjectBase.
                convertObjToJava(__MJResult33, "java.lang.String", null);
        return __MJRetObj33;
      } catch (Throwable __MJCaught) {
        Object __MJCaught2 = __MJCaught;
        if (__MJCaught2 instanceof JNBException) {
          ExceptionFactory.
                  throwException((JNBException) __MJCaught2,
                                 DotNetObjectBase.objMap);
          return null;
        } else if (__MJCaught2 instanceof RuntimeException)
        {
          throw (RuntimeException)__MJCaught2;
        } else if (__MJCaught2 instanceof Error)
        {
          throw (Error)__MJCaught2;
        } else {
          throw new JNBridgeInternalError((Throwable)__MJCaught2);
        }
      }
    }

    /**
     * Names the nested .NET interface ILockBytes. GetDotNetClass resolves this string on each
     * call.
     */
    private static final String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+ILockBytes";
    private static Type s_dotNetClass;
  }

}
