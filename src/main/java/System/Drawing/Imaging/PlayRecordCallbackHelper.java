/*
 * Wraps the .NET PlayRecordCallback delegate type on the Java side, offering a lookup of its .NET
 * Type and a forwarded ToString. It follows the same steps as the other wrappers: check disposal,
 * convert empty arguments, make one bridge call, and wrap checked failures in
 * JNBridgeInternalError so no throws clause is needed.
 */
package System.Drawing.Imaging;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

public final class PlayRecordCallbackHelper
extends Object {
    /**
     * Names the delegate type, not this helper, because the Java class name differs from the .NET
     * one.
     */
    private static final String dotNetType = "System.Drawing.Imaging.PlayRecordCallback";
    private static Class<?> classLiteral;
    /**
     * Overwritten on every GetDotNetClass call, as in the other wrappers.
     */
    private static Type s_dotNetClass;

    protected PlayRecordCallbackHelper(InternalConstructorMarker marker, String dotNetType) {
        super(marker, dotNetType);
    }

    protected PlayRecordCallbackHelper(InternalConstructorMarker marker, String dotNetType, long handle) {
        super(marker, dotNetType, handle);
    }

    public static Type GetDotNetClass() {
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try {
            // Looks the type up by the delegate's name, so the returned Type is PlayRecordCallback
            // itself rather than anything named after this helper.
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{"System.Drawing.Imaging.PlayRecordCallback"}), "System.Type", null);
            return s_dotNetClass;
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                // Reached only if ExceptionFactory returns without throwing, in which case the
                // caller gets null.
                return null;
            }
            if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) {
                    throw (Error)e;
                }
                RuntimeException i_e2 = new JNBridgeInternalError(e);
                throw i_e2;
            }
            throw (RuntimeException)e;
        }
    }

    @Override
    public String toString() {
        super.checkDisposed();
        String[] i_types = new String[0];
        java.lang.Object[] i_args = DotNetObjectBase.convertArgsFromJava(i_types, new java.lang.Object[0]);
        try {
            // checkReference runs inside the try, so its exceptions are translated like remote
            // ones.
            super.checkReference();
            // Converts the .NET ToString result to a Java String with no proxy argument.
            return (String)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", i_types, i_args), "java.lang.String", null);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            if (!(e instanceof RuntimeException)) {
                if (e instanceof Error) {
                    throw (Error)e;
                }
                RuntimeException i_e2 = new JNBridgeInternalError(e);
                throw i_e2;
            }
            throw (RuntimeException)e;
        }
    }
}
