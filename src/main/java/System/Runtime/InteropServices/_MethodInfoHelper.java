package System.Runtime.InteropServices;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/**
 * Java proxy for the .NET interface named in dotNetType. Calls are forwarded to the .NET object
 * identified by theObjID.
 */
public final class _MethodInfoHelper extends Object
{
	private final static String dotNetType = "System.Runtime.InteropServices._MethodInfo";
	private static Class cachedClass = null;
	private static Type s_dotNetClass;


	/**
	 * Creates a new instance of _MethodInfoHelper.
	 *
	 * @param dotNetType the name of the .NET type
	 */
	protected _MethodInfoHelper(InternalConstructorMarker marker, String dotNetType)
	{
		// The marker argument only selects this overload. It is handed to the base class
		// unchanged.
		super(marker, dotNetType);
	}


	/**
	 * Creates a new instance of _MethodInfoHelper on the specified .NET-side
	 * proxy.
	 *
	 * @param dotNetType the name of the .NET type
	 * @param objID the id of the object on the .NET side 
	 */
	protected _MethodInfoHelper(InternalConstructorMarker marker, String dotNetType, long objID)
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
            // Asks the .NET side for the type by name on every call, then caches the converted
            // result in s_dotNetClass.
            return s_dotNetClass = (Type) convertObjToJava
		(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall
		 ("com.jnbridge.jnbcore.ArgConverter", "getType",
		  new String[] {"System.String"}, new java.lang.Object[] {dotNetType}),
		 "System.Type", null);
        }
        catch (Throwable e) {
            localException = e;
            // A JNBException is rethrown through ExceptionFactory using objMap.
            if (localException instanceof JNBException)
                ExceptionFactory.throwException((JNBException) localException, objMap);
            else {
                // Errors and unchecked exceptions are rethrown as they are. Checked ones are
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
        // Reached only if ExceptionFactory.throwException does not throw. The caller then gets
        // null.
        return null;
    }

    @Override
    public String toString()
    {
        // A disposed proxy fails here, before the .NET side is contacted.
        checkDisposed();
        String[] dotNetParamTypes = {};
        java.lang.Object[] args = {};
        java.lang.Object[] javaObjectParams = DotNetObjectBase.convertArgsFromJava(dotNetParamTypes, args);
        Throwable localException = null;
        try {
            checkReference();
            // This is a virtual call, so the runtime .NET type's ToString is used. The result is
            // converted to java.lang.String.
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
