/*
 * Serves as the Java-side proxy for a .NET wait handle object, forwarding construction, ToString
 * and ReleaseHandle to it. The public constructor runs the marker super chain through
 * SafeHandleZeroOrMinusOneIsInvalid, then sends the handle and ownership flag to
 * myDotNetSideProxy.construct and registers the returned reference. toString and ReleaseHandle
 * then address that object by theObjID. Each remote call treats failures alike: bridge exceptions
 * are handed to ExceptionFactory, runtime exceptions and errors are rethrown, and other throwables
 * are wrapped in JNBridgeInternalError.
 */
package Microsoft.Win32.SafeHandles;

import System.IDisposable;
import System.IntPtr;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class SafeWaitHandle
    extends SafeHandleZeroOrMinusOneIsInvalid
    implements IDisposable
{
    /**
     * The .NET type name used in the static getType lookup and as the base name given to Overrides
     * during construction.
     */
    private static final String dotNetType = "Microsoft.Win32.SafeHandles.SafeWaitHandle";
    private static java.lang.Class cachedClass;
    private static Type s_dotNetClass;

    /**
     * Marker constructors just forward to the superclass; the one taking jnbRefID carries an
     * existing reference ID along.
     */
    protected SafeWaitHandle(InternalConstructorMarker marker, String dotNetType) {
        super(marker, dotNetType);
    }

    protected SafeWaitHandle(InternalConstructorMarker marker, String dotNetType, long jnbRefID) {
        super(marker, dotNetType, jnbRefID);
    }


//
// Dot net class object accessor class property
//////
    public static Type GetDotNetClass() {
        String[] argTypeNames = new String[0];
        Object[] args = new Object[0];
        Object[] translatedArgs = convertArgsFromJava(argTypeNames, args);

        try {
            Object jnbRet =
                DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
                    "getType", new String[] {"System.String"}, new Object[] {dotNetType});
            // A new remote lookup happens on every call, and its result overwrites s_dotNetClass.
            s_dotNetClass =
                (Type) convertObjToJava(jnbRet, "System.Type", null);
            return s_dotNetClass;
        }

        catch(java.lang.Throwable e) {
            // Rethrowing e inside the inner try lets the catch clauses below route it by class.
            try {
                throw e;
            }

            catch(com.jnbridge.jnbcore.JNBException eje) {
                // ExceptionFactory throws the Java exception mapped through objMap; return null is
                // reached only if it returns.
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
        // Disposal is checked before arguments are built or the .NET side is called.
        this.checkDisposed();
        String theMethodName = "ToString";
        String[] argTypeNames = new String[0];
        Object[] args = new Object[0];
        Object[] translatedArgs = convertArgsFromJava(argTypeNames, args);

        try {
            // ToString runs virtually with no arguments on the object with ID theObjID, and the
            // reply is converted to a Java String.
            super.checkReference();
            Object jnbRet =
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


//
// Dot net constructor proxies
//////
    public SafeWaitHandle(IntPtr existingHandle, boolean ownsHandle) {
        // This super call only initialises the proxy chain; the .NET wait handle is requested by
        // construct below.
        super(DotNetObjectBase.marker, "Microsoft.Win32.SafeHandles.SafeWaitHandle");

        // Index-paired arrays: position 0 carries the System.IntPtr handle and position 1 the
        // System.Boolean ownership flag.
        String[] argTypeNames = new String[2];
        Object[] args = new Object[2];
        argTypeNames[0] = "System.IntPtr";
        args[0] = existingHandle;
        argTypeNames[1] = "System.Boolean";
        // The flag must be boxed to fit Object[]; SafeWaitHandle(h, false) sends values {h, FALSE}
        // under {"System.IntPtr", "System.Boolean"}.
        args[1] = new Boolean(ownsHandle);
        Object[] translatedArgs = convertArgsFromJava(argTypeNames, args);

        try {
            // Overrides returns the class name to construct for this instance and dotNetType;
            // register keeps the reference that construct hands back.
            this.register(myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, dotNetType), argTypeNames, translatedArgs));
        }

        catch(java.lang.Throwable e) {
            try {
                throw e;
            }

            catch(com.jnbridge.jnbcore.JNBException eje) {
                // Being a constructor, this handler has no value to return after the factory call.
                com.jnbridge.jnbcore.ExceptionFactory.throwException(eje, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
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
// Proxy methods
//////
    @Override
    protected boolean ReleaseHandle() {
        // Disposal is checked first; no checkReference call precedes this remote call, unlike
        // toString.
        this.checkDisposed();
        String theMethodName = "ReleaseHandle";
        String[] argTypeNames = new String[0];
        Object[] args = new Object[0];
        Object[] translatedArgs = convertArgsFromJava(argTypeNames, args);

        try {
            // The result is the boolean returned by the .NET ReleaseHandle, called virtually on
            // theObjID with no arguments.
            return myDotNetSideProxy.booleanVirtualCall(this.theObjID, theMethodName, argTypeNames, translatedArgs);
        }

        catch(java.lang.Throwable e) {
            try {
                throw e;
            }

            catch(com.jnbridge.jnbcore.JNBException eje) {
                // return false is reached only if ExceptionFactory returns instead of throwing the
                // mapped exception.
                com.jnbridge.jnbcore.ExceptionFactory.throwException(eje, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return false;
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
