/*
 * Java proxy for a .NET ConvertEventArgs object, which holds a value together with the Type it is
 * meant to become. The public constructor creates the remote object from both and registers it.
 * Get_Value, Set_Value and Get_DesiredType then read or write remote properties by theObjID. Each
 * member converts its arguments with convertArgsFromJava, calls myDotNetSideProxy, converts any
 * result with convertObjToJava, and routes failures through the same sorting of JNBException,
 * RuntimeException, Error and other Throwables. Instance members start with checkDisposed, while
 * GetDotNetClass is static.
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
import System.Object;

public  class ConvertEventArgs
    extends EventArgs
{
    private static Class typeClass;
    private static Type s_dotNetClass;
    /**
     * The .NET type name, used for the remote type lookup and, through Overrides, for choosing the
     * class to construct.
     */
    private static final String dotNetType = "System.Windows.Forms.ConvertEventArgs";
    protected ConvertEventArgs(InternalConstructorMarker marker, String typeName) {
        super(marker, typeName);
    }

    protected ConvertEventArgs(InternalConstructorMarker marker, String typeName, long objID) {
        super(marker, typeName, objID);
    }

    /**
     * Asks the remote ArgConverter.getType for dotNetType on every call and overwrites
     * s_dotNetClass with the converted result.
     */
    public static Type GetDotNetClass() {
        String[] argTypes = new String[0];
        java.lang.Object[] lArgs = new java.lang.Object[0];
        lArgs = convertArgsFromJava(argTypes, lArgs);
        try {
            IDotNetSideProxy proxy = getCurrentDotNetSideProxy();
            argTypes = new String[1];
            argTypes[0] = "System.String";
            java.lang.Object[] myArgs = new java.lang.Object[1];
            myArgs[0] = dotNetType;
            java.lang.Object result = proxy.objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", argTypes, myArgs);
            s_dotNetClass = (Type)convertObjToJava(result, "System.Type", null);
            return s_dotNetClass;
        }
        catch (Throwable e) {
            // A JNBException goes to ExceptionFactory with the object map, a RuntimeException or
            // Error is rethrown unchanged, and any other Throwable is wrapped in
            // JNBridgeInternalError. Null follows only if throwException returns.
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
        // checkDisposed and then checkReference run before the remote ToString, whose reply is
        // converted to a Java String.
        checkDisposed();
        java.lang.Object __result = null;
        String[] __argTypes = new String[0];
        java.lang.Object[] __args = new java.lang.Object[0];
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
  * Creates the remote object from two arguments, declared as System.Object and System.Type in that
  * order. Both are converted together before construct is called, and the result goes to register.
  */
 public ConvertEventArgs(Object t1, Type t2)  {
        super(marker, "System.Windows.Forms.ConvertEventArgs");
        java.lang.Object[] myArgs = new java.lang.Object[2];
        String[] argTypes = new String[2];
        argTypes[0] = "System.Object";
        argTypes[1] = "System.Type";
        myArgs[0] = t1;
        myArgs[1] = t2;
        myArgs = convertArgsFromJava(argTypes, myArgs);
        try {
            java.lang.Object inObj = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), argTypes, myArgs);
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
  * Reads the remote Value property with empty index lists. myDotNetSideProxy is passed to the
  * conversion so the returned System.Object can be turned into a proxy.
  */
 public Object Get_Value()  {
        checkDisposed();
        java.lang.Object __result = null;
        String[] __argTypes = new String[0];
        java.lang.Object[] __args = new java.lang.Object[0];
        __args = convertArgsFromJava(__argTypes, __args);
        try {
            __result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Value", "System.Object", __argTypes, __args);

            return (Object)convertObjToJava(__result, "System.Object", myDotNetSideProxy);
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
  * Writes the remote Value property. The new value travels separately from the property's index
  * arguments, which are empty here.
  */
 public   void Set_Value(Object value)  {
        checkDisposed();
        java.lang.Object[] __args = new java.lang.Object[1];
        String[] __argTypes = new String[1];
        // The value is declared as System.Object and converted alone, so __args holds exactly one
        // element.
        __argTypes[0] = "System.Object";
        __args[0] = value;
        __args = convertArgsFromJava(__argTypes, __args);
        try {

            {
                IDotNetSideProxy _lProxy = myDotNetSideProxy;

                // __argTypes is reused as the empty index-type list. For example, Set_Value(x)
                // sends the converted x plus two zero-length arrays.
                __argTypes = new String[0];
                java.lang.Object[] __argsToConvert = new java.lang.Object[0];
                __argsToConvert = convertArgsFromJava(__argTypes, __argsToConvert);
                // __args[0] is the converted value from above, and the freshly converted empty
                // arrays serve as the index arguments.
                _lProxy.setObjectInstanceProperty(theObjID, "Value", "System.Object", __args[0], __argTypes, __argsToConvert);
            }

        }
        catch (Throwable __e) {
            // Failures are sorted in the same order as the getters, and the method returns
            // normally only if throwException does not throw.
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
  * Reads the remote DesiredType property and converts the reply to a System.Type proxy, passing
  * myDotNetSideProxy into the conversion.
  */
 public Type Get_DesiredType()  {
        checkDisposed();
        java.lang.Object __result = null;
        String[] __argTypes = new String[0];
        java.lang.Object[] __args = new java.lang.Object[0];
        __args = convertArgsFromJava(__argTypes, __args);
        try {
            __result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DesiredType", "System.Type", __argTypes, __args);

            return (Type)convertObjToJava(__result, "System.Type", myDotNetSideProxy);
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
