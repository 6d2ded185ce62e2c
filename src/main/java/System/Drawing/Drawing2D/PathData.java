/*
 * Java-side proxy for a .NET PathData object, exposing its Points and Types arrays as getter and
 * setter pairs and forwarding toString to the remote ToString. Unlike the protected marker
 * constructors, the public no-argument constructor creates a new object on the .NET side and
 * registers it, so later calls can address it through theObjID. Each accessor first rejects a
 * disposed proxy, converts its arguments through DotNetObjectBase, makes one remote property call
 * and converts any result back to Java. Points and Types are separate remote properties, each read
 * and written on its own. Every method handles failures with the same catch pattern, so callers
 * see only unchecked exceptions.
 */
package System.Drawing.Drawing2D;

import System.Drawing.PointF;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * class PathData is a proxy representation of System.Drawing.Drawing2D.PathData
 */
public final class PathData extends Object {
	private static final String dotNetType = "System.Drawing.Drawing2D.PathData";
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
		 // Resolves the .NET System.Type for dotNetType through the static ArgConverter.getType
		 // call, converts it to the Java Type proxy and keeps it in _theType.
		 _theType = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"} , new java.lang.Object[] { dotNetType } ), "System.Type", null);
		return _theType;
	}catch (Throwable _x) {
            // ExceptionFactory rethrows a bridge failure as the mapped Java exception; the null
            // return is only reached if it returns normally.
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
	} //GetDotNetClass


	protected PathData(InternalConstructorMarker marker, String dotNetType) {
		super(marker, dotNetType);	     
	}

	protected PathData(InternalConstructorMarker marker, String dotNetType, long objID) {
		super(marker, dotNetType, objID);	     
	}

  
    /**
    * Instance methods      
    */
     
    @Override
    public String toString (){

        // A disposed proxy fails here, before any arguments are converted.
        checkDisposed();
        
        java.lang.Object [] _objs = new java.lang.Object[0];
        String [] _sigs = new String[0];
        _objs = DotNetObjectBase.convertArgsFromJava(_sigs, _objs);
                                   
        try {
            
            super.checkReference();        
            // Invokes ToString virtually on the remote object with no arguments.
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
    
 
    
    public PathData() {
        // Java requires the super call first; it only records the .NET type name, and the remote
        // object does not exist until construct runs below.
        super(DotNetObjectBase.marker,"System.Drawing.Drawing2D.PathData");

        java.lang.Object [] _objs = new java.lang.Object[0];
        String [] _sigs = new String[0];
        _objs = DotNetObjectBase.convertArgsFromJava(_sigs, _objs); 
        try {

            // The type to build comes from Overrides.getOverrideClassName, given this proxy and
            // the default type name; construct then creates it with no arguments and returns the
            // reference that register binds to this proxy.
            java.lang.Object _tmp = (java.lang.Object)(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Drawing.Drawing2D.PathData"),_sigs, _objs));         
            
	        //register on java side
	        register(_tmp);
                               
        } catch (Throwable _x) {
            // If the .NET constructor fails, the mapped exception leaves the Java constructor, so
            // the caller never receives the new proxy; the bare return runs only if throwException
            // returns normally.
            if (_x instanceof com.jnbridge.jnbcore.JNBException){
                ExceptionFactory.throwException((JNBException)_x, DotNetObjectBase.objMap);
                return;
            }
            // Errors pass through as they are, and other checked throwables are wrapped in
            // JNBridgeInternalError before being rethrown as unchecked.
            if (!(_x instanceof java.lang.RuntimeException)) {
                if (_x instanceof java.lang.Error)
                    throw (java.lang.Error) _x;
                else
                    _x = new JNBridgeInternalError(_x);
            }
            throw (java.lang.RuntimeException) _x;
        }
    } //constructor
        

        
    /**
    * Instance Properties      
    */
    
    public PointF[] Get_Points() {
        checkDisposed();       
        
        PointF[] _retVal;
        
        java.lang.Object [] _objs = new java.lang.Object[0];
        String [] _sigs = new String[0];
        _objs = DotNetObjectBase.convertArgsFromJava(_sigs, _objs);   
                                  
        try {                
            // Reads the remote Points property as System.Drawing.PointF[] and converts it to a
            // Java PointF[] using the JVM array descriptor, giving the converter myDotNetSideProxy
            // as well.
            _retVal = (PointF[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Points","System.Drawing.PointF[]", _sigs, _objs),"[LSystem.Drawing.PointF;", myDotNetSideProxy);              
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
                                        
    public void Set_Points(PointF[] x) {
        checkDisposed();
                        
        java.lang.Object [] _objs = new java.lang.Object[] {x};
        String [] _sigs = new String[] {"System.Drawing.PointF[]"};        
        // The single argument is converted under the System.Drawing.PointF[] signature, so
        // _objs[0] then holds the .NET-ready form of the array.
        _objs = DotNetObjectBase.convertArgsFromJava(_sigs, _objs);
                                   
        try {								
            // Writes the converted array to Points; the trailing empty signature and argument
            // arrays match the getter's empty ones, as the property takes no extra arguments.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Points", "System.Drawing.PointF[]", _objs[0],new String[0], DotNetObjectBase.convertArgsFromJava(new String[0],new java.lang.Object[0]));               
        } catch (Throwable _x) {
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
                                
    public short[] Get_Types() {
        checkDisposed();       
        
        short[] _retVal;
        
        java.lang.Object [] _objs = new java.lang.Object[0];
        String [] _sigs = new String[0];
        _objs = DotNetObjectBase.convertArgsFromJava(_sigs, _objs);   
                                  
        try {                
            // The remote Types property is a System.Byte[] but arrives as a Java short[]
            // (descriptor "[S"), whose range covers every unsigned .NET byte value from 0 to 255,
            // e.g. 200 stays 200 instead of turning negative as a Java byte would.
            _retVal = (short[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Types","System.Byte[]", _sigs, _objs),"[S", myDotNetSideProxy);              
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
                                        
    public void Set_Types(short[] x) {
        checkDisposed();
                        
        java.lang.Object [] _objs = new java.lang.Object[] {x};
        // Elements go out under the System.Byte[] signature, so each short stands for one unsigned
        // byte in the range 0 to 255.
        String [] _sigs = new String[] {"System.Byte[]"};        
        _objs = DotNetObjectBase.convertArgsFromJava(_sigs, _objs);
                                   
        try {								
            // Sends the converted array as the new Types value, with empty extra signature and
            // argument arrays because the property has no indexer arguments.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Types", "System.Byte[]", _objs[0],new String[0], DotNetObjectBase.convertArgsFromJava(new String[0],new java.lang.Object[0]));               
        } catch (Throwable _x) {
            // A .NET-side rejection of the value comes back as a JNBException and is rethrown as
            // the mapped Java exception.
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
