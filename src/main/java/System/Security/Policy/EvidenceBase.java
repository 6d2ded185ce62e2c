/*
 * Wraps a remote .NET System.Security.Policy.EvidenceBase object so Java code can call it. Each
 * instance method follows one path: it runs checkDisposed, packs its arguments with
 * convertArgsFromJava, calls the object by theObjID through myDotNetSideProxy, and turns the reply
 * into a Java value with convertObjToJava. The marker constructors pass their values straight to
 * the System.Object base. The no-argument constructor asks the .NET side to build a new object and
 * registers its id. Every catch block maps failures the same way: a JNBException goes to
 * ExceptionFactory, an Error is rethrown, and any other checked throwable is wrapped in
 * JNBridgeInternalError.
 */
package System.Security.Policy;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

@SuppressWarnings("unused")
public abstract class EvidenceBase extends Object {
	protected EvidenceBase(InternalConstructorMarker m, String s) {
		super(m, s);
	}

	protected EvidenceBase(InternalConstructorMarker m, String s, long l) {
		super(m, s, l);
	}

	/**
	 * The .NET type name that GetDotNetClass hands to ArgConverter.getType.
	 */
	private static final String dotNetType = "System.Security.Policy.EvidenceBase";

	private static Class classCache;

	/**
	 * Reassigned by every GetDotNetClass call rather than read back as a cache.
	 */
	private static Type s_dotNetClass;

	public static Type GetDotNetClass() {
		convertArgsFromJava(new String[0], new java.lang.Object[0]);

		String[] paramTypes = { "System.String" };
		java.lang.Object[] params = { dotNetType };
		try {
			// The call is static and tied to no instance, so it goes through the current side
			// proxy instead of myDotNetSideProxy; its single System.String argument is dotNetType
			// and the reply is converted to a System.Type.
			s_dotNetClass = (Type) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy()
				.objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", paramTypes, params), "System.Type",
				null);
		}
		catch (Throwable th) {
			// A JNBException goes to ExceptionFactory.throwException with objMap, and the return
			// null below runs only if that call returns instead of throwing; an Error is rethrown
			// as is, another checked throwable is wrapped in JNBridgeInternalError, and a
			// RuntimeException passes through unchanged.
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th, objMap);
				return null;
			} else if (!(th instanceof RuntimeException)) {
				if (th instanceof Error)
					throw (Error) th;
				else
					th = (RuntimeException) new JNBridgeInternalError(th);
			}
			throw (RuntimeException) th;
		}
		return s_dotNetClass;
	}

	@Override
	public String toString() {
		// Forwards to the remote ToString through a virtual call, so the Java text is whatever the
		// .NET object returns; checkDisposed runs before any conversion or remote traffic.
		checkDisposed();
		String mNameStr = "ToString";
		String[] paramTypes = {};
		java.lang.Object[] paramIn = {};
		paramIn = convertArgsFromJava(paramTypes, paramIn);
		java.lang.Object objRet = null;
		try {
			// Unlike Clone, toString also runs checkReference before the remote call.
			super.checkReference();
			objRet = myDotNetSideProxy.objectVirtualCall(theObjID, mNameStr, paramTypes, paramIn);
			return (String) convertObjToJava(objRet, "java.lang.String", null);
		}
		catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th, objMap);
				return null;
			} else if (!(th instanceof RuntimeException)) {
				if (th instanceof Error)
					throw (Error) th;
				else
					th = (RuntimeException) new JNBridgeInternalError(th);
			}
			throw (RuntimeException) th;
		}
	}

	protected EvidenceBase() {
		// The base is set up first with the shared marker and the type name; the remote object
		// itself is only created by the construct call below.
		super(DotNetObjectBase.marker, "System.Security.Policy.EvidenceBase");
		String constructorName = "System.Security.Policy.EvidenceBase";
		String[] paramTypes = {};
		java.lang.Object[] arrParm = {};
		arrParm = convertArgsFromJava(paramTypes, arrParm);
		try {
			// The type to build comes from Overrides.getOverrideClassName, given this instance and
			// constructorName, rather than from constructorName alone.
			long objId = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, constructorName), paramTypes,
				arrParm);
			// Attaches the id returned by construct to this proxy.
			register(objId);
		}
		catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th, objMap);
				// If throwException returns, the constructor ends without register having run.
				return;
			} else if (!(th instanceof RuntimeException)) {
				if (th instanceof Error)
					throw (Error) th;
				else
					th = (RuntimeException) new JNBridgeInternalError(th);
			}
			throw (RuntimeException) th;
		}
	}

	public EvidenceBase Clone() {
		checkDisposed();
		String mNameStr = "Clone";
		String[] paramTypes = {};
		java.lang.Object[] paramIn = {};
		paramIn = convertArgsFromJava(paramTypes, paramIn);
		java.lang.Object objRet = null;
		try {
			// The result is converted as System.Security.Policy.EvidenceBase with
			// myDotNetSideProxy passed, whereas toString passes null.
			objRet = myDotNetSideProxy.objectVirtualCall(theObjID, mNameStr, paramTypes, paramIn);
			return (EvidenceBase) convertObjToJava(objRet, "System.Security.Policy.EvidenceBase",
				myDotNetSideProxy);
		}
		catch (Throwable th) {
			if (th instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) th, objMap);
				return null;
			} else if (!(th instanceof RuntimeException)) {
				if (th instanceof Error)
					throw (Error) th;
				else
					th = (RuntimeException) new JNBridgeInternalError(th);
			}
			throw (RuntimeException) th;
		}
	}

}
