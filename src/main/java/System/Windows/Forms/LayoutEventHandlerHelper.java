/*
 * Exposes the .NET LayoutEventHandler delegate type to Java: GetDotNetClass asks the other side
 * for the delegate's System.Type, and toString forwards ToString to the wrapped delegate object.
 * The class is final and declares only protected constructors, which take the bridge marker and
 * optionally an existing object id. Because System.Object is imported, Java's root class is
 * spelled java.lang.Object wherever the bridge calls need it.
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
 * Represents the method that handles the <see cref="E:System.Windows.Forms.Control.Layout"></see> event of a <see cref="T:System.Windows.Forms.Control"></see>.
 */
public final class LayoutEventHandlerHelper extends Object
{
    /**
     * Names the .NET delegate type, and is the string sent to getType, not the name of this
     * helper.
     */
    private static final String dotNetType = "System.Windows.Forms.LayoutEventHandler";
    private static Class classRef;
    private static Type s_dotNetClass;

    /**
     * Sets up the wrapper without binding any remote object id.
     */
    protected LayoutEventHandlerHelper(InternalConstructorMarker marker, String dotNetTypeName) {
        super(marker, dotNetTypeName);
    }

    /**
     * Binds the wrapper to an existing remote delegate whose id is objID.
     */
    protected LayoutEventHandlerHelper(InternalConstructorMarker marker, String dotNetTypeName, long objID) {
        super(marker, dotNetTypeName, objID);
    }

    /**
     * Each call repeats the remote lookup and replaces s_dotNetClass, so the cached field never
     * shortcuts a call.
     */
    public static Type GetDotNetClass() {
        String methodName = "getType";
        String[] argumentTypes = { "System.String"};
        DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {});

        try {
            java.lang.Object resultObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", 
                methodName, argumentTypes, new java.lang.Object[] {dotNetType});
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(resultObj, "System.Type", null);
            return s_dotNetClass;
        }
        catch (Throwable e) {
            // Bridge exceptions go to ExceptionFactory with objMap; Errors are rethrown as they
            // are; any other checked throwable is wrapped in JNBridgeInternalError.
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error)
                        throw (Error) e;
                    e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
            return null;
        }
    }

    @Override
    public String toString() 
    {
        // checkDisposed runs before any conversion, so a disposed wrapper fails without reaching
        // the bridge.
        checkDisposed();
        String methodName = "ToString";
        String[] argumentTypes = {};
        java.lang.Object[] dotNetArgs = DotNetObjectBase.convertArgsFromJava(argumentTypes, new java.lang.Object[] {});

        try 
        {
            super.checkReference();
            // Sent as a virtual call on the wrapped delegate's id, so the .NET runtime picks the
            // ToString implementation.
            java.lang.Object resultObj = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, argumentTypes, dotNetArgs);
            return (String) DotNetObjectBase.convertObjToJava(resultObj, "java.lang.String", null);
        }
        catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error)
                        throw (Error) e;
                    e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
            return null;
        }
    }
}
