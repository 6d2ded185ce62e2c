/*
 * Wraps a .NET event-argument object of the type named by dotNetType, exposing a mouse position
 * and a Handled flag. The public constructor sends a Point across the bridge to build the remote
 * object, and register then ties its id to this proxy. The property accessors read and write
 * through myDotNetSideProxy using theObjID. Handled is the only writable state, and it lives on
 * the .NET object rather than in a Java field.
 */
package System.Windows.Forms;

import System.Drawing.Point;
import System.EventArgs;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public class HelpEventArgs extends EventArgs {
    /**
     * Name passed to the override lookup in the public constructor and to GetDotNetClass.
     */
    private static final String dotNetType = "System.Windows.Forms.HelpEventArgs";
    private static java.lang.Class cachedClass;
    private static Type s_dotNetClass;

    /**
     * Forwards the marker and name to EventArgs; no construct call is made here.
     */
    protected HelpEventArgs(InternalConstructorMarker icm, String dotNetTypeName) {
        super(icm, dotNetTypeName);
    }

    /**
     * Hands objectID to EventArgs so that this proxy refers to that remote object; nothing is
     * constructed.
     */
    protected HelpEventArgs(InternalConstructorMarker icm, String dotNetTypeName, long objectID) {
        super(icm, dotNetTypeName, objectID);
    }
    /**
     * Resolves the .NET Type for dotNetType by a static getType call on the .NET side, stores it
     * in s_dotNetClass and returns it.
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
            // A JNBException is passed to ExceptionFactory along with DotNetObjectBase.objMap.
            // null is returned only when throwException does not throw.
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
                // A checked throwable from the bridge call becomes a JNBridgeInternalError, so the
                // single throw below can send it out through the RuntimeException cast.
                ___exceptionTranslated = new JNBridgeInternalError(___entryPointExceptionVariable);
            }
            throw (java.lang.RuntimeException) ___exceptionTranslated;
        }
    }
    public java.lang.String toString() {
        // Disposal is checked before the try, while checkReference runs inside it, so only the
        // latter's failures are translated.
        checkDisposed();
        java.lang.Object overriddenMethodRetVal = null;
        String[] methodParameterTypes = new String[]{};
        Object[] my_args = DotNetObjectBase.convertArgsFromJava(methodParameterTypes, new Object[]{});
        try {
            checkReference();
            // Calls ToString on the remote object by theObjID through objectVirtualCall, with
            // empty type and argument arrays.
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
    public HelpEventArgs(Point mousePos) {
        // super must run first, so the Java side is set up with the internal marker before the
        // remote object exists.
        super(DotNetObjectBase.marker, dotNetType);
        String[] methodParameterTypes = new String[]{"System.Drawing.Point"};
        // The parameter type list names System.Drawing.Point and is sent to construct together
        // with the converted mousePos.
        Object[] my_args = DotNetObjectBase.convertArgsFromJava(methodParameterTypes, new Object[]{mousePos});
        try {
            // construct builds the object whose class name Overrides.getOverrideClassName returns
            // for this instance and dotNetType, and hands back its numeric id.
            long obj = myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, dotNetType), methodParameterTypes, my_args);
            // register is reached only if construct succeeded. On a JNBException the catch may
            // return with nothing registered.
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

    // -- properties: --
    public Point Get_MousePos()
    {
  // checkDisposed runs first and outside the try, so a disposed object fails before any remote
  // call.
  checkDisposed();
        Object[] my_args = DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
        try {
      // MousePos is read with System.Drawing.Point as its type and converted with
      // myDotNetSideProxy passed in, where toString passes null.
      return (Point) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "MousePos", "System.Drawing.Point", new String[]{}, my_args), "System.Drawing.Point", myDotNetSideProxy);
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

    public boolean Get_Handled()
    {
  checkDisposed();
        Object[] my_args = DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
        try {
      // Handled comes back from the proxy as a primitive boolean, so there is no convertObjToJava
      // step.
      return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Handled", new String[]{}, my_args);
        }
        catch (java.lang.Throwable ___entryPointExceptionVariable) {
            java.lang.Object ___exceptionTranslated = null;
            if (___entryPointExceptionVariable instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ___entryPointExceptionVariable, DotNetObjectBase.objMap);
                // A primitive return cannot be null, so the fallback here is false.
                return false;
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

    public void Set_Handled(boolean value)
    {
  checkDisposed();
        Object[] my_args = DotNetObjectBase.convertArgsFromJava(new String[]{"System.Boolean"}, new Object[]{value});
        try {
            // The boolean is passed raw along with its .NET type name System.Boolean. The empty
            // arrays after it are the property's parameter types and arguments.
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Handled", "System.Boolean", value, new String[]{}, DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{}));
        }
        catch (java.lang.Throwable ___entryPointExceptionVariable) {
            java.lang.Object ___exceptionTranslated = null;
            if (___entryPointExceptionVariable instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) ___entryPointExceptionVariable, DotNetObjectBase.objMap);
                // A setter has nothing to return, so after throwException the method simply exits.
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
