/*
 * Java proxy for a .NET PreviewKeyDownEventArgs object. The constructor creates the .NET instance
 * through the bridge and registers its id. Every accessor then forwards to that remote object by
 * theObjID through myDotNetSideProxy. Getters and the one setter call checkDisposed first, pass
 * the property name with empty index arrays, and convert results back to Java types. Every remote
 * call uses the same exception pattern: bridge exceptions go to ExceptionFactory, runtime
 * exceptions and errors pass through unchanged, and other throwables are wrapped in
 * JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.EventArgs;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
 * The proxy fields used below (myDotNetSideProxy, theObjID, marker) and the checkDisposed and
 * checkReference checks are inherited through EventArgs.
 */
public class PreviewKeyDownEventArgs extends EventArgs {
	/**
	 * .NET type name used both to look up the System.Type in GetDotNetClass and to build new
	 * instances in the public constructor.
	 */
	private static final String dotNetType = "System.Windows.Forms.PreviewKeyDownEventArgs";
	private static Class classCache = null;
	/**
	 * Set by GetDotNetClass to the Type it most recently fetched.
	 */
	private static Type s_dotNetClass = null;
	// Internal constructors, taking the bridge's marker and the .NET type name
	protected PreviewKeyDownEventArgs(InternalConstructorMarker cm, String dotnettype) {super (cm, dotnettype);}
	// Same as above, for an object that already has an id on the .NET side
	protected PreviewKeyDownEventArgs(InternalConstructorMarker cm, String dotnettype, long objid) {super (cm, dotnettype, objid);}

