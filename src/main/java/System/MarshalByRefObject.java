/*
 * Java proxy for the .NET base class of objects that are used across application domains. It
 * follows the same bridge pattern: arguments are packed with convertArgsFromJava, the named .NET
 * member is called through this object's side proxy by theObjID, and results are converted back
 * with convertObjToJava. The class is abstract, so its protected constructors run only from
 * subclasses. The no-argument constructor creates a .NET instance whose class name comes from
 * Overrides, while the marker constructors wrap an existing object. The lifetime and remoting
 * methods return proxies for whatever .NET objects those calls produce.
 */
package System;

import System.Runtime.Remoting.ObjRef;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * Enables access to objects across application domain boundaries in applications
 * that support remoting.
 **/
public abstract class MarshalByRefObject extends Object {
	/**
	 * Used by the no-argument constructor and by GetDotNetClass; the marker constructors take the
	 * type name as a parameter instead.
	 */
	private static final  java.lang.String dotNetType = "System.MarshalByRefObject";
	private static Class classLiteral;
	/**
	 * Overwritten with the Type returned by every successful GetDotNetClass call.
	 */
	private static Type s_dotNetClass;


	protected MarshalByRefObject(InternalConstructorMarker marker, java.lang.String dotNetType) {
		super(marker, dotNetType);
	}

	protected MarshalByRefObject(InternalConstructorMarker marker, java.lang.String dotNetType, long objID) {
		// Wraps the existing .NET object identified by objID without constructing anything.
		super(marker, dotNetType, objID);
	}

	/**
	 * Returns the .NET type of this class:
	 * @return System.Type
	 **/
	public static Type GetDotNetClass() {

		Type ret = null;
		
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {});
		
