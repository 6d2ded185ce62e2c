/*
 * Exposes the abstract .NET EncoderFallback type to Java through the bridge library. It resolves
 * the .NET type, reads the two static fallback instances, wraps or creates .NET-side objects, and
 * forwards ToString. Each bridged member converts its .NET type names and Java values with
 * convertArgsFromJava, then calls either the static proxy or this instance's myDotNetSideProxy
 * keyed by theObjID, and converts the reply back with convertObjToJava. CreateFallbackBuffer and
 * Get_MaxCharCount have no bridge call, so a concrete subclass must implement them.
 */
package System.Text;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 *  Provides a failure-handling mechanism, called a <see
 *    cref='System.Text.EncoderFallback'/>, for an input character that cannot be
 *    encoded.
 */

public abstract class EncoderFallback extends Object
{
    /**
     * Sent as the only System.String argument to the type lookup in GetDotNetClass, so it must
     * name the .NET type exactly. The constructor repeats the same name as a literal, so the two
     * must change together.
     */
    private static final String dotNetType = "System.Text.EncoderFallback";

    private static Class class$0;
    /**
     * Only GetDotNetClass touches this field, and it assigns the field before returning it. Each
     * call therefore repeats the remote lookup.
     */
    private static Type s_dotNetClass;

    /**
     * Looks up the .NET type object for this proxy class.
     */
    public static Type GetDotNetClass() 
    {
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try 
        {
            // Calls ArgConverter.getType statically on the .NET side with dotNetType, then
            // converts the reply into a Java Type proxy.
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
        } 
        catch (Throwable _exception) 
        {
            // Every bridged member shares this translation. A bridge JNBException goes to
            // ExceptionFactory.throwException together with the static objMap. The method falls
            // through to return null only if that call returns normally.
            if (_exception instanceof com.jnbridge.jnbcore.JNBException) 
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) _exception, objMap);
                return null;
            }
            if (_exception instanceof RuntimeException) 
            {
                // RuntimeException and Error are rethrown unchanged, so callers see the original
                // type rather than a wrapper.
                throw (RuntimeException) _exception;
            }
            if (_exception instanceof Error) 
            {
                throw (Error) _exception;
            }
            // Any other Throwable is checked, so it is wrapped in JNBridgeInternalError, which
            // must be unchecked because no throws clause is declared.
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(_exception);
        }
        return s_dotNetClass;
    }

    /**
     * Wraps under a type name without creating a .NET object. The marker parameter keeps this
     * overload apart from normal construction.
     */
    protected EncoderFallback(InternalConstructorMarker marker, String name) 
    {
        super(marker, name);
    }
    /**
     * Binds the proxy to a .NET object that already exists, identified by objID.
     */
    protected EncoderFallback(InternalConstructorMarker marker, String name, long objID) 
    {
        super(marker, name, objID);
    }

    /**
     * Declared only, with no bridge body, so each concrete subclass supplies its own buffer.
     */
    public abstract EncoderFallbackBuffer CreateFallbackBuffer();

    public abstract int Get_MaxCharCount();

    public static EncoderFallback Get_ReplacementFallback() 
    {
        String[] _argsDotNetTypes = new String[0];
        java.lang.Object[] _argsFromJava = DotNetObjectBase.convertArgsFromJava(_argsDotNetTypes, new java.lang.Object[0]);
        java.lang.Object _propToJava;
        try 
        {
            // Reads the static ReplacementFallback property by giving the .NET type name, the
            // property name and the declared property type, with empty argument arrays.
            _propToJava = getCurrentDotNetSideProxy().getObjectStaticProperty("System.Text.EncoderFallback", "ReplacementFallback", "System.Text.EncoderFallback", _argsDotNetTypes, _argsFromJava);
            // If the converted value is not an EncoderFallback proxy, the cast throws
            // ClassCastException inside the try, and the RuntimeException branch rethrows it.
            return (EncoderFallback)DotNetObjectBase.convertObjToJava(_propToJava, "System.Text.EncoderFallback", null);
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

    public static EncoderFallback Get_ExceptionFallback() 
    {
        String[] _argsDotNetTypes = new String[0];
        java.lang.Object[] _argsFromJava = DotNetObjectBase.convertArgsFromJava(_argsDotNetTypes, new java.lang.Object[0]);
        java.lang.Object _propToJava;
        try 
        {
            // Follows the same path as Get_ReplacementFallback; only the property name,
            // ExceptionFallback, differs.
            _propToJava = getCurrentDotNetSideProxy().getObjectStaticProperty("System.Text.EncoderFallback", "ExceptionFallback", "System.Text.EncoderFallback", _argsDotNetTypes, _argsFromJava);
            return (EncoderFallback)DotNetObjectBase.convertObjToJava(_propToJava, "System.Text.EncoderFallback", null);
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

    protected EncoderFallback() 
    {
        super(DotNetObjectBase.marker, "System.Text.EncoderFallback");
        String[] _argsDotNetTypes = new String[0];
        java.lang.Object[] _argsFromJava = DotNetObjectBase.convertArgsFromJava(_argsDotNetTypes, new java.lang.Object[0]);
        try 
        {
            // getOverrideClassName picks the .NET class name for this instance, starting from the
            // base type name. The created object is handed to register before the constructor
            // ends.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Text.EncoderFallback"), _argsDotNetTypes, _argsFromJava));
            return;
        } 
        catch (Throwable _exception) 
        {
            if (_exception instanceof com.jnbridge.jnbcore.JNBException) 
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) _exception, objMap);
                // If throwException returns normally, the constructor finishes with no registered
                // .NET object.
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

    @Override
    public String toString() 
    {
        // Rejects a disposed proxy before any argument conversion or remote call.
        checkDisposed();
        String[] _argsDotNetTypes = new String[0];
        java.lang.Object[] _argsJava = new java.lang.Object[] {
        };
        java.lang.Object[] _argsFromJava = DotNetObjectBase.convertArgsFromJava(_argsDotNetTypes, _argsJava);
        java.lang.Object _callResult;
        try 
        {
            // Validates the object reference before the remote ToString runs.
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
