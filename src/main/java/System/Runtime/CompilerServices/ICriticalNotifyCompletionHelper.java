/*
 * Proxy for .NET objects that are typed only as the ICriticalNotifyCompletion interface. It
 * declares no completion methods, only toString and GetDotNetClass. Both are forwarded across to
 * .NET and use the same exception mapping as the awaiter proxies: a JNBException goes to
 * ExceptionFactory, errors and runtime exceptions pass through, and other throwables are wrapped
 * in JNBridgeInternalError.
 */
package System.Runtime.CompilerServices;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

public final class ICriticalNotifyCompletionHelper extends Object
{
	/**
	 * Names the .NET interface rather than a concrete class; GetDotNetClass resolves it through
	 * ArgConverter.getType.
	 */
	private final static String dotNetType = "System.Runtime.CompilerServices.ICriticalNotifyCompletion";
	private static Class classRef;
	private static Type s_dotNetClass;

	protected ICriticalNotifyCompletionHelper(InternalConstructorMarker marker, String fullClassname)
	{
		super(marker, fullClassname);
	}

	protected ICriticalNotifyCompletionHelper(InternalConstructorMarker marker, String fullClassname, long objID)
	{
		super(marker, fullClassname, objID);
	}

	@Override
	public String toString()
	{
		// The disposal check runs before conversion, so a disposed proxy makes no remote call.
		checkDisposed();

		String[] paramTypesStr = {  };
		java.lang.Object[] paramVals = convertArgsFromJava(paramTypesStr, new java.lang.Object[] { });

		try
		{
			// checkReference sits inside the try, so its failure is mapped in the same way as a
			// failed remote ToString.
			checkReference();
			String realRetVal = (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypesStr, paramVals), "java.lang.String", null);
			return realRetVal;
		}
		catch (Throwable jexc)
		{
			if (jexc instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jexc, DotNetObjectBase.objMap);
			else
			{
				if (!(jexc instanceof RuntimeException))
				{
					if (jexc instanceof Error)
						throw (Error)jexc;
					else
						jexc = new JNBridgeInternalError(jexc);
				}
				throw (RuntimeException)jexc;
			}
		}
		return null;
	}

	/**
	 * Static: it uses the current proxy, skips checkDisposed, and overwrites s_dotNetClass on
	 * every successful call.
	 */
	public static Type GetDotNetClass()
	{
		String[] paramTypesStr = {  };
		java.lang.Object[] paramVals = convertArgsFromJava(paramTypesStr, new java.lang.Object[] { });

		try
		{
			Type realRetVal = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{ "System.String" }, new java.lang.Object[]{ dotNetType }), "System.Type", null);
			s_dotNetClass = realRetVal;
			return realRetVal;
		}
		catch (Throwable jexc)
		{
			if (jexc instanceof JNBException)
				ExceptionFactory.throwException((JNBException)jexc, DotNetObjectBase.objMap);
			else
			{
				if (!(jexc instanceof RuntimeException))
				{
					if (jexc instanceof Error)
						throw (Error)jexc;
					else
						jexc = new JNBridgeInternalError(jexc);
				}
				throw (RuntimeException)jexc;
			}
		}
		// Fallback that is reached only if throwException returns.
		return null;
	}

}
