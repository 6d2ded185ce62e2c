/*
 * Lets Java code create, query and change a .NET System.Security.PermissionSet by forwarding each
 * call across the bridge. Each member lists the .NET type names of its arguments, converts the
 * Java arguments with DotNetObjectBase.convertArgsFromJava, sends the call by name, and converts
 * any result back into a Java value or proxy with convertObjToJava. Instance members first call
 * checkDisposed and then reach the remote object through myDotNetSideProxy and theObjID. The three
 * static members use the proxy returned by getCurrentDotNetSideProxy and skip the disposed check.
 * Each call shares one catch pattern, so a failure surfaces to the caller as a Java exception.
 */
package System.Security;

import System.Array;
import System.Collections.ICollection;
import System.Collections.IEnumerable;
import System.Collections.IEnumerator;
import System.Runtime.Serialization.IDeserializationCallback;
import System.Security.Permissions.PermissionState;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 <p>Java proxy for the .NET type <b>System.Security.PermissionSet</b>. Each call is forwarded to the
matching object on the .NET side.</p>
*/
public class PermissionSet extends Object implements ISecurityEncodable, ICollection, IEnumerable, IStackWalk, IDeserializationCallback {
	/**
	 * The .NET type name that GetDotNetClass passes to the remote type lookup. The constructors
	 * and the two static calls write the same name out literally, so renaming the type means
	 * changing those strings as well.
	 */
	private final static String dotNetType="System.Security.PermissionSet";
	/**
	 * GetDotNetClass assigns this field on every call and then returns it, so each call repeats
	 * the remote lookup rather than reusing an earlier result.
	 */
	private static Type s_dotNetClass;
	/**
	 * Resolves the .NET Type of this class by calling the static getType helper of ArgConverter on
	 * the current side proxy, passing dotNetType as a System.String. The returned bridge object is
	 * turned into a Java Type proxy, stored in s_dotNetClass and returned.
	 */
	public static Type GetDotNetClass() {
		java.lang.Object[] argArray={};
		String strArgTypes[] = {};
		// The result of converting this empty argument list is thrown away. The remote call below
		// builds its own one-element array holding dotNetType.
		DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			java.lang.Object temp1=DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new String[] {"System.String"},new java.lang.Object[] { dotNetType });			
			// The conversion gets a null proxy argument here, while most instance members below
			// pass myDotNetSideProxy.
			s_dotNetClass=(Type) DotNetObjectBase.convertObjToJava(temp1,"System.Type",null);		
			return s_dotNetClass;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return null;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			// Execution gets here only with a RuntimeException or the wrapped internal error,
			// because Errors are thrown above and the JNBException path has already returned.
			throw (RuntimeException) t;
		}
	}

	/**
	 * Binds this proxy to an existing .NET object identified by dotNetObjName, without making a
	 * remote construct call.
	 */
	protected PermissionSet(InternalConstructorMarker cm, String dotNetObjName) {
		super(cm,dotNetObjName);
	}
	/**
	 * The same as the constructor above, but also passes the remote object ID to the base class.
	 */
	protected PermissionSet(InternalConstructorMarker cm, String dotNetObjName, long objID) {
		super(cm,dotNetObjName,objID);
	}
	// Java-side toString forwards to the .NET ToString
	@Override
	public String toString() {
		// Unlike ToString further down, this path calls super.checkReference right before the
		// remote call and converts the result with a null proxy instead of myDotNetSideProxy.
		this.checkDisposed();
		String strArgTypes[] = {};
		java.lang.Object[] argArray={};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			super.checkReference();
			// Calls ToString with no arguments on the remote object identified by theObjID. The
			// result arrives as a bridge object and is cast to String only after conversion.
			java.lang.Object temp1=myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",strArgTypes,convertedArgArray);			
			String temp2=(String) DotNetObjectBase.convertObjToJava(temp1,"java.lang.String",null);		
			return temp2;
		} 
		catch (Throwable t) {
			// Same four-way handling as in GetDotNetClass. If ExceptionFactory returns instead of
			// throwing, toString returns null.
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return null;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * Creates a new .NET PermissionSet from a PermissionState. The base constructor receives the
	 * shared marker and the type name. construct then creates the remote object, and its result is
	 * passed to register so that this proxy is bound to it before any instance member is used.
	 */
	public PermissionSet(PermissionState state) 
	{
		super(DotNetObjectBase.marker,"System.Security.PermissionSet");
		String strArgTypes[] = {"System.Security.Permissions.PermissionState"};
		java.lang.Object[] argArray={state};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			// The class name to construct comes from Overrides.getOverrideClassName for this
			// instance, with System.Security.PermissionSet supplied as the name to fall back on.
			this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Security.PermissionSet"),strArgTypes,convertedArgArray));
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				// If ExceptionFactory returns without throwing, the constructor exits here and
				// register is never called for this proxy.
				return;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
		return;
	}
	/**
	 * Creates a new remote set from another PermissionSet proxy. convertArgsFromJava turns permSet
	 * into its remote form, declared as System.Security.PermissionSet so that construct selects
	 * the constructor overload that takes a set.
	 */
	public PermissionSet(PermissionSet permSet) 
	{
		super(DotNetObjectBase.marker,"System.Security.PermissionSet");
		String strArgTypes[] = {"System.Security.PermissionSet"};
		java.lang.Object[] argArray={permSet};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Security.PermissionSet"),strArgTypes,convertedArgArray));
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
		return;
	}
	/**
	 * Copies the set's contents into a .NET Array starting at index. Nothing is returned, so
	 * voidVirtualCall is used and the method ends once the call completes.
	 */
	public  void CopyTo(Array array, int index) {
		this.checkDisposed();
		String strArgTypes[] = {"System.Array", "System.Int32"};
		// The int is boxed so it can travel in the Object array. Its declared type, System.Int32,
		// sits at the same position in strArgTypes, and the two arrays must stay in the same
		// order.
		java.lang.Object[] argArray={array,new Integer(index)};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"CopyTo",strArgTypes,convertedArgArray);			
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
		return;
	}
	/**
	 * Asks the remote set whether it is empty. booleanVirtualCall returns a Java boolean directly,
	 * so there is no convertObjToJava step. If ExceptionFactory returns on a bridge exception, the
	 * method returns false.
	 */
	public  boolean IsEmpty() {
		this.checkDisposed();
		String strArgTypes[] = {};
		java.lang.Object[] argArray={};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			boolean temp2=myDotNetSideProxy.booleanVirtualCall(theObjID,"IsEmpty",strArgTypes,convertedArgArray);			
			return temp2;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return false;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * Looks up the permission stored for the .NET Type permClass and converts the result into a
	 * Java IPermission proxy bound to myDotNetSideProxy. If ExceptionFactory returns on a bridge
	 * exception, the method returns null.
	 */
	public  IPermission GetPermission(Type permClass) {
		this.checkDisposed();
		String strArgTypes[] = {"System.Type"};
		java.lang.Object[] argArray={permClass};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			java.lang.Object temp1=myDotNetSideProxy.objectVirtualCall(theObjID,"GetPermission",strArgTypes,convertedArgArray);			
			IPermission temp2=(IPermission) DotNetObjectBase.convertObjToJava(temp1,"System.Security.IPermission",myDotNetSideProxy);		
			return temp2;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return null;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * Forwards to the remote member named GetPermissionImpl, using the same Type argument and
	 * result conversion as GetPermission. In Java it is protected, so only subclasses and classes
	 * in this package can call it.
	 */
	protected  IPermission GetPermissionImpl(Type permClass) {
		this.checkDisposed();
		String strArgTypes[] = {"System.Type"};
		java.lang.Object[] argArray={permClass};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			java.lang.Object temp1=myDotNetSideProxy.objectVirtualCall(theObjID,"GetPermissionImpl",strArgTypes,convertedArgArray);			
			IPermission temp2=(IPermission) DotNetObjectBase.convertObjToJava(temp1,"System.Security.IPermission",myDotNetSideProxy);		
			return temp2;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return null;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * Sends perm to the remote SetPermission and returns whatever IPermission the .NET side hands
	 * back, converted into a proxy on the same side proxy.
	 */
	public  IPermission SetPermission(IPermission perm) {
		this.checkDisposed();
		String strArgTypes[] = {"System.Security.IPermission"};
		java.lang.Object[] argArray={perm};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			java.lang.Object temp1=myDotNetSideProxy.objectVirtualCall(theObjID,"SetPermission",strArgTypes,convertedArgArray);			
			IPermission temp2=(IPermission) DotNetObjectBase.convertObjToJava(temp1,"System.Security.IPermission",myDotNetSideProxy);		
			return temp2;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return null;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * Forwards to the remote member SetPermissionImpl with a single IPermission argument. It is
	 * protected on the Java side, like the other Impl members.
	 */
	protected  IPermission SetPermissionImpl(IPermission perm) {
		this.checkDisposed();
		String strArgTypes[] = {"System.Security.IPermission"};
		java.lang.Object[] argArray={perm};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			java.lang.Object temp1=myDotNetSideProxy.objectVirtualCall(theObjID,"SetPermissionImpl",strArgTypes,convertedArgArray);			
			IPermission temp2=(IPermission) DotNetObjectBase.convertObjToJava(temp1,"System.Security.IPermission",myDotNetSideProxy);		
			return temp2;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return null;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * Sends perm to the remote AddPermission and converts the returned IPermission into a proxy.
	 * The .NET side decides what is stored and what is returned.
	 */
	public  IPermission AddPermission(IPermission perm) {
		this.checkDisposed();
		String strArgTypes[] = {"System.Security.IPermission"};
		java.lang.Object[] argArray={perm};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			java.lang.Object temp1=myDotNetSideProxy.objectVirtualCall(theObjID,"AddPermission",strArgTypes,convertedArgArray);			
			IPermission temp2=(IPermission) DotNetObjectBase.convertObjToJava(temp1,"System.Security.IPermission",myDotNetSideProxy);		
			return temp2;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return null;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * Forwards to the remote member AddPermissionImpl. The argument and result handling is the
	 * same as in AddPermission.
	 */
	protected  IPermission AddPermissionImpl(IPermission perm) {
		this.checkDisposed();
		String strArgTypes[] = {"System.Security.IPermission"};
		java.lang.Object[] argArray={perm};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			java.lang.Object temp1=myDotNetSideProxy.objectVirtualCall(theObjID,"AddPermissionImpl",strArgTypes,convertedArgArray);			
			IPermission temp2=(IPermission) DotNetObjectBase.convertObjToJava(temp1,"System.Security.IPermission",myDotNetSideProxy);		
			return temp2;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return null;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * Asks the remote set to remove the permission of type permClass and returns the converted
	 * IPermission result. If ExceptionFactory returns on a bridge exception, the method returns
	 * null.
	 */
	public  IPermission RemovePermission(Type permClass) {
		this.checkDisposed();
		String strArgTypes[] = {"System.Type"};
		java.lang.Object[] argArray={permClass};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			java.lang.Object temp1=myDotNetSideProxy.objectVirtualCall(theObjID,"RemovePermission",strArgTypes,convertedArgArray);			
			IPermission temp2=(IPermission) DotNetObjectBase.convertObjToJava(temp1,"System.Security.IPermission",myDotNetSideProxy);		
			return temp2;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return null;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * Forwards to the remote member RemovePermissionImpl with the Type argument. It is protected
	 * on the Java side.
	 */
	protected  IPermission RemovePermissionImpl(Type permClass) {
		this.checkDisposed();
		String strArgTypes[] = {"System.Type"};
		java.lang.Object[] argArray={permClass};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			java.lang.Object temp1=myDotNetSideProxy.objectVirtualCall(theObjID,"RemovePermissionImpl",strArgTypes,convertedArgArray);			
			IPermission temp2=(IPermission) DotNetObjectBase.convertObjToJava(temp1,"System.Security.IPermission",myDotNetSideProxy);		
			return temp2;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return null;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * Reads the remote answer as a Java boolean directly. If ExceptionFactory returns on a bridge
	 * exception, the method returns false.
	 */
	public  boolean IsUnrestricted() {
		this.checkDisposed();
		String strArgTypes[] = {};
		java.lang.Object[] argArray={};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			boolean temp2=myDotNetSideProxy.booleanVirtualCall(theObjID,"IsUnrestricted",strArgTypes,convertedArgArray);			
			return temp2;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return false;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * Compares this set with target on the .NET side. target is converted with its declared type
	 * System.Security.PermissionSet, so it is passed as a permission set rather than a plain
	 * object.
	 */
	public  boolean IsSubsetOf(PermissionSet target) {
		this.checkDisposed();
		String strArgTypes[] = {"System.Security.PermissionSet"};
		java.lang.Object[] argArray={target};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			boolean temp2=myDotNetSideProxy.booleanVirtualCall(theObjID,"IsSubsetOf",strArgTypes,convertedArgArray);			
			return temp2;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return false;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * Overrides the .NET-style Equals of the base proxy. The argument is declared as
	 * System.Object, so any proxy can be passed, and equality is decided by the remote Equals, not
	 * by Java reference identity.
	 */
	@Override
	public  boolean Equals(Object obj) {
		this.checkDisposed();
		String strArgTypes[] = {"System.Object"};
		java.lang.Object[] argArray={obj};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			boolean temp2=myDotNetSideProxy.booleanVirtualCall(theObjID,"Equals",strArgTypes,convertedArgArray);			
			return temp2;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return false;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * Returns the hash code computed by the remote object through intVirtualCall. If
	 * ExceptionFactory returns on a bridge exception, the method returns 0.
	 */
	@Override
	public  int GetHashCode() {
		this.checkDisposed();
		String strArgTypes[] = {};
		java.lang.Object[] argArray={};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			int temp2=myDotNetSideProxy.intVirtualCall(theObjID,"GetHashCode",strArgTypes,convertedArgArray);			
			return temp2;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return 0;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * A void call whose outcome shows only through exceptions. When the .NET Demand throws, the
	 * failure comes back as a JNBException and is handed to ExceptionFactory.
	 */
	public  void Demand() {
		this.checkDisposed();
		String strArgTypes[] = {};
		java.lang.Object[] argArray={};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"Demand",strArgTypes,convertedArgArray);			
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
		return;
	}
	/**
	 * Calls the remote Assert with no arguments. Like Demand, it returns nothing and reports
	 * failure only through the shared catch.
	 */
	public  void Assert() {
		this.checkDisposed();
		String strArgTypes[] = {};
		java.lang.Object[] argArray={};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"Assert",strArgTypes,convertedArgArray);			
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
		return;
	}
	/**
	 * Calls the remote Deny with no arguments. Any remote failure follows the same exception path
	 * as the other void members.
	 */
	public  void Deny() {
		this.checkDisposed();
		String strArgTypes[] = {};
		java.lang.Object[] argArray={};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"Deny",strArgTypes,convertedArgArray);			
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
		return;
	}
	/**
	 * Calls the remote PermitOnly with no arguments. It returns normally once the remote call
	 * completes, and otherwise throws through the shared catch.
	 */
	public  void PermitOnly() {
		this.checkDisposed();
		String strArgTypes[] = {};
		java.lang.Object[] argArray={};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"PermitOnly",strArgTypes,convertedArgArray);			
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
		return;
	}
	/**
	 * Asks the remote set for a copy and wraps the returned .NET object in a new Java
	 * PermissionSet proxy bound to the same side proxy.
	 */
	public  PermissionSet Copy() {
		this.checkDisposed();
		String strArgTypes[] = {};
		java.lang.Object[] argArray={};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			java.lang.Object temp1=myDotNetSideProxy.objectVirtualCall(theObjID,"Copy",strArgTypes,convertedArgArray);			
			PermissionSet temp2=(PermissionSet) DotNetObjectBase.convertObjToJava(temp1,"System.Security.PermissionSet",myDotNetSideProxy);		
			return temp2;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return null;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * The Java name carries the suffix _2, but the remote call is made by the name GetEnumerator.
	 * The result is converted into a Java IEnumerator proxy.
	 */
	public  IEnumerator GetEnumerator_2() {
		this.checkDisposed();
		String strArgTypes[] = {};
		java.lang.Object[] argArray={};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			java.lang.Object temp1=myDotNetSideProxy.objectVirtualCall(theObjID,"GetEnumerator",strArgTypes,convertedArgArray);			
			IEnumerator temp2=(IEnumerator) DotNetObjectBase.convertObjToJava(temp1,"System.Collections.IEnumerator",myDotNetSideProxy);		
			return temp2;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return null;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * Forwards to the remote member GetEnumeratorImpl with no arguments and converts its result
	 * into an IEnumerator proxy. It is protected on the Java side.
	 */
	protected  IEnumerator GetEnumeratorImpl() {
		this.checkDisposed();
		String strArgTypes[] = {};
		java.lang.Object[] argArray={};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			java.lang.Object temp1=myDotNetSideProxy.objectVirtualCall(theObjID,"GetEnumeratorImpl",strArgTypes,convertedArgArray);			
			IEnumerator temp2=(IEnumerator) DotNetObjectBase.convertObjToJava(temp1,"System.Collections.IEnumerator",myDotNetSideProxy);		
			return temp2;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return null;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * The .NET-named counterpart of toString. It uses the same remote ToString call but converts
	 * the result with myDotNetSideProxy and does not call checkReference.
	 */
	@Override
	public  String ToString() {
		this.checkDisposed();
		String strArgTypes[] = {};
		java.lang.Object[] argArray={};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			java.lang.Object temp1=myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",strArgTypes,convertedArgArray);			
			String temp2=(String) DotNetObjectBase.convertObjToJava(temp1,"java.lang.String",myDotNetSideProxy);		
			return temp2;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return null;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * Loads the remote set's contents from the SecurityElement et. The call is void, so only
	 * exceptions report a failure.
	 */
	public  void FromXml(SecurityElement et) {
		this.checkDisposed();
		String strArgTypes[] = {"System.Security.SecurityElement"};
		java.lang.Object[] argArray={et};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"FromXml",strArgTypes,convertedArgArray);			
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
		return;
	}
	/**
	 * A static call, so there is no checkDisposed and no theObjID. It goes through the current
	 * side proxy to the .NET static ConvertPermissionSet, and the two format strings travel as
	 * System.String.
	 */
	public static  short[] ConvertPermissionSet(String inFormat, short[] inData, String outFormat) {
		String strArgTypes[] = {"System.String", "System.Byte[]", "System.String"};
		// The three arguments are packed inline in the order inFormat, inData, outFormat. This
		// order must match strArgTypes, where inData is declared as System.Byte[].
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,new java.lang.Object[] {inFormat,inData,outFormat});
		try {
			java.lang.Object temp1=DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Security.PermissionSet","ConvertPermissionSet",strArgTypes,convertedArgArray);			
			// The .NET byte array result is converted to the Java type "[S", meaning short[],
			// which holds the unsigned byte range 0 to 255 without going negative. If
			// ExceptionFactory returns on a bridge exception, the method returns null.
			short[] temp2=(short[]) DotNetObjectBase.convertObjToJava(temp1,"[S",null);		
			return temp2;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return null;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * Returns the remote boolean answer directly. If ExceptionFactory returns on a bridge
	 * exception, the method returns false.
	 */
	public  boolean ContainsNonCodeAccessPermissions() {
		this.checkDisposed();
		String strArgTypes[] = {};
		java.lang.Object[] argArray={};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			boolean temp2=myDotNetSideProxy.booleanVirtualCall(theObjID,"ContainsNonCodeAccessPermissions",strArgTypes,convertedArgArray);			
			return temp2;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return false;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * A static void call through the current side proxy, made without any instance. It takes no
	 * arguments, so the converted array is built from an empty Object array.
	 */
	public static  void RevertAssert() {
		String strArgTypes[] = {};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,new java.lang.Object[] {});
		try {
			DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Security.PermissionSet","RevertAssert",strArgTypes,convertedArgArray);			
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * Forms the union of this set and other on the .NET side and wraps the resulting remote set in
	 * a new PermissionSet proxy.
	 */
	public  PermissionSet Union(PermissionSet other) {
		this.checkDisposed();
		String strArgTypes[] = {"System.Security.PermissionSet"};
		java.lang.Object[] argArray={other};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			java.lang.Object temp1=myDotNetSideProxy.objectVirtualCall(theObjID,"Union",strArgTypes,convertedArgArray);			
			PermissionSet temp2=(PermissionSet) DotNetObjectBase.convertObjToJava(temp1,"System.Security.PermissionSet",myDotNetSideProxy);		
			return temp2;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return null;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * Asks the remote set for its SecurityElement form and converts it into a Java SecurityElement
	 * proxy. FromXml accepts that type to load a set.
	 */
	public  SecurityElement ToXml() {
		this.checkDisposed();
		String strArgTypes[] = {};
		java.lang.Object[] argArray={};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			java.lang.Object temp1=myDotNetSideProxy.objectVirtualCall(theObjID,"ToXml",strArgTypes,convertedArgArray);			
			SecurityElement temp2=(SecurityElement) DotNetObjectBase.convertObjToJava(temp1,"System.Security.SecurityElement",myDotNetSideProxy);		
			return temp2;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return null;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * Forms the intersection of this set and other remotely and converts the result into a
	 * PermissionSet proxy. If ExceptionFactory returns on a bridge exception, the method returns
	 * null.
	 */
	public  PermissionSet Intersect(PermissionSet other) {
		this.checkDisposed();
		String strArgTypes[] = {"System.Security.PermissionSet"};
		java.lang.Object[] argArray={other};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			java.lang.Object temp1=myDotNetSideProxy.objectVirtualCall(theObjID,"Intersect",strArgTypes,convertedArgArray);			
			PermissionSet temp2=(PermissionSet) DotNetObjectBase.convertObjToJava(temp1,"System.Security.PermissionSet",myDotNetSideProxy);		
			return temp2;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return null;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * Passes sender, declared as System.Object, to the remote OnDeserialization. The call is void,
	 * so only exceptions report a failure.
	 */
	public  void OnDeserialization(Object sender) {
		this.checkDisposed();
		String strArgTypes[] = {"System.Object"};
		java.lang.Object[] argArray={sender};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,"OnDeserialization",strArgTypes,convertedArgArray);			
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
		return;
	}
	/**
	 * Reads the remote SyncRoot property with getObjectInstanceProperty, which also takes the
	 * declared property type System.Object. The value is then converted into a Java Object proxy.
	 */
	public  Object Get_SyncRoot() {
		this.checkDisposed();
		String strArgTypes[] = {};
		java.lang.Object[] argArray={};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			java.lang.Object temp1=myDotNetSideProxy.getObjectInstanceProperty(theObjID,"SyncRoot","System.Object",strArgTypes,convertedArgArray);			
			Object temp2=(Object) DotNetObjectBase.convertObjToJava(temp1,"System.Object",myDotNetSideProxy);		
			return temp2;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return null;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * Property reads use getBooleanInstanceProperty in place of a method call. The boolean comes
	 * back directly with no conversion step.
	 */
	public  boolean Get_IsSynchronized() {
		this.checkDisposed();
		String strArgTypes[] = {};
		java.lang.Object[] argArray={};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			boolean temp1=myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"IsSynchronized",strArgTypes,convertedArgArray);			
			return temp1;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return false;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * Reads the remote IsReadOnly property as a Java boolean. If ExceptionFactory returns on a
	 * bridge exception, the method returns false.
	 */
	public  boolean Get_IsReadOnly() {
		this.checkDisposed();
		String strArgTypes[] = {};
		java.lang.Object[] argArray={};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			boolean temp1=myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"IsReadOnly",strArgTypes,convertedArgArray);			
			return temp1;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return false;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
	/**
	 * Reads the remote Count property as a Java int. If ExceptionFactory returns on a bridge
	 * exception, the method returns 0, the same value an empty set would report.
	 */
	public  int Get_Count() {
		this.checkDisposed();
		String strArgTypes[] = {};
		java.lang.Object[] argArray={};
		java.lang.Object[] convertedArgArray=DotNetObjectBase.convertArgsFromJava(strArgTypes,argArray);
		try {
			int temp1=myDotNetSideProxy.getIntInstanceProperty(theObjID,"Count",strArgTypes,convertedArgArray);			
			return temp1;
		} 
		catch (Throwable t) {
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return 0;
			}
			else if (t instanceof RuntimeException)
				;
			else if (t instanceof Error)
				throw (Error) t;
			else
				t=new JNBridgeInternalError(t);
			throw (RuntimeException) t;
		}
	}
}
