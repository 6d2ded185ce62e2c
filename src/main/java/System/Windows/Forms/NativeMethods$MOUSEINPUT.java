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
 * Java proxy for a .NET value type. The object named by theObjID on the .NET side holds the real
 * data. The m_ fields only cache the last value this proxy read or wrote.
 */
public final class NativeMethods$MOUSEINPUT extends ValueType
{
  protected NativeMethods$MOUSEINPUT(InternalConstructorMarker marker, String dotNetType) { super(marker, dotNetType); }
  protected NativeMethods$MOUSEINPUT(InternalConstructorMarker marker, String dotNetType, long javaObjID) { super(marker, dotNetType, javaObjID); }

  /**
   * Uses the "+" form .NET uses for a nested type name. It is passed verbatim to the .NET-side
   * type lookup, so it must match exactly.
   */
  private static final String dotNetType = "System.Windows.Forms.NativeMethods+MOUSEINPUT";
  private static Type s_dotNetClass;
  /**
   * Asks the .NET side for the type object on every call. s_dotNetClass is overwritten each time
   * and never consulted first.
   */
  public static Type GetDotNetClass() 
    {
      String[] dummy1 = new String[0];
      Object[] dummy2 = DotNetObjectBase.convertArgsFromJava(dummy1, new Object[0]);
      try {
        // Resolves the type by name through a static call on the .NET side. __jnbGetTypeParams
        // declares that single String argument.
        s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", 
__jnbGetTypeParams, new Object[] {dotNetType}), "System.Type", null);
        return s_dotNetClass;
        } catch (Throwable _ee) {
            if (_ee instanceof JNBException) {
                // The return below is reached only if throwException returns without throwing.
                ExceptionFactory.throwException((JNBException)_ee, DotNetObjectBase.objMap);
                return null;
            }
            else if (!(_ee instanceof RuntimeException)) {
                // Errors pass through unchanged. Any other checked throwable is wrapped, so the
                // method can stay free of throws clauses.
                if (_ee instanceof Error) throw (Error)_ee;
                else _ee = new JNBridgeInternalError(_ee);
            }
            // By this point _ee is either the original RuntimeException or the wrapper built
            // above. The cast relies on that.
            throw (RuntimeException)_ee;
        }
    }


 private int m_dx;

 private int m_dy;

 private int m_mouseData;

 private int m_dwFlags;

 private int m_time;

 private IntPtr m_dwExtraInfo;


  /**
   * Being static final, this is set during class initialisation, before GetDotNetClass can run.
   * Its place after that method does not matter.
   */
  private static final String[] __jnbGetTypeParams = new String[] { "System.String" };

