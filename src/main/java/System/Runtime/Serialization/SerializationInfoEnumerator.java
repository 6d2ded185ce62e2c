package System.Runtime.Serialization;

import System.Collections.IEnumerator;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.DotNetWrapperFactory;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/**
 * A proxy class for the .Net System.Runtime.Serialization.SerializationInfoEnumerator.
 */
public final class SerializationInfoEnumerator extends Object implements IEnumerator {

	/** Static fields **/

	// Fully qualified name of the .Net class
	private static final String dotNetType = "System.Runtime.Serialization.SerializationInfoEnumerator";
	// JNBridge internal use
	private static Class classRef = null;
	// JNBridge internal use
	private static Type s_dotNetClass = null;

	/** Constructors **/

	// Constructor called by JNBridge code 
	protected SerializationInfoEnumerator(InternalConstructorMarker marker, String className) {
		// Used by the bridge before a .Net enumerator is bound to this proxy.
		super(marker, className);
	}

	// Constructor called by JNBridge code 
	protected SerializationInfoEnumerator(InternalConstructorMarker marker, String className, long objIdJNB) {
		// Wraps an existing .Net enumerator identified by objIdJNB.
		super(marker, className, objIdJNB);
	}	
	/** Static methods **/
	
	/**
	 * Static method that returns the {@link System.Type} corresponding to the .Net class.
	 * 
	 * @return {@link System.Type} corresponding to the .Net class
	 */
	public static Type GetDotNetClass() {
		// Same lookup as the other proxies: one round trip per call by type name, with the latest
		// result stored in s_dotNetClass.
		Type refResult = null;
		
		// Force evaluation
		convertArgsFromJava(new String[0], new java.lang.Object[0]);
	
		try {
			java.lang.String refArgJava_1;
			String refArgJNB_1;	
			refArgJava_1 = dotNetType;
			refArgJNB_1 = refArgJava_1;
			String [] arrRefArgJNB_2 = new String[]{"System.String"};
			java.lang.Object [] arrayForInvoke = new java.lang.Object[]{refArgJNB_1};
			
			refResult = (Type)DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", arrRefArgJNB_2, arrayForInvoke), "System.Type", null);
			s_dotNetClass = refResult;
		} catch (Throwable t) {
			// Mapped bridge failures are rethrown by ExceptionFactory. Null is returned only if
			// that call returns normally.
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
	
	
	/** Equivalent of .Net's toString */
	public String toString() {
		checkDisposed();
		
		String refResult = null;
	
		// Force evaluation
		final String[] argsTypes = new String[0];
		
		final java.lang.Object[] argsValues = convertArgsFromJava(argsTypes , new java.lang.Object[0]);
		
		try {
			// Only toString checks the reference before calling into .Net.
			super.checkReference();
			java.lang.Object objJNB_1 = myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",argsTypes,argsValues);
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
    
	
	/** Wrapper method for<br>
	 * <b>MoveNext</b>(): boolean<br>
	 **/
	// public function MoveNext(): boolean
	public boolean MoveNext() {
		// Returns false both when the entries are exhausted and when ExceptionFactory returns
		// after a bridge failure. A false result alone does not tell the two apart.
		checkDisposed();
		
		boolean refResult = false;
	
		// Force evaluation
		final String[] argsTypes = new String[0];
		final java.lang.Object[] argsValues = convertArgsFromJava(argsTypes , new java.lang.Object[0]);
		
		try {
			// Under the .Net enumerator contract, Current, Name, Value and ObjectType describe the
			// entry reached by the last MoveNext that returned true.
			refResult = myDotNetSideProxy.booleanVirtualCall(theObjID,"MoveNext",argsTypes,argsValues);
			
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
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
	 * <b>Reset</b>(): void<br>
	 **/
	// public function Reset(): void
	public void Reset() {
		// Moves the .Net enumerator back to before the first entry, so MoveNext must be called
		// again before reading Current.
		checkDisposed();
		
		// Force evaluation
		final String[] argsTypes = new String[0];
		final java.lang.Object[] argsValues = convertArgsFromJava(argsTypes , new java.lang.Object[0]);
		
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"Reset",argsTypes,argsValues);
			
		} catch (Throwable t) {
			// Reset has no result, so after a mapped failure that returns normally the method
			// simply falls through.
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
    
	/** While there are no get or set wrapper methods for the following, we use the get/set naming scheme for
 	simplicity and consistency. **/ 

	
	/** Getter for property<br>
	 * <b>Getter</b>(System.Runtime.Serialization.SerializationEntry): System.Runtime.Serialization.SerializationEntry<br>
	 **/
	//getter <System.Runtime.Serialization.SerializationEntry> System.Runtime.Serialization.SerializationEntry 
	public SerializationEntry Get_Current_2() {
		// Reads the typed Current property. Get_Current hands back this same value as
		// System.Object for the IEnumerator interface.
		checkDisposed();
		
		SerializationEntry refResult = null;
		
		// Force evaluation
		final String[] argsTypes = new String[0];
		final java.lang.Object[] argsValues = convertArgsFromJava(argsTypes , new java.lang.Object[0]);
		
		try {
			java.lang.Object objJNB_1 = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Current", "System.Runtime.Serialization.SerializationEntry", argsTypes, argsValues);
			// Converted with myDotNetSideProxy, so the entry proxy talks to the same .Net side as
			// this enumerator.
			refResult = (SerializationEntry)convertObjToJava(objJNB_1,"System.Runtime.Serialization.SerializationEntry",myDotNetSideProxy);
			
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
	 * <b>Getter</b>(System.Object): System.Object<br>
	 **/
	//getter <System.Object> System.Object 
	public Object Get_Current() {
		// Delegates so that both getters read the same .Net Current property. A null entry comes
		// back as null, because instanceof is false for null and the cast accepts it.
		final java.lang.Object result = Get_Current_2();
		if (result instanceof Enum) {return (Object) DotNetWrapperFactory.makeDotNetEnum(result);}
		return (Object) result;
	}
	
    
	/** While there are no get or set wrapper methods for the following, we use the get/set naming scheme for
 	simplicity and consistency. **/ 

	
	/** Getter for property<br>
	 * <b>Getter</b>(java.lang.String): java.lang.String<br>
	 **/
	//getter <System.String> Java.lang.String 
	public java.lang.String Get_Name() {
		checkDisposed();
		
		java.lang.String refResult = null;
		
		// Force evaluation
		final String[] argsTypes = new String[0];
		final java.lang.Object[] argsValues = convertArgsFromJava(argsTypes , new java.lang.Object[0]);
		
		try {
			// Name, Value and ObjectType are read directly from the enumerator without creating a
			// SerializationEntry proxy for the current item.
			java.lang.Object objJNB_1 = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Name", "System.String", argsTypes, argsValues);
			refResult = (java.lang.String)convertObjToJava(objJNB_1,"java.lang.String",myDotNetSideProxy);
			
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
	 * <b>Getter</b>(System.Object): System.Object<br>
	 **/
	//getter <System.Object> System.Object 
	public Object Get_Value() {
		checkDisposed();
		
		Object refResult = null;
		
		// Force evaluation
		final String[] argsTypes = new String[0];
		final java.lang.Object[] argsValues = convertArgsFromJava(argsTypes , new java.lang.Object[0]);
		
		try {
			// Value is typed System.Object on the .Net side, so the result can be a proxy of any
			// .Net type.
			java.lang.Object objJNB_1 = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Value", "System.Object", argsTypes, argsValues);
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
	 * <b>Getter</b>(System.Type): System.Type<br>
	 **/
	//getter <System.Type> System.Type 
	public Type Get_ObjectType() {
		checkDisposed();
		
		Type refResult = null;
		
		// Force evaluation
		final String[] argsTypes = new String[0];
		final java.lang.Object[] argsValues = convertArgsFromJava(argsTypes , new java.lang.Object[0]);
		
		try {
			java.lang.Object objJNB_1 = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ObjectType", "System.Type", argsTypes, argsValues);
			refResult = (Type)convertObjToJava(objJNB_1,"System.Type",myDotNetSideProxy);
			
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
}
