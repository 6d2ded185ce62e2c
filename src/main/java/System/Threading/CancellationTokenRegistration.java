/*
 * Wraps the .NET registration returned by CancellationToken.Register, so Java code can unregister
 * the callback with Dispose and can compare or hash registrations. Each instance method calls
 * checkDisposed, then makes one call on theObjID through myDotNetSideProxy, and maps failures the
 * same way CancellationToken does.
 */
package System.Threading;

import System.IDisposable;
import System.IEquatable__1;
import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/** 
* This class represents the struct (C#) object in .Net: System.Threading.CancellationTokenRegistration
*
*/

@SuppressWarnings("serial")
public final class CancellationTokenRegistration extends ValueType  implements IEquatable__1, IDisposable  {

	/**
	 * Type name passed to the getType helper in GetDotNetClass.
	 */
	private static final String dotNetType = "System.Threading.CancellationTokenRegistration";
	private static Class classLiteral;
	/**
	 * Overwritten by every GetDotNetClass call, never read first.
	 */
	private static Type s_dotNetClass;
	/**
	 * These marker constructors only pass through to ValueType. With no public constructor,
	 * instances come from converted .NET results such as those of Register.
	 */
	protected CancellationTokenRegistration(InternalConstructorMarker marker, 
			String dotNetConcreteType) {
		super(marker, dotNetConcreteType);
	}

	protected CancellationTokenRegistration(InternalConstructorMarker marker, 
			String dotNetConcreteType, long dotNetObjID) {
		super(marker, dotNetConcreteType, dotNetObjID);
	}

	/**
	 * Static, so there is no disposal check; the Type comes from the same getType(System.String)
	 * helper that CancellationToken uses.
	 */
	public static Type GetDotNetClass() {
	   	DotNetObjectBase.convertArgsFromJava (new String[0],
		new java.lang.Object[0]);
		try {
			 return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
			 DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",
			 new String[] {"System.String"},
			 new java.lang.Object[] {dotNetType}), "System.Type", null);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, DotNetObjectBase.objMap);
				return null;
			} else if (!(e instanceof RuntimeException)) {
				if (e instanceof Error) throw((Error) e);
				e = new JNBridgeInternalError(e);
			}
			throw((RuntimeException) e);
		}
	}
    
	/**
	 * Calls checkReference before the remote ToString, which the other members here do not do.
	 */
	@Override
	public String toString() {

	checkDisposed();
	String[] types = new String[0];
	java.lang.Object[] args = convertArgsFromJava (types,
	new java.lang.Object[0]);
	try {
		super.checkReference(); return (String) 
		convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", types, args)
		, "java.lang.String", null);
	} catch (Throwable e) {
		if (e instanceof com.jnbridge.jnbcore.JNBException) {
			ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, DotNetObjectBase.objMap);
			return null;
		} else if (!(e instanceof RuntimeException)) {
			if (e instanceof Error) throw((Error) e);
			e = new JNBridgeInternalError(e);
		}
		throw((RuntimeException) e);
	}
    }
	/**
	 * Unregisters the .NET callback. The call returns nothing, so a bridge exception is the only
	 * sign of failure.
	 */
	public void Dispose() {
        checkDisposed();
        String[] types = new String[0];
		java.lang.Object[] args = convertArgsFromJava (types, new java.lang.Object[0]);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", types, args); return;
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, DotNetObjectBase.objMap);
				return;
			} else if (!(e instanceof RuntimeException)) {
				if (e instanceof Error) throw((Error) e);
				e = new JNBridgeInternalError(e);
			}
			throw((RuntimeException) e);
		}
    }
	/**
	 * Object overload of the .NET Equals; the typed overload below selects the other .NET form by
	 * its type name.
	 */
	@Override
	public boolean Equals(Object obj) {
        checkDisposed();
        String[] types = new String[] {"System.Object"};
		java.lang.Object[] args = convertArgsFromJava (types, new java.lang.Object[]{obj});
		try {
			return 
			myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", types, args);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, DotNetObjectBase.objMap);
				return false;
			} else if (!(e instanceof RuntimeException)) {
				if (e instanceof Error) throw((Error) e);
				e = new JNBridgeInternalError(e);
			}
			throw((RuntimeException) e);
		}
    }
	/**
	 * The type name System.Threading.CancellationTokenRegistration selects the strongly typed .NET
	 * Equals instead of Equals(Object).
	 */
	public boolean Equals(CancellationTokenRegistration other) {
        checkDisposed();
        String[] types = new String[] {"System.Threading.CancellationTokenRegistration"};
		java.lang.Object[] args = convertArgsFromJava (types, new java.lang.Object[]{other});
		try {
			return 
			myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", types, args);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, DotNetObjectBase.objMap);
				return false;
			} else if (!(e instanceof RuntimeException)) {
				if (e instanceof Error) throw((Error) e);
				e = new JNBridgeInternalError(e);
			}
			throw((RuntimeException) e);
		}
    }
	/**
	 * The hash code comes from .NET; 0 is returned only if ExceptionFactory returns without
	 * throwing.
	 */
	@Override
	public int GetHashCode() {
        checkDisposed();
        String[] types = new String[0];
		java.lang.Object[] args = convertArgsFromJava (types, new java.lang.Object[0]);
		try {
			return 
			myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", types, args);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, DotNetObjectBase.objMap);
				return 0;
			} else if (!(e instanceof RuntimeException)) {
				if (e instanceof Error) throw((Error) e);
				e = new JNBridgeInternalError(e);
			}
			throw((RuntimeException) e);
		}
    }
}
