/*
 * Wraps a .NET System.Threading.CancellationToken held on the .NET side, so Java code can read its
 * cancellation state, register callbacks and compare tokens. Each instance method follows one
 * pattern. It calls checkDisposed, converts the Java arguments alongside a parallel array of .NET
 * type names, makes one call through myDotNetSideProxy on theObjID, and converts the reply back to
 * Java. The type-name array is what picks the .NET overload, so the four Register methods differ
 * only in those strings. Every method ends in the same catch block, which turns bridge exceptions
 * into mapped Java exceptions and wraps other checked throwables.
 */
package System.Threading;

import System.Action;
import System.Action__1;
import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/** 
* This class represents the struct (C#) object in .Net: System.Threading.CancellationToken
*
*/

@SuppressWarnings("serial")
public final class CancellationToken extends ValueType  {

	/**
	 * Full .NET type name, used both to construct new tokens and to look up the runtime Type in
	 * GetDotNetClass.
	 */
	private static final String dotNetType = "System.Threading.CancellationToken";
	private static Class classLiteral;
	/**
	 * Holds the Type from the latest GetDotNetClass call; it is overwritten on every call rather
	 * than read first.
	 */
	private static Type s_dotNetClass;
	/**
	 * Marker-guarded constructors that pass straight to ValueType without calling the .NET side;
	 * the second one also receives the .NET object id.
	 */
	protected CancellationToken(InternalConstructorMarker marker, 
			String dotNetConcreteType) {
		super(marker, dotNetConcreteType);
	}

	protected CancellationToken(InternalConstructorMarker marker, 
			String dotNetConcreteType, long dotNetObjID) {
		super(marker, dotNetConcreteType, dotNetObjID);
	}

