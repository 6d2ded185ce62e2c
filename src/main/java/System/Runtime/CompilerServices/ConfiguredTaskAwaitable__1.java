/*
 * Java proxies for the generic .NET ConfiguredTaskAwaitable`1 and its nested awaiter. The Java
 * class has no type parameter, so GetResult returns the project's System.Object. GetAwaiter asks
 * the .NET object for its awaiter and wraps it. The awaiter then forwards IsCompleted,
 * OnCompleted, UnsafeOnCompleted and GetResult to the .NET object identified by its theObjID.
 * Every method converts its arguments with convertArgsFromJava, calls through myDotNetSideProxy
 * and converts the result with convertObjToJava. All methods map failures the same way: a
 * JNBException goes to ExceptionFactory, runtime exceptions and errors pass through unchanged, and
 * any other throwable is wrapped in JNBridgeInternalError.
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
import System.Object;

public final class ConfiguredTaskAwaitable__1 extends ValueType
{
	/**
	 * `1 is the .NET arity suffix for a generic type with one type parameter; the Java class
	 * writes it as __1 in its name.
	 */
	private final static String dotNetType = "System.Runtime.CompilerServices.ConfiguredTaskAwaitable`1";
	private static Class classRef;
	/**
	 * Holds the Type from the latest GetDotNetClass call; it is null before the first call and
	 * replaced on each later one.
	 */
	private static Type s_dotNetClass;

	/**
	 * Proxy for the awaiter of the generic awaitable; it implements both completion interfaces, so
	 * a continuation can be registered through either.
	 */
	public static final class ConfiguredTaskAwaiter extends ValueType implements ICriticalNotifyCompletion, INotifyCompletion
	{

		/**
		 * Uses the .NET form outer`1+inner; GetAwaiter instead converts to the Java name
		 * ConfiguredTaskAwaitable__1$ConfiguredTaskAwaiter.
		 */
		private final static String dotNetType = "System.Runtime.CompilerServices.ConfiguredTaskAwaitable`1+ConfiguredTaskAwaiter";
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
			// The disposal check comes before argument conversion, so a disposed proxy never
			// reaches the remote call.
			checkDisposed();

			String[] paramTypesStr = {  };
			// java.lang.Object is written out in full because the System.Object import hides the
			// java.lang name everywhere in this file.
			java.lang.Object[] paramVals = convertArgsFromJava(paramTypesStr, new java.lang.Object[] { });

			try
			{
				// checkReference runs inside the try, so a failure there is mapped in the same way
				// as a failed remote ToString.
				checkReference();
				String realRetVal = (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypesStr, paramVals), "java.lang.String", null);
				return realRetVal;
			}
			catch (Throwable jexc)
			{
				// A JNBException is handed to ExceptionFactory.throwException along with objMap,
				// so it is not rethrown directly.
				if (jexc instanceof JNBException)
					ExceptionFactory.throwException((JNBException)jexc, DotNetObjectBase.objMap);
				else
				{
					// An Error is rethrown unchanged, a RuntimeException reaches the throw below
					// as is, and any other throwable is wrapped in JNBridgeInternalError.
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
			// Needed for compilation because the catch block can complete normally after
			// throwException; it is reached only if that call returns.
			return null;
		}

		public static Type GetDotNetClass()
		{
			String[] paramTypesStr = {  };
			java.lang.Object[] paramVals = convertArgsFromJava(paramTypesStr, new java.lang.Object[] { });

			try
			{
				// Static: it uses DotNetObjectBase's current proxy rather than an instance proxy,
				// skips checkDisposed, and resolves dotNetType through ArgConverter.getType.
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
			return null;
		}

		/**
		 * Converts the Action as System.Action and forwards it to the .NET OnCompleted of the
		 * object identified by theObjID.
		 */
		public void OnCompleted(Action param0)
		{
			checkDisposed();

			String[] paramTypesStr = { "System.Action" };
			java.lang.Object[] paramVals = convertArgsFromJava(paramTypesStr, new java.lang.Object[] { param0 });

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
		 * Same argument handling as OnCompleted, but it calls the .NET UnsafeOnCompleted; any
		 * difference between the two lies on the .NET side.
		 */
		public void UnsafeOnCompleted(Action param0)
		{
			checkDisposed();

			String[] paramTypesStr = { "System.Action" };
			java.lang.Object[] paramVals = convertArgsFromJava(paramTypesStr, new java.lang.Object[] { param0 });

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
		 * Unlike the non-generic awaiter, this returns a value: the .NET result is converted as
		 * System.Object with myDotNetSideProxy, and the caller must narrow it, because the Java
		 * type carries no type argument.
		 */
		public Object GetResult()
		{
			checkDisposed();

			String[] paramTypesStr = {  };
			java.lang.Object[] paramVals = convertArgsFromJava(paramTypesStr, new java.lang.Object[] { });

			try
			{
				// The cast targets the project's System.Object, not java.lang.Object, because of
				// the import above.
				Object realRetVal = (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetResult", paramTypesStr, paramVals), "System.Object", myDotNetSideProxy);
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
			// Fallback that is reached only if throwException returns without throwing.
			return null;
		}

		public boolean Get_IsCompleted()
		{
			checkDisposed();

			String[] paramTypesStr = {  };
			java.lang.Object[] paramVals = convertArgsFromJava(paramTypesStr, new java.lang.Object[] { });
			try
			{
				// IsCompleted is read as a primitive boolean property, so no object conversion is
				// involved.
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
			return false;
		}

	}

	protected ConfiguredTaskAwaitable__1(InternalConstructorMarker marker, String fullClassname)
	{
		super(marker, fullClassname);
	}

	protected ConfiguredTaskAwaitable__1(InternalConstructorMarker marker, String fullClassname, long objID)
	{
		super(marker, fullClassname, objID);
	}

	@Override
	public String toString()
	{
		// Disposal is checked before any conversion, as in the awaiter's methods.
		checkDisposed();

		String[] paramTypesStr = {  };
		java.lang.Object[] paramVals = convertArgsFromJava(paramTypesStr, new java.lang.Object[] { });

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

	public static Type GetDotNetClass()
	{
		String[] paramTypesStr = {  };
		java.lang.Object[] paramVals = convertArgsFromJava(paramTypesStr, new java.lang.Object[] { });

		try
		{
			// Resolves the outer generic type name, with its `1 suffix, and overwrites the outer
			// s_dotNetClass on each successful call.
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
		return null;
	}

	/**
	 * Converts the returned .NET awaiter to the Java nested class, with the Java name using __1
	 * and $ where the .NET name uses `1 and +, and passes myDotNetSideProxy to the conversion.
	 */
	public ConfiguredTaskAwaitable__1.ConfiguredTaskAwaiter GetAwaiter()
	{
		checkDisposed();

		String[] paramTypesStr = {  };
		java.lang.Object[] paramVals = convertArgsFromJava(paramTypesStr, new java.lang.Object[] { });

		try
		{
			ConfiguredTaskAwaitable__1.ConfiguredTaskAwaiter realRetVal = (ConfiguredTaskAwaitable__1.ConfiguredTaskAwaiter)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetAwaiter", paramTypesStr, paramVals), "System.Runtime.CompilerServices.ConfiguredTaskAwaitable__1$ConfiguredTaskAwaiter", myDotNetSideProxy);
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
