/*
 * Wraps a .NET file system access rule so Java code can create one and read it back through the
 * JNBridge proxy runtime. Each public constructor converts its Java arguments, has the current
 * .NET-side proxy construct the remote object, and registers the returned handle with this proxy.
 * toString and Get_FileSystemRights then make remote calls against theObjID. Every bridged member
 * handles failures the same way: bridge exceptions go to ExceptionFactory, runtime exceptions and
 * errors are rethrown unchanged, and any other throwable is wrapped in JNBridgeInternalError.
 */
package System.Security.AccessControl;

import System.Security.Principal.IdentityReference;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

/**
Proxy for the .NET access rule of a file system object.
*/
 public final class FileSystemAccessRule extends AccessRule {
     /**
      * GetDotNetClass passes this fully qualified .NET name as the only argument of the remote
      * getType lookup.
      */
     private static final String dotNetType = "System.Security.AccessControl.FileSystemAccessRule";
     /**
      * Takes the internal marker instead of rule arguments and forwards it with the .NET class
      * name; this constructor creates no remote object itself.
      */
     protected FileSystemAccessRule(InternalConstructorMarker marker, String dotNetClass) {
          super(marker,dotNetClass);
     }
     /**
      * Like the marker constructor, but also forwards objID, the handle of an existing .NET
      * object, so the proxy wraps that object and constructs nothing.
      */
     protected FileSystemAccessRule(InternalConstructorMarker marker, String dotNetClass,long objID) {
          super(marker,dotNetClass,objID);
     }
     /** Gets the corresponding .NET class for this JNBridge proxy. */
     public static Type GetDotNetClass() {
          // The lookup takes no caller arguments, but the empty arrays still pass through
          // convertArgsFromJava, keeping the same call shape as the other bridged members.
          String[] argTypes = {};
          Object[] args = {};
          args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
          try {
             // Resolves the type remotely through the static getType of the bridge's ArgConverter,
             // then converts the result to a Java Type; the static field is overwritten on every
             // call rather than reused, so each call is a round trip.
             s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",
               new String[] {"System.String"},new Object[] {dotNetType}),"System.Type",null);
             return s_dotNetClass;
          } catch (Throwable e) {
             // A JNBException goes to ExceptionFactory, a RuntimeException or Error is rethrown as
             // is, and any other checked throwable is wrapped, so no checked exception escapes the
             // method.
             RuntimeException ex;
             if (e instanceof JNBException) {
             // ExceptionFactory builds the Java-side exception from the bridge failure using the
             // shared object map; the null return is reached only if throwException comes back
             // without throwing.
             ExceptionFactory.throwException( (JNBException)e, DotNetObjectBase.objMap);
                 return null;
             } else if (e instanceof RuntimeException) {
                 ex = (RuntimeException)e;
             } else if (e instanceof Error) {
                throw (Error)e;
             } else {
                ex = new JNBridgeInternalError(e);
             }
             throw ex;
          }
     }
     /**
     Returns the string representation of this rule from the .NET side.
     */ 
     @Override
     public String toString() {
          // Fails fast on a disposed proxy, before any argument conversion or remote call.
          checkDisposed();
          String[] argTypes = {};
          Object[] args = {};
          args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
          try {
             // The reference check sits inside the try, so its failures go through the same
             // exception mapping as the remote call.
             super.checkReference();
             // A virtual call, so the ToString defined by the remote object's runtime type is the
             // one that runs; the result is converted to a Java String with no proxy context.
             return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",argTypes,args),"java.lang.String",null);
          } catch (Throwable e) {
             RuntimeException ex;
             if (e instanceof JNBException) {
             ExceptionFactory.throwException( (JNBException)e, DotNetObjectBase.objMap);
                 return null;
             } else if (e instanceof RuntimeException) {
                 ex = (RuntimeException)e;
             } else if (e instanceof Error) {
                throw (Error)e;
             } else {
                ex = new JNBridgeInternalError(e);
             }
             throw ex;
          }
     }
     /**
     Initializes a new instance of the <c>FileSystemAccessRule</c> class, 
     specifying the user or group to which the rule applies, the access rights, 
     and whether to allow or deny the rights.
     */
     public FileSystemAccessRule(IdentityReference identity,FileSystemRights fileSystemRights,AccessControlType type) {
          // The superclass call must come first and only records the .NET class name; no remote
          // object exists until register runs below, so a failed construction leaves this proxy
          // unregistered.
          super(DotNetObjectBase.marker,"System.Security.AccessControl.FileSystemAccessRule");
          // argTypes and args are parallel arrays, entry i naming the .NET type of argument i;
          // these names are what separates this overload from the String-identity one.
          String[] argTypes = {"System.Security.Principal.IdentityReference","System.Security.AccessControl.FileSystemRights","System.Security.AccessControl.AccessControlType"};
          Object[] args = {identity,fileSystemRights,type};
          args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
          try {
             // getOverrideClassName is given this instance and the plain .NET rule type and yields
             // the class name to construct; register binds the handle that construct returns to
             // this proxy.
             register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Security.AccessControl.FileSystemAccessRule"),argTypes,args));
             return;
          } catch (Throwable e) {
             RuntimeException ex;
             if (e instanceof JNBException) {
             ExceptionFactory.throwException( (JNBException)e, DotNetObjectBase.objMap);
                 // Constructors return void, so the fallback after ExceptionFactory is a bare
                 // return rather than null.
                 return;
             } else if (e instanceof RuntimeException) {
                 ex = (RuntimeException)e;
             } else if (e instanceof Error) {
                throw (Error)e;
             } else {
                ex = new JNBridgeInternalError(e);
             }
             throw ex;
          }
     }
     /**
     Initializes a new instance of the <c>FileSystemAccessRule</c> class, 
     specifying the name of the user or group to which the rule applies, the access 
     rights, and whether to allow or deny the rights.
     */
     public FileSystemAccessRule(String identity,FileSystemRights fileSystemRights,AccessControlType type) {
          super(DotNetObjectBase.marker,"System.Security.AccessControl.FileSystemAccessRule");
          // Same flow as the IdentityReference constructor; only the first argTypes entry differs,
          // declaring the identity as a .NET String so the name-based overload is chosen.
          String[] argTypes = {"System.String","System.Security.AccessControl.FileSystemRights","System.Security.AccessControl.AccessControlType"};
          Object[] args = {identity,fileSystemRights,type};
          args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
          try {
             register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Security.AccessControl.FileSystemAccessRule"),argTypes,args));
             return;
          } catch (Throwable e) {
             RuntimeException ex;
             if (e instanceof JNBException) {
             ExceptionFactory.throwException( (JNBException)e, DotNetObjectBase.objMap);
                 return;
             } else if (e instanceof RuntimeException) {
                 ex = (RuntimeException)e;
             } else if (e instanceof Error) {
                throw (Error)e;
             } else {
                ex = new JNBridgeInternalError(e);
             }
             throw ex;
          }
     }
     /**
     Initializes a new instance of the <c>FileSystemAccessRule</c> class with the 
     specified access rights, inheritance and propagation flags, and access control.
     */
     public FileSystemAccessRule(IdentityReference identity,FileSystemRights fileSystemRights,InheritanceFlags inheritanceFlags,PropagationFlags propagationFlags,
       AccessControlType type) {
          super(DotNetObjectBase.marker,"System.Security.AccessControl.FileSystemAccessRule");
          // Five entries in the .NET parameter order: identity, rights, inheritance flags,
          // propagation flags, control type; args must stay in step with this order.
          String[] argTypes = {"System.Security.Principal.IdentityReference","System.Security.AccessControl.FileSystemRights","System.Security.AccessControl.InheritanceFlags",
           "System.Security.AccessControl.PropagationFlags","System.Security.AccessControl.AccessControlType"};
          Object[] args = {identity,fileSystemRights,inheritanceFlags,propagationFlags,type};
          args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
          try {
             register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Security.AccessControl.FileSystemAccessRule"),argTypes,args));
             return;
          } catch (Throwable e) {
             RuntimeException ex;
             if (e instanceof JNBException) {
             ExceptionFactory.throwException( (JNBException)e, DotNetObjectBase.objMap);
                 return;
             } else if (e instanceof RuntimeException) {
                 ex = (RuntimeException)e;
             } else if (e instanceof Error) {
                throw (Error)e;
             } else {
                ex = new JNBridgeInternalError(e);
             }
             throw ex;
          }
     }
     /**
     Initializes a new instance of the <c>FileSystemAccessRule</c> class with the 
     specified access rights, inheritance and propagation flags, and access control.
     */
     public FileSystemAccessRule(String identity,FileSystemRights fileSystemRights,InheritanceFlags inheritanceFlags,PropagationFlags propagationFlags,
       AccessControlType type) {
          super(DotNetObjectBase.marker,"System.Security.AccessControl.FileSystemAccessRule");
          String[] argTypes = {"System.String","System.Security.AccessControl.FileSystemRights","System.Security.AccessControl.InheritanceFlags",
           "System.Security.AccessControl.PropagationFlags","System.Security.AccessControl.AccessControlType"};
          Object[] args = {identity,fileSystemRights,inheritanceFlags,propagationFlags,type};
          args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
          try {
             register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Security.AccessControl.FileSystemAccessRule"),argTypes,args));
             return;
          } catch (Throwable e) {
             RuntimeException ex;
             if (e instanceof JNBException) {
             ExceptionFactory.throwException( (JNBException)e, DotNetObjectBase.objMap);
                 return;
             } else if (e instanceof RuntimeException) {
                 ex = (RuntimeException)e;
             } else if (e instanceof Error) {
                throw (Error)e;
             } else {
                ex = new JNBridgeInternalError(e);
             }
             throw ex;
          }
     }
     /**
     Gets the access rights allowed or denied by the access rule.
     */
     public FileSystemRights  Get_FileSystemRights() {
          // Checked before the property read, so a disposed proxy never reaches the .NET side.
          checkDisposed();
          String[] argTypes = {};
          Object[] args = {};
          args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
          try {
             // Reads the remote FileSystemRights property by name and declared .NET type and
             // converts it to the Java enum; unlike toString, the current proxy is passed to the
             // conversion.
             return (FileSystemRights )DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"FileSystemRights",
             "System.Security.AccessControl.FileSystemRights",argTypes,args),"System.Security.AccessControl.FileSystemRights",
               myDotNetSideProxy);
          } catch (Throwable e) {
             RuntimeException ex;
             if (e instanceof JNBException) {
             ExceptionFactory.throwException( (JNBException)e, DotNetObjectBase.objMap);
                 return null;
             } else if (e instanceof RuntimeException) {
                 ex = (RuntimeException)e;
             } else if (e instanceof Error) {
                throw (Error)e;
             } else {
                ex = new JNBridgeInternalError(e);
             }
             throw ex;
          }
     }
     /**
      * Static, so it is shared by every proxy of this class and replaced on each GetDotNetClass
      * call.
      */
     private static Type s_dotNetClass;
     private static Class cachedClass;
}
