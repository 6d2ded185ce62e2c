/*
 * Wraps a .NET object of the delegate type System.Reflection.TypeFilter, the counterpart of the
 * Java TypeFilter interface, and offers only a type lookup and ToString. GetDotNetClass asks the
 * static getType method of ArgConverter for the .NET Type by name, and toString forwards to the
 * wrapped object's ToString. Both convert their results back with convertObjToJava and share one
 * exception mapping. Instances come only from the protected constructors.
 */
package System.Reflection;

import System.Type;

import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

public final class TypeFilterHelper extends Object {

  /**
   * Names the .NET delegate type System.Reflection.TypeFilter, not a type called TypeFilterHelper;
   * it is the lookup argument in GetDotNetClass.
   */
  private static final String dotNetType = "System.Reflection.TypeFilter";
private static Class classLiteral;
/**
 * Overwritten with the latest result on each GetDotNetClass call; it is never read back to skip
 * the lookup.
 */
private static Type s_dotNetClass;

    /**
* @param myMarker An instance of {@link com.jnbridge.jnbcore.InternalConstructorMarker}.
* @param theType The type of the .NET-side object wrapped by this Java-side object. */
     protected TypeFilterHelper	(InternalConstructorMarker myMarker, String theType) {
      super(myMarker, theType);
    }

  /**
* @param myMarker An instance of {@link com.jnbridge.jnbcore.InternalConstructorMarker}.
* @param theType The type of the .NET-side object wrapped by this Java-side object. */
protected TypeFilterHelper (InternalConstructorMarker myMarker, String theType, long objID) {
      super(myMarker, theType, objID);
    }


public static Type GetDotNetClass() { 
    String theType = "System.Type"; 
    String methodName = "getType"; 
    String[] arguments = {"System.String"}; 
	convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
	java.lang.Object[] theObjects = { dotNetType };
    java.lang.Object theObj;

	try {
	    theObj = getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", methodName, arguments, theObjects);
	    // The reply is converted to the Java proxy Type, with null passed as the third argument.
	    s_dotNetClass = (Type) convertObjToJava(theObj, theType, null); 
	    return s_dotNetClass;
	} catch (Throwable e) {
		// A JNBException is rethrown by ExceptionFactory as a mapped exception, so return null
		// runs only if that call returns; RuntimeException and Error pass through, and checked
		// exceptions are wrapped in JNBridgeInternalError.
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
// checkDisposed runs first; checkReference runs inside the try, so its failures are mapped the
// same way as failures of the virtual call.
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


}
