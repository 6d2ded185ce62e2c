/*
 * Java-side proxy for a .NET GraphicsState object held in a .NET runtime behind the JNBridge core.
 * Only the protected constructors create instances, handing the .NET type name and an optional
 * object ID to MarshalByRefObject. GetDotNetClass resolves this type's System.Type through a
 * static call on the current side proxy, and toString forwards to the remote ToString. A disposed
 * proxy is rejected before toString makes its remote call. Both methods share one catch pattern,
 * so any failure reaches the caller as an unchecked exception.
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
 * class GraphicsState is a proxy representation of System.Drawing.Drawing2D.GraphicsState
 */
public final class GraphicsState extends MarshalByRefObject {
	private static final String dotNetType = "System.Drawing.Drawing2D.GraphicsState";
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
		 // The .NET-side ArgConverter.getType turns the dotNetType string into a Type, which is
		 // converted to its Java proxy; _theType is overwritten each time this runs.
		 _theType = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"} , new Object[] { dotNetType } ), "System.Type", null);
		return _theType;
	}catch (Throwable _x) {
            // Bridge failures arrive as JNBException and are rethrown by ExceptionFactory as the
            // mapped Java exception; the null return applies only if throwException returns
            // normally.
            if (_x instanceof com.jnbridge.jnbcore.JNBException){
                ExceptionFactory.throwException((JNBException)_x, DotNetObjectBase.objMap);
                return null;
            }
            // Keeps Errors as they are and wraps other checked throwables in JNBridgeInternalError
            // before rethrowing.
            if (!(_x instanceof java.lang.RuntimeException)) {
                if (_x instanceof java.lang.Error)
                    throw (java.lang.Error) _x;
                else
                    _x = new JNBridgeInternalError(_x);
            }
            throw (java.lang.RuntimeException) _x;
		  }
	} //GetDotNetClass


	protected GraphicsState(InternalConstructorMarker marker, String dotNetType) {
		super(marker, dotNetType);	     
	}

	protected GraphicsState(InternalConstructorMarker marker, String dotNetType, long objID) {
		super(marker, dotNetType, objID);	     
	}

  
    /**
    * Instance methods      
    */
     
    @Override
    public String toString (){

        checkDisposed();
        
        Object [] _objs = new Object[0];
        String [] _sigs = new String[0];
        _objs = DotNetObjectBase.convertArgsFromJava(_sigs, _objs);
                                   
        try {
            
            super.checkReference();        
            // Calls ToString on the remote object named by theObjID, passing the empty signature
            // and argument arrays built above.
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
