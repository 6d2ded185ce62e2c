package SwingInterop;

import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
import System.EventHandler;
import System.IDisposable;
import System.Type;
import System.Windows.Forms.Form;
import System.Windows.Forms.IBindableComponent;
import System.Windows.Forms.IContainerControl;
import System.Windows.Forms.IDropTarget;
import System.Windows.Forms.IKeyboardToolTip;
import System.Windows.Forms.ISupportOleDropSource;
import System.Windows.Forms.IWin32Window;
import System.Windows.Forms.Layout.IArrangedElement;
import System.Windows.Forms.UnsafeNativeMethods;

/**
 * Every .NET interface the form exposes is listed here, so an instance can be passed wherever the
 * bridge expects one of those Windows Forms or COM interface types. The class adds no state beyond
 * the handler field and the static type cache.
 */
public class Form1 extends Form implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl,
        UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject,
        UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject,
        UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit,
        UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage,
        UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window,
        IArrangedElement, IBindableComponent, IKeyboardToolTip, IContainerControl {
    /**
     * The .NET type name is sent to the base constructor and to the getType lookup in
     * GetDotNetClass, so changing it changes which remote type both of them refer to.
     */
    private static final String dotNetType = "SwingInterop.Form1";

    /**
     * Holds the Type fetched by the latest GetDotNetClass call. It is reassigned on every call and
     * is never read as a cache before the remote lookup.
     */
    static private Type s_dotNetClass;
    static private java.lang.Class javaClass;

    /**
     * These constructors pass straight to the base class and skip the remote construct call made
     * by the public constructor. The three-argument form also hands over an objID for an existing
     * remote object.
     */
    protected Form1(com.jnbridge.jnbcore.InternalConstructorMarker m, java.lang.String t) {
        super(m,t);
    }

    protected Form1(com.jnbridge.jnbcore.InternalConstructorMarker m, java.lang.String t, long objID) {
        super(m,t,objID);
    }

    /**
     * Static, so no checkDisposed is needed. The Type comes from a static call to
     * ArgConverter.getType on the current side proxy, with dotNetType as its single System.String
     * argument. That result is converted to a Java Type, stored, and returned.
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
            // JNBException is tested first, so bridge failures go through ExceptionFactory
            // together with objMap instead of being rethrown as they are. RuntimeException and
            // Error pass through unchanged.
            if(e instanceof com.jnbridge.jnbcore.JNBException){
            // throwException is an ordinary call, so this return keeps the method valid for the
            // compiler. A caller would get null only if throwException returned without throwing.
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
     * Overrides Object.toString so that the text comes from the remote object's ToString, reached
     * by a virtual call with no arguments.
     */
    public java.lang.String toString(){
        checkDisposed();
        java.lang.String[] argTypes = {};
        java.lang.Object[] argArray = {};
        argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, argArray);
        try{
            // checkReference runs inside the try, so any failure it raises goes through the same
            // exception translation as the remote call.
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
     * Calls the base constructor with the shared marker and the type name, then asks the proxy to
     * construct the remote object with no arguments. The .NET class name is resolved through
     * Overrides.getOverrideClassName, which receives this wrapper and the default name.
     */
    public Form1(){
        super(com.jnbridge.jnbcore.DotNetObjectBase.marker, dotNetType);
        java.lang.String[] argTypes = {};
        java.lang.Object[] argArray = {};

        argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, argArray);
        try{
            // register receives whatever construct returns. Methods that use theObjID, such as
            // toString, Dispose and Message, need the remote instance this step sets up.
            register(myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, "SwingInterop.Form1"),argTypes, argArray));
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
     * Sends Dispose(disposing) to the remote object as a virtual call. The boolean is boxed and
     * typed as System.Boolean so the bridge picks the overload that takes a bool.
     */
    protected void Dispose(boolean disposing){
        checkDisposed();
        java.lang.String[] argTypes = {"System.Boolean"};
        java.lang.Object[] argArray = {new java.lang.Boolean(disposing)};
        argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, argArray);
        try{
            myDotNetSideProxy.voidVirtualCall(this.theObjID, "Dispose", argTypes, argArray);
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
     * Reads the remote Message property. The empty argTypes and argArray are the index arguments,
     * because the property has no indexer parameters. Unlike toString, this call passes
     * myDotNetSideProxy to convertObjToJava.
     */
    public java.lang.String Get_Message(){
        checkDisposed();
        java.lang.String[] argTypes = {};
        java.lang.Object[] argArray = {};

        argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, argArray);
        try{
            return (java.lang.String)  com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID,"Message","System.String", argTypes, argArray),"java.lang.String",myDotNetSideProxy);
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

    public void Set_Message(java.lang.String value) {
        checkDisposed();
        java.lang.String[] argTypes = {"System.String"};
        java.lang.Object[] argArray = {value};
        // The converted argArray[0] is sent instead of the raw Java value, so the string crosses
        // the bridge in the form it expects.
        argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes,argArray);
        try{
            {java.lang.String[] dullArray={};
                this.myDotNetSideProxy.setObjectInstanceProperty(this.theObjID,"Message","System.String", argArray[0],dullArray,
                    com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(dullArray,new java.lang.Object[]{}));
            }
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
     * Keeps the handler most recently passed to the event methods. Each of them writes it only
     * after its remote call returns normally, and nothing in this class reads it.
     */
    private EventHandler m_ButtonClicked; 

    /**
     * Subscribes aValue to the remote ButtonClicked event through addInstanceEvent, so the event's
     * firings on the .NET side reach the Java handler. The handler is typed as System.EventHandler
     * for the bridge.
     */
    public void add_ButtonClicked(EventHandler aValue){
        checkDisposed();
        java.lang.String[] argTypes = {"System.EventHandler"};
        java.lang.Object[] argArray = {aValue};
        argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes,argArray);
        try{
            this.myDotNetSideProxy.addInstanceEvent(this.theObjID,"ButtonClicked","System.EventHandler", argArray);
            m_ButtonClicked = aValue;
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
     * Asks the remote object to detach aValue from ButtonClicked. The handler is converted the
     * same way as when it was added, so the remote side can match it.
     */
    public void remove_ButtonClicked(EventHandler aValue){
        checkDisposed();
        java.lang.String[] argTypes = {"System.EventHandler"};
        java.lang.Object[] argArray = {aValue};
        argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes,argArray);
        try{
            this.myDotNetSideProxy.removeInstanceEvent(this.theObjID,"ButtonClicked","System.EventHandler", argArray);
            m_ButtonClicked = aValue;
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
