/*
 * Java proxy for a .NET CancelEventArgs object. Each public method converts its Java arguments,
 * asks the .NET-side proxy to act on the remote object identified by theObjID, and converts the
 * result back to Java. GetDotNetClass is the exception: it is static and uses the current proxy.
 * The public constructors create and register the remote object first, so instance calls only work
 * once construction has succeeded. Every method shares one catch pattern that turns bridge
 * failures into Java exceptions.
 */
package System.ComponentModel;

import System.EventArgs;
import System.Type;

@SuppressWarnings("unused")
public class CancelEventArgs extends EventArgs {
	/**
	 * Full .NET type name resolved by GetDotNetClass. The constructors repeat the same name as
	 * literals, so a rename has to touch every copy.
	 */
	private static final String dotNetType =
		"System.ComponentModel.CancelEventArgs";
	
	/**
	 * These marker-taking constructors hand the marker, the name and the optional long straight to
	 * EventArgs, and construct nothing remotely.
	 */
	protected CancelEventArgs(com.jnbridge.jnbcore.InternalConstructorMarker mark, 
			String s) {
		super(mark, s);
	}

	protected CancelEventArgs(com.jnbridge.jnbcore.InternalConstructorMarker mark, 
			String s, long l) {
		super(mark, s, l);
	}
	
	/**
	 * Resolves the .NET Type with a static call to ArgConverter.getType on dotNetType, converts
	 * the result to a Type proxy and stores it in s_dotNetClass. The field is overwritten, not
	 * consulted, so each call makes a fresh round trip.
	 */
	public static Type GetDotNetClass() {
		String[] paramNames = {};
		Object[] params = {};
		Object[] args;
		args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,
			params);
		try {
			s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.
				convertObjToJava(
					com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", null);
			return s_dotNetClass;
		} catch (Throwable exception) {
			// A JNBException goes to ExceptionFactory together with the shared objMap, to be
			// rethrown as a Java exception. RuntimeException and Error pass through unchanged, and
			// any other checked Throwable is wrapped in JNBridgeInternalError.
			if (exception instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(exception), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (exception instanceof RuntimeException) 
				throw (RuntimeException)exception;
			else if (exception instanceof Error) 
				throw (Error)exception;
			else throw new com.jnbridge.jnbcore.JNBridgeInternalError(exception);
		}
		// Reached only if ExceptionFactory.throwException returns instead of throwing. The
		// compiler requires it because that branch ends in no throw statement.
		return null;
	} // GetDotNetClass()

	public String toString() {
		// checkDisposed runs before the arguments are built, while checkReference runs inside the
		// try, so its failures go through the same translation as the remote call.
		checkDisposed();
		String[] paramNames = {};
		Object[] params = {};
		Object[] args;
		args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,
			params);
		try {
			checkReference();
			
			return (String)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramNames, args), "java.lang.String", null);
		} catch (Throwable exception) {
			if (exception instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(exception), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (exception instanceof RuntimeException) 
				throw (RuntimeException)exception;
			else if (exception instanceof Error) 
				throw (Error)exception;
			else throw new com.jnbridge.jnbcore.JNBridgeInternalError(exception);
		}
		return null;
	} // toString()

	public CancelEventArgs() {
		super(com.jnbridge.jnbcore.DotNetObjectBase.marker,
			"System.ComponentModel.CancelEventArgs");
		String[] paramNames = {};
		Object[] params = {};
		Object[] args;
		args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,
			params);
		try {
			
			// Overrides picks the class name to build on the .NET side, given this instance and
			// the default name. The proxy constructs that class with no arguments, and the
			// returned reference is registered with this proxy.
			register(myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, "System.ComponentModel.CancelEventArgs"), paramNames, args));
		} catch (Throwable exception) {
			if (exception instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(exception), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (exception instanceof RuntimeException) 
				throw (RuntimeException)exception;
			else if (exception instanceof Error) 
				throw (Error)exception;
			else throw new com.jnbridge.jnbcore.JNBridgeInternalError(exception);
		}
	} // CancelEventArgs()
			 

	public CancelEventArgs(boolean cancel) {
		super(com.jnbridge.jnbcore.DotNetObjectBase.marker, 
			"System.ComponentModel.CancelEventArgs");
		String[] paramNames = {"System.Boolean"};
		// The flag is boxed so it can travel with the System.Boolean type name. For example,
		// passing true yields a remote object whose Cancel starts as true.
		Object[] params = {new Boolean(cancel)};
		Object[] args;
		args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,
			params);
		try {
			
			register(myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, "System.ComponentModel.CancelEventArgs"), paramNames, args));
		} catch (Throwable exception) {
			if (exception instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(exception), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (exception instanceof RuntimeException) 
				throw (RuntimeException)exception;
			else if (exception instanceof Error) 
				throw (Error)exception;
			else throw new com.jnbridge.jnbcore.JNBridgeInternalError(exception);
		}
	} // CancelEventArgs(boolean)
			 

	public boolean Get_Cancel() {
		checkDisposed();
		String[] paramNames = {};
		Object[] params = {};
		Object[] args;
		args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,
			params);
		try {
			
			// Reads the remote Cancel property through the boolean-typed getter, so the result
			// needs no conversion.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Cancel", paramNames, args);
		} catch (Throwable exception) {
			if (exception instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(exception), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (exception instanceof RuntimeException) 
				throw (RuntimeException)exception;
			else if (exception instanceof Error) 
				throw (Error)exception;
			else throw new com.jnbridge.jnbcore.JNBridgeInternalError(exception);
		}
		return false;
	} // Get_Cancel

	

	public void Set_Cancel(boolean value) {
		checkDisposed();
		String[] paramNames2 = {"System.Boolean"};
		Object[] params2 = {new Boolean(value)};
		Object[] args2 = com.jnbridge.jnbcore.DotNetObjectBase.
			convertArgsFromJava(paramNames2, params2);
		String[] paramNames = {};
		Object[] params = {};
		Object[] args;
		args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,
			params);
		try {
			
			// Sends value directly, with its type name, to the boolean property setter, along with
			// the empty name and argument arrays.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Cancel", "System.Boolean", value, paramNames, args);
		} catch (Throwable exception) {
			if (exception instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(exception), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (exception instanceof RuntimeException) 
				throw (RuntimeException)exception;
			else if (exception instanceof Error) 
				throw (Error)exception;
			else throw new com.jnbridge.jnbcore.JNBridgeInternalError(exception);
		}
	} // Set_Cancel

	// Members
	private static Class classRef;
	private static Type s_dotNetClass;
} // class CancelEventArgs
