/*
 * Abstract Java proxy for the .NET base class of handles that SafeFileHandle and SafeWaitHandle
 * extend, forwarding type lookup, ToString, construction and the IsInvalid property to the .NET
 * side. GetDotNetClass resolves dotNetType statically through the current .NET-side proxy. The
 * instance members address one .NET object through myDotNetSideProxy and theObjID. The protected
 * boolean constructor builds a one-argument call and registers the result, while the subclasses
 * shown use the marker constructors instead. All remote calls share one failure pattern: bridge
 * exceptions go to ExceptionFactory, runtime exceptions and errors are rethrown, and anything else
 * becomes JNBridgeInternalError.
 */
package Microsoft.Win32.SafeHandles;

import System.IDisposable;
import System.Runtime.InteropServices.SafeHandle;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public abstract class SafeHandleZeroOrMinusOneIsInvalid
    extends SafeHandle
    implements IDisposable
{
    /**
     * The .NET type name used for the getType lookup and passed to Overrides when the boolean
     * constructor creates an object.
     */
    private static final String dotNetType = "Microsoft.Win32.SafeHandles.SafeHandleZeroOrMinusOneIsInvalid";
    private static java.lang.Class cachedClass;
    private static Type s_dotNetClass;

    /**
     * These marker constructors are the ones subclasses reach through their super calls; both
     * forward to SafeHandle unchanged, the second with a reference ID.
     */
    protected SafeHandleZeroOrMinusOneIsInvalid(InternalConstructorMarker marker, String dotNetType) {
        super(marker, dotNetType);
    }

    protected SafeHandleZeroOrMinusOneIsInvalid(InternalConstructorMarker marker, String dotNetType, long jnbRefID) {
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
            // The remote lookup is repeated on each call, and s_dotNetClass is overwritten with
            // the new result.
            s_dotNetClass =
                (Type) convertObjToJava(jnbRet, "System.Type", null);
            return s_dotNetClass;
        }

        catch(java.lang.Throwable e) {
            // Rethrowing e makes the catch clauses below choose a path from its actual class.
            try {
                throw e;
            }

            catch(com.jnbridge.jnbcore.JNBException eje) {
                // ExceptionFactory throws the Java exception mapped through objMap; return null is
                // reached only if it returns normally.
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
        // The disposal check runs first, ahead of argument setup and the remote call.
        this.checkDisposed();
        String theMethodName = "ToString";
        String[] argTypeNames = new String[0];
        Object[] args = new Object[0];
        Object[] translatedArgs = convertArgsFromJava(argTypeNames, args);

        try {
            // ToString is called virtually with no arguments on the object with ID theObjID, and
            // its reply is converted to java.lang.String.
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
    protected SafeHandleZeroOrMinusOneIsInvalid(boolean ownsHandle) {
        // The marker super call prepares the proxy; the .NET object is requested afterwards
        // through construct.
        super(DotNetObjectBase.marker, "Microsoft.Win32.SafeHandles.SafeHandleZeroOrMinusOneIsInvalid");

        // One-element arrays for the single .NET constructor parameter, paired by index: name at
        // argTypeNames[0], value at args[0].
        String[] argTypeNames = new String[1];
        Object[] args = new Object[1];
        argTypeNames[0] = "System.Boolean";
        // The flag is boxed because args holds Objects; ownsHandle false becomes a Boolean FALSE
        // described as "System.Boolean".
        args[0] = new Boolean(ownsHandle);
        Object[] translatedArgs = convertArgsFromJava(argTypeNames, args);

        try {
            // Overrides picks the class name to construct from this instance and dotNetType, so a
            // subclass instance can lead to a different .NET type than the one named here;
            // register keeps the returned reference.
            this.register(myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, dotNetType), argTypeNames, translatedArgs));
        }

        catch(java.lang.Throwable e) {
            try {
                throw e;
            }

            catch(com.jnbridge.jnbcore.JNBException eje) {
                // As this is a constructor, no return value has to follow the factory call.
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
// Proxy property access methods
//////

    @Override
    public boolean Get_IsInvalid() {
        // Overrides the SafeHandle accessor so the answer is read from the .NET object rather than
        // computed in Java.
        this.checkDisposed();
        String propertyName = "IsInvalid";
        String[] argTypeNames = new String[0];
        Object[] args = new Object[0];
        Object[] translatedArgs = convertArgsFromJava(argTypeNames, args);

        try {
            // The IsInvalid property is read with empty index arrays on the object with ID
            // theObjID, and the .NET value is returned unchanged.
            return myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, propertyName, argTypeNames, translatedArgs);
        }

        catch(java.lang.Throwable e) {
            try {
                throw e;
            }

            catch(com.jnbridge.jnbcore.JNBException eje) {
                // return false applies only if ExceptionFactory returns instead of throwing.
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
