/*
 * Java proxy for the .NET DpiChangedEventHandler delegate type itself, as a System.Object subclass
 * separate from the Java callback interface. GetDotNetClass resolves that delegate type by name
 * through the current proxy. toString returns the .NET ToString text of a wrapped instance. Both
 * methods send bridge exceptions to ExceptionFactory, rethrow Errors unchanged and wrap other
 * checked throwables in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

public final class DpiChangedEventHandlerHelper extends Object
{
    /**
     * Marker-based internal constructors; the second also passes an existing object id to the
     * superclass. No public constructor exists.
     */
    protected DpiChangedEventHandlerHelper(InternalConstructorMarker marker, String javaSideClassNameImproved) {
        super(marker, javaSideClassNameImproved);
    }
    protected DpiChangedEventHandlerHelper(InternalConstructorMarker marker, String javaSideClassNameImproved, long objID) {
        super(marker, javaSideClassNameImproved, objID);
    }
    /**
     * Names the .NET delegate type, not the event argument type; GetDotNetClass sends it as the
     * lookup key.
     */
    private static final String dotNetType = "System.Windows.Forms.DpiChangedEventHandler";
    private static Class cachedClass = null;

    public static Type GetDotNetClass()
    {
        String[] argTypeArray = new String[0];
        // java.lang.Object is written out because the imported System.Object would otherwise
        // shadow the simple name here.
        java.lang.Object[] argArray = DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[0]);
        try
        {
            IDotNetSideProxy proxy = DotNetObjectBase.getCurrentDotNetSideProxy();

            String classWeWantName  =  dotNetType;
            String resultType = "System.Type";
            // Static call on the .NET side to ArgConverter.getType with the name passed as a
            // System.String, so no instance of this class is needed.
            java.lang.Object result = proxy.objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new java.lang.Object[] { classWeWantName } );
            s_dotNetClass  = (Type) DotNetObjectBase.convertObjToJava(result, resultType, (IDotNetSideProxy) null);
            return s_dotNetClass;
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException))
            {
                if (e instanceof Error)
                    throw ((Error)e);
                else
                    e = new JNBridgeInternalError(e);
            }
            throw ((RuntimeException)e);
        }
    }
    private static Type s_dotNetClass = null;

    public String toString()
    {
        checkDisposed();
        String[] argTypeArray = new String[0];
        java.lang.Object[] argArray = DotNetObjectBase.convertArgsFromJava(argTypeArray, new java.lang.Object[0]);
        try
        {
			// Runs after checkDisposed and before the remote ToString call.
			super.checkReference();
            String resultType = "java.lang.String";
            java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypeArray, argArray );
            return (String) DotNetObjectBase.convertObjToJava(result, resultType, (IDotNetSideProxy) null);
        }
        catch(Throwable e)
        {
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException))
            {
                if (e instanceof Error)
                    throw ((Error)e);
                else
                    e = new JNBridgeInternalError(e);
            }
            throw ((RuntimeException)e);
        }
    }

}
