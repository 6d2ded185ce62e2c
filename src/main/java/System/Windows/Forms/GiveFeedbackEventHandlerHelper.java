/*
 * Java-side proxy for the .NET GiveFeedbackEventHandler delegate type, on top of the bridge's
 * System.Object base. The protected constructors forward a marker and the type name to the base,
 * with an object ID in the second form. GetDotNetClass fetches the .NET Type named by dotNetType
 * through a static bridge call, and toString forwards to the remote ToString. Both methods catch
 * every Throwable and sort it into the same route: bridge exceptions go to ExceptionFactory, and
 * all others are rethrown or wrapped.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.JNBException;
import System.Object;

public final class GiveFeedbackEventHandlerHelper extends Object {
    private static Type s_dotNetClass;
    private static final String dotNetType = "System.Windows.Forms.GiveFeedbackEventHandler";
    private static Class classCache;

    /**
     * Marker-guarded constructors; the second passes along an existing .NET object ID.
     */
    protected GiveFeedbackEventHandlerHelper(com.jnbridge.jnbcore.InternalConstructorMarker paramMarker, String dotNetType){
        super(paramMarker, dotNetType);
    }

    protected GiveFeedbackEventHandlerHelper(com.jnbridge.jnbcore.InternalConstructorMarker paramMarker, String dotNetType, long objID){
        super(paramMarker, dotNetType, objID);
    }

    public static Type GetDotNetClass(){
        String[] paramTypes = new String[0];
        java.lang.Object[] paramObjectsFromJava = new java.lang.Object[0];
        convertArgsFromJava(paramTypes, paramObjectsFromJava);
        try{
            // Asks ArgConverter.getType on the current .NET-side proxy for the type named by
            // dotNetType, converts the answer to a Java Type, and keeps it in s_dotNetClass before
            // returning it.
            s_dotNetClass = (Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null);
            return s_dotNetClass;
        } catch(Throwable t) {
                        // JNBException is routed to ExceptionFactory with objMap; return null
                        // executes only if throwException returns normally.
                        if (t instanceof JNBException) {
                              com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)t, objMap);
                              return null;
                        } else if (t instanceof RuntimeException){
                        } else if (t instanceof Error){
                              throw (Error)t;
                        } else {
                              t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                        }
                        // Either an unchanged RuntimeException or a checked throwable wrapped in
                        // JNBridgeInternalError leaves the method here.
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
            // Placing checkReference in the try sends its failures through the same ladder as the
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
