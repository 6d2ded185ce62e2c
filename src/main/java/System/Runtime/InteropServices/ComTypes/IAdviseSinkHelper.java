package System.Runtime.InteropServices.ComTypes;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/** Proxy helper for the .NET interface System.Runtime.InteropServices.ComTypes.IAdviseSink. **/
public final class IAdviseSinkHelper extends Object
{

    /**
     * Forwards to the superclass only. No .NET object is constructed, and this class has no public
     * constructor.
     */
    protected IAdviseSinkHelper(InternalConstructorMarker marker, String dotNetType) { super(marker, dotNetType); } 
    /**
     * Same as above, with an existing object ID passed through.
     */
    protected IAdviseSinkHelper(InternalConstructorMarker marker, String dotNetType, long objID) { super(marker, dotNetType, objID); } 

    private static final String dotNetType = "System.Runtime.InteropServices.ComTypes.IAdviseSink";

    /** This returns the .NET Type object for the .NET type represented by this class. Can be used to access static methods, etc..
        @return the Type object for the .NET type represented by the class. */
    public static Type GetDotNetClass() 
    {
        String [] argTypes = new String[0];
        java.lang.Object [] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try
        {
            // Looks up the interface Type by name on every call. s_dotNetClass is overwritten, not
            // consulted first.
            java.lang.Object tmpObj = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object [] {dotNetType});
            s_dotNetClass = (Type) convertObjToJava(tmpObj, "System.Type", null);
            return s_dotNetClass;
        } catch  (Throwable t) { if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap); return null; } if (! (t instanceof RuntimeException)) { if (t instanceof Error) throw (Error) t; t = new JNBridgeInternalError(t); } throw (RuntimeException)t; } 
        
    }

        private static Type s_dotNetClass;

    /** Calls ToString() on the proxied .NET object.
        @return the string returned by the proxied object's ToString() method. */
    public String toString() 
    {
        // Checked before conversion, so a disposed proxy fails without a call to .NET.
        checkDisposed();
        String [] argTypes = new String[0];
        java.lang.Object [] args = convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try
        {
            // Inside the try so a failed reference check is translated like a remote failure:
            // JNBException through ExceptionFactory, Error unchanged, other checked throwables
            // wrapped in JNBridgeInternalError.
            super.checkReference();
            java.lang.Object tmpObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args);
            return (String) convertObjToJava(tmpObj, "java.lang.String", null);
        } catch  (Throwable t) { if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap); return null; } if (! (t instanceof RuntimeException)) { if (t instanceof Error) throw (Error) t; t = new JNBridgeInternalError(t); } throw (RuntimeException)t; } 
        
    }

}
