/*
 * Java proxies for the .NET ConfiguredTaskAwaitable value type and its nested awaiter. Each
 * instance method forwards to the .NET object identified by theObjID through myDotNetSideProxy.
 * GetAwaiter returns a ConfiguredTaskAwaiter, and the awaiter exposes IsCompleted, OnCompleted,
 * UnsafeOnCompleted and a void GetResult, the members the .NET await pattern uses; nothing here
 * enforces the order in which they are called. Every method converts its arguments with
 * convertArgsFromJava, makes the remote call and converts the result with convertObjToJava. All
 * methods map failures the same way: a JNBException goes to ExceptionFactory, runtime exceptions
 * and errors pass through unchanged, and other throwables are wrapped in JNBridgeInternalError.
 */
package System.Runtime.CompilerServices;

import System.Action;
import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class ConfiguredTaskAwaitable extends ValueType
{
	/**
	 * Full .NET name that GetDotNetClass passes to ArgConverter.getType to resolve the matching
	 * System.Type.
	 */
	private final static String dotNetType = "System.Runtime.CompilerServices.ConfiguredTaskAwaitable";
	private static Class classRef;
	/**
	 * Holds the Type from the latest GetDotNetClass call; it stays null until the first call and
	 * is overwritten on each later one.
	 */
	private static Type s_dotNetClass;

	/**
	 * Proxy for the .NET awaiter that GetAwaiter returns; it implements both completion
	 * interfaces, so a Java caller can register an Action continuation through either type.
	 */
	public static final class ConfiguredTaskAwaiter extends ValueType implements ICriticalNotifyCompletion, INotifyCompletion
	{

		/**
		 * Uses the .NET nested-type form outer+inner, whereas GetAwaiter converts to the Java
		 * binary name, which uses $ as the separator.
		 */
		private final static String dotNetType = "System.Runtime.CompilerServices.ConfiguredTaskAwaitable+ConfiguredTaskAwaiter";
		private static Class classRef;
		private static Type s_dotNetClass;

		protected ConfiguredTaskAwaiter(InternalConstructorMarker marker, String fullClassname)
		{
			super(marker, fullClassname);
		}

		protected ConfiguredTaskAwaiter(InternalConstructorMarker marker, String fullClassname, long objID)
		{
			super(marker, fullClassname, objID);
		}

		@Override
		public String toString()
		{
			// The disposal check runs first, so a disposed proxy fails before any argument
			// conversion or remote call.
			checkDisposed();

			String[] paramTypesStr = {  };
			Object[] paramVals = convertArgsFromJava(paramTypesStr, new Object[] { });

			try
			{
				// Only toString also runs checkReference, and it does so inside the try, so a
				// failure there goes through the same exception mapping as the remote call.
				checkReference();
				// The String result is converted with a null proxy, while GetAwaiter passes
				// myDotNetSideProxy when converting its object result.
				String realRetVal = (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypesStr, paramVals), "java.lang.String", null);
				return realRetVal;
			}
			catch (Throwable jexc)
			{
				// A JNBException, the failure type of the cross-runtime call, is handed to
				// ExceptionFactory.throwException together with objMap.
				if (jexc instanceof JNBException)
					ExceptionFactory.throwException((JNBException)jexc, DotNetObjectBase.objMap);
				else
				{
					// An Error is rethrown as is, a RuntimeException falls through to the throw
					// below, and any other checked throwable is wrapped in JNBridgeInternalError,
					// so the method needs no throws clause.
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
			// Reached only if ExceptionFactory.throwException returns instead of throwing; the
			// compiler needs a return here because the catch path can complete normally.
			return null;
		}

		/**
		 * Static, so it skips checkDisposed and uses DotNetObjectBase's current proxy instead of
		 * an instance proxy; it asks ArgConverter.getType on the .NET side to resolve dotNetType.
		 */
		public static Type GetDotNetClass()
		{
			String[] paramTypesStr = {  };
			Object[] paramVals = convertArgsFromJava(paramTypesStr, new Object[] { });

			try
			{
				Type realRetVal = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{ "System.String" }, new Object[]{ dotNetType }), "System.Type", null);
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
			return null;
		}

		/**
		 * Converts the Action as System.Action and forwards it to the .NET awaiter's OnCompleted;
		 * nothing comes back except a mapped exception on failure.
		 */
		public void OnCompleted(Action param0)
		{
			checkDisposed();

			String[] paramTypesStr = { "System.Action" };
			Object[] paramVals = convertArgsFromJava(paramTypesStr, new Object[] { param0 });

			try
			{
				myDotNetSideProxy.voidVirtualCall(theObjID, "OnCompleted", paramTypesStr, paramVals);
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
		}

		/**
		 * Same conversion and call shape as OnCompleted but invokes the .NET UnsafeOnCompleted, so
		 * any difference in behaviour comes from the .NET implementation.
		 */
		public void UnsafeOnCompleted(Action param0)
		{
			checkDisposed();

			String[] paramTypesStr = { "System.Action" };
			Object[] paramVals = convertArgsFromJava(paramTypesStr, new Object[] { param0 });

			try
			{
				myDotNetSideProxy.voidVirtualCall(theObjID, "UnsafeOnCompleted", paramTypesStr, paramVals);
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
		}

		/**
		 * Void because the non-generic .NET awaiter's GetResult returns nothing; a failure it
		 * reports reaches the caller through the exception mapping below.
		 */
		public void GetResult()
		{
			checkDisposed();

			String[] paramTypesStr = {  };
			Object[] paramVals = convertArgsFromJava(paramTypesStr, new Object[] { });

			try
			{
				myDotNetSideProxy.voidVirtualCall(theObjID, "GetResult", paramTypesStr, paramVals);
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
		}

		public boolean Get_IsCompleted()
		{
			checkDisposed();

			String[] paramTypesStr = {  };
			Object[] paramVals = convertArgsFromJava(paramTypesStr, new Object[] { });
			try
			{
				// Reads the .NET IsCompleted property directly as a primitive boolean, so no
				// convertObjToJava step is needed.
				boolean realRetVal = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsCompleted", paramTypesStr, paramVals);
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
			return false;
		}

	}

	protected ConfiguredTaskAwaitable(InternalConstructorMarker marker, String fullClassname)
	{
		super(marker, fullClassname);
	}

	protected ConfiguredTaskAwaitable(InternalConstructorMarker marker, String fullClassname, long objID)
	{
		super(marker, fullClassname, objID);
	}

	@Override
	public String toString()
	{
		checkDisposed();

		String[] paramTypesStr = {  };
		Object[] paramVals = convertArgsFromJava(paramTypesStr, new Object[] { });

		try
		{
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
	 * Resolves the outer type's .NET name in the same way as the awaiter's GetDotNetClass and
	 * caches the result in the outer s_dotNetClass.
	 */
	public static Type GetDotNetClass()
	{
		String[] paramTypesStr = {  };
		Object[] paramVals = convertArgsFromJava(paramTypesStr, new Object[] { });

		try
		{
			Type realRetVal = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{ "System.String" }, new Object[]{ dotNetType }), "System.Type", null);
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
		return null;
	}

	/**
	 * Asks the .NET object for its awaiter and converts the result to the Java nested class named
	 * with $, passing myDotNetSideProxy to the conversion, whereas toString passes null.
	 */
	public ConfiguredTaskAwaitable.ConfiguredTaskAwaiter GetAwaiter()
	{
		checkDisposed();

		String[] paramTypesStr = {  };
		Object[] paramVals = convertArgsFromJava(paramTypesStr, new Object[] { });

		try
		{
			ConfiguredTaskAwaitable.ConfiguredTaskAwaiter realRetVal = (ConfiguredTaskAwaitable.ConfiguredTaskAwaiter)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetAwaiter", paramTypesStr, paramVals), "System.Runtime.CompilerServices.ConfiguredTaskAwaitable$ConfiguredTaskAwaiter", myDotNetSideProxy);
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

}
