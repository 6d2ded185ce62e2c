/*
 * Wraps a .NET System.Reflection.StrongNameKeyPair so Java code can build one from a file stream,
 * a byte array, a container name or serialization data, then read its public key or run its
 * serialization callbacks. Every member converts its Java arguments with convertArgsFromJava,
 * forwards the call through myDotNetSideProxy, or through getCurrentDotNetSideProxy for the static
 * type lookup, and converts any result back with convertObjToJava. Each of the four constructors
 * that take arguments calls super with marker and dotNetType, constructs the .NET object and
 * registers it, which instance methods then need. All calls share one exception mapping, so
 * callers only see unchecked exceptions. Java Object here is the proxy System.Object, so plain
 * Java objects are written as java.lang.Object.
 */
package System.Reflection;

import System.IO.FileStream;
import System.Runtime.Serialization.IDeserializationCallback;
import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;
import System.Type;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

public class StrongNameKeyPair extends Object
	implements IDeserializationCallback,
	ISerializable

 {

  /**
   * The .NET type name handed to super by each constructor that takes arguments and sent as the
   * lookup argument in GetDotNetClass.
   */
  private static final String dotNetType = "System.Reflection.StrongNameKeyPair";
private static Class classLiteral;
/**
 * Overwritten with the latest result on each GetDotNetClass call; the lookup always runs again and
 * never reads this field.
 */
private static Type s_dotNetClass;

    /**
* @param myMarker An instance of {@link com.jnbridge.jnbcore.InternalConstructorMarker}.
* @param theType The type of the .NET-side object wrapped by this Java-side object. */
     protected StrongNameKeyPair	(InternalConstructorMarker myMarker, String theType) {
      super(myMarker, theType);
    }

  /**
* @param myMarker An instance of {@link com.jnbridge.jnbcore.InternalConstructorMarker}.
* @param theType The type of the .NET-side object wrapped by this Java-side object. */
protected StrongNameKeyPair (InternalConstructorMarker myMarker, String theType, long objID) {
      super(myMarker, theType, objID);
    }


/**
 * Asks the static getType method of ArgConverter on the .NET side for the Type named by dotNetType
 * and converts the reply to a Java Type.
 */
public static Type GetDotNetClass() { 
    String theType = "System.Type"; 
    String methodName = "getType"; 
    String[] arguments = {"System.String"}; 
	// The converted result is discarded; the argument actually sent is the literal array on the
	// next line holding the type name.
	convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
	java.lang.Object[] theObjects = { dotNetType };
    java.lang.Object theObj;

	try {
	    theObj = getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", methodName, arguments, theObjects);
	    s_dotNetClass = (Type) convertObjToJava(theObj, theType, null); 
	    return s_dotNetClass;
	} catch (Throwable e) {
		// A JNBException is rethrown as a mapped exception by ExceptionFactory, so return null
		// runs only if that call returns; RuntimeException and Error pass through unchanged, and
		// checked exceptions are wrapped in JNBridgeInternalError.
		if (e instanceof JNBException)
			{ ExceptionFactory.throwException((JNBException) e, objMap); return null; }
		else if (e instanceof RuntimeException)
			throw (RuntimeException) e;
		else if (e instanceof Error)
			throw (Error) e;
		else
			throw (RuntimeException) new JNBridgeInternalError(e);
	}

}

@Override

public String toString() { 
// checkDisposed runs before anything else; checkReference sits inside the try, so its failures are
// mapped like those of the .NET call.
checkDisposed();
    String methodName = "ToString"; 
    String[] arguments = { }; 
    java.lang.Object[] theObjects = convertArgsFromJava(arguments, new java.lang.Object[] { } );
    java.lang.Object theObj;

    try { 
      checkReference(); 
      theObj = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, arguments, theObjects); 
      return (String) convertObjToJava(theObj, "java.lang.String", null); 
	
    } catch (Throwable e) {
		if (e instanceof JNBException)
			{ ExceptionFactory.throwException((JNBException) e, objMap); return null; }
		else if (e instanceof RuntimeException)
			throw (RuntimeException) e;
		else if (e instanceof Error)
			throw (Error) e;
		else
			throw (RuntimeException) new JNBridgeInternalError(e);
	}
}


/**
 * Constructs the .NET object from a FileStream proxy; register attaches the new object so later
 * instance calls reach it.
 */
public StrongNameKeyPair(FileStream keyPairFile) {
    super(marker, dotNetType); 
    String[] arguments = {"System.IO.FileStream"}; 
	java.lang.Object[] theObjects = convertArgsFromJava(arguments, new java.lang.Object[] { keyPairFile });
    java.lang.Object theObj;

	try {
	    // The .NET class name comes from Overrides.getOverrideClassName, given this instance and
	    // the default name; the same lookup is used by every constructor that takes arguments.
	    theObj = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Reflection.StrongNameKeyPair"), 
			arguments, theObjects);
	     register(theObj);
	} catch (Throwable e) {
		if (e instanceof JNBException)
			{ ExceptionFactory.throwException((JNBException) e, objMap); return; }
		else if (e instanceof RuntimeException)
			throw (RuntimeException) e;
		else if (e instanceof Error)
			throw (Error) e;
		else
			throw (RuntimeException) new JNBridgeInternalError(e);
	}

return;	
}


/**
 * The key pair bytes are passed as a Java short[] and declared to the .NET side as System.Byte[];
 * Get_PublicKey returns the same kind of array.
 */
