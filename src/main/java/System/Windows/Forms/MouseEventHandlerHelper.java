/*
 * Gives Java access to the .NET MouseEventHandler delegate type as a bridged object.
 * GetDotNetClass fetches the .NET Type for that name through a static remote call, and toString
 * forwards to the remote ToString of an instance. Both map failures in the same way:
 * ExceptionFactory handles bridge exceptions, unchecked ones are rethrown, and others are wrapped
 * in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/**
 * The class extends the imported System.Object, not java.lang.Object, which is why
 * java.lang.Object is written out in full wherever a Java object array is built below.
 */
public final class MouseEventHandlerHelper
extends Object
{
    /**
     * The .NET delegate type name that GetDotNetClass looks up.
     */
    static final private String dotNetType = "System.Windows.Forms.MouseEventHandler";
    private static Class cachedClass = null;
    
    protected MouseEventHandlerHelper(InternalConstructorMarker marker, String dotNetType) { super (marker, dotNetType); }
    
    protected MouseEventHandlerHelper(InternalConstructorMarker marker, String dotNetType, long handle)
    {
        super (marker, dotNetType, handle);
    }
    
    private static Type s_dotNetClass;
    /**
     * Makes a new remote getType request on each call and caches the converted Type in
     * s_dotNetClass before returning it.
     */
    public static Type GetDotNetClass()
    {
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try
        {
            return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava
            (DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall
            ("com.jnbridge.jnbcore.ArgConverter",
            "getType",
            new String[]{"System.String"},
            new java.lang.Object[]{dotNetType}),
            "System.Type", null);
        }
        catch(Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
                return null;
            }
            
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            
            throw new JNBridgeInternalError(t);
        }
    }
    
    public String toString()
    {
        checkDisposed();
        
        String[] clsNames = new String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(clsNames, new java.lang.Object[0]);
        try
        {
            // Checked inside the try, so its failures share the mapping used for the remote
            // ToString call.
            checkReference();
            return (String) convertObjToJava
            (myDotNetSideProxy.objectVirtualCall
            (theObjID,
            "ToString",
            clsNames,
            args),
            "java.lang.String", null);
        }
        catch(Throwable t)
        {
            if (t instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)t, objMap);
                return null;
            }
            
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            
            throw new JNBridgeInternalError(t);
        }
    }
}
