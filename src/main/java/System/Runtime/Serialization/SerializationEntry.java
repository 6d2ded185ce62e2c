package System.Runtime.Serialization;

import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/**
 * A proxy class for the .Net System.Runtime.Serialization.SerializationEntry.
 */
public final class SerializationEntry extends ValueType {

	/** Static fields **/

	// Fully qualified name of the .Net class
	private static final String dotNetType = "System.Runtime.Serialization.SerializationEntry";
	// JNBridge internal use
	private static Class classRef = null;
	// JNBridge internal use
	private static Type s_dotNetClass = null;

	/** Constructors **/

	// Constructor called by JNBridge code 
	protected SerializationEntry(InternalConstructorMarker marker, String className) {
		// Used by the bridge to create a proxy before any .Net object is bound to it.
		super(marker, className);
	}

	// Constructor called by JNBridge code 
	protected SerializationEntry(InternalConstructorMarker marker, String className, long objIdJNB) {
		// Used by the bridge to wrap an existing .Net value whose id is objIdJNB.
		super(marker, className, objIdJNB);
	}	
	/** Static methods **/
	
	/**
	 * Static method that returns the {@link System.Type} corresponding to the .Net class.
	 * 
	 * @return {@link System.Type} corresponding to the .Net class
	 */
	public static Type GetDotNetClass() {
		// Resolves the .Net type by name through ArgConverter.getType on every call, with no cache
		// lookup. No instance is needed, so the current bridge proxy is used rather than
		// myDotNetSideProxy.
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
			// The latest result is kept in s_dotNetClass, so each call overwrites it.
			s_dotNetClass = refResult;
		} catch (Throwable t) {
			// A bridge-side failure goes to ExceptionFactory to be rethrown as its mapped Java
			// exception. Null is returned only if that call comes back without throwing.
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)t, objMap);
				return null;
			} else if (t instanceof RuntimeException) {
				// Unchecked exceptions and errors pass through unchanged. Any other Throwable is
				// wrapped, so the method needs no throws clause.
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
		// Runs before any remote call, so a disposed proxy never reaches the .Net side.
		checkDisposed();
		
		String refResult = null;
	
		// Force evaluation
		final String[] argsTypes = new String[0];
		
		final java.lang.Object[] argsValues = convertArgsFromJava(argsTypes , new java.lang.Object[0]);
		
		try {
			// Only toString checks the reference; the getters below go straight to the property
			// call.
			super.checkReference();
			java.lang.Object objJNB_1 = myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",argsTypes,argsValues);
			// The conversion gets a null proxy for this plain string result, while the getters
			// pass myDotNetSideProxy.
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
	public Object Get_Value() {
		checkDisposed();
		
		Object refResult = null;
		
		// Force evaluation
		final String[] argsTypes = new String[0];
		final java.lang.Object[] argsValues = convertArgsFromJava(argsTypes , new java.lang.Object[0]);
		
		try {
			// The type and value arrays are parallel and both empty, since a property read takes
			// no index arguments.
			java.lang.Object objJNB_1 = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Value", "System.Object", argsTypes, argsValues);
			// The value may be any .Net object, so it is converted with myDotNetSideProxy, as
			// every getter here does.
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
