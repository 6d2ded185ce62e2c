package System;

import System.Reflection.Binder;
import System.Reflection.BindingFlags;
import System.Reflection.CallingConventions;
import System.Reflection.ConstructorInfo;
import System.Reflection.EventInfo;
import System.Reflection.FieldInfo;
import System.Reflection.ICustomAttributeProvider;
import System.Reflection.IReflect;
import System.Reflection.MemberInfo;
import System.Reflection.MethodInfo;
import System.Reflection.ParameterModifier;
import System.Reflection.PropertyInfo;
import System.Reflection.TypeFilter;
import System.Runtime.InteropServices._MemberInfo;
import System.Runtime.InteropServices._Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Lookup methods of the Type class that search a type for constructors,
 * methods, fields, interfaces, events and properties. Each method forwards
 * the call to the .NET side and converts the result back to Java, rethrowing
 * any failure.
 */
public abstract class Type extends MemberInfo implements ICustomAttributeProvider, _MemberInfo, _Type, IReflect {

  public ConstructorInfo[] GetConstructors() {
    // This runs before any argument conversion or remote call on theObjID.
    checkDisposed();
    java.lang.String methodName = "GetConstructors";
        // Empty arrays select the parameterless .NET overload and still pass through conversion
        // like any other call.
        java.lang.String[] paramTypeNames = new java.lang.String[0];
        java.lang.Object[] inArguments = new java.lang.Object[0];
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        // The result class is given in JVM array form, so ConstructorInfo[].class.getName() is
        // "[LSystem.Reflection.ConstructorInfo;". The cast in front must name the same type or a
        // ClassCastException results.
        return (ConstructorInfo[]) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "[LSystem.Reflection.ConstructorInfo;", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            // This test comes before the RuntimeException test so that a bridge failure is always
            // handed to ExceptionFactory, whatever JNBException itself extends.
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (ConstructorInfo[]) null; // we have to do this as Java is not smart enough to realize that
                                                 // this call will break out of function execution.
            }
            // Unchecked exceptions from the call or the conversion of its result are rethrown
            // unchanged.
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            // Errors are rethrown unchanged rather than wrapped, so callers still see the original
            // Error type.
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            // Any other checked Throwable is wrapped, since these methods declare no checked
            // exceptions and cannot rethrow it as is.
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * This is the widest GetMethod overload, and the only one that also sends CallingConventions.
   * Its six names and six arguments must keep the same order.
   */
  public MethodInfo GetMethod(java.lang.String name, BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers) {
    checkDisposed();
    java.lang.String methodName = "GetMethod";
        // Slot i names the .NET type of inArguments[i]. These names travel with the arguments to
        // pick the .NET overload, so count and order must match the argument slots exactly.
        java.lang.String[] paramTypeNames = new java.lang.String[6];
        paramTypeNames[0] = "System.String";
        paramTypeNames[1] = "System.Reflection.BindingFlags";
        paramTypeNames[2] = "System.Reflection.Binder";
        paramTypeNames[3] = "System.Reflection.CallingConventions";
        paramTypeNames[4] = "System.Type[]";
        paramTypeNames[5] = "System.Reflection.ParameterModifier[]";
        java.lang.Object[] inArguments = new java.lang.Object[6];
        inArguments[0] = name;
        inArguments[1] = bindingAttr;
        inArguments[2] = binder;
        inArguments[3] = callConvention;
        inArguments[4] = types;
        inArguments[5] = modifiers;
        // The converted array replaces the original, and index i of it must still line up with
        // paramTypeNames[i]. This runs outside the try, so anything thrown while converting skips
        // the exception handling below.
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        // The target class string and the MethodInfo cast must agree, and the same holds in every
        // GetMethod overload.
        return (MethodInfo) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "System.Reflection.MethodInfo", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (MethodInfo) null; // we have to do this as Java is not smart enough to realize that
                                          // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * This is the same lookup as the six-argument form without CallingConventions. The lists are one
   * shorter, so types and modifiers sit in slots 3 and 4 here.
   */
  public MethodInfo GetMethod(java.lang.String name, BindingFlags bindingAttr, Binder binder, Type[] types, ParameterModifier[] modifiers) {
    checkDisposed();
    java.lang.String methodName = "GetMethod";
        java.lang.String[] paramTypeNames = new java.lang.String[5];
        paramTypeNames[0] = "System.String";
        paramTypeNames[1] = "System.Reflection.BindingFlags";
        paramTypeNames[2] = "System.Reflection.Binder";
        paramTypeNames[3] = "System.Type[]";
        paramTypeNames[4] = "System.Reflection.ParameterModifier[]";
        java.lang.Object[] inArguments = new java.lang.Object[5];
        inArguments[0] = name;
        inArguments[1] = bindingAttr;
        inArguments[2] = binder;
        inArguments[3] = types;
        inArguments[4] = modifiers;
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        return (MethodInfo) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "System.Reflection.MethodInfo", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (MethodInfo) null; // we have to do this as Java is not smart enough to realize that
                                          // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * No BindingFlags is sent, so the .NET overload without it is chosen and its default member
   * search applies.
   */
  public MethodInfo GetMethod(java.lang.String name, Type[] types, ParameterModifier[] modifiers) {
    checkDisposed();
    java.lang.String methodName = "GetMethod";
        java.lang.String[] paramTypeNames = new java.lang.String[3];
        paramTypeNames[0] = "System.String";
        paramTypeNames[1] = "System.Type[]";
        paramTypeNames[2] = "System.Reflection.ParameterModifier[]";
        java.lang.Object[] inArguments = new java.lang.Object[3];
        inArguments[0] = name;
        inArguments[1] = types;
        inArguments[2] = modifiers;
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        return (MethodInfo) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "System.Reflection.MethodInfo", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (MethodInfo) null; // we have to do this as Java is not smart enough to realize that
                                          // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * The two names here select the .NET overload that matches on parameter types only, with no
   * modifiers or flags.
   */
  public MethodInfo GetMethod(java.lang.String name, Type[] types) {
    checkDisposed();
    java.lang.String methodName = "GetMethod";
        java.lang.String[] paramTypeNames = new java.lang.String[2];
        paramTypeNames[0] = "System.String";
        paramTypeNames[1] = "System.Type[]";
        java.lang.Object[] inArguments = new java.lang.Object[2];
        inArguments[0] = name;
        inArguments[1] = types;
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        return (MethodInfo) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "System.Reflection.MethodInfo", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (MethodInfo) null; // we have to do this as Java is not smart enough to realize that
                                          // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  public MethodInfo GetMethod(java.lang.String name, BindingFlags bindingAttr) {
    checkDisposed();
    java.lang.String methodName = "GetMethod";
        // This has the same arity as GetMethod(String, Type[]). Only the name in slot 1 separates
        // the two overloads, so it must stay in step with the Java parameter type.
        java.lang.String[] paramTypeNames = new java.lang.String[2];
        paramTypeNames[0] = "System.String";
        paramTypeNames[1] = "System.Reflection.BindingFlags";
        java.lang.Object[] inArguments = new java.lang.Object[2];
        inArguments[0] = name;
        inArguments[1] = bindingAttr;
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        return (MethodInfo) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "System.Reflection.MethodInfo", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (MethodInfo) null; // we have to do this as Java is not smart enough to realize that
                                          // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * In .NET, looking up an overloaded method name by name alone raises AmbiguousMatchException.
   * Use an overload that takes Type[] to pick one signature.
   */
  public MethodInfo GetMethod(java.lang.String name) {
    checkDisposed();
    java.lang.String methodName = "GetMethod";
        java.lang.String[] paramTypeNames = new java.lang.String[1];
        paramTypeNames[0] = "System.String";
        java.lang.Object[] inArguments = new java.lang.Object[1];
        inArguments[0] = name;
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        return (MethodInfo) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "System.Reflection.MethodInfo", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (MethodInfo) null; // we have to do this as Java is not smart enough to realize that
                                          // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * Like GetConstructors, this sends empty name and argument arrays to reach the parameterless
   * .NET overload.
   */
  public MethodInfo[] GetMethods() {
    checkDisposed();
    java.lang.String methodName = "GetMethods";
        java.lang.String[] paramTypeNames = new java.lang.String[0];
        java.lang.Object[] inArguments = new java.lang.Object[0];
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        // The array target string and the MethodInfo[] cast must name the same element class.
        return (MethodInfo[]) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "[LSystem.Reflection.MethodInfo;", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (MethodInfo[]) null; // we have to do this as Java is not smart enough to realize that
                                            // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * Only the name is sent, so the .NET overload without BindingFlags is chosen.
   */
  public FieldInfo GetField(java.lang.String name) {
    checkDisposed();
    java.lang.String methodName = "GetField";
        java.lang.String[] paramTypeNames = new java.lang.String[1];
        paramTypeNames[0] = "System.String";
        java.lang.Object[] inArguments = new java.lang.Object[1];
        inArguments[0] = name;
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        return (FieldInfo) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "System.Reflection.FieldInfo", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (FieldInfo) null; // we have to do this as Java is not smart enough to realize that
                                         // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * Like GetMethods, this sends empty name and argument arrays to reach the parameterless .NET
   * overload.
   */
  public FieldInfo[] GetFields() {
    checkDisposed();
    java.lang.String methodName = "GetFields";
        java.lang.String[] paramTypeNames = new java.lang.String[0];
        java.lang.Object[] inArguments = new java.lang.Object[0];
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        // The array target string and the FieldInfo[] cast must name the same element class.
        return (FieldInfo[]) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "[LSystem.Reflection.FieldInfo;", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (FieldInfo[]) null; // we have to do this as Java is not smart enough to realize that
                                           // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * Only the name is sent, so the .NET single-argument GetInterface overload is chosen.
   */
  public Type GetInterface(java.lang.String name) {
    checkDisposed();
    java.lang.String methodName = "GetInterface";
        java.lang.String[] paramTypeNames = new java.lang.String[1];
        paramTypeNames[0] = "System.String";
        java.lang.Object[] inArguments = new java.lang.Object[1];
        inArguments[0] = name;
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        // The result is converted as a single System.Type, matching the cast in front of the call.
        return (Type) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "System.Type", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (Type) null; // we have to do this as Java is not smart enough to realize that
                                    // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * filter is sent as a System.Reflection.TypeFilter, and filterCriteria as System.Object, so any
   * Java object may be passed as criteria for the converter to handle.
   */
  public Type[] FindInterfaces(TypeFilter filter, Object filterCriteria) {
    checkDisposed();
    java.lang.String methodName = "FindInterfaces";
        java.lang.String[] paramTypeNames = new java.lang.String[2];
        paramTypeNames[0] = "System.Reflection.TypeFilter";
        paramTypeNames[1] = "System.Object";
        java.lang.Object[] inArguments = new java.lang.Object[2];
        inArguments[0] = filter;
        inArguments[1] = filterCriteria;
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        // The result is converted to an array of Type, so the target string uses the "[L...;"
        // array form of System.Type.
        return (Type[]) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "[LSystem.Type;", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (Type[]) null; // we have to do this as Java is not smart enough to realize that
                                      // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * Only the name is sent, so the .NET overload without BindingFlags is chosen.
   */
  public EventInfo GetEvent(java.lang.String name) {
    checkDisposed();
    java.lang.String methodName = "GetEvent";
        java.lang.String[] paramTypeNames = new java.lang.String[1];
        paramTypeNames[0] = "System.String";
        java.lang.Object[] inArguments = new java.lang.Object[1];
        inArguments[0] = name;
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        return (EventInfo) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "System.Reflection.EventInfo", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (EventInfo) null; // we have to do this as Java is not smart enough to realize that
                                         // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * Like GetFields, this sends empty name and argument arrays to reach the parameterless .NET
   * overload.
   */
  public EventInfo[] GetEvents() {
    checkDisposed();
    java.lang.String methodName = "GetEvents";
        java.lang.String[] paramTypeNames = new java.lang.String[0];
        java.lang.Object[] inArguments = new java.lang.Object[0];
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        // The array target string and the EventInfo[] cast must name the same element class.
        return (EventInfo[]) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "[LSystem.Reflection.EventInfo;", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (EventInfo[]) null; // we have to do this as Java is not smart enough to realize that
                                           // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * returnType goes as a single System.Type and types as System.Type[]. The names in slots 3 and 4
   * differ only by the array suffix, so keep them paired with the right argument.
   */
  public PropertyInfo GetProperty(java.lang.String name, BindingFlags bindingAttr, Binder binder, Type returnType, Type[] types, ParameterModifier[] modifiers) {
    checkDisposed();
    java.lang.String methodName = "GetProperty";
        java.lang.String[] paramTypeNames = new java.lang.String[6];
        paramTypeNames[0] = "System.String";
        paramTypeNames[1] = "System.Reflection.BindingFlags";
        paramTypeNames[2] = "System.Reflection.Binder";
        paramTypeNames[3] = "System.Type";
        paramTypeNames[4] = "System.Type[]";
        paramTypeNames[5] = "System.Reflection.ParameterModifier[]";
        java.lang.Object[] inArguments = new java.lang.Object[6];
        inArguments[0] = name;
        inArguments[1] = bindingAttr;
        inArguments[2] = binder;
        inArguments[3] = returnType;
        inArguments[4] = types;
        inArguments[5] = modifiers;
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        return (PropertyInfo) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "System.Reflection.PropertyInfo", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (PropertyInfo) null; // we have to do this as Java is not smart enough to realize that
                                            // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

  /**
   * This is the four-argument property lookup without BindingFlags or Binder. The names shift down
   * by two slots compared with the six-argument form.
   */
  public PropertyInfo GetProperty(java.lang.String name, Type returnType, Type[] types, ParameterModifier[] modifiers) {
    checkDisposed();
    java.lang.String methodName = "GetProperty";
        java.lang.String[] paramTypeNames = new java.lang.String[4];
        paramTypeNames[0] = "System.String";
        paramTypeNames[1] = "System.Type";
        paramTypeNames[2] = "System.Type[]";
        paramTypeNames[3] = "System.Reflection.ParameterModifier[]";
        java.lang.Object[] inArguments = new java.lang.Object[4];
        inArguments[0] = name;
        inArguments[1] = returnType;
        inArguments[2] = types;
        inArguments[3] = modifiers;
        inArguments = DotNetObjectBase.convertArgsFromJava (paramTypeNames, inArguments);
        try {
        return (PropertyInfo) DotNetObjectBase.convertObjToJava( myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypeNames, inArguments), "System.Reflection.PropertyInfo", myDotNetSideProxy);
        }
        catch(java.lang.Throwable throwable) {
            if (throwable instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) throwable, DotNetObjectBase.objMap);
                return (PropertyInfo) null; // we have to do this as Java is not smart enough to realize that
                                            // this call will break out of function execution.
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException) throwable;
            }
            if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new JNBridgeInternalError(throwable);
        }

  }

}
