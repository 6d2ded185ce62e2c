/*
 * Serves as the abstract Java proxy base for the .NET AuthorizationRule type, which the access and
 * audit rule proxies extend. One protected constructor creates a remote object from an identity, a
 * mask, an inheritance flag and two flag enums, then registers the returned ID. The marker
 * constructors instead let subclasses and the bridge supply a type name or an existing ID. Every
 * getter checks for disposal and reads one named property of the remote object through
 * myDotNetSideProxy. Object-typed properties are converted back through convertObjToJava, while
 * the int and boolean properties use dedicated primitive calls.
 */
package System.Security.AccessControl;

import System.Security.Principal.IdentityReference;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.Object;

/**
 * The superclass here is the System.Object proxy imported above, not java.lang.Object, which is
 * why the Java root type is written out in full below.
 */
public abstract class AuthorizationRule extends Object {

	// This is for JBridge's internal use
	private static final String dotNetType = "System.Security.AccessControl.AuthorizationRule";
	/**
	 * Reassigned on each GetDotNetClass call; no method reads it before assigning.
	 */
	private static Type s_dotNetClass = null;

	/**
	 * Passes the caller's .NET type name up unchanged, so a subclass's marker constructor records
	 * the subclass's name rather than AuthorizationRule's.
	 */
	protected AuthorizationRule(InternalConstructorMarker marker, String dotNetTypeName)
	{
		super(marker,dotNetTypeName);
	}

	/**
	 * Binds to a remote object that already exists, identified by objectID, instead of
	 * constructing one.
	 */
	protected AuthorizationRule(InternalConstructorMarker marker, String dotNetTypeName, long objectID)
	{
		super(marker,dotNetTypeName, objectID);
	}
	
