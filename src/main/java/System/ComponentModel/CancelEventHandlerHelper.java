/*
 * Proxy for the .NET CancelEventHandler delegate type itself, separate from the CancelEventHandler
 * interface that Java code implements. It offers only a static Type lookup and a remote ToString.
 * Both use the same argument conversion and exception translation as the event-args proxies, and
 * toString requires a live, undisposed instance.
 */
package System.ComponentModel;

import System.Type;
import System.Object;

/**
 * The class is final and its constructors are protected, so only code in this package can create
 * instances. Those instances wrap an object through the marker path without constructing anything
 * remotely.
 */
public final class CancelEventHandlerHelper extends Object {
	private static final String dotNetType =
		"System.ComponentModel.CancelEventHandler";
	
	protected CancelEventHandlerHelper(com.jnbridge.jnbcore.InternalConstructorMarker mark, 
			String s) {
		super(mark, s);
	}

	protected CancelEventHandlerHelper(com.jnbridge.jnbcore.InternalConstructorMarker mark, 
			String s, long l) {
		super(mark, s, l);
	}
	
	public static Type GetDotNetClass() {
		String[] paramNames = {};
		java.lang.Object[] params = {};
		java.lang.Object[] args;
		args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,
			params);
		try {
			// Fetches the .NET Type for dotNetType on each call via ArgConverter.getType, stores
			// it in s_dotNetClass and returns it.
			s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.
				convertObjToJava(
					com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
			return s_dotNetClass;
		} catch (Throwable exception) {
			// Bridge failures become Java exceptions through ExceptionFactory. RuntimeException
			// and Error pass through, and other throwables are wrapped in JNBridgeInternalError.
			if (exception instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(exception), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (exception instanceof RuntimeException) 
				throw (RuntimeException)exception;
			else if (exception instanceof Error) 
				throw (Error)exception;
			else throw new com.jnbridge.jnbcore.JNBridgeInternalError(exception);
		}
		return null;
	} // GetDotNetClass()

	public String toString() {
		checkDisposed();
		String[] paramNames = {};
		java.lang.Object[] params = {};
		java.lang.Object[] args;
		args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,
			params);
		try {
			// checkReference sits inside the try, so its failures are translated the same way as
			// the remote call's.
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

	// Members
	private static Class classRef;
	private static Type s_dotNetClass;
} // class CancelEventHandlerHelper
