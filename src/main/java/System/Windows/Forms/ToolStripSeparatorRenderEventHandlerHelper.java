/*
 * Proxy helper for the .NET delegate type named in dotNetType, built on the bridge's System.Object
 * so each instance carries an object ID and a .NET-side proxy. GetDotNetClass is static: it asks
 * the current .NET-side proxy to resolve the type name through ArgConverter.getType and turns the
 * reply into a Type. toString forwards to the .NET ToString of the referenced object. Both methods
 * map failures the same way: bridge exceptions go to ExceptionFactory, Errors and runtime
 * exceptions are rethrown unchanged, and any other throwable is wrapped in JNBridgeInternalError.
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
 * System.Windows.Forms.ToolStripSeparatorRenderEventHandler
 */
public final class ToolStripSeparatorRenderEventHandlerHelper extends Object
	 {


    /**
	* Construction-related code: The following code is related to construction of proxies.
	* All proxy classes contain such code.  The user should never call it directly.
    */

	private static final String dotNetType = "System.Windows.Forms.ToolStripSeparatorRenderEventHandler";

	private static java.lang.Class classRef;

	/**
	 * Holds the Type from the most recent GetDotNetClass call; every call repeats the remote
	 * lookup and overwrites it.
	 */
	private static Type s_dotNetClass;



	/**
	 * Only forwards the internal marker and the type name to the superclass.
	 */
	protected ToolStripSeparatorRenderEventHandlerHelper(final InternalConstructorMarker marker, final String s) {
		super(marker, s);
	}

	/**
	 * Same as the two-argument form, but also forwards jnbHandle to the superclass.
	 */
	protected ToolStripSeparatorRenderEventHandlerHelper(final InternalConstructorMarker marker, final String s, final long jnbHandle) {
		super(marker, s, jnbHandle);
	}

    public static Type GetDotNetClass()
    {

        // look up the .NET type object by its name on the .NET side
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        java.lang.Object returnObj;
        try
        {
                      
            // The conversion above discards its result; the real lookup is a static call with one
            // System.String argument, the type name.
            returnObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {ToolStripSeparatorRenderEventHandlerHelper.dotNetType});

            // A null proxy is passed here, so the conversion is not tied to any particular
            // instance.
            ToolStripSeparatorRenderEventHandlerHelper.s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(returnObj, "System.Type", null);
            
            return ToolStripSeparatorRenderEventHandlerHelper.s_dotNetClass;
            
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    // A checked throwable is wrapped so it can leave the method as an unchecked
                    // exception.
                    e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
		// Reached only if ExceptionFactory.throwException returns instead of throwing.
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
            
            // checkReference runs inside the try, so a failure there goes through the same
            // exception mapping as the remote call.
            this.checkReference();
            returnObj = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", argTypeNames, convertedArgs);
            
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
