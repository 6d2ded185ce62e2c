package System;
import System.Reflection.Assembly;
import System.Reflection.Binder;
import System.Reflection.BindingFlags;
import System.Reflection.CallingConventions;
import System.Reflection.ConstructorInfo;
import System.Reflection.EventInfo;
import System.Reflection.FieldInfo;
import System.Reflection.ICustomAttributeProvider;
import System.Reflection.IReflect;
import System.Reflection.MemberInfo;
import System.Reflection.MemberTypes;
import System.Reflection.MethodBase;
import System.Reflection.MethodInfo;
import System.Reflection.Module;
import System.Reflection.ParameterModifier;
import System.Reflection.PropertyInfo;
import System.Reflection.TypeAttributes;
import System.Runtime.InteropServices.StructLayoutAttribute;
import System.Runtime.InteropServices._MemberInfo;
import System.Runtime.InteropServices._Type;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

import java.util.Hashtable;

/*
 * Holds the abstract reflection members, the COM IDispatch-style forwarding
 * methods, and the property accessors that forward calls to the .NET side
 * through the bridge proxy.
 */
public abstract class Type extends MemberInfo implements ICustomAttributeProvider, _MemberInfo, _Type, IReflect
{
   /**
    * These reflection queries have no forwarding body, so each concrete subclass must supply them.
    * The Get_ accessors below call the .NET side directly.
    */
   protected abstract ConstructorInfo GetConstructorImpl(BindingFlags p0, Binder p1, CallingConventions p2, Type[] p3, ParameterModifier[] p4);
   public abstract ConstructorInfo[] GetConstructors(BindingFlags p0);
   protected abstract MethodInfo GetMethodImpl(java.lang.String p0, BindingFlags p1, Binder p2, CallingConventions p3, Type[] p4, ParameterModifier[] p5);
   public abstract MethodInfo[] GetMethods(BindingFlags p0);
   public abstract FieldInfo GetField(java.lang.String p0, BindingFlags p1);
   public abstract FieldInfo[] GetFields(BindingFlags p0);
   public abstract Type GetInterface(java.lang.String p0, boolean p1);
   public abstract Type[] GetInterfaces();
   public abstract EventInfo GetEvent(java.lang.String p0, BindingFlags p1);
   public abstract EventInfo[] GetEvents(BindingFlags p0);
   protected abstract PropertyInfo GetPropertyImpl(java.lang.String p0, BindingFlags p1, Binder p2, Type p3, Type[] p4, ParameterModifier[] p5);
   public abstract PropertyInfo[] GetProperties(BindingFlags p0);
   public abstract Type[] GetNestedTypes(BindingFlags p0);
   public abstract Type GetNestedType(java.lang.String p0, BindingFlags p1);
   public abstract MemberInfo[] GetMembers(BindingFlags p0);
   protected abstract TypeAttributes GetAttributeFlagsImpl();
   protected abstract boolean IsArrayImpl();
   protected abstract boolean IsByRefImpl();
   protected abstract boolean IsPointerImpl();
   protected abstract boolean IsPrimitiveImpl();
   protected abstract boolean IsCOMObjectImpl();
   public abstract Type GetElementType();
   protected abstract boolean HasElementTypeImpl();
   
