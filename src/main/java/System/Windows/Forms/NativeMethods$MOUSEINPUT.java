/*
 * Java-side proxy for a .NET value type whose six fields (dx, dy, mouseData, dwFlags, time,
 * dwExtraInfo) live on the .NET side and are reached through myDotNetSideProxy, using theObjID to
 * identify the remote object. Each getter first checks disposal, then reads the named field
 * remotely, stores it in the matching m_ field and returns it. Each setter writes remotely first
 * and updates the m_ field only after that succeeds. GetDotNetClass resolves the .NET Type by name
 * through a static call. Every remote call shares one exception pattern: JNBException goes to
 * ExceptionFactory, Errors and RuntimeExceptions are rethrown, and other throwables are wrapped in
 * JNBridgeInternalError.
 */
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
 * Final, so the only ways to get an instance are the two protected constructors below, which
 * require an InternalConstructorMarker.
 */
public final class NativeMethods$MOUSEINPUT extends ValueType
{
  /**
   * Both constructors only forward to ValueType; the second also hands javaObjID to the
   * superclass.
   */
  protected NativeMethods$MOUSEINPUT(InternalConstructorMarker marker, String dotNetType) { super(marker, dotNetType); }
  protected NativeMethods$MOUSEINPUT(InternalConstructorMarker marker, String dotNetType, long javaObjID) { super(marker, dotNetType, javaObjID); }

  /**
   * The .NET type name passed to ArgConverter.getType in GetDotNetClass; the plus sign is the .NET
   * separator for a nested type.
   */
  private static final String dotNetType = "System.Windows.Forms.NativeMethods+MOUSEINPUT";
  /**
   * Written on every GetDotNetClass call and never read before being assigned, so it holds the
   * result of the latest lookup rather than acting as a checked cache.
   */
  private static Type s_dotNetClass;
  public static Type GetDotNetClass() 
    {
      String[] argTypes = new String[0];
      Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
      try {
        // The lookup is a static call on the current side proxy with a single System.String
        // parameter (see __jnbGetTypeParams), and the reply is converted to a Java-side
        // System.Type.
        s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", 
__jnbGetTypeParams, new Object[] {dotNetType}), "System.Type", null);
        return s_dotNetClass;
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                // Reached only if throwException returns instead of throwing, in which case the
                // caller gets null.
                return null;
            }
            else if (!(e instanceof RuntimeException)) {
                // Errors propagate unchanged; any other checked throwable is wrapped so that it
                // can leave this method without a throws clause.
                if (e instanceof Error) throw (Error)e;
                else e = new JNBridgeInternalError(e);
            }
            // By this point e is either the original RuntimeException or the wrapper built
            // above. The cast relies on that.
            throw (RuntimeException)e;
        }
    }


 /**
  * The m_ fields mirror the last value read or written through this proxy; the .NET object stays
  * the source of truth, and these are refreshed only when a getter or successful setter runs.
  */
 private int m_dx;

 private int m_dy;

 private int m_mouseData;

 private int m_dwFlags;

 private int m_time;

 /**
  * Unlike the int fields, this holds a Java proxy object, so a value that was never read or set is
  * null.
  */
 private IntPtr m_dwExtraInfo;


  /**
   * Parameter type list for ArgConverter.getType; its single entry matches the one dotNetType
   * argument.
   */
  private static final String[] __jnbGetTypeParams = new String[] { "System.String" };

