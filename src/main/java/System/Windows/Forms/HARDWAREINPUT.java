/*
 * Wraps the .NET value type NativeMethods+HARDWAREINPUT for Java callers. Its uMsg (Int32),
 * wParamL and wParamH (Int16) fields are exposed through getter and setter pairs that act on the
 * remote object over the jnbcore bridge. The class is final and has no public constructor, so
 * instances come only through the protected constructors, which pass the marker, CLR type name
 * and, in one case, an object id to ValueType. Each accessor checks disposal, makes one bridge
 * call keyed by theObjID and keeps a local copy of the field, and each maps failures to Java
 * exceptions the same way.
 */
package System.Windows.Forms;

import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class HARDWAREINPUT extends ValueType
{
    /**
     * Resolves dotNetType to a System.Type through ArgConverter.getType on the current bridge
     * proxy, stores the result in s_dotNetClass and returns it. The lookup repeats on each call.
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
            // ExceptionFactory turns the bridge exception into a Java one using objMap; the null
            // return matters only if that call comes back without throwing.
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            }
            // RuntimeException and Error are rethrown unchanged, and any other Throwable is
            // wrapped so the method can stay free of a throws clause.
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    } // end of GetDotNetClass

    protected HARDWAREINPUT(com.jnbridge.jnbcore.InternalConstructorMarker marker, String strCLRType) { super(marker, strCLRType); }
    protected HARDWAREINPUT(com.jnbridge.jnbcore.InternalConstructorMarker marker, String strCLRType, long objID) { super(marker, strCLRType, objID); }
    /**
     * Calls checkReference, then the remote ToString through a virtual call on theObjID, and
     * converts the .NET string result to java.lang.String.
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
    /**
     * The '+' marks HARDWAREINPUT as a type nested inside NativeMethods, in .NET type-name syntax.
     */
    private static final String dotNetType = "System.Windows.Forms.NativeMethods+HARDWAREINPUT";
    /**
     * Java copies of the remote fields. Each getter refreshes its copy, and each setter writes its
     * copy only after the remote write succeeds. The Java types match the wire tags: int for
     * System.Int32 and short for System.Int16.
     */
    private int m_uMsg;
    private short m_wParamL;
    private short m_wParamH;
    private static Class classRef = null;
    private static Type s_dotNetClass = null;
    /**
     * Fetches uMsg with getIntInstanceField, saves it in m_uMsg and returns it; 0 is the fallback
     * on the JNBException path.
     */
    public int Get_uMsg()
    {
        checkDisposed();
        String[] _stringArgs = {};
        Object[] _objectArgs = {};
        // Argument conversion is computed before the try, so, like checkDisposed, a failure here
        // does not go through the catch below.
        _objectArgs = convertArgsFromJava(_stringArgs, _objectArgs);
        try
        {
            m_uMsg = myDotNetSideProxy.getIntInstanceField(theObjID, "uMsg");
            return m_uMsg;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return 0;
            }
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    } // end of Get_uMsg()
    /**
     * Sends arg0 tagged as System.Int32 to the remote uMsg, then updates m_uMsg. If the bridge
     * throws, m_uMsg keeps its previous value.
     */
    public void Set_uMsg(int arg0)
    {
        checkDisposed();
        String[] _stringArgs = {"System.Int32"};
        Object[] _objectArgs = {new Integer(arg0)};
        _objectArgs = convertArgsFromJava(_stringArgs, _objectArgs);
        try
        {
            myDotNetSideProxy.setIntInstanceField(theObjID, "uMsg","System.Int32", arg0);
            m_uMsg = arg0;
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
    } // end of Set_uMsg(int)
    /**
     * Reads wParamL as a 16-bit short, following the same cache-and-return path as Get_uMsg.
     */
    public short Get_wParamL()
    {
        checkDisposed();
        String[] _stringArgs = {};
        Object[] _objectArgs = {};
        _objectArgs = convertArgsFromJava(_stringArgs, _objectArgs);
        try
        {
            m_wParamL = myDotNetSideProxy.getShortInstanceField(theObjID, "wParamL");
            return m_wParamL;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return 0;
            }
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    } // end of Get_wParamL()
    /**
     * Writes wParamL tagged as System.Int16. A Java short holds -32768 to 32767, the same range as
     * Int16, so no value is narrowed on the way.
     */
    public void Set_wParamL(short arg0)
    {
        checkDisposed();
        String[] _stringArgs = {"System.Int16"};
        Object[] _objectArgs = {new Short(arg0)};
        _objectArgs = convertArgsFromJava(_stringArgs, _objectArgs);
        try
        {
            myDotNetSideProxy.setShortInstanceField(theObjID, "wParamL","System.Int16", arg0);
            m_wParamL = arg0;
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
    } // end of Set_wParamL(short)
    /**
     * Mirrors Get_wParamL for the wParamH field.
     */
    public short Get_wParamH()
    {
        checkDisposed();
        String[] _stringArgs = {};
        Object[] _objectArgs = {};
        _objectArgs = convertArgsFromJava(_stringArgs, _objectArgs);
        try
        {
            m_wParamH = myDotNetSideProxy.getShortInstanceField(theObjID, "wParamH");
            return m_wParamH;
        }
        catch (Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) t, objMap);
                return 0;
            }
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new JNBridgeInternalError(t);
        }
    } // end of Get_wParamH()
    /**
     * Mirrors Set_wParamL: the remote Int16 write of wParamH goes first, and m_wParamH changes
     * only after it succeeds.
     */
    public void Set_wParamH(short arg0)
    {
        checkDisposed();
        String[] _stringArgs = {"System.Int16"};
        Object[] _objectArgs = {new Short(arg0)};
        _objectArgs = convertArgsFromJava(_stringArgs, _objectArgs);
        try
        {
            myDotNetSideProxy.setShortInstanceField(theObjID, "wParamH","System.Int16", arg0);
            m_wParamH = arg0;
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
    } // end of Set_wParamH(short)
}// end of HARDWAREINPUT