   /**
    * A zero-argument call still passes empty type and argument arrays, so the .NET side resolves
    * the parameterless overload from an empty signature.
    */
   public java.lang.String ToString()
   {
      // checkDisposed runs before argument conversion, so a disposed proxy fails without touching
      // the bridge.
      checkDisposed();
      java.lang.String [] pTypes = {};
      java.lang.Object [] pArgs = {};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         java.lang.Object obj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", pTypes, newArgs);
         return (java.lang.String)(convertObjToJava(obj, "java.lang.String", myDotNetSideProxy));
      }
      catch (Throwable jthrowable) 
      {
         Throwable jthrow2 = jthrowable;
         // Bridge exceptions are rebuilt by ExceptionFactory using objMap. The return below only
         // satisfies the compiler; if throwException returns instead of throwing, the caller gets
         // null.
         if (jthrow2 instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrow2, objMap);
            return null;
         }
         if (!(jthrow2 instanceof RuntimeException))
         {
            // Errors pass through unchanged, so the JVM's own failures keep their type.
            if (jthrow2 instanceof Error)
            {
               throw (Error)jthrow2;
            }
            // Any other checked exception is wrapped so it can leave a method that declares no
            // checked exceptions.
            jthrow2 = new JNBridgeInternalError (jthrow2);
         }
         // The cast relies on JNBridgeInternalError being a RuntimeException. Everything reaching
         // here is either an unchecked exception or that wrapper.
         throw (RuntimeException)jthrow2;
      }
   }

   public Hashtable GetTypeInfoCount (long pcTInfo)
   {
      checkDisposed();
      // The trailing & marks a by-reference UInt32. Methods with a by-reference parameter use
      // refOutVirtualCall and return its Hashtable, not a typed value.
      java.lang.String [] pTypes = {"System.UInt32&"};
      // UInt32 travels as a Java long because int cannot hold its upper half: 4294967295 fits in a
      // long but reads as -1 in an int. Keep values within 0..4294967295, since nothing outside
      // that range has a UInt32 counterpart.
      java.lang.Object [] pArgs = {new Long(pcTInfo)};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         return (Hashtable)(myDotNetSideProxy.refOutVirtualCall(theObjID, "GetTypeInfoCount", pTypes, newArgs));
      }
      catch (Throwable jthrowable) 
      {
         Throwable jthrow2 = jthrowable;
         if (jthrow2 instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrow2, objMap);
            return null;
         }
         if (!(jthrow2 instanceof RuntimeException))
         {
            if (jthrow2 instanceof Error)
            {
               throw (Error)jthrow2;
            }
            jthrow2 = new JNBridgeInternalError (jthrow2);
         }
         throw (RuntimeException)jthrow2;
      }
   }

   public void GetTypeInfo (long iTInfo, long lcid, IntPtr ppTInfo)
   {
      checkDisposed();
      // No parameter here is by reference, so the call goes through voidVirtualCall and nothing
      // comes back.
      java.lang.String [] pTypes = {"System.UInt32", "System.UInt32", "System.IntPtr"};
      // pArgs must match pTypes entry for entry, in count and order. The type names select the
      // .NET overload.
      java.lang.Object [] pArgs = {new Long (iTInfo), new Long (lcid), ppTInfo};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         myDotNetSideProxy.voidVirtualCall(theObjID, "GetTypeInfo", pTypes, newArgs);
         return;
      }
      catch (Throwable jthrowable) 
      {
         Throwable jthrow2 = jthrowable;
         if (jthrow2 instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrow2, objMap);
            return;
         }
         if (!(jthrow2 instanceof RuntimeException))
         {
            if (jthrow2 instanceof Error)
            {
               throw (Error)jthrow2;
            }
            jthrow2 = new JNBridgeInternalError (jthrow2);
         }
         throw (RuntimeException)jthrow2;
      }
   }

   public Hashtable GetIDsOfNames (Guid riid, IntPtr rgszNames, long cNames, long lcid, IntPtr rgDispId)
   {
      checkDisposed();
      // riid is declared System.Guid&, so it goes by reference and this call returns a Hashtable.
      java.lang.String [] pTypes = {"System.Guid&", "System.IntPtr", "System.UInt32", "System.UInt32", "System.IntPtr"};
      // cNames and lcid are UInt32 values carried in longs, so they follow the same 0..4294967295
      // range as elsewhere.
      java.lang.Object [] pArgs = {riid, rgszNames, new Long (cNames), new Long (lcid), rgDispId};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         return (Hashtable)(myDotNetSideProxy.refOutVirtualCall(theObjID, "GetIDsOfNames", pTypes, newArgs));
      }
      catch (Throwable jthrowable) 
      {
         Throwable jthrow2 = jthrowable;
         if (jthrow2 instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrow2, objMap);
            return null;
         }
         if (!(jthrow2 instanceof RuntimeException))
         {
            if (jthrow2 instanceof Error)
            {
               throw (Error)jthrow2;
            }
            jthrow2 = new JNBridgeInternalError (jthrow2);
         }
         throw (RuntimeException)jthrow2;
      }
   }

   public Hashtable Invoke (long dispIdMember, Guid riid, long lcid, short wFlags, IntPtr pDispParams, IntPtr pVarResult, IntPtr pExcepInfo, IntPtr puArgErr)
   {
      checkDisposed();
      java.lang.String [] pTypes = {"System.UInt32", "System.Guid&", "System.UInt32", "System.Int16", "System.IntPtr", "System.IntPtr", "System.IntPtr", "System.IntPtr"};
      // wFlags maps to System.Int16, which has the same signed 16-bit range as short, so it needs
      // no widening, unlike the UInt32 arguments.
      java.lang.Object [] pArgs = {new Long (dispIdMember), riid, new Long (lcid), new Short (wFlags), pDispParams, pVarResult, pExcepInfo, puArgErr};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         return (Hashtable)(myDotNetSideProxy.refOutVirtualCall(theObjID, "Invoke", pTypes, newArgs));
      }
      catch (Throwable jthrowable) 
      {
         Throwable jthrow2 = jthrowable;
         if (jthrow2 instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrow2, objMap);
            return null;
         }
         if (!(jthrow2 instanceof RuntimeException))
         {
            if (jthrow2 instanceof Error)
            {
               throw (Error)jthrow2;
            }
            jthrow2 = new JNBridgeInternalError (jthrow2);
         }
         throw (RuntimeException)jthrow2;
      }
   }

   public boolean Get_IsGenericTypeDefinition()
   {
      checkDisposed();
      java.lang.String [] pTypes = {};
      java.lang.Object [] pArgs = {};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         // If throwException returns on the JNBException path, this method yields false. A false
         // result therefore does not by itself prove the .NET property is false.
         return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsGenericTypeDefinition", pTypes, newArgs);
      }
      catch (Throwable jthrowable) 
      {
         Throwable jthrow2 = jthrowable;
         if (jthrow2 instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrow2, objMap);
            return false;
         }
         if (!(jthrow2 instanceof RuntimeException))
         {
            if (jthrow2 instanceof Error)
            {
               throw (Error)jthrow2;
            }
            jthrow2 = new JNBridgeInternalError (jthrow2);
         }
         throw (RuntimeException)jthrow2;
      }	
   }
   public boolean Get_ContainsGenericParameters()
   {
      checkDisposed();
      java.lang.String [] pTypes = {};
      java.lang.Object [] pArgs = {};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "ContainsGenericParameters", pTypes, newArgs);
      }
      catch (Throwable jthrowable) 
      {
         Throwable jthrow2 = jthrowable;
         if (jthrow2 instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrow2, objMap);
            return false;
         }
         if (!(jthrow2 instanceof RuntimeException))
         {
            if (jthrow2 instanceof Error)
            {
               throw (Error)jthrow2;
            }
            jthrow2 = new JNBridgeInternalError (jthrow2);
         }
         throw (RuntimeException)jthrow2;
      }	
   }
   public MemberTypes Get_MemberType ()
   {
      checkDisposed();
      java.lang.String [] pTypes = {};
      java.lang.Object [] pArgs = {};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         // The .NET type name is given twice, to the proxy and to convertObjToJava. Keep both in
         // step with the Java cast on the next line.
         java.lang.Object obj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "MemberType", "System.Reflection.MemberTypes", pTypes, newArgs);
         return (MemberTypes)(convertObjToJava(obj, "System.Reflection.MemberTypes", myDotNetSideProxy));
      }
      catch (Throwable jthrowable) 
      {
         Throwable jthrow2 = jthrowable;
         if (jthrow2 instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrow2, objMap);
            return null;
         }
         if (!(jthrow2 instanceof RuntimeException))
         {
            if (jthrow2 instanceof Error)
            {
               throw (Error)jthrow2;
            }
            jthrow2 = new JNBridgeInternalError (jthrow2);
         }
         throw (RuntimeException)jthrow2;
      }	
   }
   public Type Get_DeclaringType ()
   {
      checkDisposed();
      java.lang.String [] pTypes = {};
      java.lang.Object [] pArgs = {};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         java.lang.Object obj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DeclaringType", "System.Type", pTypes, newArgs);
         return (Type)(convertObjToJava(obj, "System.Type", myDotNetSideProxy));
      }
      catch (Throwable jthrowable) 
      {
         Throwable jthrow2 = jthrowable;
         if (jthrow2 instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrow2, objMap);
            return null;
         }
         if (!(jthrow2 instanceof RuntimeException))
         {
            if (jthrow2 instanceof Error)
            {
               throw (Error)jthrow2;
            }
            jthrow2 = new JNBridgeInternalError (jthrow2);
         }
         throw (RuntimeException)jthrow2;
      }	
   }
   public MethodBase Get_DeclaringMethod ()
   {
      checkDisposed();
      java.lang.String [] pTypes = {};
      java.lang.Object [] pArgs = {};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         java.lang.Object obj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DeclaringMethod", "System.Reflection.MethodBase", pTypes, newArgs);
         return (MethodBase)(convertObjToJava(obj, "System.Reflection.MethodBase", myDotNetSideProxy));
      }
      catch (Throwable jthrowable) 
      {
         Throwable jthrow2 = jthrowable;
         if (jthrow2 instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrow2, objMap);
            return null;
         }
         if (!(jthrow2 instanceof RuntimeException))
         {
            if (jthrow2 instanceof Error)
            {
               throw (Error)jthrow2;
            }
            jthrow2 = new JNBridgeInternalError (jthrow2);
         }
         throw (RuntimeException)jthrow2;
      }	
   }
   public Type Get_ReflectedType ()
   {
      checkDisposed();
      java.lang.String [] pTypes = {};
      java.lang.Object [] pArgs = {};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         java.lang.Object obj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ReflectedType", "System.Type", pTypes, newArgs);
         return (Type)(convertObjToJava(obj, "System.Type", myDotNetSideProxy));
      }
      catch (Throwable jthrowable) 
      {
         Throwable jthrow2 = jthrowable;
         if (jthrow2 instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrow2, objMap);
            return null;
         }
         if (!(jthrow2 instanceof RuntimeException))
         {
            if (jthrow2 instanceof Error)
            {
               throw (Error)jthrow2;
            }
            jthrow2 = new JNBridgeInternalError (jthrow2);
         }
         throw (RuntimeException)jthrow2;
      }	
   }
   public StructLayoutAttribute Get_StructLayoutAttribute ()
   {
      checkDisposed();
      java.lang.String [] pTypes = {};
      java.lang.Object [] pArgs = {};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         java.lang.Object obj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "StructLayoutAttribute", "System.Runtime.InteropServices.StructLayoutAttribute", pTypes, newArgs);
         return (StructLayoutAttribute)(convertObjToJava(obj, "System.Runtime.InteropServices.StructLayoutAttribute", myDotNetSideProxy));
      }
      catch (Throwable jthrowable) 
      {
         Throwable jthrow2 = jthrowable;
         if (jthrow2 instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrow2, objMap);
            return null;
         }
         if (!(jthrow2 instanceof RuntimeException))
         {
            if (jthrow2 instanceof Error)
            {
               throw (Error)jthrow2;
            }
            jthrow2 = new JNBridgeInternalError (jthrow2);
         }
         throw (RuntimeException)jthrow2;
      }	
   }
   public abstract Guid Get_GUID ();
   /**
    * This is a static property with no instance, so there is no checkDisposed. The proxy comes
    * from getCurrentDotNetSideProxy, not myDotNetSideProxy.
    */
   public static Binder Get_DefaultBinder ()
   {
      java.lang.String [] pTypes = {};
      java.lang.Object [] pArgs = {};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         java.lang.Object obj = getCurrentDotNetSideProxy().getObjectStaticProperty("System.Type", "DefaultBinder", "System.Reflection.Binder", pTypes, newArgs);
         // With no instance proxy available, convertObjToJava receives null where the instance
         // getters pass myDotNetSideProxy.
         return (Binder)convertObjToJava(obj, "System.Reflection.Binder", null);
      }
      catch (Throwable jthrowable) 
      {
         Throwable jthrow2 = jthrowable;
         if (jthrow2 instanceof JNBException)
         {
            // objMap is used from this static method, so it is a static field shared by every
            // instance.
            ExceptionFactory.throwException((JNBException)jthrow2, objMap);
            return null;
         }
         if (!(jthrow2 instanceof RuntimeException))
         {
            if (jthrow2 instanceof Error)
            {
               throw (Error)jthrow2;
            }
            jthrow2 = new JNBridgeInternalError (jthrow2);
         }
         throw (RuntimeException)jthrow2;
      }	
   } // Get_DefaultBinder
   public abstract Module Get_Module ();
   public abstract Assembly Get_Assembly ();
   public RuntimeTypeHandle Get_TypeHandle ()
   {
      // Unlike Get_DefaultBinder, this getter reads through the instance proxy and theObjID, so a
      // disposed object is rejected first.
      checkDisposed();
      java.lang.String [] pTypes = {};
      java.lang.Object [] pArgs = {};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         java.lang.Object obj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "TypeHandle", "System.RuntimeTypeHandle", pTypes, newArgs);
         return (RuntimeTypeHandle)(convertObjToJava(obj, "System.RuntimeTypeHandle", myDotNetSideProxy));
      }
      catch (Throwable jthrowable) 
      {
         Throwable jthrow2 = jthrowable;
         if (jthrow2 instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrow2, objMap);
            return null;
         }
         if (!(jthrow2 instanceof RuntimeException))
         {
            if (jthrow2 instanceof Error)
            {
               throw (Error)jthrow2;
            }
            jthrow2 = new JNBridgeInternalError (jthrow2);
         }
         throw (RuntimeException)jthrow2;
      }	
   }
   public abstract java.lang.String Get_FullName ();
   public abstract java.lang.String Get_Namespace ();
   public abstract java.lang.String Get_AssemblyQualifiedName ();
   public abstract Type Get_BaseType ();
   public ConstructorInfo Get_TypeInitializer ()
   {
      checkDisposed();
      java.lang.String [] pTypes = {};
      java.lang.Object [] pArgs = {};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         java.lang.Object obj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "TypeInitializer", "System.Reflection.ConstructorInfo", pTypes, newArgs);
         return (ConstructorInfo)(convertObjToJava(obj, "System.Reflection.ConstructorInfo", myDotNetSideProxy));
      }
      catch (Throwable jthrowable) 
      {
         Throwable jthrow2 = jthrowable;
         if (jthrow2 instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrow2, objMap);
            return null;
         }
         if (!(jthrow2 instanceof RuntimeException))
         {
            if (jthrow2 instanceof Error)
            {
               throw (Error)jthrow2;
            }
            jthrow2 = new JNBridgeInternalError (jthrow2);
         }
         throw (RuntimeException)jthrow2;
      }	
   } // Get_TypeInitializer
   public boolean Get_IsNested()
   {
      checkDisposed();
      java.lang.String [] pTypes = {};
      java.lang.Object [] pArgs = {};
      java.lang.Object [] newArgs = convertArgsFromJava(pTypes, pArgs);
      try {
         return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNested", pTypes, newArgs);
      }
      catch (Throwable jthrowable) 
      {
         Throwable jthrow2 = jthrowable;
         if (jthrow2 instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException)jthrow2, objMap);
            return false;
         }
         if (!(jthrow2 instanceof RuntimeException))
         {
            if (jthrow2 instanceof Error)
            {
               throw (Error)jthrow2;
            }
            jthrow2 = new JNBridgeInternalError (jthrow2);
         }
         throw (RuntimeException)jthrow2;
      }	
   }
	} // class Type
