/*
 * Gives Java code a handle on the .NET delegate type InputLanguageChangedEventHandler.
 * GetDotNetClass looks up its System.Type through the current side proxy, and toString forwards
 * ToString to a wrapped delegate instance identified by its object ID. The class is final and has
 * only protected constructors, so only code in this package can create one. The handler shape
 * itself is the InputLanguageChangedEventHandler interface.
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
 * Extends the bridge's System.Object wrapper rather than java.lang.Object, which is why
 * java.lang.Object is written out in full below.
 */
public final class InputLanguageChangedEventHandlerHelper  extends Object {
	private final static String dotNetType = "System.Windows.Forms.InputLanguageChangedEventHandler";
	private static Type s_dotNetClass = null;


	protected InputLanguageChangedEventHandlerHelper( InternalConstructorMarker m, String clsname ) {

		super( m, clsname );
	}

	
	/**
	 * Binds to an existing remote delegate object through its objectID.
	 */
	protected InputLanguageChangedEventHandlerHelper( InternalConstructorMarker m, String clsname, long objectID ) {
		super( m, clsname, objectID );
	}

	
	/**
	 * Looks up the delegate's System.Type again on each call and overwrites s_dotNetClass with the
	 * converted result.
	 */
	public static Type GetDotNetClass() {
		java.lang.Object[] AP_ARGS = DotNetObjectBase.convertArgsFromJava( new String[0], new java.lang.Object[0] );
		try {
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall( "com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new java.lang.Object[] { dotNetType } );
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava( result, "System.Type", null );

			return s_dotNetClass;
		} catch ( Throwable throwable ) {
			// A .NET-side failure is mapped to a Java exception, unchecked ones pass through, and
			// any checked throwable is wrapped.
			if ( throwable instanceof JNBException ) {
				ExceptionFactory.throwException( (JNBException) throwable, DotNetObjectBase.objMap );
			} else if ( throwable instanceof RuntimeException ) {
				throw (RuntimeException) throwable;
			} else if ( throwable instanceof Error ) {
				throw (Error) throwable;
			} else {
				throw new JNBridgeInternalError( throwable );
			}
		}
		// Reached only if ExceptionFactory.throwException returns without throwing.
		return null;

	}   // end GetDotNetClass()


	@Override
	public String toString() {
		// The disposal check happens before marshalling, and the reference check happens inside
		// the try, so both are covered by the translation.
		checkDisposed();

		String[] AP_ARGTYPES = new String[0];
		java.lang.Object[] AP_ARGS = DotNetObjectBase.convertArgsFromJava( AP_ARGTYPES, new java.lang.Object[0] );
		try {
			checkReference();
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall( theObjID, "ToString", AP_ARGTYPES, AP_ARGS );
			return (String) DotNetObjectBase.convertObjToJava( result, "java.lang.String", null );
		} catch ( Throwable throwable ) {
			if ( throwable instanceof JNBException ) {
				ExceptionFactory.throwException( (JNBException) throwable, DotNetObjectBase.objMap );
			} else if ( throwable instanceof RuntimeException ) {
				throw (RuntimeException) throwable;
			} else if ( throwable instanceof Error ) {
				throw (Error) throwable;
			} else {
				throw new JNBridgeInternalError( throwable );
			}
		}
		return null;

	}   // end toString()
}  // end class def
