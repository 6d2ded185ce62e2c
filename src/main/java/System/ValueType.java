/*
 * Proxy base for .NET value types, built on the Object proxy, that forwards construction,
 * equality, hashing and string conversion to the .NET side. Each call runs through
 * convertArgsFromJava, then a call on a side proxy, then convertObjToJava, and shares one catch
 * pattern for failures. Instance methods begin with checkDisposed. TypedReference extends this
 * class and declares its own versions of several of these methods.
 */
package System;

import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.Overrides;

/**
 * Abstract, so it is only instantiated through subclasses such as TypedReference.
 */
public abstract class ValueType extends Object {
	private static Class cachedClass = null;
	/**
	 * Written by GetDotNetClass each time it runs.
	 */
	private static Type s_dotNetClass = null;
	/**
	 * The type name resolved by this class's GetDotNetClass; being private, it is separate from
	 * the constant of the same name in TypedReference.
	 */
	private static final java.lang.String dotNetType = "System.ValueType";
	/**
	 * Passes the subclass's marker and .NET type name straight to Object with no remote call.
	 */
	protected ValueType(InternalConstructorMarker marker, java.lang.String dotNetType) {
		super(marker, dotNetType);
	}
	protected ValueType(InternalConstructorMarker marker, java.lang.String dotNetType, long theID) {
		super(marker, dotNetType, theID);
	}
	/** Returns the .NET type that this class is a proxy for. */
	public static Type GetDotNetClass() {
		// Converts empty arrays and discards the result; the lookup below passes its own
		// arguments.
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
		try
		{
			// Resolves System.ValueType itself, because static methods are not overridden;
			// TypedReference.GetDotNetClass resolves its own name.
			java.lang.Object result = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType});
			return s_dotNetClass = (Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Type", null);
		}
		catch (Throwable e)
		{
			if (e instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			if (e instanceof Error)
				throw (Error) e;
			throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}

	}
	/** Returns a string that represents the current object. */
	public java.lang.String toString() {
		// Reaches the same remote ToString as the ToString method below, but also runs
		// checkReference and converts the result with a null proxy argument.
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[0];
		java.lang.Object[] argValues = new java.lang.Object[0];
		java.lang.Object[] argsReturn = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
		try
		{
			checkReference();
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argsReturn);
			return (java.lang.String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
		}
		catch (Throwable e)
		{
			if (e instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			if (e instanceof Error)
				throw (Error) e;
			throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}

	}
	/**
	 * Runs only from a subclass constructor that calls this no-argument form; TypedReference's
	 * public constructor instead uses the marker constructor.
	 */
	protected  ValueType() {
		super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.ValueType");
		java.lang.String[] argTypes = new java.lang.String[0];
		java.lang.Object[] argValues = new java.lang.Object[0];
		java.lang.Object[] argsReturn = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
		try
		{
			// Passing this lets the override lookup see the concrete subclass instance rather than
			// only the base name.
			java.lang.String overrideClassName = Overrides.getOverrideClassName(this, "System.ValueType");
			java.lang.Object result = myDotNetSideProxy.construct(overrideClassName, argTypes, argsReturn);
			register(result);
		}
		catch (Throwable e)
		{
			if (e instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return ;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			if (e instanceof Error)
				throw (Error) e;
			throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}

	}
	/** Returns a value indicating whether this instance is equal to a specified object. */
	public boolean Equals(Object obj) {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[]{"System.Object"};
		java.lang.Object[] argValues = new java.lang.Object[]{obj};
		java.lang.Object[] argsReturn = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
		try
		{
			// The .NET Equals chosen by virtual dispatch on theObjID decides equality, not any
			// Java-side comparison.
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypes, argsReturn);
		}
		catch (Throwable e)
		{
			if (e instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			if (e instanceof Error)
				throw (Error) e;
			throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}

	}
	/** Returns a string that represents the current object. */
	public java.lang.String ToString() {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[0];
		java.lang.Object[] argValues = new java.lang.Object[0];
		java.lang.Object[] argsReturn = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
		try
		{
			// Unlike toString, this skips checkReference and passes myDotNetSideProxy to
			// convertObjToJava.
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argsReturn);
			return (java.lang.String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy);
		}
		catch (Throwable e)
		{
			if (e instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			if (e instanceof Error)
				throw (Error) e;
			throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}

	}
	/** Returns the hash code for this instance. */
	public int GetHashCode() {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[0];
		java.lang.Object[] argValues = new java.lang.Object[0];
		java.lang.Object[] argsReturn = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
		try
		{
			// The int comes back directly from intVirtualCall; the 0 in the catch is only a
			// compiler fallback.
			return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", argTypes, argsReturn);
		}
		catch (Throwable e)
		{
			if (e instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			if (e instanceof Error)
				throw (Error) e;
			throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}

	}
}