@Override
public String toString() {
        // Runs before any remote work, so a disposed proxy fails without contacting the .NET side.
        checkDisposed();
        String[] argTypes = new String[0];
        Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
        try {
            // Checked inside the try, so a failure here goes through the same exception mapping as
            // the remote call.
            super.checkReference();
            // ToString is dispatched virtually on the .NET object with no arguments, and the
            // result is converted to a Java String.
            return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), "java.lang.String", null);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) throw (Error)e;
                else e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
  }

  /**
   * Every call goes to the .NET side; m_dx is overwritten with the fresh value, never returned
   * without a round trip.
   */
  public int Get_dx() {
        checkDisposed();
        String[] argTypes = new String[0];
        // Result discarded; with zero arguments there is nothing to convert.
        DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
        try {
            m_dx = myDotNetSideProxy.getIntInstanceField(theObjID, "dx");
            return m_dx;
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                // Only reached if throwException returns normally; the caller then sees 0,
                // indistinguishable from a real zero.
                return 0;
            }
            else if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) throw (Error)e;
                else e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
  }

  /**
   * Example: with m_dx at 5, Set_dx(10) that fails remotely leaves m_dx at 5, because the
   * assignment follows the remote write.
   */
  public void Set_dx(int value) {
        checkDisposed();
        String _dotNetPropTypeName = "System.Int32";
        String[] argTypes = new String[1];
        argTypes[0] = _dotNetPropTypeName;
        Object[] args = new Object[1];
        args[0] = new Integer(value);
        // The converted array is not used; setIntInstanceField receives the raw int together with
        // the System.Int32 type name.
        DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            myDotNetSideProxy.setIntInstanceField(theObjID, "dx", _dotNetPropTypeName, value);
            m_dx = value;
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) throw (Error)e;
                else e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
  }

  /**
   * Same read-through pattern as Get_dx, for the dy field.
   */
  public int Get_dy() {
        checkDisposed();
        String[] argTypes = new String[0];
        DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
        try {
            m_dy = myDotNetSideProxy.getIntInstanceField(theObjID, "dy");
            return m_dy;
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return 0;
            }
            else if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) throw (Error)e;
                else e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
  }

  /**
   * Same write-then-cache order as Set_dx: m_dy changes only after the remote write succeeds.
   */
  public void Set_dy(int value) {
        checkDisposed();
        String _dotNetPropTypeName = "System.Int32";
        String[] argTypes = new String[1];
        argTypes[0] = _dotNetPropTypeName;
        Object[] args = new Object[1];
        args[0] = new Integer(value);
        DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            myDotNetSideProxy.setIntInstanceField(theObjID, "dy", _dotNetPropTypeName, value);
            m_dy = value;
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) throw (Error)e;
                else e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
  }

  /**
   * Reads mouseData remotely as a 32-bit int and caches it in m_mouseData.
   */
  public int Get_mouseData() {
        checkDisposed();
        String[] argTypes = new String[0];
        DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
        try {
            m_mouseData = myDotNetSideProxy.getIntInstanceField(theObjID, "mouseData");
            return m_mouseData;
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return 0;
            }
            else if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) throw (Error)e;
                else e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
  }

  /**
   * Writes mouseData as System.Int32; any int value is passed through without range checks here.
   */
  public void Set_mouseData(int value) {
        checkDisposed();
        String _dotNetPropTypeName = "System.Int32";
        String[] argTypes = new String[1];
        argTypes[0] = _dotNetPropTypeName;
        Object[] args = new Object[1];
        args[0] = new Integer(value);
        DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            myDotNetSideProxy.setIntInstanceField(theObjID, "mouseData", _dotNetPropTypeName, value);
            m_mouseData = value;
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) throw (Error)e;
                else e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
  }

  /**
   * Reads dwFlags as a signed Java int, so a value with the top bit set comes back negative.
   */
  public int Get_dwFlags() {
        checkDisposed();
        String[] argTypes = new String[0];
        DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
        try {
            m_dwFlags = myDotNetSideProxy.getIntInstanceField(theObjID, "dwFlags");
            return m_dwFlags;
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return 0;
            }
            else if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) throw (Error)e;
                else e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
  }

  /**
   * Sends the int as given; a negative Java value reaches the .NET side as the same 32-bit pattern
   * typed System.Int32.
   */
  public void Set_dwFlags(int value) {
        checkDisposed();
        String _dotNetPropTypeName = "System.Int32";
        String[] argTypes = new String[1];
        argTypes[0] = _dotNetPropTypeName;
        Object[] args = new Object[1];
        args[0] = new Integer(value);
        DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            myDotNetSideProxy.setIntInstanceField(theObjID, "dwFlags", _dotNetPropTypeName, value);
            m_dwFlags = value;
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) throw (Error)e;
                else e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
  }

  /**
   * Reads the time field remotely and caches it in m_time.
   */
  public int Get_time() {
        checkDisposed();
        String[] argTypes = new String[0];
        DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
        try {
            m_time = myDotNetSideProxy.getIntInstanceField(theObjID, "time");
            return m_time;
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return 0;
            }
            else if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) throw (Error)e;
                else e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
  }

  /**
   * Writes the time field; m_time is left unchanged if the remote set throws.
   */
  public void Set_time(int value) {
        checkDisposed();
        String _dotNetPropTypeName = "System.Int32";
        String[] argTypes = new String[1];
        argTypes[0] = _dotNetPropTypeName;
        Object[] args = new Object[1];
        args[0] = new Integer(value);
        DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            myDotNetSideProxy.setIntInstanceField(theObjID, "time", _dotNetPropTypeName, value);
            m_time = value;
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) throw (Error)e;
                else e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
  }

  /**
   * Unlike the int getters, this reads an object field and converts it to a Java IntPtr proxy
   * bound to myDotNetSideProxy.
   */
  public IntPtr Get_dwExtraInfo() {
        checkDisposed();
        // The same type name tells the remote read what to fetch and tells convertObjToJava what
        // Java type to build.
        String _dotNetPropTypeName = "System.IntPtr";
        String[] argTypes = new String[0];
        DotNetObjectBase.convertArgsFromJava(argTypes, new Object[0]);
        try {
            m_dwExtraInfo = (IntPtr)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID, "dwExtraInfo", _dotNetPropTypeName), _dotNetPropTypeName, myDotNetSideProxy);
            return m_dwExtraInfo;
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                // Only reached if throwException returns normally; m_dwExtraInfo then keeps its
                // previous value.
                return null;
            }
            else if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) throw (Error)e;
                else e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
  }

  /**
   * A null argument is passed through to convertArgsFromJava unchanged; this method does no null
   * check of its own.
   */
  public void Set_dwExtraInfo(IntPtr value) {
        checkDisposed();
        String _dotNetPropTypeName = "System.IntPtr";
        String[] argTypes = new String[1];
        argTypes[0] = _dotNetPropTypeName;
        Object[] args = new Object[1];
        args[0] = value;
        // Here the converted array replaces args, and args[0] is what is sent remotely, unlike the
        // int setters that pass the raw value.
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try {
            myDotNetSideProxy.setObjectInstanceField(theObjID, "dwExtraInfo", _dotNetPropTypeName, args[0]);
            // The cache keeps the caller's Java object, not the converted form that was sent
            // across.
            m_dwExtraInfo = value;
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) throw (Error)e;
                else e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
  }
}
