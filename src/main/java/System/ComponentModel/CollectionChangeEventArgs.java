/*
 * Java proxy for a .NET CollectionChangeEventArgs, which carries an action and the affected
 * element. The public constructor builds the remote object from both values and registers it. The
 * read-only getters then fetch Action and Element from that object by theObjID and convert them to
 * Java types. Every call converts its arguments first and translates failures through one shared
 * catch pattern.
 */
package System.ComponentModel;

import System.EventArgs;
import System.Type;
import System.Object;

@SuppressWarnings("unused")
public class CollectionChangeEventArgs extends EventArgs {
	/**
	 * Type name read only by GetDotNetClass. The constructor passes the same name as separate
	 * literals, so they must change together.
	 */
	private static final String dotNetType =
		"System.ComponentModel.CollectionChangeEventArgs";
	
	/**
	 * These marker constructors pass straight to EventArgs and create no remote object.
	 */
	protected CollectionChangeEventArgs(com.jnbridge.jnbcore.InternalConstructorMarker mark, 
			String s) {
		super(mark, s);
	}

	protected CollectionChangeEventArgs(com.jnbridge.jnbcore.InternalConstructorMarker mark, 
			String s, long l) {
		super(mark, s, l);
	}
	
	/**
	 * Builds the .NET Type from dotNetType by a static ArgConverter.getType call on the current
	 * proxy. The result is stored in s_dotNetClass, and a new round trip is made on every call.
	 */
	public static Type GetDotNetClass() {
		String[] paramNames = {};
		java.lang.Object[] params = {};
		java.lang.Object[] args;
		args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,
			params);
		try {
			s_dotNetClass = (Type)com.jnbridge.jnbcore.DotNetObjectBase.
				convertObjToJava(
					com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
			return s_dotNetClass;
		} catch (Throwable exception) {
			// A JNBException is handed with objMap to ExceptionFactory for rethrowing.
			// RuntimeException and Error propagate unchanged, and any other Throwable is wrapped
			// in JNBridgeInternalError.
			if (exception instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(exception), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (exception instanceof RuntimeException) 
				throw (RuntimeException)exception;
			else if (exception instanceof Error) 
				throw (Error)exception;
			else throw new com.jnbridge.jnbcore.JNBridgeInternalError(exception);
		}
		// Needed only for the compiler, because the JNBException branch ends without a throw
		// statement.
		return null;
	} // GetDotNetClass()

	public String toString() {
		// checkDisposed fails fast before any conversion work. checkReference runs inside the try,
		// so its errors are translated.
		checkDisposed();
		String[] paramNames = {};
		java.lang.Object[] params = {};
		java.lang.Object[] args;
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

	public CollectionChangeEventArgs(CollectionChangeAction action, 
			Object element) {
		super(com.jnbridge.jnbcore.DotNetObjectBase.marker, 
			"System.ComponentModel.CollectionChangeEventArgs");
		// The type names line up by position with params: the action maps to
		// CollectionChangeAction and the element to System.Object. Reordering one array without
		// the other would pair each value with the wrong type.
		String[] paramNames = {"System.ComponentModel.CollectionChangeAction", 
								"System.Object"};
		java.lang.Object[] params = {action, element};
		java.lang.Object[] args;
		args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,
			params);
		try {
			
			// The proxy constructs the class that Overrides chooses for this instance, with the
			// converted action and element. The returned reference is registered before any getter
			// can use theObjID.
			register(myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, "System.ComponentModel.CollectionChangeEventArgs"), paramNames, args));
		} catch (Throwable exception) {
			if (exception instanceof com.jnbridge.jnbcore.JNBException)
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)(exception), com.jnbridge.jnbcore.DotNetObjectBase.objMap);
			else if (exception instanceof RuntimeException) 
				throw (RuntimeException)exception;
			else if (exception instanceof Error) 
				throw (Error)exception;
			else throw new com.jnbridge.jnbcore.JNBridgeInternalError(exception);
		}
	} // CollectionChangeEventArgs()
			 

	public CollectionChangeAction Get_Action() {
		checkDisposed();
		String[] paramNames = {};
		java.lang.Object[] params = {};
		java.lang.Object[] args;
		args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,
			params);
		try {
			
			// Reads Action as an object-typed property and converts it to the Java enum. Unlike
			// toString, which passes null, it passes the proxy to the converter.
			return (CollectionChangeAction)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Action", "System.ComponentModel.CollectionChangeAction", paramNames, args), "System.ComponentModel.CollectionChangeAction", myDotNetSideProxy);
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
	} // Get_Action
			 

	public Object Get_Element() {
		checkDisposed();
		String[] paramNames = {};
		java.lang.Object[] params = {};
		java.lang.Object[] args;
		args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(paramNames,
			params);
		try {
			
			// Element is read as a System.Object property and converted with the proxy, so a
			// remote object comes back as a Java proxy for it.
			return (Object)com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Element", "System.Object", paramNames, args), "System.Object", myDotNetSideProxy);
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
	} // Get_Element

	

	// Members
	private static Class classRef;
	private static Type s_dotNetClass;
} // class CollectionChangeEventArgs