	/**
	 * Asks the .NET side for the Type named by dotNetType through a static getType(System.String)
	 * helper, then converts the reply to a Java Type. Being static, it needs no token and skips
	 * checkDisposed.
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
			// Bridge exceptions are rethrown through ExceptionFactory using the shared object map;
			// the null after it is returned only if that call returns normally.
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
	 * Replaces Java's default text with the result of the .NET ToString. This is the one member
	 * here that also calls checkReference before the remote call.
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
	 * Creates a new .NET token whose initial state is the given flag; for example, true gives a
	 * token whose IsCancellationRequested reads true. The flag is boxed because the argument array
	 * holds objects.
	 */
	public CancellationToken(
	boolean canceled
	){
      super(marker, dotNetType);
	String[] types = new String[]
	  {"System.Boolean"};
	java.lang.Object[] args = convertArgsFromJava (types,
	new java.lang.Object[]{
	new Boolean (canceled)});
	try {
		// Overrides.getOverrideClassName chooses which .NET class name is constructed for this
		// Java object, and the result of construct is passed to register.
		register (myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType) , types, args));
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
	 * Registers a parameterless callback on the .NET token and returns the registration, whose
	 * Dispose unregisters it. The result is converted with this token's proxy, whereas the string
	 * result of toString is converted with null.
	 */
	public CancellationTokenRegistration Register(Action callback) {
        checkDisposed();
        String[] types = new String[] {"System.Action"};
		java.lang.Object[] args = convertArgsFromJava (types, new java.lang.Object[]{callback});
		try {
			return (CancellationTokenRegistration) 
			convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Register", types, args)
			, "System.Threading.CancellationTokenRegistration", myDotNetSideProxy);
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
	 * The added System.Boolean type name selects the .NET overload that takes
	 * useSynchronizationContext.
	 */
	public CancellationTokenRegistration Register(Action callback, 
	boolean useSynchronizationContext) {
        checkDisposed();
        String[] types = new String[] {"System.Action", "System.Boolean"};
		java.lang.Object[] args = convertArgsFromJava (types, new java.lang.Object[]{callback,
 		new Boolean(useSynchronizationContext)});
		try {
			return (CancellationTokenRegistration) 
			convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Register", types, args)
			, "System.Threading.CancellationTokenRegistration", myDotNetSideProxy);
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
	 * "System.Action`1" is the .NET name of the one-argument generic Action; paired with
	 * System.Object, it selects the overload that hands state to the callback.
	 */
	public CancellationTokenRegistration Register(Action__1 callback, 
	Object state) {
        checkDisposed();
        String[] types = new String[] {"System.Action`1", "System.Object"};
		java.lang.Object[] args = convertArgsFromJava (types, new java.lang.Object[]{callback, state});
		try {
			return (CancellationTokenRegistration) 
			convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Register", types, args)
			, "System.Threading.CancellationTokenRegistration", myDotNetSideProxy);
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
	 * The three type names select the state-carrying overload that also takes
	 * useSynchronizationContext. The order of the names must match the order of values in the args
	 * array.
	 */
	public CancellationTokenRegistration Register(Action__1 callback, 
	Object state, 
	boolean useSynchronizationContext) {
        checkDisposed();
        String[] types = new String[] {"System.Action`1", "System.Object", "System.Boolean"};
		java.lang.Object[] args = convertArgsFromJava (types, new java.lang.Object[]{callback, state,
 		new Boolean(useSynchronizationContext)});
		try {
			return (CancellationTokenRegistration) 
			convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Register", types, args)
			, "System.Threading.CancellationTokenRegistration", myDotNetSideProxy);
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
	 * Compares against another token on the .NET side; the typed signature selects the
	 * CancellationToken overload rather than Equals(Object).
	 */
	public boolean Equals(CancellationToken other) {
        checkDisposed();
        String[] types = new String[] {"System.Threading.CancellationToken"};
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
	 * This .NET-style Equals is separate from Java's equals because Java names are case-sensitive.
	 * The false in the catch is returned only if ExceptionFactory returns without throwing.
	 */
	@Override
	public boolean Equals(Object other) {
        checkDisposed();
        String[] types = new String[] {"System.Object"};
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
	 * Returns the .NET hash code; the 0 in the catch is reached only if ExceptionFactory returns
	 * without throwing.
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
	/**
	 * Returns normally when no cancellation is requested. When .NET throws instead, the exception
	 * arrives as a bridge exception and is rethrown through ExceptionFactory.
	 */
	public void ThrowIfCancellationRequested() {
        checkDisposed();
        String[] types = new String[0];
		java.lang.Object[] args = convertArgsFromJava (types, new java.lang.Object[0]);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "ThrowIfCancellationRequested", types, args); return;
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
	 * Static read of the .NET None property. There is no token to check, so checkDisposed is
	 * skipped, and the current proxy is fetched instead of myDotNetSideProxy.
	 */
	public static CancellationToken Get_None() {
		String[] types = new String[0];
		java.lang.Object[] args = convertArgsFromJava (types, new java.lang.Object[0]);
		try {
			return (CancellationToken) 
			convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticProperty("System.Threading.CancellationToken", "None", "System.Threading.CancellationToken", types, args)
			, "System.Threading.CancellationToken", null);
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
	 * Queries .NET on every call with no caching, so the result reflects a cancellation that
	 * happened after this token was wrapped.
	 */
	public boolean Get_IsCancellationRequested(){
		checkDisposed();
		String[] types = new String[0];
		java.lang.Object[] args = convertArgsFromJava (types, new java.lang.Object[0]);
		try {
     	 return 
     	
     	myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsCancellationRequested", types, args);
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
	 * Read the same way; in .NET it is false for the None token and for a token built with false.
	 */
	public boolean Get_CanBeCanceled(){
		checkDisposed();
		String[] types = new String[0];
		java.lang.Object[] args = convertArgsFromJava (types, new java.lang.Object[0]);
		try {
     	 return 
     	
     	myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "CanBeCanceled", types, args);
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
	 * Returns a proxy for the token's .NET WaitHandle, converted with this token's proxy like the
	 * Register results.
	 */
	public WaitHandle Get_WaitHandle(){
		checkDisposed();
		String[] types = new String[0];
		java.lang.Object[] args = convertArgsFromJava (types, new java.lang.Object[0]);
		try {
     	 return (WaitHandle)
     	
     	convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "WaitHandle", "System.Threading.WaitHandle", types, args)
     	, "System.Threading.WaitHandle", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, DotNetObjectBase.objMap);
				return (WaitHandle) null;
			} else if (!(e instanceof RuntimeException)) {
				if (e instanceof Error) throw((Error) e);
				e = new JNBridgeInternalError(e);
			}
			throw((RuntimeException) e);
			} 
	}
}
