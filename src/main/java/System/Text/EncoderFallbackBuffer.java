/*
 * Exposes the abstract .NET EncoderFallbackBuffer type to Java with the same bridge pattern as
 * EncoderFallback. It provides a type lookup, marker constructors that wrap existing .NET objects,
 * a no-argument constructor that creates and registers a new one, and forwarded Reset and ToString
 * calls. GetNextChar, both Fallback overloads, MovePrevious and Get_Remaining have no bridge body,
 * so a concrete subclass must implement every one of them. EncoderFallback.CreateFallbackBuffer
 * declares this type as its result.
 */
package System.Text;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 *  Provides a buffer that can hold a string to be displayed
 *    in the place of any input character that cannot be encoded.
 */

public abstract class EncoderFallbackBuffer extends Object
{
    /**
     * Sent to ArgConverter.getType in GetDotNetClass. The no-argument constructor repeats the name
     * as a literal, so both must change together.
     */
    private static final String dotNetType = "System.Text.EncoderFallbackBuffer";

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
            // Overwrites s_dotNetClass with the converted Type on every call, before returning it.
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
        } 
        catch (Throwable _exception) 
        {
            if (_exception instanceof com.jnbridge.jnbcore.JNBException) 
            {
                // If throwException returns normally, callers receive null instead of a Type.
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

    /**
     * Wraps by type name only; no .NET object is created or looked up here.
     */
    protected EncoderFallbackBuffer(InternalConstructorMarker marker, String name) 
    {
        super(marker, name);
    }
    protected EncoderFallbackBuffer(InternalConstructorMarker marker, String name, long objID) 
    {
        super(marker, name, objID);
    }

    public abstract int Get_Remaining();

    protected EncoderFallbackBuffer() 
    {
        // The superclass is set up with the shared marker and type name before any .NET object
        // exists. The object is created on the next steps.
        super(DotNetObjectBase.marker, "System.Text.EncoderFallbackBuffer");
        String[] _argsDotNetTypes = new String[0];
        java.lang.Object[] _argsFromJava = DotNetObjectBase.convertArgsFromJava(_argsDotNetTypes, new java.lang.Object[0]);
        try 
        {
            // Creates the .NET counterpart under the class name that
            // Overrides.getOverrideClassName picks for this instance, and passes it to register.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Text.EncoderFallbackBuffer"), _argsDotNetTypes, _argsFromJava));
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

    /**
     * Forwards to the .NET Reset as a void call on theObjID. Unlike toString, it checks only
     * disposal and skips checkReference.
     */
    public void Reset() 
    {
        checkDisposed();
        String[] _argsDotNetTypes = new String[0];
        java.lang.Object[] _argsJava = new java.lang.Object[] {
        };
        java.lang.Object[] _argsFromJava = DotNetObjectBase.convertArgsFromJava(_argsDotNetTypes, _argsJava);
        try 
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Reset", _argsDotNetTypes, _argsFromJava);
            return;
        } 
        catch (Throwable _exception) 
        {
            if (_exception instanceof com.jnbridge.jnbcore.JNBException) 
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) _exception, objMap);
                // If the JNBException handler returns normally, Reset returns without reporting
                // anything.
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

    public abstract char  GetNextChar();

    /**
     * Abstract with no bridge body; the subclass alone decides what to do with the unknown char
     * and its index.
     */
    public abstract boolean Fallback(char charUnknown, int index);

    /**
     * Overload that takes the high and low halves as two separate chars, in that order, plus the
     * index.
     */
    public abstract boolean Fallback(char charUnknownHigh, char charUnknownLow, int index);

    public abstract boolean MovePrevious();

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
            super.checkReference();
            _callResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", _argsDotNetTypes, _argsFromJava);
            // The reply is converted to java.lang.String with a null proxy argument, the same as
            // in GetDotNetClass.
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
