/*
 * Wraps the .NET AccessRule type as an abstract Java proxy that forwards its work to a remote
 * object. Each call packs its arguments into parallel arrays of .NET type names and values and
 * converts them with DotNetObjectBase.convertArgsFromJava. It then sends them through the
 * .NET-side proxy, addressing the remote object by theObjID. Instance calls check for disposal
 * first. Bridge failures follow one pattern: a JNBException goes to ExceptionFactory, runtime
 * exceptions and errors are rethrown, and any other throwable is wrapped in JNBridgeInternalError.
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

public abstract class AccessRule extends AuthorizationRule {

	// This is for JBridge's internal use
	private static final String dotNetType = "System.Security.AccessControl.AccessRule";
	/**
	 * Holds the Type from the latest GetDotNetClass lookup; every call overwrites it, and nothing
	 * reads it back as a cache.
	 */
	private static Type s_dotNetClass = null;

	/**
	 * Marker constructor that passes the subclass's own .NET type name upward; no remote object is
	 * created here.
	 */
	protected AccessRule(InternalConstructorMarker marker, String dotNetTypeName)
	{
		super(marker,dotNetTypeName);
	}

	/**
	 * Variant that binds this proxy to an already existing remote object given by objectID.
	 */
	protected AccessRule(InternalConstructorMarker marker, String dotNetTypeName, long objectID)
	{
		super(marker,dotNetTypeName, objectID);
	}
	
	/**
	 * Looks up the .NET Type for AccessRule by name through a static ArgConverter.getType call;
	 * that call builds its own one-element argument array, so the converted empty paramS is not
	 * used by it.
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
						// Reached only if throwException returns instead of throwing, in which
						// case the caller gets null rather than a Type.
						return null;
					}
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error) {
							throw (Error) t;
						}
						// A checked throwable that is neither a runtime exception nor an error is
						// wrapped, so the method can rethrow it without declaring it.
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
                 // checkReference runs inside the try, so its failures go through the same
                 // exception translation as the remote call.
                 super.checkReference();
                     objID = theObjID;
                     // The call is dispatched virtually on the .NET side, so the remote object's
                     // own ToString override is the one that runs.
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
	protected AccessRule(IdentityReference identity, int accessMask, boolean isInherited, InheritanceFlags inheritanceFlags, PropagationFlags propagationFlags, AccessControlType type)
	{
		// Java requires the super call first; it builds only the proxy shell under AccessRule's
		// type name, and the remote object is created below.
		super(DotNetObjectBase.marker, dotNetType);

		long objID;

		String[] paramTypeS = {"System.Security.Principal.IdentityReference","System.Int32","System.Boolean","System.Security.AccessControl.InheritanceFlags","System.Security.AccessControl.PropagationFlags","System.Security.AccessControl.AccessControlType"};
		// Each value lines up by index with paramTypeS; for example, an accessMask of 5 is boxed
		// as Integer 5 and paired with System.Int32.
		Object[] paramS = {identity,new Integer(accessMask),new Boolean(isInherited),inheritanceFlags,propagationFlags,type};

		paramS = DotNetObjectBase.convertArgsFromJava(paramTypeS, paramS);
    
		try {
			// construct receives the class name from Overrides.getOverrideClassName, given this
			// instance and dotNetType; register takes the ID that construct returns, so it can run
			// only after construct succeeds.
			objID = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,dotNetType), paramTypeS, paramS);
			register(objID);
		}
		catch (Throwable t) {
				if (t instanceof JNBException) {
					JNBException jex = (JNBException) t;
					ExceptionFactory.throwException(jex, DotNetObjectBase.objMap);
					// Leaves the constructor without calling register, so if throwException
					// returns, this proxy has no remote object ID.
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
	 * @propgetter AccessControlType
	 */
	public AccessControlType Get_AccessControlType()
	{
		checkDisposed();
    
	  		Object res;
		String propname = "AccessControlType";
		String propType = "System.Security.AccessControl.AccessControlType";

		String[] paramTypeS = new String[0];
		Object[] paramS = new Object[0];
		paramS = DotNetObjectBase.convertArgsFromJava(paramTypeS, paramS);

		try {
			res = myDotNetSideProxy.getObjectInstanceProperty(theObjID, propname, propType, paramTypeS, paramS);
      		// The raw result is turned back into the Java enum proxy using propType, which names
      		// the .NET property's type.
      		return (AccessControlType)DotNetObjectBase.convertObjToJava(res, propType, myDotNetSideProxy);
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
