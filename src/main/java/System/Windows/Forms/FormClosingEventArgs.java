/*
 * Java proxy for the .NET FormClosingEventArgs, extending the CancelEventArgs proxy. The public
 * constructor creates the .NET object remotely from a close reason and a cancel flag and hands the
 * reply to register. The protected constructors take the marker path instead. Get_CloseReason and
 * toString call checkDisposed and then read from the remote object through theObjID. Every method
 * sends failures through the same catch ladder.
 */
package System.Windows.Forms;

import System.ComponentModel.CancelEventArgs;
import System.Type;

import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.Overrides;

public class FormClosingEventArgs extends CancelEventArgs {
    private static Type s_dotNetClass;
    private static final String dotNetType = "System.Windows.Forms.FormClosingEventArgs";
    private static Class classCache;

    protected FormClosingEventArgs(com.jnbridge.jnbcore.InternalConstructorMarker paramMarker, String dotNetType){
        super(paramMarker, dotNetType);
    }

    protected FormClosingEventArgs(com.jnbridge.jnbcore.InternalConstructorMarker paramMarker, String dotNetType, long objID){
        super(paramMarker, dotNetType, objID);
    }

    /**
     * Looks up the .NET Type for dotNetType through a static ArgConverter.getType call; the lookup
     * runs on every call and overwrites s_dotNetClass each time.
     */
    public static Type GetDotNetClass(){
        String[] paramTypes = new String[0];
        Object[] paramObjectsFromJava = new Object[0];
        convertArgsFromJava(paramTypes, paramObjectsFromJava);
        try{
            s_dotNetClass = (Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType}), "System.Type", null);
            return s_dotNetClass;
        } catch(Throwable t) {
                        // Bridge exceptions are handed to ExceptionFactory with objMap; return
                        // null is reached only if throwException returns normally.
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

    public String toString(){
        checkDisposed();
        String methodName = "ToString";
        String[] paramTypes = new String[0];
        Object[] paramObjectsFromJava = new Object[0];
        Object[] args = convertArgsFromJava(paramTypes, paramObjectsFromJava);
        try{
            // Because checkReference sits inside the try, a failure it raises uses the same ladder
            // as the ToString call.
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

    /**
     * paramTypes names the .NET constructor signature (CloseReason, Boolean), so the remote
     * overload is chosen by these type names, not by the Java argument types.
     */
    public FormClosingEventArgs(CloseReason closeReason, boolean cancel){
        super(com.jnbridge.jnbcore.DotNetObjectBase.marker, dotNetType);
        String[] paramTypes = new String[]{"System.Windows.Forms.CloseReason", "System.Boolean"};
        // The boolean is boxed because arguments travel as an Object array beside the type names.
        Object[] paramObjectsFromJava = new Object[]{closeReason, new Boolean(cancel)};
        Object[] args = convertArgsFromJava(paramTypes, paramObjectsFromJava);
        try{
            // Overrides.getOverrideClassName picks the class name to construct from this instance
            // and dotNetType, and the result of construct is passed to register.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, args));

        } catch(Throwable t) {
                        if (t instanceof JNBException) {
                              com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)t, objMap);
                              // If throwException returns, the constructor ends without register
                              // having completed.
                              return;
                        } else if (t instanceof RuntimeException){
                        } else if (t instanceof Error){
                              throw (Error)t;
                        } else {
                              t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                        }
                        throw (RuntimeException)t;
        }

    }

    public CloseReason Get_CloseReason(){
        checkDisposed();
        String[] paramTypes = new String[0];
        Object[] paramObjectsFromJava = new Object[0];
        Object[] args = convertArgsFromJava(paramTypes, paramObjectsFromJava);
        try{
            // Reads the CloseReason property with no index arguments and converts it to the Java
            // CloseReason enum; unlike toString, this call passes myDotNetSideProxy to the
            // converter.
            return (CloseReason)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CloseReason", "System.Windows.Forms.CloseReason", paramTypes, args), "System.Windows.Forms.CloseReason", myDotNetSideProxy);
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
