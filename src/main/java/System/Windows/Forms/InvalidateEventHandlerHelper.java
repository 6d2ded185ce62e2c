/*
 * Proxies the .NET InvalidateEventHandler delegate type as a final class with no public
 * constructor. It offers only toString and GetDotNetClass, both sent through the .NET-side proxy.
 * Both sort failures the same way: a JNBException goes to ExceptionFactory, an Error is rethrown,
 * and other checked throwables are wrapped in JNBridgeInternalError.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Object;

 public  final class InvalidateEventHandlerHelper extends Object
{
  /**
   * Names the delegate type, not this helper class, so GetDotNetClass returns the handler's .NET
   * Type.
   */
  private static final String dotNetType = "System.Windows.Forms.InvalidateEventHandler";
  private static java.lang.Class classObject;
  private static Type s_dotNetClass;
  protected InvalidateEventHandlerHelper(InternalConstructorMarker marker, String str){super(marker,str);}
  protected InvalidateEventHandlerHelper(InternalConstructorMarker marker, String str, long objID){super(marker,str,objID);}

  public String toString()
    {
      checkDisposed();
      String [] myParamTypes=new String[0];
      // Written as java.lang.Object because importing System.Object makes the simple name Object
      // refer to that class here, including in the extends clause.
      java.lang.Object [] myParams= convertArgsFromJava(myParamTypes, new java.lang.Object [0]);
      try {
        checkReference();
        java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",myParamTypes, myParams);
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
    String [] atypes = new String[0]; java.lang.Object [] aargs = new java.lang.Object[0]; aargs = convertArgsFromJava(atypes, aargs);
    // Fetches the Type anew on each call and overwrites s_dotNetClass.
    try { java.lang.Object resultobj = getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",new String [] {"System.String"},new java.lang.Object []{dotNetType}); s_dotNetClass = (Type) convertObjToJava(resultobj,"System.Type",null); return s_dotNetClass; } 
catch (Throwable e) {
    if (e instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e,objMap); return null; }
    if (!(e instanceof RuntimeException)) {
        if (e instanceof Error) throw (Error) e;
        e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException) e;
}
}

  }
