package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/**
 * Java proxy for the .NET delegate type named in dotNetType; every member forwards over the
 * JNBridge connection.
 */
public final class ToolStripItemTextRenderEventHandlerHelper extends Object {

    private static final String dotNetType =
        "System.Windows.Forms.ToolStripItemTextRenderEventHandler"; // .NET class name for stub
    static private Class classLiteral;
    private static Type s_dotNetClass; // .NET class of stub

    /**
     * Proxy constructor used by JNBridge.
     * @param m JNBridge-supplied object for directing this constructor to the proper instantiation
     * @param dnType .NET type of the subject stub
     */
    protected ToolStripItemTextRenderEventHandlerHelper(
            InternalConstructorMarker m, String dnType) {
        super(m, dnType);
    }

    /**
     * Proxy constructor used by JNBridge.
     * @param m Internal structure needed by JNBridge
     * @param dnType .NET type of the target object
     * @param objID value passed on to the base constructor
     */
    protected ToolStripItemTextRenderEventHandlerHelper(
            InternalConstructorMarker m, String dnType,
            long objID) {
        super(m, dnType, objID);
    }

    /**
     * Static, so it uses the current .NET-side proxy instead of an instance one. Each call asks
     * the .NET side again; s_dotNetClass is overwritten, never consulted first.
     */
    public static Type GetDotNetClass() {
        convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
        try {
            java.lang.Object tt = getCurrentDotNetSideProxy().objectStaticCall(
                    "com.jnbridge.jnbcore.ArgConverter",
                    "getType",
                    new String[] {"System.String"},
                    new java.lang.Object[] {dotNetType});
            return s_dotNetClass = (Type) convertObjToJava(tt,
                    "System.Type", null);
        } catch (Throwable t) {
            // A JNBException is rethrown through ExceptionFactory using objMap. RuntimeException
            // and Error pass unchanged. Any other Throwable is wrapped, so no checked exception
            // escapes.
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new JNBridgeInternalError(t);
        }
        // Reached only if ExceptionFactory.throwException returns without throwing; the caller
        // then gets null.
        return null;
    }

    public String toString() {
        checkDisposed();
        String methodName = "ToString";
        String[] argTypes = new String[] {};
        java.lang.Object[] args = convertArgsFromJava(argTypes,
                new java.lang.Object[] {});
        try {
            // Checked only in toString, after argument conversion and just before the remote call.
            super.checkReference();
            java.lang.Object tt = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, argTypes, args);
            return (String) convertObjToJava(tt, "java.lang.String",
                    null);
        } catch (Throwable t) {
            if (t instanceof JNBException)
                ExceptionFactory.throwException((JNBException)t, objMap);
            else if (t instanceof RuntimeException)
                throw (RuntimeException)t;
            else if (t instanceof Error)
                throw (Error)t;
            else
                throw new JNBridgeInternalError(t);
        }
        return null;
    }

}