		try {
			
			// Looks up the type by name through ArgConverter.getType on the .NET side; no instance
			// is involved, so this works even though the class is abstract.
			ret = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",  new java.lang.String[] { "System.String" }, new java.lang.Object[] {dotNetType}), "System.Type", null);
			s_dotNetClass = ret;			

		}
		catch (java.lang.Throwable _jnb_throw) {
			// Bridge exceptions go to ExceptionFactory, unchecked ones are rethrown as they are,
			// and anything else is wrapped in JNBridgeInternalError.
			if (_jnb_throw instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _jnb_throw, DotNetObjectBase.objMap);
			}
			else if (_jnb_throw instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) _jnb_throw; 
			}
			else if (_jnb_throw instanceof java.lang.Error) {
				throw (java.lang.Error) _jnb_throw; 
			}
			else {
				throw new JNBridgeInternalError(_jnb_throw);
			}
		}
				
		return ret;
		
	}

    public java.lang.String toString() {
			checkDisposed();
			java.lang.String[] _jnb_sa = {};
			java.lang.Object[] _jnb_oa = convertArgsFromJava(_jnb_sa, new java.lang.Object[] {});
			java.lang.String res = null;

			try {
				// Only this toString calls checkReference, and it does so inside the try so its
				// failures are mapped like bridge errors.
				checkReference();
				res = (java.lang.String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", _jnb_sa, _jnb_oa), "java.lang.String", null);
			}
			catch (java.lang.Throwable _jnb_throw) {
				if (_jnb_throw instanceof JNBException) {
					ExceptionFactory.throwException((JNBException) _jnb_throw, objMap);
				}
				else if (_jnb_throw instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) _jnb_throw; 
				}
				else if (_jnb_throw instanceof java.lang.Error) {
					throw (java.lang.Error) _jnb_throw; 
				}
				else {
					throw new JNBridgeInternalError(_jnb_throw);
				}
			}

			return res;
	 }

	
	/**
	 * Initializes a new instance of the MarshalByRefObject class.
	 **/
	protected MarshalByRefObject () {
		super(DotNetObjectBase.marker, dotNetType);
		java.lang.String[] _jnb_sa = {};
		java.lang.Object[] _jnb_oa = convertArgsFromJava(_jnb_sa, new java.lang.Object[] {});

		try {
			// The class to construct is chosen by Overrides.getOverrideClassName from this object
			// and the base type name, and the result of construct is passed to register.
			register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), _jnb_sa, _jnb_oa));
		}
		catch (java.lang.Throwable _jnb_throw) {
			if (_jnb_throw instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _jnb_throw, objMap);
			}
			else if (_jnb_throw instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) _jnb_throw; 
			}
			else if (_jnb_throw instanceof java.lang.Error) {
				throw (java.lang.Error) _jnb_throw; 
			}
			else {
				throw new JNBridgeInternalError(_jnb_throw);
			}
		}
	 }

	
	/**
	 * Retrieves the current lifetime service object that controls the lifetime policy for this
	 * instance.
	 **/
	public Object /* System.Object */ GetLifetimeService () {
		checkDisposed();
		java.lang.String[] _jnb_sa = {};
		java.lang.Object[] _jnb_oa = convertArgsFromJava(_jnb_sa, new java.lang.Object[] {});
		Object  /* System.Object */ res = null;

		try {
			// Converted with System.Object as the declared type and this instance's side proxy, so
			// the caller receives a generic proxy.
			res = (Object) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetLifetimeService", _jnb_sa, _jnb_oa), "System.Object", myDotNetSideProxy);
		}
		catch (java.lang.Throwable _jnb_throw) {
			if (_jnb_throw instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _jnb_throw, objMap);
			}
			else if (_jnb_throw instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) _jnb_throw; 
			}
			else if (_jnb_throw instanceof java.lang.Error) {
				throw (java.lang.Error) _jnb_throw; 
			}
			else {
				throw new JNBridgeInternalError(_jnb_throw);
			}
		}

		return res;

	}

	
	/**
	 * Obtains a lifetime service object to control the lifetime policy for this instance.
	 **/
	public Object /* System.Object */ InitializeLifetimeService () {
		checkDisposed();
		java.lang.String[] _jnb_sa = {};
		java.lang.Object[] _jnb_oa = convertArgsFromJava(_jnb_sa, new java.lang.Object[] {});
		Object  /* System.Object */ res = null;

		try {
			// Called with no arguments, and its result is converted the same way as
			// GetLifetimeService's.
			res = (Object) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "InitializeLifetimeService", _jnb_sa, _jnb_oa), "System.Object", myDotNetSideProxy);
		}
		catch (java.lang.Throwable _jnb_throw) {
			if (_jnb_throw instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _jnb_throw, objMap);
			}
			else if (_jnb_throw instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) _jnb_throw; 
			}
			else if (_jnb_throw instanceof java.lang.Error) {
				throw (java.lang.Error) _jnb_throw; 
			}
			else {
				throw new JNBridgeInternalError(_jnb_throw);
			}
		}

		return res;

	}

	
	/**
	 * Creates an object that contains all the relevant information required to generate a
	 * proxy used to communicate with a remote object.
	 **/
	public ObjRef /* System.Runtime.Remoting.ObjRef */ CreateObjRef (Type /* System.Type */ requestedType) {
		checkDisposed();
		java.lang.String[] _jnb_sa = {"System.Type"};
		// requestedType must be a System.Type proxy, such as one returned by GetDotNetClass, and
		// it is sent as the single argument.
		java.lang.Object[] _jnb_oa = convertArgsFromJava(_jnb_sa, new java.lang.Object[] {requestedType});
		ObjRef  /* System.Runtime.Remoting.ObjRef */ res = null;

		try {
			res = (ObjRef) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "CreateObjRef", _jnb_sa, _jnb_oa), "System.Runtime.Remoting.ObjRef", myDotNetSideProxy);
		}
		catch (java.lang.Throwable _jnb_throw) {
			if (_jnb_throw instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _jnb_throw, objMap);
			}
			else if (_jnb_throw instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) _jnb_throw; 
			}
			else if (_jnb_throw instanceof java.lang.Error) {
				throw (java.lang.Error) _jnb_throw; 
			}
			else {
				throw new JNBridgeInternalError(_jnb_throw);
			}
		}

		return res;

	}

	
	/**
	 * Creates a shallow copy of the current System.MarshalByRefObject object.
	 **/
	protected MarshalByRefObject MemberwiseClone (boolean /* System.Boolean */ cloneIdentity) {
		checkDisposed();
		java.lang.String[] _jnb_sa = {"System.Boolean"};
		// The flag is boxed as a Boolean under "System.Boolean" to pick the overload that takes
		// cloneIdentity; .NET makes the copy, and it comes back as a MarshalByRefObject proxy.
		java.lang.Object[] _jnb_oa = convertArgsFromJava(_jnb_sa, new java.lang.Object[] {new java.lang.Boolean(cloneIdentity)});
		MarshalByRefObject res = null;

		try {
			res = (MarshalByRefObject) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "MemberwiseClone", _jnb_sa, _jnb_oa), "System.MarshalByRefObject", myDotNetSideProxy);
		}
		catch (java.lang.Throwable _jnb_throw) {
			if (_jnb_throw instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) _jnb_throw, objMap);
			}
			else if (_jnb_throw instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) _jnb_throw; 
			}
			else if (_jnb_throw instanceof java.lang.Error) {
				throw (java.lang.Error) _jnb_throw; 
			}
			else {
				throw new JNBridgeInternalError(_jnb_throw);
			}
		}

		return res;

	}

	
}
