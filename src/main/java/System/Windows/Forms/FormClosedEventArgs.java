/*
 * Java handle for a .NET FormClosedEventArgs. The public constructor builds the remote object from
 * a CloseReason and registers its id, and Get_CloseReason reads that value back by property
 * lookup. GetDotNetClass resolves the .NET Type through a static ArgConverter.getType call, and
 * toString forwards to the remote ToString. Instance methods run checkDisposed first, and all
 * members map failures the same way: a JNBException goes to ExceptionFactory, Errors and
 * RuntimeExceptions are rethrown, and other throwables are wrapped in JNBridgeInternalError.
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

public class FormClosedEventArgs extends EventArgs {
    private static final String dotNetType = "System.Windows.Forms.FormClosedEventArgs";
    private static Class class$0;
    private static Type s_dotNetClass;

    /**
     * Passes only the marker and type name to the base; no .NET object is constructed or
     * registered.
     */
    protected FormClosedEventArgs(InternalConstructorMarker marker, String typeName) {
        super(marker, typeName);
    }

    /**
     * Forwards objectId to the base with the marker and type name, again without calling
     * construct.
     */
    protected FormClosedEventArgs(InternalConstructorMarker marker, String typeName, long objectId) {
        super(marker, typeName, objectId);
    }

    /**
     * Makes a fresh .NET round trip on each call and stores the resulting Type in s_dotNetClass as
     * it returns.
     */
    public static Type GetDotNetClass() {
        DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);

        try {
            return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {"System.Windows.Forms.FormClosedEventArgs"}), "System.Type", null);
        } catch (Throwable e) {
            Object error = e;
            if(e instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)e), DotNetObjectBase.objMap);
                return null;
            }

            if(!(e instanceof RuntimeException)) {
                if(e instanceof Error) {
                    throw ((Error)e);
                }

                error = new JNBridgeInternalError((e));
            }
        
            throw ((RuntimeException)error);
        }
    }

    @Override
    public String toString() {
        // Runs checkReference as well as checkDisposed before the remote ToString, and converts
        // the result with a null proxy argument.
        checkDisposed();
        String[] paramTypes = new String[0];
        Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[0]);
        try {
            super.checkReference();
            Object result = super.myDotNetSideProxy.objectVirtualCall(super.theObjID, "ToString", paramTypes, args);
            return (String)DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
        } catch (Throwable e) {
            Object error = e;
            if(e instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)e), DotNetObjectBase.objMap);
                return null;
            }

            if(!(e instanceof RuntimeException)) {
                if(e instanceof Error) {
                    throw ((Error)e);
                }
		
		error = new JNBridgeInternalError((e));
            }
        
            throw ((RuntimeException)error);
        }
    }

    /**
     * The single paramTypes entry "System.Windows.Forms.CloseReason" selects the one-argument .NET
     * constructor. closeReason is converted by convertArgsFromJava before construct runs, and
     * register then binds the returned id to this proxy.
     */
    public FormClosedEventArgs(CloseReason closeReason) {
        super(DotNetObjectBase.marker, "System.Windows.Forms.FormClosedEventArgs");
        String[] paramTypes = new String[] {"System.Windows.Forms.CloseReason"};
        Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[] {closeReason});
        
        try {
            // Overrides.getOverrideClassName decides which .NET type name construct receives,
            // starting from the default FormClosedEventArgs name.
            register(super.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.FormClosedEventArgs"), paramTypes, args));
        } catch (Throwable e) {
            Object error = e;
            if(e instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)e), DotNetObjectBase.objMap);
                return;
            }

            if(!(e instanceof RuntimeException)) {
                if(e instanceof Error) {
                    throw ((Error)e);
                }

                error = new JNBridgeInternalError((e));
            }
        
            throw ((RuntimeException)error);
        }
    }

    /**
     * Reads the CloseReason property by name and .NET type, then converts it to the Java
     * CloseReason type using this object's proxy. The method returns null only if throwException
     * returns without throwing.
     */
    public CloseReason Get_CloseReason() {
        checkDisposed();
        String[] paramTypes = new String[0];
        Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new Object[0]);

        try {
            Object result = super.myDotNetSideProxy.getObjectInstanceProperty(super.theObjID, "CloseReason", "System.Windows.Forms.CloseReason", paramTypes, args);
            return (CloseReason)DotNetObjectBase.convertObjToJava(result, "System.Windows.Forms.CloseReason", super.myDotNetSideProxy);
        } catch (Throwable e) {
            Object error = e;
            if(e instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException)e), DotNetObjectBase.objMap);
                return null;
            }

            if(!(e instanceof RuntimeException)) {
                if(e instanceof Error) {
                    throw ((Error)e);
                }

                error = new JNBridgeInternalError((e));
            }
        
            throw ((RuntimeException)error);
        }
    }
}
