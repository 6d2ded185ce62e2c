package System.Windows.Forms;

import System.EventArgs;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * A translation of:
 * System.Windows.Forms.UICuesEventArgs
 *
 */
public  class UICuesEventArgs extends EventArgs
{


    /**
	* Construction-related code: The following code is related to construction of proxies.
	* All proxy classes contain such code.  The user should never call it directly.
    */

	private static final String dotNetType = "System.Windows.Forms.UICuesEventArgs";

	private static java.lang.Class classRef;

	/**
	 * Assigned on every GetDotNetClass call.
	 */
	private static Type s_dotNetClass;



	/**
	 * Internal constructors. The marker, the .NET type name and the optional handle go unchanged
	 * to the superclass.
	 */
	protected UICuesEventArgs(final InternalConstructorMarker marker, final String s) {
		super(marker, s);
	}

	protected UICuesEventArgs(final InternalConstructorMarker marker, final String s, final long jnbHandle) {
		super(marker, s, jnbHandle);
	}

    /**
     * Looks up the .NET Type named by dotNetType on every call. s_dotNetClass is overwritten each
     * time and is never read here before the lookup.
     */
    public static Type GetDotNetClass()
    {

        // look up the .NET type object by its name on the .NET side
        DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
        Object returnObj;
        try
        {
                      
            returnObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {UICuesEventArgs.dotNetType});

            UICuesEventArgs.s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(returnObj, "System.Type", null);
            
            return UICuesEventArgs.s_dotNetClass;
            
        } catch (Throwable e) {
            // Bridge exceptions go to ExceptionFactory with the object map. Errors and
            // RuntimeExceptions are rethrown as they are.
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            }
            else {
                if (!(e instanceof RuntimeException)) {
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    // Wrapped because this method declares no checked exceptions.
                    e = new JNBridgeInternalError(e);
                }
                throw (RuntimeException) e;
            }
        }
		// Reached only if ExceptionFactory.throwException returns normally.
		return null;
    }


	/**
	 * Forwards to the virtual ToString of the .NET object this proxy refers to.
	 */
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
            
            // Kept inside the try so that its failures get the same exception mapping.
            this.checkReference();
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
      System.Windows.Forms.UICuesEventArgs::.ctor(System.Windows.Forms.UICues changeCues)
	
	- Automatically generated proxy constructor for System.Windows.Forms.UICuesEventArgs
	*/
    public UICuesEventArgs(final UICues changeCues)
    
    {
		// The super call must come first. It receives the .NET type name, and myDotNetSideProxy is
		// used only after it returns.
		super(DotNetObjectBase.marker, "System.Windows.Forms.UICuesEventArgs");
		
		// One entry per argument, in order. The .NET type name selects the constructor overload.
		String[] argTypeNames = new String[] {"System.Windows.Forms.UICues"};

       // make sure obj refs are proxied if necessary on all args
       Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypeNames, new Object[] {changeCues});
       try
       {
           // Overrides.getOverrideClassName chooses the .NET class name to construct for this Java
           // object. The handle that construct returns is passed to register.
           this.register(this.myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, "System.Windows.Forms.UICuesEventArgs"), argTypeNames, convertedArgs));
       }catch(Throwable e)
       {
       	// Same mapping as the other members: bridge exceptions go to ExceptionFactory, Errors and
       	// RuntimeExceptions are rethrown, and other throwables are wrapped.
       	if (e instanceof JNBException) 
       	{
	        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
	    } else {
	        if (!(e instanceof RuntimeException)) {
	            if (e instanceof Error) {
	                throw (Error) e;
	            }
	            e = new JNBridgeInternalError(e);
	        }
	        throw (RuntimeException) e;
	    }
       }

    }




	/**
	Property:
      System.Windows.Forms.UICuesEventArgs::ShowFocus.get
	
	- Automatically generated proxy wrapper for System.Windows.Forms.UICuesEventArgs.ShowFocus (property)
	*/
    public boolean Get_ShowFocus()
    {
		
		//throw an ODE if this object is disposed.
        this.checkDisposed();

        // Empty because the property getter takes no arguments. Both arrays must stay the same
        // length.
        String argTypeNames[] = new String[0];
        
        // make sure obj refs are proxied if necessary on all args
        Object[] convertedArgs;
         convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypeNames, new Object[] {});

        
        try
        {
                      
            // Read as a .NET boolean property by name. The string must match the .NET property
            // name.
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "ShowFocus", argTypeNames, convertedArgs);
            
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
        // Reached only if ExceptionFactory.throwException returns normally, in which case false is
        // returned.
        return false;
    }


	/**
	Property:
      System.Windows.Forms.UICuesEventArgs::ShowKeyboard.get
	
	- Automatically generated proxy wrapper for System.Windows.Forms.UICuesEventArgs.ShowKeyboard (property)
	*/
    public boolean Get_ShowKeyboard()
    {
		
		//throw an ODE if this object is disposed.
        this.checkDisposed();

        String argTypeNames[] = new String[0];
        
        // make sure obj refs are proxied if necessary on all args
        Object[] convertedArgs;
         convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypeNames, new Object[] {});

        
        try
        {
                      
            // Same pattern as Get_ShowFocus, reading ShowKeyboard.
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "ShowKeyboard", argTypeNames, convertedArgs);
            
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
        return false;
    }


	/**
	Property:
      System.Windows.Forms.UICuesEventArgs::ChangeFocus.get
	
	- Automatically generated proxy wrapper for System.Windows.Forms.UICuesEventArgs.ChangeFocus (property)
	*/
    public boolean Get_ChangeFocus()
    {
		
		//throw an ODE if this object is disposed.
        this.checkDisposed();

        String argTypeNames[] = new String[0];
        
        // make sure obj refs are proxied if necessary on all args
        Object[] convertedArgs;
         convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypeNames, new Object[] {});

        
        try
        {
                      
            // Same pattern, reading ChangeFocus.
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "ChangeFocus", argTypeNames, convertedArgs);
            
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
        return false;
    }


	/**
	Property:
      System.Windows.Forms.UICuesEventArgs::ChangeKeyboard.get
	
	- Automatically generated proxy wrapper for System.Windows.Forms.UICuesEventArgs.ChangeKeyboard (property)
	*/
    public boolean Get_ChangeKeyboard()
    {
		
		//throw an ODE if this object is disposed.
        this.checkDisposed();

        String argTypeNames[] = new String[0];
        
        // make sure obj refs are proxied if necessary on all args
        Object[] convertedArgs;
         convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypeNames, new Object[] {});

        
        try
        {
                      
            // Same pattern, reading ChangeKeyboard.
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "ChangeKeyboard", argTypeNames, convertedArgs);
            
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
        return false;
    }


	/**
	Property:
      System.Windows.Forms.UICuesEventArgs::Changed.get
	
	- Automatically generated proxy wrapper for System.Windows.Forms.UICuesEventArgs.Changed (property)
	*/
    public UICues Get_Changed()
    {
		
		//throw an ODE if this object is disposed.
        this.checkDisposed();

        String argTypeNames[] = new String[0];
        
        // make sure obj refs are proxied if necessary on all args
        Object[] convertedArgs;
         convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypeNames, new Object[] {});

        
        Object returnObj;
        try
        {
                      
            // The property is enum-typed, so it is fetched as an object with the expected .NET
            // type name and then converted.
            returnObj = this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Changed", "System.Windows.Forms.UICues", argTypeNames, convertedArgs);
            
            // Unlike toString, the conversion is given this.myDotNetSideProxy rather than null.
            return (UICues)DotNetObjectBase.convertObjToJava(returnObj, "System.Windows.Forms.UICues", this.myDotNetSideProxy);
            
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
        // Reached only if ExceptionFactory.throwException returns normally.
        return null;
    }

}
