/*
 * Wraps a remote .NET StreamingContext value so Java code can build one from a
 * StreamingContextStates value (optionally with a context object) and read its Context and State
 * properties. Each constructor converts its arguments with convertArgsFromJava, builds the remote
 * instance through myDotNetSideProxy.construct and passes the result to register. Every instance
 * method first calls checkDisposed, then forwards a call naming theObjID, a .NET member name and
 * parameter type names to myDotNetSideProxy, and converts the reply back with convertObjToJava.
 * All members share one error policy: JNBException goes to ExceptionFactory, RuntimeException and
 * Error are rethrown as they are, and any other Throwable is wrapped in JNBridgeInternalError.
 */
package System.Runtime.Serialization;

import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * A proxy class for the .Net System.Runtime.Serialization.StreamingContext.
 */
public final class StreamingContext extends ValueType {

	/** Static fields **/

	// Fully qualified name of the .Net class
	private static final String dotNetType = "System.Runtime.Serialization.StreamingContext";
	// JNBridge internal use
	private static Class classRef = null;
	// JNBridge internal use
	private static Type s_dotNetClass = null;

	/** Constructors **/

	// Constructor called by JNBridge code 
	protected StreamingContext(InternalConstructorMarker marker, String className) {
		super(marker, className);
	}

	// Constructor called by JNBridge code 
	protected StreamingContext(InternalConstructorMarker marker, String className, long objIdJNB) {
		super(marker, className, objIdJNB);
	}	
	
