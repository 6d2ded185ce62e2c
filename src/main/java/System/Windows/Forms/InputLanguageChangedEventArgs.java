/*
 * Wraps a .NET InputLanguageChangedEventArgs instance that lives on the other side of the bridge.
 * The Java object holds only an object ID. Every constructor, getter and toString marshals its
 * arguments, forwards the call by member name through the side proxy, and converts the reply back
 * into Java types. The public constructors create the remote instance and register its ID, and the
 * getters then read the InputLanguage, Culture and CharSet properties from that instance. Each
 * member translates failures in the same way, so callers only ever see Java exceptions.
 */
package System.Windows.Forms;

import System.EventArgs;
import System.Globalization.CultureInfo;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

public class InputLanguageChangedEventArgs extends EventArgs{
	/**
	 * .NET type name sent to the other side, both when constructing instances and when
	 * GetDotNetClass looks up the Type.
	 */
	private final static String dotNetType = "System.Windows.Forms.InputLanguageChangedEventArgs";
	/**
	 * Only GetDotNetClass uses this field: it writes the field on every call and returns it at
	 * once, and no other member reads it.
	 */
	private static Type s_dotNetClass = null;


	/**
	 * Overload that passes the marker and class name up without constructing a remote object, so
	 * no ID is registered here.
	 */
	protected InputLanguageChangedEventArgs( InternalConstructorMarker m, String clsname ) {

		super( m, clsname );
	}


	/**
	 * Binds this wrapper to a remote object that already exists, identified by objectID, instead
	 * of constructing a new one.
	 */
	protected InputLanguageChangedEventArgs( InternalConstructorMarker m, String clsname, long objectID ) {
		super( m, clsname, objectID );
	}


	/**
	 * Asks the other side's converter for the System.Type named by dotNetType, converts the reply
	 * with no proxy argument, stores it in s_dotNetClass and returns it; the lookup is repeated on
	 * every call.
	 */
	public static Type GetDotNetClass() {
		Object[] AP_ARGS = DotNetObjectBase.convertArgsFromJava( new String[0], new Object[0] );
		try {
			Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall( "com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new Object[] { dotNetType } );
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava( result, "System.Type", null );

			return s_dotNetClass;
		} catch ( Throwable throwable ) {
			// A JNBException reports a failure raised on the .NET side; ExceptionFactory turns it
			// into a Java exception using the shared object map.
			if ( throwable instanceof JNBException ) {
				ExceptionFactory.throwException( (JNBException) throwable, DotNetObjectBase.objMap );
			} else if ( throwable instanceof RuntimeException ) {
				// Unchecked exceptions and errors are rethrown unchanged.
				throw (RuntimeException) throwable;
			} else if ( throwable instanceof Error ) {
				throw (Error) throwable;
			} else {
				// Any other checked throwable is wrapped, because none of these methods declares a
				// throws clause.
				throw new JNBridgeInternalError( throwable );
			}
		}
		// Reached only if ExceptionFactory.throwException returns without throwing, in which case
		// the caller gets null.
		return null;

	}


	@Override
	public String toString() {
		// checkDisposed runs before any marshalling, while checkReference runs inside the try, so
		// a failure from checkReference goes through the same translation below.
		checkDisposed();

		String[] AP_ARGTYPES = new String[0];
		Object[] AP_ARGS = DotNetObjectBase.convertArgsFromJava( AP_ARGTYPES, new Object[0] );
		try {
			checkReference();
			// ToString is dispatched as a virtual call on the remote object, so the actual .NET
			// type's override produces the text.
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

	}   // end toString


	/**
	 * Creates a new remote instance. The super call binds the type name, both arguments are
	 * converted by their declared .NET types, and construct runs under the class name from
	 * Overrides.getOverrideClassName; register then attaches the returned ID to this wrapper.
	 */
	public InputLanguageChangedEventArgs( CultureInfo culture, short charSet ) {
		super( DotNetObjectBase.marker, dotNetType );
		String[] AP_ARGTYPES = new String[] { "System.Globalization.CultureInfo", "System.Byte" };
		// charSet is boxed as a Short but declared as System.Byte, whose range is 0 to 255.
		Object[] AP_ARGS = DotNetObjectBase.convertArgsFromJava( AP_ARGTYPES, new Object[] { culture, new Short( charSet ) } );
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


	/**
	 * Follows the same sequence as the CultureInfo overload; the first declared argument type
	 * selects the .NET constructor that takes an InputLanguage.
	 */
	public InputLanguageChangedEventArgs( InputLanguage inputLanguage, short charSet ) {
		super( DotNetObjectBase.marker, dotNetType );
		String[] AP_ARGTYPES = new String[] { "System.Windows.Forms.InputLanguage", "System.Byte" };
		Object[] AP_ARGS = DotNetObjectBase.convertArgsFromJava( AP_ARGTYPES, new Object[] { inputLanguage, new Short( charSet ) } );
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


	//------ property getter methods


	public InputLanguage Get_InputLanguage() {
		// Each getter checks disposal first, then reads the named property from the object with ID
		// theObjID.
		checkDisposed();
		String[] AP_ARGTYPES = new String[0];
		Object[] AP_ARGS = DotNetObjectBase.convertArgsFromJava( AP_ARGTYPES, new Object[0] );
		try {
			// The expected .NET return type is passed along with the property name, and the result
			// is converted with this wrapper's proxy, whereas toString passes null.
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

	}   // end Get_InputLanguage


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
	 * Same pattern as the other getters, but this one returns a primitive.
	 */
	public short Get_CharSet() {
		checkDisposed();
		String[] AP_ARGTYPES = new String[0];
		Object[] AP_ARGS = DotNetObjectBase.convertArgsFromJava( AP_ARGTYPES, new Object[0] );
		try {
			// The short-typed accessor returns the byte-valued CharSet directly as a Java short,
			// with no object conversion step.
			return myDotNetSideProxy.getShortInstanceProperty( theObjID, "CharSet", AP_ARGTYPES, AP_ARGS );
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
		// Reached only if the JNBException branch returns normally, in which case 0 is the result.
		return 0;

	}   // end Get_CharSet
}  // end class def
