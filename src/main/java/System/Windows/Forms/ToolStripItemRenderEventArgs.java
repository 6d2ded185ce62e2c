/*
 * Java proxy for a .NET tool-strip item render event-arguments object; it extends the EventArgs
 * proxy and is the base of the image variant. The public constructor creates the remote object
 * from a Graphics and a ToolStripItem and binds this wrapper with register. The protected
 * constructors only forward a marker, a name and an optional id upward. Accessors check disposal,
 * read a named property of the remote object identified by theObjID, and convert it back with this
 * instance's side proxy. All methods route bridge exceptions to ExceptionFactory, rethrow Errors
 * and unchecked exceptions, and wrap other checked throwables in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.Drawing.Graphics;
import System.EventArgs;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

public class ToolStripItemRenderEventArgs extends EventArgs
{

	private static final String dotNetType = "System.Windows.Forms.ToolStripItemRenderEventArgs";
	private static Class classRef;
	/**
	 * Neither of these constructors calls construct or register. They only pass the marker, the
	 * class-map name and, in the second, an id to EventArgs.
	 */
	protected ToolStripItemRenderEventArgs(final InternalConstructorMarker marker, final String nameFromClassMap)
	{
		super( marker, nameFromClassMap);
	}
	protected ToolStripItemRenderEventArgs(final InternalConstructorMarker marker, final String nameFromClassMap, final long id)
	{
		super( marker, nameFromClassMap, id);
	}
	private static Type s_dotNetClass;
	/**
	 * Looks up the .NET Type through a static ArgConverter.getType call on the current side proxy.
	 * The result is stored in s_dotNetClass and returned, and the lookup is repeated on every
	 * call.
	 */
	public static Type GetDotNetClass()
	{
		final String[] s_dotNetArgTypes = {};
		final Object[] s_dotNetArgs = {};
		Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(s_dotNetArgTypes, s_dotNetArgs);
		try
		{
			Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{"System.Windows.Forms.ToolStripItemRenderEventArgs"});
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(result, "System.Type", null);
			return s_dotNetClass;
		}
		catch ( final Throwable e)
		{
			if (e instanceof JNBException)
			{
				 // When throwException returns normally, control falls through to return null.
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
/**
 * Runs checkDisposed, then checkReference, then a virtual ToString call with no arguments. The
 * string result is converted without a side proxy.
 */
public  String toString()
{
	checkDisposed();

	final String[] dotNetArgTypes = { };
	final Object[] args = { };
	final Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, args);
	try
	{
		super.checkReference();
		Object __result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", dotNetArgTypes, convertedArgs);
		return (java.lang.String)  DotNetObjectBase.convertObjToJava(__result, "java.lang.String", null);
	}
	catch ( final Throwable __e)
	{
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


/**
 * Sends Graphics then ToolStripItem, in the same order as the type-name array. The .NET class name
 * comes from Overrides.getOverrideClassName, given this instance and the
 * ToolStripItemRenderEventArgs name.
 */
public  ToolStripItemRenderEventArgs(final Graphics g, final ToolStripItem item)
{
	super( com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Windows.Forms.ToolStripItemRenderEventArgs");
	final String[] dotNetArgTypes = { "System.Drawing.Graphics", "System.Windows.Forms.ToolStripItem" };
	final Object[] args = { g, item };
	final Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, args);
	try
	{
		// The result of construct is passed to register. If either step throws, the catch below
		// translates it, and no return is needed.
		register(myDotNetSideProxy.construct( Overrides.getOverrideClassName(this, "System.Windows.Forms.ToolStripItemRenderEventArgs"), dotNetArgTypes, convertedArgs));
	}
	catch ( Throwable  __e)
	{
		if (__e instanceof JNBException)
		{
			 ExceptionFactory.throwException ((JNBException) __e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
		}
		else if (!(__e instanceof RuntimeException))
		{
			if (__e instanceof Error) throw (Error) __e;
			 throw  new  JNBridgeInternalError(__e);
		}
		else throw (RuntimeException) __e;
	}
}


/**
 * Reads the remote Graphics property by name and declared .NET type. Like the other getters, it
 * skips the checkReference step that toString performs.
 */
public Graphics Get_Graphics()
{
	checkDisposed();
	final String[] dotNetArgTypes = { };
	final Object[] args = { };
	final Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, args);
	try
	{
		Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Graphics", "System.Drawing.Graphics", dotNetArgTypes, convertedArgs);
		return (Graphics)  DotNetObjectBase.convertObjToJava (result, "System.Drawing.Graphics", myDotNetSideProxy);
	}
	catch ( final Throwable __e)
	{
		if (__e instanceof JNBException)
		{
			 ExceptionFactory.throwException ((JNBException) __e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			return null;
		}
		else if (! (__e instanceof RuntimeException))
		{
			if (__e instanceof Error) throw (Error) __e;
			 throw  new  JNBridgeInternalError(__e);
		}
		else throw (RuntimeException) __e;
	}
}
/**
 * Same property read for Item, converted to the ToolStripItem proxy with this instance's side
 * proxy.
 */
public ToolStripItem Get_Item()
{
	checkDisposed();
	final String[] dotNetArgTypes = { };
	final Object[] args = { };
	final Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, args);
	try
	{
		Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item", "System.Windows.Forms.ToolStripItem", dotNetArgTypes, convertedArgs);
		return (ToolStripItem)  DotNetObjectBase.convertObjToJava (result, "System.Windows.Forms.ToolStripItem", myDotNetSideProxy);
	}
	catch ( final Throwable __e)
	{
		if (__e instanceof JNBException)
		{
			 ExceptionFactory.throwException ((JNBException) __e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			return null;
		}
		else if (! (__e instanceof RuntimeException))
		{
			if (__e instanceof Error) throw (Error) __e;
			 throw  new  JNBridgeInternalError(__e);
		}
		else throw (RuntimeException) __e;
	}
}
/**
 * Same property read for ToolStrip, with System.Windows.Forms.ToolStrip as the declared .NET type.
 */
public ToolStrip Get_ToolStrip()
{
	checkDisposed();
	final String[] dotNetArgTypes = { };
	final Object[] args = { };
	final Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, args);
	try
	{
		Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ToolStrip", "System.Windows.Forms.ToolStrip", dotNetArgTypes, convertedArgs);
		return (ToolStrip)  DotNetObjectBase.convertObjToJava (result, "System.Windows.Forms.ToolStrip", myDotNetSideProxy);
	}
	catch ( final Throwable __e)
	{
		if (__e instanceof JNBException)
		{
			 ExceptionFactory.throwException ((JNBException) __e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			return null;
		}
		else if (! (__e instanceof RuntimeException))
		{
			if (__e instanceof Error) throw (Error) __e;
			 throw  new  JNBridgeInternalError(__e);
		}
		else throw (RuntimeException) __e;
	}
}


}
