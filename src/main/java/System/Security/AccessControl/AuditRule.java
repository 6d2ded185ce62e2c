/*
 * Wraps the .NET AuditRule type as an abstract Java proxy whose calls go to a remote object. Calls
 * build arrays of .NET type names and values that match by index, then send them through
 * myDotNetSideProxy using the ID in theObjID. The constructor that takes an identity creates and
 * registers the remote object. After that, toString and Get_AuditFlags can query it, each first
 * checking that the proxy is not disposed. Errors are sorted the same way in every method:
 * JNBException goes to ExceptionFactory, unchecked ones are rethrown, and the rest are wrapped.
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

public abstract class AuditRule extends AuthorizationRule {

	// This is for JBridge's internal use
	private static final String dotNetType = "System.Security.AccessControl.AuditRule";
	/**
	 * Overwritten by each GetDotNetClass call with a freshly looked-up Type; it is never consulted
	 * before the lookup.
	 */
	private static Type s_dotNetClass = null;

	/**
	 * Used by subclasses and the bridge to pass their own .NET type name up without creating a
	 * remote object.
	 */
	protected AuditRule(InternalConstructorMarker marker, String dotNetTypeName)
	{
		super(marker,dotNetTypeName);
	}

	/**
	 * Attaches this proxy to an existing remote object whose ID is supplied.
	 */
	protected AuditRule(InternalConstructorMarker marker, String dotNetTypeName, long objectID)
	{
		super(marker,dotNetTypeName, objectID);
	}
	
	/**
	 * Resolves the .NET Type for AuditRule with a static getType call on the current .NET-side
	 * proxy, passing the dotNetType string as its single System.String argument.
	 */
	public static Type GetDotNetClass() {
		
		Object res = null;

		{

			String[] paramTypeS = new String[0];
			Object[] paramS = new Object[0];
			paramS = DotNetObjectBase.convertArgsFromJava(paramTypeS, paramS);

			try {
				res = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType",new String[] {"System.String"}, new Object[] {dotNetType});			
				s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(res, "System.Type", null);
			} 
			catch (Throwable t) {
				{
					if (t instanceof JNBException) {
						JNBException throwJava = (JNBException) t;
						ExceptionFactory.throwException(throwJava, DotNetObjectBase.objMap);
						// Only reached if throwException returns normally; the method then yields
						// null.
						return null;
					}
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error) {
							throw (Error) t;
						}
						// Wraps checked throwables so they can leave a method that declares none.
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
        Object res;
      
        {
            checkDisposed();

            String[] paramTypeS = new String[0];
            Object[] paramS = new Object[0];
            paramS = DotNetObjectBase.convertArgsFromJava(paramTypeS, paramS);
            try {
                {
                 // Runs after checkDisposed, and inside the try so that a failed reference check
                 // is translated like any other bridge error.
                 super.checkReference();
                     objID = theObjID;
                     // Virtual dispatch on the remote object, so the ToString of its actual .NET
                     // type decides the text.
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
	protected AuditRule(IdentityReference identity, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AuditFlags auditFlags)
	{
		// The shell is built under AuditRule's type name; the remote object does not exist until
		// construct returns below.
		super(DotNetObjectBase.marker, dotNetType);

		long objID;

		String[] paramTypeS = {"System.Security.Principal.IdentityReference","System.Int32","System.Boolean","System.Security.AccessControl.InheritanceFlags","System.Security.AccessControl.PropagationFlags","System.Security.AccessControl.AuditFlags"};
		// Order must match paramTypeS exactly; auditFlags sits last, paired with
		// System.Security.AccessControl.AuditFlags.
		Object[] paramS = {identity,new Integer(accessMask),new Boolean(isInherited),inheritanceFlags,propagationFlags,auditFlags};

		paramS = DotNetObjectBase.convertArgsFromJava(paramTypeS, paramS);
    
		try {
			// register takes the ID returned by construct; the class name to construct comes from
			// Overrides.getOverrideClassName for this instance and dotNetType.
			objID = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,dotNetType), paramTypeS, paramS);
			register(objID);
		}
		catch (Throwable t) {
				if (t instanceof JNBException) {
					JNBException jex = (JNBException) t;
					ExceptionFactory.throwException(jex, DotNetObjectBase.objMap);
					// Returns without register, so a proxy whose construction failed holds no
					// remote ID if throwException does not throw.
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
	 * @propgetter AuditFlags
	 */
	public AuditFlags Get_AuditFlags()
	{
		checkDisposed();
    
	  		Object res;
		String propname = "AuditFlags";
		String propType = "System.Security.AccessControl.AuditFlags";

		String[] paramTypeS = new String[0];
		Object[] paramS = new Object[0];
		paramS = DotNetObjectBase.convertArgsFromJava(paramTypeS, paramS);

		try {
			res = myDotNetSideProxy.getObjectInstanceProperty(theObjID, propname, propType, paramTypeS, paramS);
      		// Converts the remote enum value back to the Java AuditFlags proxy using the same type
      		// name that was sent with the request.
      		return (AuditFlags)DotNetObjectBase.convertObjToJava(res, propType, myDotNetSideProxy);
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
