/*
 * Java-side proxy for .NET objects of the IRunningObjectTable COM interface type. GetDotNetClass
 * asks the .NET side for the System.Type that matches dotNetType. toString forwards a virtual
 * ToString call to the wrapped object. Both methods share one way of translating failures.
 */
package System.Runtime.InteropServices.ComTypes;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

public final class IRunningObjectTableHelper extends Object
{
	/**
	 * This is the fully qualified .NET type name that GetDotNetClass passes to the bridge as its
	 * single System.String argument.
	 */
	private final static String dotNetType = "System.Runtime.InteropServices.ComTypes.IRunningObjectTable";
	protected IRunningObjectTableHelper( InternalConstructorMarker m, String typeName )
	{
		super(m, typeName);
	}
	/**
	 * objID identifies the existing .NET-side object that this proxy stands for.
	 */
	protected IRunningObjectTableHelper( InternalConstructorMarker m, String typeName, long objID)
	{
		super(m, typeName , objID);
	}
	private static Class classType = null;
		/**
		 * Every GetDotNetClass call overwrites this field before reading it, so an earlier lookup
		 * is never reused.
		 */
		private static Type s_dotNetClass = null;
		public static Type GetDotNetClass()
		{
			final String methodName = "getType";

			DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { });
			try
			{
				s_dotNetClass = 
					(Type)DotNetObjectBase.convertObjToJava(
					DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", methodName, 
					new String[] {"System.String"}, 
					new java.lang.Object[] {IRunningObjectTableHelper.dotNetType }),
					"System.Type", null);
			}
			catch(Throwable ex)
			{
				// Bridge failures go to ExceptionFactory, and the return null runs only if
				// throwException returns normally.
				if (ex instanceof JNBException)
				{
					ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
					return null;
				}
				// RuntimeExceptions and Errors propagate unchanged, while any other Throwable is
				// wrapped in JNBridgeInternalError before the shared throw below.
				if(ex instanceof RuntimeException)
				{
				}else if (ex instanceof Error)
				{
					throw(Error)ex;
				}else
				{
					ex= new JNBridgeInternalError(ex);
				}
				throw(RuntimeException)ex;
			}
			return s_dotNetClass;
		}
public java.lang.String toString() {
	// The disposal check runs first. checkReference then runs just before the remote ToString call
	// on theObjID, and its result is converted to a Java String.
	super.checkDisposed(); 
	final String methodName = "ToString" ;
						String[] argTypes = new String[] {};
						java.lang.Object[] argObjs = convertArgsFromJava (argTypes, new java.lang.Object[] {} );
					try { 
							super.checkReference();
							java.lang.Object o  = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, argTypes, argObjs);
						return (java.lang.String) convertObjToJava(o, "java.lang.String", null);
	}catch(Throwable ex){
		if (ex instanceof JNBException)
		{
			ExceptionFactory.throwException((JNBException)ex, objMap);
			return null;
		}
		if(ex instanceof RuntimeException)
		{
		}else if (ex instanceof Error)
		{
			throw(Error)ex;
		}else
		{
			ex= new JNBridgeInternalError(ex);
		}
		throw(RuntimeException)ex;
	}
	}
}
