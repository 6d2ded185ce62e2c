/*
 * Wraps a .NET LayoutEventArgs object, which carries the component or control affected by a layout
 * and the name of the property involved. Either public constructor converts its two arguments,
 * constructs the remote object and registers its id. The three getters then read the matching
 * properties from that object and convert them to Java values. Nothing is cached, so every getter
 * call crosses the bridge and first calls checkDisposed. Remote failures are rethrown through
 * ExceptionFactory, passed on as Errors, or wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.ComponentModel.IComponent;
import System.EventArgs;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * Provides data for the Layout event.
 */
public final class LayoutEventArgs extends EventArgs
{
    /**
     * .NET type name used for the getType lookup, the base constructor and the Overrides lookup in
     * both public constructors.
     */
    private static final String dotNetType = "System.Windows.Forms.LayoutEventArgs";
    private static Class classRef;
    /**
     * Written by GetDotNetClass on every call and not read anywhere in this class.
     */
    private static Type s_dotNetClass;

    /**
     * Leaves the wrapper unbound; both public constructors start with this form and bind an id
     * afterwards.
     */
    protected LayoutEventArgs(InternalConstructorMarker marker, String dotNetTypeName) {
        super(marker, dotNetTypeName);
    }

    /**
     * Wraps an existing remote object whose id is already known.
     */
    protected LayoutEventArgs(InternalConstructorMarker marker, String dotNetTypeName, long objID) {
        super(marker, dotNetTypeName, objID);
    }

    /**
     * Calls getType on ArgConverter through the current proxy with this class's .NET type name,
     * then converts the answer to a Type.
     */
    public static Type GetDotNetClass() {
        String methodName = "getType";
        String[] argumentTypes = { "System.String"};
        DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {});

        try {
            Object resultObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", 
                methodName, argumentTypes, new Object[] {dotNetType});
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(resultObj, "System.Type", null);
            return s_dotNetClass;
        }
        catch (Throwable e) {
            // A JNBException is translated by ExceptionFactory; an Error is rethrown; a checked
            // throwable becomes a JNBridgeInternalError; a RuntimeException passes unchanged.
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error)
                        throw (Error) e;
                    e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
            // Reached only if the ExceptionFactory call returns instead of throwing.
            return null;
        }
    }

    @Override
    public String toString() 
    {
        checkDisposed();
        String methodName = "ToString";
        String[] argumentTypes = {};
        Object[] dotNetArgs = DotNetObjectBase.convertArgsFromJava(argumentTypes, new Object[] {});

        try 
        {
            // Runs after checkDisposed and before the remote call, so a stale reference is caught
            // before ToString is sent.
            super.checkReference();
            Object resultObj = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, argumentTypes, dotNetArgs);
            return (String) DotNetObjectBase.convertObjToJava(resultObj, "java.lang.String", null);
        }
        catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error)
                        throw (Error) e;
                    e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
            return null;
        }
    }


    /**
     * Builds the remote object from an IComponent; the declared type string
     * "System.ComponentModel.IComponent" is what tells the .NET side which two-argument
     * constructor to call.
     */
    public LayoutEventArgs(IComponent  affectedComponent,String  affectedProperty)
    {
        super(DotNetObjectBase.marker, dotNetType);

        String[] argumentTypes = { "System.ComponentModel.IComponent" ,"System.String" };
        // Both arguments are converted together, in the same order as argumentTypes.
        Object[] res = DotNetObjectBase.convertArgsFromJava(argumentTypes, new Object[] { affectedComponent,affectedProperty });

        try {
            // The class to construct comes from Overrides for this instance rather than straight
            // from dotNetType.
            String methodName = Overrides.getOverrideClassName(this, dotNetType);
            long objID = myDotNetSideProxy.construct(methodName, argumentTypes, res);
            // Only after register does theObjID refer to the new remote object; if construct
            // throws, this line is skipped and the exception leaves the constructor.
            register(objID);
        }
        catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error)
                        throw (Error) e;
                    e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }

    /**
     * Same steps as the IComponent form, but declaring the first argument as
     * "System.Windows.Forms.Control" selects the Control overload on the .NET side.
     */
    public LayoutEventArgs(Control  affectedControl,String  affectedProperty)
    {
        super(DotNetObjectBase.marker, dotNetType);

        String[] argumentTypes = { "System.Windows.Forms.Control" ,"System.String" };
        Object[] res = DotNetObjectBase.convertArgsFromJava(argumentTypes, new Object[] { affectedControl,affectedProperty });

        try {
            String methodName = Overrides.getOverrideClassName(this, dotNetType);
            long objID = myDotNetSideProxy.construct(methodName, argumentTypes, res);
            register(objID);
        }
        catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error)
                        throw (Error) e;
                    e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
    }

    public IComponent Get_AffectedComponent()
    {
        checkDisposed();
        String methodName = "AffectedComponent";
        String[] argumentTypes = {};
        Object[] dotNetArgs = DotNetObjectBase.convertArgsFromJava(argumentTypes, new Object[] {});

        try {
            // The declared type string tells the bridge to expect an IComponent; the converted
            // result is cast, so any other Java type from the converter would fail with
            // ClassCastException.
            Object resultObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, methodName, "System.ComponentModel.IComponent", argumentTypes, dotNetArgs);
            return (IComponent) DotNetObjectBase.convertObjToJava(resultObj, "System.ComponentModel.IComponent", myDotNetSideProxy); 
        }
        catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error)
                        throw (Error) e;
                    e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
            // Returned only if the ExceptionFactory call returns instead of throwing.
            return null;
        }
    }


    public Control Get_AffectedControl()
    {
        checkDisposed();
        String methodName = "AffectedControl";
        String[] argumentTypes = {};
        Object[] dotNetArgs = DotNetObjectBase.convertArgsFromJava(argumentTypes, new Object[] {});

        try {
            // Same read as Get_AffectedComponent, but declared and cast as a Control, with this
            // object's proxy passed to the conversion.
            Object resultObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, methodName, "System.Windows.Forms.Control", argumentTypes, dotNetArgs);
            return (Control) DotNetObjectBase.convertObjToJava(resultObj, "System.Windows.Forms.Control", myDotNetSideProxy); 
        }
        catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error)
                        throw (Error) e;
                    e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
            return null;
        }
    }


    public String Get_AffectedProperty()
    {
        checkDisposed();
        String methodName = "AffectedProperty";
        String[] argumentTypes = {};
        Object[] dotNetArgs = DotNetObjectBase.convertArgsFromJava(argumentTypes, new Object[] {});

        try {
            // AffectedProperty arrives as a .NET System.String and is converted to
            // java.lang.String, so the caller gets a plain Java string rather than a wrapper.
            Object resultObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, methodName, "System.String", argumentTypes, dotNetArgs);
            return (String) DotNetObjectBase.convertObjToJava(resultObj, "java.lang.String", myDotNetSideProxy);
        }
        catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error)
                        throw (Error) e;
                    e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
            return null;
        }
    }
}
