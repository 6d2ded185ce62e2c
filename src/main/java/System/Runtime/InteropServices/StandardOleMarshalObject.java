/*
 * Java-side proxy for a .NET StandardOleMarshalObject. Every instance method first calls
 * checkDisposed, then converts its Java arguments with convertArgsFromJava against a parallel
 * array of .NET type names. It then forwards the call by name through myDotNetSideProxy, using
 * this object's id theObjID. The public no-argument constructor creates the remote object and
 * registers its id; the two marker constructors serve subclasses and the wrapping of an existing
 * remote object. All methods share one failure path: bridge failures go to
 * ExceptionFactory.throwException with objMap, Errors pass through unchanged, and other checked
 * throwables are wrapped in JNBridgeInternalError.
 */
package System.Runtime.InteropServices;

import Microsoft.Win32.IMarshal;

import System.Guid;
import System.IntPtr;
import System.MarshalByRefObject;
import System.Type;

import java.util.Hashtable;

public class StandardOleMarshalObject extends MarshalByRefObject implements IMarshal {

	// name of the dot net class
	private static final String dotNetType = "System.Runtime.InteropServices.StandardOleMarshalObject";

	static private Class classRef;
	/**
	 * Receives the Type found by GetDotNetClass; it is overwritten on each call and never
	 * consulted first.
	 */
	static private Type s_dotNetClass;
	/**
	 * Resolves the .NET Type for dotNetType by calling the static getType of ArgConverter on the
	 * current .NET-side proxy, with the type name as its one System.String argument, then
	 * converting the reply to a Java Type. Each call makes a new remote lookup.
	 */
	static public Type GetDotNetClass()
	{
		String[]sourceTypes = { };
		Object[]args = { };
		// With empty arrays there is nothing to convert, and args is not passed to the lookup
		// below.
		args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava( sourceTypes, args );

		try {
			s_dotNetClass = (Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava( com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall( "com.jnbridge.jnbcore.ArgConverter",
				"getType", new String[] { "System.String" }, new Object[] { dotNetType } ), "System.Type", null);
			return s_dotNetClass;
		}
		catch (Throwable e)
		{
			// ExceptionFactory.throwException maps a failure reported by the bridge to a Java
			// exception, resolving object references through the static objMap.
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap );
				return null; // ordinarily this would have thrown.  Returning null just to keep the compiler happy.
			}
			// Errors propagate as they are; any other checked Throwable is wrapped in
			// JNBridgeInternalError, so the single rethrow below needs no throws clause.
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error)e;
				else e = new com.jnbridge.jnbcore.JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}
	// Constructor that handles subclasses
	protected StandardOleMarshalObject( com.jnbridge.jnbcore.InternalConstructorMarker m, String dotnetType ) {
		// Passes the marker and a subclass's .NET type name straight to MarshalByRefObject without
		// creating a remote object.
		super( m, dotnetType );
	}	
	// Proxy constructor
	protected StandardOleMarshalObject( com.jnbridge.jnbcore.InternalConstructorMarker marker, String marshaledType, long objId )
	{
		// Wraps an already existing .NET object identified by objId; no construct call is made.
		super( marker, marshaledType, objId );
	}
	public String toString() {
		// checkDisposed runs before argument conversion, while checkReference runs inside the try,
		// so its failures take the same exception path as the remote ToString call.
		checkDisposed();	
		String[] sourceTypes = {  };
		Object[] args = { };
		args = convertArgsFromJava( sourceTypes, args );
		try {
			super.checkReference();
			// The reply is converted to java.lang.String with null as the proxy argument.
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
	protected StandardOleMarshalObject() {
		super( marker, dotNetType );
		String[] sourceTypes = {  };
		Object[] args = { };
		args = convertArgsFromJava( sourceTypes, args );
		try
		{
			// getOverrideClassName picks the .NET class to build from this instance and
			// dotNetType. construct then builds that class remotely with no arguments, and
			// register records the returned reference on this proxy.
			String className = com.jnbridge.jnbcore.Overrides.getOverrideClassName( this, dotNetType );
			register( myDotNetSideProxy.construct( className, sourceTypes, args ) );			
		}
		catch (Throwable e)
		{
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap );
				// If throwException returns, the constructor finishes with no remote object
				// registered.
				return; // ordinarily this would have thrown.
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error)e;
				else e = new com.jnbridge.jnbcore.JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}
	/**
	 * sourceTypes and args are parallel: entry i of one gives the .NET type of entry i of the
	 * other, so the two arrays must change together. The two Guid arguments are declared
	 * System.Guid&, marking them by reference, and the ints are boxed as Integer to match
	 * System.Int32. The result is the Hashtable from refOutVirtualCall, not a value written into
	 * the Java arguments.
	 */
	public Hashtable GetUnmarshalClass( Guid riid, IntPtr pv, int dwDestContext, IntPtr pvDestContext, int mshlflags, Guid pCid) {
		checkDisposed();	
		String[] sourceTypes = { "System.Guid&", "System.IntPtr", "System.Int32", "System.IntPtr", "System.Int32", "System.Guid&" };
		Object[] args = { riid, pv, new Integer(dwDestContext), pvDestContext, new Integer(mshlflags), pCid };
		args = convertArgsFromJava( sourceTypes, args );
		try {
			return myDotNetSideProxy.refOutVirtualCall( theObjID, "GetUnmarshalClass", sourceTypes, args );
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
	/**
	 * Follows the same call pattern as GetUnmarshalClass. pSize is declared System.Int32& but
	 * arrives as a Java int boxed into a new Integer, so the call cannot change the caller's
	 * variable; anything coming back can reach the caller only through the returned Hashtable.
	 */
	public Hashtable GetMarshalSizeMax( Guid riid, IntPtr pv, int dwDestContext, IntPtr pvDestContext, int mshlflags, int pSize) {
		checkDisposed();	
		String[] sourceTypes = { "System.Guid&", "System.IntPtr", "System.Int32", "System.IntPtr", "System.Int32", "System.Int32&" };
		Object[] args = { riid, pv, new Integer(dwDestContext), pvDestContext, new Integer(mshlflags), new Integer(pSize) };
		args = convertArgsFromJava( sourceTypes, args );
		try {
			return myDotNetSideProxy.refOutVirtualCall( theObjID, "GetMarshalSizeMax", sourceTypes, args );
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
	/**
	 * The parameter order differs from GetUnmarshalClass: the stream pointer comes first and only
	 * riid is by reference. Both arrays here follow this method's own order.
	 */
	public Hashtable MarshalInterface( IntPtr pStm, Guid riid, IntPtr pv, int dwDestContext, IntPtr pvDestContext, int mshlflags) {
		checkDisposed();	
		String[] sourceTypes = { "System.IntPtr", "System.Guid&", "System.IntPtr", "System.Int32", "System.IntPtr", "System.Int32" };
		Object[] args = { pStm, riid, pv, new Integer(dwDestContext), pvDestContext, new Integer(mshlflags) };
		args = convertArgsFromJava( sourceTypes, args );
		try {
			return myDotNetSideProxy.refOutVirtualCall( theObjID, "MarshalInterface", sourceTypes, args );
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
	/**
	 * ppv is declared System.IntPtr&, so it is passed by reference along with riid, and the
	 * Hashtable from refOutVirtualCall is the only way results come back.
	 */
	public Hashtable UnmarshalInterface( IntPtr pStm, Guid riid, IntPtr ppv) {
		checkDisposed();	
		String[] sourceTypes = { "System.IntPtr", "System.Guid&", "System.IntPtr&" };
		Object[] args = { pStm, riid, ppv };
		args = convertArgsFromJava( sourceTypes, args );
		try {
			return myDotNetSideProxy.refOutVirtualCall( theObjID, "UnmarshalInterface", sourceTypes, args );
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
	/**
	 * Uses intVirtualCall, so the int result of the .NET method is returned directly instead of a
	 * Hashtable.
	 */
	public int ReleaseMarshalData( IntPtr pStm) {
		checkDisposed();	
		String[] sourceTypes = { "System.IntPtr" };
		Object[] args = { pStm };
		args = convertArgsFromJava( sourceTypes, args );
		try {
			return myDotNetSideProxy.intVirtualCall( theObjID, "ReleaseMarshalData", sourceTypes, args );
		}
		catch (Throwable e)
		{
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap );
				return 0; // ordinarily this would have thrown.  Returning 0 just to keep the compiler happy.
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error)e;
				else e = new com.jnbridge.jnbcore.JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}
	/**
	 * dwReserved is boxed to match the single System.Int32 entry, and the int result is returned
	 * as is.
	 */
	public int DisconnectObject( int dwReserved) {
		checkDisposed();	
		String[] sourceTypes = { "System.Int32" };
		Object[] args = { new Integer(dwReserved) };
		args = convertArgsFromJava( sourceTypes, args );
		try {
			return myDotNetSideProxy.intVirtualCall( theObjID, "DisconnectObject", sourceTypes, args );
		}
		catch (Throwable e)
		{
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap );
				return 0; // ordinarily this would have thrown.  Returning 0 just to keep the compiler happy.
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
