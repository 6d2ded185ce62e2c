/*
 * Exposes the .NET value type NativeMethods+HDLAYOUT to Java, whose two IntPtr fields, prc and
 * pwpos, are read and written on the remote object over the jnbcore bridge. Unlike primitive
 * accessors, these move IntPtr proxies. Getters convert the returned field into a Java IntPtr,
 * passing this object's proxy to the conversion, and setters send the converted argument rather
 * than the raw Java value. Each accessor checks disposal first and keeps the last value seen in a
 * local field.
 */
package System.Windows.Forms;

import System.IntPtr;
import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class HDLAYOUT extends ValueType
{
    /**
     * Looks up the System.Type for dotNetType through ArgConverter.getType, then stores it in
     * s_dotNetClass before returning it, repeating the lookup on every call.
     */
    public static Type GetDotNetClass()
    {
        String[] _stringArgs = {};
        Object[] _objectArgs = {};
        _objectArgs = convertArgsFromJava(_stringArgs, _objectArgs);
        try
        {
            s_dotNetClass = (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", null);
            return s_dotNetClass;
        }
        catch (Throwable t)
        {
            // Bridge exceptions go to ExceptionFactory with objMap, unchecked ones are rethrown as
            // they are, and any other Throwable is wrapped in JNBridgeInternalError.
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            }
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    } // end of GetDotNetClass

    protected HDLAYOUT(com.jnbridge.jnbcore.InternalConstructorMarker marker, String strCLRType) { super(marker, strCLRType); }
    protected HDLAYOUT(com.jnbridge.jnbcore.InternalConstructorMarker marker, String strCLRType, long objID) { super(marker, strCLRType, objID); }
    /**
     * Calls checkReference, then the remote ToString through a virtual call, and converts the
     * result to a Java String.
     */
    public String toString()
    {
        checkDisposed();
        String[] _stringArgs = {};
        Object[] _objectArgs = {};
        _objectArgs = convertArgsFromJava(_stringArgs, _objectArgs);
        try
        {
             super.checkReference();
            return (java.lang.String) convertObjToJava(super.myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", _stringArgs, _objectArgs), "java.lang.String", null);
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            }
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    } // end of toString()
    private static final String dotNetType = "System.Windows.Forms.NativeMethods+HDLAYOUT";
    /**
     * These hold the last IntPtr proxies returned by the getters or given to the setters. A setter
     * stores its value only after the remote write succeeds.
     */
    private IntPtr m_prc;
    private IntPtr m_pwpos;
    private static Class classRef = null;
    private static Type s_dotNetClass = null;
    /**
     * Reads prc as an object field of type System.IntPtr and converts it, passing
     * myDotNetSideProxy, into a Java IntPtr. Null is the fallback on the JNBException path.
     */
    public IntPtr Get_prc()
    {
        checkDisposed();
        String[] _stringArgs = {};
        Object[] _objectArgs = {};
        _objectArgs = convertArgsFromJava(_stringArgs, _objectArgs);
        try
        {
            m_prc = (IntPtr) convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID, "prc","System.IntPtr"), "System.IntPtr", myDotNetSideProxy);
            return m_prc;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            }
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    } // end of Get_prc()
    /**
     * arg0 goes through convertArgsFromJava with the System.IntPtr tag, and setObjectInstanceField
     * sends the converted _objectArgs[0], not arg0. This conversion runs before the try, so its
     * failures skip the catch.
     */
    public void Set_prc(IntPtr arg0)
    {
        checkDisposed();
        String[] _stringArgs = {"System.IntPtr"};
        Object[] _objectArgs = {arg0};
        _objectArgs = convertArgsFromJava(_stringArgs, _objectArgs);
        try
        {
            myDotNetSideProxy.setObjectInstanceField(theObjID, "prc","System.IntPtr", _objectArgs[0]);
            // m_prc keeps the caller's Java IntPtr, not the converted form that was sent.
            m_prc = arg0;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return;
            }
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    } // end of Set_prc(IntPtr)
    /**
     * Follows the same read and conversion path as Get_prc, for pwpos.
     */
    public IntPtr Get_pwpos()
    {
        checkDisposed();
        String[] _stringArgs = {};
        Object[] _objectArgs = {};
        _objectArgs = convertArgsFromJava(_stringArgs, _objectArgs);
        try
        {
            m_pwpos = (IntPtr) convertObjToJava(myDotNetSideProxy.getObjectInstanceField(theObjID, "pwpos","System.IntPtr"), "System.IntPtr", myDotNetSideProxy);
            return m_pwpos;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            }
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    } // end of Get_pwpos()
    /**
     * Works like Set_prc: the converted argument goes to the remote pwpos, and only then does
     * m_pwpos take arg0.
     */
    public void Set_pwpos(IntPtr arg0)
    {
        checkDisposed();
        String[] _stringArgs = {"System.IntPtr"};
        Object[] _objectArgs = {arg0};
        _objectArgs = convertArgsFromJava(_stringArgs, _objectArgs);
        try
        {
            myDotNetSideProxy.setObjectInstanceField(theObjID, "pwpos","System.IntPtr", _objectArgs[0]);
            m_pwpos = arg0;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return;
            }
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    } // end of Set_pwpos(IntPtr)
}// end of HDLAYOUT
