package System.Windows.Forms;

import System.Type;
import System.Windows.Forms.Layout.LayoutEngine;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * Java-side proxy for the .NET LayoutSettings type. Each member forwards through
 * myDotNetSideProxy, using theObjID to name the .NET object.
 */
public abstract class LayoutSettings extends Object
{
 	/**
 	 * This .NET type name is used both to construct the remote object and to look up its
 	 * System.Type, so it must match the .NET name exactly.
 	 */
 	private static final String dotNetType = "System.Windows.Forms.LayoutSettings";

	/// Constructor taking the internal constructor marker.
	protected LayoutSettings(InternalConstructorMarker marker, String name)
	{
		super (marker, name);
	}

	/// Constructor taking the internal constructor marker and an object id.
	protected LayoutSettings(InternalConstructorMarker marker, String name, long id)
	{
		super (marker, name, id);
	}

	/// Gets the System.Type corresponding to this dotNetType projected class on the .NET side
	public static Type GetDotNetClass()
	{
		DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
		// get the class on the .NET side
		try
		{
			// Every call makes a fresh round trip and overwrites s_dotNetClass, so the field does
			// not spare later calls the lookup.
			return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
										DotNetObjectBase.getCurrentDotNetSideProxy().
										objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String" }, new java.lang.Object [] { dotNetType }), "System.Type", null);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				// for exceptions that originate from the .NET side,
				// re-throw the original exception
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				// Java needs a value on this path because the compiler cannot tell whether
				// throwException returns. Null comes back only if it does return.
				return null;
			}
			else if (e instanceof RuntimeException)
			{
				throw (RuntimeException) e;
			}
			else if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			else
			{
				// This method declares no checked exceptions, so any other checked Throwable is
				// wrapped in JNBridgeInternalError.
				throw new JNBridgeInternalError(e);
			}
		}
	}

	/// The java-side variable that will hold the .NET-side System.Type object.
	private static Type s_dotNetClass = null;

	/// projected code for the interface java.lang.Object
	@Override public  String toString()
	{
		checkDisposed();
		String[] typeNames = {};
		java.lang.Object[] nativeArgs = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);

		try
		{
			// This sits inside the try, so a failure from checkReference goes through the same
			// exception mapping as the remote call.
			super.checkReference();
			return (String) DotNetObjectBase.convertObjToJava(
									myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeNames, nativeArgs), "java.lang.String", null);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				// for exceptions that originate from the .NET side,
				// re-throw the original exception
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return null;
			}
			else if (e instanceof RuntimeException)
			{
				throw (RuntimeException) e;
			}
			else if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			else
			{
				throw new JNBridgeInternalError(e);
			}
		}

	}

	protected LayoutSettings()
	{
		// create a new .NET object
		super(DotNetObjectBase.marker, dotNetType);
		String[] typeNames = {};
		java.lang.Object[] nativeArgs = DotNetObjectBase.convertArgsFromJava(typeNames, new java.lang.Object[0]);

		try
		{
			// The class name comes from Overrides, given this object and dotNetType. register runs
			// only if construct returns, so a mapped .NET exception leaves nothing registered.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), typeNames, nativeArgs));
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				// for exceptions that originate from the .NET side,
				// re-throw the original exception
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return;
			}
			else if (e instanceof RuntimeException)
			{
				throw (RuntimeException) e;
			}
			else if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			else
			{
				throw new JNBridgeInternalError(e);
			}
		}
	}

    // Projected code for property System.Windows.Forms.LayoutSettings.LayoutEngine:System.Windows.Forms.Layout.LayoutEngine
    // property 'get' accessor
    
    public LayoutEngine Get_LayoutEngine()
    {
    	checkDisposed();

 		String[] memberNames = {};
		java.lang.Object[] memberArgs = DotNetObjectBase.convertArgsFromJava(memberNames, new java.lang.Object[0]);
		try {
			return (LayoutEngine) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "LayoutEngine", "System.Windows.Forms.Layout.LayoutEngine", memberNames, memberArgs),
															 	   "System.Windows.Forms.Layout.LayoutEngine", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)  {
				// for exceptions that originate from the .NET side, re-throw the original exception
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return null;
			}
			else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			else if (e instanceof java.lang.Error)
			{
			  throw (java.lang.Error) e;
			}
			else {
				throw new JNBridgeInternalError(e);
			}
		}

    }
	
}
