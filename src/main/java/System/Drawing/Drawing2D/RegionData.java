/*
 * Java-side proxy for a .NET RegionData object, whose one Data property is a .NET byte array read
 * through Get_Data and written through Set_Data. The class has no public constructor; the
 * protected constructors only pass a type name and an optional object ID to the shared base. Every
 * instance method first rejects a disposed proxy, then converts its arguments, makes one remote
 * call on theObjID and converts the result back. GetDotNetClass resolves the .NET System.Type from
 * dotNetType. All failures go through the same catch pattern, so callers face only unchecked
 * exceptions.
 */
package System.Drawing.Drawing2D;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/**
 * class RegionData is a proxy representation of System.Drawing.Drawing2D.RegionData
 */
public final class RegionData extends Object {
	private static final String dotNetType = "System.Drawing.Drawing2D.RegionData";
	private static Class _cz = null;
	private static Type _theType = null;
	
	/**
	* Generates the DotNetType object for the .NET type
	*/
	public static Type GetDotNetClass() {
		java.lang.Object [] _objs = new java.lang.Object[0];
		String [] _sigs = new String[0];
		_objs = DotNetObjectBase.convertArgsFromJava(_sigs, _objs);		
		try {
		 // Makes a static call to ArgConverter.getType on the .NET side with dotNetType, converts
		 // the resulting type to its Java proxy, and stores it in _theType on every call.
		 _theType = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"} , new java.lang.Object[] { dotNetType } ), "System.Type", null);
		return _theType;
	}catch (Throwable _x) {
            // ExceptionFactory rethrows a bridge failure as the mapped Java exception; the null
            // return matters only if that call returns normally.
            if (_x instanceof com.jnbridge.jnbcore.JNBException){
                ExceptionFactory.throwException((JNBException)_x, DotNetObjectBase.objMap);
                return null;
            }
            // Errors are rethrown untouched, while other checked throwables are wrapped in
            // JNBridgeInternalError so the method declares no checked exceptions.
            if (!(_x instanceof java.lang.RuntimeException)) {
                if (_x instanceof java.lang.Error)
                    throw (java.lang.Error) _x;
                else
                    _x = new JNBridgeInternalError(_x);
            }
            throw (java.lang.RuntimeException) _x;
		  }
	} //GetDotNetClass


	protected RegionData(InternalConstructorMarker marker, String dotNetType) {
		super(marker, dotNetType);	     
	}

	protected RegionData(InternalConstructorMarker marker, String dotNetType, long objID) {
		super(marker, dotNetType, objID);	     
	}

  
    /**
    * Instance methods      
    */
     
    @Override
    public String toString (){

        checkDisposed();
        
        java.lang.Object [] _objs = new java.lang.Object[0];
        String [] _sigs = new String[0];
        _objs = DotNetObjectBase.convertArgsFromJava(_sigs, _objs);
                                   
        try {
            
            super.checkReference();        
            // Dispatches ToString on the remote object identified by theObjID, passing empty
            // argument arrays.
            java.lang.Object _retVal = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", _sigs, _objs);
                    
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
    
        
    /**
    * Instance Properties      
    */
    
    public short[] Get_Data() {
        checkDisposed();       
        
        short[] _retVal;
        
        java.lang.Object [] _objs = new java.lang.Object[0];
        String [] _sigs = new String[0];
        _objs = DotNetObjectBase.convertArgsFromJava(_sigs, _objs);   
                                  
        try {                
            // Data is read as a System.Byte[] and converted to a Java short[] ("[S"), so an
            // unsigned byte value such as 255 arrives as 255 rather than becoming negative.
            _retVal = (short[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Data","System.Byte[]", _sigs, _objs),"[S", myDotNetSideProxy);              
            return _retVal;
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
    }
                                        
    public void Set_Data(short[] x) {
        checkDisposed();
                        
        java.lang.Object [] _objs = new java.lang.Object[] {x};
        // The outgoing array is converted under the System.Byte[] signature, so each short is
        // meant to hold one unsigned byte value from 0 to 255.
        String [] _sigs = new String[] {"System.Byte[]"};        
        _objs = DotNetObjectBase.convertArgsFromJava(_sigs, _objs);
                                   
        try {								
            // Writes the converted array as the new Data value; the empty signature and argument
            // arrays mean the property takes no extra arguments.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Data", "System.Byte[]", _objs[0],new String[0], DotNetObjectBase.convertArgsFromJava(new String[0],new java.lang.Object[0]));               
        } catch (Throwable _x) {
            // If the .NET side rejects the write, its JNBException is rethrown here as the mapped
            // Java exception.
            if (_x instanceof com.jnbridge.jnbcore.JNBException){
                ExceptionFactory.throwException((JNBException)_x, DotNetObjectBase.objMap);
                return;
            }
            if (!(_x instanceof java.lang.RuntimeException)) {
                if (_x instanceof java.lang.Error)
                    throw (java.lang.Error) _x;
                else
                    _x = new JNBridgeInternalError(_x);
            }
            throw (java.lang.RuntimeException) _x;
        }
    }
    
        
    }
