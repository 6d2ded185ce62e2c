/*
 * Java-side proxy for the .NET STATDATA value type, exposing its four fields as getter and setter
 * pairs and forwarding each access to a .NET-side proxy object. Each instance method first calls
 * checkDisposed, then converts its arguments with convertArgsFromJava and addresses the remote
 * object through theObjID. Getters always read the remote field and store the result in a matching
 * m_ field before returning it. Setters write the remote field first and update the m_ field only
 * after that write returns. Every method shares the same exception translation, so callers only
 * ever see unchecked exceptions or errors.
 */
package System.Runtime.InteropServices.ComTypes;

import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

public final class STATDATA extends ValueType
{
    /**
     * The .NET type name used in two ways: it is the type the public constructor passes to the
     * base class, and it is the lookup key for GetDotNetClass.
     */
    private static final String dotNetType = "System.Runtime.InteropServices.ComTypes.STATDATA";

    /**
     * Holds the Type from the most recent GetDotNetClass call; it is reassigned on every call and
     * never checked first.
     */
    private static Type s_dotNetClass;

    /**
     * Last formatetc value read or written through this proxy; Get_formatetc refetches it, so a
     * returned value always comes from a round trip.
     */
    private FORMATETC m_formatetc;

    private ADVF m_advf;

    private IAdviseSink m_advSink;

    /**
     * Stays 0 until Get_connection or Set_connection runs.
     */
    private int m_connection;

