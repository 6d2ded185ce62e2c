/*
 * Java proxy for a .NET SecureString, where each instance method forwards to a remote object
 * identified by theObjID through myDotNetSideProxy. Public instance methods first call
 * checkDisposed, then pack their arguments with .NET parameter type names such as "System.Int32",
 * make a remote call by method name, and convert any result back to Java. The public constructor
 * must run first: it creates the remote object and registers its ID. Every method shares one error
 * path that turns bridge exceptions into Java exceptions through ExceptionFactory and objMap.
 */
package System.Security;

import System.IDisposable;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

//
// Java class representing a .NET "SecureString" type.
//
public final class SecureString extends Object
	implements IDisposable
{
	/**
	 * .NET type name used both to construct the remote object and to look up its Type in
	 * GetDotNetClass.
	 */
	private final static String dotNetType = "System.Security.SecureString";

	// Internal constructors used by the bridge runtime
	//
    protected SecureString(InternalConstructorMarker marker, String typeName) {
    	super(marker, typeName);
    }

    protected SecureString(InternalConstructorMarker marker, String typeName, long objID) 
    {
    	// Hands an object ID the bridge already holds to the base class instead of constructing a
    	// new remote object.
    	super(marker, typeName, objID);

    }

	// The .NET type of this class. Set by GetDotNetClass.
	//
	private static Type s_dotNetClass;

	// Returns a Type object that represents the .NET type represented by this class.
	//
	public static Type GetDotNetClass() 
	{
		String[] paramTypes = {};		// parameterless method
		// Arguments are converted even though there are none, and the result is discarded.
		convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		Type actualRet = null;

		try {
			// Calls the static getType helper with the type name as its only "System.String"
			// argument. Every call repeats the remote lookup and overwrites s_dotNetClass.
			s_dotNetClass = (Type)convertObjToJava(
				getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
				"getType",
				new String[] {"System.String"},
				new java.lang.Object[] { dotNetType }),
					"System.Type",
					null);
			return s_dotNetClass;
		}
		catch( Throwable e ) {
			// Bridge failures are handed to ExceptionFactory along with objMap so they surface as
			// Java exceptions.
			if( e instanceof JNBException ) {
				ExceptionFactory.throwException((JNBException) e, objMap );
				// Reached only if throwException returns instead of throwing; the method then
				// returns null.
				return actualRet;
			}
		   else if( ! (e instanceof RuntimeException) ) {
				// Errors are rethrown unchanged, and other checked throwables are wrapped in
				// JNBridgeInternalError so the method can throw them unchecked.
				if( e instanceof Error )
				   throw (Error) e;
				else
				   e = new JNBridgeInternalError( e );
			}
			// The cast holds because any throwable that was neither a RuntimeException nor an
			// Error was replaced by the wrapper above.
			throw (RuntimeException) e;
		}
	}

	@Override
	public String toString()
	{
		// The disposal guard runs before any argument conversion or remote call.
		checkDisposed();
		final String[] paramTypes = {};
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		String actualRet = null;

		try {
			// Only this method also calls checkReference before using theObjID.
			checkReference();
			// The returned string is converted with a null side proxy.
			actualRet = (String)convertObjToJava(
				myDotNetSideProxy.objectVirtualCall(theObjID,
													"ToString",
				paramTypes,
				args),
					"java.lang.String",
					null);
			return actualRet;
		}
		catch( Throwable e ) {
			if( e instanceof JNBException ) {
				ExceptionFactory.throwException((JNBException) e, objMap );
				return actualRet;
			}
		   else if( ! (e instanceof RuntimeException) ) {
				if( e instanceof Error )
				   throw (Error) e;
				else
				   e = new JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}

	// Constructor
	//
	public SecureString()
	{
		// The base constructor has to run first so that myDotNetSideProxy is available for the
		// construct call below.
		super(DotNetObjectBase.marker, dotNetType);
		String[] paramTypes = {};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		// Stays 0 unless construct returns an ID.
		long theObjectID = 0L;

		try {
			// The object is created and registered on the .NET side, using an override class name if one exists
		    theObjectID = myDotNetSideProxy.construct (Overrides.getOverrideClassName (this, dotNetType), 
					    	    	    	 	    	   	   paramTypes, 
					    	    	    	 	    	   	   args);
		    // Registration happens only after construct succeeds, so a failed construct leaves no
		    // ID registered.
		    register (theObjectID);
		}
		catch (Throwable e) {
			if( e instanceof JNBException ) {
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap );
				// Leaves the constructor with the object unregistered if throwException returns
				// normally.
				return;
			}
		   else if( ! (e instanceof RuntimeException) ) {
				if( e instanceof Error )
				   throw (Error) e;
				else
				   e = new JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}


	public void Clear()
	{
		// Every void method follows the same shape: check, convert, voidVirtualCall, with no
		// result conversion.
		checkDisposed();
		final String[] paramTypes = {};
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,
											  "Clear",
				paramTypes,
				args);
		}
		catch( Throwable e ) {
			if( e instanceof JNBException ) {
				ExceptionFactory.throwException((JNBException) e, objMap );
				return;
			}
		   else if( ! (e instanceof RuntimeException) ) {
				if( e instanceof Error )
				   throw (Error) e;
				else
				   e = new JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}
	public SecureString Copy()
	{
		checkDisposed();
		final String[] paramTypes = {};
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		SecureString actualRet = null;

		try {
			// Unlike the string result in toString, this conversion receives this instance's side
			// proxy and is cast to SecureString.
			actualRet = (SecureString)convertObjToJava(
				myDotNetSideProxy.objectVirtualCall(theObjID,
					"Copy",
					paramTypes,
					args),
					"System.Security.SecureString",
					myDotNetSideProxy);
			return actualRet;
		}
		catch( Throwable e ) {
			if( e instanceof JNBException ) {
				ExceptionFactory.throwException((JNBException) e, objMap );
				return actualRet;
			}
		   else if( ! (e instanceof RuntimeException) ) {
				if( e instanceof Error )
				   throw (Error) e;
				else
				   e = new JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}
	public void Dispose()
	{
		// Dispose goes through the same checkDisposed guard as every other instance method before
		// the call is forwarded.
		checkDisposed();
		final String[] paramTypes = {};
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,
											  "Dispose",
				paramTypes,
				args);
		}
		catch( Throwable e ) {
			if( e instanceof JNBException ) {
				ExceptionFactory.throwException((JNBException) e, objMap );
				return;
			}
		   else if( ! (e instanceof RuntimeException) ) {
				if( e instanceof Error )
				   throw (Error) e;
				else
				   e = new JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}
	public boolean IsReadOnly()
	{
		checkDisposed();
		final String[] paramTypes = {};
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		boolean actualRet = false;

		try {
			// booleanVirtualCall returns a Java boolean directly, so no convertObjToJava step is
			// needed.
			actualRet = myDotNetSideProxy.booleanVirtualCall(theObjID,
				"IsReadOnly",
				paramTypes,
				args);
			return actualRet;
		}
		catch( Throwable e ) {
			if( e instanceof JNBException ) {
				ExceptionFactory.throwException((JNBException) e, objMap );
				// Falls back to false if throwException returns without throwing.
				return false;
			}
		   else if( ! (e instanceof RuntimeException) ) {
				if( e instanceof Error )
				   throw (Error) e;
				else
				   e = new JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}
	public void MakeReadOnly()
	{
		checkDisposed();
		final String[] paramTypes = {};
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);

		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,
											  "MakeReadOnly",
				paramTypes,
				args);
		}
		catch( Throwable e ) {
			if( e instanceof JNBException ) {
				ExceptionFactory.throwException((JNBException) e, objMap );
				return;
			}
		   else if( ! (e instanceof RuntimeException) ) {
				if( e instanceof Error )
				   throw (Error) e;
				else
				   e = new JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}
	public void AppendChar(char c)
	{
		checkDisposed();
		final String[] paramTypes = {"System.Char"};
		// The char is boxed as a Character and paired with "System.Char", so the two arrays line
		// up by position.
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[]{new Character(c)});

		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,
											  "AppendChar",
				paramTypes,
				args);
		}
		catch( Throwable e ) {
			if( e instanceof JNBException ) {
				ExceptionFactory.throwException((JNBException) e, objMap );
				return;
			}
		   else if( ! (e instanceof RuntimeException) ) {
				if( e instanceof Error )
				   throw (Error) e;
				else
				   e = new JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}
	public void InsertAt(int index, char c)
	{
		checkDisposed();
		final String[] paramTypes = {"System.Int32", "System.Char"};
		// For example, InsertAt(2, 'x') sends types {"System.Int32", "System.Char"} with values
		// {Integer 2, Character 'x'}.
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[]{new Integer(index), new Character(c)});

		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,
											  "InsertAt",
				paramTypes,
				args);
		}
		catch( Throwable e ) {
			if( e instanceof JNBException ) {
				ExceptionFactory.throwException((JNBException) e, objMap );
				return;
			}
		   else if( ! (e instanceof RuntimeException) ) {
				if( e instanceof Error )
				   throw (Error) e;
				else
				   e = new JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}
	public void RemoveAt(int index)
	{
		checkDisposed();
		final String[] paramTypes = {"System.Int32"};
		// The index is not bounds-checked in Java and is passed to the remote call as it is.
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[]{new Integer(index)});

		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,
											  "RemoveAt",
				paramTypes,
				args);
		}
		catch( Throwable e ) {
			if( e instanceof JNBException ) {
				ExceptionFactory.throwException((JNBException) e, objMap );
				return;
			}
		   else if( ! (e instanceof RuntimeException) ) {
				if( e instanceof Error )
				   throw (Error) e;
				else
				   e = new JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}
	public void SetAt(int index, char c)
	{
		checkDisposed();
		final String[] paramTypes = {"System.Int32", "System.Char"};
		// Uses the same type and value pairing as InsertAt, but forwards to the "SetAt" method.
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[]{new Integer(index), new Character(c)});

		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,
											  "SetAt",
				paramTypes,
				args);
		}
		catch( Throwable e ) {
			if( e instanceof JNBException ) {
				ExceptionFactory.throwException((JNBException) e, objMap );
				return;
			}
		   else if( ! (e instanceof RuntimeException) ) {
				if( e instanceof Error )
				   throw (Error) e;
				else
				   e = new JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}

	public int Get_Length()
	{
		checkDisposed();
		final String[] paramTypes = {};
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
		int actualRet = 0;

		try {
			// Reads the .NET "Length" property as an int instead of making a method call.
			actualRet = myDotNetSideProxy.getIntInstanceProperty(theObjID,
				"Length",
				paramTypes, 
				args);
			return actualRet;
		}
		catch( Throwable e ) {
			if( e instanceof JNBException ) {
				ExceptionFactory.throwException((JNBException) e, objMap );
				// Falls back to 0 if throwException returns without throwing.
				return 0;
			}
		   else if( ! (e instanceof RuntimeException) ) {
				if( e instanceof Error )
				   throw (Error) e;
				else
				   e = new JNBridgeInternalError( e );
			}
			throw (RuntimeException) e;
		}
	}
}
