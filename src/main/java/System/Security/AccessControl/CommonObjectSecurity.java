/*
 * Exposes a .NET CommonObjectSecurity object to Java. Each method converts its Java arguments and
 * lists the .NET parameter type names so the right overload is chosen. It then calls the .NET
 * method by name on theObjID through the object's proxy and converts any result back. Every
 * instance method calls checkDisposed before anything else. All failures go through the same
 * translation block, so callers see one consistent set of exception types.
 */
package System.Security.AccessControl;

import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;

public abstract class CommonObjectSecurity extends ObjectSecurity {
  /**
   * The .NET type name. It is used both for the Type lookup and as the name handed to Overrides
   * when constructing.
   */
  private static final String dotNetType = 
    "System.Security.AccessControl.CommonObjectSecurity";

  /**
   * Passes the marker and type name straight to the superclass and makes no bridge call of its
   * own, unlike the boolean constructor further down, which builds a new .NET object.
   */
  protected CommonObjectSecurity (InternalConstructorMarker marker, 
                                  String dotNetType) {
    super(marker, dotNetType);
  }

  /**
   * Same as above, but also hands an object id on to the superclass.
   */
  protected CommonObjectSecurity (InternalConstructorMarker marker, 
                                  String dotNetType, long objID) {
    super(marker, dotNetType, objID);    
  }

  /**
   * Set on each successful GetDotNetClass call and returned straight after. It is not checked
   * before the lookup, so every call asks .NET again.
   */
  private static Type s_dotNetClass = null;

