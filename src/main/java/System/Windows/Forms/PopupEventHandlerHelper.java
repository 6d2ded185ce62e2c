/*
 * Final companion class for the PopupEventHandler delegate interface. GetDotNetClass resolves the
 * delegate's .NET Type by its full name through a static remote call, and toString returns the
 * remote object's ToString text. Instances come only from the protected constructors, which pass a
 * marker, a type name and, optionally, an object ID to the System.Object proxy base.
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
 * Its base is the System.Object proxy imported above; the class has no members beyond the type
 * lookup and toString.
 */
public final class PopupEventHandlerHelper extends Object {
	
	private static final String dotNetType = "System.Windows.Forms.PopupEventHandler";
	
	private static java.lang.Class cachedClass;
	private static Type s_dotNetClass;
	
	protected PopupEventHandlerHelper(InternalConstructorMarker marker, String dotNetType) { super(marker, dotNetType); }
	protected PopupEventHandlerHelper(InternalConstructorMarker marker, String dotNetType, long objID) { super(marker, dotNetType, objID); }
	
	
	public static Type GetDotNetClass() {
		String paramTypes[] = new String[] {};
		// The simple name Object means System.Object in this file, so plain Java arrays need the
		// java.lang prefix.
		java.lang.Object params[] = new java.lang.Object[] {};
		params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
		try { // look up the .NET type by name
			paramTypes = new String[] { "System.String" };
			params = new java.lang.Object[] { dotNetType };
			// getType is called with this delegate's type name, and the converted Type is stored
			// in s_dotNetClass before being returned, on every call.
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", paramTypes, params), "System.Type", null);
			return s_dotNetClass;
		}
		catch(Throwable throwable) {
			// Unqualified Throwable, RuntimeException and Error resolve to java.lang. A handled
			// JNBException makes this method return null.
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
            // Checks the base reference before asking the remote side for ToString; the reply is
            // converted with no proxy argument.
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
