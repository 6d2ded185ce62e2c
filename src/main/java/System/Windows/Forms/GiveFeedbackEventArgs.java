/*
 * Java proxy for the .NET GiveFeedbackEventArgs, forwarding each access across the bridge to a
 * remote instance identified by theObjID. The public constructor creates that instance from a
 * DragDropEffects value and a cursor flag. Get_Effect, Get_UseDefaultCursors and
 * Set_UseDefaultCursors then read or write its properties. Each instance method calls
 * checkDisposed before converting its arguments. Failures in every method pass through one catch
 * ladder that hands bridge exceptions to ExceptionFactory and rethrows or wraps the rest.
 */
package System.Windows.Forms;

import System.EventArgs;
import System.Type;

import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.Overrides;

public class GiveFeedbackEventArgs extends EventArgs {
    private static Type s_dotNetClass;
    private static final String dotNetType = "System.Windows.Forms.GiveFeedbackEventArgs";
    private static Class classCache;

    /**
     * Marker constructors for the bridge; the second also carries the ID of a .NET object to wrap.
     */
    protected GiveFeedbackEventArgs(com.jnbridge.jnbcore.InternalConstructorMarker paramMarker, String dotNetType){
        super(paramMarker, dotNetType);
    }

    protected GiveFeedbackEventArgs(com.jnbridge.jnbcore.InternalConstructorMarker paramMarker, String dotNetType, long objID){
        super(paramMarker, dotNetType, objID);
    }

    public static Type GetDotNetClass(){
        String[] paramTypes = new String[0];
        Object[] paramObjectsFromJava = new Object[0];
        convertArgsFromJava(paramTypes, paramObjectsFromJava);
        try{
            // Resolves the .NET Type by name through a static ArgConverter.getType call and stores
            // it in s_dotNetClass on every call.
            s_dotNetClass = (Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType}), "System.Type", null);
            return s_dotNetClass;
        } catch(Throwable t) {
                        // JNBException goes to ExceptionFactory with objMap, and return null runs
                        // only if that call returns. A RuntimeException passes through the empty
                        // branch to the final throw unchanged. An Error is rethrown. Any other
                        // throwable is wrapped in JNBridgeInternalError before that final throw.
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
            // checkReference sits inside the try, so its failures use the same ladder as the
            // remote ToString call.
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
     * Constructs the remote object with the signature (DragDropEffects, Boolean); an effect value
     * and true, for example, become a two-element argument array matched against those two type
     * names.
     */
    public GiveFeedbackEventArgs(DragDropEffects effect, boolean useDefaultCursors){
        super(com.jnbridge.jnbcore.DotNetObjectBase.marker, dotNetType);
        String[] paramTypes = new String[]{"System.Windows.Forms.DragDropEffects", "System.Boolean"};
        Object[] paramObjectsFromJava = new Object[]{effect, new Boolean(useDefaultCursors)};
        Object[] args = convertArgsFromJava(paramTypes, paramObjectsFromJava);
        try{
            // The class name comes from Overrides.getOverrideClassName, and the reply from
            // construct is passed to register; if construct throws, register is never reached.
            register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), paramTypes, args));

        } catch(Throwable t) {
                        if (t instanceof JNBException) {
                              com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)t, objMap);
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

    public DragDropEffects Get_Effect(){
        checkDisposed();
        String[] paramTypes = new String[0];
        Object[] paramObjectsFromJava = new Object[0];
        Object[] args = convertArgsFromJava(paramTypes, paramObjectsFromJava);
        try{
            // Fetches the Effect property with empty index arrays and converts it to the Java
            // DragDropEffects type, passing this object's side proxy to the converter.
            return (DragDropEffects)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Effect", "System.Windows.Forms.DragDropEffects", paramTypes, args), "System.Windows.Forms.DragDropEffects", myDotNetSideProxy);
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

    public boolean Get_UseDefaultCursors(){
        checkDisposed();
        String[] paramTypes = new String[0];
        Object[] paramObjectsFromJava = new Object[0];
        Object[] args = convertArgsFromJava(paramTypes, paramObjectsFromJava);
        try{
            // Uses the boolean-specific property getter, so the result needs no object conversion
            // or cast.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "UseDefaultCursors", paramTypes, args);
        } catch(Throwable t) {
                        if (t instanceof JNBException) {
                              com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)t, objMap);
                              // This false is reached only when throwException returns, and a
                              // caller cannot tell it apart from a real false property value.
                              return false;
                        } else if (t instanceof RuntimeException){
                        } else if (t instanceof Error){
                              throw (Error)t;
                        } else {
                              t = new com.jnbridge.jnbcore.JNBridgeInternalError(t);
                        }
                        throw (RuntimeException)t;
        }
    }

    public void Set_UseDefaultCursors(boolean value){
        checkDisposed();
        // The value is described as System.Boolean and boxed for argument conversion, while the
        // setter below is handed the raw primitive.
        String[] paramTypes = new String[]{"System.Boolean"};
        Object[] paramObjectsFromJava = new Object[]{new Boolean(value)};
        convertArgsFromJava(paramTypes, paramObjectsFromJava);
        try{
            // The setter call takes index types and index arguments; here both are empty arrays.
            String[] indexParamTypes = new String[0];
            Object[] indexParamObjectsFromJava = new Object[0];
            Object[] indexArgs = convertArgsFromJava(indexParamTypes, indexParamObjectsFromJava);
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "UseDefaultCursors", "System.Boolean", value, indexParamTypes, indexArgs);
        } catch(Throwable t) {
                        if (t instanceof JNBException) {
                              com.jnbridge.jnbcore.ExceptionFactory.throwException((JNBException)t, objMap);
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
}