    /**
     * Static lookup through getCurrentDotNetSideProxy rather than an instance proxy, so it needs
     * no constructed or undisposed instance and skips checkDisposed.
     */
    public static Type GetDotNetClass()
    {
        try
        {
            Object[] __rsi_args = {dotNetType};
            String[] __rsi_argTypes = {"System.String"};
            // Only empty arrays are converted; the type name is passed to the static call as is.
            DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
            // The result of ArgConverter.getType is converted to System.Type with a null proxy
            // argument, unlike the field getters.
            return (s_dotNetClass = (Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",__rsi_argTypes, __rsi_args), "System.Type", null));
        }
        catch (Throwable e)
        {
            // A JNBException is turned into a Java exception by ExceptionFactory using objMap, and
            // the return after it is reached only if throwException returns normally. Checked
            // throwables that fit no branch are wrapped in JNBridgeInternalError.
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return null;
            }
            else
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
            if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    public String toString()
    {
        // Rejects use of a disposed proxy before any remote call is made.
        checkDisposed();
        try
        {
            Object[] __rsi_args = {
            };
            String[] __rsi_argTypes = {
            };
            __rsi_args = DotNetObjectBase.convertArgsFromJava(__rsi_argTypes, __rsi_args);
            // Runs right before theObjID is used, after argument conversion.
            checkReference();
            // ToString is dispatched as a virtual call on the .NET object, so the text comes from
            // the .NET implementation, converted back to java.lang.String.
            return (String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", __rsi_argTypes, __rsi_args), "java.lang.String", null);
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return null;
            }
            else
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
            if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    public STATDATA()
    {
        // At this point only the Java side exists; no remote object has been created yet.
        super(marker, dotNetType);
        try
        {
            Object[] __rsi_args = {
            };
            String[] __rsi_argTypes = {
            };
            __rsi_args = DotNetObjectBase.convertArgsFromJava(__rsi_argTypes, __rsi_args);
            // Overrides may supply a different class name for this instance, and construct runs
            // with no arguments. The handle it returns is passed to register, so later calls can
            // address this object through theObjID.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), __rsi_argTypes, __rsi_args));
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
            else
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
            if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Reads the remote formatetc field by its .NET name and declared type, then converts it with
     * myDotNetSideProxy so the value comes back as a FORMATETC proxy.
     */
    public FORMATETC Get_formatetc()
    {
        checkDisposed();
        try
        {
            Object[] __rsi_args = {
            };
            String[] __rsi_argTypes = {
            };
            // Getters take no arguments, so this conversion works on empty arrays and does not
            // affect the field read.
            __rsi_args = DotNetObjectBase.convertArgsFromJava(__rsi_argTypes, __rsi_args);
            m_formatetc = (FORMATETC) convertObjToJava(myDotNetSideProxy.getObjectInstanceField(
                       theObjID, "formatetc", "System.Runtime.InteropServices.ComTypes.FORMATETC"), "System.Runtime.InteropServices.ComTypes.FORMATETC", myDotNetSideProxy);
            return m_formatetc;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return null;
            }
            else
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
            if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    public void Set_formatetc(FORMATETC value)
    {
        checkDisposed();
        try
        {
            Object[] __rsi_args = {value};
            String[] __rsi_argTypes = {"System.Runtime.InteropServices.ComTypes.FORMATETC"};
            // The FORMATETC proxy is converted to its .NET form, and that converted element, not
            // the raw value, is what gets written.
            __rsi_args = DotNetObjectBase.convertArgsFromJava(__rsi_argTypes, __rsi_args);
            myDotNetSideProxy.setObjectInstanceField(theObjID, "formatetc", "System.Runtime.InteropServices.ComTypes.FORMATETC", __rsi_args[0]);
            // Runs only if the remote write succeeded; on failure m_formatetc keeps its earlier
            // value.
            m_formatetc = value;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
            else
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
            if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Same read path as Get_formatetc, with the field converted to an ADVF proxy.
     */
    public ADVF Get_advf()
    {
        checkDisposed();
        try
        {
            Object[] __rsi_args = {
            };
            String[] __rsi_argTypes = {
            };
            __rsi_args = DotNetObjectBase.convertArgsFromJava(__rsi_argTypes, __rsi_args);
            m_advf = (ADVF) convertObjToJava(myDotNetSideProxy.getObjectInstanceField(
                       theObjID, "advf", "System.Runtime.InteropServices.ComTypes.ADVF"), "System.Runtime.InteropServices.ComTypes.ADVF", myDotNetSideProxy);
            return m_advf;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return null;
            }
            else
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
            if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Writes the converted ADVF to the remote advf field, then caches the Java value.
     */
    public void Set_advf(ADVF value)
    {
        checkDisposed();
        try
        {
            Object[] __rsi_args = {value};
            String[] __rsi_argTypes = {"System.Runtime.InteropServices.ComTypes.ADVF"};
            __rsi_args = DotNetObjectBase.convertArgsFromJava(__rsi_argTypes, __rsi_args);
            myDotNetSideProxy.setObjectInstanceField(theObjID, "advf", "System.Runtime.InteropServices.ComTypes.ADVF", __rsi_args[0]);
            m_advf = value;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
            else
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
            if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Reads the advSink field under its interface type and converts it to an IAdviseSink with
     * myDotNetSideProxy.
     */
    public IAdviseSink Get_advSink()
    {
        checkDisposed();
        try
        {
            Object[] __rsi_args = {
            };
            String[] __rsi_argTypes = {
            };
            __rsi_args = DotNetObjectBase.convertArgsFromJava(__rsi_argTypes, __rsi_args);
            m_advSink = (IAdviseSink) convertObjToJava(myDotNetSideProxy.getObjectInstanceField(
                       theObjID, "advSink", "System.Runtime.InteropServices.ComTypes.IAdviseSink"), "System.Runtime.InteropServices.ComTypes.IAdviseSink", myDotNetSideProxy);
            return m_advSink;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return null;
            }
            else
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
            if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Same write order as the other setters: remote field first, then the cache, which is skipped
     * if the write throws.
     */
    public void Set_advSink(IAdviseSink value)
    {
        checkDisposed();
        try
        {
            Object[] __rsi_args = {value};
            String[] __rsi_argTypes = {"System.Runtime.InteropServices.ComTypes.IAdviseSink"};
            __rsi_args = DotNetObjectBase.convertArgsFromJava(__rsi_argTypes, __rsi_args);
            myDotNetSideProxy.setObjectInstanceField(theObjID, "advSink", "System.Runtime.InteropServices.ComTypes.IAdviseSink",
                                                     __rsi_args[0]);
            m_advSink = value;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
            else
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
            if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Uses the typed int read getIntInstanceField, so the result needs no convertObjToJava step or
     * cast.
     */
    public int Get_connection()
    {
        checkDisposed();
        try
        {
            Object[] __rsi_args = {
            };
            String[] __rsi_argTypes = {
            };
            __rsi_args = DotNetObjectBase.convertArgsFromJava(__rsi_argTypes, __rsi_args);
            m_connection = myDotNetSideProxy.getIntInstanceField(
                       theObjID, "connection");
            return m_connection;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, objMap);
                // The int counterpart of the null returns above; it is reached only if
                // throwException returns.
                return 0;
            }
            else
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
            if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    public void Set_connection(int value)
    {
        checkDisposed();
        try
        {
            // The int is boxed because the conversion call takes an Object array.
            Object[] __rsi_args = {new Integer(value)};
            String[] __rsi_argTypes = {"System.Int32"};
            __rsi_args = DotNetObjectBase.convertArgsFromJava(__rsi_argTypes, __rsi_args);
            // The raw int value is written directly, declared as System.Int32.
            myDotNetSideProxy.setIntInstanceField(theObjID, "connection", "System.Int32", value);
            m_connection = value;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, objMap);
                return;
            }
            else
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
            if (e instanceof Error)
                throw (Error)e;
            else
                throw new JNBridgeInternalError(e);
        }
    }

    /**
     * Unlike the public constructor, this one makes no construct call and only passes the marker
     * and the given type name to ValueType, so no .NET object is created here.
     */
    protected STATDATA(InternalConstructorMarker marker,  String ___dotNetType)
    {
        super(marker,  ___dotNetType);
    }

    /**
     * Same as the constructor above, but also hands ___localID to the base constructor.
     */
    protected STATDATA(InternalConstructorMarker marker,  String ___dotNetType, long ___localID)
    {
        super(marker,  ___dotNetType, ___localID);
    }
}
