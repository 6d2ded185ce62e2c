/*
 * Proxy class for the .NET ControlEventHandler delegate type. It offers only a static type lookup
 * and a remote toString. It has no public constructors, so instances come only from the protected
 * constructors that take an InternalConstructorMarker and a type name. Both methods follow the
 * same path as the event-argument proxies: convert the arguments, make the remote call, convert
 * the result back, and sort any failure into the bridge's exception handling.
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

public final class ControlEventHandlerHelper
    extends Object
{
    private static Class typeClass;
    private static Type s_dotNetClass;
    /**
     * The name sent to the remote ArgConverter.getType whenever GetDotNetClass runs.
     */
    private static final String dotNetType = "System.Windows.Forms.ControlEventHandler";
    protected ControlEventHandlerHelper(InternalConstructorMarker marker, String typeName) {
        super(marker, typeName);
    }

    protected ControlEventHandlerHelper(InternalConstructorMarker marker, String typeName, long objID) {
        super(marker, typeName, objID);
    }

    // No accessible constructors

    public static Type GetDotNetClass() {
        // Each call queries the remote side again and stores the converted Type in s_dotNetClass
        // before returning it.
        String[] argTypes = new String[0];
        java.lang.Object[] lArgs = new java.lang.Object[0];
        lArgs = convertArgsFromJava(argTypes, lArgs);
        try {
            IDotNetSideProxy proxy = getCurrentDotNetSideProxy();
            // argTypes is replaced here because the real call takes one argument, the type name,
            // declared as System.String.
            argTypes = new String[1];
            argTypes[0] = "System.String";
            java.lang.Object[] myArgs = new java.lang.Object[1];
            myArgs[0] = dotNetType;
            java.lang.Object result = proxy.objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", argTypes, myArgs);
            s_dotNetClass = (Type)convertObjToJava(result, "System.Type", null);
            return s_dotNetClass;
        }
        catch (Throwable e) {
            // A JNBException goes to ExceptionFactory with the object map, a RuntimeException or
            // Error is rethrown as is, and any other Throwable becomes a JNBridgeInternalError.
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JNBridgeInternalError(e);
        }
    }

 @Override
 public String toString()  {
        // The disposal check and the reference check both run before ToString is sent for
        // theObjID, and the reply is converted to a Java String.
        checkDisposed();
        java.lang.Object __result = null;
        String[] __argTypes = new String[0];
        java.lang.Object[] __args = new java.lang.Object[0];
        __args = convertArgsFromJava(__argTypes, __args);
        try {
            checkReference();
            __result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", __argTypes, __args);
            return (String)convertObjToJava(__result, "java.lang.String", null);
        }
        catch (Throwable __e) {
            if (__e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) __e, DotNetObjectBase.objMap);
                return null;
            }
            if (__e instanceof RuntimeException) {
                throw (RuntimeException) __e;
            }
            if (__e instanceof Error) {
                throw (Error) __e;
            }
            throw new JNBridgeInternalError(__e);
        }
    }
}
