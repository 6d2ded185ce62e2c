package System.Runtime.InteropServices;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/**
 * Java proxy for the .NET interface named in dotNetType. Each instance call goes to the .NET
 * object identified by theObjID.
 */
public final class _FieldInfoHelper extends Object
{
	/**
	 * Passed by exact name to getType on the .NET side, so it must match the .NET interface name.
	 */
	private final static String dotNetType = "System.Runtime.InteropServices._FieldInfo";
	private static Class cachedClass = null;
	private static Type s_dotNetClass;


	/**
	 * Creates a new instance of _FieldInfoHelper.
	 *
	 * @param dotNetType the name of the .NET type
	 */
	protected _FieldInfoHelper(InternalConstructorMarker marker, String dotNetType)
	{
		super(marker, dotNetType);
	}


	/**
	 * Creates a new instance of _FieldInfoHelper on the specified .NET-side
	 * proxy.
	 *
	 * @param dotNetType the name of the .NET type
	 * @param objID the id of the object on the .NET side 
	 */
	protected _FieldInfoHelper(InternalConstructorMarker marker, String dotNetType, long objID)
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
        DotNetObjectBase.convertArgsFromJava(dotNetParamTypes, args);
        try {
            // The type is resolved on every call, then stored in s_dotNetClass before it is
            // returned.
            return s_dotNetClass = (Type) convertObjToJava
		(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall
		 ("com.jnbridge.jnbcore.ArgConverter", "getType",
		  new String[] {"System.String"}, new java.lang.Object[] {dotNetType}),
		 "System.Type", null);
        }
        catch (Throwable e) {
            localException = e;
            // A JNBException is handed to ExceptionFactory with objMap, which rethrows it.
            if (localException instanceof JNBException)
                ExceptionFactory.throwException((JNBException) localException, objMap);
            else {
                // Errors and unchecked exceptions pass through unchanged. Any other Throwable is
                // wrapped in JNBridgeInternalError first.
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
            // Inside the try, so a failed reference check goes through the same exception mapping.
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
