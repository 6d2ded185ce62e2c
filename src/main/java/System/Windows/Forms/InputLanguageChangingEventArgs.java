/*
 * Wraps a .NET InputLanguageChangingEventArgs instance through the bridge. Each Java object keeps
 * only the remote object ID, and every call marshals its arguments, forwards the member by name
 * through the side proxy, and converts the reply back. The public constructors build and register
 * the remote instance, and the getters then read InputLanguage, Culture and SysCharSet from it.
 * Every member routes failures through the same handler, which throws Java exceptions.
 */
package System.Windows.Forms;

import System.ComponentModel.CancelEventArgs;
import System.Globalization.CultureInfo;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * Extends the CancelEventArgs wrapper, so the cancel handling comes from that class rather than
 * from this one.
 */
public class InputLanguageChangingEventArgs  extends CancelEventArgs {
	/**
	 * .NET type name used both for construction and for the Type lookup in GetDotNetClass.
	 */
	private final static String dotNetType = "System.Windows.Forms.InputLanguageChangingEventArgs";
	/**
	 * Only GetDotNetClass uses this field: it writes the field on every call and returns it
	 * immediately.
	 */
	private static Type s_dotNetClass = null;


	/**
	 * Passes the marker and class name up without constructing or registering a remote object.
	 */
	protected InputLanguageChangingEventArgs( InternalConstructorMarker m, String clsname ) {
		super( m, clsname );
	}

	
	/**
	 * Attaches this wrapper to an existing remote object identified by objectID.
	 */
	protected InputLanguageChangingEventArgs( InternalConstructorMarker m, String clsname, long objectID ) {
		super( m, clsname, objectID );
	}


	/**
	 * Resolves the System.Type named by dotNetType through the other side's converter on every
	 * call, then stores and returns the converted value.
	 */
	public static Type GetDotNetClass() {
		Object[] AP_ARGS = DotNetObjectBase.convertArgsFromJava( new String[0], new Object[0] );
		try {
			Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall( "com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType } );
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava( result, "System.Type", null );
			return s_dotNetClass;
		} catch ( Throwable throwable ) {
			// A JNBException carries a .NET-side failure, which ExceptionFactory rethrows as a
			// Java exception using the shared object map.
			if ( throwable instanceof JNBException ) {
				ExceptionFactory.throwException( (JNBException) throwable, DotNetObjectBase.objMap );
			} else if ( throwable instanceof RuntimeException ) {
				// Unchecked exceptions and errors propagate unchanged.
				throw (RuntimeException) throwable;
			} else if ( throwable instanceof Error ) {
				throw (Error) throwable;
			} else {
				// Checked throwables are wrapped because none of these methods declares a throws
				// clause.
				throw new JNBridgeInternalError( throwable );
			}
		}
		// Reached only if ExceptionFactory.throwException returns normally.
		return null;

	}   // end GetDotNetClass


	@Override
	public String toString() {
		// The disposal check runs before marshalling, while checkReference sits inside the try so
		// that its failures are translated too.
		checkDisposed();

		String[] AP_ARGTYPES = new String[0];
		Object[] AP_ARGS = DotNetObjectBase.convertArgsFromJava( AP_ARGTYPES, new Object[0] );
		try {
			checkReference();
			// ToString is invoked virtually on the remote object, so the runtime type's override
			// supplies the text.
			Object result = myDotNetSideProxy.objectVirtualCall( theObjID, "ToString", AP_ARGTYPES, AP_ARGS );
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

	}   //  end toString


	/**
	 * Creates the remote instance by binding the type name in super, converting both arguments by
	 * their declared .NET types, calling construct under the override class name, and registering
	 * the returned ID.
	 */
	public InputLanguageChangingEventArgs( CultureInfo culture, boolean sysCharSet ) {
		super( DotNetObjectBase.marker, dotNetType );

		String[] AP_ARGTYPES = new String[] { "System.Globalization.CultureInfo", "System.Boolean" };
		// sysCharSet is boxed as a Boolean and declared as System.Boolean, so it maps one to one.
		Object[] AP_ARGS = DotNetObjectBase.convertArgsFromJava( AP_ARGTYPES, new Object[] { culture, new Boolean( sysCharSet ) } );
		try {
			register( myDotNetSideProxy.construct( Overrides.getOverrideClassName( this, dotNetType ), AP_ARGTYPES, AP_ARGS ) );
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
	}


	/**
	 * Same steps as the CultureInfo overload; the declared System.Windows.Forms.InputLanguage type
	 * selects the other .NET constructor.
	 */
	public InputLanguageChangingEventArgs( InputLanguage inputLanguage, boolean sysCharSet ) {
		super( DotNetObjectBase.marker, dotNetType );
		String[] AP_ARGTYPES = new String[] { "System.Windows.Forms.InputLanguage", "System.Boolean" };
		Object[] AP_ARGS = DotNetObjectBase.convertArgsFromJava( AP_ARGTYPES, new Object[] { inputLanguage, new Boolean( sysCharSet ) } );
		try {
			register( myDotNetSideProxy.construct( Overrides.getOverrideClassName( this, dotNetType ), AP_ARGTYPES, AP_ARGS ) );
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

	}   // end constructor


	//------- property getter methods

	public InputLanguage Get_InputLanguage() {
		// Each getter checks disposal and then reads a property by name from the object with ID
		// theObjID.
		checkDisposed();
		String[] AP_ARGTYPES = new String[0];
		Object[] AP_ARGS = DotNetObjectBase.convertArgsFromJava( AP_ARGTYPES, new Object[0] );
		try {
			// The expected .NET type travels with the property name, and the reply is converted
			// with this wrapper's proxy, unlike toString, which passes null.
			Object result = myDotNetSideProxy.getObjectInstanceProperty( theObjID, "InputLanguage", "System.Windows.Forms.InputLanguage", AP_ARGTYPES, AP_ARGS );
			return ((InputLanguage) DotNetObjectBase.convertObjToJava( result, "System.Windows.Forms.InputLanguage", myDotNetSideProxy ));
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

	}  // end  Get_InputLanguage


	public CultureInfo Get_Culture() {
		checkDisposed();
		String[] AP_ARGTYPES = new String[0];
		Object[] AP_ARGS = DotNetObjectBase.convertArgsFromJava( AP_ARGTYPES, new Object[0] );
		try {
			Object result = myDotNetSideProxy.getObjectInstanceProperty( theObjID, "Culture", "System.Globalization.CultureInfo", AP_ARGTYPES, AP_ARGS );
			return ((CultureInfo) DotNetObjectBase.convertObjToJava( result, "System.Globalization.CultureInfo", myDotNetSideProxy ));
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

	}   // end Get_Culture


	/**
	 * Same pattern as the other getters, but returning a primitive.
	 */
	public boolean Get_SysCharSet() {
		checkDisposed();
		String[] AP_ARGTYPES = new String[0];
		Object[] AP_ARGS = DotNetObjectBase.convertArgsFromJava( AP_ARGTYPES, new Object[0] );
		try {
			// The boolean-typed accessor returns SysCharSet directly, with no object conversion
			// step.
			return myDotNetSideProxy.getBooleanInstanceProperty( theObjID, "SysCharSet", AP_ARGTYPES, AP_ARGS );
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
		// Reached only if the JNBException branch returns normally, in which case false is the
		// result.
		return false;

	}   // end Get_SysCharSet
}  // end class def
