/*
 * Wraps a .NET System.Reflection.ParameterModifier value so Java code can create it, read and set
 * its indexed Item flags and call ToString. Each public member follows the same path: it converts
 * Java arguments with convertArgsFromJava, forwards the call to the .NET side through
 * myDotNetSideProxy, or through getCurrentDotNetSideProxy for the static call, and turns the
 * result back into Java with convertObjToJava. The public constructor builds the .NET object and
 * registers it before any instance call can use it. Every call catches Throwable and maps it the
 * same way, so callers only see unchecked exceptions.
 */
package System.Reflection;

import System.Type;
import System.ValueType;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

public final class ParameterModifier extends ValueType {

  /**
   * The .NET type name handed to super by the public constructor and sent as the lookup argument
   * in GetDotNetClass.
   */
  private static final String dotNetType = "System.Reflection.ParameterModifier";
private static Class classLiteral;
/**
 * Overwritten with the latest result on each GetDotNetClass call; it caches nothing between calls
 * because the lookup always runs again.
 */
private static Type s_dotNetClass;

    /**
* @param myMarker An instance of {@link com.jnbridge.jnbcore.InternalConstructorMarker}.
* @param theType The type of the .NET-side object wrapped by this Java-side object. */
     protected ParameterModifier	(InternalConstructorMarker myMarker, String theType) {
      super(myMarker, theType);
    }

  /**
* @param myMarker An instance of {@link com.jnbridge.jnbcore.InternalConstructorMarker}.
* @param theType The type of the .NET-side object wrapped by this Java-side object. */
protected ParameterModifier (InternalConstructorMarker myMarker, String theType, long objID) {
      super(myMarker, theType, objID);
    }


/**
 * Calls the static getType method of ArgConverter on the .NET side with dotNetType as a
 * System.String, then converts the returned object to a Java Type.
 */
public static Type GetDotNetClass() { 
    String theType = "System.Type"; 
    String methodName = "getType"; 
    String[] arguments = {"System.String"}; 
	// The converted result is discarded; the argument actually sent is the literal array on the
	// next line, which holds only the type name.
	convertArgsFromJava(new String[] { }, new Object[] { } );
	Object[] theObjects = { dotNetType };
    Object theObj;

	try {
	    theObj = getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", methodName, arguments, theObjects);
	    s_dotNetClass = (Type) convertObjToJava(theObj, theType, null); 
	    return s_dotNetClass;
	} catch (Throwable e) {
		// A JNBException goes to ExceptionFactory, which throws the matching exception, so return
		// null is reached only if throwException returns; RuntimeException and Error pass through
		// unchanged, and checked exceptions are wrapped in JNBridgeInternalError.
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
// checkDisposed runs before the call; checkReference runs inside the try, so its failures go
// through the same exception mapping.
checkDisposed();
    String methodName = "ToString"; 
    String[] arguments = { }; 
    Object[] theObjects = convertArgsFromJava(arguments, new Object[] { } );
    Object theObj;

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
 * super(marker, dotNetType) sets up the wrapper first; then the .NET object is constructed with
 * one System.Int32 argument and register attaches it, so Get_Item and Set_Item act on it.
 */
public ParameterModifier(int parameterCount) {
    super(marker, dotNetType); 
    String[] arguments = {"System.Int32"}; 
	Object[] theObjects = convertArgsFromJava(arguments, new Object[] { new Integer(parameterCount) });
    Object theObj;

	try {
	    // The .NET class to construct comes from Overrides.getOverrideClassName, given this
	    // instance and the default name.
	    theObj = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Reflection.ParameterModifier"), 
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
 * Reads the indexed Item property, whose type is boolean, with the index sent as System.Int32;
 * false is returned only if the exception mapping returns instead of throwing.
 */
public boolean Get_Item(int index) {
    checkDisposed(); 
	String propName = "Item"; 
	String[] indexerArgTypes = {"System.Int32"}; 
	Object[] indexerArgs = convertArgsFromJava(indexerArgTypes, new Object[] { new Integer(index) });
    boolean theBoolVal = false;

	try { 
		theBoolVal = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, propName, indexerArgTypes, indexerArgs);
	} catch (Throwable e) {
		if (e instanceof JNBException)
			{ ExceptionFactory.throwException((JNBException) e, objMap); return false; }
		else if (e instanceof RuntimeException)
			throw (RuntimeException) e;
		else if (e instanceof Error)
			throw (Error) e;
		else
			throw (RuntimeException) new JNBridgeInternalError(e);
	}

	return theBoolVal; 
}


/**
 * The value comes first and the index second; the .NET setter receives the value separately from
 * the indexer arguments.
 */
public void Set_Item(boolean value,
int index) {

String propertyName = "Item";
checkDisposed(); 
String dotNetPropType = "System.Boolean";
// Get the list of argument types. 
String[] dotNetArgTypes = {"System.Boolean", "System.Int32"};

// Convert the full argument list (the property value and the index).
convertArgsFromJava(dotNetArgTypes, new Object[] { new Boolean(value), new Integer(index) });

// Make the call to the .NET side.
try {
// Only the index is converted here as the indexer argument list; the value goes through raw,
// tagged with System.Boolean.
myDotNetSideProxy.setBooleanInstanceProperty(theObjID, propertyName, dotNetPropType, value, new String[] {"System.Int32"}, convertArgsFromJava(new String[] {"System.Int32"}, new Object[] { new Integer(index) }));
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

}


}
