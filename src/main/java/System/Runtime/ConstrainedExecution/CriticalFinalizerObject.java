/*
 * Abstract Java proxy for a .NET base type. It carries a .NET object id and forwards calls through
 * the side proxy. A subclass reaches the protected no-arg constructor, which creates the remote
 * object under a class name that Overrides may substitute and registers the returned id. The
 * marker constructors wrap without creating anything. toString, Finalize and the type lookup share
 * one error rule: bridge exceptions go through the exception factory, runtime exceptions and
 * errors propagate, and anything else is wrapped.
 */
package System.Runtime.ConstrainedExecution;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

public abstract class CriticalFinalizerObject extends Object {

	private static final String dotNetType = "System.Runtime.ConstrainedExecution.CriticalFinalizerObject";
	static private Class classLiteral;
	private static Type s_dotNetClass;

	protected CriticalFinalizerObject(InternalConstructorMarker marker,
			String dotNetType) {
		super(marker, dotNetType);
	}

	protected CriticalFinalizerObject(InternalConstructorMarker marker,
			String dotNetType, long theObjID) {
		super(marker, dotNetType, theObjID);
	}

	/**
	 * Looks up the .NET Type by name through the current side proxy on each call, overwriting
	 * s_dotNetClass every time.
	 */
	public static Type GetDotNetClass() {

		String[] argSig = new String[] {};
		// Written as java.lang.Object because the imported System.Object takes the simple name
		// Object in this file.
		java.lang.Object[] argVal = DotNetObjectBase.convertArgsFromJava(argSig,
				new java.lang.Object[] {});
		try {
			String[] nameSig = { "System.String" };
			java.lang.Object[] nameVal = { dotNetType };
			java.lang.Object obj;
			obj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
					"com.jnbridge.jnbcore.ArgConverter", "getType", nameSig,
					nameVal);
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(obj,
					"System.Type", null);
			return s_dotNetClass;
		} catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e,
						DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
		}
		// Reached only if the exception factory returns without throwing.
		return null;
	}

	public String toString() {
		checkDisposed();
		String[] argSig = new String[] {};
		java.lang.Object[] argVal = DotNetObjectBase.convertArgsFromJava(argSig,
				new java.lang.Object[] {});

		try {
			// Runs inside the try, so a failed reference check follows the same error rule as the
			// remote call.
			checkReference();
			java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall(theObjID,
					"ToString", argSig, argVal);
			return (java.lang.String) DotNetObjectBase.convertObjToJava(retObj,
					"java.lang.String", null);
		} catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e,
						DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
		}
		return null;
	}

	/**
	 * Protected, since the class is abstract and only subclass constructors reach it.
	 * getOverrideClassName receives the subclass instance, so the class actually constructed on
	 * the .NET side can depend on it.
	 */
	protected CriticalFinalizerObject() {
		super(DotNetObjectBase.marker,
				"System.Runtime.ConstrainedExecution.CriticalFinalizerObject");

		String[] argSig = new String[] {};
		java.lang.Object[] argVal = DotNetObjectBase.convertArgsFromJava(argSig,
				new java.lang.Object[] {});

		String cName = "System.Runtime.ConstrainedExecution.CriticalFinalizerObject";

		try {
			long objID;
			objID = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,
					cName), argSig, argVal);
			this.register(objID);
		} catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e,
						DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
		}
	}

	/**
	 * Named Finalize rather than finalize, so it does not override Java's finalizer and the Java
	 * garbage collector does not call it. It runs only when called explicitly, and then forwards
	 * to the remote Finalize.
	 */
	protected void Finalize() {
		checkDisposed();
		String[] argSig = new String[] {};
		java.lang.Object[] argVal = DotNetObjectBase.convertArgsFromJava(argSig,
				new java.lang.Object[] {});

		try {

			myDotNetSideProxy.voidVirtualCall(theObjID, "Finalize", argSig,
					argVal);

		} catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e,
						DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JNBridgeInternalError(e);
		}
	}
}
