/*
 * Mirrors an object on the .NET side whose type is named by dotNetType, sending every operation
 * through a side proxy from DotNetObjectBase. The public constructor builds the remote object and
 * registers its id, after which toString can call into it by theObjID. GetDotNetClass needs no
 * instance. Each public member catches any Throwable and sorts it the same way before it leaves
 * the method.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public class HScrollProperties extends ScrollProperties {
    /**
     * Full .NET type name. It is used both for the static type lookup and as the base name the
     * public constructor passes to the override lookup.
     */
    private static final String dotNetType = "System.Windows.Forms.HScrollProperties";
    private static java.lang.Class cachedClass;
    private static Type s_dotNetClass;

    protected HScrollProperties(InternalConstructorMarker icm, String dotNetTypeName) {
        super(icm, dotNetTypeName);
    }

    /**
     * Hands an existing objectID to the superclass. Unlike the public constructor, it makes no
     * construct call.
     */
    protected HScrollProperties(InternalConstructorMarker icm, String dotNetTypeName, long objectID) {
        super(icm, dotNetTypeName, objectID);
    }
    /**
     * Each call makes a fresh round trip. It asks the .NET side for the Type through a static
     * ArgConverter.getType call whose only argument is dotNetType, then converts the reply to Java
     * and returns it.
     */
    public static Type GetDotNetClass() {
        Object[] my_args = DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
        try {
            IDotNetSideProxy dnp = DotNetObjectBase.getCurrentDotNetSideProxy();
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(dnp.objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null);
            return s_dotNetClass;
        }
        catch (java.lang.Throwable ___entryPointExceptionVariable) {
            java.lang.Object ___exceptionTranslated = null;
            // Bridge exceptions go to ExceptionFactory with the object map, which raises them as
            // Java exceptions. The return below runs only if throwException comes back without
            // throwing, and then the caller gets null.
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
                // Other checked throwables are wrapped so they can leave through the
                // RuntimeException cast below without needing a throws clause.
                ___exceptionTranslated = new JNBridgeInternalError(___entryPointExceptionVariable);
            }
            throw (java.lang.RuntimeException) ___exceptionTranslated;
        }
    }
    public java.lang.String toString() {
        // checkDisposed sits outside the try, so anything it throws reaches the caller
        // untranslated.
        checkDisposed();
        java.lang.Object overriddenMethodRetVal = null;
        String[] methodParameterTypes = new String[]{};
        Object[] my_args = DotNetObjectBase.convertArgsFromJava(methodParameterTypes, new Object[]{});
        try {
            checkReference();
            // The text comes from a ToString call made on the .NET object by theObjID, with no
            // arguments. The reply is then converted to java.lang.String.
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

    // -- constructors --
    // overridable constructor
    public HScrollProperties(ScrollableControl container) {
        super(DotNetObjectBase.marker, dotNetType);
        String[] methodParameterTypes = new String[]{"System.Windows.Forms.ScrollableControl"};
        Object[] my_args = DotNetObjectBase.convertArgsFromJava(methodParameterTypes, new Object[]{container});
        try {
            // Overrides.getOverrideClassName chooses the name to build from this instance and
            // dotNetType. construct then returns the new object's id, with the converted container
            // as the only argument.
            long obj = myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, dotNetType), methodParameterTypes, my_args);
            // register runs only after construct succeeds. If throwException returns instead of
            // throwing, the constructor ends with no id registered.
            register(obj);
        }
        catch (java.lang.Throwable ___entryPointExceptionVariable) {
            java.lang.Object ___exceptionTranslated = null;
            if (___entryPointExceptionVariable instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ___entryPointExceptionVariable, DotNetObjectBase.objMap);
                return;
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
