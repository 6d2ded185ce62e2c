/*
 * Companion class for the DrawToolTipEventHandler delegate type, offering only a Type lookup and a
 * string form. It is final and has only protected constructors, so only code in this package can
 * create one, and neither constructor calls construct. GetDotNetClass resolves the .NET Type for
 * the delegate name through a static ArgConverter.getType call, and toString forwards to the
 * remote ToString. Both members map failures the same way as the event-args classes.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

public final class DrawToolTipEventHandlerHelper extends Object {
    private static final String dotNetType = "System.Windows.Forms.DrawToolTipEventHandler";
    private static Class class$0;
    private static Type s_dotNetClass;

    protected DrawToolTipEventHandlerHelper(InternalConstructorMarker marker, String typeName) {
        super(marker, typeName);
    }

    protected DrawToolTipEventHandlerHelper(InternalConstructorMarker marker, String typeName, long objectId) {
        super(marker, typeName, objectId);
    }

    public static Type GetDotNetClass() {
        // Object here means the imported System.Object, so the argument arrays must be spelled
        // java.lang.Object.
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);

        try {
            // Asks ArgConverter.getType for "System.Windows.Forms.DrawToolTipEventHandler" and
            // stores the converted Type in s_dotNetClass on the way out.
            return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {"System.Windows.Forms.DrawToolTipEventHandler"}), "System.Type", null);
        } catch (Throwable e) {
            java.lang.Object error = e;
            if(e instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)e), DotNetObjectBase.objMap);
                return null;
            }

            if(!(e instanceof RuntimeException)) {
                if(e instanceof Error) {
                    throw ((Error)e);
                }

                error = new JNBridgeInternalError((e));
            }
        
            throw ((RuntimeException)error);
        }
    }

    @Override
    public String toString() {
        // Both checkDisposed and checkReference run before ToString crosses to the .NET side.
        checkDisposed();
        String[] paramTypes = new String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
        try {
            super.checkReference();
            java.lang.Object result = super.myDotNetSideProxy.objectVirtualCall(super.theObjID, "ToString", paramTypes, args);
            return (String)DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
        } catch (Throwable e) {
            java.lang.Object error = e;
            if(e instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)e), DotNetObjectBase.objMap);
                return null;
            }

            // Only checked throwables get wrapped; Errors and RuntimeExceptions are rethrown as
            // they are.
            if(!(e instanceof RuntimeException)) {
                if(e instanceof Error) {
                    throw ((Error)e);
                }
		
		error = new JNBridgeInternalError((e));
            }
        
            throw ((RuntimeException)error);
        }
    }
}
