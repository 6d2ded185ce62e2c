/*
 * Wraps a .NET file system audit rule, which pairs an identity and file system rights with audit
 * flags, so Java code can build one through the JNBridge proxy runtime. Each public constructor
 * converts its arguments to .NET form, asks the current .NET-side proxy to construct the remote
 * rule, and registers the returned handle. toString and Get_FileSystemRights then act remotely on
 * theObjID once checkDisposed has passed. All bridged members share one exception mapping: bridge
 * failures go through ExceptionFactory, unchecked exceptions and errors pass through, and other
 * throwables become JNBridgeInternalError.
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
Proxy for the .NET audit rule of a file system object.
*/
 public final class FileSystemAuditRule extends AuditRule {
     /**
      * The exact .NET type name handed to the remote getType lookup in GetDotNetClass.
      */
     private static final String dotNetType = "System.Security.AccessControl.FileSystemAuditRule";
     /**
      * Forwards only the internal marker and .NET class name; no remote audit rule is constructed
      * here.
      */
     protected FileSystemAuditRule(InternalConstructorMarker marker, String dotNetClass) {
          super(marker,dotNetClass);
     }
     /**
      * Also forwards objID, the handle of an existing .NET object, so this proxy wraps that object
      * instead of creating one.
      */
     protected FileSystemAuditRule(InternalConstructorMarker marker, String dotNetClass,long objID) {
          super(marker,dotNetClass,objID);
     }
     /** Gets the corresponding .NET class for this JNBridge proxy. */
     public static Type GetDotNetClass() {
          String[] argTypes = {};
          Object[] args = {};
          args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
          try {
             // Calls the static getType of the bridge's ArgConverter with dotNetType and converts
             // the answer to a Java Type; the result is stored but fetched again on the next call.
             s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter","getType",
               new String[] {"System.String"},new Object[] {dotNetType}),"System.Type",null);
             return s_dotNetClass;
          } catch (Throwable e) {
             // A JNBException is handed to ExceptionFactory, RuntimeException and Error are
             // rethrown unchanged, and any other throwable is wrapped in JNBridgeInternalError.
             RuntimeException ex;
             if (e instanceof JNBException) {
             // The null return is reached only if throwException returns without throwing.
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
          // Rejects a disposed proxy before doing any conversion or remote work.
          checkDisposed();
          String[] argTypes = {};
          Object[] args = {};
          args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
          try {
             // Kept inside the try so a failed reference check is mapped like any other bridged
             // failure.
             super.checkReference();
             // Dispatches ToString virtually on the remote object, so its runtime type's override
             // runs, and converts the result to a Java String.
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
     Initializes a new instance of the <c>FileSystemAuditRule</c> 
     class, specifying the user or group to which the rule applies, the access 
     rights, and the audit flags.
     */
     public FileSystemAuditRule(IdentityReference identity,FileSystemRights fileSystemRights,AuditFlags flags) {
          // Only records the .NET class name; the remote rule is created and bound when register
          // runs below.
          super(DotNetObjectBase.marker,"System.Security.AccessControl.FileSystemAuditRule");
          // Parallel to args by position; the IdentityReference entry makes this the
          // identity-object overload rather than the name-based one.
          String[] argTypes = {"System.Security.Principal.IdentityReference","System.Security.AccessControl.FileSystemRights","System.Security.AccessControl.AuditFlags"};
          Object[] args = {identity,fileSystemRights,flags};
          args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
          try {
             // The override class name, computed from this instance and the plain rule type, is
             // what the .NET side constructs; register then binds the returned handle.
             register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Security.AccessControl.FileSystemAuditRule"),argTypes,args));
             return;
          } catch (Throwable e) {
             RuntimeException ex;
             if (e instanceof JNBException) {
             ExceptionFactory.throwException( (JNBException)e, DotNetObjectBase.objMap);
                 // Void constructor, so the fallback after ExceptionFactory is a plain return.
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
     Initializes a new instance of the <c>FileSystemAuditRule</c> class, 
     specifying the user or group to which the rule applies, the access rights, 
     inheritance and propagation flags, and the audit flags.
     */
     public FileSystemAuditRule(IdentityReference identity,FileSystemRights fileSystemRights,InheritanceFlags inheritanceFlags,
       PropagationFlags propagationFlags,AuditFlags flags) {
          super(DotNetObjectBase.marker,"System.Security.AccessControl.FileSystemAuditRule");
          // Five types in .NET parameter order: identity, rights, inheritance flags, propagation
          // flags, audit flags; args below must match this order.
          String[] argTypes = {"System.Security.Principal.IdentityReference","System.Security.AccessControl.FileSystemRights","System.Security.AccessControl.InheritanceFlags",
           "System.Security.AccessControl.PropagationFlags","System.Security.AccessControl.AuditFlags"};
          Object[] args = {identity,fileSystemRights,inheritanceFlags,propagationFlags,flags};
          args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
          try {
             register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Security.AccessControl.FileSystemAuditRule"),argTypes,args));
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
     Initializes a new instance of the <c>FileSystemAuditRule</c> 
     class, specifying the name of the user or group to which the rule applies, 
     the access rights, and the audit flags.
     */
     public FileSystemAuditRule(String identity,FileSystemRights fileSystemRights,AuditFlags flags) {
          super(DotNetObjectBase.marker,"System.Security.AccessControl.FileSystemAuditRule");
          // Declaring the first argument as System.String selects the .NET overload that takes a
          // user or group name.
          String[] argTypes = {"System.String","System.Security.AccessControl.FileSystemRights","System.Security.AccessControl.AuditFlags"};
          Object[] args = {identity,fileSystemRights,flags};
          args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
          try {
             register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Security.AccessControl.FileSystemAuditRule"),argTypes,args));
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
     Initializes a new instance of the <c>FileSystemAuditRule</c> class, 
     specifying the name of the user or group to which the rule applies, the access 
     rights, inheritance and propagation flags, and the audit flags.
     */
     public FileSystemAuditRule(String identity,FileSystemRights fileSystemRights,InheritanceFlags inheritanceFlags,PropagationFlags propagationFlags,
       AuditFlags flags) {
          super(DotNetObjectBase.marker,"System.Security.AccessControl.FileSystemAuditRule");
          // Same five-argument layout as the IdentityReference variant, with the identity passed
          // as a name string.
          String[] argTypes = {"System.String","System.Security.AccessControl.FileSystemRights","System.Security.AccessControl.InheritanceFlags","System.Security.AccessControl.PropagationFlags",
           "System.Security.AccessControl.AuditFlags"};
          Object[] args = {identity,fileSystemRights,inheritanceFlags,propagationFlags,flags};
          args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
          try {
             register(myDotNetSideProxy.construct(Overrides.getOverrideClassName(this,"System.Security.AccessControl.FileSystemAuditRule"),argTypes,args));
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
     Gets the access rights that will trigger an audit rule.
     */
     public FileSystemRights  Get_FileSystemRights() {
          // Checked first so a disposed proxy never issues the property read.
          checkDisposed();
          String[] argTypes = {};
          Object[] args = {};
          args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
          try {
             // Fetches the remote FileSystemRights property by name and declared .NET type and
             // converts it to the Java enum, passing the current proxy to the conversion.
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
      * Static and shared by all audit rule proxies; each GetDotNetClass call replaces it.
      */
     private static Type s_dotNetClass;
     private static Class cachedClass;
}
