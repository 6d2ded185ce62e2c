/*
 * Java proxy for the .NET type named in dotNetType. Java code can look up that type's System.Type
 * and call ToString on a remote instance. Each instance wraps a remote object whose name, and
 * optionally numeric id, go to the base class at construction. Calls marshal arguments with
 * DotNetObjectBase.convertArgsFromJava, send them through a side proxy, and turn the reply back
 * into Java values with convertObjToJava. Any failure in a bridge call is translated into a Java
 * exception before it leaves the method.
 */
package System.Drawing.Internal;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/**
 * Final, with only protected constructors, so it cannot be subclassed and is not built through a
 * public constructor.
 */
public final class ISystemColorTrackerHelper  extends Object  
{

	// constructors

	protected ISystemColorTrackerHelper(InternalConstructorMarker marker,String managedObjName)
	{
		super(marker,managedObjName);
	}
	protected ISystemColorTrackerHelper(InternalConstructorMarker marker,String managedObjName, long theObjID)
	{
		super(marker,managedObjName, theObjID);
	}

	//static methods
	// get the .NET class, System.Type, corresponding to this class/interface
	public static Type GetDotNetClass()
	{
		
		String[] paramTypes = {};
		DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});
		try
		{
			// Runs the remote static ArgConverter.getType with the dotNetType string, then
			// converts the returned object to a Java Type; null is passed as the conversion's side
			// proxy.
			s_dotNetClass =
				(Type) DotNetObjectBase.convertObjToJava(
						DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
								"com.jnbridge.jnbcore.ArgConverter","getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
			return s_dotNetClass; 
		}
		catch (Throwable e)
		{
			// A JNBException goes to ExceptionFactory.throwException together with the shared
			// objMap. Errors are rethrown unchanged, other checked throwables are wrapped in
			// JNBridgeInternalError, and runtime exceptions are rethrown as they are.
			if (e instanceof JNBException) ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			else
			{
				if (!(e instanceof RuntimeException))
					if (e instanceof Error) throw (Error)e;
					else e = new JNBridgeInternalError(e);
				throw (RuntimeException)e;
			}
		}
		// Reached only if throwException returns without throwing, and then the caller gets null.
		return null;
	}

	/**
	 * The .NET type name that GetDotNetClass hands to the remote getType lookup.
	 */
	private static final String dotNetType = "System.Drawing.Internal.ISystemColorTracker";
	/**
	 * Overwritten on every GetDotNetClass call, which repeats the remote lookup each time and
	 * returns the new value.
	 */
	private static Type s_dotNetClass;

	//proxy methods
	public java.lang.String toString() {
		checkDisposed();
		
		String[] paramTypes = { };
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});
		try {
			// checkReference sits inside the try, so any failure it raises goes through the same
			// exception translation as the remote call.
			super.checkReference();
			// Calls ToString virtually on the remote object identified by theObjID and converts
			// the reply to a Java String without passing a side proxy.
			return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, args), "java.lang.String", null);
		}
		catch (Throwable e)  {
			if (e instanceof com.jnbridge.jnbcore.JNBException) com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, DotNetObjectBase.objMap);
			else {
				if (! (e instanceof RuntimeException)) {
					if (e instanceof Error) throw (Error)e;
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
		// Only reached when throwException returns normally, giving the caller null instead of a
		// string.
		return null;
	}
}