@Override
public String toString() {
        checkDisposed();
        String[] dummy1 = new String[0];
        Object[] dummy2 = DotNetObjectBase.convertArgsFromJava(dummy1, new Object[0]);
        try {
            // Verifies the proxy still refers to a live .NET object before the remote call.
            super.checkReference();
            String retval = (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", dummy1, dummy2), "java.lang.String", null);
            return retval;
        } catch (Throwable _ee) {
            if (_ee instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)_ee, DotNetObjectBase.objMap);
                return null;
            }
            else if (!(_ee instanceof RuntimeException)) {
                if (_ee instanceof Error) throw (Error)_ee;
                else _ee = new JNBridgeInternalError(_ee);
            }
            throw (RuntimeException)_ee;
        }
  }

  public int Get_dx() {
        checkDisposed();
        String[] dummy1 = new String[0];
        DotNetObjectBase.convertArgsFromJava(dummy1, new Object[0]);
        try {
            // Every call makes a round trip to the .NET side and refreshes the cache. If the call
            // fails, m_dx keeps its previous value.
            m_dx = myDotNetSideProxy.getIntInstanceField(theObjID, "dx");
            return m_dx;
        } catch (Throwable _ee) {
            if (_ee instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)_ee, DotNetObjectBase.objMap);
                return 0;
            }
            else if (!(_ee instanceof RuntimeException)) {
                if (_ee instanceof Error) throw (Error)_ee;
                else _ee = new JNBridgeInternalError(_ee);
            }
            throw (RuntimeException)_ee;
        }
  }

  /**
   * The cache is written only after the remote set succeeds. A rejected value therefore never
   * appears in m_dx.
   */
  public void Set_dx(int value) {
        checkDisposed();
        String _dotNetPropTypeName = "System.Int32";
        String[] dummy1 = new String[1];
        dummy1[0] = _dotNetPropTypeName;
        Object[] dummy2 = new Object[1];
        // Boxed only for convertArgsFromJava. Its result is discarded, and the raw int goes to
        // setIntInstanceField below.
        dummy2[0] = new Integer(value);
        DotNetObjectBase.convertArgsFromJava(dummy1, dummy2);
        try {
            // "dx" is the .NET field name, looked up by string. Renaming this Java method does not
            // change the field it reaches.
            myDotNetSideProxy.setIntInstanceField(theObjID, "dx", _dotNetPropTypeName, value);
            m_dx = value;
        } catch (Throwable _ee) {
            if (_ee instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)_ee, DotNetObjectBase.objMap);
                return;
            }
            else if (!(_ee instanceof RuntimeException)) {
                if (_ee instanceof Error) throw (Error)_ee;
                else _ee = new JNBridgeInternalError(_ee);
            }
            throw (RuntimeException)_ee;
        }
  }

  public int Get_dy() {
        checkDisposed();
        String[] dummy1 = new String[0];
        DotNetObjectBase.convertArgsFromJava(dummy1, new Object[0]);
        try {
            m_dy = myDotNetSideProxy.getIntInstanceField(theObjID, "dy");
            return m_dy;
        } catch (Throwable _ee) {
            if (_ee instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)_ee, DotNetObjectBase.objMap);
                return 0;
            }
            else if (!(_ee instanceof RuntimeException)) {
                if (_ee instanceof Error) throw (Error)_ee;
                else _ee = new JNBridgeInternalError(_ee);
            }
            throw (RuntimeException)_ee;
        }
  }

  public void Set_dy(int value) {
        checkDisposed();
        String _dotNetPropTypeName = "System.Int32";
        String[] dummy1 = new String[1];
        dummy1[0] = _dotNetPropTypeName;
        Object[] dummy2 = new Object[1];
        dummy2[0] = new Integer(value);
        DotNetObjectBase.convertArgsFromJava(dummy1, dummy2);
        try {
            myDotNetSideProxy.setIntInstanceField(theObjID, "dy", _dotNetPropTypeName, value);
            m_dy = value;
        } catch (Throwable _ee) {
            if (_ee instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)_ee, DotNetObjectBase.objMap);
                return;
            }
            else if (!(_ee instanceof RuntimeException)) {
                if (_ee instanceof Error) throw (Error)_ee;
                else _ee = new JNBridgeInternalError(_ee);
            }
            throw (RuntimeException)_ee;
        }
  }

  public int Get_mouseData() {
        checkDisposed();
        String[] dummy1 = new String[0];
        DotNetObjectBase.convertArgsFromJava(dummy1, new Object[0]);
        try {
            // Same read-and-cache rule as Get_dx, against the .NET field "mouseData".
            m_mouseData = myDotNetSideProxy.getIntInstanceField(theObjID, "mouseData");
            return m_mouseData;
        } catch (Throwable _ee) {
            if (_ee instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)_ee, DotNetObjectBase.objMap);
                return 0;
            }
            else if (!(_ee instanceof RuntimeException)) {
                if (_ee instanceof Error) throw (Error)_ee;
                else _ee = new JNBridgeInternalError(_ee);
            }
            throw (RuntimeException)_ee;
        }
  }

  public void Set_mouseData(int value) {
        checkDisposed();
        String _dotNetPropTypeName = "System.Int32";
        String[] dummy1 = new String[1];
        dummy1[0] = _dotNetPropTypeName;
        Object[] dummy2 = new Object[1];
        dummy2[0] = new Integer(value);
        DotNetObjectBase.convertArgsFromJava(dummy1, dummy2);
        try {
            // Cache update follows the remote write, so a failed set leaves m_mouseData unchanged.
            myDotNetSideProxy.setIntInstanceField(theObjID, "mouseData", _dotNetPropTypeName, value);
            m_mouseData = value;
        } catch (Throwable _ee) {
            if (_ee instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)_ee, DotNetObjectBase.objMap);
                return;
            }
            else if (!(_ee instanceof RuntimeException)) {
                if (_ee instanceof Error) throw (Error)_ee;
                else _ee = new JNBridgeInternalError(_ee);
            }
            throw (RuntimeException)_ee;
        }
  }

  public int Get_dwFlags() {
        checkDisposed();
        String[] dummy1 = new String[0];
        DotNetObjectBase.convertArgsFromJava(dummy1, new Object[0]);
        try {
            // Same read-and-cache rule as Get_dx, against the .NET field "dwFlags".
            m_dwFlags = myDotNetSideProxy.getIntInstanceField(theObjID, "dwFlags");
            return m_dwFlags;
        } catch (Throwable _ee) {
            if (_ee instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)_ee, DotNetObjectBase.objMap);
                return 0;
            }
            else if (!(_ee instanceof RuntimeException)) {
                if (_ee instanceof Error) throw (Error)_ee;
                else _ee = new JNBridgeInternalError(_ee);
            }
            throw (RuntimeException)_ee;
        }
  }

  public void Set_dwFlags(int value) {
        checkDisposed();
        String _dotNetPropTypeName = "System.Int32";
        String[] dummy1 = new String[1];
        dummy1[0] = _dotNetPropTypeName;
        Object[] dummy2 = new Object[1];
        dummy2[0] = new Integer(value);
        DotNetObjectBase.convertArgsFromJava(dummy1, dummy2);
        try {
            myDotNetSideProxy.setIntInstanceField(theObjID, "dwFlags", _dotNetPropTypeName, value);
            m_dwFlags = value;
        } catch (Throwable _ee) {
            if (_ee instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)_ee, DotNetObjectBase.objMap);
                return;
            }
            else if (!(_ee instanceof RuntimeException)) {
                if (_ee instanceof Error) throw (Error)_ee;
                else _ee = new JNBridgeInternalError(_ee);
            }
            throw (RuntimeException)_ee;
        }
  }

  public int Get_time() {
        checkDisposed();
        String[] dummy1 = new String[0];
        DotNetObjectBase.convertArgsFromJava(dummy1, new Object[0]);
        try {
            // Same read-and-cache rule as Get_dx, against the .NET field "time".
            m_time = myDotNetSideProxy.getIntInstanceField(theObjID, "time");
            return m_time;
        } catch (Throwable _ee) {
            if (_ee instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)_ee, DotNetObjectBase.objMap);
                return 0;
            }
            else if (!(_ee instanceof RuntimeException)) {
                if (_ee instanceof Error) throw (Error)_ee;
                else _ee = new JNBridgeInternalError(_ee);
            }
            throw (RuntimeException)_ee;
        }
  }

  public void Set_time(int value) {
        checkDisposed();
        String _dotNetPropTypeName = "System.Int32";
        String[] dummy1 = new String[1];
        dummy1[0] = _dotNetPropTypeName;
        Object[] dummy2 = new Object[1];
        dummy2[0] = new Integer(value);
        DotNetObjectBase.convertArgsFromJava(dummy1, dummy2);
        try {
            myDotNetSideProxy.setIntInstanceField(theObjID, "time", _dotNetPropTypeName, value);
            m_time = value;
        } catch (Throwable _ee) {
            if (_ee instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)_ee, DotNetObjectBase.objMap);
                return;
            }
            else if (!(_ee instanceof RuntimeException)) {
                if (_ee instanceof Error) throw (Error)_ee;
                else _ee = new JNBridgeInternalError(_ee);
            }
            throw (RuntimeException)_ee;
        }
  }

  public IntPtr Get_dwExtraInfo() {
        checkDisposed();
        String _dotNetPropTypeName = "System.IntPtr";
        String[] dummy1 = new String[0];
        DotNetObjectBase.convertArgsFromJava(dummy1, new Object[0]);
        try {
            // Unlike the int getters, the value comes back as an object. It is converted to the
            // IntPtr proxy using this proxy's .NET-side connection.
            m_dwExtraInfo = (IntPtr)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID, "dwExtraInfo", _dotNetPropTypeName), _dotNetPropTypeName, myDotNetSideProxy);
            return m_dwExtraInfo;
        } catch (Throwable _ee) {
            if (_ee instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)_ee, DotNetObjectBase.objMap);
                // If throwException returns, this getter yields null, and m_dwExtraInfo keeps its
                // previous value.
                return null;
            }
            else if (!(_ee instanceof RuntimeException)) {
                if (_ee instanceof Error) throw (Error)_ee;
                else _ee = new JNBridgeInternalError(_ee);
            }
            throw (RuntimeException)_ee;
        }
  }

  /**
   * Unlike the int setters, the converted argument is kept and sent. The IntPtr proxy has to be
   * turned into its .NET-side form first.
   */
  public void Set_dwExtraInfo(IntPtr value) {
        checkDisposed();
        String _dotNetPropTypeName = "System.IntPtr";
        String[] dummy1 = new String[1];
        dummy1[0] = _dotNetPropTypeName;
        Object[] dummy2 = new Object[1];
        dummy2[0] = value;
        // Reassigned because the converted array, not the original Java value, is what
        // setObjectInstanceField receives.
        dummy2 = DotNetObjectBase.convertArgsFromJava(dummy1, dummy2);
        try {
            myDotNetSideProxy.setObjectInstanceField(theObjID, "dwExtraInfo", _dotNetPropTypeName, dummy2[0]);
            // Caches the Java-side value passed in, not the converted one sent to .NET.
            m_dwExtraInfo = value;
        } catch (Throwable _ee) {
            if (_ee instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)_ee, DotNetObjectBase.objMap);
                return;
            }
            else if (!(_ee instanceof RuntimeException)) {
                if (_ee instanceof Error) throw (Error)_ee;
                else _ee = new JNBridgeInternalError(_ee);
            }
            throw (RuntimeException)_ee;
        }
  }
}
