/*
 * Proxy type for the .NET delegate behind the binding-complete handler, giving Java code the
 * delegate's .NET Type and text form. It is final and has only protected marker constructors, so
 * instances come from the runtime rather than from new. Object here is the imported System.Object
 * proxy, which is why plain Java objects are written as java.lang.Object throughout.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

public final class BindingCompleteEventHandlerHelper extends Object
{
	/**
	 * Names the delegate type, not the event-arguments type.
	 */
	private static final String dotNetType = "System.Windows.Forms.BindingCompleteEventHandler";
	private static Class classCache;
	private static Type s_dotNetClass;
	protected BindingCompleteEventHandlerHelper(InternalConstructorMarker marker, String dotNetType)
	{
		super(marker, dotNetType);
	}
	protected BindingCompleteEventHandlerHelper(InternalConstructorMarker marker, String dotNetType, long objID)
	{
		super(marker, dotNetType, objID);
	}
	
	/**
	 * Resolves the delegate's .NET Type by name through the static converter call and stores it in
	 * s_dotNetClass, with the same exception translation as the other members.
	 */
	static public Type GetDotNetClass()
	{
		java.lang.Object [] args;
		String [] argTypeNames = {};
		java.lang.Object result;

		args = DotNetObjectBase.convertArgsFromJava(argTypeNames, new java.lang.Object []{});
		try
		{
			java.lang.Object resultDotNet = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String []{"System.String"}, new java.lang.Object []{dotNetType});
			result = DotNetObjectBase.convertObjToJava(resultDotNet, "System.Type", null);
			s_dotNetClass = (Type)(result);
		}
		catch (Throwable ex)
		{
			Throwable t = ex;
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(t instanceof RuntimeException))
			{
				if (t instanceof Error) throw (Error) t;
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
		return (Type)(result);
	}
	
	/**
	 * Delegates to the .NET object's ToString after the disposal and reference checks.
	 */
	public String toString()
	{
		java.lang.Object result;
		checkDisposed();
		String [] argTypeNames = {};
		java.lang.Object [] args = DotNetObjectBase.convertArgsFromJava(argTypeNames, new java.lang.Object []{});
		try {
			// The reference is checked inside the try, so a failed check is translated like a
			// remote failure.
			super.checkReference();
			java.lang.Object resultDotNet = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypeNames, args);
			result = DotNetObjectBase.convertObjToJava(resultDotNet, "java.lang.String", null);
		} catch (Throwable ex)
		{
			Throwable t = ex;
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
				return null;
			}
			else if (!(t instanceof RuntimeException))
			{
				if (t instanceof Error) throw (Error) t;
				t = new JNBridgeInternalError(t);
			}
			throw (RuntimeException) t;
		}
		return (String)result;
	}
	
}