    /**
     * Static, so it needs no remote instance: it uses the current proxy to call
     * ArgConverter.getType with dotNetType on the .NET side. It converts the reply to a Type
     * proxy, stores it in s_dotNetClass and returns it.
     */
    public static Type GetDotNetClass()
	{
		DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {});
		try {
			
			Object result = getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter",
					"getType",
					new String[] {"System.String"},
					new Object[] {dotNetType});
					return s_dotNetClass = (Type)convertObjToJava(result, "System.Type", null);
		} catch (com.jnbridge.jnbcore.JNBException e) {
				// throwException maps the bridge exception to a Java exception using objMap; the
				// null below is returned only if this call comes back without throwing.
				com.jnbridge.jnbcore.ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
				
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				// Checked throwables other than the bridge's own are wrapped in an unchecked
				// error, so the method needs no throws clause.
				throw new JNBridgeInternalError(e);
			}
			return null;
	}

    /**
     * Forwards to the remote object's virtual ToString, so the text is whatever the .NET type
     * produces. This happens only after the proxy is confirmed not disposed and still holding a
     * reference.
     */
    public String toString()
	{
        checkDisposed();
		String[] argtypes = new String[] {};
		Object[] argobjs = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] {});			
		try {
			checkReference();

			Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argtypes, argobjs);
			
					return (String)convertObjToJava(result, "java.lang.String",null);
		} catch (com.jnbridge.jnbcore.JNBException e) {
				com.jnbridge.jnbcore.ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
				
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new JNBridgeInternalError(e);
			}
			return null;
	}


	////////////////////////////////////////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////////////////////////////////////////

	public PreviewKeyDownEventArgs(Keys keyData) {
		    // Builds the base proxy with the internal marker and no object id yet; the id is
		    // attached by register below.
		    super (marker, dotNetType);
		    
		    
		    String[] argtypes = new String[] {"System.Windows.Forms.Keys"};
		    // keyData is converted to its .NET form and typed as System.Windows.Forms.Keys, so the
		    // bridge can match the one-argument .NET constructor.
		    Object[] argobjs = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] {keyData});			
		    
		    try {
		    	// Overrides.getOverrideClassName picks the .NET class name to construct from this
		    	// instance and dotNetType. The new object's reference is then registered on this
		    	// proxy, so every later call targets it.
		    	this.register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), 
		    	argtypes, argobjs));
		    } catch (com.jnbridge.jnbcore.JNBException e) {
		    	com.jnbridge.jnbcore.ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
		    	// If throwException returns, the constructor exits without registering any .NET
		    	// object.
		    	return;
		    } catch (RuntimeException e) {
		    	throw e;
		    } catch (Error e) {
		    	throw e;
		    } catch (Throwable e) {
		    	throw new JNBridgeInternalError(e);
		    }
		
		  
	}

	////////////////////////////////////////////////////////////////////////////////
	// Property Declarations
	////////////////////////////////////////////////////////////////////////////////
	public boolean Get_Alt() {
        // Reads the remote Alt flag.
        checkDisposed();
		String propName = "Alt";
		String[] argtypes = new String[] {};
		Object[] argobjs = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] {});		 	
		try {
			// The boolean-specific getter returns a Java boolean directly, so no conversion step
			// is needed. The empty argtypes and argobjs mean the property is read with no indexer
			// arguments.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, propName, argtypes, argobjs);
		} catch (com.jnbridge.jnbcore.JNBException e) {
			com.jnbridge.jnbcore.ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable e) {
			throw new JNBridgeInternalError(e);
		}
		// Reached only if throwException returns; false is the fallback value.
		return false;
	}


	public boolean Get_Control() {
        // Same pattern as Get_Alt, for the Control property.
        checkDisposed();
		String propName = "Control";
		String[] argtypes = new String[] {};
		Object[] argobjs = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] {});		 	
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, propName, argtypes, argobjs);
		} catch (com.jnbridge.jnbcore.JNBException e) {
			com.jnbridge.jnbcore.ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable e) {
			throw new JNBridgeInternalError(e);
		}
		return false;
	}


	public Keys Get_KeyCode() {
        checkDisposed();
		String propName = "KeyCode";
		String[] argtypes = new String[] {};
		Object[] argobjs = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] {});		 	
		try {
			// The property comes back as a generic object tagged with the Keys type name. It is
			// converted with myDotNetSideProxy into a Keys proxy, and null is returned if the
			// exception handler returns.
			Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.Windows.Forms.Keys", argtypes, argobjs);
			return (Keys)convertObjToJava(result, "System.Windows.Forms.Keys", myDotNetSideProxy);
		} catch (com.jnbridge.jnbcore.JNBException e) {
			com.jnbridge.jnbcore.ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable e) {
			throw new JNBridgeInternalError(e);
		}
		return null;
	}


	public int Get_KeyValue() {
        checkDisposed();
		String propName = "KeyValue";
		String[] argtypes = new String[] {};
		Object[] argobjs = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] {});		 	
		try {
			// KeyValue is read through the int-specific getter, so the result is a plain int with
			// 0 as the fallback.
			return myDotNetSideProxy.getIntInstanceProperty(theObjID, propName, argtypes, argobjs);
		} catch (com.jnbridge.jnbcore.JNBException e) {
			com.jnbridge.jnbcore.ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable e) {
			throw new JNBridgeInternalError(e);
		}
		return 0;
	}


	public Keys Get_KeyData() {
        checkDisposed();
		String propName = "KeyData";
		String[] argtypes = new String[] {};
		Object[] argobjs = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] {});		 	
		try {
			// Same conversion as Get_KeyCode, here for the KeyData property.
			Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.Windows.Forms.Keys", argtypes, argobjs);
			return (Keys)convertObjToJava(result, "System.Windows.Forms.Keys", myDotNetSideProxy);
		} catch (com.jnbridge.jnbcore.JNBException e) {
			com.jnbridge.jnbcore.ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable e) {
			throw new JNBridgeInternalError(e);
		}
		return null;
	}


	public Keys Get_Modifiers() {
        checkDisposed();
		String propName = "Modifiers";
		String[] argtypes = new String[] {};
		Object[] argobjs = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] {});		 	
		try {
			// Same conversion as Get_KeyCode, for the Modifiers property.
			Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, propName, "System.Windows.Forms.Keys", argtypes, argobjs);
			return (Keys)convertObjToJava(result, "System.Windows.Forms.Keys", myDotNetSideProxy);
		} catch (com.jnbridge.jnbcore.JNBException e) {
			com.jnbridge.jnbcore.ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable e) {
			throw new JNBridgeInternalError(e);
		}
		return null;
	}


	public boolean Get_Shift() {
        // Boolean read of Shift, done the same way as Get_Alt.
        checkDisposed();
		String propName = "Shift";
		String[] argtypes = new String[] {};
		Object[] argobjs = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] {});		 	
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, propName, argtypes, argobjs);
		} catch (com.jnbridge.jnbcore.JNBException e) {
			com.jnbridge.jnbcore.ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable e) {
			throw new JNBridgeInternalError(e);
		}
		return false;
	}


	public boolean Get_IsInputKey() {
        // IsInputKey is the only property in this class that also has a setter.
        checkDisposed();
		String propName = "IsInputKey";
		String[] argtypes = new String[] {};
		Object[] argobjs = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] {});		 	
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, propName, argtypes, argobjs);
		} catch (com.jnbridge.jnbcore.JNBException e) {
			com.jnbridge.jnbcore.ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable e) {
			throw new JNBridgeInternalError(e);
		}
		return false;
	}

	public void Set_IsInputKey(boolean is_value) {
        // Writes IsInputKey on the remote object after the disposed check.
        checkDisposed();
		String[] members = new String[] {"System.Boolean"};
		Object[] wrappers = DotNetObjectBase.convertArgsFromJava(members, new Object[] {new Boolean(is_value)});
		try {
			String propName = "IsInputKey";
			String[] argtypes = new String[] {};
			Object[] argobjs = DotNetObjectBase.convertArgsFromJava(argtypes, new Object[] {});		 	
			// The raw boolean is sent with the .NET type name System.Boolean and empty index
			// arguments. Nothing is returned, so a failed write shows up only as an exception.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, propName, "System.Boolean", is_value, argtypes, argobjs);
		} catch (com.jnbridge.jnbcore.JNBException e) {
			com.jnbridge.jnbcore.ExceptionFactory.throwException(e, DotNetObjectBase.objMap);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable e) {
			throw new JNBridgeInternalError(e);
		}
		return;
	}
}
