/*
 * Java-side proxy for the .NET FormClosingEventHandler delegate type, extending the bridge's
 * System.Object base. Both protected constructors pass a marker and the type name to that base;
 * the second also passes an object ID. GetDotNetClass resolves the matching .NET Type by name
 * through a static bridge call, and toString forwards to the remote ToString. Both methods end in
 * one catch ladder that routes bridge exceptions to ExceptionFactory and rethrows or wraps the
 * rest.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.JNBException;
import System.Object;

public final class FormClosingEventHandlerHelper extends Object {
    private static Type s_dotNetClass;
    private static final String dotNetType = "System.Windows.Forms.FormClosingEventHandler";
    private static Class classCache;

    /**
     * Marker-guarded constructors; the second forwards the ID of an existing .NET object.
     */
    protected FormClosingEventHandlerHelper(com.jnbridge.jnbcore.InternalConstructorMarker paramMarker, String dotNetType){
        super(paramMarker, dotNetType);
    }

    protected FormClosingEventHandlerHelper(com.jnbridge.jnbcore.InternalConstructorMarker paramMarker, String dotNetType, long objID){
        super(paramMarker, dotNetType, objID);
    }

    public static Type GetDotNetClass(){
        String[] paramTypes = new String[0];
        java.lang.Object[] paramObjectsFromJava = new java.lang.Object[0];
        convertArgsFromJava(paramTypes, paramObjectsFromJava);
        try{
            // Runs ArgConverter.getType on the current .NET-side proxy with dotNetType as its only
            // System.String argument, converts the result to a Java Type, and caches it in
            // s_dotNetClass.
            s_dotNetClass = (Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null);
            return s_dotNetClass;
        } catch(Throwable t) {
                        // JNBException is passed to ExceptionFactory with objMap; the return null
                        // after it runs only if that call returns normally.
                        if (t instanceof JNBException) {
                              com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)t, objMap);
                              return null;
                        } else if (t instanceof RuntimeException){
                        } else if (t instanceof Error){
                              throw (Error)t;
                        } else {
                              t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                        }
                        // An unchanged RuntimeException from the empty branch, or a checked
                        // throwable wrapped in JNBridgeInternalError, is thrown here.
                        throw (RuntimeException)t;
        }
    }

    public String toString(){
        checkDisposed();
        String methodName = "ToString";
        String[] paramTypes = new String[0];
        java.lang.Object[] paramObjectsFromJava = new java.lang.Object[0];
        java.lang.Object[] args = convertArgsFromJava(paramTypes, paramObjectsFromJava);
        try{
            // checkReference runs inside the try, so its failures are handled like failures of the
            // remote call.
            checkReference();
            return (String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypes, args), "java.lang.String", null);
        } catch(Throwable t) {
                        if (t instanceof JNBException) {
                              com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)t, objMap);
                              return null;
                        } else if (t instanceof RuntimeException){
                        } else if (t instanceof Error){
                              throw (Error)t;
                        } else {
                              t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                        }
                        throw (RuntimeException)t;
        }
    }
}
