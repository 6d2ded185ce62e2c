/*
 * Gives Java code a handle on the .NET ModuleResolveEventHandler delegate type. GetDotNetClass
 * resolves that type by name through a static getType call on the current .NET-side proxy.
 * toString forwards ToString to the .NET object identified by theObjID. Both map any failure into
 * a Java exception by its category.
 */
package System.Reflection;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/**
* Helper proxy for the .NET ModuleResolveEventHandler delegate type.
*/
public final class ModuleResolveEventHandlerHelper extends Object 
{
  private final static String dotNetType = "System.Reflection.ModuleResolveEventHandler";  
  /**
   * Reassigned on every GetDotNetClass call and not consulted first, so each call makes a fresh
   * cross-runtime lookup.
   */
  static private Type s_dotNetClass = null;
  
  protected ModuleResolveEventHandlerHelper(InternalConstructorMarker marker, String dotNetTypename)
  {
  	super(marker, dotNetTypename);
  }

  protected ModuleResolveEventHandlerHelper(InternalConstructorMarker marker, String dotNetTypename, long objID)
  {
  	super(marker, dotNetTypename, objID);
  }
  
  public static Type GetDotNetClass()
  {
    DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]); 
	
    try
    {
 	  return(s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
	    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", 
 	    new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null));
    }      
    catch(Throwable e) 
    {  
      // Bridge exceptions are rebuilt by ExceptionFactory against objMap, so the return below is
      // reached only if throwException does not throw. RuntimeException and Error pass through
      // unchanged, and any other Throwable is wrapped in JNBridgeInternalError.
      if (e instanceof JNBException)
      {
	    ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	    return null;
      } 
      else if (e instanceof RuntimeException)
	  {
        throw (RuntimeException) e;
      }
      else if (e instanceof Error)
      {
	    throw (Error) e;
      }
      else
      {
		// JNBridge internal error
		JNBridgeInternalError intErr = new JNBridgeInternalError(e);
		throw intErr;
      }
    }
  }
  
    /**
     * Returns a String that represents the current object.
     * @return String
     */
     @Override
     public String toString()
     { 
        checkDisposed();
        // Third: put the arguments into arrays.
        String[] args0 = new String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(args0, new java.lang.Object[0]);
        // Fourth: make the call.
        try
        {
		  // Placed inside the try so that any failure from the reference check goes through the
		  // same exception mapping as the remote call.
		  super.checkReference();
		  // The .NET string is converted to a Java String, and no side proxy is passed for this
		  // conversion.
		  return ((String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", args0, args), "java.lang.String", null));
        } catch(Throwable e)
        { 
          if (e instanceof JNBException)
          {
			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			return null;
          } 
          else if (e instanceof RuntimeException)
		  {
            throw (RuntimeException) e;
          }
          else if (e instanceof Error)
          {
			throw (Error) e;
          }
          else
		  {
			// JNBridge internal error
			JNBridgeInternalError intErr = new JNBridgeInternalError(e);
			throw intErr;
          }
        }
     }
     
} //end class
