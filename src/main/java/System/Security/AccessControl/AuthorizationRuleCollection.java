/*
 * Java proxy for a .NET collection of authorization rules. Each public member packs its Java
 * arguments with convertArgsFromJava together with their .NET type names, sends the call through
 * the inherited .NET-side proxy to the object identified by theObjID, and converts any result back
 * with convertObjToJava. Instance members first call checkDisposed. The public constructor creates
 * the .NET object and registers it, so later calls can reach it. All members handle failures the
 * same way: JNBException goes to ExceptionFactory, runtime exceptions and errors are rethrown
 * unchanged, and other throwables are wrapped in JNBridgeInternalError.
 */
package System.Security.AccessControl;

import System.Collections.ICollection;
import System.Collections.IEnumerable;
import System.Collections.ReadOnlyCollectionBase;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

public final class AuthorizationRuleCollection extends ReadOnlyCollectionBase implements ICollection, IEnumerable
{
	/**
	 * .NET type name passed to the bridge's getType lookup in GetDotNetClass.
	 */
	private static final String dotNetType = "System.Security.AccessControl.AuthorizationRuleCollection";

	private static java.lang.Class cachedClass;
	
	/**
	 * Overwritten on every GetDotNetClass call and never read first, so it does not act as a
	 * cache.
	 */
	private static Type s_dotNetClass;

	/**
	 * Internal constructors pass the marker and type name (and, in the second, an existing object
	 * id) to the base class without creating a new .NET object.
	 */
	protected AuthorizationRuleCollection(InternalConstructorMarker marker, String dotNetType) { super(marker, dotNetType); }

	protected AuthorizationRuleCollection(InternalConstructorMarker marker, String dotNetType, long objID) { super(marker, dotNetType, objID); }

	/**
	 * Calls the static ArgConverter.getType on the .NET side with dotNetType and converts the
	 * returned object to a Java Type.
	 */
	public static Type GetDotNetClass() {
		// Converts an empty argument list, and the result is discarded.
		DotNetObjectBase.convertArgsFromJava(new String[] {  }, new Object[] {  });
		try { s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(
					DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", null);
		
			return s_dotNetClass; }
		catch (Throwable e) {
			// Exceptions raised on the .NET side are rethrown through ExceptionFactory using the
			// shared object map.
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
			
			else {
				if (!(e instanceof RuntimeException)) {
					if (e instanceof Error)
						throw (Error)e;
					// Checked throwables cannot leave this method unchanged, so they are wrapped
					// as unchecked internal errors.
					e = new JNBridgeInternalError(e);
				}
				throw (RuntimeException)e;
			}
		}
		// Reached only if ExceptionFactory.throwException returns without throwing.
		return null;
	}

	@Override
	public  String toString(){
		checkDisposed();
		String[] argCallSiteTypes = {  };
		Object[] args = convertArgsFromJava(argCallSiteTypes, new Object[] {  });
		
		try {
			// Checks the object reference before the remote ToString call is made.
			super.checkReference();
			Object __jnbResult = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argCallSiteTypes, args);
			return (java.lang.String)convertObjToJava(__jnbResult, "java.lang.String", null);
		}  catch (Throwable exception) {
			if (exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exception, objMap);
			} else {
				if (!(exception instanceof RuntimeException)) {
					if (exception instanceof Error)
						throw (Error)exception;
					else
						// checked throwables are wrapped as internal errors
						exception = new JNBridgeInternalError(exception);
				}
				throw (RuntimeException)exception;
			}
			return null;
		}
	}

	public AuthorizationRuleCollection() {
		// The override class name lookup lets a Java subclass supply its own .NET type name in
		// place of this one.
		super(DotNetObjectBase.marker, "System.Security.AccessControl.AuthorizationRuleCollection");
		Object o;

		String[] argCallSiteTypes = {  };
		Object[] args = convertArgsFromJava(argCallSiteTypes, new Object[] {  });
		
		try {
			o = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Security.AccessControl.AuthorizationRuleCollection"), argCallSiteTypes, args);
			// Binds this Java proxy to the newly created .NET object, and later calls depend on
			// this binding through theObjID.
			register(o);
		}
		catch (Throwable exception) {
			if (exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exception, DotNetObjectBase.objMap);
			}
			else {
				if (!(exception instanceof RuntimeException)) {
					if (exception instanceof Error)
						throw (Error)exception;
					exception = new JNBridgeInternalError(exception);
				}
				throw (RuntimeException)exception;
			}
		}
	}

	/**
	 * Adds the rule on the .NET side, and the Java proxy keeps no local copy of the rules.
	 */
	public  void AddRule(final AuthorizationRule rule) {
		checkDisposed();
		String[] argCallSiteTypes = { "System.Security.AccessControl.AuthorizationRule" };
		// The call-site type name selects the .NET AddRule overload that takes an
		// AuthorizationRule.
		Object[] args = convertArgsFromJava(argCallSiteTypes, new Object[] { rule });
		
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "AddRule", argCallSiteTypes, args);
		}  catch (Throwable exception) {
			if (exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exception, objMap);
			} else {
				if (!(exception instanceof RuntimeException)) {
					if (exception instanceof Error)
						throw (Error)exception;
					else
						// checked throwables are wrapped as internal errors
						exception = new JNBridgeInternalError(exception);
				}
				throw (RuntimeException)exception;
			}
		}
	}

	public  void CopyTo(final AuthorizationRule[] rules, final int index) {
		checkDisposed();
		String[] argCallSiteTypes = { "System.Security.AccessControl.AuthorizationRule[]", "System.Int32" };
		// The index is boxed into an Integer so that it is converted as System.Int32, matching the
		// second call-site type.
		Object[] args = convertArgsFromJava(argCallSiteTypes, new Object[] { rules, new java.lang.Integer(index) });
		
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", argCallSiteTypes, args);
		}  catch (Throwable exception) {
			if (exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exception, objMap);
			} else {
				if (!(exception instanceof RuntimeException)) {
					if (exception instanceof Error)
						throw (Error)exception;
					else
						// checked throwables are wrapped as internal errors
						exception = new JNBridgeInternalError(exception);
				}
				throw (RuntimeException)exception;
			}
		}
	}

	/**
	* the getter on the Item indexed property
	*/
	public  AuthorizationRule Get_Item(final int index) {
		checkDisposed();
		String[] argCallSiteTypes = { "System.Int32" };
		Object[] args = convertArgsFromJava(argCallSiteTypes, new Object[] { new java.lang.Integer(index) });
		
		try {
			// Reads the indexed Item property, passing the index as its only argument and
			// declaring AuthorizationRule as the expected property type.
			Object __jnbResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item", "System.Security.AccessControl.AuthorizationRule", argCallSiteTypes, args);
			// The dotNet-side proxy is passed into the conversion of the returned rule, where
			// toString passes null.
			return (AuthorizationRule)convertObjToJava(__jnbResult, "System.Security.AccessControl.AuthorizationRule", myDotNetSideProxy);
		}  catch (Throwable exception) {
			if (exception instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exception, objMap);
			} else {
				if (!(exception instanceof RuntimeException)) {
					if (exception instanceof Error)
						throw (Error)exception;
					else
						// checked throwables are wrapped as internal errors
						exception = new JNBridgeInternalError(exception);
				}
				throw (RuntimeException)exception;
			}
		}
		// Reached only if ExceptionFactory.throwException returns without throwing, in which case
		// callers receive null.
		return null;
	}

}
