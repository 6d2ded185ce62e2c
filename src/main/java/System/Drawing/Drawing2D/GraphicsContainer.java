/*
 * Java-side proxy for a .NET GraphicsContainer object that lives in a .NET runtime reached through
 * the JNBridge core. The class has no public constructor: the two protected constructors pass a
 * marker, the .NET type name and optionally an object ID up to MarshalByRefObject. GetDotNetClass
 * asks the current side proxy for the matching System.Type, and toString forwards to the remote
 * object's ToString. Both methods handle failures the same way, so callers only ever see unchecked
 * exceptions.
 */
package System.Drawing.Drawing2D;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.MarshalByRefObject;

/**
 * class GraphicsContainer is a proxy representation of System.Drawing.Drawing2D.GraphicsContainer
 */
public final class GraphicsContainer extends MarshalByRefObject {
	private static final String dotNetType = "System.Drawing.Drawing2D.GraphicsContainer";
	private static Class _cz = null;
	private static Type _theType = null;
	
	
	/**
	* Generates the DotNetType object for the .NET type
	*/
	public static Type GetDotNetClass() {
		Object [] _objs = new Object[0];
		String [] _sigs = new String[0];
		_objs = DotNetObjectBase.convertArgsFromJava(_sigs, _objs);		
		try {
		 // Calls the static ArgConverter.getType on the .NET side with dotNetType as its one
		 // System.String argument, converts the returned type into the Java Type proxy, and stores
		 // it in _theType on every call.
		 _theType = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"} , new Object[] { dotNetType } ), "System.Type", null);
		return _theType;
	}catch (Throwable _x) {
            // A JNBException carries a failure from the bridge; ExceptionFactory maps it to a Java
            // exception using objMap, and the null return is reached only if that call returns
            // normally.
            if (_x instanceof com.jnbridge.jnbcore.JNBException){
                ExceptionFactory.throwException((JNBException)_x, DotNetObjectBase.objMap);
                return null;
            }
            // Errors are rethrown unchanged, and any other checked throwable is wrapped in
            // JNBridgeInternalError, so the method needs no throws clause.
            if (!(_x instanceof java.lang.RuntimeException)) {
                if (_x instanceof java.lang.Error)
                    throw (java.lang.Error) _x;
                else
                    _x = new JNBridgeInternalError(_x);
            }
            throw (java.lang.RuntimeException) _x;
		  }
	} //GetDotNetClass


	protected GraphicsContainer(InternalConstructorMarker marker, String dotNetType) {
		super(marker, dotNetType);	     
	}

	protected GraphicsContainer(InternalConstructorMarker marker, String dotNetType, long objID) {
		super(marker, dotNetType, objID);	     
	}

  
    /**
    * Instance methods      
    */
     
    @Override
    public String toString (){

        // Rejects a disposed proxy before any argument conversion or remote call happens.
        checkDisposed();
        
        Object [] _objs = new Object[0];
        String [] _sigs = new String[0];
        _objs = DotNetObjectBase.convertArgsFromJava(_sigs, _objs);
                                   
        try {
            
            super.checkReference();        
            // With no arguments, _sigs and _objs stay empty; ToString is invoked virtually on the
            // remote object that theObjID identifies.
            Object _retVal = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", _sigs, _objs);
                    
            return (String) DotNetObjectBase.convertObjToJava(_retVal, "java.lang.String", null);    
            
        } catch (Throwable _x) {
            if (_x instanceof com.jnbridge.jnbcore.JNBException){
                ExceptionFactory.throwException((JNBException)_x, DotNetObjectBase.objMap);
                return null;
            }
            if (!(_x instanceof java.lang.RuntimeException)) {
                if (_x instanceof java.lang.Error)
                    throw (java.lang.Error) _x;
                else
                    _x = new JNBridgeInternalError(_x);
            }
            throw (java.lang.RuntimeException) _x;
        } 
        
    } //toString
    
    }
