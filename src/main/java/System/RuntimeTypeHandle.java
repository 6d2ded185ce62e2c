/*
 * Java-side proxy for a .NET System.RuntimeTypeHandle value, in which each instance method
 * forwards to the matching .NET member through myDotNetSideProxy, using theObjID to name the
 * remote object. Each instance method follows the same path: it calls checkDisposed, builds
 * parallel arrays of .NET parameter type names and Java values, runs them through
 * convertArgsFromJava, and makes a typed virtual call or property read. Object results then go
 * back through convertObjToJava. Every method repeats the same catch logic, which translates
 * bridge exceptions and rethrows unchecked ones. The static GetDotNetClass resolves the .NET Type
 * by name and caches it in s_dotNetClass.
 */
package System;

import System.Runtime.Serialization.ISerializable;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

public final class RuntimeTypeHandle extends ValueType  implements  ISerializable {

    /**
     * Both constructors hand the InternalConstructorMarker and the .NET type name to ValueType and
     * do nothing else; the second one also passes jniProxyID.
     */
    protected RuntimeTypeHandle(InternalConstructorMarker markerParam, java.lang.String dotNetTypeNameDerived)
    {
        super(markerParam, dotNetTypeNameDerived);
    }

    protected RuntimeTypeHandle(InternalConstructorMarker markerParam, java.lang.String dotNetTypeNameDerived, 
long jniProxyID) {
        super(markerParam, dotNetTypeNameDerived, jniProxyID);
    }


    // Resolves the .NET Type object for this proxy through the bridge
    public static Type GetDotNetClass ()
    {
        convertArgsFromJava (new java.lang.String[0], new java.lang.Object[0]);
        try {
            // Calls the bridge's ArgConverter.getType on the .NET side with one System.String
            // argument, the name in dotNetType, and converts the result to a Java Type with null
            // as the proxy argument; each call repeats the lookup and overwrites s_dotNetClass.
            s_dotNetClass = (Type) convertObjToJava ((DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", 
                                                                                          new java.lang.String [] {"System.String" },
                                                                                          new java.lang.Object [] {dotNetType})), "System.Type", null);
            return s_dotNetClass;
               } catch (Throwable ex) {
            // A JNBException goes to ExceptionFactory.throwException with objMap to become the
            // matching Java proxy exception; RuntimeException and Error pass through unchanged,
            // and any other checked Throwable is wrapped in JNBridgeInternalError, so the method
            // needs no throws clause.
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException) ex, objMap);
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new JNBridgeInternalError(ex);
        }
        // Reached only if ExceptionFactory.throwException returns instead of throwing.
        return null;
    }

    /**
     * The .NET type name that GetDotNetClass looks up.
     */
    private static final java.lang.String dotNetType = "System.RuntimeTypeHandle";
    private static Class classType = null;
    /**
     * Holds the Type from the latest successful GetDotNetClass call and stays null until one
     * succeeds.
     */
    private static Type s_dotNetClass = null;
        
