/*
 * Gives Java code access to the .NET arrow-render event-handler delegate type. It offers a static
 * lookup of that delegate's .NET Type and, for instances, a toString that asks the remote object
 * for its text, using the same disposed-check, convert, remote-call and exception-mapping path as
 * the event-argument wrappers.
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
 * Final, with only protected constructors, so instances can be created only from code in this
 * package.
 */
public final class ToolStripArrowRenderEventHandlerHelper extends Object {
    /**
     * Holds the .NET delegate's name, the same name the handler interface stands for, so
     * GetDotNetClass resolves the delegate type itself.
     */
    private static final String dotNetType = "System.Windows.Forms.ToolStripArrowRenderEventHandler";
    private static Class classRef;
    private static Type s_dotNetClass;
    protected ToolStripArrowRenderEventHandlerHelper(InternalConstructorMarker marker, String realType) {
        super(marker, realType);
    }
    protected ToolStripArrowRenderEventHandlerHelper(InternalConstructorMarker marker, String realType, long objectID) {
        super(marker, realType, objectID);
    }
    public static Type GetDotNetClass() {
        String __cdeclMethodProxyClassName = "com.jnbridge.jnbcore.ArgConverter";
        String __cdeclMethodName = "getType";
        String[] __cdeclMethodParamTypeNames = new String[] {"System.String"};
        // Written as java.lang.Object because the imported System.Object hides the java.lang name
        // in this file.
        java.lang.Object[] __cdeclMethodParamValues = new java.lang.Object[] {dotNetType};
        // Convert the arguments from Java format to .NET format. 
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try {
            // Same static lookup as in the event-argument classes: the current side proxy is used
            // because no instance is involved, and the result is also stored in s_dotNetClass.
            return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(__cdeclMethodProxyClassName, __cdeclMethodName, __cdeclMethodParamTypeNames, __cdeclMethodParamValues), "System.Type", null);

        } catch (Throwable throwable) {
            if (throwable instanceof JNBException)
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
            else if (throwable instanceof Error)
                throw (Error)throwable;
            else if (!(throwable instanceof RuntimeException))
                throw new JNBridgeInternalError(throwable);
            else
                throw (RuntimeException)throwable;
            return null;
        }
    }
    @Override
    public String toString() {
        checkDisposed();
        String __thisMethodName = "ToString";
        String[] __thisMethodParamTypeNames = new String[] {};
        java.lang.Object[] __thisMethodParamValues = new java.lang.Object[] {};
        // Convert the arguments from Java format to .NET format. 
        java.lang.Object[] __thisConvertParamValues = DotNetObjectBase.convertArgsFromJava(__thisMethodParamTypeNames, __thisMethodParamValues);
        try {
            // Checked inside the try, so its failures share the exception mapping below.
            checkReference();
            return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, __thisMethodName, __thisMethodParamTypeNames, __thisConvertParamValues), "java.lang.String", null);

        } catch (Throwable throwable) {
            if (throwable instanceof JNBException)
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
            else if (throwable instanceof Error)
                throw (Error)throwable;
            else if (!(throwable instanceof RuntimeException))
                throw new JNBridgeInternalError(throwable);
            else
                throw (RuntimeException)throwable;
            return null;
        }
    }

}
