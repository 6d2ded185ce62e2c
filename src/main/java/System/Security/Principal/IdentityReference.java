/*
 * Wraps a remote .NET System.Security.Principal.IdentityReference and leaves most of its behaviour
 * to Java subclasses. Only GetDotNetClass and toString reach the .NET side here; they use the same
 * argument conversion, object-id call and exception mapping as the other proxies, and the
 * remaining members are abstract. There is no public or no-argument constructor, so subclasses
 * must build through the two marker constructors, which pass straight to the System.Object base.
 */
package System.Security.Principal;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

@SuppressWarnings("unused")
public abstract class IdentityReference extends Object {
	protected IdentityReference(InternalConstructorMarker m, String s) {
		super(m, s);
	}

	protected IdentityReference(InternalConstructorMarker m, String s, long l) {
		super(m, s, l);
	}

	/**
	 * The .NET type name sent to ArgConverter.getType.
	 */
	private static final String dotNetType = "System.Security.Principal.IdentityReference";

	private static Class classCache;

	/**
	 * Overwritten on each GetDotNetClass call.
	 */
	private static Type s_dotNetClass;

	public static Type GetDotNetClass() {
		convertArgsFromJava(new String[0], new java.lang.Object[0]);

		String[] paramTypes = { "System.String" };
		java.lang.Object[] params = { dotNetType };
		try {
			// Looks the type up by name through the current side proxy each time, so the returned
			// System.Type proxy comes from a fresh remote call.
			s_dotNetClass = (Type) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy()
				.objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", paramTypes, params), "System.Type",
				null);
		}
		catch (Throwable th) {
			// The null result is reached only if ExceptionFactory.throwException returns without
			// throwing.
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
		checkDisposed();
		String mNameStr = "ToString";
		String[] paramTypes = {};
		java.lang.Object[] paramIn = {};
		paramIn = convertArgsFromJava(paramTypes, paramIn);
		java.lang.Object objRet = null;
		try {
			// checkReference runs after argument conversion and just before the virtual call.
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

	/**
	 * These are abstract, so this class sends no call to the .NET side for them and each concrete
	 * subclass must supply them.
	 */
	public abstract boolean IsValidTargetType(Type targetType);

	public abstract IdentityReference Translate(Type targetType);

	@Override
	public abstract boolean Equals(Object o);

	@Override
	public abstract int GetHashCode();

	/**
	 * ToString differs from toString above only by case: toString is concrete and calls the .NET
	 * side, while ToString is left to subclasses.
	 */
	@Override
	public abstract String ToString();

	public abstract String Get_Value();

}
