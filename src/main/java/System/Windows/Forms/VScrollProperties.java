/*
 * Proxy for a .NET VScrollProperties object, extending the ScrollProperties proxy. The public
 * constructor first initialises the superclass with the shared marker and the type name, then
 * converts the ScrollableControl argument, asks the .NET side to construct the object and
 * registers the returned result on this proxy. GetDotNetClass resolves the .NET type by name
 * through a static ArgConverter.getType call, and toString forwards to the remote ToString after
 * disposal and reference checks. Every remote call maps failures the same way: bridge exceptions
 * go to ExceptionFactory, Errors and runtime exceptions are rethrown, and other throwables are
 * wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * A translation of:
 * System.Windows.Forms.VScrollProperties
 *
 */
public  class VScrollProperties extends ScrollProperties
{


    /**
	* Construction-related code: The following code is related to construction of proxies.
	* All proxy classes contain such code.  The user should never call it directly.
    */

	private static final String dotNetType = "System.Windows.Forms.VScrollProperties";

	private static java.lang.Class classRef;

	/**
	 * Replaced on each GetDotNetClass call with the freshly resolved Type.
	 */
	private static Type s_dotNetClass;



	/**
	 * Forwards the marker and type name to ScrollProperties.
	 */
	protected VScrollProperties(final InternalConstructorMarker marker, final String s) {
		super(marker, s);
	}

	/**
	 * Also forwards jnbHandle to ScrollProperties.
	 */
	protected VScrollProperties(final InternalConstructorMarker marker, final String s, final long jnbHandle) {
		super(marker, s, jnbHandle);
	}

    public static Type GetDotNetClass()
    {

        // look up the .NET type object by its name on the .NET side
        DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
        Object returnObj;
        try
        {
                      
            // The lookup uses the static proxy from getCurrentDotNetSideProxy, because no instance
            // exists in a static method.
            returnObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {VScrollProperties.dotNetType});

            // A null proxy is passed to the conversion, as there is no instance to bind the Type
            // to.
            VScrollProperties.s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(returnObj, "System.Type", null);
            
            return VScrollProperties.s_dotNetClass;
            
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
		// Reached only if ExceptionFactory.throwException returns instead of throwing.
		return null;
    }


	@Override
	public String toString() {
        
		//throw an ODE if this object is disposed.
        this.checkDisposed();

        String argTypeNames[] = new String[0];
        
        // make sure obj refs are proxied if necessary on all args
        Object[] convertedArgs;
        convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypeNames, new Object[] {});

               
        Object returnObj;

        try 
        {
            
            // Runs after checkDisposed, so a disposed proxy fails before any reference check or
            // remote call.
            this.checkReference();
            // Calls ToString virtually on the .NET object identified by theObjID, with no
            // arguments.
            returnObj = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", argTypeNames, convertedArgs);
            
            return (String) DotNetObjectBase.convertObjToJava(returnObj, "java.lang.String", null);
              
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
		return null;
	}


	/**
	Method Constructor:
      System.Windows.Forms.VScrollProperties::.ctor(System.Windows.Forms.ScrollableControl container)
	
	- Automatically generated proxy constructor for System.Windows.Forms.VScrollProperties
	*/
    public VScrollProperties(final ScrollableControl container)
    
    {
		// The superclass must be set up before myDotNetSideProxy is used below to build the .NET
		// object.
		super(DotNetObjectBase.marker, "System.Windows.Forms.VScrollProperties");
		
		// The declared type name picks the .NET constructor that takes a ScrollableControl.
		String[] argTypeNames = new String[] {"System.Windows.Forms.ScrollableControl"};

       // make sure obj refs are proxied if necessary on all args
       Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypeNames, new Object[] {container});
       try
       {
           // The class name to construct comes from Overrides.getOverrideClassName for this
           // instance, and whatever construct returns is registered on this proxy.
           this.register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.VScrollProperties"), argTypeNames, convertedArgs));
       }catch(Throwable e)
       {
       	if (e instanceof JNBException) 
       	{
	        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
	    } else {
	        if (!(e instanceof RuntimeException)) {
	            if (e instanceof Error) {
	                throw (Error) e;
	            }
	            // A checked throwable from construction is wrapped so the constructor throws only
	            // unchecked exceptions or Errors.
	            e = new JNBridgeInternalError(e);
	        }
	        throw (RuntimeException) e;
	    }
       }

    }


}
