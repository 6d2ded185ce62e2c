/*
 * Wraps a .NET string enumerator that lives across a Java-to-.NET bridge. Each instance method
 * builds an empty argument list, forwards the call by theObjID through myDotNetSideProxy, and
 * converts the reply into a Java value. Instances come only from the bridge, through the protected
 * marker constructors. Every instance method runs checkDisposed first. Every remote call shares
 * one error mapping: bridge exceptions go to ExceptionFactory, unchecked exceptions and errors are
 * rethrown unchanged, and any other throwable is wrapped in JNBridgeInternalError.
 */
package System.Collections.Specialized;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

public class StringEnumerator extends Object {
    // Static Section
	private static final String dotNetType = "System.Collections.Specialized.StringEnumerator";
	private static Class classCache = null;
    /**
     * Holds the last Type fetched by GetDotNetClass. It is written on every call and never
     * consulted first, so each call makes a fresh round trip to the .NET side.
     */
    private static Type s_dotNetClass;

    /**
     * Fetches the .NET type object for this class from the .NET side
     * and stores it.
     */
    public static Type GetDotNetClass() {
    java.lang.Object resFromCurrDesktop;
	DotNetObjectBase.convertArgsFromJava(new String[] {  },
			new java.lang.Object[] {});
	try {
		 // Calls the bridge's ArgConverter.getType on the .NET side with dotNetType as its single
		 // System.String argument, then converts the returned reference into a Java Type proxy.
		 resFromCurrDesktop = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
				"com.jnbridge.jnbcore.ArgConverter", "getType",
				new String[]{"System.String"}, new
				java.lang.Object[]{dotNetType});
		s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(resFromCurrDesktop, "System.Type", null);
		return s_dotNetClass;
	} catch (Throwable exc) {
		if (exc instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) exc, DotNetObjectBase.objMap);
			// This line runs only if throwException returns instead of throwing, and then the
			// caller receives null rather than a Type.
			return null;
		} else if (exc instanceof RuntimeException) {
			// Unchecked exceptions and errors keep their original type. Only checked throwables
			// reach the JNBridgeInternalError wrapper below.
			throw (RuntimeException) exc;
		} else if (exc instanceof Error) {
			throw (Error) exc;
		} else {
			throw new JNBridgeInternalError(exc);
		}
	}
    }

    // Constructor Section
	protected StringEnumerator(InternalConstructorMarker marker, String typeName) {
		// object construction originating on the C# side
		super(marker, typeName);
	}

	protected StringEnumerator(InternalConstructorMarker marker,
			String typeName, long objID) {
		// object construction originating on the C# side
		super(marker, typeName, objID);
	}


    // Method Section
    // The original method's signature is ToString():System.String
	public String toString() {
		checkDisposed();
		String methodName = "ToString";
		String[] argTypeNames = new String[]{};
		java.lang.Object[] argObjects = DotNetObjectBase.convertArgsFromJava(argTypeNames,
				new java.lang.Object[]{});
		try {
			// This check sits inside the try, so a failure here goes through the same exception
			// mapping as the remote call. MoveNext, Reset and Get_Current do not make this check.
			super.checkReference();
			java.lang.Object retValFromNet = myDotNetSideProxy.objectVirtualCall(theObjID,
					methodName, argTypeNames, argObjects);
			
			// Turns the .NET reply into a java.lang.String. If throwException returns on the
			// bridge exception path, the caller gets null instead.
			return (String)DotNetObjectBase.convertObjToJava(retValFromNet, "java.lang.String", null);

		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc,
						DotNetObjectBase.objMap);
				return null;
			} else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			} else if (exc instanceof Error) {
				throw (Error) exc;
			} else {
				throw new JNBridgeInternalError(exc);
			}
		}
	}
	// The original method's signature is MoveNext():bool
	public boolean MoveNext() {
		checkDisposed();
		String methodName = "MoveNext";
		String[] argTypeNames = new String[]{};
		java.lang.Object[] argObjects = DotNetObjectBase.convertArgsFromJava(argTypeNames,
				new java.lang.Object[]{});
		// The reply comes back as a primitive boolean, so no conversion step is needed. If
		// throwException returns after a bridge failure, false comes back, which looks the same as
		// reaching the end.
		try {
			// primitive type
			
			boolean retVal = myDotNetSideProxy.booleanVirtualCall(theObjID,
					methodName, argTypeNames, argObjects);
			return retVal;
		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc,
						DotNetObjectBase.objMap);
				return false;
			} else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			} else if (exc instanceof Error) {
				throw (Error) exc;
			} else {
				throw new JNBridgeInternalError(exc);
			}
		}
	}
	// The original method's signature is Reset():System.Void
	public void Reset() {
		checkDisposed();
		String methodName = "Reset";
		String[] argTypeNames = new String[]{};
		java.lang.Object[] argObjects = DotNetObjectBase.convertArgsFromJava(argTypeNames,
				new java.lang.Object[]{});
		try {
			// System.Void return type
			
			myDotNetSideProxy.voidVirtualCall(theObjID, methodName, argTypeNames,
					argObjects);

		} catch (Throwable exc) {
			// Reset has no return value. If throwException returns here, Reset completes normally,
			// exactly as if the remote call had succeeded.
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc,
						DotNetObjectBase.objMap);
			} else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			} else if (exc instanceof Error) {
				throw (Error) exc;
			} else {
				throw new JNBridgeInternalError(exc);
			}
		}
	}

    // Property Section
	public String Get_Current() {
		checkDisposed();
		java.lang.Object[] argObjects = DotNetObjectBase.convertArgsFromJava(
				new String[]{}, new java.lang.Object[]{});
		try {
			// Reads the .NET Current property with an empty index list. The declared type
			// System.String tells the bridge what kind of value to send back.
			java.lang.Object retValFromNet = myDotNetSideProxy.getObjectInstanceProperty(theObjID,
					"Current", "System.String", new String[]{}, argObjects);
			
			return (String)DotNetObjectBase.convertObjToJava(retValFromNet, "java.lang.String", myDotNetSideProxy);
			
		} catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) exc,
						DotNetObjectBase.objMap);
				return null;
			} else if (exc instanceof RuntimeException) {
				throw (RuntimeException) exc;
			} else if (exc instanceof Error) {
				throw (Error) exc;
			} else {
				throw new JNBridgeInternalError(exc);
			}
		}
	}

}
