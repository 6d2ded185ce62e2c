/*
 * Java-side proxy for the .NET QueryContinueDragEventHandler delegate type, holding only the type
 * lookup and ToString. Each method sends one call across the bridge. Any failure goes through the
 * same catch ladder: a JNBException is rethrown via ExceptionFactory with the shared object map,
 * RuntimeException and Error pass through unchanged, and any other Throwable is wrapped in
 * JNBridgeInternalError. toString checks disposal and the remote reference before calling.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;
import System.Type;

public final class QueryContinueDragEventHandlerHelper extends Object
{
	/**
	 * GetDotNetClass looks up the .NET type by exactly this string.
	 */
	private final static String dotNetType = "System.Windows.Forms.QueryContinueDragEventHandler";
	private static java.lang.Class classLiteral;
	private static Type s_dotNetClass;

	protected QueryContinueDragEventHandlerHelper( InternalConstructorMarker marker, String dotNetTypeName )
	{
		super( marker, dotNetTypeName );
	}

	/**
	 * Binds the proxy to an existing remote object identified by theObjID instead of constructing
	 * a new one.
	 */
	protected QueryContinueDragEventHandlerHelper( InternalConstructorMarker marker, String dotNetTypeName, long theObjID )
	{
		super( marker, dotNetTypeName, theObjID );
	}

	public static Type GetDotNetClass()
	{
		String[] strs = new String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava( strs, new java.lang.Object[0] );
		try
		{
			// Calls the bridge's ArgConverter.getType with dotNetType, converts the reply to a
			// Type proxy, stores it in s_dotNetClass and returns it; every call repeats the remote
			// lookup.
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
		// Reached only if ExceptionFactory.throwException returns without throwing; Java still
		// needs a return on this path.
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
