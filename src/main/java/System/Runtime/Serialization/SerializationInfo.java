/*
 * Makes a .NET SerializationInfo object usable from Java through a JNBridge connection. Each
 * method packs its arguments into two parallel arrays, one of .NET type names and one of Java
 * values, and converts them with convertArgsFromJava. It then forwards them through
 * myDotNetSideProxy as a constructor, method call or property access on the remote object
 * identified by theObjID. Primitive results come back from typed calls such as intVirtualCall, and
 * reference results pass through convertObjToJava. The public constructors create and register the
 * remote object, while the protected ones bind to one that already exists. Every method handles
 * failures the same way: JNBExceptions go to ExceptionFactory.throwException, Errors are rethrown,
 * and other checked throwables are wrapped in JNBridgeInternalError.
 */
package System.Runtime.Serialization;

import System.DateTime;
import System.Decimal;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/* 
* The JNBridge Java class corresponding to the
* System.Runtime.Serialization.SerializationInfo .Net class.
* 
* DotNetTypeName: System.Runtime.Serialization.SerializationInfo
*/

public final class SerializationInfo extends Object {


	/**
	 * Passes the marker and the .NET class name straight to the base class, and makes no construct
	 * call here.
	 */
	protected SerializationInfo(InternalConstructorMarker marker, String className) {
		super(marker, className);
	}

	/**
	 * Binds this proxy to an existing .NET object given by objID, so no new remote object is
	 * constructed.
	 */
	protected SerializationInfo(InternalConstructorMarker marker, String className, long objID) {
		super(marker, className, objID);
	}

	/**
	 * The .NET class name that GetDotNetClass sends to ArgConverter.getType, and the default name
	 * handed to Overrides.getOverrideClassName by the public constructors.
	 */
	private final static String dotNetType = "System.Runtime.Serialization.SerializationInfo";

	/**
	 * GetDotNetClass writes this on every call before returning it; it is never read first, so
	 * each call makes a fresh remote request.
	 */
	private static Type s_dotNetClass;

