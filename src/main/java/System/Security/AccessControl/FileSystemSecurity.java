/*
 * Forwards file-system access-control operations from Java to a matching .NET object that lives on
 * the other side of a bridge. Each instance method follows the same sequence: it calls
 * checkDisposed, builds an args array and a parallel array of .NET type names, converts the args
 * through DotNetObjectBase, and invokes the named member on the remote object identified by
 * theObjID through myDotNetSideProxy. Results come back through convertObjToJava, except for void
 * and boolean calls. Every method shares one failure path that turns caught Throwables into bridge
 * exceptions, Errors or runtime exceptions. The static GetDotNetClass instead resolves the .NET
 * type by name through the current side proxy.
 */
package System.Security.AccessControl;

import System.Security.Principal.IdentityReference;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Abstract, so only subclasses are instantiated; they reach the base-class state (theObjID,
 * myDotNetSideProxy, objMap) through the two protected constructors below.
 */
public abstract class FileSystemSecurity extends NativeObjectSecurity
{
   /**
    * Fully qualified .NET name passed as the single System.String argument to getType in
    * GetDotNetClass, so editing it changes which remote type is resolved.
    */
   private static final String dotNetType = "System.Security.AccessControl.FileSystemSecurity";
   private static Class classLiteral;
   /**
    * Assigned from the result of every GetDotNetClass call; that method never reads it first, so
    * each call still performs a remote lookup.
    */
   private static Type s_dotNetClass;


   /**
    * Passes the marker and .NET class name straight to NativeObjectSecurity without adding state
    * of its own.
    */
   protected FileSystemSecurity(
      InternalConstructorMarker marker,
      String dotNetClassName) {
      super(marker, dotNetClassName);
   }

   /**
    * Same as the two-argument form but also hands an object id up to the base class, for proxies
    * bound to an existing remote object.
    */
   protected FileSystemSecurity(
      InternalConstructorMarker marker,
      String dotNetClassName,
      long objID) {
      super(marker, dotNetClassName, objID);
   }


