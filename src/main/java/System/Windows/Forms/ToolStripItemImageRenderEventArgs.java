/*
 * Java proxy for a .NET image-render event-arguments object, adding image and image-rectangle
 * accessors to the inherited graphics, item and tool-strip ones. Public constructors create the
 * remote object through the current side proxy and bind this wrapper to it with register.
 * Protected constructors only forward a marker, a name and optionally an id to the superclass.
 * Instance methods check disposal first, then call or read the remote object identified by
 * theObjID. Bridge failures are translated by ExceptionFactory, Errors and unchecked exceptions
 * pass unchanged, and other checked throwables become JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.Drawing.Graphics;
import System.Drawing.Image;
import System.Drawing.Rectangle;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

public class ToolStripItemImageRenderEventArgs extends ToolStripItemRenderEventArgs
{

	private static final String dotNetType = "System.Windows.Forms.ToolStripItemImageRenderEventArgs";
	private static Class classRef;
	protected ToolStripItemImageRenderEventArgs(final InternalConstructorMarker marker, final String nameFromClassMap)
	{
		super( marker, nameFromClassMap);
	}
	protected ToolStripItemImageRenderEventArgs(final InternalConstructorMarker marker, final String nameFromClassMap, final long id)
	{
		super( marker, nameFromClassMap, id);
	}
	private static Type s_dotNetClass;
	/**
	 * Resolves the .NET Type with a static ArgConverter.getType call keyed by the full type name,
	 * and converts the result with no side proxy argument. Every call repeats the round trip and
	 * overwrites s_dotNetClass.
	 */
	public static Type GetDotNetClass()
	{
		final String[] s_dotNetArgTypes = {};
		final Object[] s_dotNetArgs = {};
		Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(s_dotNetArgTypes, s_dotNetArgs);
		try
		{
			Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{"System.Windows.Forms.ToolStripItemImageRenderEventArgs"});
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(result, "System.Type", null);
			return s_dotNetClass;
		}
		catch ( final Throwable e)
		{
			if (e instanceof JNBException)
			{
				 // If throwException returns instead of throwing, the method falls through to
				 // return null.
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
	// Disposal is checked before any argument conversion. checkReference runs inside the try, so
	// anything it throws is translated like a failed remote call.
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
 * Creates the remote object from three values with no Image. The class name to construct comes
 * from Overrides.getOverrideClassName, given this instance and the default
 * ToolStripItemImageRenderEventArgs name.
 */
public  ToolStripItemImageRenderEventArgs(final Graphics g, final ToolStripItem item, final Rectangle imageRectangle)
{
	super( com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Windows.Forms.ToolStripItemImageRenderEventArgs");
	// Type names and arguments are parallel arrays: each index pairs a .NET type name with the
	// argument at that index. Reordering one array without the other would mismatch the .NET
	// constructor signature.
	final String[] dotNetArgTypes = { "System.Drawing.Graphics", "System.Windows.Forms.ToolStripItem", "System.Drawing.Rectangle" };
	final Object[] args = { g, item, imageRectangle };
	final Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, args);
	try
	{
		// The result of construct is handed to register. A failure in either step goes to the
		// catch below.
		register(myDotNetSideProxy.construct( Overrides.getOverrideClassName(this, "System.Windows.Forms.ToolStripItemImageRenderEventArgs"), dotNetArgTypes, convertedArgs));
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
 * Same as the three-argument form, but also sends an Image. This gives four parallel entries:
 * Graphics, ToolStripItem, Image, Rectangle.
 */
public  ToolStripItemImageRenderEventArgs(final Graphics g, final ToolStripItem item, final Image image, final Rectangle imageRectangle)
{
	super( com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.Windows.Forms.ToolStripItemImageRenderEventArgs");
	final String[] dotNetArgTypes = { "System.Drawing.Graphics", "System.Windows.Forms.ToolStripItem", "System.Drawing.Image", "System.Drawing.Rectangle" };
	final Object[] args = { g, item, image, imageRectangle };
	final Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, args);
	try
	{
		register(myDotNetSideProxy.construct( Overrides.getOverrideClassName(this, "System.Windows.Forms.ToolStripItemImageRenderEventArgs"), dotNetArgTypes, convertedArgs));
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
 * Reads the remote Image property by name and declared .NET type. The result is converted with
 * this instance's side proxy, not null as in toString. Unlike toString, no checkReference call is
 * made first.
 */
public Image Get_Image()
{
	checkDisposed();
	final String[] dotNetArgTypes = { };
	final Object[] args = { };
	final Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, args);
	try
	{
		Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Image", "System.Drawing.Image", dotNetArgTypes, convertedArgs);
		return (Image)  DotNetObjectBase.convertObjToJava (result, "System.Drawing.Image", myDotNetSideProxy);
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
 * Same pattern as Get_Image for the ImageRectangle property, converted to the Rectangle proxy.
 */
public Rectangle Get_ImageRectangle()
{
	checkDisposed();
	final String[] dotNetArgTypes = { };
	final Object[] args = { };
	final Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, args);
	try
	{
		Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ImageRectangle", "System.Drawing.Rectangle", dotNetArgTypes, convertedArgs);
		return (Rectangle)  DotNetObjectBase.convertObjToJava (result, "System.Drawing.Rectangle", myDotNetSideProxy);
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
