/*
 * Java proxy for a .NET ControlEventArgs object. The public constructor builds the remote object
 * through myDotNetSideProxy and hands it to register. After that, Get_Control and toString forward
 * calls by theObjID and convert the reply back to Java. Every member takes the same path: convert
 * the arguments with convertArgsFromJava, make the remote call, convert the result with
 * convertObjToJava, and pass any Throwable through one error-sorting scheme. GetDotNetClass is
 * static and needs no instance, while the instance members begin with checkDisposed.
 */
package System.Windows.Forms;

import System.EventArgs;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.IDotNetSideProxy;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

public  class ControlEventArgs
    extends EventArgs
{
    private static Class typeClass;
    private static Type s_dotNetClass;
    /**
     * The .NET type name. GetDotNetClass sends it to the remote type lookup, and the constructor
     * passes it through Overrides to choose the class to build.
     */
    private static final String dotNetType = "System.Windows.Forms.ControlEventArgs";
    protected ControlEventArgs(InternalConstructorMarker marker, String typeName) {
        super(marker, typeName);
    }

    protected ControlEventArgs(InternalConstructorMarker marker, String typeName, long objID) {
        super(marker, typeName, objID);
    }

    /**
     * Resolves the .NET Type by asking the remote ArgConverter.getType for dotNetType. Each call
     * queries again and overwrites s_dotNetClass instead of returning an earlier value.
     */
    public static Type GetDotNetClass() {
        String[] argTypes = new String[0];
        Object[] lArgs = new Object[0];
        lArgs = convertArgsFromJava(argTypes, lArgs);
        try {
            IDotNetSideProxy proxy = getCurrentDotNetSideProxy();
            // argTypes is replaced for the real call, which takes one System.String argument
            // carrying the type name.
            argTypes = new String[1];
            argTypes[0] = "System.String";
            Object[] myArgs = new Object[1];
            myArgs[0] = dotNetType;
            Object result = proxy.objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", argTypes, myArgs);
            s_dotNetClass = (Type)convertObjToJava(result, "System.Type", null);
            return s_dotNetClass;
        }
        catch (Throwable e) {
            // Errors are sorted in this order: a JNBException goes to ExceptionFactory with the
            // shared object map, a RuntimeException or Error is rethrown unchanged, and any other
            // Throwable is wrapped in JNBridgeInternalError. Null is returned only if
            // throwException comes back without throwing.
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JNBridgeInternalError(e);
        }
    }

    @Override
    public String toString()  {
        // checkDisposed and then checkReference must both pass before ToString is invoked on the
        // remote object named by theObjID.
        checkDisposed();
        Object __result = null;
        String[] __argTypes = new String[0];
        Object[] __args = new Object[0];
        __args = convertArgsFromJava(__argTypes, __args);
        try {
            checkReference();
            __result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", __argTypes, __args);
            return (String)convertObjToJava(__result, "java.lang.String", null);
        }
        catch (Throwable __e) {
            if (__e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) __e, DotNetObjectBase.objMap);
                return null;
            }
            if (__e instanceof RuntimeException) {
                throw (RuntimeException) __e;
            }
            if (__e instanceof Error) {
                throw (Error) __e;
            }
            throw new JNBridgeInternalError(__e);
        }
    }
 /**
  * Builds a new remote object around c, which is declared as System.Windows.Forms.Control and
  * converted before the call. The class name comes from Overrides.getOverrideClassName for this
  * instance, and the returned object goes to register.
  */
 public ControlEventArgs(Control c)  {
        super(marker, "System.Windows.Forms.ControlEventArgs");
        Object[] myArgs = new Object[1];
        String[] argTypes = new String[1];
        argTypes[0] = "System.Windows.Forms.Control";
        myArgs[0] = c;
        myArgs = convertArgsFromJava(argTypes, myArgs);
        try {
            Object inObj = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), argTypes, myArgs);
            register(inObj);
            return;
        } catch (Throwable __e) {
            if (__e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) __e, DotNetObjectBase.objMap);
                return;
            }
            if (__e instanceof RuntimeException) {
                throw (RuntimeException) __e;
            }
            if (__e instanceof Error) {
                throw (Error) __e;
            }
            throw new JNBridgeInternalError(__e);
        }
    }
 /**
  * Reads the remote Control property with no index arguments. Unlike toString, it passes
  * myDotNetSideProxy into the conversion of the result.
  */
 public Control Get_Control()  {
        checkDisposed();
        Object __result = null;
        String[] __argTypes = new String[0];
        Object[] __args = new Object[0];
        __args = convertArgsFromJava(__argTypes, __args);
        try {
            __result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Control", "System.Windows.Forms.Control", __argTypes, __args);

            return (Control)convertObjToJava(__result, "System.Windows.Forms.Control", myDotNetSideProxy);
        }
        catch (Throwable __e) {
            if (__e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) __e, DotNetObjectBase.objMap);
                return null;
            }
            if (__e instanceof RuntimeException) {
                throw (RuntimeException) __e;
            }
            if (__e instanceof Error) {
                throw (Error) __e;
            }
            throw new JNBridgeInternalError(__e);
        }
    }
}
