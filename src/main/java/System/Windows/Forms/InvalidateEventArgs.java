/*
 * Wraps a .NET InvalidateEventArgs as a Java proxy that carries one Rectangle, InvalidRect. The
 * public Rectangle constructor builds the .NET object through myDotNetSideProxy and registers it.
 * The protected marker constructors pass straight to EventArgs. Get_InvalidRect reads the
 * rectangle back through the same proxy, and GetDotNetClass fetches the .NET Type by name. Every
 * call sorts failures the same way: a JNBException goes to ExceptionFactory, an Error is rethrown,
 * and other checked throwables are wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.Drawing.Rectangle;
import System.Type;

import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;
import System.EventArgs;

 public class InvalidateEventArgs extends EventArgs
{
  private static final String dotNetType = "System.Windows.Forms.InvalidateEventArgs";
  private static java.lang.Class classObject;
  private static Type s_dotNetClass;
  protected InvalidateEventArgs(InternalConstructorMarker marker, String str){super(marker,str);}
  protected InvalidateEventArgs(InternalConstructorMarker marker, String str, long objID){super(marker,str,objID);}

  public String toString()
    {
      checkDisposed();
      String [] myParamTypes=new String[0];
      Object [] myParams= convertArgsFromJava(myParamTypes, new Object [0]);
      try {
        // checkReference runs inside the try, after arguments are converted, so its exceptions
        // take the shared catch path.
        checkReference();
        Object result = myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",myParamTypes, myParams);
        return (String) convertObjToJava(result, "java.lang.String",null);
} catch (Throwable e) {
    if (e instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e,objMap); return null; }
    if (!(e instanceof RuntimeException)) {
        if (e instanceof Error) throw (Error) e;
        e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException) e;
}
    }

  public static Type GetDotNetClass() { 
    String [] atypes = new String[0]; Object [] aargs = new Object[0]; aargs = convertArgsFromJava(atypes, aargs);
    // Fetches the Type anew on each call. s_dotNetClass is overwritten, never consulted.
    try { Object resultobj = getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new String [] {"System.String"},new Object []{dotNetType}); s_dotNetClass = (Type) convertObjToJava(resultobj,"System.Type",null); return s_dotNetClass; } 
catch (Throwable e) {
    if (e instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e,objMap); return null; }
    if (!(e instanceof RuntimeException)) {
        if (e instanceof Error) throw (Error) e;
        e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException) e;
}
}

  public InvalidateEventArgs(   Rectangle  invalidRect)
    {
      // Java requires the superclass call first, so the .NET object is created only after the base
      // proxy is set up with the default type name.
      super(marker,"System.Windows.Forms.InvalidateEventArgs");
      String [] myParamTypes=new String[]{"System.Drawing.Rectangle"};
      Object [] myParams= convertArgsFromJava(myParamTypes, new Object [] {invalidRect});
      try {
        // The .NET type actually constructed is whatever Overrides.getOverrideClassName returns
        // for this object and the default name. The value from construct is passed to register.
        register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Windows.Forms.InvalidateEventArgs"), myParamTypes, myParams));
     } catch (Throwable e) {
    // If throwException returns, the constructor ends without calling register.
    if (e instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e,objMap); return; }
    if (!(e instanceof RuntimeException)) {
        if (e instanceof Error) throw (Error) e;
        e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException) e;
}
    }

  public    Rectangle  Get_InvalidRect()
    {
      checkDisposed();
      String [] myParamTypes=new String[0];
      Object [] myParams= convertArgsFromJava(myParamTypes, new Object [0]);
      try {
        // InvalidRect takes no index, so both arrays are empty. System.Drawing.Rectangle names the
        // expected property type.
        Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID,"InvalidRect","System.Drawing.Rectangle",myParamTypes, myParams);
        return (Rectangle) convertObjToJava(result, "System.Drawing.Rectangle", myDotNetSideProxy);
} catch (Throwable e) {
    if (e instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e,objMap); return null; }
    if (!(e instanceof RuntimeException)) {
        if (e instanceof Error) throw (Error) e;
        e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException) e;
}
    }

  }
