/*
 * Java-side proxy for the .NET StructLayoutAttribute. Two public constructors create and register
 * the remote attribute, one from a LayoutKind and one from a raw System.Int16 value; the marker
 * constructors serve subclasses and the wrapping of an existing object. Pack, Size and CharSet are
 * read and written as remote instance fields through Get_ and Set_ pairs that also keep the last
 * value seen in a local field. Get_Value instead reads the remote Value property on every call.
 * Every remote call is preceded by checkDisposed and argument conversion, and all methods share
 * one exception path: bridge failures go to ExceptionFactory, Errors pass through, and other
 * checked throwables are wrapped.
 */
package System.Runtime.InteropServices;

import System.Attribute;
import System.Type;

public final class StructLayoutAttribute extends Attribute implements _Attribute {

	// name of the dot net class
	private static final String dotNetType = "System.Runtime.InteropServices.StructLayoutAttribute";

	static private Class classRef;
	/**
	 * Set by GetDotNetClass on each lookup; it is never read first, so every call goes to the .NET
	 * side.
	 */
	static private Type s_dotNetClass;
	/**
	 * m_Pack, m_Size and m_CharSet only mirror the last value fetched or stored by their
	 * accessors. Each getter overwrites its mirror from the remote field before returning it, so a
	 * mirror never stands in for the .NET value.
	 */
	private int m_Pack;
	private int m_Size;
	private CharSet m_CharSet;
	/**
	 * Resolves the .NET Type by calling the remote static ArgConverter.getType with dotNetType and
	 * converting the reply. A new round trip happens on every call.
	 */
	static public Type GetDotNetClass()
	{
		String[]sourceTypes = { };
		Object[]args = { };
		args = com.jnbridge.jnbcore.DotNetObjectBase.convertArgsFromJava( sourceTypes, args );

		try {
			s_dotNetClass = (Type) com.jnbridge.jnbcore.DotNetObjectBase.convertObjToJava( com.jnbridge.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall( "com.jnbridge.jnbcore.ArgConverter",
				"getType", new String[] { "System.String" }, new Object[] { dotNetType } ), "System.Type", null);
			return s_dotNetClass;
		}
		catch (Throwable e)
		{
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				// This static method has no instance, so exceptions are mapped with the static
				// objMap of DotNetObjectBase.
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, com.jnbridge.jnbcore.DotNetObjectBase.objMap );
				return null; // ordinarily this would have thrown.  Returning null just to keep the compiler happy.
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error)e;
				else e = new com.jnbridge.jnbcore.JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}
	// Constructor that handles subclasses
	protected StructLayoutAttribute( com.jnbridge.jnbcore.InternalConstructorMarker m, String dotnetType ) {
		// Hands the marker and a subclass's .NET type name to Attribute; no remote object is built
		// here.
		super( m, dotnetType );
	}	
	// Proxy constructor
	protected StructLayoutAttribute( com.jnbridge.jnbcore.InternalConstructorMarker marker, String marshaledType, long objId )
	{
		// Wraps the existing remote object objId instead of constructing one.
		super( marker, marshaledType, objId );
	}
	public String toString() {
		checkDisposed();	
		String[] sourceTypes = {  };
		Object[] args = { };
		args = convertArgsFromJava( sourceTypes, args );
		try {
			// checkReference sits inside the try, so its failures share the exception handling of
			// the remote ToString call.
			super.checkReference();
			return (String) convertObjToJava( myDotNetSideProxy.objectVirtualCall( theObjID, "ToString", sourceTypes, args ), "java.lang.String", null );
		}
		catch (Throwable e)
		{
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap );
				return null; // ordinarily this would have thrown.  Returning null just to keep the compiler happy.
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error)e;
				else e = new com.jnbridge.jnbcore.JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}
	/**
	 * Creates the remote attribute from a LayoutKind, declared as
	 * System.Runtime.InteropServices.LayoutKind. It looks up the override class name, constructs
	 * the object remotely and then registers it, the same order every public constructor here
	 * follows.
	 */
	public StructLayoutAttribute(LayoutKind  layoutKind) {
		super( marker, dotNetType );
		String[] sourceTypes = { "System.Runtime.InteropServices.LayoutKind" };
		Object[] args = { layoutKind };
		args = convertArgsFromJava( sourceTypes, args );
		try
		{
			String className = com.jnbridge.jnbcore.Overrides.getOverrideClassName( this, dotNetType );
			register( myDotNetSideProxy.construct( className, sourceTypes, args ) );			
		}
		catch (Throwable e)
		{
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap );
				return; // ordinarily this would have thrown.
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error)e;
				else e = new com.jnbridge.jnbcore.JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}
	/**
	 * This overload takes the layout as a short, boxes it into a Short and declares it
	 * System.Int16, so the .NET side receives an Int16 argument rather than a LayoutKind.
	 */
	public StructLayoutAttribute(short layoutKind) {
		super( marker, dotNetType );
		String[] sourceTypes = { "System.Int16" };
		Object[] args = { new Short(layoutKind) };
		args = convertArgsFromJava( sourceTypes, args );
		try
		{
			String className = com.jnbridge.jnbcore.Overrides.getOverrideClassName( this, dotNetType );
			register( myDotNetSideProxy.construct( className, sourceTypes, args ) );			
		}
		catch (Throwable e)
		{
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap );
				return; // ordinarily this would have thrown.
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error)e;
				else e = new com.jnbridge.jnbcore.JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}	
	/**
	 * Reads the .NET Pack field through getIntInstanceField on every call and stores it in m_Pack
	 * before returning it. The empty argument conversion plays no part in the read.
	 */
	public int Get_Pack( ) {
		checkDisposed();
		String[] sourceTypes = { };
		Object[] args = { };
		args = convertArgsFromJava( sourceTypes, args );
		try {
	
			// access the field on the .NET side
			m_Pack = myDotNetSideProxy.getIntInstanceField(theObjID, "Pack" );
			return m_Pack;
		}
		catch (Throwable e)
		{ 
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap );
				return 0; // ordinarily this would have thrown.  Returning 0 just to keep the compiler happy.
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error)e;
				else e = new com.jnbridge.jnbcore.JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}
	/**
	 * Writes the remote field first and updates m_Pack only after setIntInstanceField returns, so
	 * a failed write leaves the mirror unchanged. The raw int is passed with the type name
	 * System.Int32.
	 */
	public void Set_Pack ( int value ) {
		checkDisposed();
		String[] sourceTypes = { "System.Int32" };
		Object[] args = { new Integer(value) };
		args = convertArgsFromJava( sourceTypes, args );
		try {
			
			// first, update the field on the .NET side
			myDotNetSideProxy.setIntInstanceField(theObjID, "Pack", "System.Int32", value);
			m_Pack = value;
		}
		catch (Throwable e)
		{ 
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap );
				return; // ordinarily this would have thrown.
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error)e;
				else e = new com.jnbridge.jnbcore.JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}
	/**
	 * Same read path as Get_Pack, applied to the Size field and m_Size.
	 */
	public int Get_Size( ) {
		checkDisposed();
		String[] sourceTypes = { };
		Object[] args = { };
		args = convertArgsFromJava( sourceTypes, args );
		try {
	
			// access the field on the .NET side
			m_Size = myDotNetSideProxy.getIntInstanceField(theObjID, "Size" );
			return m_Size;
		}
		catch (Throwable e)
		{ 
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap );
				return 0; // ordinarily this would have thrown.  Returning 0 just to keep the compiler happy.
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error)e;
				else e = new com.jnbridge.jnbcore.JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}
	/**
	 * Same write order as Set_Pack: the remote Size field is written first, then m_Size.
	 */
	public void Set_Size ( int value ) {
		checkDisposed();
		String[] sourceTypes = { "System.Int32" };
		Object[] args = { new Integer(value) };
		args = convertArgsFromJava( sourceTypes, args );
		try {
			
			// first, update the field on the .NET side
			myDotNetSideProxy.setIntInstanceField(theObjID, "Size", "System.Int32", value);
			m_Size = value;
		}
		catch (Throwable e)
		{ 
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap );
				return; // ordinarily this would have thrown.
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error)e;
				else e = new com.jnbridge.jnbcore.JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}
	/**
	 * CharSet is an object-typed field, so it is fetched with getObjectInstanceField and converted
	 * to the Java CharSet with myDotNetSideProxy passed to the conversion. The int fields need no
	 * such conversion.
	 */
	public CharSet Get_CharSet( ) {
		checkDisposed();
		String[] sourceTypes = { };
		Object[] args = { };
		args = convertArgsFromJava( sourceTypes, args );
		try {
	
			// access the field on the .NET side
			m_CharSet = (CharSet) convertObjToJava( myDotNetSideProxy.getObjectInstanceField( theObjID, "CharSet", "System.Runtime.InteropServices.CharSet" ), "System.Runtime.InteropServices.CharSet", myDotNetSideProxy );
			return m_CharSet;
		}
		catch (Throwable e)
		{ 
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap );
				return null; // ordinarily this would have thrown.  Returning null just to keep the compiler happy.
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error)e;
				else e = new com.jnbridge.jnbcore.JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}
	public void Set_CharSet ( CharSet   value ) {
		checkDisposed();
		String[] sourceTypes = { "System.Runtime.InteropServices.CharSet" };
		Object[] args = { value };
		args = convertArgsFromJava( sourceTypes, args );
		try {
			
			// first, update the field on the .NET side
			myDotNetSideProxy.setObjectInstanceField(theObjID, "CharSet", "System.Runtime.InteropServices.CharSet", args[0]);
			// Unlike the int setters, this one sends args[0], the converted form of value, while
			// m_CharSet keeps the Java value given. The mirror is assigned only after the remote
			// write returns.
			m_CharSet = value;
		}
		catch (Throwable e)
		{ 
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap );
				return; // ordinarily this would have thrown.
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error)e;
				else e = new com.jnbridge.jnbcore.JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}
	/**
	 * Value is read as a .NET property, not a field, through getObjectInstanceProperty with empty
	 * argument arrays. The result is converted to LayoutKind and is not kept in any field.
	 */
	public LayoutKind Get_Value() {
		checkDisposed();	
		String[] sourceTypes = {  };
		Object[] args = { };
		args = convertArgsFromJava( sourceTypes, args );
		try {
			return (LayoutKind) convertObjToJava( myDotNetSideProxy.getObjectInstanceProperty( theObjID, "Value", "System.Runtime.InteropServices.LayoutKind", sourceTypes, args ), "System.Runtime.InteropServices.LayoutKind",  myDotNetSideProxy );
		}
		catch (Throwable e)
		{
			if (e instanceof com.jnbridge.jnbcore.JNBException) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e, objMap );
				return null; // ordinarily this would have thrown.  Returning null just to keep the compiler happy.
			}
			if (!(e instanceof RuntimeException)) {
				if (e instanceof Error)
					throw (Error)e;
				else e = new com.jnbridge.jnbcore.JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}
}
