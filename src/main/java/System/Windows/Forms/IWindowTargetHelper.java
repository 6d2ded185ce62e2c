/*
 * Bridges the .NET interface System.Windows.Forms.IWindowTarget into Java as a proxy.
 * GetDotNetClass retrieves that type's System.Type from the .NET side by name, and toString
 * forwards to ToString on the remote object. Both methods describe the call as a method name, CLR
 * parameter type names and arguments, send it through a side proxy, convert the reply to Java, and
 * handle errors through one shared mapping.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

public final class IWindowTargetHelper extends Object{
    
    /**
     * .NET type name sent as the only argument of the remote getType call.
     */
    private final static String dotNetType="System.Windows.Forms.IWindowTarget";
    
    protected IWindowTargetHelper(InternalConstructorMarker marker, String theDotNetProxyName) {
        
        super(marker, theDotNetProxyName);
    }
    
    /**
     * Passes objID on to the base class so the proxy refers to one specific remote object.
     */
    protected IWindowTargetHelper(InternalConstructorMarker marker, String theDotNetProxyName, long objID) {
        
        super(marker, theDotNetProxyName, objID);
    }
    
    /**
     * Replaced on each GetDotNetClass call with the Type just fetched.
     */
    private static Type s_dotNetClass = null;
    public static Type GetDotNetClass() {
        
        String[] prefixArgs = {};
        java.lang.Object[] objArgs = DotNetObjectBase.convertArgsFromJava(prefixArgs, new java.lang.Object[0]);
        try {
            String objArg0 = dotNetType;
            String[] clrArgTypeNames = new String[] { "System.String" };
            // Calls the static getType(string) on the .NET ArgConverter and converts the returned
            // object into a Java System.Type.
            s_dotNetClass  = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",clrArgTypeNames,new java.lang.Object[] { objArg0 }), "System.Type", null);
            return s_dotNetClass;
        } catch (Throwable e) {
            // Remote failures are remapped to Java exceptions by ExceptionFactory using the object
            // map; the null after it is reached only if nothing is thrown.
            if(e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            } else if(e instanceof java.lang.RuntimeException){
                throw (java.lang.RuntimeException) e;
            } else if(e instanceof java.lang.Error){
                throw (java.lang.Error) e;
            } else{
                // Checked throwables are wrapped here, as the method declares none.
                JNBridgeInternalError wrapEx = new JNBridgeInternalError(e);
                throw wrapEx;
            }
        }
    }
    
    @Override
    public String toString() {
        
        // Performed before the try, so a disposed proxy fails without remapping or a remote call.
        this.checkDisposed();
        String[] prefixArgs = {};
        java.lang.Object[] objArgs = DotNetObjectBase.convertArgsFromJava(prefixArgs, new java.lang.Object[0]);
        try {
            super.checkReference();
            long objID = theObjID;
            
            // No parameter types, which selects the zero-argument ToString on the remote side.
            String[] clrArgTypeNames = new String[] {};
            return (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(objID,"ToString",clrArgTypeNames,objArgs), "java.lang.String", null);
        } catch (Throwable e) {
            if(e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            } else if(e instanceof java.lang.RuntimeException){
                throw (java.lang.RuntimeException) e;
            } else if(e instanceof java.lang.Error){
                throw (java.lang.Error) e;
            } else{
                JNBridgeInternalError wrapEx = new JNBridgeInternalError(e);
                throw wrapEx;
            }
        }
    }
    
}
