package SwingInterop;

import System.EventArgs;
import System.Type;

/**
 * Extends the EventArgs wrapper, so instances can be passed wherever the bridge expects event
 * arguments.
 */
public class JavaWindowEventArgs extends EventArgs {
    /**
     * Names the remote type, both for the base constructor and for getType.
     */
    private static final String dotNetType = "SwingInterop.JavaWindowEventArgs";

    static private Type s_dotNetClass;
    static private java.lang.Class javaClass;

    /**
     * These forward to the base class without the remote construct call made by the public
     * constructor. The three-argument form also takes an existing object id.
     */
    protected JavaWindowEventArgs(com.jnbridge.jnbcore.InternalConstructorMarker m, java.lang.String t) {
        super(m,t);
    }

    protected JavaWindowEventArgs(com.jnbridge.jnbcore.InternalConstructorMarker m, java.lang.String t, long objID) {
        super(m,t,objID);
    }

    /**
     * Fetches and caches the .NET Type with a static getType call. No instance is involved.
     */
    public static Type GetDotNetClass(){
        java.lang.String[] argTypes = {};
        java.lang.Object[] argArray = {};

        com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, argArray);
        try{
            s_dotNetClass =
                (Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new java.lang.String[] {"System.String"},new java.lang.Object[] {dotNetType}),"System.Type",null);
            return s_dotNetClass;
        }catch(java.lang.Throwable e){
            if(e instanceof com.jnbridge.jnbcore.JNBException){
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null;
        }
        else
            if(e instanceof RuntimeException){
                throw (RuntimeException)e;
            }
        else
            if(e instanceof Error){
            throw (Error)e;
        }
        else
            e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        throw (RuntimeException)e;
    }
    }

    /**
     * Text comes from the remote ToString. Both the disposal check and the reference check run
     * before the call.
     */
    public java.lang.String toString(){
        checkDisposed();
        java.lang.String[] argTypes = {};
        java.lang.Object[] argArray = {};
        argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, argArray);
        try{
            checkReference();
            return (java.lang.String) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",argTypes, argArray),"java.lang.String",null);
        }catch(java.lang.Throwable e){
            if(e instanceof com.jnbridge.jnbcore.JNBException){
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null;
        }
        else
            if(e instanceof RuntimeException){
                throw (RuntimeException)e;
            }
        else
            if(e instanceof Error){
            throw (Error)e;
        }
        else
            e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        throw (RuntimeException)e;
    }
    }

    /**
     * Creates the remote object using its one-string constructor, and registers the returned id.
     */
    public JavaWindowEventArgs(java.lang.String theMessage){
        super(com.jnbridge.jnbcore.DotNetObjectBase.marker, dotNetType);
        java.lang.String[] argTypes = {"System.String"};
        java.lang.Object[] argArray = {theMessage};
        // theMessage is sent typed as System.String, which selects the constructor that takes one
        // string. A null message is passed on to the bridge as it is.
        argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes,argArray);

        try{
            // The override-aware class name and the converted argument go to construct together.
            register(myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, "SwingInterop.JavaWindowEventArgs"),argTypes, argArray));
        }catch(java.lang.Throwable e){
            if(e instanceof com.jnbridge.jnbcore.JNBException){
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return;
        }
        else
            if(e instanceof RuntimeException){
                throw (RuntimeException)e;
            }
        else
            if(e instanceof Error){
            throw (Error)e;
        }
        else
            e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        throw (RuntimeException)e;
    }
    }

    /**
     * Local copy of the most recent value read or written. Get_message overwrites it from the
     * remote side each time, so it is not a cache that saves a call.
     */
    private java.lang.String m_message; 

    public java.lang.String Get_message(){
        checkDisposed();
        java.lang.String[] argTypes = {};
        java.lang.Object[] argArray = {};

        argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, argArray);
        try{
            // getObjectInstanceField is used because message is a public field on the .NET type,
            // not a property, so no index arguments are sent.
            m_message = (java.lang.String)  com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceField(this.theObjID,"message","System.String"),"java.lang.String",myDotNetSideProxy);
            return m_message;
        }catch(java.lang.Throwable e){
            if(e instanceof com.jnbridge.jnbcore.JNBException){
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return null;
        }
        else
            if(e instanceof RuntimeException){
                throw (RuntimeException)e;
            }
        else
            if(e instanceof Error){
            throw (Error)e;
        }
        else
            e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        throw (RuntimeException)e;
    }
    }

    public void Set_message(java.lang.String value) {
        checkDisposed();
        java.lang.String[] argTypes = {"System.String"};
        java.lang.Object[] argArray = {value};
        argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes,argArray);
        try{
            // Writes the converted string into the remote field.
            this.myDotNetSideProxy.setObjectInstanceField(this.theObjID,"message","System.String",argArray[0]);
            // Only after the remote write succeeds does the local copy take the unconverted Java
            // value, so a failed write leaves the earlier value in place.
            m_message = value;
        }catch(java.lang.Throwable e){
            if(e instanceof com.jnbridge.jnbcore.JNBException){
            com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)e, com.jnbridge.jnbcore.DotNetObjectBase.objMap); return;
        }
        else
            if(e instanceof RuntimeException){
                throw (RuntimeException)e;
            }
        else
            if(e instanceof Error){
            throw (Error)e;
        }
        else
            e = new com.jnbridge.jnbcore.JNBridgeInternalError(e);
        throw (RuntimeException)e;
    }
    }

}
