/*
 * Java-side proxy for the .NET delegate type System.Windows.Forms.DrawItemEventHandler, offering a
 * static lookup of that delegate's .NET Type and a toString forwarded to the .NET object. Both
 * members call through the .NET-side proxy and map failures the same way: bridge exceptions go to
 * ExceptionFactory, Errors and RuntimeExceptions pass through, and other throwables are wrapped.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

/**
 * See the .NET class documentation for details.
 * Mapping for class System.Windows.Forms.DrawItemEventHandler.
 */
public final class DrawItemEventHandlerHelper extends Object {

	// Constructor
	protected DrawItemEventHandlerHelper(InternalConstructorMarker marker, String constructorType)   {
	  super(marker, constructorType);
	}
	
	// Constructor
	protected DrawItemEventHandlerHelper(InternalConstructorMarker marker, String constructorType, long theID)   {
	  // Unlike the two-argument form, this one also hands an object ID to the base class.
	  super(marker, constructorType, theID);
	} 
	
	// The mapped .NET class.
	private static final String dotNetType = new String("System.Windows.Forms.DrawItemEventHandler");
	
	// Cache for the .NET class.
	private static Type s_dotNetClass = null;
	
	// Get the .NET class.
	public static Type GetDotNetClass()   {
	  // Get and cache the desired class;
	  String[] classGetInputTypes = new String[1];
	  // The type name travels as one System.String argument to ArgConverter.getType on the .NET
	  // side.
	  classGetInputTypes[0] = "System.String";
	  java.lang.Object[] classGetInputValues = new java.lang.Object[1];
	  classGetInputValues[0] = dotNetType;
	  convertArgsFromJava(new String[0], new java.lang.Object[0]);
	  try   {
	    // The Type is fetched on every call, stored in s_dotNetClass and then returned.
	    s_dotNetClass = (Type)  convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", classGetInputTypes, classGetInputValues), "System.Type", null);
	  }
	  catch (Throwable r) {
	    if (r instanceof JNBException)   {
	      // The return null below is reached only if throwException comes back without throwing.
	      ExceptionFactory.throwException((JNBException)r, DotNetObjectBase.objMap);
	      return null;
	    }
	    RuntimeException nbExc;
	    if (r instanceof RuntimeException)
	      nbExc = (RuntimeException)r;
	    else   {
	      if (r instanceof Error)
	        throw (Error)r;
	      // Checked throwables are wrapped in JNBridgeInternalError so the method needs no throws
	      // clause.
	      nbExc = new JNBridgeInternalError(r);
	    }
	    throw nbExc;
	  }
	
	  return s_dotNetClass;
	}
	
	/**
	 *  Returns a human readable string for debugging purposes. 
	 */ 
	@Override
	public String toString ()   {
	  // The disposal check runs before any argument work, and checkReference runs just before the
	  // remote call.
	  checkDisposed();
	  String toStringRetVal = null;

	      String methodName = "ToString";

      String[] toStringInputTypes = new String[0];
      java.lang.Object[] toStringInputValues = new java.lang.Object[0];
      toStringInputValues = convertArgsFromJava(toStringInputTypes, toStringInputValues);

      try {
	        this.checkReference();
					// ToString is called virtually on the object named by theObjID, so an override
					// on the .NET side decides the text.
					java.lang.Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, toStringInputTypes, toStringInputValues);
	        toStringRetVal = (String) convertObjToJava(returnVal, "java.lang.String", null);
      }
      catch (Throwable r) {
        if (r instanceof JNBException)   {
          ExceptionFactory.throwException((JNBException)r, DotNetObjectBase.objMap);
          return null;
        }
        RuntimeException nbExc;
        if (r instanceof RuntimeException)
          nbExc = (RuntimeException)r;
        else   {
          if (r instanceof Error)
            throw (Error)r;
          nbExc = new JNBridgeInternalError(r);
        }
        throw nbExc;
      }

	  return toStringRetVal;
	}
	
}
