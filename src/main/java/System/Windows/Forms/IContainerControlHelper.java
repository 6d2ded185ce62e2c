/*
 * Looks up the .NET Type for the name in dotNetType and, for a bound instance, returns the remote
 * object's ToString text as a Java string. The static lookup gets its proxy from DotNetObjectBase
 * and stores the converted Type in s_dotNetClass. The instance method relies on inherited proxy
 * and object id fields. Both methods share one mapping from caught Throwable to rethrown
 * exception.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

public final class IContainerControlHelper extends Object {
    /**
     * Type name handed to getType; changing it changes which .NET type GetDotNetClass returns.
     */
    private static final String dotNetType = "System.Windows.Forms.IContainerControl";
    private static java.lang.Class cachedClass;
    private static Type s_dotNetClass;

    /**
     * Passes the marker and name up to System.Object; no construct call is made here.
     */
    protected IContainerControlHelper(InternalConstructorMarker icm, String dotNetTypeName) {
        super(icm, dotNetTypeName);
    }

    protected IContainerControlHelper(InternalConstructorMarker icm, String dotNetTypeName, long objectID) {
        super(icm, dotNetTypeName, objectID);
    }
    /**
     * Returns the Type that convertObjToJava produces from the static getType reply. On a bridge
     * exception it yields null if throwException returns.
     */
    public static Type GetDotNetClass() {
        java.lang.Object[] my_args = DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
        try {
            IDotNetSideProxy dnp = DotNetObjectBase.getCurrentDotNetSideProxy();
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(dnp.objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null);
            return s_dotNetClass;
        }
        catch (java.lang.Throwable ___entryPointExceptionVariable) {
            java.lang.Object ___exceptionTranslated = null;
            // Testing JNBException first sends bridge exceptions to ExceptionFactory even if they
            // are also RuntimeExceptions.
            if (___entryPointExceptionVariable instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ___entryPointExceptionVariable, DotNetObjectBase.objMap);
                return null;
            }
            else if (___entryPointExceptionVariable instanceof java.lang.RuntimeException) {
                ___exceptionTranslated = (java.lang.RuntimeException) ___entryPointExceptionVariable;
            }
            else if (___entryPointExceptionVariable instanceof java.lang.Error) {
                // Errors leave immediately, skipping the translated-variable path.
                throw (java.lang.Error) ___entryPointExceptionVariable;
            }
            else {
                ___exceptionTranslated = new JNBridgeInternalError(___entryPointExceptionVariable);
            }
            throw (java.lang.RuntimeException) ___exceptionTranslated;
        }
    }
    /**
     * Returns the .NET object's own ToString text, so a proxy prints as its remote object rather
     * than in Java's default class-and-hash form.
     */
    public java.lang.String toString() {
        checkDisposed();
        java.lang.Object overriddenMethodRetVal = null;
        String[] methodParameterTypes = new String[]{};
        java.lang.Object[] my_args = DotNetObjectBase.convertArgsFromJava(methodParameterTypes, new java.lang.Object[]{});
        try {
            checkReference();
            // objectVirtualCall receives theObjID, the method name, an empty type list and empty
            // converted arguments.
            overriddenMethodRetVal = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", methodParameterTypes, my_args);

            return (java.lang.String) DotNetObjectBase.convertObjToJava(overriddenMethodRetVal, "java.lang.String", null);
        }
        catch (java.lang.Throwable ___entryPointExceptionVariable) {
            java.lang.Object ___exceptionTranslated = null;
            if (___entryPointExceptionVariable instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ___entryPointExceptionVariable, DotNetObjectBase.objMap);
                return null;
            }
            else if (___entryPointExceptionVariable instanceof java.lang.RuntimeException) {
                ___exceptionTranslated = (java.lang.RuntimeException) ___entryPointExceptionVariable;
            }
            else if (___entryPointExceptionVariable instanceof java.lang.Error) {
                throw (java.lang.Error) ___entryPointExceptionVariable;
            }
            else {
                ___exceptionTranslated = new JNBridgeInternalError(___entryPointExceptionVariable);
            }
            throw (java.lang.RuntimeException) ___exceptionTranslated;
        }
    }
}
