/*
 * Wraps a .NET ToolStripRenderEventArgs as a Java proxy: each constructor, getter and toString
 * forwards to the matching member of a .NET object through myDotNetSideProxy. A public constructor
 * lists the .NET parameter types, converts the Java arguments, asks the side proxy to build the
 * object and then registers the result with this proxy. Only after that do the getters and
 * toString work on theObjID. Every remote member first calls checkDisposed. Every remote member
 * also uses the same exception translation: bridge exceptions go to ExceptionFactory, runtime
 * exceptions and errors are rethrown, and any other throwable becomes JNBridgeInternalError.
 * Nothing read from the .NET side is cached in this class.
 */
package System.Windows.Forms;

import System.Drawing.Color;
import System.Drawing.Graphics;
import System.Drawing.Rectangle;
import System.EventArgs;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.Overrides;

public  class ToolStripRenderEventArgs extends EventArgs

{ 
 /**
  * Used to wrap an object without building one; this body makes no remote call of its own and only
  * passes marker and name to EventArgs.
  */
 protected ToolStripRenderEventArgs(com.jnbridge.jnbcore.InternalConstructorMarker marker, String name)
    { 
   super (marker, name); 
    } 

 /**
  * Same as the two-argument form, but also passes obj_id through to the base constructor.
  */
 protected ToolStripRenderEventArgs(com.jnbridge.jnbcore.InternalConstructorMarker marker, String name, long obj_id)
    { 
   super (marker, name, obj_id); 
    } 

 private static final String dotNetType = "System.Windows.Forms.ToolStripRenderEventArgs";

 /**
  * Assigned on every successful GetDotNetClass call; the method always performs a new lookup
  * rather than returning this field.
  */
 private static Type s_dotNetClass;

