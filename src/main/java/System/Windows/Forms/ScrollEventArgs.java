/*
 * Java proxy for a .NET ScrollEventArgs object, which holds a scroll event's kind, orientation,
 * and old and new values on the .NET side. The public constructors build the remote object and
 * register its id. Each accessor then forwards to that object through myDotNetSideProxy using
 * theObjID, so no value is cached in Java. The instance methods call checkDisposed before any
 * bridge work. All methods share one catch ladder: a JNBException goes to ExceptionFactory,
 * RuntimeException and Error propagate unchanged, and other throwables become
 * JNBridgeInternalError.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.EventArgs;
import System.Type;

public class ScrollEventArgs extends EventArgs
{
	/**
	 * The .NET type name used by GetDotNetClass for its remote lookup.
	 */
	private final static String dotNetType = "System.Windows.Forms.ScrollEventArgs";
	private static java.lang.Class classLiteral;
	private static Type s_dotNetClass;

	protected ScrollEventArgs( InternalConstructorMarker marker, String dotNetTypeName )
	{
		super( marker, dotNetTypeName );
	}

	/**
	 * Wraps an already existing remote object whose id is theObjID; no remote constructor runs.
	 */
	protected ScrollEventArgs( InternalConstructorMarker marker, String dotNetTypeName, long theObjID )
	{
		super( marker, dotNetTypeName, theObjID );
	}

	public static Type GetDotNetClass()
	{
		String[] strs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava( strs, new Object[0] );
		try
		{
			// Asks ArgConverter.getType on the .NET side for the type named by dotNetType,
			// converts it to a Type proxy, caches it in s_dotNetClass and returns it; the lookup
			// is repeated on each call.
			return s_dotNetClass =
				( Type )DotNetObjectBase.convertObjToJava(
					DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall( "com.jnbridge.jnbcore.ArgConverter", "getType",
						new String[] { "System.String" },
						new Object[] { dotNetType } ),
					"System.Type", null );
		}
		catch ( Throwable dotNetExc )
		{
			if ( dotNetExc instanceof JNBException )
			{
				ExceptionFactory.throwException( ( JNBException )dotNetExc, DotNetObjectBase.objMap );
			}
			else if ( dotNetExc instanceof RuntimeException )
			{
				throw ( RuntimeException )dotNetExc;
			}
			else if ( dotNetExc instanceof Error )
			{
				throw ( Error )dotNetExc;
			}
			else
			{
				throw new JNBridgeInternalError( dotNetExc );
			}
		}
		// Only reached when ExceptionFactory.throwException returns normally; the return satisfies
		// the compiler.
		return null;
	}

	public String toString()
	{
		checkDisposed();
		String[] strs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava( strs, new Object[0] );
		try
		{
			// Verifies the remote reference before the call that uses theObjID.
			super.checkReference();
			// objectVirtualCall runs ToString on the remote object named by theObjID, and the
			// reply is converted to a java.lang.String.
			return
				( String )DotNetObjectBase.convertObjToJava(
					myDotNetSideProxy.objectVirtualCall( theObjID, "ToString", strs, args ),
					"java.lang.String",
					null );
		}
		catch ( Throwable dotNetExc )
		{
			if ( dotNetExc instanceof JNBException )
			{
				ExceptionFactory.throwException( ( JNBException )dotNetExc, DotNetObjectBase.objMap );
			}
			else if ( dotNetExc instanceof RuntimeException )
			{
				throw ( RuntimeException )dotNetExc;
			}
			else if ( dotNetExc instanceof Error )
			{
				throw ( Error )dotNetExc;
			}
			else
			{
				throw new JNBridgeInternalError( dotNetExc );
			}
		}
		return null;
	}



	// constructor ScrollEventArgs
	public ScrollEventArgs( ScrollEventType type, int newValue )
	{
		// The super call only names the .NET type; the remote object exists once construct
		// succeeds and register binds its id to this proxy.
		super( DotNetObjectBase.marker, "System.Windows.Forms.ScrollEventArgs" );
		// strs gives the .NET parameter types in order and is passed with args to pick the remote
		// constructor, so the two arrays must match position by position.
		String[] strs = new String[] { "System.Windows.Forms.ScrollEventType", "System.Int32" };
		// newValue is boxed as an Integer because convertArgsFromJava takes an Object array.
		Object[] args = DotNetObjectBase.convertArgsFromJava( strs, new Object[] { type, new Integer( newValue ) } );
		try
		{
			// getOverrideClassName takes this instance and the default ScrollEventArgs name and
			// returns the class name to construct; the id from construct is then registered.
			register( myDotNetSideProxy.construct( Overrides.getOverrideClassName( this, "System.Windows.Forms.ScrollEventArgs" ), strs, args ) );
		}
		catch ( Throwable dotNetExc )
		{
			if ( dotNetExc instanceof JNBException )
			{
				ExceptionFactory.throwException( ( JNBException )dotNetExc, DotNetObjectBase.objMap );
			}
			else if ( dotNetExc instanceof RuntimeException )
			{
				throw ( RuntimeException )dotNetExc;
			}
			else if ( dotNetExc instanceof Error )
			{
				throw ( Error )dotNetExc;
			}
			else
			{
				throw new JNBridgeInternalError( dotNetExc );
			}
		}
	}
	// constructor ScrollEventArgs
	public ScrollEventArgs( ScrollEventType type, int newValue, ScrollOrientation scroll )
	{
		super( DotNetObjectBase.marker, "System.Windows.Forms.ScrollEventArgs" );
		// Same path as the two-argument form, with a ScrollOrientation as the third .NET
		// parameter.
		String[] strs = new String[] { "System.Windows.Forms.ScrollEventType", "System.Int32", "System.Windows.Forms.ScrollOrientation" };
		Object[] args = DotNetObjectBase.convertArgsFromJava( strs, new Object[] { type, new Integer( newValue ), scroll } );
		try
		{
			register( myDotNetSideProxy.construct( Overrides.getOverrideClassName( this, "System.Windows.Forms.ScrollEventArgs" ), strs, args ) );
		}
		catch ( Throwable dotNetExc )
		{
			if ( dotNetExc instanceof JNBException )
			{
				ExceptionFactory.throwException( ( JNBException )dotNetExc, DotNetObjectBase.objMap );
			}
			else if ( dotNetExc instanceof RuntimeException )
			{
				throw ( RuntimeException )dotNetExc;
			}
			else if ( dotNetExc instanceof Error )
			{
				throw ( Error )dotNetExc;
			}
			else
			{
				throw new JNBridgeInternalError( dotNetExc );
			}
		}
	}
	// constructor ScrollEventArgs
	public ScrollEventArgs( ScrollEventType type, int oldValue, int newValue )
	{
		super( DotNetObjectBase.marker, "System.Windows.Forms.ScrollEventArgs" );
		// Both ints are typed System.Int32, so order alone separates them: new
		// ScrollEventArgs(SmallIncrement, 10, 11) sends oldValue 10 and newValue 11.
		String[] strs = new String[] { "System.Windows.Forms.ScrollEventType", "System.Int32", "System.Int32" };
		Object[] args = DotNetObjectBase.convertArgsFromJava( strs, new Object[] { type, new Integer( oldValue ), new Integer( newValue ) } );
		try
		{
			register( myDotNetSideProxy.construct( Overrides.getOverrideClassName( this, "System.Windows.Forms.ScrollEventArgs" ), strs, args ) );
		}
		catch ( Throwable dotNetExc )
		{
			if ( dotNetExc instanceof JNBException )
			{
				ExceptionFactory.throwException( ( JNBException )dotNetExc, DotNetObjectBase.objMap );
			}
			else if ( dotNetExc instanceof RuntimeException )
			{
				throw ( RuntimeException )dotNetExc;
			}
			else if ( dotNetExc instanceof Error )
			{
				throw ( Error )dotNetExc;
			}
			else
			{
				throw new JNBridgeInternalError( dotNetExc );
			}
		}
	}
	// constructor ScrollEventArgs
	public ScrollEventArgs( ScrollEventType type, int oldValue, int newValue, ScrollOrientation scroll )
	{
		super( DotNetObjectBase.marker, "System.Windows.Forms.ScrollEventArgs" );
		// Four .NET parameter types, ending with the orientation, so the remote constructor taking
		// all four values is chosen.
		String[] strs = new String[] { "System.Windows.Forms.ScrollEventType", "System.Int32", "System.Int32", "System.Windows.Forms.ScrollOrientation" };
		Object[] args = DotNetObjectBase.convertArgsFromJava( strs, new Object[] { type, new Integer( oldValue ), new Integer( newValue ), scroll } );
		try
		{
			register( myDotNetSideProxy.construct( Overrides.getOverrideClassName( this, "System.Windows.Forms.ScrollEventArgs" ), strs, args ) );
		}
		catch ( Throwable dotNetExc )
		{
			if ( dotNetExc instanceof JNBException )
			{
				ExceptionFactory.throwException( ( JNBException )dotNetExc, DotNetObjectBase.objMap );
			}
			else if ( dotNetExc instanceof RuntimeException )
			{
				throw ( RuntimeException )dotNetExc;
			}
			else if ( dotNetExc instanceof Error )
			{
				throw ( Error )dotNetExc;
			}
			else
			{
				throw new JNBridgeInternalError( dotNetExc );
			}
		}
	}

	// public property getters and setters
	public ScrollOrientation Get_ScrollOrientation()
	{
		checkDisposed();
		String[] strs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava( strs, new Object[0] );
		try
		{
			// Reads the remote ScrollOrientation property by name and declared type, then converts
			// the reply back to the Java enum, passing myDotNetSideProxy to the converter.
			return 
				( ScrollOrientation )
					DotNetObjectBase.convertObjToJava(
						myDotNetSideProxy.getObjectInstanceProperty( theObjID, "ScrollOrientation",
							"System.Windows.Forms.ScrollOrientation", strs, args ), "System.Windows.Forms.ScrollOrientation",
					myDotNetSideProxy );
		}
		catch ( Throwable dotNetExc )
		{
			if ( dotNetExc instanceof JNBException )
			{
				ExceptionFactory.throwException( ( JNBException )dotNetExc, DotNetObjectBase.objMap );
			}
			else if ( dotNetExc instanceof RuntimeException )
			{
				throw ( RuntimeException )dotNetExc;
			}
			else if ( dotNetExc instanceof Error )
			{
				throw ( Error )dotNetExc;
			}
			else
			{
				throw new JNBridgeInternalError( dotNetExc );
			}
		}
		// Reached only if throwException returns instead of throwing.
		return null;
	}
	public ScrollEventType Get_Type()
	{
		checkDisposed();
		String[] strs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava( strs, new Object[0] );
		try
		{
			// Reads the remote Type property and converts it to the Java ScrollEventType enum
			// through the same conversion path as Get_ScrollOrientation.
			return 
				( ScrollEventType )
					DotNetObjectBase.convertObjToJava(
						myDotNetSideProxy.getObjectInstanceProperty( theObjID, "Type",
							"System.Windows.Forms.ScrollEventType", strs, args ), "System.Windows.Forms.ScrollEventType",
					myDotNetSideProxy );
		}
		catch ( Throwable dotNetExc )
		{
			if ( dotNetExc instanceof JNBException )
			{
				ExceptionFactory.throwException( ( JNBException )dotNetExc, DotNetObjectBase.objMap );
			}
			else if ( dotNetExc instanceof RuntimeException )
			{
				throw ( RuntimeException )dotNetExc;
			}
			else if ( dotNetExc instanceof Error )
			{
				throw ( Error )dotNetExc;
			}
			else
			{
				throw new JNBridgeInternalError( dotNetExc );
			}
		}
		return null;
	}
	public int Get_NewValue()
	{
		checkDisposed();
		String[] strs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava( strs, new Object[0] );
		try
		{
			// getIntInstanceProperty returns a primitive int, so no conversion step is needed.
			return myDotNetSideProxy.getIntInstanceProperty( theObjID, "NewValue", strs, args );
		}
		catch ( Throwable dotNetExc )
		{
			if ( dotNetExc instanceof JNBException )
			{
				ExceptionFactory.throwException( ( JNBException )dotNetExc, DotNetObjectBase.objMap );
			}
			else if ( dotNetExc instanceof RuntimeException )
			{
				throw ( RuntimeException )dotNetExc;
			}
			else if ( dotNetExc instanceof Error )
			{
				throw ( Error )dotNetExc;
			}
			else
			{
				throw new JNBridgeInternalError( dotNetExc );
			}
		}
		// Fallback used only when throwException returns, so a caller would see 0 just as if
		// NewValue were 0.
		return 0;
	}

	public void Set_NewValue( int value_val )
	{
		checkDisposed();
		String[] strs = new String[] { "System.Int32" };
		Object[] args = DotNetObjectBase.convertArgsFromJava( strs, new Object[] { new Integer( value_val ) } );
		try
		{
			// Sends value_val as a primitive int tagged System.Int32, with empty extra
			// parameter-type and argument arrays.
			myDotNetSideProxy.setIntInstanceProperty( theObjID, "NewValue", "System.Int32",
				value_val, new String[0], DotNetObjectBase.convertArgsFromJava( new String[0], new java.lang.Object[] {} ) );
			return;
		}
		catch ( Throwable dotNetExc )
		{
			if ( dotNetExc instanceof JNBException )
			{
				ExceptionFactory.throwException( ( JNBException )dotNetExc, DotNetObjectBase.objMap );
			}
			else if ( dotNetExc instanceof RuntimeException )
			{
				throw ( RuntimeException )dotNetExc;
			}
			else if ( dotNetExc instanceof Error )
			{
				throw ( Error )dotNetExc;
			}
			else
			{
				throw new JNBridgeInternalError( dotNetExc );
			}
		}
	}

	/**
	 * Read in the same way as Get_NewValue; this proxy has no setter for OldValue.
	 */
	public int Get_OldValue()
	{
		checkDisposed();
		String[] strs = new String[0];
		Object[] args = DotNetObjectBase.convertArgsFromJava( strs, new Object[0] );
		try
		{
			return myDotNetSideProxy.getIntInstanceProperty( theObjID, "OldValue", strs, args );
		}
		catch ( Throwable dotNetExc )
		{
			if ( dotNetExc instanceof JNBException )
			{
				ExceptionFactory.throwException( ( JNBException )dotNetExc, DotNetObjectBase.objMap );
			}
			else if ( dotNetExc instanceof RuntimeException )
			{
				throw ( RuntimeException )dotNetExc;
			}
			else if ( dotNetExc instanceof Error )
			{
				throw ( Error )dotNetExc;
			}
			else
			{
				throw new JNBridgeInternalError( dotNetExc );
			}
		}
		return 0;
	}


}
