/*
 * Gives Java code a handle on the .NET generic IReadOnlyCollection type. GetDotNetClass asks the
 * .NET side to resolve the type name and hands back the result as a Type proxy. toString forwards
 * to the remote object's ToString. The two protected constructors pass the marker, the class name
 * and an optional object id straight to the base class.
 */
package System.Collections.Generic;

import System.Type;
import System.Object;

public final class IReadOnlyCollection__1Helper extends Object {


    /**
     * The backtick-1 suffix is the .NET spelling for a type with one generic parameter, and this
     * exact string is the argument to the remote getType lookup.
     */
    private static final String dotNetType = "System.Collections.Generic.IReadOnlyCollection`1";
    private static Class classRef;
    /**
     * This is overwritten on every GetDotNetClass call and never read first, so each call still
     * makes a round trip to the .NET side.
     */
    private static Type s_dotNetClass;

    public static Type GetDotNetClass() {
        com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try {
            String[] dotNetTypes = {"System.String"};
            java.lang.Object[] argvals ={ dotNetType };
            s_dotNetClass = (Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                        com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
                        "getType",
                        dotNetTypes,
                        argvals), "System.Type", null);
            return s_dotNetClass;
        } catch (Throwable e) {
        // Bridge exceptions go to the exception factory together with the shared object map; null
        // is returned only if that call comes back without throwing.
        if (e instanceof com.jnbridge.jnbcore.JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
        }
        else if (!(e instanceof RuntimeException))
            if (e instanceof Error)
                throw (Error) e;
            else
                e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        // By this point e is either already a RuntimeException or the internal-error wrapper, and
        // the cast lets it leave as an unchecked throw.
        throw (RuntimeException) e;
        } 
    }

	
  	public java.lang.String toString() {
  		checkDisposed();
		
        String[] arg_types__JNB = { };
        java.lang.Object[] args__JNB = { };
        args__JNB = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(arg_types__JNB, args__JNB);
        
        try {
            super.checkReference();
    		return (java.lang.String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", arg_types__JNB, args__JNB), "java.lang.String", null);
        } catch (Throwable e) {
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
                com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException))
				if (e instanceof Error)
					throw (Error) e;
				else
					e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
            throw (RuntimeException) e;
		}
   	}
    
     /**
   	* Internal use only.
   	*
   	* @exclude
   	*/  
	
  	protected IReadOnlyCollection__1Helper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String classType) {
		super(marker, classType);
	}
	
	/**
	* Internal use only.
	*
	* @exclude
	*/  
	
	protected IReadOnlyCollection__1Helper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String classType, long id) {
		super(marker, classType, id);
	}

}