	/**
	 * Gets the System.Type for this class with a static call to ArgConverter.getType on the .NET
	 * side, passing the class name as a System.String. The reply is converted to a Type proxy with
	 * a null proxy argument, unlike the instance methods, which pass myDotNetSideProxy.
	 */
	public static Type GetDotNetClass() {

		String[] argTypeNames = new String[0];

		java.lang.Object[] argValues = new java.lang.Object[0];

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy()
				.objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
						  "getType",
						  new String[] {"System.String"},
						  new java.lang.Object[] {dotNetType}),
				"System.Type",
				null);
			return s_dotNetClass;
		}

		catch (Throwable exc) {
			// A JNBException is a failure reported across the bridge.
			// ExceptionFactory.throwException receives objMap to turn it into a Java exception,
			// and the null return below is reached only if that call returns without throwing.
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return null;
			}
			else {
				// Only unchecked exceptions leave this method. Errors are rethrown unchanged, and
				// any other checked throwable is wrapped in JNBridgeInternalError. The cast below
				// therefore works only because that wrapper is a RuntimeException.
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}


	/**
	 * Returns the result of the remote object's ToString, converted into a Java String rather than
	 * a proxy.
	 */
	public String toString() {



		// checkDisposed runs before anything is converted or sent, both here and in every instance
		// method below.
		checkDisposed();

		String[] argTypeNames = new String[0];

		java.lang.Object[] argValues = new java.lang.Object[0];

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			// checkReference sits inside the try, so anything it throws is mapped by the same
			// handler as a failure of the remote call.
			super.checkReference();
			// Like GetDotNetClass, this passes null rather than myDotNetSideProxy as the last
			// argument to convertObjToJava.
			return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy
				.objectVirtualCall(theObjID, "ToString", argTypeNames, convertedArgValues),
				"java.lang.String", 
				null);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return null;
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}




    /** 
     * Creates an instance of System.Runtime.Serialization.SerializationInfo.
     * 
     */

	public SerializationInfo(Type type,IFormatterConverter converter) {

		// marker is not declared here, and an instance field could not be used in a super call, so
		// it must be a static member inherited from the base class.
		super(marker, "System.Runtime.Serialization.SerializationInfo");

		// The .NET type names, not the Java parameter types, tell the bridge which .NET
		// constructor overload to run. Index i of argTypeNames must describe index i of argValues.
		String[] argTypeNames = new String[2];
				argTypeNames[0] = "System.Type";
				argTypeNames[1] = "System.Runtime.Serialization.IFormatterConverter";

		java.lang.Object[] argValues = new java.lang.Object[2];
				argValues[0] = type;
				argValues[1] = converter;

		// convertArgsFromJava receives both arrays and returns the values in the form the side
		// proxy sends.
		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			// construct creates a .NET object of the class name returned by
			// Overrides.getOverrideClassName for this proxy and the default name. register then
			// records the returned handle with this proxy.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Runtime.Serialization.SerializationInfo"), argTypeNames, convertedArgValues));
		}

		catch (Throwable exc) {
			// Unlike the value-returning methods, no return follows here, because a constructor
			// has nothing to return.
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}

	}





    /** 
     * Creates an instance of System.Runtime.Serialization.SerializationInfo.
     * 
     */

	public SerializationInfo(Type type,IFormatterConverter converter,boolean requireSameTokenInPartialTrust) {

		// Follows the same construction path as the two-argument constructor; the third type name,
		// System.Boolean, selects the three-parameter .NET overload.
		super(marker, "System.Runtime.Serialization.SerializationInfo");

		String[] argTypeNames = new String[3];
				argTypeNames[0] = "System.Type";
				argTypeNames[1] = "System.Runtime.Serialization.IFormatterConverter";
				argTypeNames[2] = "System.Boolean";

		java.lang.Object[] argValues = new java.lang.Object[3];
				argValues[0] = type;
				argValues[1] = converter;
				// The boolean is boxed because the value array holds objects; its type name stays
				// at the same index, 2.
				argValues[2] = new Boolean(requireSameTokenInPartialTrust);

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Runtime.Serialization.SerializationInfo"), argTypeNames, convertedArgValues));
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}

	}







	/**
	 * Calls the remote SetType with the given Type proxy. It returns nothing, so voidVirtualCall
	 * is used and there is no result to convert.
	 */
	public void SetType(Type type) {



		checkDisposed();

		String[] argTypeNames = new String[1];
		argTypeNames[0] = "System.Type";

		java.lang.Object[] argValues = new java.lang.Object[1];
		argValues[0] = type;

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "SetType", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * The remote GetEnumerator result is converted with the expected .NET type name and this
	 * object's side proxy, and cast to the SerializationInfoEnumerator proxy class.
	 */
	public SerializationInfoEnumerator GetEnumerator() {



		checkDisposed();

		String[] argTypeNames = new String[0];

		java.lang.Object[] argValues = new java.lang.Object[0];

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			return (SerializationInfoEnumerator)convertObjToJava(myDotNetSideProxy
				.objectVirtualCall(theObjID, "GetEnumerator", argTypeNames, convertedArgValues),
				"System.Runtime.Serialization.SerializationInfoEnumerator", 
				myDotNetSideProxy);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				// Fallback result, used only if throwException returns without throwing.
				return null;
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * Object here is the imported System.Object proxy type, not java.lang.Object, which is why the
	 * arrays spell java.lang.Object in full. The three type names select the .NET AddValue(String,
	 * Object, Type) overload.
	 */
	public void AddValue(String name,Object value,Type type) {



		checkDisposed();

		String[] argTypeNames = new String[3];
				argTypeNames[0] = "System.String";
				argTypeNames[1] = "System.Object";
				argTypeNames[2] = "System.Type";

		java.lang.Object[] argValues = new java.lang.Object[3];
				argValues[0] = name;
				argValues[1] = value;
				argValues[2] = type;

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddValue", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * This two-argument form sends value as System.Object, leaving its exact type to the .NET
	 * side.
	 */
	public void AddValue(String name,Object value) {



		checkDisposed();

		String[] argTypeNames = new String[2];
				argTypeNames[0] = "System.String";
				argTypeNames[1] = "System.Object";

		java.lang.Object[] argValues = new java.lang.Object[2];
				argValues[0] = name;
				argValues[1] = value;

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddValue", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * A Java boolean maps directly to System.Boolean once boxed.
	 */
	public void AddValue(String name,boolean value) {



		checkDisposed();

		String[] argTypeNames = new String[2];
				argTypeNames[0] = "System.String";
				argTypeNames[1] = "System.Boolean";

		java.lang.Object[] argValues = new java.lang.Object[2];
				argValues[0] = name;
				argValues[1] = new Boolean(value);

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddValue", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * A Java char and a .NET Char are both 16-bit, so the value is only boxed.
	 */
	public void AddValue(String name,char value) {



		checkDisposed();

		String[] argTypeNames = new String[2];
				argTypeNames[0] = "System.String";
				argTypeNames[1] = "System.Char";

		java.lang.Object[] argValues = new java.lang.Object[2];
				argValues[0] = name;
				argValues[1] = new Character(value);

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddValue", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * A Java byte is signed, so it carries a .NET SByte. For example, -5 is sent as Byte -5 with
	 * the type name System.SByte.
	 */
	public void AddValue(String name,byte value) {



		checkDisposed();

		String[] argTypeNames = new String[2];
				argTypeNames[0] = "System.String";
				argTypeNames[1] = "System.SByte";

		java.lang.Object[] argValues = new java.lang.Object[2];
				argValues[0] = name;
				argValues[1] = new Byte(value);

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddValue", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * A .NET Byte ranges from 0 to 255, which is beyond Java byte's -128 to 127, so a Java short
	 * carries it. For example, 200 is boxed as Short 200 with the type name System.Byte.
	 */
	public void AddValue(String name,short value) {



		checkDisposed();

		String[] argTypeNames = new String[2];
				argTypeNames[0] = "System.String";
				argTypeNames[1] = "System.Byte";

		java.lang.Object[] argValues = new java.lang.Object[2];
				argValues[0] = name;
				argValues[1] = new Short(value);

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddValue", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * System.UInt16 reaches 65535, which does not fit a Java short, so an int carries it. For
	 * example, 40000 is sent as Integer 40000.
	 */
	public void AddValue(String name,int value) {



		checkDisposed();

		String[] argTypeNames = new String[2];
				argTypeNames[0] = "System.String";
				argTypeNames[1] = "System.UInt16";

		java.lang.Object[] argValues = new java.lang.Object[2];
				argValues[0] = name;
				argValues[1] = new Integer(value);

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddValue", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * System.UInt32 reaches 4294967295, which exceeds Java int, so a long carries it.
	 */
	public void AddValue(String name,long value) {



		checkDisposed();

		String[] argTypeNames = new String[2];
				argTypeNames[0] = "System.String";
				argTypeNames[1] = "System.UInt32";

		java.lang.Object[] argValues = new java.lang.Object[2];
				argValues[0] = name;
				argValues[1] = new Long(value);

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddValue", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	public void AddValue(String name,float value) {



		checkDisposed();

		String[] argTypeNames = new String[2];
				argTypeNames[0] = "System.String";
				argTypeNames[1] = "System.UInt64";

		java.lang.Object[] argValues = new java.lang.Object[2];
				argValues[0] = name;
				argValues[1] = new Float(value);

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddValue", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * A Java double maps directly to System.Double.
	 */
	public void AddValue(String name,double value) {



		checkDisposed();

		String[] argTypeNames = new String[2];
				argTypeNames[0] = "System.String";
				argTypeNames[1] = "System.Double";

		java.lang.Object[] argValues = new java.lang.Object[2];
				argValues[0] = name;
				argValues[1] = new Double(value);

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddValue", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * The Decimal proxy is placed in the array as it is; turning it into bridge form is left to
	 * convertArgsFromJava.
	 */
	public void AddValue(String name,Decimal value) {



		checkDisposed();

		String[] argTypeNames = new String[2];
				argTypeNames[0] = "System.String";
				argTypeNames[1] = "System.Decimal";

		java.lang.Object[] argValues = new java.lang.Object[2];
				argValues[0] = name;
				argValues[1] = value;

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddValue", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * The DateTime proxy is passed like Decimal, with its conversion done by convertArgsFromJava.
	 */
	public void AddValue(String name,DateTime value) {



		checkDisposed();

		String[] argTypeNames = new String[2];
				argTypeNames[0] = "System.String";
				argTypeNames[1] = "System.DateTime";

		java.lang.Object[] argValues = new java.lang.Object[2];
				argValues[0] = name;
				argValues[1] = value;

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddValue", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * Reads the named entry as the requested Type. The result is converted against System.Object
	 * with this object's side proxy, so callers get the System.Object proxy type back.
	 */
	public Object GetValue(String name,Type type) {



		checkDisposed();

		String[] argTypeNames = new String[2];
				argTypeNames[0] = "System.String";
				argTypeNames[1] = "System.Type";

		java.lang.Object[] argValues = new java.lang.Object[2];
				argValues[0] = name;
				argValues[1] = type;

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			return (Object)convertObjToJava(myDotNetSideProxy
				.objectVirtualCall(theObjID, "GetValue", argTypeNames, convertedArgValues),
				"System.Object", 
				myDotNetSideProxy);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return null;
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * Primitive getters use the typed call that matches their Java return type, such as
	 * booleanVirtualCall, so convertObjToJava is not needed.
	 */
	public boolean GetBoolean(String name) {



		checkDisposed();

		String[] argTypeNames = new String[1];
		argTypeNames[0] = "System.String";

		java.lang.Object[] argValues = new java.lang.Object[1];
		argValues[0] = name;

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "GetBoolean", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				// As with the null fallbacks, false comes back only if throwException returns
				// without throwing.
				return false;
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * The 16-bit .NET Char comes back as a Java char through charVirtualCall.
	 */
	public char GetChar(String name) {



		checkDisposed();

		String[] argTypeNames = new String[1];
		argTypeNames[0] = "System.String";

		java.lang.Object[] argValues = new java.lang.Object[1];
		argValues[0] = name;

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			return myDotNetSideProxy.charVirtualCall(theObjID, "GetChar", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return 0;
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * The signed .NET SByte comes back as a Java byte through byteVirtualCall, matching
	 * AddValue(String, byte).
	 */
	public byte GetSByte(String name) {



		checkDisposed();

		String[] argTypeNames = new String[1];
		argTypeNames[0] = "System.String";

		java.lang.Object[] argValues = new java.lang.Object[1];
		argValues[0] = name;

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			return myDotNetSideProxy.byteVirtualCall(theObjID, "GetSByte", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return 0;
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * The .NET Byte comes back widened to a short through shortVirtualCall, the same mapping used
	 * by AddValue(String, short).
	 */
	public short GetByte(String name) {



		checkDisposed();

		String[] argTypeNames = new String[1];
		argTypeNames[0] = "System.String";

		java.lang.Object[] argValues = new java.lang.Object[1];
		argValues[0] = name;

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			return myDotNetSideProxy.shortVirtualCall(theObjID, "GetByte", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return 0;
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * Int16 matches Java short exactly, so shortVirtualCall returns it unchanged.
	 */
	public short GetInt16(String name) {



		checkDisposed();

		String[] argTypeNames = new String[1];
		argTypeNames[0] = "System.String";

		java.lang.Object[] argValues = new java.lang.Object[1];
		argValues[0] = name;

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			return myDotNetSideProxy.shortVirtualCall(theObjID, "GetInt16", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return 0;
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * UInt16 comes back widened to an int, the reverse of AddValue(String, int).
	 */
	public int GetUInt16(String name) {



		checkDisposed();

		String[] argTypeNames = new String[1];
		argTypeNames[0] = "System.String";

		java.lang.Object[] argValues = new java.lang.Object[1];
		argValues[0] = name;

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			return myDotNetSideProxy.intVirtualCall(theObjID, "GetUInt16", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return 0;
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * Int32 matches Java int exactly.
	 */
	public int GetInt32(String name) {



		checkDisposed();

		String[] argTypeNames = new String[1];
		argTypeNames[0] = "System.String";

		java.lang.Object[] argValues = new java.lang.Object[1];
		argValues[0] = name;

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			return myDotNetSideProxy.intVirtualCall(theObjID, "GetInt32", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return 0;
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * UInt32 comes back widened to a long through longVirtualCall, matching AddValue(String,
	 * long).
	 */
	public long GetUInt32(String name) {



		checkDisposed();

		String[] argTypeNames = new String[1];
		argTypeNames[0] = "System.String";

		java.lang.Object[] argValues = new java.lang.Object[1];
		argValues[0] = name;

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			return myDotNetSideProxy.longVirtualCall(theObjID, "GetUInt32", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return 0;
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * Int64 matches Java long exactly.
	 */
	public long GetInt64(String name) {



		checkDisposed();

		String[] argTypeNames = new String[1];
		argTypeNames[0] = "System.String";

		java.lang.Object[] argValues = new java.lang.Object[1];
		argValues[0] = name;

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			return myDotNetSideProxy.longVirtualCall(theObjID, "GetInt64", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return 0;
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	public float GetUInt64(String name) {



		checkDisposed();

		String[] argTypeNames = new String[1];
		argTypeNames[0] = "System.String";

		java.lang.Object[] argValues = new java.lang.Object[1];
		argValues[0] = name;

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			return myDotNetSideProxy.floatVirtualCall(theObjID, "GetUInt64", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return 0;
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * Single matches Java float and comes back through floatVirtualCall.
	 */
	public float GetSingle(String name) {



		checkDisposed();

		String[] argTypeNames = new String[1];
		argTypeNames[0] = "System.String";

		java.lang.Object[] argValues = new java.lang.Object[1];
		argValues[0] = name;

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			return myDotNetSideProxy.floatVirtualCall(theObjID, "GetSingle", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return 0;
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * Double matches Java double.
	 */
	public double GetDouble(String name) {



		checkDisposed();

		String[] argTypeNames = new String[1];
		argTypeNames[0] = "System.String";

		java.lang.Object[] argValues = new java.lang.Object[1];
		argValues[0] = name;

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			return myDotNetSideProxy.doubleVirtualCall(theObjID, "GetDouble", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				// The fallback is 0 here, as in the other numeric getters, if throwException
				// returns.
				return 0;
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * Decimal is a reference proxy, so the value comes back through objectVirtualCall and is
	 * converted with the type name System.Decimal.
	 */
	public Decimal GetDecimal(String name) {



		checkDisposed();

		String[] argTypeNames = new String[1];
		argTypeNames[0] = "System.String";

		java.lang.Object[] argValues = new java.lang.Object[1];
		argValues[0] = name;

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			return (Decimal)convertObjToJava(myDotNetSideProxy
				.objectVirtualCall(theObjID, "GetDecimal", argTypeNames, convertedArgValues),
				"System.Decimal", 
				myDotNetSideProxy);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return null;
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * DateTime is also a reference proxy and follows the same objectVirtualCall and
	 * convertObjToJava path as GetDecimal.
	 */
	public DateTime GetDateTime(String name) {



		checkDisposed();

		String[] argTypeNames = new String[1];
		argTypeNames[0] = "System.String";

		java.lang.Object[] argValues = new java.lang.Object[1];
		argValues[0] = name;

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			return (DateTime)convertObjToJava(myDotNetSideProxy
				.objectVirtualCall(theObjID, "GetDateTime", argTypeNames, convertedArgValues),
				"System.DateTime", 
				myDotNetSideProxy);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return null;
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * The target name passed is java.lang.String rather than System.String, so a plain Java String
	 * is returned.
	 */
	public String GetString(String name) {



		checkDisposed();

		String[] argTypeNames = new String[1];
		argTypeNames[0] = "System.String";

		java.lang.Object[] argValues = new java.lang.Object[1];
		argValues[0] = name;

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues); 

		try {
			return (String)convertObjToJava(myDotNetSideProxy
				.objectVirtualCall(theObjID, "GetString", argTypeNames, convertedArgValues),
				"java.lang.String", 
				myDotNetSideProxy);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return null;
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}





	/**
	 * Reads the FullTypeName property with getObjectInstanceProperty, which takes the property's
	 * .NET type as a name plus the empty argument arrays.
	 */
	public String Get_FullTypeName() {



		checkDisposed();

		String[] argTypeNames = new String[0];

		java.lang.Object[] argValues = new java.lang.Object[0];

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues);

		try {
			return (String)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "FullTypeName", "System.String", argTypeNames, convertedArgValues), "java.lang.String", myDotNetSideProxy);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return null;
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}

	/**
	 * The new value is converted like a method argument, but only its converted form, element 0,
	 * is passed as the property value. The trailing empty type-name and value arrays supply no
	 * further arguments.
	 */
	public void Set_FullTypeName(String value) {



		checkDisposed();

		String argTypeNames[] = new String[1];
		argTypeNames[0] = "System.String";
		java.lang.Object argValues[] = new java.lang.Object[1];
		argValues[0] = value;

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues);

		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "FullTypeName", "System.String", convertedArgValues[0], new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}

	/**
	 * Reads AssemblyName the same way as Get_FullTypeName.
	 */
	public String Get_AssemblyName() {



		checkDisposed();

		String[] argTypeNames = new String[0];

		java.lang.Object[] argValues = new java.lang.Object[0];

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues);

		try {
			return (String)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AssemblyName", "System.String", argTypeNames, convertedArgValues), "java.lang.String", myDotNetSideProxy);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return null;
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}

	/**
	 * Writes AssemblyName the same way Set_FullTypeName writes its property.
	 */
	public void Set_AssemblyName(String value) {



		checkDisposed();

		String argTypeNames[] = new String[1];
		argTypeNames[0] = "System.String";
		java.lang.Object argValues[] = new java.lang.Object[1];
		argValues[0] = value;

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues);

		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AssemblyName", "System.String", convertedArgValues[0], new String[0], convertArgsFromJava(new String[0], new java.lang.Object[0]));
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}

	/**
	 * getIntInstanceProperty returns an int directly, so no conversion step follows; the fallback
	 * is 0.
	 */
	public int Get_MemberCount() {



		checkDisposed();

		String[] argTypeNames = new String[0];

		java.lang.Object[] argValues = new java.lang.Object[0];

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues);

		try {
			return myDotNetSideProxy.getIntInstanceProperty(theObjID, "MemberCount", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return 0;
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}

	/**
	 * ObjectType is read as an object property with type name System.Type and converted to a Type
	 * proxy with this object's side proxy.
	 */
	public Type Get_ObjectType() {



		checkDisposed();

		String[] argTypeNames = new String[0];

		java.lang.Object[] argValues = new java.lang.Object[0];

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues);

		try {
			return (Type)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ObjectType", "System.Type", argTypeNames, convertedArgValues), "System.Type", myDotNetSideProxy);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return null;
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}

	/**
	 * getBooleanInstanceProperty returns the flag directly; the fallback is false if
	 * throwException returns.
	 */
	public boolean Get_IsFullTypeNameSetExplicit() {



		checkDisposed();

		String[] argTypeNames = new String[0];

		java.lang.Object[] argValues = new java.lang.Object[0];

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues);

		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsFullTypeNameSetExplicit", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return false;
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}

	/**
	 * Reads the IsAssemblyNameSetExplicit flag the same way as Get_IsFullTypeNameSetExplicit.
	 */
	public boolean Get_IsAssemblyNameSetExplicit() {



		checkDisposed();

		String[] argTypeNames = new String[0];

		java.lang.Object[] argValues = new java.lang.Object[0];

		java.lang.Object[] convertedArgValues = convertArgsFromJava(argTypeNames, argValues);

		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsAssemblyNameSetExplicit", argTypeNames, convertedArgValues);
		}

		catch (Throwable exc) {
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return false;
			}
			else {
				if (! (exc instanceof RuntimeException)) {

                     if (exc instanceof Error) throw (Error) exc;
					else exc = (Throwable) (new JNBridgeInternalError(exc));
				}
				throw (RuntimeException)exc;
			}
		}
	}

}
