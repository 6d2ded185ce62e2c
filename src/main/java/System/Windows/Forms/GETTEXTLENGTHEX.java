/*
 * Gives Java code a proxy for the .NET value NativeMethods+GETTEXTLENGTHEX, whose two unsigned
 * 32-bit fields, flags and codepage, live in a remote .NET object reached through the jnbcore
 * bridge. The public constructor creates that remote instance and registers it. Each getter then
 * reads a field over the bridge into a local mirror, and each setter writes over the bridge before
 * updating its mirror. Every getter, setter and toString first calls checkDisposed, and every
 * method and the public constructor turn bridge failures into Java exceptions with the same catch
 * pattern.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

public class GETTEXTLENGTHEX extends Object
{
    /**
     * Asks ArgConverter.getType on the current bridge proxy to resolve dotNetType to a
     * System.Type, then stores it in s_dotNetClass and returns it. The lookup runs again on every
     * call, so the stored value is just the latest result. It needs no instance, so it uses
     * getCurrentDotNetSideProxy rather than an instance proxy.
     */
    public static Type GetDotNetClass()
    {
        String[] _stringArgs = {};
        java.lang.Object[] _objectArgs = {};
        _objectArgs = convertArgsFromJava(_stringArgs, _objectArgs);
        try
        {
            s_dotNetClass = (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
            return s_dotNetClass;
        }
        catch (Throwable t)
        {
            // A bridge exception is handed to ExceptionFactory with objMap to be rethrown as a
            // Java exception; the null after it is returned only if that call comes back without
            // throwing.
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            }
            // Unchecked exceptions and errors pass through unchanged, and any other Throwable is
            // wrapped in JNBridgeInternalError, since the method declares no checked exceptions.
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    } // end of GetDotNetClass

    protected GETTEXTLENGTHEX(com.jnbridge.jnbcore.InternalConstructorMarker marker, String strCLRType) { super(marker, strCLRType); }
    protected GETTEXTLENGTHEX(com.jnbridge.jnbcore.InternalConstructorMarker marker, String strCLRType, long objID) { super(marker, strCLRType, objID); }
    /**
     * Calls checkReference, then the remote object's virtual ToString on theObjID, and converts
     * the returned .NET string to a Java String.
     */
    public String toString()
    {
        checkDisposed();
        String[] _stringArgs = {};
        java.lang.Object[] _objectArgs = {};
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
    /**
     * The .NET type name uses the reflection form, with '+' between the outer class and the nested
     * type. GetDotNetClass resolves it, and the public constructor asks for an instance of it.
     */
    private static final String dotNetType = "System.Windows.Forms.NativeMethods+GETTEXTLENGTHEX";
    /**
     * Local mirrors of the remote fields, written only by their getter or setter and read only
     * when the getter returns; they can lag behind the remote value between calls.
     */
    private long m_flags;
    private long m_codepage;
    private static Class classRef = null;
    private static Type s_dotNetClass = null;
    /**
     * Builds a new remote instance. The class name passed to construct comes from
     * Overrides.getOverrideClassName for this object, and the handle that construct returns is
     * registered so this proxy refers to it.
     */
    public GETTEXTLENGTHEX()
    {
        super(marker, "System.Windows.Forms.NativeMethods$GETTEXTLENGTHEX");
        String[] _stringArgs = {};
        java.lang.Object[] _objectArgs = {};
        // Argument conversion runs before the try, so a failure here escapes without the exception
        // translation below.
        _objectArgs = convertArgsFromJava(_stringArgs, _objectArgs);
        try
        {
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.NativeMethods+GETTEXTLENGTHEX"), _stringArgs, _objectArgs));
            return;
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
     } // end of constructor
    public long Get_flags()
    {
        checkDisposed();
        String[] _stringArgs = {};
        java.lang.Object[] _objectArgs = {};
        _objectArgs = convertArgsFromJava(_stringArgs, _objectArgs);
        try
        {
            // Reads flags from the remote object named by theObjID, caches it in m_flags and
            // returns it; the 0L below is returned only if ExceptionFactory comes back without
            // throwing.
            m_flags = myDotNetSideProxy.getLongInstanceField(theObjID, "flags");
            return m_flags;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return 0L;
            }
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    } // end of Get_flags()
    /**
     * Writes arg0 tagged as System.UInt32. UInt32 spans 0 to 4294967295, which does not fit a Java
     * int, so flags travels in a long. m_flags is updated only after the remote write succeeds, so
     * a failed write leaves the old mirror value.
     */
    public void Set_flags(long arg0)
    {
        checkDisposed();
        String[] _stringArgs = {"System.UInt32"};
        java.lang.Object[] _objectArgs = {new Long(arg0)};
        _objectArgs = convertArgsFromJava(_stringArgs, _objectArgs);
        try
        {
            myDotNetSideProxy.setLongInstanceField(theObjID, "flags","System.UInt32", arg0);
            m_flags = arg0;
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
    } // end of Set_flags(long)
    /**
     * Follows the same read, cache and fallback path as Get_flags, for the codepage field.
     */
    public long Get_codepage()
    {
        checkDisposed();
        String[] _stringArgs = {};
        java.lang.Object[] _objectArgs = {};
        _objectArgs = convertArgsFromJava(_stringArgs, _objectArgs);
        try
        {
            m_codepage = myDotNetSideProxy.getLongInstanceField(theObjID, "codepage");
            return m_codepage;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return 0L;
            }
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    } // end of Get_codepage()
    /**
     * Follows the same write order as Set_flags: the remote System.UInt32 write goes first, and
     * m_codepage changes only if it succeeds.
     */
    public void Set_codepage(long arg0)
    {
        checkDisposed();
        String[] _stringArgs = {"System.UInt32"};
        java.lang.Object[] _objectArgs = {new Long(arg0)};
        _objectArgs = convertArgsFromJava(_stringArgs, _objectArgs);
        try
        {
            myDotNetSideProxy.setLongInstanceField(theObjID, "codepage","System.UInt32", arg0);
            m_codepage = arg0;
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
    } // end of Set_codepage(long)
}// end of GETTEXTLENGTHEX
