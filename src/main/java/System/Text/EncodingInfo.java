/*
 * Proxies the .NET EncodingInfo type as a final Java class. Its only constructors are protected
 * and take the internal marker, so Java code cannot build one through new; it works with instances
 * that wrap existing .NET objects. Each instance method first checks disposal, packs its argument
 * types and values into parallel arrays, and then makes a typed call or property read on
 * myDotNetSideProxy against theObjID before converting the reply. GetEncoding returns an Encoding
 * proxy, and the getters return the code page and two names. Every method shares the same
 * exception translation.
 */
package System.Text;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import System.Object;

/**
 *  Stores the name and code page of
 *    an encoding.
 */

public final class EncodingInfo extends Object
{
    /**
     * Passed as the single System.String argument to ArgConverter.getType inside GetDotNetClass.
     */
    private static final String dotNetType = "System.Text.EncodingInfo";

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
            // Remote static lookup. The converted result is stored in s_dotNetClass and returned
            // after the try.
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
        } 
        catch (Throwable _exception) 
        {
            if (_exception instanceof com.jnbridge.jnbcore.JNBException) 
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) _exception, objMap);
                // Reached only if throwException comes back normally instead of throwing.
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
     * Marker-only wrapping path that takes a type name and no object identity.
     */
    protected EncodingInfo(InternalConstructorMarker marker, String name) 
    {
        super(marker, name);
    }
    /**
     * Wraps an existing .NET EncodingInfo identified by objID. Because the class is final with no
     * public constructor, Java code outside this class relies on bridge conversions to get
     * instances.
     */
    protected EncodingInfo(InternalConstructorMarker marker, String name, long objID) 
    {
        super(marker, name, objID);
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
            // Validates the reference before the remote ToString. GetEncoding and the property
            // getters below rely on checkDisposed alone.
            super.checkReference();
            _callResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", _argsDotNetTypes, _argsFromJava);
            // Converts with a null proxy argument, whereas GetEncoding and the name getters pass
            // myDotNetSideProxy.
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

    public Encoding GetEncoding() 
    {
        checkDisposed();
        String[] _argsDotNetTypes = new String[0];
        java.lang.Object[] _argsJava = new java.lang.Object[] {
        };
        java.lang.Object[] _argsFromJava = DotNetObjectBase.convertArgsFromJava(_argsDotNetTypes, _argsJava);
        java.lang.Object _callResult;
        try 
        {
            // Calls the .NET GetEncoding with empty type and value arrays.
            _callResult = myDotNetSideProxy.objectVirtualCall(theObjID, "GetEncoding", _argsDotNetTypes, _argsFromJava);
            // Passes this instance's myDotNetSideProxy to the conversion. A reply that is not an
            // Encoding proxy fails the cast with ClassCastException, which the RuntimeException
            // branch rethrows.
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
    public boolean Equals(Object value) 
    {
        checkDisposed();
        // Only one parameter is declared, so Equals(other) sends the types {"System.Object"} with
        // the values {other} after convertArgsFromJava runs.
        String[] _argsDotNetTypes = new String[] {
            "System.Object"
        };
        java.lang.Object[] _argsJava = new java.lang.Object[] {
            value
        };
        java.lang.Object[] _argsFromJava = DotNetObjectBase.convertArgsFromJava(_argsDotNetTypes, _argsJava);
        try 
        {
            // The comparison runs entirely on the .NET side as a boolean virtual call; no
            // Java-side identity check comes first.
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", _argsDotNetTypes, _argsFromJava);
        } 
        catch (Throwable _exception) 
        {
            if (_exception instanceof com.jnbridge.jnbcore.JNBException) 
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) _exception, objMap);
                // If the bridge exception handler returns normally, the method reports false.
                return false;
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
    public int GetHashCode() 
    {
        checkDisposed();
        String[] _argsDotNetTypes = new String[0];
        java.lang.Object[] _argsJava = new java.lang.Object[] {
        };
        java.lang.Object[] _argsFromJava = DotNetObjectBase.convertArgsFromJava(_argsDotNetTypes, _argsJava);
        try 
        {
            // The hash comes from the .NET GetHashCode, read through the int-typed call.
            return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", _argsDotNetTypes, _argsFromJava);
        } 
        catch (Throwable _exception) 
        {
            if (_exception instanceof com.jnbridge.jnbcore.JNBException) 
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) _exception, objMap);
                // Returns 0 if throwException comes back normally.
                return 0;
            }
            if (_exception instanceof RuntimeException) 
            {
                throw (RuntimeException) _exception;
            }
            if (_exception instanceof Error) 
            {
                throw (Error) _exception;
            }
            // A checked exception such as java.io.IOException is neither a RuntimeException nor an
            // Error, so it reaches this line and is wrapped.
            throw new com.jnbridge.jnbcore.JNBridgeInternalError(_exception);
        }

    }

    public int Get_CodePage() 
    {
        checkDisposed();
        String[] _argsDotNetTypes = new String[0];
        java.lang.Object[] _argsJava = new java.lang.Object[] {
        };
        java.lang.Object[] _argsFromJava = DotNetObjectBase.convertArgsFromJava(_argsDotNetTypes, _argsJava);
        try 
        {
            // Reads CodePage through the primitive int property getter, so no object conversion
            // follows.
            return myDotNetSideProxy.getIntInstanceProperty(theObjID, "CodePage", _argsDotNetTypes, _argsFromJava);
        } 
        catch (Throwable _exception) 
        {
            if (_exception instanceof com.jnbridge.jnbcore.JNBException) 
            {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) _exception, objMap);
                return 0;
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

    public String Get_Name() 
    {
        checkDisposed();
        String[] _argsDotNetTypes = new String[0];
        java.lang.Object[] _argsJava = new java.lang.Object[] {
        };
        java.lang.Object[] _argsFromJava = DotNetObjectBase.convertArgsFromJava(_argsDotNetTypes, _argsJava);
        java.lang.Object _propToJava;
        try 
        {
            // Reads Name as an instance property declared as System.String, then converts it with
            // myDotNetSideProxy.
            _propToJava = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Name", "System.String", _argsDotNetTypes, _argsFromJava);
            return (String)DotNetObjectBase.convertObjToJava(_propToJava, "java.lang.String", myDotNetSideProxy);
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

    public String Get_DisplayName() 
    {
        checkDisposed();
        String[] _argsDotNetTypes = new String[0];
        java.lang.Object[] _argsJava = new java.lang.Object[] {
        };
        java.lang.Object[] _argsFromJava = DotNetObjectBase.convertArgsFromJava(_argsDotNetTypes, _argsJava);
        java.lang.Object _propToJava;
        try 
        {
            // Follows the same path as Get_Name; only the property name, DisplayName, differs.
            _propToJava = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DisplayName", "System.String", _argsDotNetTypes, _argsFromJava);
            return (String)DotNetObjectBase.convertObjToJava(_propToJava, "java.lang.String", myDotNetSideProxy);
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
