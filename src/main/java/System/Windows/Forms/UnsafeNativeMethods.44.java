package System.Windows.Forms;

public abstract class UnsafeNativeMethods extends System.Object
{
	public final static class IInvokeProviderHelper extends System.Object
	{
		protected IInvokeProviderHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String classType) 
		{
			super(marker, classType);
		}

		protected IInvokeProviderHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String classType, long objID) 
		{
			super(marker, classType, objID);
		}

		/**
		 * The '+' is the .NET separator for a nested type, so this names IInvokeProvider inside
		 * UnsafeNativeMethods; getType resolves the type by this exact string.
		 */
		private final static java.lang.String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IInvokeProvider";
		private static java.lang.Class classRef = null;

		/**
		 * Asks the .NET side for the Type named by dotNetType and stores it in s_dotNetClass.
		 */
		public static System.Type GetDotNetClass() 
		{
			java.lang.Object jnbTempObject;
			java.lang.String[] jnbTypeNames = new java.lang.String[] {  };
			java.lang.Object[] jnbTempArgs = new java.lang.Object[]{  };

			jnbTempArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(jnbTypeNames, jnbTempArgs);

			try 
			{
				jnbTypeNames = new java.lang.String[] { "System.String" };
				jnbTempArgs = new java.lang.Object[] { dotNetType };
				// jnbTypeNames and jnbTempArgs must stay the same length: one String type name
				// paired with one value.
				jnbTempObject = (java.lang.Object)com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", jnbTypeNames, jnbTempArgs);

				// The field is overwritten on every call and not read here, so each call makes a
				// fresh round trip.
				return s_dotNetClass = (System.Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(jnbTempObject, "System.Type", null);
			}
			catch (java.lang.Throwable scExc) 
			{
				if (scExc instanceof com.jnbridge.jnbcore.JNBException) 
				{
					com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)scExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				}
				else if (scExc instanceof java.lang.RuntimeException) 
				{
					throw (java.lang.RuntimeException)scExc; // Exception from local JVM, throw it
				}
				else if (scExc instanceof java.lang.Error) 
				{
					throw (java.lang.Error)scExc; // Error from local JVM, throw it
				}
				else 
				{
					// Checked throwables are wrapped because this method declares none.
					throw new com.jnbridge.jnbcore.JNBridgeInternalError(scExc); // Unknown error exception
				}
			}
			// Reached only if throwException returns instead of throwing.
			return null;
		}

		private static System.Type s_dotNetClass = (System.Type)null;
		public java.lang.String toString() 
		{
			// Fails before any argument work when the proxy is already disposed.
			checkDisposed();
			java.lang.Object jnbTempObject;
			java.lang.String[] jnbTypeNames = new java.lang.String[] {  };
			java.lang.Object[] jnbTempArgs = new java.lang.Object[]{  };

			jnbTempArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(jnbTypeNames, jnbTempArgs);

			try 
			{
				// Inside the try so a lost remote reference goes through the same exception
				// mapping.
				checkReference();
				// Dispatches virtually, so the .NET object's own ToString override runs.
				jnbTempObject = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", jnbTypeNames, jnbTempArgs);


				jnbTempObject = (java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(jnbTempObject, "java.lang.String", null);

				return (java.lang.String)jnbTempObject;
			}
			catch (java.lang.Throwable scExc) 
			{
				if (scExc instanceof com.jnbridge.jnbcore.JNBException) 
				{
					com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)scExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				}
				else if (scExc instanceof java.lang.RuntimeException) 
				{
					throw (java.lang.RuntimeException)scExc; // Exception from local JVM, throw it
				}
				else if (scExc instanceof java.lang.Error) 
				{
					throw (java.lang.Error)scExc; // Error from local JVM, throw it
				}
				else 
				{
					throw new com.jnbridge.jnbcore.JNBridgeInternalError(scExc); // Unknown error exception
				}
			}
			// Reached only if throwException returns instead of throwing.
			return null;
		}

	}
	public interface IScrollItemProvider
	{
		void ScrollIntoView();
	}

	public final static class IScrollItemProviderHelper extends System.Object
	{
		protected IScrollItemProviderHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String classType) 
		{
			super(marker, classType);
		}

		protected IScrollItemProviderHelper(com.jnbridge.jnbcore.InternalConstructorMarker marker, java.lang.String classType, long objID) 
		{
			super(marker, classType, objID);
		}

		/**
		 * Same nested-type naming as above, here for IScrollItemProvider.
		 */
		private final static java.lang.String dotNetType = "System.Windows.Forms.UnsafeNativeMethods+IScrollItemProvider";
		private static java.lang.Class classRef = null;

		public static System.Type GetDotNetClass() 
		{
			java.lang.Object jnbTempObject;
			java.lang.String[] jnbTypeNames = new java.lang.String[] {  };
			java.lang.Object[] jnbTempArgs = new java.lang.Object[]{  };

			jnbTempArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(jnbTypeNames, jnbTempArgs);

			try 
			{
				jnbTypeNames = new java.lang.String[] { "System.String" };
				jnbTempArgs = new java.lang.Object[] { dotNetType };
				jnbTempObject = (java.lang.Object)com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", jnbTypeNames, jnbTempArgs);

				// Overwritten on every call, as in the other helper.
				return s_dotNetClass = (System.Type)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(jnbTempObject, "System.Type", null);
			}
			catch (java.lang.Throwable scExc) 
			{
				if (scExc instanceof com.jnbridge.jnbcore.JNBException) 
				{
					com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)scExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				}
				else if (scExc instanceof java.lang.RuntimeException) 
				{
					throw (java.lang.RuntimeException)scExc; // Exception from local JVM, throw it
				}
				else if (scExc instanceof java.lang.Error) 
				{
					throw (java.lang.Error)scExc; // Error from local JVM, throw it
				}
				else 
				{
					throw new com.jnbridge.jnbcore.JNBridgeInternalError(scExc); // Unknown error exception
				}
			}
			// Reached only if throwException returns instead of throwing.
			return null;
		}

		private static System.Type s_dotNetClass = (System.Type)null;
		public java.lang.String toString() 
		{
			// A disposed proxy fails here before any remote call.
			checkDisposed();
			java.lang.Object jnbTempObject;
			java.lang.String[] jnbTypeNames = new java.lang.String[] {  };
			java.lang.Object[] jnbTempArgs = new java.lang.Object[]{  };

			jnbTempArgs = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(jnbTypeNames, jnbTempArgs);

			try 
			{
				// Inside the try so reference failures are mapped like remote exceptions.
				checkReference();
				jnbTempObject = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", jnbTypeNames, jnbTempArgs);


				jnbTempObject = (java.lang.String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(jnbTempObject, "java.lang.String", null);

				return (java.lang.String)jnbTempObject;
			}
			catch (java.lang.Throwable scExc) 
			{
				if (scExc instanceof com.jnbridge.jnbcore.JNBException) 
				{
					com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)scExc, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				}
				else if (scExc instanceof java.lang.RuntimeException) 
				{
					throw (java.lang.RuntimeException)scExc; // Exception from local JVM, throw it
				}
				else if (scExc instanceof java.lang.Error) 
				{
					throw (java.lang.Error)scExc; // Error from local JVM, throw it
				}
				else 
				{
					throw new com.jnbridge.jnbcore.JNBridgeInternalError(scExc); // Unknown error exception
				}
			}
			return null;
		}

	}
}