	/**
	 * Asks the current .NET-side proxy to run ArgConverter.getType on the dotNetType string,
	 * converts the result to a System.Type proxy, stores it and returns it.
	 */
	public static Type GetDotNetClass() {
		
		java.lang.Object res = null;

		{

			String[] paramTypeS = new String[0];
			java.lang.Object[] paramS = new java.lang.Object[0];
			paramS = DotNetObjectBase.convertArgsFromJava(paramTypeS, paramS);

			try {
				res = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",new String[] {"System.String"}, new java.lang.Object[] {dotNetType});			
				s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(res, "System.Type", null);
			} 
			catch (Throwable t) {
				{
					if (t instanceof JNBException) {
						JNBException throwJava = (JNBException) t;
						ExceptionFactory.throwException(throwJava, DotNetObjectBase.objMap);
						// Only reached if throwException comes back without throwing; null is then
						// returned in place of a Type.
						return null;
					}
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error) {
							throw (Error) t;
						}
						// Checked throwables other than errors are wrapped so they can be rethrown
						// as unchecked.
						t = new JNBridgeInternalError(t);
					}
					throw (RuntimeException) t;
				}
			}

		}

		return s_dotNetClass;

	} 
	
    public String toString()
    {
        long objID;
        java.lang.Object res;
      
        {
            checkDisposed();

            String[] paramTypeS = new String[0];
            java.lang.Object[] paramS = new java.lang.Object[0];
            paramS = DotNetObjectBase.convertArgsFromJava(paramTypeS, paramS);
            try {
                {
                 // The reference check sits inside the try after checkDisposed, so its failures
                 // are translated along with those of the remote call.
                 super.checkReference();
                     objID = theObjID;
                     // ToString is dispatched virtually on the remote object, so a subclass's .NET
                     // override supplies the text.
                     res = myDotNetSideProxy.objectVirtualCall(objID,"ToString",paramTypeS,paramS);
                    return (String)DotNetObjectBase
                                         .convertObjToJava(res,
                                                           "java.lang.String",
                                                           null);
                }
            }
            catch (Throwable t) {
                {

                    if (t instanceof JNBException) {
                        JNBException throwJava = (JNBException) t;
                        ExceptionFactory.throwException(throwJava, DotNetObjectBase.objMap);
                        return null;
                    }
                    if (!(t instanceof RuntimeException)) {
                        if (t instanceof Error) {
                            throw (Error) t;
                        }
                        t = new JNBridgeInternalError(t);
                    }
                    throw (RuntimeException) t;

                }
            }

        }
    }

	/*! 
	 *  Construct for inheritance (accessofmember=protected, kind=constructor)
	 */
	protected AuthorizationRule(IdentityReference identity, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags)
	{
		// The super call must come first in Java; it sets up only the proxy shell, and the remote
		// object is created below.
		super(DotNetObjectBase.marker, dotNetType);

		long objID;

		String[] paramTypeS = {"System.Security.Principal.IdentityReference","System.Int32","System.Boolean","System.Security.AccessControl.InheritanceFlags","System.Security.AccessControl.PropagationFlags"};
		// Values match paramTypeS by index; for example, isInherited true is boxed as Boolean true
		// and sent as System.Boolean.
		java.lang.Object[] paramS = {identity,new Integer(accessMask),new Boolean(isInherited),inheritanceFlags,propagationFlags};

		paramS = DotNetObjectBase.convertArgsFromJava(paramTypeS, paramS);
    
		try {
			// The class name to construct comes from Overrides.getOverrideClassName for this
			// instance and dotNetType; register takes the returned ID and so runs only after
			// construct succeeds.
			objID = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,dotNetType), paramTypeS, paramS);
			register(objID);
		}
		catch (Throwable t) {
				if (t instanceof JNBException) {
					JNBException jex = (JNBException) t;
					ExceptionFactory.throwException(jex, DotNetObjectBase.objMap);
					// Skips register, so if throwException returns, the object is left without a
					// remote ID.
					return;
				}
				if (t instanceof RuntimeException) {
					throw (RuntimeException) t;
				} else if (t instanceof Error) {
				    throw (Error) t;
				}
				throw new JNBridgeInternalError(t);
		}
	}

	/**
	 * @propgetter IdentityReference
	 */
	public IdentityReference Get_IdentityReference()
	{
		checkDisposed();
    
	  		java.lang.Object res;
		String propname = "IdentityReference";
		String propType = "System.Security.Principal.IdentityReference";

		String[] paramTypeS = new String[0];
		java.lang.Object[] paramS = new java.lang.Object[0];
		paramS = DotNetObjectBase.convertArgsFromJava(paramTypeS, paramS);

		try {
			res = myDotNetSideProxy.getObjectInstanceProperty(theObjID, propname, propType, paramTypeS, paramS);
      		// The remote IdentityReference is converted to its Java proxy with the shared side
      		// proxy passed in, unlike toString, which passes null.
      		return (IdentityReference)DotNetObjectBase.convertObjToJava(res, propType, myDotNetSideProxy);
		}
		catch (Throwable t) {
				if (t instanceof JNBException) {
					JNBException throwJava = (JNBException) t;
					ExceptionFactory.throwException(throwJava, DotNetObjectBase.objMap);
					return null;
				}
				if (t instanceof RuntimeException) {
					throw (RuntimeException) t;
				} else if (t instanceof Error) {
				    throw (Error) t;
				}
				throw new JNBridgeInternalError(t);
		}
	}

	/**
	 * @propgetter AccessMask
	 */
	protected int Get_AccessMask()
	{
		checkDisposed();
    
	  		int res;
		String propname = "AccessMask";

		String[] paramTypeS = new String[0];
		java.lang.Object[] paramS = new java.lang.Object[0];
		paramS = DotNetObjectBase.convertArgsFromJava(paramTypeS, paramS);

		try {
			res = myDotNetSideProxy.getIntInstanceProperty(theObjID, propname, paramTypeS, paramS);
      		return res;
		}
		catch (Throwable t) {
				if (t instanceof JNBException) {
					JNBException throwJava = (JNBException) t;
					ExceptionFactory.throwException(throwJava, DotNetObjectBase.objMap);
					// Fallback 0 is only seen if throwException returns instead of throwing.
					return 0;
				}
				if (t instanceof RuntimeException) {
					throw (RuntimeException) t;
				} else if (t instanceof Error) {
				    throw (Error) t;
				}
				throw new JNBridgeInternalError(t);
		}
	}

	/**
	 * @propgetter IsInherited
	 */
	public boolean Get_IsInherited()
	{
		checkDisposed();
    
	  		boolean res;
		String propname = "IsInherited";

		String[] paramTypeS = new String[0];
		java.lang.Object[] paramS = new java.lang.Object[0];
		paramS = DotNetObjectBase.convertArgsFromJava(paramTypeS, paramS);

		try {
			// Primitive boolean property call, so no type name or result conversion is needed.
			res = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, propname, paramTypeS, paramS);
      		return res;
		}
		catch (Throwable t) {
				if (t instanceof JNBException) {
					JNBException throwJava = (JNBException) t;
					ExceptionFactory.throwException(throwJava, DotNetObjectBase.objMap);
					// Fallback false is only seen if throwException returns instead of throwing.
					return false;
				}
				if (t instanceof RuntimeException) {
					throw (RuntimeException) t;
				} else if (t instanceof Error) {
				    throw (Error) t;
				}
				throw new JNBridgeInternalError(t);
		}
	}

	/**
	 * @propgetter InheritanceFlags
	 */
	public InheritanceFlags Get_InheritanceFlags()
	{
		checkDisposed();
    
	  		java.lang.Object res;
		String propname = "InheritanceFlags";
		String propType = "System.Security.AccessControl.InheritanceFlags";

		String[] paramTypeS = new String[0];
		java.lang.Object[] paramS = new java.lang.Object[0];
		paramS = DotNetObjectBase.convertArgsFromJava(paramTypeS, paramS);

		try {
			res = myDotNetSideProxy.getObjectInstanceProperty(theObjID, propname, propType, paramTypeS, paramS);
      		// Converted back to the Java InheritanceFlags enum proxy using propType; a null return
      		// means throwException came back without throwing.
      		return (InheritanceFlags)DotNetObjectBase.convertObjToJava(res, propType, myDotNetSideProxy);
		}
		catch (Throwable t) {
				if (t instanceof JNBException) {
					JNBException throwJava = (JNBException) t;
					ExceptionFactory.throwException(throwJava, DotNetObjectBase.objMap);
					return null;
				}
				if (t instanceof RuntimeException) {
					throw (RuntimeException) t;
				} else if (t instanceof Error) {
				    throw (Error) t;
				}
				throw new JNBridgeInternalError(t);
		}
	}

	/**
	 * @propgetter PropagationFlags
	 */
	public PropagationFlags Get_PropagationFlags()
	{
		checkDisposed();
    
	  		java.lang.Object res;
		String propname = "PropagationFlags";
		String propType = "System.Security.AccessControl.PropagationFlags";

		String[] paramTypeS = new String[0];
		java.lang.Object[] paramS = new java.lang.Object[0];
		paramS = DotNetObjectBase.convertArgsFromJava(paramTypeS, paramS);

		try {
			res = myDotNetSideProxy.getObjectInstanceProperty(theObjID, propname, propType, paramTypeS, paramS);
      		// Converted back to the Java PropagationFlags enum proxy, with the same error routing
      		// as the other getters.
      		return (PropagationFlags)DotNetObjectBase.convertObjToJava(res, propType, myDotNetSideProxy);
		}
		catch (Throwable t) {
				if (t instanceof JNBException) {
					JNBException throwJava = (JNBException) t;
					ExceptionFactory.throwException(throwJava, DotNetObjectBase.objMap);
					return null;
				}
				if (t instanceof RuntimeException) {
					throw (RuntimeException) t;
				} else if (t instanceof Error) {
				    throw (Error) t;
				}
				throw new JNBridgeInternalError(t);
		}
	}
}