 /**
  * Resolves the .NET Type by calling the static getType on the .NET side with dotNetType as its
  * only argument, then converts the reply to a Java Type proxy.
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
       // checkDisposed runs before the try, so whatever it throws is not passed through the
       // translation below; checkReference is inside the try and is translated.
       checkDisposed();
       Object obj_arr[] = null; 
       String args[] = new String[0]; 
       obj_arr = DotNetObjectBase.convertArgsFromJava(args, new Object[0]);  
       Object tmp=null;  
      try {
        checkReference();
          // Calls ToString with no arguments on the .NET object identified by theObjID; the reply
          // is converted to a java.lang.String.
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

public ToolStripRenderEventArgs(Graphics g, ToolStrip toolStrip)
    { 
	// The super call has to come first and only records the type name; the remote object is built
	// further down by construct and is bound to this proxy by register.
	super (DotNetObjectBase.marker, "System.Windows.Forms.ToolStripRenderEventArgs");
	String[] arg_types;
	// The type names here select the two-parameter .NET constructor and must stay in the same
	// order as the values passed to convertArgsFromJava.
	arg_types = new String[2];
	arg_types[0] = "System.Drawing.Graphics";
	arg_types[1] = "System.Windows.Forms.ToolStrip";
    Object args[];
	args = DotNetObjectBase.convertArgsFromJava(arg_types, new Object[]{g, toolStrip});
    try { 
	// The class to build comes from Overrides.getOverrideClassName, given this instance and the
	// default name, rather than from the literal name directly.
	Object tmp = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Windows.Forms.ToolStripRenderEventArgs"), arg_types, args);
	    // register runs only after construct succeeds; if construct throws, nothing is registered
	    // and the exception is translated below.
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
 * Selects the four-parameter .NET constructor: arg_types becomes Graphics, ToolStrip, Rectangle,
 * Color, matching g, toolStrip, affectedBounds and backColor one for one.
 */
public ToolStripRenderEventArgs(Graphics g, ToolStrip toolStrip, Rectangle affectedBounds, Color backColor)
    { 
	super (DotNetObjectBase.marker, "System.Windows.Forms.ToolStripRenderEventArgs");
	String[] arg_types;
	arg_types = new String[4];
	arg_types[0] = "System.Drawing.Graphics";
	arg_types[1] = "System.Windows.Forms.ToolStrip";
	arg_types[2] = "System.Drawing.Rectangle";
	arg_types[3] = "System.Drawing.Color";
    Object args[];
	args = DotNetObjectBase.convertArgsFromJava(arg_types, new Object[]{g, toolStrip, affectedBounds, backColor});
    try { 
	Object tmp = myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Windows.Forms.ToolStripRenderEventArgs"), arg_types, args);
	    // As in the two-argument constructor, this proxy is bound to the new object only when
	    // construct returns normally.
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
 * Reads AffectedBounds from the .NET object on every call, with no caching on the Java side; a
 * disposed proxy fails in checkDisposed before any remote call.
 */
public Rectangle Get_AffectedBounds()
{ 
  checkDisposed();
  Object objPropVal;
  Object obj_arr[];
  String args[];
     args = new String[0];
  obj_arr = DotNetObjectBase.convertArgsFromJava(args, new Object[0]);
  try {
     // The same .NET type name goes to the property read and to convertObjToJava, and the cast
     // matches it; keep all three in step when editing.
     objPropVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AffectedBounds", "System.Drawing.Rectangle", args, obj_arr);
    // Unlike toString, this passes this object's side proxy to the conversion instead of null.
    return (Rectangle)DotNetObjectBase.convertObjToJava(objPropVal, "System.Drawing.Rectangle", myDotNetSideProxy);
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
  // Reached only if throwException returns instead of throwing; callers then receive null.
  return null; 
}
/**
 * Reads BackColor remotely on each call and converts it to a Java Color proxy, following the same
 * pattern as Get_AffectedBounds.
 */
public Color Get_BackColor()
{ 
  checkDisposed();
  Object objPropVal;
  Object obj_arr[];
  String args[];
     args = new String[0];
  obj_arr = DotNetObjectBase.convertArgsFromJava(args, new Object[0]);
  try {
     objPropVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BackColor", "System.Drawing.Color", args, obj_arr);
    return (Color)DotNetObjectBase.convertObjToJava(objPropVal, "System.Drawing.Color", myDotNetSideProxy);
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
  return null; 
}
/**
 * Returns the Graphics held by the .NET event args, converted through this object's side proxy.
 */
public Graphics Get_Graphics()
{ 
  checkDisposed();
  Object objPropVal;
  Object obj_arr[];
  String args[];
     args = new String[0];
  obj_arr = DotNetObjectBase.convertArgsFromJava(args, new Object[0]);
  try {
     objPropVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Graphics", "System.Drawing.Graphics", args, obj_arr);
    return (Graphics)DotNetObjectBase.convertObjToJava(objPropVal, "System.Drawing.Graphics", myDotNetSideProxy);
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
  return null; 
}
/**
 * Returns the ToolStrip held by the .NET event args; the property name, type name and cast all
 * refer to System.Windows.Forms.ToolStrip.
 */
public ToolStrip Get_ToolStrip()
{ 
  checkDisposed();
  Object objPropVal;
  Object obj_arr[];
  String args[];
     args = new String[0];
  obj_arr = DotNetObjectBase.convertArgsFromJava(args, new Object[0]);
  try {
     objPropVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ToolStrip", "System.Windows.Forms.ToolStrip", args, obj_arr);
    return (ToolStrip)DotNetObjectBase.convertObjToJava(objPropVal, "System.Windows.Forms.ToolStrip", myDotNetSideProxy);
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
  return null; 
}
/**
 * Reads ConnectedArea as a System.Drawing.Rectangle in the same way as AffectedBounds; no matching
 * constructor parameter exists here.
 */
public Rectangle Get_ConnectedArea()
{ 
  checkDisposed();
  Object objPropVal;
  Object obj_arr[];
  String args[];
     args = new String[0];
  obj_arr = DotNetObjectBase.convertArgsFromJava(args, new Object[0]);
  try {
     objPropVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ConnectedArea", "System.Drawing.Rectangle", args, obj_arr);
    return (Rectangle)DotNetObjectBase.convertObjToJava(objPropVal, "System.Drawing.Rectangle", myDotNetSideProxy);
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
  // Null is returned only if throwException comes back without throwing.
  return null; 
}
  private static Class classLiteral;

}
