/*
 * Exposes a .NET collection of InputLanguage values to Java as a read-only proxy. Each method
 * converts its Java arguments with convertArgsFromJava and sends a named call, with matching .NET
 * parameter type names, through myDotNetSideProxy against theObjID. Results come back through
 * convertObjToJava. Every instance method calls checkDisposed first. All members share one catch
 * shape: a JNBException goes to ExceptionFactory.throwException with objMap, an Error is rethrown,
 * any other checked throwable is wrapped in JNBridgeInternalError, and a RuntimeException
 * propagates unchanged.
 */
package System.Windows.Forms;

import System.Type;

import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import System.Collections.ICollection;
import System.Collections.IEnumerable;
import System.Collections.ReadOnlyCollectionBase;

 public class InputLanguageCollection extends ReadOnlyCollectionBase implements ICollection, IEnumerable
{
  /**
   * The .NET type name that GetDotNetClass sends to ArgConverter.getType.
   */
  private static final String dotNetType = "System.Windows.Forms.InputLanguageCollection";
  private static java.lang.Class classObject;
  private static Type s_dotNetClass;
  protected InputLanguageCollection(InternalConstructorMarker marker, String str){super(marker,str);}
  protected InputLanguageCollection(InternalConstructorMarker marker, String str, long objID){super(marker,str,objID);}

  public String toString()
    {
      checkDisposed();
      String [] myParamTypes=new String[0];
      Object [] myParams= convertArgsFromJava(myParamTypes, new Object [0]);
      try {
        // Only toString calls checkReference. It runs inside the try, after argument conversion,
        // so anything it throws takes the same catch path.
        checkReference();
        Object result = myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",myParamTypes, myParams);
        // Passes null rather than myDotNetSideProxy to convertObjToJava, unlike Get_Item, because
        // the target here is java.lang.String.
        return (String) convertObjToJava(result, "java.lang.String",null);
} catch (Throwable e) {
    // If throwException returns instead of throwing, the method returns null and the steps below
    // never run.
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
    // Asks the .NET side for the Type named by dotNetType on every call. s_dotNetClass is written
    // each time and never read first, so nothing is reused between calls.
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

  public boolean Contains(   InputLanguage  value)
    {
      checkDisposed();
      String [] myParamTypes=new String[]{"System.Windows.Forms.InputLanguage"};
      Object [] myParams= convertArgsFromJava(myParamTypes, new Object [] {value});
      try {
        // booleanVirtualCall yields the primitive directly, so no convertObjToJava step follows.
        // If throwException returns, the method gives false.
        return myDotNetSideProxy.booleanVirtualCall(theObjID,"Contains",myParamTypes, myParams);
} catch (Throwable e) {
    if (e instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e,objMap); return false; }
    if (!(e instanceof RuntimeException)) {
        if (e instanceof Error) throw (Error) e;
        e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException) e;
}
    }

  public void CopyTo(   InputLanguage[]  array,    int  index)
    {
      checkDisposed();
      // Type names and arguments are matched by position: the array type first, then System.Int32
      // for the boxed index. For example, CopyTo(arr, 2) sends {arr, Integer 2}.
      String [] myParamTypes=new String[]{"System.Windows.Forms.InputLanguage[]","System.Int32"};
      Object [] myParams= convertArgsFromJava(myParamTypes, new Object [] {array,Integer.valueOf(index)});
      try {
        myDotNetSideProxy.voidVirtualCall(theObjID,"CopyTo",myParamTypes, myParams);
     } catch (Throwable e) {
    if (e instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e,objMap); return; }
    if (!(e instanceof RuntimeException)) {
        if (e instanceof Error) throw (Error) e;
        e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException) e;
}
    }

  public    int  IndexOf(   InputLanguage  value)
    {
      checkDisposed();
      String [] myParamTypes=new String[]{"System.Windows.Forms.InputLanguage"};
      Object [] myParams= convertArgsFromJava(myParamTypes, new Object [] {value});
      try {
        return myDotNetSideProxy.intVirtualCall(theObjID,"IndexOf",myParamTypes, myParams);
} catch (Throwable e) {
    // If throwException returns, 0 comes back, the same value as a match at index zero.
    if (e instanceof com.jnbridge.jnbcore.JNBException) { com.jnbridge.jnbcore.ExceptionFactory.throwException((com.jnbridge.jnbcore.JNBException) e,objMap); return 0; }
    if (!(e instanceof RuntimeException)) {
        if (e instanceof Error) throw (Error) e;
        e = new JNBridgeInternalError(e);
    }
    throw (RuntimeException) e;
}
    }

  public    InputLanguage  Get_Item(   int  index)
    {
      checkDisposed();
      String [] myParamTypes=new String[]{"System.Int32"};
      Object [] myParams= convertArgsFromJava(myParamTypes, new Object [] {Integer.valueOf(index)});
      try {
        // Reads the indexed Item property, sending the index as its single System.Int32 argument
        // and naming InputLanguage as the expected type.
        Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Item","System.Windows.Forms.InputLanguage",myParamTypes, myParams);
        return (InputLanguage) convertObjToJava(result, "System.Windows.Forms.InputLanguage", myDotNetSideProxy);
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
