/*
 * Gives Java code a proxy for a .NET event descriptor. Each concrete instance method first calls
 * checkDisposed. It then converts its arguments with convertArgsFromJava and forwards the call by
 * name to the .NET object identified by theObjID through myDotNetSideProxy. Results come back
 * through convertObjToJava, or as a Hashtable when a parameter is by-reference. Every method
 * handles failures the same way: a JNBException goes to ExceptionFactory.throwException, runtime
 * exceptions and errors are rethrown, and any other Throwable is wrapped. The nonPublic overloads
 * and Get_Attributes are abstract and are supplied by subclasses.
 */
package System.Reflection;

import System.Delegate;
import System.Guid;
import System.IntPtr;
import System.Runtime.InteropServices._EventInfo;
import System.Runtime.InteropServices._MemberInfo;
import System.Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;
import com.jnbridge.jnbcore.Overrides;

import java.util.Hashtable;
import System.Object;

/**
 * Abstract, so instances are always subclasses. The no-argument constructor creates a fresh .NET
 * object, while the marker constructors only pass a type name, and optionally an object id, to
 * MemberInfo.
 */
public abstract class EventInfo extends MemberInfo implements ICustomAttributeProvider, _MemberInfo, _EventInfo {
	
	/**
	 * The .NET type name. GetDotNetClass uses it as the lookup key, and the no-argument
	 * constructor passes it both to the superclass and to the override lookup.
	 */
	private static final String dotNetType = "System.Reflection.EventInfo";
	private static Class cachedClass = null;
	/**
	 * Holds the value most recently fetched by GetDotNetClass. Each call reassigns it rather than
	 * returning an earlier value, so every call costs a remote round trip.
	 */
	private static Type s_dotNetClass;
   
