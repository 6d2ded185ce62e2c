/*
 * Wraps a .NET object of the nested type named in dotNetType, letting Java code fetch that .NET
 * type and an instance's ToString text. GetDotNetClass resolves the type name statically through
 * the current .NET-side proxy. toString calls the .NET object that this proxy refers to through
 * myDotNetSideProxy and theObjID. Failures follow one pattern in both: bridge exceptions are
 * handed to ExceptionFactory, runtime exceptions and errors are rethrown as they are, and other
 * throwables become JNBridgeInternalError.
 */
package Microsoft.Win32;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

public final class IMarshalHelper
    extends Object
{
    /**
     * The plus sign is .NET's separator for a nested type, so this names IMarshal declared inside
     * UnsafeNativeMethods.
     */
    private static final String dotNetType = "Microsoft.Win32.UnsafeNativeMethods+IMarshal";
    private static java.lang.Class cachedClass;
    private static Type s_dotNetClass;

    /**
     * Both marker constructors only forward to the superclass; the three-argument form adds the
     * existing reference ID jnbRefID.
     */
    protected IMarshalHelper(InternalConstructorMarker marker, String dotNetType) {
        super(marker, dotNetType);
    }

    protected IMarshalHelper(InternalConstructorMarker marker, String dotNetType, long jnbRefID) {
        super(marker, dotNetType, jnbRefID);
    }


//
// Dot net class object accessor class property
//////
    public static Type GetDotNetClass() {
        String[] argTypeNames = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        java.lang.Object[] translatedArgs = convertArgsFromJava(argTypeNames, args);

        try {
            java.lang.Object jnbRet =
                DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
                    "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType});
            // The type is fetched remotely again on each call, and the result replaces whatever
            // s_dotNetClass held.
            s_dotNetClass =
                (Type) convertObjToJava(jnbRet, "System.Type", null);
            return s_dotNetClass;
        }

        catch(java.lang.Throwable e) {
            // Throwing e again inside a try lets the catch clauses below sort it by class.
            try {
                throw e;
            }

            catch(com.jnbridge.jnbcore.JNBException eje) {
                // The factory call is meant to raise a Java exception mapped through objMap;
                // return null only runs if it comes back normally.
                com.jnbridge.jnbcore.ExceptionFactory.throwException(eje, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }

            catch(java.lang.RuntimeException ere) {
                throw ere;
            }

            catch(java.lang.Error ee) {
                throw ee;
            }

            catch(Throwable jle) {
                throw new JNBridgeInternalError(jle);
            }
        }

    }


//
// Class specializations of selected inherited methods
///////
    @Override
    public String toString() {
        // Disposal is checked first, before arguments are prepared or any remote call is made.
        this.checkDisposed();
        String theMethodName = "ToString";
        String[] argTypeNames = new String[0];
        java.lang.Object[] args = new java.lang.Object[0];
        java.lang.Object[] translatedArgs = convertArgsFromJava(argTypeNames, args);

        try {
            super.checkReference();
            // A no-argument virtual ToString call on the .NET object with ID theObjID, whose reply
            // is converted to java.lang.String.
            java.lang.Object jnbRet =
                myDotNetSideProxy.objectVirtualCall(this.theObjID, theMethodName, argTypeNames, translatedArgs);
            return (java.lang.String) convertObjToJava(jnbRet, "java.lang.String", null);
        }

        catch(java.lang.Throwable e) {
            try {
                throw e;
            }

            catch(com.jnbridge.jnbcore.JNBException eje) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException(eje, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }

            catch(java.lang.RuntimeException ere) {
                throw ere;
            }

            catch(java.lang.Error ee) {
                throw ee;
            }

            catch(Throwable jle) {
                throw new JNBridgeInternalError(jle);
            }
        }

    }

}
