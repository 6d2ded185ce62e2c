/*
 * Exposes a .NET System.TypedReference to Java by forwarding each method to the .NET side through
 * the bridge. Each method follows one path. It converts the Java arguments with
 * convertArgsFromJava, then makes either a static call on the current side proxy or a virtual call
 * on myDotNetSideProxy keyed by theObjID. It then converts the returned object back with
 * convertObjToJava. Instance methods call checkDisposed first, and every failure goes through the
 * same catch pattern, which hands bridge exceptions to ExceptionFactory and rethrows or wraps
 * anything else.
 */
package System;

import System.Reflection.FieldInfo;

import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.Overrides;

public final class TypedReference extends ValueType {
	private static Class cachedClass = null;
	/**
	 * Receives the Type fetched by GetDotNetClass; each call to that method overwrites it.
	 */
	private static Type s_dotNetClass = null;
	/**
	 * The .NET type name that GetDotNetClass sends as the single System.String argument of the
	 * getType lookup.
	 */
	private static final java.lang.String dotNetType = "System.TypedReference";
	/**
	 * Passes the marker and type name straight to ValueType with no remote call.
	 */
	protected TypedReference(InternalConstructorMarker marker, java.lang.String dotNetType) {
		super(marker, dotNetType);
	}
	/**
	 * Same as above, but also forwards theID to the base constructor.
	 */
	protected TypedReference(InternalConstructorMarker marker, java.lang.String dotNetType, long theID) {
		super(marker, dotNetType, theID);
	}
	/**
	 * Looks up the .NET Type for System.TypedReference on every call by invoking
	 * ArgConverter.getType on the current side proxy.
	 */
	public static Type GetDotNetClass() {
		// Converts empty argument arrays and discards the result; the lookup below builds its own
		// one-element argument arrays instead.
		com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
		try
		{
			java.lang.Object result = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType});
			// The converted Type is stored in s_dotNetClass and returned in the same expression.
			return s_dotNetClass = (Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Type", null);
		}
		catch (Throwable e)
		{
			// Bridge exceptions go to ExceptionFactory together with the object map; the return
			// after it exists for the compiler and yields null only if throwException comes back
			// normally.
			if (e instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			// Unchecked exceptions and errors propagate unchanged; any other Throwable is wrapped
			// in JNBridgeInternalError.
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			if (e instanceof Error)
				throw (Error) e;
			throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}

	}
	/** Returns a string that represents the current object. */
	public java.lang.String toString() {
		// Stops before any argument conversion or remote traffic if this proxy has been disposed.
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[0];
		java.lang.Object[] argValues = new java.lang.Object[0];
		java.lang.Object[] argsReturn = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
		try
		{
			// checkReference runs inside the try, so its failures take the same exception path as
			// the remote call.
			checkReference();
			// ToString is dispatched virtually on the .NET object named by theObjID, so the .NET
			// type's own override decides the text.
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argsReturn);
			// Passes null as the last convertObjToJava argument, whereas ValueType.ToString passes
			// myDotNetSideProxy.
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
	 * Builds the base with the shared marker, then constructs a new .NET object and registers it
	 * with this proxy.
	 */
	public  TypedReference() {
		super(com.jnbridge.jnbcore.DotNetObjectBase.marker, "System.TypedReference");
		java.lang.String[] argTypes = new java.lang.String[0];
		java.lang.Object[] argValues = new java.lang.Object[0];
		java.lang.Object[] argsReturn = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
		try
		{
			// getOverrideClassName receives this instance and the default name, and returns the
			// class name that is actually sent to construct.
			java.lang.String overrideClassName = Overrides.getOverrideClassName(this, "System.TypedReference");
			java.lang.Object result = myDotNetSideProxy.construct(overrideClassName, argTypes, argsReturn);
			// The construct result is handed to register before the constructor returns; instance
			// methods later reach the remote object through theObjID and myDotNetSideProxy.
			register(result);
		}
		catch (Throwable e)
		{
			if (e instanceof com.jnbridge.jnbcore.JNBException)
			{
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
				// Reached only if throwException returns normally; register has then not run for
				// this instance.
				return ;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			if (e instanceof Error)
				throw (Error) e;
			throw (RuntimeException) new com.jnbridge.jnbcore.JNBridgeInternalError(e);
		}

	}
	/**
	 * No instance exists for a static call, so it goes through getCurrentDotNetSideProxy. argTypes
	 * and argValues are index-aligned: target travels as System.Object and flds as
	 * System.Reflection.FieldInfo[]. These type strings are what select the .NET overload.
	 */
	public static TypedReference MakeTypedReference(Object target, FieldInfo[] flds) {
		java.lang.String[] argTypes = new java.lang.String[]{"System.Object", "System.Reflection.FieldInfo[]"};
		java.lang.Object[] argValues = new java.lang.Object[]{target, flds};
		java.lang.Object[] argsReturn = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
		try
		{
			java.lang.Object result = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TypedReference", "MakeTypedReference", argTypes, argsReturn);
			// Naming System.TypedReference as the expected type makes the conversion yield a
			// TypedReference proxy for the cast.
			return (TypedReference) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.TypedReference", null);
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
	/** Serves as a hash function for the System.TypedReference structure, which is suitable for use in hashing algorithms and data structures such as a hash table. */
	public int GetHashCode() {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[0];
		java.lang.Object[] argValues = new java.lang.Object[0];
		java.lang.Object[] argsReturn = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
		try
		{
			// intVirtualCall returns the int directly, with no convertObjToJava step; the 0 below
			// is only a compiler fallback.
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
	/** Returns a value that indicates whether the current instance is equal to a specified object. */
	public boolean Equals(Object obj) {
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[]{"System.Object"};
		java.lang.Object[] argValues = new java.lang.Object[]{obj};
		java.lang.Object[] argsReturn = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
		try
		{
			// obj is converted like any other argument and sent as System.Object; the boolean
			// result needs no conversion.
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
	/** Converts the specified System.TypedReference to its equivalent System.Object representation. */
	public static Object ToObject(TypedReference value) {
		// value becomes the single System.TypedReference argument of a static call, so a proxy
		// passed here is converted by convertArgsFromJava before sending.
		java.lang.String[] argTypes = new java.lang.String[]{"System.TypedReference"};
		java.lang.Object[] argValues = new java.lang.Object[]{value};
		java.lang.Object[] argsReturn = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
		try
		{
			java.lang.Object result = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TypedReference", "ToObject", argTypes, argsReturn);
			// Converting as System.Object leaves the concrete Java proxy type to convertObjToJava.
			return (Object) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Object", null);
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
	/** Retrieves the underlying type of the specified System.TypedReference instance. */
	public static Type GetTargetType(TypedReference value) {
		java.lang.String[] argTypes = new java.lang.String[]{"System.TypedReference"};
		java.lang.Object[] argValues = new java.lang.Object[]{value};
		java.lang.Object[] argsReturn = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
		try
		{
			java.lang.Object result = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TypedReference", "GetTargetType", argTypes, argsReturn);
			return (Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.Type", null);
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
	/** Retrieves the type handle of the specified System.TypedReference instance. */
	public static RuntimeTypeHandle TargetTypeToken(TypedReference value) {
		java.lang.String[] argTypes = new java.lang.String[]{"System.TypedReference"};
		java.lang.Object[] argValues = new java.lang.Object[]{value};
		java.lang.Object[] argsReturn = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
		try
		{
			java.lang.Object result = com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TypedReference", "TargetTypeToken", argTypes, argsReturn);
			// The returned handle is converted into a RuntimeTypeHandle proxy.
			return (RuntimeTypeHandle) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(result, "System.RuntimeTypeHandle", null);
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
	/** Sets the specified System.TypedReference to the specified target object. */
	public static void SetTypedReference(TypedReference target, Object value) {
		// target and value are sent in this order to match the .NET signature (TypedReference,
		// Object).
		java.lang.String[] argTypes = new java.lang.String[]{"System.TypedReference", "System.Object"};
		java.lang.Object[] argValues = new java.lang.Object[]{target, value};
		java.lang.Object[] argsReturn = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
		try
		{
			// Uses voidStaticCall because nothing is returned; success shows only as the absence
			// of an exception.
			com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.TypedReference", "SetTypedReference", argTypes, argsReturn);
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
}