	/** Wrapper for<br>
	 * <b>StreamingContext</b>(System.Runtime.Serialization.StreamingContextStates)<br>
	 **/
	// public function StreamingContext(<System.Runtime.Serialization.StreamingContextStates>)
	public StreamingContext(StreamingContextStates refArgJava_1) {
		// The proxy starts out labelled with the fixed .NET type name; the remote object only
		// exists once construct below succeeds.
		super(marker,dotNetType);// set .Net type name here
		
		java.lang.Object refArgJNB_1;
		refArgJNB_1 = refArgJava_1;
		
		// These type names pick the one-argument .NET constructor overload, so they must stay in
		// step with the values array passed next.
		String [] arrRefArgJNB_2 = new String[]{"System.Runtime.Serialization.StreamingContextStates"};
		java.lang.Object [] arrayForInvoke = convertArgsFromJava(arrRefArgJNB_2, new java.lang.Object[]{refArgJNB_1});
		try {
			// The class name to build is resolved by Overrides from this proxy and dotNetType
			// rather than taken directly, and whatever construct returns is handed to register.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(StreamingContext.this,dotNetType),arrRefArgJNB_2,arrayForInvoke));
			
		} catch (Throwable t) {
			// If throwException returns instead of throwing, the constructor finishes normally
			// with nothing passed to register.
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				// Only checked throwables reach this branch; they are wrapped so the constructor
				// needs no throws clause.
				throw new JNBridgeInternalError(t);
			}
		}
	}
	
	/** Wrapper for<br>
	 * <b>StreamingContext</b>(System.Runtime.Serialization.StreamingContextStates, System.Object)<br>
	 **/
	// public function StreamingContext(<System.Runtime.Serialization.StreamingContextStates>,<System.Object>)
	public StreamingContext(StreamingContextStates refArgJava_1,Object refArgJava_2) {
		super(marker,dotNetType);// set .Net type name here
		
		java.lang.Object refArgJNB_1;
		refArgJNB_1 = refArgJava_1;
		java.lang.Object refArgJNB_2;
		refArgJNB_2 = refArgJava_2;
		
		// Two type names, in the same order as the two values, select the overload that also takes
		// a System.Object context.
		String [] arrRefArgJNB_3 = new String[]{"System.Runtime.Serialization.StreamingContextStates","System.Object"};
		java.lang.Object [] arrayForInvoke = convertArgsFromJava(arrRefArgJNB_3, new java.lang.Object[]{refArgJNB_1,refArgJNB_2});
		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(StreamingContext.this,dotNetType),arrRefArgJNB_3,arrayForInvoke));
			
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
	}
    
	/** Static methods **/
	
	/**
	 * Static method that returns the {@link System.Type} corresponding to the .Net class.
	 * 
	 * @return {@link System.Type} corresponding to the .Net class
	 */
	public static Type GetDotNetClass() {
		Type refResult = null;
		
		// Force evaluation
		convertArgsFromJava(new String[0], new java.lang.Object[0]);
	
		try {
			java.lang.String refArgJava_1;
			String refArgJNB_1;	
			refArgJava_1 = dotNetType;
			refArgJNB_1 = refArgJava_1;
			// The lookup takes a single System.String argument, the fully qualified .NET name held
			// in dotNetType.
			String [] arrRefArgJNB_2 = new String[]{"System.String"};
			java.lang.Object [] arrayForInvoke = new java.lang.Object[]{refArgJNB_1};
			
			// The type is fetched by a static call to getType on the remote side, not read from an
			// instance, so it works without any StreamingContext object; a null proxy is passed to
			// the conversion.
			refResult = (Type)DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", arrRefArgJNB_2, arrayForInvoke), "System.Type", null);
			// The result is stored in s_dotNetClass but never read by this method, so every call
			// repeats the remote lookup.
			s_dotNetClass = refResult;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				// Reached only when throwException returns without throwing; callers then get null
				// instead of a Type.
				return null;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
		return refResult;
	}
	
	
	/** Equivalent of .Net's toString */
	public String toString() {
		checkDisposed();
		
		String refResult = null;
	
		// Force evaluation
		final String[] argsTypes = new String[0];
		
		final java.lang.Object[] argsValues = convertArgsFromJava(argsTypes , new java.lang.Object[0]);
		
		try {
			// Unlike the getters, ToString checks the remote reference first, after checkDisposed.
			super.checkReference();
			java.lang.Object objJNB_1 = myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",argsTypes,argsValues);
			// The reply is converted to a plain Java String with no proxy, since a string needs no
			// link back to the remote side.
			refResult = (java.lang.String)convertObjToJava(objJNB_1,"java.lang.String",null);
			
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return null;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
		return refResult;
	}
    
	/** While there are no get or set wrapper methods for the following, we use the get/set naming scheme for
 	simplicity and consistency. **/ 

	
	/** Getter for property<br>
	 * <b>Getter</b>(System.Object): System.Object<br>
	 **/
	//getter <System.Object> System.Object 
	public Object Get_Context() {
		checkDisposed();
		
		Object refResult = null;
		
		// Force evaluation
		final String[] argsTypes = new String[0];
		final java.lang.Object[] argsValues = convertArgsFromJava(argsTypes , new java.lang.Object[0]);
		
		try {
			// Reads the remote Context property by name; the expected .NET type System.Object
			// tells the bridge how to marshal the result.
			java.lang.Object objJNB_1 = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Context", "System.Object", argsTypes, argsValues);
			// The converter receives myDotNetSideProxy so a returned .NET object comes back as a
			// proxy on the same connection.
			refResult = (Object)convertObjToJava(objJNB_1,"System.Object",myDotNetSideProxy);
			
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return null;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
		return refResult;
	}
	
	/** Getter for property<br>
	 * <b>Getter</b>(#System.Runtime.Serialization.StreamingContextStates): #System.Runtime.Serialization.StreamingContextStates<br>
	 **/
	// Getter <#System.Runtime.Serialization.StreamingContextStates> System.Runtime.Serialization.StreamingContextStates 
	public StreamingContextStates Get_State() {
		checkDisposed();
		
		StreamingContextStates refResult = null;
		
		// Force evaluation
		final String[] argsTypes = new String[0];
		final java.lang.Object[] argsValues = convertArgsFromJava(argsTypes , new java.lang.Object[0]);
		
		try {
			// State is requested as the .NET enum type so the bridge can map the remote value onto
			// the Java enum.
			java.lang.Object objJNB_1 = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "State", "System.Runtime.Serialization.StreamingContextStates", argsTypes, argsValues);
			// A remote value with no matching constant in the Java enum is outside what the shown
			// code handles; on a JNBException that returns, the result is null.
			refResult = (StreamingContextStates)convertObjToJava(objJNB_1,"System.Runtime.Serialization.StreamingContextStates",myDotNetSideProxy);
			
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return null;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
		return refResult;
	}
    
	
	/** Wrapper method for<br>
	 * <b>Equals</b>(System.Object): boolean<br>
	 **/
	// public function Equals(<System.Object>): boolean
	@Override
	public boolean Equals(Object refArgJava_1) {
		checkDisposed();
		
		boolean refResult = false;
	
		// Force evaluation
		java.lang.Object refArgJNB_1;
		refArgJNB_1 = refArgJava_1;
		
		// Declaring the parameter as System.Object picks the .NET Equals(Object) overload whatever
		// the runtime type of the argument is.
		final String[] argsTypes = {"System.Object"};
		final java.lang.Object[] argsValues = convertArgsFromJava(argsTypes , new java.lang.Object[]{refArgJNB_1});
		
		try {
			// Equality is decided entirely on the remote side; this is the .NET-named Equals,
			// separate from Java's equals.
			refResult = myDotNetSideProxy.booleanVirtualCall(theObjID,"Equals",argsTypes,argsValues);
			
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				// If throwException returns, false is reported, which callers cannot tell apart
				// from a real inequality.
				return false;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
		return refResult;
	}
	
	/** Wrapper method for<br>
	 * <b>GetHashCode</b>(): int<br>
	 **/
	// public function GetHashCode(): int
	@Override
	public int GetHashCode() {
		checkDisposed();
		
		int refResult = 0;
	
		// Force evaluation
		final String[] argsTypes = new String[0];
		final java.lang.Object[] argsValues = convertArgsFromJava(argsTypes , new java.lang.Object[0]);
		
		try {
			// The hash comes from the remote GetHashCode, so it matches what .NET code sees for
			// the same value.
			refResult = myDotNetSideProxy.intVirtualCall(theObjID,"GetHashCode",argsTypes,argsValues);
			
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				// Zero is returned only when throwException returns without throwing, and is
				// indistinguishable from a real hash of zero.
				return 0;
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				throw new JNBridgeInternalError(t);
			}
		}
		return refResult;
	}
}
