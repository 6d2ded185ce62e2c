/*
 * Java-side helper for the .NET _Assembly type. It offers only the static Type lookup, the two
 * marker constructors and a forwarded toString, with no public constructor that creates a remote
 * instance. It extends this program's System.Object rather than java.lang.Object, which is why
 * argument arrays are written as java.lang.Object[].
 */
package System.Runtime.InteropServices;

import System.Type;
import System.Object;

public final class _AssemblyHelper extends Object {

	// name of the dot net class
	private static final String dotNetType = "System.Runtime.InteropServices._Assembly";

	static private Class classRef;
	static private Type s_dotNetClass;
	/**
	 * Resolves the Type for dotNetType through the remote ArgConverter.getType call and stores it
	 * in s_dotNetClass; a new lookup runs each time.
	 */
	static public Type GetDotNetClass()
	{
		String[]sourceTypes = { };
		java.lang.Object[]args = { };
		args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava( sourceTypes, args );

		try {
			s_dotNetClass = (Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava( com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall( "com.jnbridge.jnbcore.ArgConverter",
				"getType", new String[] { "System.String" }, new java.lang.Object[] { dotNetType } ), "System.Type", null);
			return s_dotNetClass;
		}
		catch (Throwable e)
		{
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap );
				return null; // ordinarily this would have thrown.  Returning null just to keep the compiler happy.
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error)e;
				else e = new com.jnbridge.jnbcore.JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}
	// Constructor that handles subclasses
	protected _AssemblyHelper( com.jnbridge.jnbcore.InternalConstructorMarker m, String dotnetType ) {
		// Passes a subclass's marker and .NET type name to System.Object without building a remote
		// object.
		super( m, dotnetType );
	}	
	// Proxy constructor
	protected _AssemblyHelper( com.jnbridge.jnbcore.InternalConstructorMarker marker, String marshaledType, long objId )
	{
		// Wraps the existing remote object objId rather than constructing one.
		super( marker, marshaledType, objId );
	}
	public String toString() {
		// checkDisposed runs first and checkReference inside the try; ToString is then called
		// remotely and the reply converted to a Java String.
		checkDisposed();	
		String[] sourceTypes = {  };
		java.lang.Object[] args = { };
		args = convertArgsFromJava( sourceTypes, args );
		try {
			super.checkReference();
			return (String) convertObjToJava( myDotNetSideProxy.objectVirtualCall( theObjID, "ToString", sourceTypes, args ), "java.lang.String", null );
		}
		catch (Throwable e)
		{
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap );
				return null; // ordinarily this would have thrown.  Returning null just to keep the compiler happy.
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error)e;
				else e = new com.jnbridge.jnbcore.JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}
}
