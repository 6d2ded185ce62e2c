/*
 * Wraps a .NET ToolStripSeparatorRenderEventArgs, extending the item render args proxy with a
 * Vertical flag. The public constructor sends a Graphics, a separator and a boolean to the .NET
 * constructor, then registers the created object with this proxy; Get_Vertical and toString then
 * read from that object through theObjID. Each remote member checks for disposal first and
 * translates failures the same way: bridge exceptions go to ExceptionFactory, runtime exceptions
 * and errors are rethrown, and others are wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.Drawing.Graphics;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.Overrides;

public  class ToolStripSeparatorRenderEventArgs extends ToolStripItemRenderEventArgs

{ 
 /**
  * Wraps without building; the body only forwards marker and name to the parent proxy.
  */
 protected ToolStripSeparatorRenderEventArgs(com.jnbridge.jnbcore.InternalConstructorMarker marker, String name)
    { 
   super (marker, name); 
    } 

 /**
  * Also forwards obj_id to the parent constructor.
  */
 protected ToolStripSeparatorRenderEventArgs(com.jnbridge.jnbcore.InternalConstructorMarker marker, String name, long obj_id)
    { 
   super (marker, name, obj_id); 
    } 

 private static final String dotNetType = "System.Windows.Forms.ToolStripSeparatorRenderEventArgs";

 private static Type s_dotNetClass;

 /**
  * Looks up the .NET Type on each call through a static getType call with dotNetType, stores the
  * result in s_dotNetClass and returns it.
  */
 public static Type GetDotNetClass()
    {
	Object obj_arr[]; 
    obj_arr = DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
	  try {
	        Object tmp = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType});
	      return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(tmp, "System.Type", null);
	    } catch (Throwable exception){
	      if (exception instanceof com.jnbridge.jnbcore.JNBException)
	          com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exception, com.jnbridge.jnbcore.DotNetObjectBase.objMap);
	      else {
	        RuntimeException theException = null;
	        if (exception instanceof RuntimeException)
	          theException = (RuntimeException)exception;
	        else if(exception instanceof Error)
	          throw (Error)exception;
	       else
	         theException = new com.jnbridge.jnbcore.JNBridgeInternalError(exception);
	        throw theException;
	      } 
	    }return null;
    }

 public String toString()
    {
       // checkDisposed is outside the try, so its exception escapes untranslated; checkReference
       // below is inside the try and is translated.
       checkDisposed();
       Object obj_arr[] = null; 
       String args[] = new String[0]; 
       obj_arr = DotNetObjectBase.convertArgsFromJava(args, new Object[0]);  
       Object tmp=null;  
      try {
        checkReference();
          tmp = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", args, obj_arr);
         return (String)DotNetObjectBase.convertObjToJava(tmp,"java.lang.String",null);
      } catch (Throwable exception){
        if(exception instanceof com.jnbridge.jnbcore.JNBException)
          com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exception,com.jnbridge.jnbcore.DotNetObjectBase.objMap);
        else{
          RuntimeException theException = null;
          if(exception instanceof RuntimeException)
            theException = (RuntimeException)exception;
          else if(exception instanceof Error)
            throw (Error)exception;
         else
           theException = new com.jnbridge.jnbcore.JNBridgeInternalError(exception);
          throw theException;
        }
      } 
          return null;
   }

/**
 * The three type names select the .NET constructor taking Graphics, ToolStripSeparator and
 * Boolean, in that order.
 */
public ToolStripSeparatorRenderEventArgs(Graphics g, ToolStripSeparator separator, boolean vertical)
    { 
	super (DotNetObjectBase.marker, "System.Windows.Forms.ToolStripSeparatorRenderEventArgs");
	String[] arg_types;
	arg_types = new String[3];
	arg_types[0] = "System.Drawing.Graphics";
	arg_types[1] = "System.Windows.Forms.ToolStripSeparator";
	arg_types[2] = "System.Boolean";
    Object args[];
	// The primitive vertical is boxed so that it fits in the Object array; its position must stay
	// aligned with System.Boolean in arg_types.
	args = DotNetObjectBase.convertArgsFromJava(arg_types, new Object[]{g, separator, new Boolean(vertical)});
    try { 
	// register binds the created object to this proxy only if construct returns normally.
	Object tmp = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Windows.Forms.ToolStripSeparatorRenderEventArgs"), arg_types, args);
	    register(tmp); 

     } catch (Throwable exception){ 
	 if (exception instanceof com.jnbridge.jnbcore.JNBException)
	  com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exception, DotNetObjectBase.objMap);
	 else {
    	   RuntimeException theException = null;
    	if (exception instanceof RuntimeException)
    	   theException = (RuntimeException)exception; 
       else if(exception instanceof Error)
             throw (Error)exception; 
       else
    	theException = new com.jnbridge.jnbcore.JNBridgeInternalError (exception);
       throw theException; 
	}
    }
  } 

/**
 * Reads Vertical remotely on each call; the boolean comes back directly from
 * getBooleanInstanceProperty, so no convertObjToJava step is needed.
 */
public boolean Get_Vertical()
{ 
  checkDisposed();
  Object obj_arr[];
  String args[];
     args = new String[0];
  obj_arr = DotNetObjectBase.convertArgsFromJava(args, new Object[0]);
  try {
    return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Vertical", args, obj_arr);
  } catch (Throwable exception) {
    if (exception instanceof com.jnbridge.jnbcore.JNBException)
      com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException)exception, DotNetObjectBase.objMap); 
    else {
      RuntimeException theException = null;
      if (exception instanceof RuntimeException)
         theException = (RuntimeException)exception; 
      else if (exception instanceof Error)
         throw (Error)exception; 
      else
        theException = new com.jnbridge.jnbcore.JNBridgeInternalError(exception);
   throw theException; 
    }
  }
  // Java needs a value on this path; false is returned only if throwException comes back without
  // throwing.
  return false; 
}
}
