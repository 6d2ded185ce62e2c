/*
 * Proxy helper for the .NET UICuesEventHandler delegate type, extending the bridge's
 * System.Object. GetDotNetClass looks the type up by name through a static ArgConverter.getType
 * call on the current .NET-side proxy and converts the reply to a Type. toString checks that this
 * proxy is not disposed and still references a .NET object, then calls that object's ToString
 * remotely. Failures in either method are handled alike: JNBException goes to ExceptionFactory,
 * Errors and runtime exceptions pass through, and other throwables become JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/**
 * A helper for the .NET delegate type
 * System.Windows.Forms.UICuesEventHandler
 */
public final class UICuesEventHandlerHelper extends Object
	 {


    /**
	* Construction-related code: The following code is related to construction of proxies.
	* All proxy classes contain such code.  The user should never call it directly.
    */

	private static final String dotNetType = "System.Windows.Forms.UICuesEventHandler";

	private static java.lang.Class classRef;

	/**
	 * Overwritten by each GetDotNetClass call, because every call redoes the lookup.
	 */
	private static Type s_dotNetClass;



	/**
	 * Hands the marker and type name straight to the superclass.
	 */
	protected UICuesEventHandlerHelper(final InternalConstructorMarker marker, final String s) {
		super(marker, s);
	}

	/**
	 * Variant that also hands jnbHandle to the superclass.
	 */
	protected UICuesEventHandlerHelper(final InternalConstructorMarker marker, final String s, final long jnbHandle) {
		super(marker, s, jnbHandle);
	}

    public static Type GetDotNetClass()
    {

        // look up the .NET type object by its name on the .NET side
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        java.lang.Object returnObj;
        try
        {
                      
            // The type name is sent as the single System.String argument of the static call.
            returnObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {UICuesEventHandlerHelper.dotNetType});

            // Converted with a null proxy argument, so the result is not bound to an instance.
            UICuesEventHandlerHelper.s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(returnObj, "System.Type", null);
            
            return UICuesEventHandlerHelper.s_dotNetClass;
            
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
		// Only reached when ExceptionFactory.throwException returns normally.
		return null;
    }


	@Override
	public String toString() {
        
		//throw an ODE if this object is disposed.
        this.checkDisposed();

        String argTypeNames[] = new String[0];
        
        // make sure obj refs are proxied if necessary on all args
        java.lang.Object[] convertedArgs;
        convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypeNames, new java.lang.Object[] {});

               
        java.lang.Object returnObj;

        try 
        {
            
            this.checkReference();
            // The call targets this proxy's own object ID and passes no arguments, matching the
            // empty argTypeNames.
            returnObj = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", argTypeNames, convertedArgs);
            
            // The remote reply is cast to String after conversion to java.lang.String.
            return (String) DotNetObjectBase.convertObjToJava(returnObj, "java.lang.String", null);
              
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
		return null;
	}

}
