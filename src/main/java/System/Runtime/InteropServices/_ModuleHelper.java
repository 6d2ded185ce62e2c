package System.Runtime.InteropServices;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/**
 * Java proxy for the .NET interface named in dotNetType. Instance calls go to the .NET object
 * identified by theObjID.
 */
public final class _ModuleHelper extends Object
{
	/**
	 * Passed by exact name to getType on the .NET side, so it must match the .NET interface name.
	 */
	private final static String dotNetType = "System.Runtime.InteropServices._Module";
	private static Class cachedClass = null;
	private static Type s_dotNetClass;


	/**
	 * Creates a new instance of _ModuleHelper.
	 *
	 * @param dotNetType the name of the .NET type
	 */
	protected _ModuleHelper(InternalConstructorMarker marker, String dotNetType)
	{
		super(marker, dotNetType);
	}


	/**
	 * Creates a new instance of _ModuleHelper on the specified .NET-side
	 * proxy.
	 *
	 * @param dotNetType the name of the .NET type
	 * @param objID the id of the object on the .NET side 
	 */
	protected _ModuleHelper(InternalConstructorMarker marker, String dotNetType, long objID)
	{
		super(marker, dotNetType, objID);
	}



    /**
     * Returns the System.Type (.NET class in .NET) object corresponding to this jClass.
     *
     * @return the System.Type object of this class
     */
    public static Type GetDotNetClass()
    {
        // get a System.Type object from the .NET side
        Throwable localException = null;
        String[] dotNetParamTypes = {};
        java.lang.Object[] args = {};
        // With empty arrays this converts nothing, and its result is discarded.
        DotNetObjectBase.convertArgsFromJava(dotNetParamTypes, args);
        try {
            // Resolved on every call. The result is written to s_dotNetClass before it is
            // returned.
            return s_dotNetClass = (Type) convertObjToJava
		(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall
		 ("com.jnbridge.jnbcore.ArgConverter", "getType",
		  new String[] {"System.String"}, new java.lang.Object[] {dotNetType}),
		 "System.Type", null);
        }
        catch (Throwable e) {
            localException = e;
            // A JNBException is given to ExceptionFactory with objMap, which rethrows it.
            if (localException instanceof JNBException)
                ExceptionFactory.throwException((JNBException) localException, objMap);
            else {
                // Errors and RuntimeExceptions pass through unchanged. Any other Throwable is
                // wrapped in JNBridgeInternalError.
                if (!(localException instanceof RuntimeException)) {
                    if (localException instanceof Error)
                        throw (Error) localException;
                    else
                        localException = new JNBridgeInternalError(localException);
                }
                throw (RuntimeException) localException;
            }
        }
        // Reached only if ExceptionFactory.throwException returns instead of throwing. The caller
        // then gets null.
        return null;
    }

    @Override
    public String toString()
    {
        checkDisposed();
        String[] dotNetParamTypes = {};
        java.lang.Object[] args = {};
        java.lang.Object[] javaObjectParams = DotNetObjectBase.convertArgsFromJava(dotNetParamTypes, args);
        Throwable localException = null;
        try {
            // Inside the try, so a failed reference check takes the same exception path as the
            // call.
            checkReference();
            return (String) convertObjToJava
		(myDotNetSideProxy.objectVirtualCall
		 (theObjID, "ToString", dotNetParamTypes, javaObjectParams), "java.lang.String",
		 null);
        }
        catch (Throwable e) {
            localException = e;
            if (localException instanceof JNBException)
                ExceptionFactory.throwException((JNBException) localException, objMap);
            else {
                if (!(localException instanceof RuntimeException)) {
                    if (localException instanceof Error)
                        throw (Error) localException;
                    else
                        localException = new JNBridgeInternalError(localException);
                }
                throw (RuntimeException) localException;
            }
        }

        return null;
    }
	
}