   // Looks up the .NET type of this proxy class and caches it.
   public static Type GetDotNetClass() {
      Object[] args = {};
      String[] argTypes = {};
      DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
         // Calls the static getType on ArgConverter with one System.String argument, the type
         // name, and converts the answer to System.Type with a null proxy argument; the assignment
         // inside the return gives the caller and s_dotNetClass the same reference.
         return s_dotNetClass = (Type)
   DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
             "com.jnbridge.jnbcore.ArgConverter",
             "getType", new String[] {"System.String"},
             new Object[] {
             dotNetType}), "System.Type", null);
      }
      catch (Throwable ex) {
         // Shared failure translation: a JNBException goes to ExceptionFactory together with
         // objMap, an Error is rethrown unchanged, and a RuntimeException is rethrown as it is.
         Object o = ex;
         if (o instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) o, objMap);
            return null;
         }
         if (!(o instanceof RuntimeException)) {
            if (o instanceof Error) {
               throw (Error) o;
            }
            // Any other Throwable is checked, and Java does not let this method throw it without
            // declaring it, so it is wrapped before the cast and throw below.
            o = new JNBridgeInternalError((Throwable) o);
         }
         throw (RuntimeException) o;
      }
   }


   @Override
   public String toString() {
      // Runs checkDisposed before the argument arrays are built, the same first step every
      // instance method here takes.
      this.checkDisposed();
      Object[] args = {};
      String[] argTypes = {};
      args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
         // Called inside the try block, so anything it throws passes through the same translation
         // as a failed remote call.
         super.checkReference();
         // Forwards to the remote ToString and converts the reply to java.lang.String, passing
         // null rather than myDotNetSideProxy as the third argument.
         return (String) DotNetObjectBase.convertObjToJava(
               myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
                                                   argTypes, args),
               "java.lang.String", null);
      }
      catch (Throwable ex) {
         Object o = ex;
         if (o instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) o, objMap);
            return null;
         }
         if (!(o instanceof RuntimeException)) {
            if (o instanceof Error) {
               throw (Error) o;
            }
            o = new JNBridgeInternalError((Throwable) o);
         }
         throw (RuntimeException) o;
      }
   }

   /// System.Security.AccessControl..::.AccessRuleFactory(
   ///   ident: System.Security.Principal.IdentityReference,
   ///   accessMask: System.Int32,
   ///   isInherited: System.Boolean,
   ///   inheritanceFlags: System.Security.AccessControl.InheritanceFlags,
   ///   propagationFlags: System.Security.AccessControl.PropagationFlags,
   ///   type: System.Security.AccessControl.AccessControlType
   @Override
   public AccessRule AccessRuleFactory(IdentityReference ident,
                                       int accessMask,
                                       boolean isInherited,
                                       InheritanceFlags inheritanceFlags,
                                       PropagationFlags propagationFlags,
                                       AccessControlType type
                                       )
   {
      // Builds a rule on the remote side from six values and returns a proxy for it; the Java
      // parameters map one to one, in order, onto the remote parameters.
      this.checkDisposed();
      // The two primitives are boxed so they fit an Object array; for example accessMask 5 becomes
      // Integer 5 and isInherited true becomes Boolean true, while the three enum proxies are
      // passed as they are.
      Object[] args = { 
                        ident,
                        new Integer(accessMask),
                        new Boolean(isInherited),
                        inheritanceFlags, 
                        propagationFlags, 
                        type 
      };
      // Each entry names the .NET type of the args entry at the same index, which lets the remote
      // side choose the overload; reordering one array without the other mismatches values and
      // types.
      String[] argTypes = { 
                            "System.Security.Principal.IdentityReference",
                            "System.Int32",
                            "System.Boolean",
                            "System.Security.AccessControl.InheritanceFlags",
                            "System.Security.AccessControl.PropagationFlags",
                            "System.Security.AccessControl.AccessControlType"
                            
      };
      // The converted array replaces args and is what gets sent; argTypes goes out unchanged.
      args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
         // The result is converted with myDotNetSideProxy, so the returned AccessRule proxy uses
         // the same side proxy as this object.
         return (AccessRule) 
            DotNetObjectBase.convertObjToJava(
               myDotNetSideProxy.objectVirtualCall(theObjID, "AccessRuleFactory",
                                                   argTypes, args),
               "System.Security.AccessControl.AccessRule", myDotNetSideProxy);
      }
      catch (Throwable ex) {
         Object o = ex;
         if (o instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) o, objMap);
            return null;
         }
         if (!(o instanceof RuntimeException)) {
            if (o instanceof Error) {
               throw (Error) o;
            }
            o = new JNBridgeInternalError((Throwable) o);
         }
         throw (RuntimeException) o;
      }
   }


   /// System.Security.AccessControl..::.AuditRuleFactory(
   ///   ident: System.Security.Principal.IdentityReference,
   ///   accessMask: System.Int32,
   ///   isInherited: System.Boolean,
   ///   inheritanceFlags: System.Security.AccessControl.InheritanceFlags,
   ///   propagationFlags: System.Security.AccessControl.PropagationFlags,
   ///   flags: System.Security.AccessControl.AuditFlags
   @Override
   public AuditRule AuditRuleFactory(IdentityReference ident,
                                     int accessMask,
                                     boolean isInherited,
                                     InheritanceFlags inheritanceFlags,
                                     PropagationFlags propagationFlags,
                                     AuditFlags flags
                                     )
   {
      // Same shape as AccessRuleFactory, except that the last value is AuditFlags and the remote
      // member called is AuditRuleFactory.
      this.checkDisposed();
      Object[] args = { 
                        ident,
                        new Integer(accessMask),
                        new Boolean(isInherited),
                        inheritanceFlags, 
                        propagationFlags, 
                        flags 
      };
      // The last type name must be AuditFlags, not AccessControlType, to match the flags entry in
      // args.
      String[] argTypes = { 
         "System.Security.Principal.IdentityReference",
         "System.Int32",
         "System.Boolean",
         "System.Security.AccessControl.InheritanceFlags",
         "System.Security.AccessControl.PropagationFlags",
         "System.Security.AccessControl.AuditFlags"
         
      };
      args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
         // Converted to System.Security.AccessControl.AuditRule through myDotNetSideProxy and cast
         // to AuditRule.
         return (AuditRule) 
            DotNetObjectBase.convertObjToJava(
               myDotNetSideProxy.objectVirtualCall(theObjID, "AuditRuleFactory",
                                                   argTypes, args),
               "System.Security.AccessControl.AuditRule", myDotNetSideProxy);
      }
      catch (Throwable ex) {
         Object o = ex;
         if (o instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) o, objMap);
            return null;
         }
         if (!(o instanceof RuntimeException)) {
            if (o instanceof Error) {
               throw (Error) o;
            }
            o = new JNBridgeInternalError((Throwable) o);
         }
         throw (RuntimeException) o;
      }
   }



   /***************   Access rules *********************************************/

   /// System.Security.AccessControl..::.AddAccessRule(
   ///   rule: System.Security.AccessControl.FileSystemAccessRule
   public void AddAccessRule(
                             FileSystemAccessRule rule
                             )
   {
      // Takes the narrower FileSystemAccessRule rather than AccessRule, and the declared type name
      // below matches it.
      this.checkDisposed();
      Object[] args = { 
                        rule 
      };
      String[] argTypes = { 
                            "System.Security.AccessControl.FileSystemAccessRule"
      };
      args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
            // A void call, so no conversion step follows; failures surface only through the catch
            // block.
            myDotNetSideProxy.voidVirtualCall(theObjID, "AddAccessRule",
                                                   argTypes, args);
      }
      catch (Throwable ex) {
         Object o = ex;
         if (o instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) o, objMap);
            return;
         }
         if (!(o instanceof RuntimeException)) {
            if (o instanceof Error) {
               throw (Error) o;
            }
            o = new JNBridgeInternalError((Throwable) o);
         }
         throw (RuntimeException) o;
      }
   }

   /// System.Security.AccessControl..::.SetAccessRule(
   ///   rule: System.Security.AccessControl.FileSystemAccessRule
   public void SetAccessRule(
                             FileSystemAccessRule rule
                             )
   {
      // Marshals exactly like AddAccessRule; only the remote member name differs, so how setting
      // differs from adding is decided entirely on the remote side.
      this.checkDisposed();
      Object[] args = { 
                        rule 
      };
      String[] argTypes = { 
                            "System.Security.AccessControl.FileSystemAccessRule"
      };
      args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetAccessRule",
                                                   argTypes, args);
      }
      catch (Throwable ex) {
         Object o = ex;
         if (o instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) o, objMap);
            return;
         }
         if (!(o instanceof RuntimeException)) {
            if (o instanceof Error) {
               throw (Error) o;
            }
            o = new JNBridgeInternalError((Throwable) o);
         }
         throw (RuntimeException) o;
      }
   }

   /// System.Security.AccessControl..::.ResetAccessRule(
   ///   rule: System.Security.AccessControl.FileSystemAccessRule
   public void ResetAccessRule(
                               FileSystemAccessRule rule
                               )
   {
      // Same marshalling again, aimed at ResetAccessRule.
      this.checkDisposed();
      Object[] args = { 
                        rule 
      };
      String[] argTypes = { 
                            "System.Security.AccessControl.FileSystemAccessRule"
      };
      args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "ResetAccessRule",
                                                   argTypes, args);
      }
      catch (Throwable ex) {
         Object o = ex;
         if (o instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) o, objMap);
            return;
         }
         if (!(o instanceof RuntimeException)) {
            if (o instanceof Error) {
               throw (Error) o;
            }
            o = new JNBridgeInternalError((Throwable) o);
         }
         throw (RuntimeException) o;
      }
   }

   /// System.Security.AccessControl..::.RemoveAccessRule(
   ///   rule: System.Security.AccessControl.FileSystemAccessRule
   public boolean RemoveAccessRule(
                                   FileSystemAccessRule rule
                                   )
   {
      this.checkDisposed();
      Object[] args = { 
                        rule 
      };
      String[] argTypes = { 
                            "System.Security.AccessControl.FileSystemAccessRule"
      };
      args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
         // booleanVirtualCall returns a Java boolean directly, so unlike the factory methods there
         // is no convertObjToJava step.
         return 
               myDotNetSideProxy.booleanVirtualCall(theObjID, "RemoveAccessRule",
                                                argTypes, args);
      }
      catch (Throwable ex) {
         Object o = ex;
         if (o instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) o, objMap);
            return false;
         }
         if (!(o instanceof RuntimeException)) {
            if (o instanceof Error) {
               throw (Error) o;
            }
            o = new JNBridgeInternalError((Throwable) o);
         }
         throw (RuntimeException) o;
      }
   }

   /// System.Security.AccessControl..::.RemoveAccessRuleAll(
   ///   rule: System.Security.AccessControl.FileSystemAccessRule
   public void RemoveAccessRuleAll(
                                   FileSystemAccessRule rule
                                   )
   {
      // Same one-rule marshalling, calling the remote RemoveAccessRuleAll as a void call.
      this.checkDisposed();
      Object[] args = { 
                        rule 
      };
      String[] argTypes = { 
                            "System.Security.AccessControl.FileSystemAccessRule"
      };
      args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveAccessRuleAll",
                                                   argTypes, args);
      }
      catch (Throwable ex) {
         Object o = ex;
         if (o instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) o, objMap);
            return;
         }
         if (!(o instanceof RuntimeException)) {
            if (o instanceof Error) {
               throw (Error) o;
            }
            o = new JNBridgeInternalError((Throwable) o);
         }
         throw (RuntimeException) o;
      }
   }

   /// System.Security.AccessControl..::.RemoveAccessRuleSpecific(
   ///   rule: System.Security.AccessControl.FileSystemAccessRule
   public void RemoveAccessRuleSpecific(
                                        FileSystemAccessRule rule
                                        )
   {
      // Same one-rule marshalling, calling the remote RemoveAccessRuleSpecific as a void call.
      this.checkDisposed();
      Object[] args = { 
                        rule 
      };
      String[] argTypes = { 
                            "System.Security.AccessControl.FileSystemAccessRule"
      };
      args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveAccessRuleSpecific",
                                                   argTypes, args);
      }
      catch (Throwable ex) {
         Object o = ex;
         if (o instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) o, objMap);
            return;
         }
         if (!(o instanceof RuntimeException)) {
            if (o instanceof Error) {
               throw (Error) o;
            }
            o = new JNBridgeInternalError((Throwable) o);
         }
         throw (RuntimeException) o;
      }
   }


   /**************** Audit Rules **********************************************/

   /// System.Security.AccessControl..::.AddAuditRule(
   ///   rule: System.Security.AccessControl.FileSystemAuditRule
   public void AddAuditRule(
                            FileSystemAuditRule rule
                            )
   {
      // The audit-rule group mirrors the access-rule group but declares FileSystemAuditRule as the
      // argument type.
      this.checkDisposed();
      Object[] args = { 
                        rule 
      };
      String[] argTypes = { 
                            "System.Security.AccessControl.FileSystemAuditRule"
      };
      args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
            // A void call to the remote AddAuditRule; the remote member name is the only thing
            // that separates it from SetAuditRule below.
            myDotNetSideProxy.voidVirtualCall(theObjID, "AddAuditRule",
                                                   argTypes, args);
      }
      catch (Throwable ex) {
         Object o = ex;
         if (o instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) o, objMap);
            return;
         }
         if (!(o instanceof RuntimeException)) {
            if (o instanceof Error) {
               throw (Error) o;
            }
            o = new JNBridgeInternalError((Throwable) o);
         }
         throw (RuntimeException) o;
      }
   }

   /// System.Security.AccessControl..::.SetAuditRule(
   ///   rule: System.Security.AccessControl.FileSystemAuditRule
   public void SetAuditRule(
                            FileSystemAuditRule rule
                            )
   {
      this.checkDisposed();
      Object[] args = { 
                        rule 
      };
      String[] argTypes = { 
                            "System.Security.AccessControl.FileSystemAuditRule"
      };
      args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
            // Same call shape as AddAuditRule, with SetAuditRule as the member name.
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetAuditRule",
                                                   argTypes, args);
      }
      catch (Throwable ex) {
         Object o = ex;
         if (o instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) o, objMap);
            return;
         }
         if (!(o instanceof RuntimeException)) {
            if (o instanceof Error) {
               throw (Error) o;
            }
            o = new JNBridgeInternalError((Throwable) o);
         }
         throw (RuntimeException) o;
      }
   }


   /// System.Security.AccessControl..::.RemoveAuditRule(
   ///   rule: System.Security.AccessControl.FileSystemAuditRule
   public boolean RemoveAuditRule(
                                  FileSystemAuditRule rule
                                  )
   {
      this.checkDisposed();
      Object[] args = { 
                        rule 
      };
      String[] argTypes = { 
                            "System.Security.AccessControl.FileSystemAuditRule"
      };
      args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
         // The boolean result comes back unconverted, just as in RemoveAccessRule.
         return 
               myDotNetSideProxy.booleanVirtualCall(theObjID, "RemoveAuditRule",
                                                argTypes, args);
      }
      catch (Throwable ex) {
         Object o = ex;
         if (o instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) o, objMap);
            return false;
         }
         if (!(o instanceof RuntimeException)) {
            if (o instanceof Error) {
               throw (Error) o;
            }
            o = new JNBridgeInternalError((Throwable) o);
         }
         throw (RuntimeException) o;
      }
   }

   /// System.Security.AccessControl..::.RemoveAuditRuleAll(
   ///   rule: System.Security.AccessControl.FileSystemAuditRule
   public void RemoveAuditRuleAll(
                                  FileSystemAuditRule rule
                                  )
   {
      this.checkDisposed();
      Object[] args = { 
                        rule 
      };
      String[] argTypes = { 
                            "System.Security.AccessControl.FileSystemAuditRule"
      };
      args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
            // A void forward to RemoveAuditRuleAll with the single audit rule.
            myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveAuditRuleAll",
                                                   argTypes, args);
      }
      catch (Throwable ex) {
         Object o = ex;
         if (o instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) o, objMap);
            return;
         }
         if (!(o instanceof RuntimeException)) {
            if (o instanceof Error) {
               throw (Error) o;
            }
            o = new JNBridgeInternalError((Throwable) o);
         }
         throw (RuntimeException) o;
      }
   }

   /// System.Security.AccessControl..::.RemoveAuditRuleSpecific(
   ///   rule: System.Security.AccessControl.FileSystemAuditRule
   public void RemoveAuditRuleSpecific(
                                       FileSystemAuditRule rule
                                       )
   {
      this.checkDisposed();
      Object[] args = { 
                        rule 
      };
      String[] argTypes = { 
                            "System.Security.AccessControl.FileSystemAuditRule"
      };
      args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
            // A void forward to RemoveAuditRuleSpecific with the single audit rule.
            myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveAuditRuleSpecific",
                                                   argTypes, args);
      }
      catch (Throwable ex) {
         Object o = ex;
         if (o instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) o, objMap);
            return;
         }
         if (!(o instanceof RuntimeException)) {
            if (o instanceof Error) {
               throw (Error) o;
            }
            o = new JNBridgeInternalError((Throwable) o);
         }
         throw (RuntimeException) o;
      }
   }



   /**************** property stubs **********************************************/

   /// System.Security.AccessControl..::.AccessRightType
   @Override
   public Type Get_AccessRightType()
   {
      // Read-only property proxy; the argument arrays are empty because the property takes no
      // index arguments.
      this.checkDisposed();
      Object[] args = { 
      };
      String[] argTypes = { 
      };
      args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
         // getObjectInstanceProperty receives the property name and its declared type System.Type,
         // and the result is converted to a Type bound to myDotNetSideProxy.
         return (Type) 
            DotNetObjectBase.convertObjToJava(
               myDotNetSideProxy.getObjectInstanceProperty(
                                        theObjID,
                                        "AccessRightType",
                                        "System.Type",
                                        argTypes, args),
               "System.Type", myDotNetSideProxy);
      }
      catch (Throwable ex) {
         Object o = ex;
         if (o instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) o, objMap);
            return null;
         }
         if (!(o instanceof RuntimeException)) {
            if (o instanceof Error) {
               throw (Error) o;
            }
            o = new JNBridgeInternalError((Throwable) o);
         }
         throw (RuntimeException) o;
      }
   }

   // System.Security.AccessControl..::.AccessRuleType
   @Override
   public Type Get_AccessRuleType()
   {
      this.checkDisposed();
      Object[] args = { 
      };
      String[] argTypes = { 
      };
      args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
         // Same property read as Get_AccessRightType, for AccessRuleType.
         return (Type) 
            DotNetObjectBase.convertObjToJava(
               myDotNetSideProxy.getObjectInstanceProperty(
                                        theObjID,
                                        "AccessRuleType",
                                        "System.Type",
                                        argTypes, args),
               "System.Type", myDotNetSideProxy);
      }
      catch (Throwable ex) {
         Object o = ex;
         if (o instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) o, objMap);
            return null;
         }
         if (!(o instanceof RuntimeException)) {
            if (o instanceof Error) {
               throw (Error) o;
            }
            o = new JNBridgeInternalError((Throwable) o);
         }
         throw (RuntimeException) o;
      }
   }

   // System.Security.AccessControl..::.AuditRuleType
   @Override
   public Type Get_AuditRuleType()
   {
      this.checkDisposed();
      Object[] args = { 
      };
      String[] argTypes = { 
      };
      args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
      try {
         // Same property read again, for AuditRuleType.
         return (Type) 
            DotNetObjectBase.convertObjToJava(
               myDotNetSideProxy.getObjectInstanceProperty(
                                        theObjID,
                                        "AuditRuleType",
                                        "System.Type",
                                        argTypes, args),
               "System.Type", myDotNetSideProxy);
      }
      catch (Throwable ex) {
         Object o = ex;
         if (o instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) o, objMap);
            return null;
         }
         if (!(o instanceof RuntimeException)) {
            if (o instanceof Error) {
               throw (Error) o;
            }
            o = new JNBridgeInternalError((Throwable) o);
         }
         throw (RuntimeException) o;
      }
   }
}
