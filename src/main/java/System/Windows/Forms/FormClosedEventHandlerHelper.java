/*
 * Java-side proxy for the .NET FormClosedEventHandler delegate type, built on the bridge's
 * System.Object base class. The two protected constructors pass a marker and the type name up to
 * that base; the second also passes an object ID. GetDotNetClass asks the .NET side for the Type
 * object matching dotNetType, and toString forwards to the remote ToString. Both methods share one
 * catch ladder that hands bridge exceptions to ExceptionFactory and rethrows or wraps everything
 * else.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.JNBException;
import System.Object;

public final class FormClosedEventHandlerHelper extends Object {
    private static Type s_dotNetClass;
    private static final String dotNetType = "System.Windows.Forms.FormClosedEventHandler";
    private static Class classCache;

    /**
     * Marker-guarded constructors; the second passes along the ID of an existing .NET object.
     */
    protected FormClosedEventHandlerHelper(com.jnbridge.jnbcore.InternalConstructorMarker paramMarker, String dotNetType){
        super(paramMarker, dotNetType);
    }

    protected FormClosedEventHandlerHelper(com.jnbridge.jnbcore.InternalConstructorMarker paramMarker, String dotNetType, long objID){
        super(paramMarker, dotNetType, objID);
    }

    public static Type GetDotNetClass(){
        String[] paramTypes = new String[0];
        java.lang.Object[] paramObjectsFromJava = new java.lang.Object[0];
        convertArgsFromJava(paramTypes, paramObjectsFromJava);
        try{
            // Calls ArgConverter.getType statically through the current .NET-side proxy with the
            // type name, converts the reply to a Java Type, and stores it in s_dotNetClass before
            // returning it.
            s_dotNetClass = (Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null);
            return s_dotNetClass;
        } catch(Throwable t) {
                        // A JNBException goes to ExceptionFactory together with objMap; the return
                        // null below runs only if throwException returns normally.
                        if (t instanceof JNBException) {
                              com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)t, objMap);
                              return null;
                        } else if (t instanceof RuntimeException){
                        } else if (t instanceof Error){
                              throw (Error)t;
                        } else {
                              t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                        }
                        // A RuntimeException reaches this throw unchanged through the empty branch
                        // above, while any other non-Error throwable arrives here already wrapped
                        // in JNBridgeInternalError.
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
            // checkReference is inside the try, so anything it throws goes through the same catch
            // ladder as the remote call.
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