public java.lang.String toString(
)
{
  // checkDisposed runs first, before any argument conversion or remote call is attempted.
  checkDisposed();
  // Set up argument lists
  java.lang.String[] argTypes = new java.lang.String[0];
  java.lang.Object[] argValues = new java.lang.Object[0];
  java.lang.Object[] fullArgList = convertArgsFromJava (argTypes, argValues);
  try {
    // Only toString calls checkReference before its remote call, and it does so inside the try, so
    // anything it throws goes through the same translation.
    super.checkReference();
    return (java.lang.String) convertObjToJava ((myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", 
                                                                                             argTypes,
                                                                                             fullArgList)), "java.lang.String", null);
   } catch (Throwable ex) {
      if (ex instanceof JNBException)
         ExceptionFactory.throwException((JNBException) ex, objMap);
      else if (ex instanceof RuntimeException)
         throw (RuntimeException) ex;
      else if (ex instanceof Error)
         throw (Error) ex;
      else
         throw new JNBridgeInternalError(ex);
   }
   // As in GetDotNetClass, reached only if throwException returns.
   return null;
}
public int GetHashCode(
)
{
  checkDisposed();
  // Set up argument lists
  java.lang.String[] argTypes = new java.lang.String[0];
  java.lang.Object[] argValues = new java.lang.Object[0];
  java.lang.Object[] fullArgList = convertArgsFromJava (argTypes, argValues);
  try {
    
    // intVirtualCall yields the .NET int directly, so no convertObjToJava step is needed; the
    // trailing 0 is only a fallback after the catch.
    return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", 
                                            argTypes,
                                            fullArgList);
   } catch (Throwable ex) {
      if (ex instanceof JNBException)
         ExceptionFactory.throwException((JNBException) ex, objMap);
      else if (ex instanceof RuntimeException)
         throw (RuntimeException) ex;
      else if (ex instanceof Error)
         throw (Error) ex;
      else
         throw new JNBridgeInternalError(ex);
   }
   return 0;
}
public boolean Equals(
RuntimeTypeHandle obj)
{
  checkDisposed();
  // Set up argument lists
  java.lang.String[] argTypes = new java.lang.String[] {"System.RuntimeTypeHandle"};
  java.lang.Object[] argValues = new java.lang.Object[] {obj};
  java.lang.Object[] fullArgList = convertArgsFromJava (argTypes, argValues);
  try {
    
    // booleanVirtualCall yields a Java boolean directly, while obj goes through
    // convertArgsFromJava like any other argument.
    return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", 
                                                argTypes,
                                                fullArgList);
   } catch (Throwable ex) {
      if (ex instanceof JNBException)
         ExceptionFactory.throwException((JNBException) ex, objMap);
      else if (ex instanceof RuntimeException)
         throw (RuntimeException) ex;
      else if (ex instanceof Error)
         throw (Error) ex;
      else
         throw new JNBridgeInternalError(ex);
   }
   return false;
}
public boolean Equals(
Object obj)
{
  checkDisposed();
  // Set up argument lists
  java.lang.String[] argTypes = new java.lang.String[] {"System.Object"};
  java.lang.Object[] argValues = new java.lang.Object[] {obj};
  java.lang.Object[] fullArgList = convertArgsFromJava (argTypes, argValues);
  try {
    
    return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", 
                                                argTypes,
                                                fullArgList);
   } catch (Throwable ex) {
      if (ex instanceof JNBException)
         ExceptionFactory.throwException((JNBException) ex, objMap);
      else if (ex instanceof RuntimeException)
         throw (RuntimeException) ex;
      else if (ex instanceof Error)
         throw (Error) ex;
      else
         throw new JNBridgeInternalError(ex);
   }
   return false;
}
public ModuleHandle GetModuleHandle(
)
{
  checkDisposed();
  // Set up argument lists
  java.lang.String[] argTypes = new java.lang.String[0];
  java.lang.Object[] argValues = new java.lang.Object[0];
  java.lang.Object[] fullArgList = convertArgsFromJava (argTypes, argValues);
  try {
    
    // The ModuleHandle result is converted with myDotNetSideProxy as the third argument, unlike
    // toString, which passes null.
    return (ModuleHandle) convertObjToJava ((myDotNetSideProxy.objectVirtualCall(theObjID, "GetModuleHandle", 
                                                                                                argTypes,
                                                                                                fullArgList)), "System.ModuleHandle", myDotNetSideProxy);
   } catch (Throwable ex) {
      if (ex instanceof JNBException)
         ExceptionFactory.throwException((JNBException) ex, objMap);
      else if (ex instanceof RuntimeException)
         throw (RuntimeException) ex;
      else if (ex instanceof Error)
         throw (Error) ex;
      else
         throw new JNBridgeInternalError(ex);
   }
   return null;
}
public void GetObjectData(
SerializationInfo info,
StreamingContext context)
{
  checkDisposed();
  // Set up argument lists
  java.lang.String[] argTypes = new java.lang.String[] {"System.Runtime.Serialization.SerializationInfo", "System.Runtime.Serialization.StreamingContext"};
  java.lang.Object[] argValues = new java.lang.Object[] {info, context};
  java.lang.Object[] fullArgList = convertArgsFromJava (argTypes, argValues);
  try {
    
    // voidVirtualCall returns nothing, so no fallback return follows the catch.
    myDotNetSideProxy.voidVirtualCall(theObjID, "GetObjectData", 
                                      argTypes,
                                      fullArgList);
   } catch (Throwable ex) {
      if (ex instanceof JNBException)
         ExceptionFactory.throwException((JNBException) ex, objMap);
      else if (ex instanceof RuntimeException)
         throw (RuntimeException) ex;
      else if (ex instanceof Error)
         throw (Error) ex;
      else
         throw new JNBridgeInternalError(ex);
   }
}
public IntPtr Get_Value(
)
{
  checkDisposed();
  // Set up argument lists
  java.lang.String[] argTypes = new java.lang.String[0];
  java.lang.Object[] argValues = new java.lang.Object[0];
  java.lang.Object[] fullArgList = convertArgsFromJava (argTypes, argValues);
  try {
    
    // Reads the .NET Value property instead of calling a method: getObjectInstanceProperty is
    // given the property name, its declared type System.IntPtr and the empty argument arrays.
    return (IntPtr) convertObjToJava ((myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Value", "System.IntPtr", 
                                                                                                 argTypes,
                                                                                                 fullArgList)), "System.IntPtr", myDotNetSideProxy);
   } catch (Throwable ex) {
      if (ex instanceof JNBException)
         ExceptionFactory.throwException((JNBException) ex, objMap);
      else if (ex instanceof RuntimeException)
         throw (RuntimeException) ex;
      else if (ex instanceof Error)
         throw (Error) ex;
      else
         throw new JNBridgeInternalError(ex);
   }
   return null;
}
}
