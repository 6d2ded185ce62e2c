/*
 * Wraps the .NET QueryAccessibilityHelpEventHandler delegate type as a final System.Object
 * subclass with just two operations. GetDotNetClass resolves the .NET Type by name through the
 * current side proxy. toString forwards to the remote ToString of the wrapped instance after
 * checkDisposed and checkReference. Both share one failure ladder: a JNBException goes to
 * ExceptionFactory with objMap, RuntimeException and Error are rethrown, and anything else is
 * wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

public  final class QueryAccessibilityHelpEventHandlerHelper
 extends Object {
    protected QueryAccessibilityHelpEventHandlerHelper(InternalConstructorMarker m, String dotNetType) {
        super(m, dotNetType);
    }

    protected QueryAccessibilityHelpEventHandlerHelper(InternalConstructorMarker m, String dotNetType, long theIDToSet) {
        super(m, dotNetType, theIDToSet);
    }

    /**
     * Names the delegate type, not this helper class; GetDotNetClass looks up this exact string.
     */
    private static final String dotNetType = "System.Windows.Forms.QueryAccessibilityHelpEventHandler";
    private static Type s_dotNetClass;
    @SuppressWarnings("rawtypes")
    private static Class classRef;

    public static Type GetDotNetClass() {
        // java.lang.Object is spelled out because the System.Object import shadows the simple name
        // Object in this file.
        java.lang.Object[] argsA = new java.lang.Object[] {
        };
        String[] paramTypesA = new String[] {
        };
        argsA = convertArgsFromJava(paramTypesA, argsA);

        try {
            java.lang.Object objectfyRes = getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String" }, new java.lang.Object[] { dotNetType });
            s_dotNetClass = (Type)convertObjToJava(objectfyRes, "System.Type", null);
        } catch (Throwable t) {
            if ( t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
                // Returns null only if throwException comes back without throwing.
                return null;
            } else {
                if ( t instanceof RuntimeException) {
                    throw (RuntimeException)t;
                } else if ( t instanceof Error ) {
                    throw (Error)t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
        return s_dotNetClass;

    }

    public String toString() {
        String ret = null;
        checkDisposed();
        java.lang.Object[] argsA = new java.lang.Object[] {
        };
        String[] paramTypesA = new String[] {
        };
        argsA = convertArgsFromJava(paramTypesA, argsA);

        try {
            // checkReference sits inside the try, so its failures take the same ladder as the
            // ToString call.
            checkReference();
            java.lang.Object objectfyRes = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypesA, argsA);
            ret = (String)convertObjToJava(objectfyRes, "java.lang.String", null);
        } catch (Throwable t) {
            if ( t instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)t, objMap);
            } else {
                if ( t instanceof RuntimeException) {
                    throw (RuntimeException)t;
                } else if ( t instanceof Error ) {
                    throw (Error)t;
                } else {
                    throw new JNBridgeInternalError(t);
                }
            }
        }
        // Null if a JNBException was handled without a throw.
        return ret;
    }

    }
