/*
 * Java-side wrapper for a .NET delegate type named by dotNetType. GetDotNetClass asks the .NET
 * side for the runtime Type of that name, and toString forwards to the .NET object's ToString.
 * Both send failures through the same handler: bridge exceptions go to ExceptionFactory, Errors
 * and runtime exceptions are rethrown unchanged, and anything else is wrapped in
 * JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

public final class ToolStripItemRenderEventHandlerHelper extends Object { 
    /**
     * Full .NET type name and the only argument GetDotNetClass sends to the static getType call,
     * so it must match the .NET name exactly.
     */
    private static final String dotNetType = "System.Windows.Forms.ToolStripItemRenderEventHandler";
    private static Class classType;
    /**
     * Each GetDotNetClass call overwrites this without checking it first, so every call makes a
     * fresh round trip to the .NET side.
     */
    private static Type s_dotNetClass;

    protected ToolStripItemRenderEventHandlerHelper(InternalConstructorMarker marker, String dotNetType) {
        super(marker, dotNetType);
    }

    protected ToolStripItemRenderEventHandlerHelper(InternalConstructorMarker marker, String dotNetType, long theObjID) {
        super(marker, dotNetType, theObjID);
    }

    public static Type GetDotNetClass() {
        DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
        try {
             s_dotNetClass =  (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                            "com.jnbridge.jnbcore.ArgConverter", 
                            "getType", 
                            new String[] { "System.String" }, 
                            new java.lang.Object[] { dotNetType }), 
                        "System.Type", 
                        null);
        }
        catch (Throwable e)
        {
            // A JNBException carries a .NET-side failure, and ExceptionFactory turns it into a
            // Java exception using objMap. The null return is what the method yields only if
            // throwException returns without throwing.
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            // Neither method declares a throws clause, so a checked exception can't be rethrown as
            // is. Any Throwable that is neither a RuntimeException nor an Error is wrapped first.
            if (!(e instanceof RuntimeException)) 
            {
                if (e instanceof Error)
                {
                    throw (Error)e;
                }
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
        return s_dotNetClass;
    }

    

    public java.lang.String toString() {
        ((DotNetObjectBase)this).checkDisposed();
        String[] arg_types$ = new String[] {  };
        java.lang.Object[] args$ = DotNetObjectBase.convertArgsFromJava(arg_types$, new java.lang.Object[] {  });
        try {
            // checkReference runs inside the try, after checkDisposed, so a failure it raises gets
            // the same exception mapping as the remote ToString call.
            super.checkReference();
             
            java.lang.Object retVal$ = 
                ((DotNetObjectBase)this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase)this).theObjID, "ToString", arg_types$, args$);
            return (java.lang.String) DotNetObjectBase.convertObjToJava(retVal$, "java.lang.String", null);
        } 
        catch (Throwable e)
        {
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                return null;
            }
            if (!(e instanceof RuntimeException)) 
            {
                if (e instanceof Error)
                {
                    throw (Error)e;
                }
                e = new JNBridgeInternalError(e);
            }
            throw (RuntimeException)e;
        }
    }

}
