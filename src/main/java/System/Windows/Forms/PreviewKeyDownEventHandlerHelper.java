/*
 * Proxy for the .NET PreviewKeyDownEventHandler delegate type, built on the same bridge plumbing
 * as the event-args proxy. GetDotNetClass resolves the delegate's System.Type by name on the .NET
 * side, and toString forwards to the remote object's ToString. The class is final, and its
 * constructors are protected and take the bridge's internal marker.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/**
 * Extends the System.Object proxy base rather than java.lang.Object, which is why java.lang.Object
 * is written out in full below.
 */
public final class PreviewKeyDownEventHandlerHelper extends Object {
	private static final String dotNetType = "System.Windows.Forms.PreviewKeyDownEventHandler";
	private static Class classCache = null;
	/**
	 * Holds the Type most recently returned by GetDotNetClass.
	 */
	private static Type s_dotNetClass = null;
	// Internal constructors, taking the bridge's marker and the .NET type name
	protected PreviewKeyDownEventHandlerHelper(InternalConstructorMarker cm, String dotnettype) {super (cm, dotnettype);}
	// Same as above, for an object that already has an id on the .NET side
	protected PreviewKeyDownEventHandlerHelper(InternalConstructorMarker cm, String dotnettype, long objid) {super (cm, dotnettype, objid);}

    /**
     * Calls ArgConverter.getType on the .NET side with the delegate's type name and converts the
     * reply to a Type proxy. It falls back to null only if throwException returns.
     */
    public static Type GetDotNetClass()
	{
		DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {});
		try {
			
			java.lang.Object result = getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
					"getType",
					new String[] {"System.String"},
					new java.lang.Object[] {dotNetType});
					return s_dotNetClass = (Type)convertObjToJava(result, "System.Type", null);
		} catch (com.jnbridge.jnbcore.JNBException e) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
				
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				// Other checked throwables are wrapped in an unchecked error so no throws clause
				// is needed.
				throw new JNBridgeInternalError(e);
			}
			return null;
	}

    public String toString()
	{
        checkDisposed();
		String[] argtypes = new String[] {};
		java.lang.Object[] argobjs = DotNetObjectBase.convertArgsFromJava(argtypes, new java.lang.Object[] {});			
		try {
			checkReference();

			// A virtual call, so the remote object's own ToString override is the one that runs.
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argtypes, argobjs);
			
					return (String)convertObjToJava(result, "java.lang.String",null);
		} catch (com.jnbridge.jnbcore.JNBException e) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
				
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new JNBridgeInternalError(e);
			}
			return null;
	}
}
