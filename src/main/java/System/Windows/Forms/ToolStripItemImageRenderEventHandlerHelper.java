/*
 * Java proxy for the .NET ToolStripItemImageRenderEventHandler delegate type, distinct from the
 * same-named interface that Java handlers implement. It offers only a by-name Type lookup and a
 * forwarded ToString; neither method invokes the delegate. Failures are routed one way: bridge
 * exceptions go to ExceptionFactory, Errors and unchecked exceptions are rethrown as they are, and
 * other checked throwables are wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

public final class ToolStripItemImageRenderEventHandlerHelper extends Object
{

	/**
	 * Holds the same full type name that GetDotNetClass passes to getType.
	 */
	private static final String dotNetType = "System.Windows.Forms.ToolStripItemImageRenderEventHandler";
	private static Class classRef;
	protected ToolStripItemImageRenderEventHandlerHelper(final InternalConstructorMarker marker, final String nameFromClassMap)
	{
		super( marker, nameFromClassMap);
	}
	protected ToolStripItemImageRenderEventHandlerHelper(final InternalConstructorMarker marker, final String nameFromClassMap, final long id)
	{
		super( marker, nameFromClassMap, id);
	}
	private static Type s_dotNetClass;
	/**
	 * Each call performs the lookup again. s_dotNetClass keeps only the most recent result and is
	 * never consulted before the call.
	 */
	public static Type GetDotNetClass()
	{
		final String[] s_dotNetArgTypes = {};
		final java.lang.Object[] s_dotNetArgs = {};
		java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(s_dotNetArgTypes, s_dotNetArgs);
		try
		{
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{"System.Windows.Forms.ToolStripItemImageRenderEventHandler"});
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(result, "System.Type", null);
			return s_dotNetClass;
		}
		catch ( final Throwable e)
		{
			if (e instanceof JNBException)
			{
				 ExceptionFactory.throwException ((JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			else if (!(e instanceof RuntimeException))
			{
				if (e instanceof Error) throw (Error) e;
				 throw  new  JNBridgeInternalError(e);
			}
			else throw (RuntimeException) e;
		}

	}
public  String toString()
{
	// Checks disposal before converting arguments. checkReference then runs inside the try, so
	// anything it throws is routed like a failed remote call.
	checkDisposed();

	final String[] dotNetArgTypes = { };
	final java.lang.Object[] args = { };
	final java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, args);
	try
	{
		super.checkReference();
		java.lang.Object __result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", dotNetArgTypes, convertedArgs);
		return (java.lang.String)  DotNetObjectBase.convertObjToJava(__result, "java.lang.String", null);
	}
	catch ( final Throwable __e)
	{
		// The return null after throwException is reached only if that call returns normally.
		if (__e instanceof JNBException)
		{
			 ExceptionFactory.throwException ((JNBException) __e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			return null;
		}
		else if (!(__e instanceof RuntimeException))
		{
			if (__e instanceof Error) throw (Error) __e;
			 throw  new  JNBridgeInternalError(__e);
		}
		else throw (RuntimeException) __e;
	}

}


}
