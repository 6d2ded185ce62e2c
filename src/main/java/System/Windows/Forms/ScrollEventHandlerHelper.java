/*
 * Java-side proxy for the .NET ScrollEventHandler delegate type, offering a type lookup and
 * ToString. Each method makes a single bridge call. On failure, a JNBException is rethrown through
 * ExceptionFactory, RuntimeException and Error propagate unchanged, and any other Throwable is
 * wrapped in JNBridgeInternalError. toString needs an undisposed proxy and checks its remote
 * reference before calling.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;
import System.Type;

public final class ScrollEventHandlerHelper extends Object
{
	/**
	 * GetDotNetClass passes exactly this name to the remote getType lookup.
	 */
	private final static String dotNetType = "System.Windows.Forms.ScrollEventHandler";
	private static java.lang.Class classLiteral;
	private static Type s_dotNetClass;

	protected ScrollEventHandlerHelper( InternalConstructorMarker marker, String dotNetTypeName )
	{
		super( marker, dotNetTypeName );
	}

	/**
	 * Attaches the proxy to the existing remote object with id theObjID instead of creating one.
	 */
	protected ScrollEventHandlerHelper( InternalConstructorMarker marker, String dotNetTypeName, long theObjID )
	{
		super( marker, dotNetTypeName, theObjID );
	}

	public static Type GetDotNetClass()
	{
		String[] strs = new String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava( strs, new java.lang.Object[0] );
		try
		{
			// Runs ArgConverter.getType remotely with dotNetType, converts the result to a Type
			// proxy, stores it in s_dotNetClass and returns it; the lookup is not skipped on later
			// calls.
			return s_dotNetClass =
				( Type )DotNetObjectBase.convertObjToJava( 
					DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall( "com.jnbridge.jnbcore.ArgConverter", "getType", 
						new String[] { "System.String" }, 
						new java.lang.Object[] { dotNetType } ),
					"System.Type", null );
		}
		catch ( Throwable dotNetExc )
		{
			if ( dotNetExc instanceof JNBException )
			{
				ExceptionFactory.throwException( ( JNBException )dotNetExc, DotNetObjectBase.objMap );
			}
			else if ( dotNetExc instanceof RuntimeException )
			{
				throw ( RuntimeException )dotNetExc;
			}
			else if ( dotNetExc instanceof Error )
			{
				throw ( Error )dotNetExc;
			}
			else
			{
				throw new JNBridgeInternalError( dotNetExc );
			}
		}
		// Only reached when throwException returns without throwing; Java requires a return here.
		return null;
	}

	public String toString()
	{
		checkDisposed();
		String[] strs = new String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava( strs, new java.lang.Object[0] );
		try
		{
			super.checkReference();
			return 
				( String )DotNetObjectBase.convertObjToJava( 
					myDotNetSideProxy.objectVirtualCall( theObjID, "ToString", strs, args ), 
					"java.lang.String",
					null );
		}
		catch ( Throwable dotNetExc )
		{
			if ( dotNetExc instanceof JNBException )
			{
				ExceptionFactory.throwException( ( JNBException )dotNetExc, DotNetObjectBase.objMap );
			}
			else if ( dotNetExc instanceof RuntimeException )
			{
				throw ( RuntimeException )dotNetExc;
			}
			else if ( dotNetExc instanceof Error )
			{
				throw ( Error )dotNetExc;
			}
			else
			{
				throw new JNBridgeInternalError( dotNetExc );
			}
		}
		return null;
	}

}
