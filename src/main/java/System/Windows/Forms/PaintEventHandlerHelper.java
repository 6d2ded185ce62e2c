/*
 * Final proxy class that pairs with the PaintEventHandler delegate interface. GetDotNetClass looks
 * up the delegate's .NET Type by name, and toString forwards to the remote object's ToString. The
 * constructors are protected, so only code in this package can create instances. They only pass a
 * marker, a type name and, optionally, an object ID to the base.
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
 * Extends the imported System.Object proxy, not java.lang.Object.
 */
public final class PaintEventHandlerHelper extends Object {
	
	private static final String dotNetType = "System.Windows.Forms.PaintEventHandler";
	
	private static java.lang.Class cachedClass;
	private static Type s_dotNetClass;
	
	protected PaintEventHandlerHelper(InternalConstructorMarker marker, String dotNetType) { super(marker, dotNetType); }
	protected PaintEventHandlerHelper(InternalConstructorMarker marker, String dotNetType, long objID) { super(marker, dotNetType, objID); }
	
	
	public static Type GetDotNetClass() {
		String paramTypes[] = new String[] {};
		// java.lang.Object is spelled out because the simple name Object in this file refers to
		// the imported System.Object.
		java.lang.Object params[] = new java.lang.Object[] {};
		params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
		try { // look up the .NET type by name
			paramTypes = new String[] { "System.String" };
			params = new java.lang.Object[] { dotNetType };
			// Uses the same remote getType lookup as the event-argument proxies, keyed by the
			// delegate's type name; the result overwrites s_dotNetClass on every call.
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", paramTypes, params), "System.Type", null);
			return s_dotNetClass;
		}
		catch(Throwable throwable) {
			// Throwable, RuntimeException and Error still mean the java.lang types here. Bridge
			// exceptions go through ExceptionFactory, and null is returned only if that call does
			// not throw.
			if (throwable instanceof JNBException) { ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap); return null; }
			if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
			if (throwable instanceof Error) throw (Error)throwable;
			throw new JNBridgeInternalError(throwable);
		}
	}

	/**
	 * Overrides java.lang.Object.toString()
	 */
	@Override
	public String toString() {
		// check the proxy object is still valid
        this.checkDisposed();
		// prepare the proxy call
        String paramTypes[] = new String[] { };
        java.lang.Object params[] = new java.lang.Object[] { };
        params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
        java.lang.Object result = null;

        try {
            // The reference check runs after the disposal check and before the remote ToString
            // call is made.
            super.checkReference();
            result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, params);
            return (String)DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
        }
        catch (Throwable throwable) {
            if (throwable instanceof JNBException) { ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap); return null; }
            if (throwable instanceof RuntimeException) throw (RuntimeException)throwable;
            if (throwable instanceof Error) throw (Error)throwable;
            throw new JNBridgeInternalError(throwable);
        }
	}
	
}