  /**
   * Asks .NET for the System.Type of CommonObjectSecurity through a static call to
   * ArgConverter.getType with the type name, then converts it to the Java Type wrapper. It needs
   * no instance, so it uses the current proxy rather than an object's own.
   */
  public static Type GetDotNetClass() {
    
    DotNetObjectBase.convertArgsFromJava(new String[] {}, new Object[] {});
    
    try {
      s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType }), "System.Type", null);
      return s_dotNetClass;
    }
    catch (Throwable e) {
      // Shared translation: a JNBException goes to ExceptionFactory with the object map,
      // RuntimeException and Error pass through unchanged, and any other Throwable (a checked
      // exception) is wrapped in JNBridgeInternalError, so no method here needs a throws clause.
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
    // Reached only if the JNBException branch returns without throwing, since every other branch
    // throws; the caller then gets null.
    return null;
  }
  /**
   * Forwards to the .NET object's ToString with no arguments.
   */
  public String toString() {
    checkDisposed();
    final String[] argNames = new String[] {};
    final Object[] args = DotNetObjectBase.convertArgsFromJava(argNames, new Object[] {});
    try {
      // The reference check sits inside the try, so its failures pass through the same translation
      // as the remote call.
      super.checkReference();
      // The result is requested as java.lang.String, and null is passed as the proxy, where
      // GetAccessRules and GetAuditRules pass myDotNetSideProxy.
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
   * Builds a new .NET object. The superclass call must come first, as Java requires, and supplies
   * the proxy. Then construct is called with one System.Boolean argument and its result is handed
   * to register.
   */
  protected CommonObjectSecurity (boolean isContainer) {
    super(DotNetObjectBase.marker, "System.Security.AccessControl.CommonObjectSecurity");
    {
      // The .NET type names select the constructor overload. The Java boolean is boxed because
      // convertArgsFromJava takes an Object array.
      final String[] argNames = new String[] {"System.Boolean" };
      final Object[] args = 
        DotNetObjectBase.convertArgsFromJava(argNames, new Object[] {new Boolean(isContainer) });
      try {
        // getOverrideClassName receives both this instance and dotNetType, so the .NET class named
        // for construction can depend on the runtime Java class instead of being fixed.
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
   * Forwards to .NET ModifyAccess with the modification kind, the rule and a by-reference boolean.
   * The trailing '&' in the third type name marks that by-reference parameter. A Java boolean
   * cannot be written back, so the call goes through refOutVirtualCall and returns a Hashtable,
   * from which the caller must read any results. The modified argument is only an input from
   * Java's side.
   */
  protected Hashtable ModifyAccess (AccessControlModification modification, AccessRule rule, boolean modified) {
    checkDisposed();
    final String[] argNames = new String[] {"System.Security.AccessControl.AccessControlModification", "System.Security.AccessControl.AccessRule", "System.Boolean&" };
    final Object[] args = 
      DotNetObjectBase.convertArgsFromJava(argNames, new Object[] {modification, rule, new Boolean(modified) });
    try {
      return 
        myDotNetSideProxy.refOutVirtualCall(theObjID, "ModifyAccess", argNames, args);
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
   * Same shape as ModifyAccess, but it takes an AuditRule, calls .NET ModifyAudit and returns the
   * Hashtable unchanged.
   */
  protected Hashtable ModifyAudit (AccessControlModification modification, AuditRule rule, boolean modified) {
    checkDisposed();
    final String[] argNames = new String[] {"System.Security.AccessControl.AccessControlModification", "System.Security.AccessControl.AuditRule", "System.Boolean&" };
    final Object[] args = 
      DotNetObjectBase.convertArgsFromJava(argNames, new Object[] {modification, rule, new Boolean(modified) });
    try {
      return 
        myDotNetSideProxy.refOutVirtualCall(theObjID, "ModifyAudit", argNames, args);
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
   * The rule methods from here share one shape: checkDisposed, then one argument typed as
   * AccessRule or AuditRule, then a call by method name on theObjID. Void methods use
   * voidVirtualCall; the two that return boolean use booleanVirtualCall.
   */
  protected void AddAccessRule (AccessRule rule) {
    checkDisposed();
    final String[] argNames = new String[] {"System.Security.AccessControl.AccessRule" };
    final Object[] args = 
      DotNetObjectBase.convertArgsFromJava(argNames, new Object[] {rule });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "AddAccessRule", argNames, args);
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
  
  /**
   * Calls .NET SetAccessRule. It differs from AddAccessRule only in the method name sent.
   */
  protected void SetAccessRule (AccessRule rule) {
    checkDisposed();
    final String[] argNames = new String[] {"System.Security.AccessControl.AccessRule" };
    final Object[] args = 
      DotNetObjectBase.convertArgsFromJava(argNames, new Object[] {rule });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "SetAccessRule", argNames, args);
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
  
  /**
   * Calls .NET ResetAccessRule with the same single-argument shape.
   */
  protected void ResetAccessRule (AccessRule rule) {
    checkDisposed();
    final String[] argNames = new String[] {"System.Security.AccessControl.AccessRule" };
    final Object[] args = 
      DotNetObjectBase.convertArgsFromJava(argNames, new Object[] {rule });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "ResetAccessRule", argNames, args);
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
  
  /**
   * Returns the boolean that .NET gives back for RemoveAccessRule.
   */
  protected boolean RemoveAccessRule (AccessRule rule) {
    checkDisposed();
    final String[] argNames = new String[] {"System.Security.AccessControl.AccessRule" };
    final Object[] args = 
      DotNetObjectBase.convertArgsFromJava(argNames, new Object[] {rule });
    try {
      return 
        myDotNetSideProxy.booleanVirtualCall(theObjID, "RemoveAccessRule", argNames, args);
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
    // Reached only if the JNBException branch returns without throwing, so such a failure cannot
    // be told apart from a false result from .NET.
    return false;
  }
  /**
   * Calls .NET RemoveAccessRuleAll. Unlike RemoveAccessRule, nothing comes back to the caller.
   */
  protected void RemoveAccessRuleAll (AccessRule rule) {
    checkDisposed();
    final String[] argNames = new String[] {"System.Security.AccessControl.AccessRule" };
    final Object[] args = 
      DotNetObjectBase.convertArgsFromJava(argNames, new Object[] {rule });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveAccessRuleAll", argNames, args);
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
  
  /**
   * Calls .NET RemoveAccessRuleSpecific, which also returns nothing.
   */
  protected void RemoveAccessRuleSpecific (AccessRule rule) {
    checkDisposed();
    final String[] argNames = new String[] {"System.Security.AccessControl.AccessRule" };
    final Object[] args = 
      DotNetObjectBase.convertArgsFromJava(argNames, new Object[] {rule });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveAccessRuleSpecific", argNames, args);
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
  
  /**
   * The audit methods from here mirror the access methods above. They declare the parameter as
   * System.Security.AccessControl.AuditRule and send the audit method names.
   */
  protected void AddAuditRule (AuditRule rule) {
    checkDisposed();
    final String[] argNames = new String[] {"System.Security.AccessControl.AuditRule" };
    final Object[] args = 
      DotNetObjectBase.convertArgsFromJava(argNames, new Object[] {rule });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "AddAuditRule", argNames, args);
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
  
  protected void SetAuditRule (AuditRule rule) {
    checkDisposed();
    final String[] argNames = new String[] {"System.Security.AccessControl.AuditRule" };
    final Object[] args = 
      DotNetObjectBase.convertArgsFromJava(argNames, new Object[] {rule });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "SetAuditRule", argNames, args);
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
  
  /**
   * Returns the .NET boolean from RemoveAuditRule. The false below has the same meaning as in
   * RemoveAccessRule.
   */
  protected boolean RemoveAuditRule (AuditRule rule) {
    checkDisposed();
    final String[] argNames = new String[] {"System.Security.AccessControl.AuditRule" };
    final Object[] args = 
      DotNetObjectBase.convertArgsFromJava(argNames, new Object[] {rule });
    try {
      return 
        myDotNetSideProxy.booleanVirtualCall(theObjID, "RemoveAuditRule", argNames, args);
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
    return false;
  }
  protected void RemoveAuditRuleAll (AuditRule rule) {
    checkDisposed();
    final String[] argNames = new String[] {"System.Security.AccessControl.AuditRule" };
    final Object[] args = 
      DotNetObjectBase.convertArgsFromJava(argNames, new Object[] {rule });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveAuditRuleAll", argNames, args);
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
  
  protected void RemoveAuditRuleSpecific (AuditRule rule) {
    checkDisposed();
    final String[] argNames = new String[] {"System.Security.AccessControl.AuditRule" };
    final Object[] args = 
      DotNetObjectBase.convertArgsFromJava(argNames, new Object[] {rule });
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveAuditRuleSpecific", argNames, args);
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
  
  /**
   * Asks .NET for the access rules, filtered by the two flags and by targetType, and converts the
   * returned object to an AuthorizationRuleCollection. This object's proxy is passed to the
   * converter.
   */
  public AuthorizationRuleCollection GetAccessRules (boolean includeExplicit, boolean includeInherited, Type targetType) {
    checkDisposed();
    final String[] argNames = new String[] {"System.Boolean", "System.Boolean", "System.Type" };
    // Both flags are boxed as Boolean, while targetType goes in as the Java Type wrapper and is
    // converted with the rest.
    final Object[] args = 
      DotNetObjectBase.convertArgsFromJava(argNames, new Object[] {new Boolean(includeExplicit), new Boolean(includeInherited), targetType });
    try {
      return (AuthorizationRuleCollection)
        DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetAccessRules", argNames, args), "System.Security.AccessControl.AuthorizationRuleCollection", myDotNetSideProxy);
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
    // Null only when the JNBException branch returns without throwing.
    return null;
  }
  /**
   * Same as GetAccessRules, but it calls .NET GetAuditRules. The result is still converted as an
   * AuthorizationRuleCollection.
   */
  public AuthorizationRuleCollection GetAuditRules (boolean includeExplicit, boolean includeInherited, Type targetType) {
    checkDisposed();
    final String[] argNames = new String[] {"System.Boolean", "System.Boolean", "System.Type" };
    final Object[] args = 
      DotNetObjectBase.convertArgsFromJava(argNames, new Object[] {new Boolean(includeExplicit), new Boolean(includeInherited), targetType });
    try {
      return (AuthorizationRuleCollection)
        DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetAuditRules", argNames, args), "System.Security.AccessControl.AuthorizationRuleCollection", myDotNetSideProxy);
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
};
