/*
 * Gives Java code a handle on the .NET generic IReadOnlyList type. GetDotNetClass resolves that
 * type by name through a static call on the .NET side and converts the reply into a Type proxy.
 * toString checks the proxy, then forwards to the remote ToString. The protected constructors only
 * relay their arguments to the base class.
 */
package System.Collections.Generic;

import System.Type;
import System.Object;

public final class IReadOnlyList__1Helper extends Object {


    /**
     * The backtick-1 marks one generic parameter in .NET type naming; the remote getType call
     * resolves this string exactly as written.
     */
    private static final String dotNetType = "System.Collections.Generic.IReadOnlyList`1";
    private static Class classRef;
    /**
     * This is refreshed by each GetDotNetClass call rather than reused, so repeated calls each ask
     * the .NET side again.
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
        // The exception factory receives the bridge exception and the object map; null comes back
        // only if the factory returns normally.
        if (e instanceof com.jnbridge.jnbcore.JNBException) {
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
            return null;
        }
        else if (!(e instanceof RuntimeException))
            if (e instanceof Error)
                throw (Error) e;
            else
                e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        // Errors pass through unchanged, other checked throwables are wrapped, and the result is
        // thrown as unchecked.
        throw (RuntimeException) e;
        } 
    }

	
  	public java.lang.String toString() {
  		checkDisposed();
		
        String[] arg_types__JNB = { };
        java.lang.Object[] args__JNB = { };
        args__JNB = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(arg_types__JNB, args__JNB);
        
        try {
            // checkReference runs inside the try, so anything it throws goes through the same
            // exception mapping as the remote call.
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
	
  	protected IReadOnlyList__1Helper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String classType) {
		super(marker, classType);
	}
	
	/**
	* Internal use only.
	*
	* @exclude
	*/  
	
	protected IReadOnlyList__1Helper(com.jnbridge.jnbcore.InternalConstructorMarker marker, String classType, long id) {
		super(marker, classType, id);
	}

}
