package SwingInterop;

import System.ComponentModel.IComponent;
import System.ComponentModel.ISynchronizeInvoke;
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
 * The interface list matches Form1's, so the two forms can be used the same way wherever the
 * bridge expects these interface types.
 */
public class Form2 extends Form implements IComponent, IDisposable, UnsafeNativeMethods.IOleControl,
        UnsafeNativeMethods.IOleObject, UnsafeNativeMethods.IOleInPlaceObject,
        UnsafeNativeMethods.IOleInPlaceActiveObject, UnsafeNativeMethods.IOleWindow, UnsafeNativeMethods.IViewObject,
        UnsafeNativeMethods.IViewObject2, UnsafeNativeMethods.IPersist, UnsafeNativeMethods.IPersistStreamInit,
        UnsafeNativeMethods.IPersistPropertyBag, UnsafeNativeMethods.IPersistStorage,
        UnsafeNativeMethods.IQuickActivate, ISupportOleDropSource, IDropTarget, ISynchronizeInvoke, IWin32Window,
        IArrangedElement, IBindableComponent, IKeyboardToolTip, IContainerControl {
    /**
     * Used both to name the remote type in the base constructor and for the getType lookup.
     */
    private static final String dotNetType = "SwingInterop.Form2";

    /**
     * Reassigned on each GetDotNetClass call and never read before the remote lookup.
     */
    static private Type s_dotNetClass;
    static private java.lang.Class javaClass;

    /**
     * Used by the bridge or by subclasses to attach a wrapper without the remote construct call.
     * The objID form binds to a given remote object.
     */
    protected Form2(com.jnbridge.jnbcore.InternalConstructorMarker m, java.lang.String t) {
        super(m,t);
    }

    protected Form2(com.jnbridge.jnbcore.InternalConstructorMarker m, java.lang.String t, long objID) {
        super(m,t,objID);
    }

    /**
     * Looks up the .NET Type through a static ArgConverter.getType call, using dotNetType as its
     * argument, then caches and returns the converted result.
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
            // Bridge exceptions are rebuilt by ExceptionFactory using objMap. Runtime exceptions
            // and errors are rethrown unchanged, and other throwables are wrapped in
            // JNBridgeInternalError.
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
     * Returns the remote object's ToString text. The checkDisposed call comes first, so a disposed
     * wrapper fails before any bridge traffic.
     */
    public java.lang.String toString(){
        checkDisposed();
        java.lang.String[] argTypes = {};
        java.lang.Object[] argArray = {};
        argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, argArray);
        try{
            // This check sits inside the try so that its failures are translated like those of the
            // remote call.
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
     * Builds a new remote Form2 with no arguments and registers the id that comes back. The class
     * name to construct goes through Overrides.getOverrideClassName first.
     */
    public Form2(){
        super(com.jnbridge.jnbcore.DotNetObjectBase.marker, dotNetType);
        java.lang.String[] argTypes = {};
        java.lang.Object[] argArray = {};

        argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, argArray);
        try{
            register(myDotNetSideProxy.construct(com.jnbridge.jnbcore.Overrides.getOverrideClassName(this, "SwingInterop.Form2"),argTypes, argArray));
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
     * Forwards Dispose with the disposing flag typed as System.Boolean, through a virtual call on
     * the remote object.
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
     * Static call with no arguments, made on the current side proxy against the .NET class
     * SwingInterop.Form2. It runs without a Form2 wrapper, which is why it neither checks for
     * disposal nor uses theObjID.
     */
    public static void showNonModal(){
        java.lang.String[] argTypes = {};
        java.lang.Object[] argArray = {};
        argArray = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes,argArray);
        try{
            // voidStaticCall is used because the remote method returns nothing, so no
            // convertObjToJava step follows.
            com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("SwingInterop.Form2","showNonModal", argTypes, argArray);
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