   /**
    * Looks up the System.Type for the fixed name in dotNetType by making a static remote call to
    * getType on the ArgConverter class, with that name as its only System.String argument. It
    * returns the same descriptor whatever subclass is in use, unlike the instance method GetType.
    */
   public static Type GetDotNetClass() {
 		DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { });
 		try {
 			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(
 				DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
 					"com.jnbridge.jnbcore.ArgConverter", "getType", new String[] {"System.String"},
 					new java.lang.Object[] {dotNetType}),
 				"System.Type", null);
 		} catch(Throwable e) {
 			// The order of the checks matters. JNBException is tested first so that .NET-side
 			// errors are mapped to Java exceptions through objMap. Unchecked exceptions and errors
 			// then pass through unchanged, and only leftover checked throwables are wrapped, so
 			// the method needs no throws clause. The return after throwException is reached only
 			// if that call returns normally.
 			if (e instanceof JNBException) {
 				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
 				return null;
 			}
 			if (e instanceof RuntimeException) throw (RuntimeException) e;
 			if (e instanceof Error) throw (Error) e;
 			throw new JNBridgeInternalError(e);
 		}
 		return s_dotNetClass;
 	}
 
  /**
   * Overrides Java toString so that the text comes from the .NET object's ToString. This is the
   * only method here that calls super.checkReference before its remote call.
   */
  public  String toString() {
 checkDisposed();
 	String methodName = "ToString";
 	String[] paramTypes = { };
 	java.lang.Object[] params = { };
 	params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
 	try {
 		super.checkReference();
 		java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypes, params);
 		return (String)DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
 	} catch(Throwable e) {
 		if (e instanceof JNBException) {
 			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
 			return null;
 		}
 		if (e instanceof RuntimeException) throw (RuntimeException) e;
 		if (e instanceof Error) throw (Error) e;
 		throw new JNBridgeInternalError(e);
 	}
}
  
   /**
    * Creates a new .NET object for this proxy. The type name passed to construct comes from
    * Overrides.getOverrideClassName, computed from this instance and dotNetType. register then
    * records what construct returns, so every later call on this instance targets that object.
    */
   protected EventInfo() {
 		// Uses the shared marker to reach the superclass constructor that takes only a type name,
 		// the same one the protected marker constructor at the end calls. Remote construction
 		// happens afterwards in this body.
 		super(DotNetObjectBase.marker, dotNetType);
 		String[] paramTypes = { };
 		java.lang.Object[] params = { };
 		params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
 		try {
 			this.register(this.myDotNetSideProxy.construct(
 				Overrides.getOverrideClassName(this, dotNetType),
 				paramTypes, params));
 		} catch(Throwable e) {
 			if (e instanceof JNBException) {
 				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
 				return;
 			}
 			if (e instanceof RuntimeException) throw (RuntimeException) e;
 			if (e instanceof Error) throw (Error) e;
 			throw new JNBridgeInternalError(e);
 		}
 	}

      /**
       * This is the .NET Equals, not an override of Java equals. The comparison runs on the .NET
       * side with obj sent as System.Object. If throwException returns, the method yields false.
       */
      public  boolean Equals(Object obj) {
 checkDisposed();
 	String methodName = "Equals";
 	String[] paramTypes = { "System.Object" };
 	java.lang.Object[] params = { obj };
 	params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
 	try {
 		return myDotNetSideProxy.booleanVirtualCall(theObjID, methodName, paramTypes, params);
 	} catch(Throwable e) {
 		if (e instanceof JNBException) {
 			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
 			return false;
 		}
 		if (e instanceof RuntimeException) throw (RuntimeException) e;
 		if (e instanceof Error) throw (Error) e;
 		throw new JNBridgeInternalError(e);
 	}
}
  
   /**
    * Returns the .NET object's hash code from a remote call. Java hashCode is not overridden here,
    * so the two values are unrelated.
    */
   public  int GetHashCode() {
 checkDisposed();
 	String methodName = "GetHashCode";
 	String[] paramTypes = { };
 	java.lang.Object[] params = { };
 	params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
 	try {
 		return myDotNetSideProxy.intVirtualCall(theObjID, methodName, paramTypes, params);
 	} catch(Throwable e) {
 		if (e instanceof JNBException) {
 			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
 			return 0;
 		}
 		if (e instanceof RuntimeException) throw (RuntimeException) e;
 		if (e instanceof Error) throw (Error) e;
 		throw new JNBridgeInternalError(e);
 	}
}
  
   /**
    * The boolean is boxed and declared as System.Boolean so the .NET overload can be matched. The
    * result is converted using the JVM array descriptor "[LSystem.Reflection.MethodInfo;", which
    * makes each element a MethodInfo proxy tied to the same side proxy.
    */
   public  MethodInfo[] GetOtherMethods(boolean nonPublic) {
 checkDisposed();
 	String methodName = "GetOtherMethods";
 	String[] paramTypes = { "System.Boolean" };
 	java.lang.Object[] params = { new java.lang.Boolean(nonPublic) };
 	params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
 	try {
 		java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypes, params);
 		return (MethodInfo[])DotNetObjectBase.convertObjToJava(
 			result, "[LSystem.Reflection.MethodInfo;", myDotNetSideProxy);
 	} catch(Throwable e) {
 		if (e instanceof JNBException) {
 			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
 			return null;
 		}
 		if (e instanceof RuntimeException) throw (RuntimeException) e;
 		if (e instanceof Error) throw (Error) e;
 		throw new JNBridgeInternalError(e);
 	}
}
  
   /**
    * Calls the parameterless .NET overload as its own remote call. It does not delegate to
    * GetOtherMethods(boolean), so the .NET side decides the default.
    */
   public  MethodInfo[] GetOtherMethods() {
 checkDisposed();
 	String methodName = "GetOtherMethods";
 	String[] paramTypes = { };
 	java.lang.Object[] params = { };
 	params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
 	try {
 		java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypes, params);
 		return (MethodInfo[])DotNetObjectBase.convertObjToJava(
 			result, "[LSystem.Reflection.MethodInfo;", myDotNetSideProxy);
 	} catch(Throwable e) {
 		if (e instanceof JNBException) {
 			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
 			return null;
 		}
 		if (e instanceof RuntimeException) throw (RuntimeException) e;
 		if (e instanceof Error) throw (Error) e;
 		throw new JNBridgeInternalError(e);
 	}
}
  
   /**
    * Remote call to the parameterless .NET GetAddMethod. It does not go through the abstract
    * GetAddMethod(boolean) that subclasses implement.
    */
   public  MethodInfo GetAddMethod() {
 checkDisposed();
 	String methodName = "GetAddMethod";
 	String[] paramTypes = { };
 	java.lang.Object[] params = { };
 	params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
 	try {
 		java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypes, params);
 		return (MethodInfo)DotNetObjectBase.convertObjToJava(
 			result, "System.Reflection.MethodInfo", myDotNetSideProxy);
 	} catch(Throwable e) {
 		if (e instanceof JNBException) {
 			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
 			return null;
 		}
 		if (e instanceof RuntimeException) throw (RuntimeException) e;
 		if (e instanceof Error) throw (Error) e;
 		throw new JNBridgeInternalError(e);
 	}
}
  
   /**
    * Like GetAddMethod, this goes straight to the .NET parameterless overload rather than to the
    * abstract boolean version.
    */
   public  MethodInfo GetRemoveMethod() {
 checkDisposed();
 	String methodName = "GetRemoveMethod";
 	String[] paramTypes = { };
 	java.lang.Object[] params = { };
 	params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
 	try {
 		java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypes, params);
 		return (MethodInfo)DotNetObjectBase.convertObjToJava(
 			result, "System.Reflection.MethodInfo", myDotNetSideProxy);
 	} catch(Throwable e) {
 		if (e instanceof JNBException) {
 			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
 			return null;
 		}
 		if (e instanceof RuntimeException) throw (RuntimeException) e;
 		if (e instanceof Error) throw (Error) e;
 		throw new JNBridgeInternalError(e);
 	}
}
  
   /**
    * The same pattern as GetAddMethod, applied to the raise accessor.
    */
   public  MethodInfo GetRaiseMethod() {
 checkDisposed();
 	String methodName = "GetRaiseMethod";
 	String[] paramTypes = { };
 	java.lang.Object[] params = { };
 	params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
 	try {
 		java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypes, params);
 		return (MethodInfo)DotNetObjectBase.convertObjToJava(
 			result, "System.Reflection.MethodInfo", myDotNetSideProxy);
 	} catch(Throwable e) {
 		if (e instanceof JNBException) {
 			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
 			return null;
 		}
 		if (e instanceof RuntimeException) throw (RuntimeException) e;
 		if (e instanceof Error) throw (Error) e;
 		throw new JNBridgeInternalError(e);
 	}
}
  
   /**
    * Attaches handler to the event on target, on the .NET side. Both are declared as System.Object
    * and System.Delegate for overload matching, so handler must already be a Delegate proxy. A
    * void remote call is used because nothing is returned.
    */
   public  void AddEventHandler(Object target, Delegate handler) {
 checkDisposed();
 	String methodName = "AddEventHandler";
 	String[] paramTypes = { "System.Object", "System.Delegate" };
 	java.lang.Object[] params = { target, handler };
 	params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
 	try {
 		myDotNetSideProxy.voidVirtualCall(theObjID, methodName, paramTypes, params);
 	} catch(Throwable e) {
 		if (e instanceof JNBException) {
 			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
 			return;
 		}
 		if (e instanceof RuntimeException) throw (RuntimeException) e;
 		if (e instanceof Error) throw (Error) e;
 		throw new JNBridgeInternalError(e);
 	}
}
  
   /**
    * Mirrors AddEventHandler, with the same declared parameter types and the same void remote
    * call, but detaches instead of attaching.
    */
   public  void RemoveEventHandler(Object target, Delegate handler) {
 checkDisposed();
 	String methodName = "RemoveEventHandler";
 	String[] paramTypes = { "System.Object", "System.Delegate" };
 	java.lang.Object[] params = { target, handler };
 	params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
 	try {
 		myDotNetSideProxy.voidVirtualCall(theObjID, methodName, paramTypes, params);
 	} catch(Throwable e) {
 		if (e instanceof JNBException) {
 			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
 			return;
 		}
 		if (e instanceof RuntimeException) throw (RuntimeException) e;
 		if (e instanceof Error) throw (Error) e;
 		throw new JNBridgeInternalError(e);
 	}
}
  
   /**
    * Subclasses supply these three nonPublic overloads. The concrete parameterless versions above
    * never call them.
    */
   public  abstract MethodInfo GetAddMethod(boolean nonPublic);
  
   public  abstract MethodInfo GetRemoveMethod(boolean nonPublic);
  
   public  abstract MethodInfo GetRaiseMethod(boolean nonPublic);
  
   /**
    * The parameter is declared "System.UInt32&", which makes it by-reference. For that reason
    * refOutVirtualCall is used, and the updated values come back in the returned Hashtable while
    * pcTInfo stays unchanged. A Java long carries the unsigned 32-bit value because int cannot:
    * 4294967295 fits in a long but would overflow int.
    */
   public  Hashtable GetTypeInfoCount(long pcTInfo) {
 checkDisposed();
 	String methodName = "GetTypeInfoCount";
 	String[] paramTypes = { "System.UInt32&" };
 	java.lang.Object[] params = { new java.lang.Long(pcTInfo) };
 	params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
 	try {
 		return myDotNetSideProxy.refOutVirtualCall(theObjID, methodName, paramTypes, params);
 	} catch(Throwable e) {
 		if (e instanceof JNBException) {
 			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
 			return null;
 		}
 		if (e instanceof RuntimeException) throw (RuntimeException) e;
 		if (e instanceof Error) throw (Error) e;
 		throw new JNBridgeInternalError(e);
 	}
}
  
   /**
    * None of the parameters is by-reference, so a void remote call is used and nothing comes back
    * to Java. The two UInt32 values travel as Long so that values above 2147483647 survive.
    */
   public  void GetTypeInfo(long iTInfo, long lcid, IntPtr ppTInfo) {
 checkDisposed();
 	String methodName = "GetTypeInfo";
 	String[] paramTypes = { "System.UInt32", "System.UInt32", "System.IntPtr" };
 	java.lang.Object[] params = { new java.lang.Long(iTInfo), new java.lang.Long(lcid), ppTInfo };
 	params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
 	try {
 		myDotNetSideProxy.voidVirtualCall(theObjID, methodName, paramTypes, params);
 	} catch(Throwable e) {
 		if (e instanceof JNBException) {
 			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
 			return;
 		}
 		if (e instanceof RuntimeException) throw (RuntimeException) e;
 		if (e instanceof Error) throw (Error) e;
 		throw new JNBridgeInternalError(e);
 	}
}
  
   /**
    * riid is declared "System.Guid&". Because of that one by-reference parameter, the call returns
    * a Hashtable of by-reference results rather than void. cNames and lcid are unsigned 32-bit
    * values carried in long.
    */
   public  Hashtable GetIDsOfNames(Guid riid, IntPtr rgszNames, long cNames, long lcid, IntPtr rgDispId) {
 checkDisposed();
 	String methodName = "GetIDsOfNames";
 	String[] paramTypes = { "System.Guid&", "System.IntPtr", "System.UInt32", "System.UInt32", "System.IntPtr" };
 	java.lang.Object[] params = { riid, rgszNames, new java.lang.Long(cNames), new java.lang.Long(lcid), rgDispId };
 	params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
 	try {
 		return myDotNetSideProxy.refOutVirtualCall(theObjID, methodName, paramTypes, params);
 	} catch(Throwable e) {
 		if (e instanceof JNBException) {
 			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
 			return null;
 		}
 		if (e instanceof RuntimeException) throw (RuntimeException) e;
 		if (e instanceof Error) throw (Error) e;
 		throw new JNBridgeInternalError(e);
 	}
}
  
   /**
    * This is the interop-interface Invoke, not reflective method invocation. riid is by-reference,
    * which is why refOutVirtualCall and a Hashtable result are used. wFlags is declared
    * System.Int16 and sent as a Java Short, and the three UInt32 values are sent as Long.
    */
   public  Hashtable Invoke(long dispIdMember, Guid riid, long lcid, short wFlags, IntPtr pDispParams, IntPtr pVarResult, IntPtr pExcepInfo, IntPtr puArgErr) {
 checkDisposed();
 	String methodName = "Invoke";
 	String[] paramTypes = { "System.UInt32", "System.Guid&", "System.UInt32", "System.Int16", "System.IntPtr", "System.IntPtr", "System.IntPtr", "System.IntPtr" };
 	java.lang.Object[] params = { new java.lang.Long(dispIdMember), riid, new java.lang.Long(lcid), new java.lang.Short(wFlags), pDispParams, pVarResult, pExcepInfo, puArgErr };
 	params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
 	try {
 		return myDotNetSideProxy.refOutVirtualCall(theObjID, methodName, paramTypes, params);
 	} catch(Throwable e) {
 		if (e instanceof JNBException) {
 			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
 			return null;
 		}
 		if (e instanceof RuntimeException) throw (RuntimeException) e;
 		if (e instanceof Error) throw (Error) e;
 		throw new JNBridgeInternalError(e);
 	}
}
  
   /**
    * Returns the runtime .NET type of the wrapped object, such as a concrete subclass.
    * GetDotNetClass, by contrast, always resolves the fixed name in dotNetType.
    */
   public  Type GetType() {
 checkDisposed();
 	String methodName = "GetType";
 	String[] paramTypes = { };
 	java.lang.Object[] params = { };
 	params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
 	try {
 		java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypes, params);
 		return (Type)DotNetObjectBase.convertObjToJava(
 			result, "System.Type", myDotNetSideProxy);
 	} catch(Throwable e) {
 		if (e instanceof JNBException) {
 			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
 			return null;
 		}
 		if (e instanceof RuntimeException) throw (RuntimeException) e;
 		if (e instanceof Error) throw (Error) e;
 		throw new JNBridgeInternalError(e);
 	}
}
  
   /**
    * This is a property read, not a method call. methodName holds the .NET property name without
    * the Get_ prefix, and getObjectInstanceProperty also receives the declared return type name.
    */
   public  MemberTypes Get_MemberType() {
 checkDisposed();
 	String methodName = "MemberType";
 	String returnType = "System.Reflection.MemberTypes";
 	String[] paramTypes = { };
 	java.lang.Object[] params = { };
 	params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
 	try {
 		java.lang.Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, methodName, returnType, paramTypes, params);
 		return (MemberTypes)DotNetObjectBase.convertObjToJava(
 			result, "System.Reflection.MemberTypes",
 			myDotNetSideProxy);
 	} catch(Throwable e) {
 		if (e instanceof JNBException) {
 			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
 			return null;
 		}
 		if (e instanceof RuntimeException) throw (RuntimeException) e;
 		if (e instanceof Error) throw (Error) e;
 		throw new JNBridgeInternalError(e);
 	}
}
  
   /**
    * Subclasses supply the event's attributes. No remote property read is done here.
    */
   public  abstract EventAttributes Get_Attributes();
  
   /**
    * Reads the .NET AddMethod property. This is a separate remote round trip from GetAddMethod,
    * and its result is converted the same way into a MethodInfo proxy.
    */
   public  MethodInfo Get_AddMethod() {
 checkDisposed();
 	String methodName = "AddMethod";
 	String returnType = "System.Reflection.MethodInfo";
 	String[] paramTypes = { };
 	java.lang.Object[] params = { };
 	params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
 	try {
 		java.lang.Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, methodName, returnType, paramTypes, params);
 		return (MethodInfo)DotNetObjectBase.convertObjToJava(
 			result, "System.Reflection.MethodInfo",
 			myDotNetSideProxy);
 	} catch(Throwable e) {
 		if (e instanceof JNBException) {
 			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
 			return null;
 		}
 		if (e instanceof RuntimeException) throw (RuntimeException) e;
 		if (e instanceof Error) throw (Error) e;
 		throw new JNBridgeInternalError(e);
 	}
}
  
   /**
    * The property counterpart of GetRemoveMethod. It reads RemoveMethod with
    * getObjectInstanceProperty and converts the result to MethodInfo.
    */
   public  MethodInfo Get_RemoveMethod() {
 checkDisposed();
 	String methodName = "RemoveMethod";
 	String returnType = "System.Reflection.MethodInfo";
 	String[] paramTypes = { };
 	java.lang.Object[] params = { };
 	params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
 	try {
 		java.lang.Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, methodName, returnType, paramTypes, params);
 		return (MethodInfo)DotNetObjectBase.convertObjToJava(
 			result, "System.Reflection.MethodInfo",
 			myDotNetSideProxy);
 	} catch(Throwable e) {
 		if (e instanceof JNBException) {
 			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
 			return null;
 		}
 		if (e instanceof RuntimeException) throw (RuntimeException) e;
 		if (e instanceof Error) throw (Error) e;
 		throw new JNBridgeInternalError(e);
 	}
}
  
   /**
    * The property counterpart of GetRaiseMethod, following the same read-and-convert path as
    * Get_AddMethod.
    */
   public  MethodInfo Get_RaiseMethod() {
 checkDisposed();
 	String methodName = "RaiseMethod";
 	String returnType = "System.Reflection.MethodInfo";
 	String[] paramTypes = { };
 	java.lang.Object[] params = { };
 	params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
 	try {
 		java.lang.Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, methodName, returnType, paramTypes, params);
 		return (MethodInfo)DotNetObjectBase.convertObjToJava(
 			result, "System.Reflection.MethodInfo",
 			myDotNetSideProxy);
 	} catch(Throwable e) {
 		if (e instanceof JNBException) {
 			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
 			return null;
 		}
 		if (e instanceof RuntimeException) throw (RuntimeException) e;
 		if (e instanceof Error) throw (Error) e;
 		throw new JNBridgeInternalError(e);
 	}
}
  
   /**
    * Reads the EventHandlerType property, declared as System.Type, and converts the result into a
    * Type proxy tied to this side proxy.
    */
   public  Type Get_EventHandlerType() {
 checkDisposed();
 	String methodName = "EventHandlerType";
 	String returnType = "System.Type";
 	String[] paramTypes = { };
 	java.lang.Object[] params = { };
 	params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
 	try {
 		java.lang.Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, methodName, returnType, paramTypes, params);
 		return (Type)DotNetObjectBase.convertObjToJava(
 			result, "System.Type",
 			myDotNetSideProxy);
 	} catch(Throwable e) {
 		if (e instanceof JNBException) {
 			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
 			return null;
 		}
 		if (e instanceof RuntimeException) throw (RuntimeException) e;
 		if (e instanceof Error) throw (Error) e;
 		throw new JNBridgeInternalError(e);
 	}
}
  
   /**
    * A boolean property read. The primitive-specific getter needs no return type name or
    * conversion step, and false is the fallback if throwException returns.
    */
   public  boolean Get_IsSpecialName() {
 checkDisposed();
 	String methodName = "IsSpecialName";
 	String[] paramTypes = { };
 	java.lang.Object[] params = { };
 	params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
 	try {
 		return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, params);
 	} catch(Throwable e) {
 		if (e instanceof JNBException) {
 			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
 			return false;
 		}
 		if (e instanceof RuntimeException) throw (RuntimeException) e;
 		if (e instanceof Error) throw (Error) e;
 		throw new JNBridgeInternalError(e);
 	}
}
  
   /**
    * Uses the same primitive boolean property path as Get_IsSpecialName, applied to IsMulticast.
    */
   public  boolean Get_IsMulticast() {
 checkDisposed();
 	String methodName = "IsMulticast";
 	String[] paramTypes = { };
 	java.lang.Object[] params = { };
 	params = DotNetObjectBase.convertArgsFromJava(paramTypes, params);
 	try {
 		return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, methodName, paramTypes, params);
 	} catch(Throwable e) {
 		if (e instanceof JNBException) {
 			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
 			return false;
 		}
 		if (e instanceof RuntimeException) throw (RuntimeException) e;
 		if (e instanceof Error) throw (Error) e;
 		throw new JNBridgeInternalError(e);
 	}
}

	/**
	 * Makes no remote construct call. The caller supplies the type name, and the superclass
	 * constructor handles it.
	 */
	protected EventInfo(InternalConstructorMarker marker, String strType) {
		super(marker, strType);
	}
	
	/**
	 * Binds the proxy to an existing .NET object through objID instead of creating one, so calls
	 * go to that object.
	 */
	protected EventInfo(InternalConstructorMarker marker, String strType, long objID) {
		super(marker, strType, objID);
	}
}
