package System;
import System.Reflection.BindingFlags;
import System.Reflection.ICustomAttributeProvider;
import System.Reflection.IReflect;
import System.Reflection.MemberFilter;
import System.Reflection.MemberInfo;
import System.Reflection.MemberTypes;
import System.Reflection.PropertyInfo;
import System.Runtime.InteropServices._MemberInfo;
import System.Runtime.InteropServices._Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Java-side proxy for a .NET System.Type. Each method forwards to the .NET object identified by
 * theObjID through myDotNetSideProxy and converts the result back into Java proxy objects. Every
 * method follows the same order: dispose check, argument conversion, remote call, result
 * conversion.
 */
public abstract class Type extends MemberInfo implements ICustomAttributeProvider, _MemberInfo, _Type, IReflect {

	   /**
	    * Calls the .NET GetProperty(String, BindingFlags) overload. All GetProperty overloads send
	    * the same member name, so the .NET overload is chosen only by the signature strings in
	    * paramTypesArray.
	    */
	   public PropertyInfo GetProperty(java.lang.String name, BindingFlags bindingAttr) {
	        // Runs before any argument is converted or sent, so a disposed proxy never reaches the
	        // .NET side.
	        checkDisposed();
	        // These .NET type names must match paramValuesArray in count and order. A mismatch
	        // selects a different overload or fails to resolve one.
	        java.lang.String[] paramTypesArray = {"System.String", "System.Reflection.BindingFlags"};
	        java.lang.Object[] paramValuesArray = {name, bindingAttr};
	        // Conversion happens outside the try, so a failure here propagates as is instead of
	        // going through the exception mapping below.
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            // Virtual dispatch runs on the .NET side, so an override in a .NET subclass of
	            // Type is the one that executes.
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetProperty", paramTypesArray, paramValuesArray);
	            // The type name tells the converter which Java proxy class to build; the cast
	            // relies on it naming PropertyInfo.
	            return (PropertyInfo) DotNetObjectBase.convertObjToJava(toReturn, "System.Reflection.PropertyInfo", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            // JNBException is tested first because it carries the .NET-side exception that
	            // ExceptionFactory maps using objMap. RuntimeException and Error are rethrown
	            // unchanged. Any other Throwable is wrapped in JNBridgeInternalError, so no
	            // checked exception escapes and the signature needs no throws clause.
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                // The compiler needs a return because throwException is not declared to end
	                // the method. This null reaches the caller only if throwException returns
	                // normally.
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    /**
	     * Overload matched on name, return type and parameter types. The Type arguments are
	     * proxies, and convertArgsFromJava turns them into references the .NET side accepts.
	     */
	    public PropertyInfo GetProperty(java.lang.String name, Type returnType, Type[] types) {
	        checkDisposed();
	        // "System.Type[]" keeps the array as a single argument rather than spreading its
	        // elements across parameters.
	        java.lang.String[] paramTypesArray = {"System.String", "System.Type", "System.Type[]"};
	        java.lang.Object[] paramValuesArray = {name, returnType, types};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetProperty", paramTypesArray, paramValuesArray);
	            return (PropertyInfo) DotNetObjectBase.convertObjToJava(toReturn, "System.Reflection.PropertyInfo", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    /**
	     * Overload matched on name and parameter types only.
	     */
	    public PropertyInfo GetProperty(java.lang.String name, Type[] types) {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {"System.String", "System.Type[]"};
	        java.lang.Object[] paramValuesArray = {name, types};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetProperty", paramTypesArray, paramValuesArray);
	            return (PropertyInfo) DotNetObjectBase.convertObjToJava(toReturn, "System.Reflection.PropertyInfo", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    /**
	     * Overload matched on name and return type only.
	     */
	    public PropertyInfo GetProperty(java.lang.String name, Type returnType) {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {"System.String", "System.Type"};
	        java.lang.Object[] paramValuesArray = {name, returnType};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetProperty", paramTypesArray, paramValuesArray);
	            return (PropertyInfo) DotNetObjectBase.convertObjToJava(toReturn, "System.Reflection.PropertyInfo", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    /**
	     * Single-argument overload; the .NET defaults decide which bindings are searched.
	     */
	    public PropertyInfo GetProperty(java.lang.String name) {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {"System.String"};
	        java.lang.Object[] paramValuesArray = {name};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetProperty", paramTypesArray, paramValuesArray);
	            return (PropertyInfo) DotNetObjectBase.convertObjToJava(toReturn, "System.Reflection.PropertyInfo", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    /**
	     * Zero-argument call. The empty arrays still go through convertArgsFromJava so that every
	     * method takes the same path.
	     */
	    public PropertyInfo[] GetProperties() {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {};
	        java.lang.Object[] paramValuesArray = {};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetProperties", paramTypesArray, paramValuesArray);
	            // "[L...;" is the JVM array descriptor form, telling the converter to build a
	            // PropertyInfo[] of proxies rather than a single proxy.
	            return (PropertyInfo[]) DotNetObjectBase.convertObjToJava(toReturn, "[LSystem.Reflection.PropertyInfo;", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    public Type[] GetNestedTypes() {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {};
	        java.lang.Object[] paramValuesArray = {};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetNestedTypes", paramTypesArray, paramValuesArray);
	            // Same array descriptor form, so the result is a Type[] of proxies that can be
	            // passed back into other calls on this class.
	            return (Type[]) DotNetObjectBase.convertObjToJava(toReturn, "[LSystem.Type;", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    public Type GetNestedType(java.lang.String name) {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {"System.String"};
	        java.lang.Object[] paramValuesArray = {name};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetNestedType", paramTypesArray, paramValuesArray);
	            return (Type) DotNetObjectBase.convertObjToJava(toReturn, "System.Type", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    /**
	     * The three GetMember overloads differ only in paramTypesArray. Each returns an array,
	     * since one name can match several members.
	     */
	    public MemberInfo[] GetMember(java.lang.String name) {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {"System.String"};
	        java.lang.Object[] paramValuesArray = {name};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetMember", paramTypesArray, paramValuesArray);
	            return (MemberInfo[]) DotNetObjectBase.convertObjToJava(toReturn, "[LSystem.Reflection.MemberInfo;", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    public MemberInfo[] GetMember(java.lang.String name, BindingFlags bindingAttr) {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {"System.String", "System.Reflection.BindingFlags"};
	        java.lang.Object[] paramValuesArray = {name, bindingAttr};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetMember", paramTypesArray, paramValuesArray);
	            return (MemberInfo[]) DotNetObjectBase.convertObjToJava(toReturn, "[LSystem.Reflection.MemberInfo;", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    /**
	     * Arguments go in the order name, MemberTypes, BindingFlags. The types array must list
	     * them in that same order.
	     */
	    public MemberInfo[] GetMember(java.lang.String name, MemberTypes type, BindingFlags bindingAttr) {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {"System.String", "System.Reflection.MemberTypes", "System.Reflection.BindingFlags"};
	        java.lang.Object[] paramValuesArray = {name, type, bindingAttr};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetMember", paramTypesArray, paramValuesArray);
	            return (MemberInfo[]) DotNetObjectBase.convertObjToJava(toReturn, "[LSystem.Reflection.MemberInfo;", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    public MemberInfo[] GetMembers() {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {};
	        java.lang.Object[] paramValuesArray = {};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetMembers", paramTypesArray, paramValuesArray);
	            return (MemberInfo[]) DotNetObjectBase.convertObjToJava(toReturn, "[LSystem.Reflection.MemberInfo;", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    public MemberInfo[] GetDefaultMembers() {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {};
	        java.lang.Object[] paramValuesArray = {};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetDefaultMembers", paramTypesArray, paramValuesArray);
	            return (MemberInfo[]) DotNetObjectBase.convertObjToJava(toReturn, "[LSystem.Reflection.MemberInfo;", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    /**
	     * The MemberFilter delegate and filterCriteria are both converted and sent across.
	     * filterCriteria is declared as System.Object, so the .NET side resolves its runtime type.
	     */
	    public MemberInfo[] FindMembers(MemberTypes memberType, BindingFlags bindingAttr, MemberFilter filter, Object filterCriteria) {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {"System.Reflection.MemberTypes", "System.Reflection.BindingFlags", "System.Reflection.MemberFilter", "System.Object"};
	        java.lang.Object[] paramValuesArray = {memberType, bindingAttr, filter, filterCriteria};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "FindMembers", paramTypesArray, paramValuesArray);
	            return (MemberInfo[]) DotNetObjectBase.convertObjToJava(toReturn, "[LSystem.Reflection.MemberInfo;", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    public Type[] GetGenericParameterConstraints() {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {};
	        java.lang.Object[] paramValuesArray = {};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "GetGenericParameterConstraints", paramTypesArray, paramValuesArray);
	            return (Type[]) DotNetObjectBase.convertObjToJava(toReturn, "[LSystem.Type;", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    /**
	     * Uses booleanVirtualCall, so the primitive comes back directly with no convertObjToJava
	     * step.
	     */
	    protected boolean IsValueTypeImpl() {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {};
	        java.lang.Object[] paramValuesArray = {};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsValueTypeImpl", paramTypesArray, paramValuesArray);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                // Fallback for the boolean return, reached only if throwException returns
	                // normally. A caller cannot tell it apart from a real false result.
	                return false;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }

	    /**
	     * Java packs the varargs into one Type[]. That array becomes the single "System.Type[]"
	     * argument. Calling with no arguments sends an empty array, not null.
	     */
	    public Type MakeGenericType(Type ... typeArguments) {
	        checkDisposed();
	        java.lang.String[] paramTypesArray = {"System.Type[]"};
	        // The array is wrapped as one element so it matches the one-entry paramTypesArray.
	        java.lang.Object[] paramValuesArray = {typeArguments};
	        paramValuesArray = DotNetObjectBase.convertArgsFromJava(paramTypesArray, paramValuesArray);
	        try {
	            java.lang.Object toReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "MakeGenericType", paramTypesArray, paramValuesArray);
	            return (Type) DotNetObjectBase.convertObjToJava(toReturn, "System.Type", myDotNetSideProxy);
	        }catch (java.lang.Throwable e) {
	            if (e instanceof JNBException) {
	                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
	                return null;
	            }
	            else if (e instanceof RuntimeException) throw (RuntimeException) e;
	            else if (e instanceof Error) throw (Error) e;
	            else throw new JNBridgeInternalError(e);
	        }
	    }
	
}
