/*
 * Exposes a .NET FileSecurity object to Java. Each public constructor creates a new .NET object
 * through the proxy the superclass sets up, picks the overload by the listed .NET parameter type
 * names, and registers the result. toString and GetDotNetClass forward to .NET and translate
 * failures the same way as CommonObjectSecurity. The protected marker constructors only pass their
 * arguments on to FileSystemSecurity.
 */
package System.Security.AccessControl;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

public final class FileSecurity extends FileSystemSecurity {
  private static final String dotNetType = 
    "System.Security.AccessControl.FileSecurity";

  protected FileSecurity (InternalConstructorMarker marker, 
                          String dotNetType) {
    super(marker, dotNetType);
  }

  protected FileSecurity (InternalConstructorMarker marker, 
                          String dotNetType, long objID) {
    super(marker, dotNetType, objID);    
  }

  /**
   * Written by each successful GetDotNetClass call and returned straight after.
   */
  private static Type s_dotNetClass = null;

  /**
   * Same static lookup as in CommonObjectSecurity, but for the FileSecurity type name.
   */
  public static Type GetDotNetClass() {
    
    DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {});
    
    try {
      s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType }), "System.Type", null);
      return s_dotNetClass;
    }
    catch (Throwable e) {
      if (e instanceof JNBException)
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      else
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error) e;
        else
          throw new JNBridgeInternalError(e);
    }
    return null;
  }
  public String toString() {
    checkDisposed();
    final String[] argNames = new String[] {};
    final Object[] args = DotNetObjectBase.convertArgsFromJava(argNames, new Object[] {});
    try {
      // checkReference runs inside the try, so its failures are translated like those of the
      // remote call.
      super.checkReference();
      return (String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argNames, args), "java.lang.String", null);
    }
    catch (Throwable e) {
      if (e instanceof JNBException)
        ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
      else
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        else if (e instanceof Error)
          throw (Error) e;
        else
          throw new JNBridgeInternalError(e);
    }
    return null;
  }
  /**
   * Creates a .NET FileSecurity with no arguments; the empty argNames array selects the
   * parameterless overload.
   */
  public FileSecurity () {
    super(DotNetObjectBase.marker, "System.Security.AccessControl.FileSecurity");
    {
      final String[] argNames = new String[] {};
      final Object[] args = 
        DotNetObjectBase.convertArgsFromJava(argNames, new Object[] {});
      try {
        register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), argNames, args));
      }
      catch (Throwable e) {
        if (e instanceof JNBException)
          ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        else
          if (e instanceof RuntimeException)
            throw (RuntimeException)e;
          else if (e instanceof Error)
            throw (Error) e;
          else
            throw new JNBridgeInternalError(e);
      }
    }
    
  }
  
  /**
   * Creates a .NET FileSecurity from fileName and includeSections, both converted unchanged. Any
   * checking of fileName is left to .NET, and errors it raises come back through the catch below.
   */
  public FileSecurity (String fileName, AccessControlSections includeSections) {
    super(DotNetObjectBase.marker, "System.Security.AccessControl.FileSecurity");
    {
      final String[] argNames = new String[] {"System.String", "System.Security.AccessControl.AccessControlSections" };
      final Object[] args = 
        DotNetObjectBase.convertArgsFromJava(argNames, new Object[] {fileName, includeSections });
      try {
        // As in the parameterless constructor, Overrides chooses the class to build, based on this
        // instance.
        register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this, dotNetType), argNames, args));
      }
      catch (Throwable e) {
        if (e instanceof JNBException)
          ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        else
          if (e instanceof RuntimeException)
            throw (RuntimeException)e;
          else if (e instanceof Error)
            throw (Error) e;
          else
            throw new JNBridgeInternalError(e);
      }
    }
    
  }
};
