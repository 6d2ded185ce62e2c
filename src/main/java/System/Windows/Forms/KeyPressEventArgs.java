/*
 * Wraps a KeyPressEventArgs object that lives in a .NET runtime, so every getter, setter and
 * toString forwards a call across the bridge and keeps no key state in Java. The public
 * constructor asks the other side to build the object and binds its id with register. The instance
 * methods then send that id (theObjID), the member name and .NET argument type strings through
 * myDotNetSideProxy, and each calls checkDisposed before crossing. All remote failures go through
 * one catch pattern: bridge exceptions to ExceptionFactory, Errors rethrown, other checked
 * throwables wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.EventArgs;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * Provides data for the KeyPress event.
 */
public class KeyPressEventArgs extends EventArgs
{
    /**
     * .NET type name sent to getType in GetDotNetClass and given to the base constructor and to
     * Overrides when a new remote object is built.
     */
    private static final String dotNetType = "System.Windows.Forms.KeyPressEventArgs";
    private static Class classRef;
    /**
     * Holds the Type from the most recent GetDotNetClass call; this class writes it but never
     * reads it, so every call still goes to the other side.
     */
    private static Type s_dotNetClass;

    /**
     * Sets up the wrapper without binding it to an object id; the public constructor uses this
     * form and binds the id afterwards with register.
     */
    protected KeyPressEventArgs(InternalConstructorMarker marker, String dotNetTypeName) {
        super(marker, dotNetTypeName);
    }

    /**
     * Wraps an already existing remote object identified by objID instead of constructing a new
     * one.
     */
    protected KeyPressEventArgs(InternalConstructorMarker marker, String dotNetTypeName, long objID) {
        super(marker, dotNetTypeName, objID);
    }

    /**
     * Resolves the .NET Type by calling the static getType method of ArgConverter on the current
     * proxy, with dotNetType as its single System.String argument. The result is converted to a
     * Java-side Type and stored before it is returned.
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
            // Bridge failures are translated by ExceptionFactory using objMap; Errors pass
            // unchanged; other checked throwables are wrapped so they can be thrown unchecked;
            // runtime exceptions are rethrown as they are.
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
        // checkDisposed runs first, so a disposed wrapper fails before any argument conversion or
        // remote call; checkReference then checks the held reference before the call.
        checkDisposed();
        String methodName = "ToString";
        String[] argumentTypes = {};
        Object[] dotNetArgs = DotNetObjectBase.convertArgsFromJava(argumentTypes, new Object[] {});

        try 
        {
            super.checkReference();
            // A virtual call, so an override of ToString on the .NET side is what supplies the
            // text.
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
     * Construction takes two steps: the base constructor sets up a wrapper with no id, then the
     * remote object is built and its id registered. If construct throws, register is never reached
     * and the exception leaves the constructor.
     */
    public KeyPressEventArgs(char keyChar)
    {
        super(DotNetObjectBase.marker, dotNetType);

        // The "System.Char" signature selects the one-argument .NET constructor; the char is boxed
        // so it can sit in the Object array passed to conversion.
        String[] argumentTypes = { "System.Char"};
        Object[] res = DotNetObjectBase.convertArgsFromJava(argumentTypes, new Object[] { new Character(keyChar) });

        try {
            // The class name to construct comes from Overrides for this instance rather than
            // straight from dotNetType.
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


    public char Get_KeyChar()
    {
        checkDisposed();
        String methodName = "KeyChar";
        String[] argumentTypes = {};
        Object[] dotNetArgs = DotNetObjectBase.convertArgsFromJava(argumentTypes, new Object[] {});

        try {
            // Reads the KeyChar property of the remote object on every call; nothing is cached, so
            // two reads can differ if .NET code changed the value in between.
            return myDotNetSideProxy.getCharInstanceProperty(theObjID, methodName, argumentTypes, dotNetArgs);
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
            return '\0';
        }
    }

    public void Set_KeyChar(char arg)
    {
        checkDisposed();
        String methodName = "KeyChar";
        String[] argumentTypes = { "System.Char"};
        Object[] dotNetArgs = DotNetObjectBase.convertArgsFromJava(argumentTypes, new Object[] { new Character(arg) });

        try {
            // The new value reaches the setter as a primitive char with the "System.Char" type
            // name. The empty type and argument arrays mean the property is set without index
            // arguments.
            myDotNetSideProxy.setCharInstanceProperty(theObjID, methodName, "System.Char", arg, new String[] {}, 
                DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));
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


    public boolean Get_Handled()
    {
        checkDisposed();
        String methodName = "Handled";
        String[] argumentTypes = {};
        Object[] dotNetArgs = DotNetObjectBase.convertArgsFromJava(argumentTypes, new Object[] {});

        try {
            // Handled lives only on the remote object, so after Set_Handled(true) this method
            // reads the value back over the bridge rather than from a Java field.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, argumentTypes, dotNetArgs);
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
            return false;
        }
    }

    public void Set_Handled(boolean arg)
    {
        checkDisposed();
        String methodName = "Handled";
        String[] argumentTypes = { "System.Boolean"};
        Object[] dotNetArgs = DotNetObjectBase.convertArgsFromJava(argumentTypes, new Object[] { new Boolean(arg) });

        try {
            myDotNetSideProxy.setBooleanInstanceProperty(theObjID, methodName, "System.Boolean", arg, new String[] {}, 
                DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {}));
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
}
