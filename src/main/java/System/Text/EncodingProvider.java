/*
 * Proxies the abstract .NET EncodingProvider type so that Java code can subclass it or wrap an
 * existing provider. The public no-argument constructor creates a .NET object and registers it,
 * and the instance methods then forward over myDotNetSideProxy using theObjID. The two
 * single-argument GetEncoding overloads are abstract and must come from a subclass. The
 * three-argument overloads, which add an EncoderFallback and a DecoderFallback, are bridged to the
 * .NET GetEncoding. Every bridged call shares one exception translation.
 */
package System.Text;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 *  Represents the base class to derive from to implement a custom provider
 *    that supplies encodings that are otherwise not available.
 */

public abstract class EncodingProvider extends Object
{
    /**
     * Only GetDotNetClass reads this field. The constructor repeats the name as a literal, so the
     * two must change together.
     */
    private static final String dotNetType = "System.Text.EncodingProvider";

    private static Class class$0;
    private static Type s_dotNetClass;

    /**
     * Looks up the .NET type object for this proxy class.
     */
    public static Type GetDotNetClass() 
    {
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try 
        {
            // Looks the type up remotely on every call and overwrites s_dotNetClass with the
            // converted result.
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
        } 
        catch (Throwable _exception) 
        {
            if (_exception instanceof com.jnbridge.jnbcore.JNBException) 
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) _exception, objMap);
                return null;
            }
            if (_exception instanceof RuntimeException) 
            {
                throw (RuntimeException) _exception;
            }
            if (_exception instanceof Error) 
            {
                throw (Error) _exception;
            }
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(_exception);
        }
        return s_dotNetClass;
    }

    protected EncodingProvider(InternalConstructorMarker marker, String name) 
    {
        super(marker, name);
    }
    /**
     * Wraps an existing .NET provider by objID instead of creating one.
     */
    protected EncodingProvider(InternalConstructorMarker marker, String name, long objID) 
    {
        super(marker, name, objID);
    }

    /**
     * Abstract, like the int overload below. No bridge call backs either one, so a concrete
     * subclass must implement both.
     */
    public abstract Encoding GetEncoding(String name);

    public abstract Encoding GetEncoding(int codepage);

    /**
     * Public, unlike the protected no-argument constructors of the other proxies here. Because the
     * class is abstract, it still runs only through a subclass.
     */
    public EncodingProvider() 
    {
        super(DotNetObjectBase.marker, "System.Text.EncodingProvider");
        String[] _argsDotNetTypes = new String[0];
        java.lang.Object[] _argsFromJava = DotNetObjectBase.convertArgsFromJava(_argsDotNetTypes, new java.lang.Object[0]);
        try 
        {
            // getOverrideClassName picks the .NET class name for this instance, and the created
            // object is handed to register. The instance methods below then target theObjID.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Text.EncodingProvider"), _argsDotNetTypes, _argsFromJava));
            return;
        } 
        catch (Throwable _exception) 
        {
            if (_exception instanceof com.jnbridge.jnbcore.JNBException) 
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) _exception, objMap);
                return;
            }
            if (_exception instanceof RuntimeException) 
            {
                throw (RuntimeException) _exception;
            }
            if (_exception instanceof Error) 
            {
                throw (Error) _exception;
            }
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(_exception);
        }

    }

    public Encoding GetEncoding(String name, EncoderFallback enc_fallback, DecoderFallback dec_fallback) 
    {
        checkDisposed();
        // Type names and values match by position, so both arrays must keep the same order: name,
        // encoder fallback, decoder fallback.
        String[] _argsDotNetTypes = new String[] {
            "System.String", "System.Text.EncoderFallback", "System.Text.DecoderFallback"
        };
        java.lang.Object[] _argsJava = new java.lang.Object[] {
            name, enc_fallback, dec_fallback
        };
        java.lang.Object[] _argsFromJava = DotNetObjectBase.convertArgsFromJava(_argsDotNetTypes, _argsJava);
        java.lang.Object _callResult;
        try 
        {
            // Both three-argument overloads call the same .NET method name. Only the type array
            // tells them apart: {"System.String", ...} here versus {"System.Int32", ...} below.
            _callResult = myDotNetSideProxy.objectVirtualCall(theObjID, "GetEncoding", _argsDotNetTypes, _argsFromJava);
            // Converts with myDotNetSideProxy. A reply that is not an Encoding proxy fails the
            // cast, and the RuntimeException branch rethrows the error.
            return (Encoding)DotNetObjectBase.convertObjToJava(_callResult, "System.Text.Encoding", myDotNetSideProxy);
        } 
        catch (Throwable _exception) 
        {
            if (_exception instanceof com.jnbridge.jnbcore.JNBException) 
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) _exception, objMap);
                // Returns null if throwException comes back normally.
                return null;
            }
            if (_exception instanceof RuntimeException) 
            {
                throw (RuntimeException) _exception;
            }
            if (_exception instanceof Error) 
            {
                throw (Error) _exception;
            }
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(_exception);
        }

    }

    public Encoding GetEncoding(int codepage, EncoderFallback enc_fallback, DecoderFallback dec_fallback) 
    {
        checkDisposed();
        String[] _argsDotNetTypes = new String[] {
            "System.Int32", "System.Text.EncoderFallback", "System.Text.DecoderFallback"
        };
        java.lang.Object[] _argsJava = new java.lang.Object[] {
            new Integer(codepage), enc_fallback, dec_fallback
        };
        java.lang.Object[] _argsFromJava = DotNetObjectBase.convertArgsFromJava(_argsDotNetTypes, _argsJava);
        java.lang.Object _callResult;
        try 
        {
            _callResult = myDotNetSideProxy.objectVirtualCall(theObjID, "GetEncoding", _argsDotNetTypes, _argsFromJava);
            return (Encoding)DotNetObjectBase.convertObjToJava(_callResult, "System.Text.Encoding", myDotNetSideProxy);
        } 
        catch (Throwable _exception) 
        {
            if (_exception instanceof com.jnbridge.jnbcore.JNBException) 
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) _exception, objMap);
                return null;
            }
            if (_exception instanceof RuntimeException) 
            {
                throw (RuntimeException) _exception;
            }
            if (_exception instanceof Error) 
            {
                throw (Error) _exception;
            }
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(_exception);
        }

    }

    @Override
    public String toString() 
    {
        checkDisposed();
        String[] _argsDotNetTypes = new String[0];
        java.lang.Object[] _argsJava = new java.lang.Object[] {
        };
        java.lang.Object[] _argsFromJava = DotNetObjectBase.convertArgsFromJava(_argsDotNetTypes, _argsJava);
        java.lang.Object _callResult;
        try 
        {
            // Checks the reference before the remote ToString; the GetEncoding overloads call only
            // checkDisposed.
            super.checkReference();
            _callResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", _argsDotNetTypes, _argsFromJava);
            return (String)DotNetObjectBase.convertObjToJava(_callResult, "java.lang.String", null);
        } 
        catch (Throwable _exception) 
        {
            if (_exception instanceof com.jnbridge.jnbcore.JNBException) 
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) _exception, objMap);
                return null;
            }
            if (_exception instanceof RuntimeException) 
            {
                throw (RuntimeException) _exception;
            }
            if (_exception instanceof Error) 
            {
                throw (Error) _exception;
            }
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(_exception);
        }

    }
}