public StrongNameKeyPair(short[] keyPairArray) {
    super(marker, dotNetType); 
    String[] arguments = {"System.Byte[]"}; 
	java.lang.Object[] theObjects = convertArgsFromJava(arguments, new java.lang.Object[] { keyPairArray });
    java.lang.Object theObj;

	try {
	    theObj = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Reflection.StrongNameKeyPair"), 
			arguments, theObjects);
	     register(theObj);
	} catch (Throwable e) {
		if (e instanceof JNBException)
			{ ExceptionFactory.throwException((JNBException) e, objMap); return; }
		else if (e instanceof RuntimeException)
			throw (RuntimeException) e;
		else if (e instanceof Error)
			throw (Error) e;
		else
			throw (RuntimeException) new JNBridgeInternalError(e);
	}

return;	
}


/**
 * Constructs from a key container name sent as a System.String.
 */
public StrongNameKeyPair(String keyPairContainer) {
    super(marker, dotNetType); 
    String[] arguments = {"System.String"}; 
	java.lang.Object[] theObjects = convertArgsFromJava(arguments, new java.lang.Object[] { keyPairContainer });
    java.lang.Object theObj;

	try {
	    theObj = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Reflection.StrongNameKeyPair"), 
			arguments, theObjects);
	     register(theObj);
	} catch (Throwable e) {
		if (e instanceof JNBException)
			{ ExceptionFactory.throwException((JNBException) e, objMap); return; }
		else if (e instanceof RuntimeException)
			throw (RuntimeException) e;
		else if (e instanceof Error)
			throw (Error) e;
		else
			throw (RuntimeException) new JNBridgeInternalError(e);
	}

return;	
}

/**
 * Protected constructor taking SerializationInfo and StreamingContext proxies; both are converted
 * together in that order to match the two declared .NET types.
 */
protected StrongNameKeyPair(SerializationInfo info,
StreamingContext context) {
    super(marker, dotNetType); 
    String[] arguments = {"System.Runtime.Serialization.SerializationInfo","System.Runtime.Serialization.StreamingContext"}; 
	java.lang.Object[] theObjects = convertArgsFromJava(arguments, new java.lang.Object[] { info,context });
    java.lang.Object theObj;

	try {
	    theObj = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Reflection.StrongNameKeyPair"), 
			arguments, theObjects);
	     register(theObj);
	} catch (Throwable e) {
		if (e instanceof JNBException)
			{ ExceptionFactory.throwException((JNBException) e, objMap); return; }
		else if (e instanceof RuntimeException)
			throw (RuntimeException) e;
		else if (e instanceof Error)
			throw (Error) e;
		else
			throw (RuntimeException) new JNBridgeInternalError(e);
	}

return;	
}

/**
 * Forwards OnDeserialization to the .NET object as a void virtual call, with sender declared as
 * System.Object.
 */
public void OnDeserialization(Object sender) {
    checkDisposed(); 
    String methodName = "OnDeserialization"; 
    String[] arguments = {"System.Object"}; 
    java.lang.Object[] theObjects = convertArgsFromJava(arguments, new java.lang.Object[] { sender });

	try {
	    myDotNetSideProxy.voidVirtualCall(theObjID, methodName, arguments, theObjects);
	} catch (Throwable e) {
		if (e instanceof JNBException)
			{ ExceptionFactory.throwException((JNBException) e, objMap); return; }
		else if (e instanceof RuntimeException)
			throw (RuntimeException) e;
		else if (e instanceof Error)
			throw (Error) e;
		else
			throw (RuntimeException) new JNBridgeInternalError(e);
	}
return; 
}

/**
 * Forwards GetObjectData with the same two argument types, in the same order, that the
 * serialization constructor uses.
 */
public void GetObjectData(SerializationInfo info,
StreamingContext context) {
    checkDisposed(); 
    String methodName = "GetObjectData"; 
    String[] arguments = {"System.Runtime.Serialization.SerializationInfo","System.Runtime.Serialization.StreamingContext"}; 
    java.lang.Object[] theObjects = convertArgsFromJava(arguments, new java.lang.Object[] { info,context });

	try {
	    myDotNetSideProxy.voidVirtualCall(theObjID, methodName, arguments, theObjects);
	} catch (Throwable e) {
		if (e instanceof JNBException)
			{ ExceptionFactory.throwException((JNBException) e, objMap); return; }
		else if (e instanceof RuntimeException)
			throw (RuntimeException) e;
		else if (e instanceof Error)
			throw (Error) e;
		else
			throw (RuntimeException) new JNBridgeInternalError(e);
	}
return; 
}

/**
 * Reads the PublicKey property as System.Byte[] with an empty indexer list, then converts it to a
 * Java short[].
 */
public short[] Get_PublicKey() {
    checkDisposed(); 
	String propName = "PublicKey"; 
	String propertyType = "System.Byte[]"; 
	String[] indexerArgTypes = {}; 
	java.lang.Object[] indexerArgs = convertArgsFromJava(indexerArgTypes, new java.lang.Object[] { });
    java.lang.Object theObj;

	try { 
		theObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, propertyType, indexerArgTypes, indexerArgs);
		// "[S" is the JVM type descriptor for short[]; unlike toString, this conversion is passed
		// myDotNetSideProxy instead of null.
		return (short[]) convertObjToJava(theObj, "[S",  myDotNetSideProxy); 
	} catch (Throwable e) {
		if (e instanceof JNBException)
			{ ExceptionFactory.throwException((JNBException) e, objMap); return null; }
		else if (e instanceof RuntimeException)
			throw (RuntimeException) e;
		else if (e instanceof Error)
			throw (Error) e;
		else
			throw (RuntimeException) new JNBridgeInternalError(e);
	}
}


}
