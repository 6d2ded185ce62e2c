/*
 * Wraps a .NET System.Runtime.Remoting.ObjRef instance so Java code can create one, call its
 * methods, and read or write its URI, TypeInfo, EnvoyInfo and ChannelInfo properties. Each
 * instance method first calls checkDisposed. It then turns its Java arguments into bridge values
 * with convertArgsFromJava, using a parallel array of .NET type names, and forwards the call
 * through myDotNetSideProxy against theObjID. Replies come back through convertObjToJava, or
 * directly for booleans. The public and serialization constructors build the .NET object remotely
 * and pass what comes back to register. Every method sorts failures into the same four cases.
 */
package System.Runtime.Remoting;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Runtime.Serialization.IObjectReference;
import System.Runtime.Serialization.ISerializable;
import System.MarshalByRefObject;
import System.Object;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;

public class ObjRef extends Object implements IObjectReference, ISerializable {

/**
 * Full .NET type name; it is passed to the base constructor, used as the default name for remote
 * construction, and looked up by GetDotNetClass.
 */
private static final String dotNetType = "System.Runtime.Remoting.ObjRef";
/**
 * Written on every call to GetDotNetClass and read nowhere else in this class.
 */
private static Type s_dotNetClass;

/**
 * Passes its marker and string straight to the base class; unlike the public constructors it calls
 * neither construct nor register.
 */
protected ObjRef(InternalConstructorMarker b, String s) {
	super(b, s);
}

/**
 * Same pass-through as the constructor above, with an extra long handed to the base class
 * unchanged.
 */
protected ObjRef(InternalConstructorMarker b, String s, long l) {
	super(b, s, l);
}

public String toString() {
	// Same first step as every other instance method; here it is followed by checkReference, which
	// only toString calls before its remote call.
	checkDisposed();
	String[] classArgs = new String[] { };
	java.lang.Object[] args = convertArgsFromJava(classArgs, new java.lang.Object[] { });
	try {
		checkReference();
		// Invokes the .NET ToString on the remote object and converts the reply to a
		// java.lang.String; unlike the property getters it passes null instead of
		// myDotNetSideProxy as the last argument of convertObjToJava.
		return (String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", classArgs, args), "java.lang.String", null);
	} 
	catch(Throwable t) {
		// Error mapping used throughout: a JNBException goes with objMap to
		// ExceptionFactory.throwException, RuntimeException and Error are rethrown unchanged, and
		// any other Throwable, such as a checked exception, is wrapped in JNBridgeInternalError.
		// Java does not treat the throwException call as ending the method, so a return after the
		// catch is still required.
		if (t instanceof JNBException)
			ExceptionFactory.throwException((JNBException)t, objMap);
		else if (t instanceof RuntimeException)
			throw (RuntimeException)t;
		else if (t instanceof Error)
			throw (Error)t;
		else
			throw new JNBridgeInternalError(t);
	}			 
	// should have thrown above
	return null;		
}

  /* constructors */

        public static Type GetDotNetClass()
        {
		// Static, so there is no instance proxy; the lookup below goes through
		// getCurrentDotNetSideProxy instead of myDotNetSideProxy.
		String[] paramTypes = new String[] {  };
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[] {  });
		// Calls the static getType of ArgConverter with dotNetType as its single System.String
		// argument, converts the reply to a Type, stores it in s_dotNetClass and returns it,
		// repeating the lookup on each call. The JNBException branch returns null after
		// throwException for the same definite-return reason as elsewhere.
		try { s_dotNetClass = (Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new java.lang.Object[] { dotNetType }), "System.Type", null); return s_dotNetClass; } catch(Throwable t) { if (t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, objMap); return null; } else if (t instanceof RuntimeException) throw (RuntimeException)t; else if (t instanceof Error) throw (Error)t; else throw new JNBridgeInternalError(t); }
		
        }


	/**
	* Initializes a new instance of the ObjRef  class to remote an object of the specified type.
	*/

	public ObjRef(MarshalByRefObject  o, Type  requestedType) 
	{
		// Java requires the super call first, so the base object exists with the shared marker
		// before the remote object is created below.
		super(marker, dotNetType);
		// These type names line up by index with the values on the next line and pick the .NET
		// constructor taking (MarshalByRefObject, Type).
		String[] classArgs = new String[] { "System.MarshalByRefObject", "System.Type" }; 
                java.lang.Object[] args = convertArgsFromJava(classArgs, new java.lang.Object[] { o, requestedType });

		try 
                {
			// The class name comes from Overrides.getOverrideClassName for this instance rather
			// than from dotNetType directly, and whatever construct returns is passed to register.
			// If construct throws, register is skipped and the exception is mapped below.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), classArgs, args));
		} 
		catch(Throwable t) 
                {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/**
	* Initializes a new instance of the ObjRef  class with default values.
	*/

	public ObjRef () 
	{
		// Parameterless form: empty type-name and value arrays select the .NET default
		// constructor.
		super(marker, dotNetType);
		String[] classArgs = new String[] {  }; 
                java.lang.Object[] args = convertArgsFromJava(classArgs, new java.lang.Object[] {  });

		try 
                {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), classArgs, args));
		} 
		catch(Throwable t) 
                {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/**
	* Initializes a new instance of the ObjRef   class from serialized data.
	*/

	protected ObjRef (SerializationInfo  info, StreamingContext  context) 
	{
		// Builds the remote object from a SerializationInfo and StreamingContext. It is protected,
		// so only subclasses and this package can reach it.
		super(marker, dotNetType);
		String[] classArgs = new String[] { "System.Runtime.Serialization.SerializationInfo", "System.Runtime.Serialization.StreamingContext" }; 
                java.lang.Object[] args = convertArgsFromJava(classArgs, new java.lang.Object[] { info, context });

		try 
                {
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), classArgs, args));
		} 
		catch(Throwable t) 
                {
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	}

	/**
	*  System.Object System.Runtime.Serialization.IObjectReference.GetRealObject(System.Runtime.Serialization.StreamingContext  context)
	*/ 

	public Object  GetRealObject(StreamingContext  context) 
	{
		checkDisposed();
		String[] classArgs = new String[] { "System.Runtime.Serialization.StreamingContext" };
		java.lang.Object[] args = convertArgsFromJava(classArgs, new java.lang.Object[] { context });
		try 
                {
			// Calls GetRealObject remotely and converts the reply with target type System.Object,
			// so the caller gets this package's Object wrapper rather than a java.lang.Object.
			return (Object )convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetRealObject", classArgs, args), "System.Object", myDotNetSideProxy);
		} 
		catch(Throwable t) 
                {
			if(t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if(t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if(t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	  // should have thrown above
	  return null;
	}

	/**
	*  bool System.Runtime.Remoting.ObjRef.IsFromThisProcess()
	*/ 

	public boolean  IsFromThisProcess() 
	{
		checkDisposed();
		String[] classArgs = new String[] {  };
		java.lang.Object[] args = convertArgsFromJava(classArgs, new java.lang.Object[] {  });
		try 
                {
			// booleanVirtualCall already yields a Java boolean, so no convertObjToJava step is
			// needed. The false after the catch is reached only if throwException returns.
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsFromThisProcess", classArgs, args);
		} 
		catch(Throwable t) 
                {
			if(t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if(t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if(t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	  // should have thrown above
	  return false;
	}

	/**
	*  bool System.Runtime.Remoting.ObjRef.IsFromThisAppDomain()
	*/ 

	public boolean  IsFromThisAppDomain() 
	{
		checkDisposed();
		String[] classArgs = new String[] {  };
		java.lang.Object[] args = convertArgsFromJava(classArgs, new java.lang.Object[] {  });
		try 
                {
			// Same pattern as IsFromThisProcess, with the remote method name IsFromThisAppDomain.
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsFromThisAppDomain", classArgs, args);
		} 
		catch(Throwable t) 
                {
			if(t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, objMap);
			else if(t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if(t instanceof Error)
				throw (Error)t;
			else
				throw new JNBridgeInternalError(t);
		}
	  // should have thrown above
	  return false;
	}

	/**
	*  void System.Runtime.Remoting.ObjRef.GetObjectData(System.Runtime.Serialization.SerializationInfo  info, System.Runtime.Serialization.StreamingContext  context)
	*/ 

	public void  GetObjectData(SerializationInfo  info, StreamingContext  context) 
	{
		checkDisposed();
		String[] classArgs = new String[] { "System.Runtime.Serialization.SerializationInfo", "System.Runtime.Serialization.StreamingContext" };
		java.lang.Object[] args = convertArgsFromJava(classArgs, new java.lang.Object[] { info, context });
		// voidVirtualCall has no result to convert; info and context are converted first, and the
		// JNBException branch returns right after throwException.
		try { myDotNetSideProxy.voidVirtualCall(theObjID, "GetObjectData", classArgs, args); } catch(Throwable t) { if(t instanceof JNBException) { ExceptionFactory.throwException((JNBException)t, objMap); return; } else if(t instanceof RuntimeException) throw (RuntimeException)t; else if(t instanceof Error) throw (Error)t; else throw new JNBridgeInternalError(t); }

	}

	/**
	*  String System.Runtime.Remoting.ObjRef._URI
	*  Get
	* 
	*/ 

	 public String Get_URI() 
	{
		checkDisposed();
		String[] classArgs = new String[] {  };
		java.lang.Object[] args = convertArgsFromJava(classArgs, new java.lang.Object[] {  });

		try {
			// Reads the URI property by name. "System.String" gives the remote side the property
			// type, and "java.lang.String" is the Java type the reply is converted to. The empty
			// arrays mean no index arguments.
			return (String)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "URI", "System.String", classArgs, args), "java.lang.String", myDotNetSideProxy);
		} 
		catch(Throwable t) {
			if(t instanceof JNBException)
			ExceptionFactory.throwException((JNBException)t, objMap);
			else if(t instanceof RuntimeException)
		throw (RuntimeException)t;
		else if(t instanceof Error)
		throw (Error)t;
		else
		throw new JNBridgeInternalError(t);
		}
			
		// should have thrown above
		return null;
	}

	/**
	*  String System.Runtime.Remoting.ObjRef._URI
	*  Set 
	*/ 

	 public void Set_URI(String value) 
	{
		checkDisposed();
		// Converts the single new value with its .NET type name; only args[0] is used below.
		java.lang.Object[] args = convertArgsFromJava(new String[] { "System.String" }, new java.lang.Object[] { value });

		try {
			// Writes URI with the converted value. The trailing empty type-name array and empty
			// converted array stand for the property's index arguments, of which there are none.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "URI", "System.String", args[0], new String[] {}, convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		} 
		catch(Throwable t) {
			if(t instanceof JNBException)
			ExceptionFactory.throwException((JNBException)t, objMap);
			else if(t instanceof RuntimeException)
		throw (RuntimeException)t;
		else if(t instanceof Error)
		throw (Error)t;
		else
		throw new JNBridgeInternalError(t);
		}
			
		// should have thrown above
		return;
	}

	/**
	*  System.Runtime.Remoting.IRemotingTypeInfo System.Runtime.Remoting.ObjRef._TypeInfo
	*  Get
	* 
	*/ 

	 public IRemotingTypeInfo  Get_TypeInfo() 
	{
		checkDisposed();
		String[] classArgs = new String[] {  };
		java.lang.Object[] args = convertArgsFromJava(classArgs, new java.lang.Object[] {  });

		try {
			// Same getter steps as Get_URI. Here both the .NET type name and the conversion target
			// are IRemotingTypeInfo, so the reply arrives as this package's wrapper interface.
			return (IRemotingTypeInfo )convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "TypeInfo", "System.Runtime.Remoting.IRemotingTypeInfo", classArgs, args), "System.Runtime.Remoting.IRemotingTypeInfo", myDotNetSideProxy);
		} 
		catch(Throwable t) {
			if(t instanceof JNBException)
			ExceptionFactory.throwException((JNBException)t, objMap);
			else if(t instanceof RuntimeException)
		throw (RuntimeException)t;
		else if(t instanceof Error)
		throw (Error)t;
		else
		throw new JNBridgeInternalError(t);
		}
			
		// should have thrown above
		return null;
	}

	/**
	*  System.Runtime.Remoting.IRemotingTypeInfo System.Runtime.Remoting.ObjRef._TypeInfo
	*  Set 
	*/ 

	 public void Set_TypeInfo(IRemotingTypeInfo value) 
	{
		checkDisposed();
		// Same setter steps as Set_URI, with the IRemotingTypeInfo type name used for conversion
		// and again for the property write.
		java.lang.Object[] args = convertArgsFromJava(new String[] { "System.Runtime.Remoting.IRemotingTypeInfo" }, new java.lang.Object[] { value });

		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "TypeInfo", "System.Runtime.Remoting.IRemotingTypeInfo", args[0], new String[] {}, convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		} 
		catch(Throwable t) {
			if(t instanceof JNBException)
			ExceptionFactory.throwException((JNBException)t, objMap);
			else if(t instanceof RuntimeException)
		throw (RuntimeException)t;
		else if(t instanceof Error)
		throw (Error)t;
		else
		throw new JNBridgeInternalError(t);
		}
			
		// should have thrown above
		return;
	}

	/**
	*  System.Runtime.Remoting.IEnvoyInfo System.Runtime.Remoting.ObjRef._EnvoyInfo
	*  Get
	* 
	*/ 

	 public IEnvoyInfo  Get_EnvoyInfo() 
	{
		checkDisposed();
		String[] classArgs = new String[] {  };
		java.lang.Object[] args = convertArgsFromJava(classArgs, new java.lang.Object[] {  });

		try {
			// The cast to IEnvoyInfo happens inside the try, so a reply of another type raises
			// ClassCastException, which the RuntimeException branch rethrows unchanged.
			return (IEnvoyInfo )convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "EnvoyInfo", "System.Runtime.Remoting.IEnvoyInfo", classArgs, args), "System.Runtime.Remoting.IEnvoyInfo", myDotNetSideProxy);
		} 
		catch(Throwable t) {
			if(t instanceof JNBException)
			ExceptionFactory.throwException((JNBException)t, objMap);
			else if(t instanceof RuntimeException)
		throw (RuntimeException)t;
		else if(t instanceof Error)
		throw (Error)t;
		else
		throw new JNBridgeInternalError(t);
		}
			
		// should have thrown above
		return null;
	}

	/**
	*  System.Runtime.Remoting.IEnvoyInfo System.Runtime.Remoting.ObjRef._EnvoyInfo
	*  Set 
	*/ 

	 public void Set_EnvoyInfo(IEnvoyInfo value) 
	{
		checkDisposed();
		java.lang.Object[] args = convertArgsFromJava(new String[] { "System.Runtime.Remoting.IEnvoyInfo" }, new java.lang.Object[] { value });

		try {
			// Writes EnvoyInfo the same way as Set_URI, with args[0] carrying the converted value.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "EnvoyInfo", "System.Runtime.Remoting.IEnvoyInfo", args[0], new String[] {}, convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		} 
		catch(Throwable t) {
			if(t instanceof JNBException)
			ExceptionFactory.throwException((JNBException)t, objMap);
			else if(t instanceof RuntimeException)
		throw (RuntimeException)t;
		else if(t instanceof Error)
		throw (Error)t;
		else
		throw new JNBridgeInternalError(t);
		}
			
		// should have thrown above
		return;
	}

	/**
	*  System.Runtime.Remoting.IChannelInfo System.Runtime.Remoting.ObjRef._ChannelInfo
	*  Get
	* 
	*/ 

	 public IChannelInfo  Get_ChannelInfo() 
	{
		checkDisposed();
		String[] classArgs = new String[] {  };
		java.lang.Object[] args = convertArgsFromJava(classArgs, new java.lang.Object[] {  });

		try {
			// ChannelInfo getter, following the same steps as the other property getters.
			return (IChannelInfo )convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ChannelInfo", "System.Runtime.Remoting.IChannelInfo", classArgs, args), "System.Runtime.Remoting.IChannelInfo", myDotNetSideProxy);
		} 
		catch(Throwable t) {
			if(t instanceof JNBException)
			ExceptionFactory.throwException((JNBException)t, objMap);
			else if(t instanceof RuntimeException)
		throw (RuntimeException)t;
		else if(t instanceof Error)
		throw (Error)t;
		else
		throw new JNBridgeInternalError(t);
		}
			
		// should have thrown above
		return null;
	}

	/**
	*  System.Runtime.Remoting.IChannelInfo System.Runtime.Remoting.ObjRef._ChannelInfo
	*  Set 
	*/ 

	 public void Set_ChannelInfo(IChannelInfo value) 
	{
		checkDisposed();
		java.lang.Object[] args = convertArgsFromJava(new String[] { "System.Runtime.Remoting.IChannelInfo" }, new java.lang.Object[] { value });

		try {
			// ChannelInfo setter. The bare return after the catch is reached only if
			// throwException returns, as in the other void setters.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ChannelInfo", "System.Runtime.Remoting.IChannelInfo", args[0], new String[] {}, convertArgsFromJava(new String[] {}, new java.lang.Object[] {}));
		} 
		catch(Throwable t) {
			if(t instanceof JNBException)
			ExceptionFactory.throwException((JNBException)t, objMap);
			else if(t instanceof RuntimeException)
		throw (RuntimeException)t;
		else if(t instanceof Error)
		throw (Error)t;
		else
		throw new JNBridgeInternalError(t);
		}
			
		// should have thrown above
		return;
	}

}


/* End of System.Runtime.Remoting.ObjRef System.Runtime.Remoting.ObjRef */
