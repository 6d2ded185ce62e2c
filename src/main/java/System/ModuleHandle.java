/*
 * Wraps one .NET System.ModuleHandle value so Java code can call its members remotely. Every
 * instance method follows the same path: it checks disposal, converts Java arguments with
 * DotNetObjectBase.convertArgsFromJava against a list of .NET parameter type names, and sends the
 * member name to myDotNetSideProxy for the object identified by theObjID. It then converts the raw
 * reply back with convertObjToJava, or returns a primitive directly. The two static members go
 * through DotNetObjectBase.getCurrentDotNetSideProxy() instead and store their result in a static
 * field. Failures are split four ways: JNBException goes to ExceptionFactory, RuntimeException and
 * Error are rethrown as is, and any other Throwable is wrapped in JNBridgeInternalError.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;
import com.jnbridge.jnbcore.ExceptionFactory;
import com.jnbridge.jnbcore.InternalConstructorMarker;
import com.jnbridge.jnbcore.JNBException;
import com.jnbridge.jnbcore.JNBridgeInternalError;

/**
 * Final proxy type; its behaviour lives on the .NET side, and this class only marshals calls and
 * results across.
 */
public final class ModuleHandle extends ValueType
{
  /**
   * Full .NET type name, sent to the .NET side by GetDotNetClass to look up the matching Type.
   */
  private static final java.lang.String dotNetType="System.ModuleHandle";
  private static java.lang.Class classLiteral;
  /**
   * Overwritten by every GetDotNetClass call and never read before the remote lookup, so each call
   * still makes a round trip.
   */
  private static Type s_dotNetClass;
  /**
   * Written by Get_EmptyHandle on each call; like s_dotNetClass it does not spare later calls a
   * remote fetch.
   */
  private static ModuleHandle m_EmptyHandle;
  /**
   * Both constructors need an InternalConstructorMarker, so ordinary callers cannot build a
   * handle; instances come from conversions such as convertObjToJava.
   */
  protected ModuleHandle(InternalConstructorMarker marker, java.lang.String javaType)
  {
  super (marker, javaType);
  }

  /**
   * Passes objID to ValueType; the instance methods later send theObjID so the remote side knows
   * which object to act on.
   */
  protected ModuleHandle(InternalConstructorMarker marker, java.lang.String javaType, long objID)
  {
  super (marker, javaType, objID);
  }

  /**
   * Builds no instance: asks the .NET-side ArgConverter.getType for the Type named by dotNetType
   * and returns it, caching it in s_dotNetClass.
   */
  public static Type GetDotNetClass()
  {
  Type retVal;
  java.lang.Object rawResult;
  java.lang.Object[] convertedArgs;
  java.lang.Object[] origArgs={
  };
  // simply returns Type object associated with class
  convertedArgs=DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{}, origArgs);
  try 
  {
  // The only argument is dotNetType, declared as System.String so the remote getType overload
  // taking one string is chosen.
  rawResult=DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jnbridge.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType}); 
  // Passing null as the third argument ties the converted Type to no particular proxy, unlike the
  // Resolve and Get...FromMetadataToken methods below.
  retVal=(Type)DotNetObjectBase.convertObjToJava(rawResult, "System.Type", null);
  s_dotNetClass = retVal;
  return s_dotNetClass;
  }
  catch (Throwable e)
  {
  // Every method in this class uses this same four-way dispatch; only the value after
  // throwException differs.
  if (e instanceof JNBException)
  {
  ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
  // Reached only if ExceptionFactory.throwException returns without throwing; the method then
  // yields null.
  return null;
  }
  else if (e instanceof java.lang.RuntimeException)
  throw (RuntimeException) e;
  else if (e instanceof java.lang.Error)
  throw (Error) e;
  else
  throw new JNBridgeInternalError(e);
  }
  }
  /**
   * Overrides Java toString with the remote ToString result, so printing or string concatenation
   * costs a round trip to the .NET object.
   */
  @Override
  public java.lang.String toString()
  {
  java.lang.Class retType=java.lang.String.class; 
  

  java.lang.String retVal;
  java.lang.Object rawResult;
  java.lang.Object[] origArgs={};
  java.lang.String[] origParamTypes=new java.lang.String[]{};
  java.lang.Object[] convertedArgs;
  java.lang.String methodName="ToString";
  // Runs before argument conversion, so a disposed proxy fails without contacting the remote side.
  checkDisposed();

  // Argument conversions
  convertedArgs=DotNetObjectBase.convertArgsFromJava(origParamTypes, origArgs);
  try 
  {
  // toString is the only instance method here that also calls checkReference before the remote
  // call.
  super.checkReference();
  // objectVirtualCall dispatches by name and by the empty parameter-type list, selecting the
  // parameterless ToString overload.
  rawResult=myDotNetSideProxy.objectVirtualCall(theObjID, methodName, origParamTypes, convertedArgs); 
  retVal=(java.lang.String)DotNetObjectBase.convertObjToJava(rawResult, retType.getName(), null);
  return retVal;
  }
  catch (Throwable e)
  {
  if (e instanceof JNBException)
  {
  ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
  return null;
  }
  else if (e instanceof java.lang.RuntimeException)
  throw (RuntimeException) e;
  else if (e instanceof java.lang.Error)
  throw (Error) e;
  else
  throw new JNBridgeInternalError(e);
  }
  }
/**
 * Reads the static EmptyHandle field of System.ModuleHandle remotely and returns it wrapped as a
 * new proxy, also storing it in m_EmptyHandle.
 */
public static ModuleHandle Get_EmptyHandle()
  {
  java.lang.Class retType=ModuleHandle.class; 
  ModuleHandle retVal;
  java.lang.String fieldType="System.ModuleHandle";  
  java.lang.Object[] origArgs={
  };
  java.lang.String[] origParamTypes={
  };
  java.lang.Object[] convertedArgs;
  java.lang.Object rawResult;
  convertedArgs=DotNetObjectBase.convertArgsFromJava(origParamTypes, origArgs);
  try 
  {
  // getObjectStaticField takes the declaring type, field name, converted (empty) arguments and the
  // field's .NET type, which here is ModuleHandle itself.
  rawResult=DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.ModuleHandle", "EmptyHandle", convertedArgs, fieldType);
  retVal=(ModuleHandle)DotNetObjectBase.convertObjToJava(rawResult, retType.getName(), null);
  m_EmptyHandle=retVal;
  return m_EmptyHandle;
  }
  catch (Throwable e)
  {
  if (e instanceof JNBException)
  {
  ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
  return null;
  }
  else if (e instanceof java.lang.RuntimeException)
  throw (RuntimeException) e;
  else if (e instanceof java.lang.Error)
  throw (Error) e;
  else
  throw new JNBridgeInternalError(e);
  }
  }
@Override
public   int GetHashCode()
  {
  int retVal;
  java.lang.Object[] origArgs={};
  java.lang.String[] origParamTypes=new java.lang.String[]{
  };
  java.lang.String methodName="GetHashCode";  
  checkDisposed();
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(origParamTypes, origArgs);
  try 
  {
  // intVirtualCall returns a Java int directly, so no convertObjToJava step is needed.
  retVal=myDotNetSideProxy.intVirtualCall(theObjID, methodName, origParamTypes, convertedArgs); 
  return retVal;
  }
  catch (Throwable e)
  {
  if (e instanceof JNBException)
  {
  ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
  // Zero here is only the value returned if throwException does not throw; it is not a real hash
  // code.
  return 0;
  }
  else if (e instanceof java.lang.RuntimeException)
  throw (RuntimeException) e;
  else if (e instanceof java.lang.Error)
  throw (Error) e;
  else
  throw new JNBridgeInternalError(e);
  }
  }
/**
 * Sends obj to the remote Equals(System.Object) overload; the comparison itself is done on the
 * .NET side.
 */
@Override
public boolean   Equals(Object obj)
  {
  boolean retVal;
  java.lang.Object[] origArgs={obj};
  // The declared type System.Object is what separates this overload from Equals(ModuleHandle)
  // below, since both use the method name "Equals".
  java.lang.String[] origParamTypes=new java.lang.String[]{"System.Object"};
  java.lang.String methodName="Equals";  
  checkDisposed();
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(origParamTypes, origArgs);
  try 
  {
  retVal=myDotNetSideProxy.booleanVirtualCall(theObjID, methodName, origParamTypes, convertedArgs); 
  return retVal;
  }
  catch (Throwable e)
  {
  if (e instanceof JNBException)
  {
  ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
  return false;
  }
  else if (e instanceof java.lang.RuntimeException)
  throw (RuntimeException) e;
  else if (e instanceof java.lang.Error)
  throw (Error) e;
  else
  throw new JNBridgeInternalError(e);
  }
  }
/**
 * Same remote call as Equals(Object) but declared with System.ModuleHandle, so the typed .NET
 * overload is chosen.
 */
public boolean   Equals(ModuleHandle handle)
  {
  boolean retVal;
  java.lang.Object[] origArgs={handle};
  // Changing this type string would route the call to the other Equals overload on the remote
  // side.
  java.lang.String[] origParamTypes=new java.lang.String[]{"System.ModuleHandle"};
  java.lang.String methodName="Equals";  
  checkDisposed();
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(origParamTypes, origArgs);
  try 
  {
  retVal=myDotNetSideProxy.booleanVirtualCall(theObjID, methodName, origParamTypes, convertedArgs); 
  return retVal;
  }
  catch (Throwable e)
  {
  if (e instanceof JNBException)
  {
  ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
  return false;
  }
  else if (e instanceof java.lang.RuntimeException)
  throw (RuntimeException) e;
  else if (e instanceof java.lang.Error)
  throw (Error) e;
  else
  throw new JNBridgeInternalError(e);
  }
  }
/**
 * Sends a metadata token and returns the RuntimeTypeHandle the remote module resolves it to,
 * wrapped as a Java proxy.
 */
public RuntimeTypeHandle   GetRuntimeTypeHandleFromMetadataToken(int typeToken)
  {
  java.lang.Class retType=RuntimeTypeHandle.class; 
  RuntimeTypeHandle retVal;
  java.lang.Object rawResult;
  // The int is boxed because origArgs is an Object array; for example typeToken 5 becomes {Integer
  // 5} with types {"System.Int32"}.
  java.lang.Object[] origArgs={new Integer(typeToken)};
  java.lang.String[] origParamTypes=new java.lang.String[]{"System.Int32"};
  java.lang.String methodName="GetRuntimeTypeHandleFromMetadataToken";  
  checkDisposed();
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(origParamTypes, origArgs);
  try 
  {
  rawResult=myDotNetSideProxy.objectVirtualCall(theObjID, methodName, origParamTypes, convertedArgs); 
  // Unlike toString, this passes myDotNetSideProxy, so the converted handle is given the same
  // proxy this instance uses.
  retVal=(RuntimeTypeHandle)DotNetObjectBase.convertObjToJava(rawResult, retType.getName(), myDotNetSideProxy);
  return retVal;
  }
  catch (Throwable e)
  {
  if (e instanceof JNBException)
  {
  ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
  return null;
  }
  else if (e instanceof java.lang.RuntimeException)
  throw (RuntimeException) e;
  else if (e instanceof java.lang.Error)
  throw (Error) e;
  else
  throw new JNBridgeInternalError(e);
  }
  }
/**
 * Single-argument ResolveTypeHandle; same marshalling as GetRuntimeTypeHandleFromMetadataToken,
 * but it invokes the remote member named ResolveTypeHandle.
 */
public RuntimeTypeHandle   ResolveTypeHandle(int typeToken)
  {
  java.lang.Class retType=RuntimeTypeHandle.class; 
  RuntimeTypeHandle retVal;
  java.lang.Object rawResult;
  java.lang.Object[] origArgs={new Integer(typeToken)};
  java.lang.String[] origParamTypes=new java.lang.String[]{"System.Int32"};
  java.lang.String methodName="ResolveTypeHandle";  
  checkDisposed();
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(origParamTypes, origArgs);
  try 
  {
  rawResult=myDotNetSideProxy.objectVirtualCall(theObjID, methodName, origParamTypes, convertedArgs); 
  retVal=(RuntimeTypeHandle)DotNetObjectBase.convertObjToJava(rawResult, retType.getName(), myDotNetSideProxy);
  return retVal;
  }
  catch (Throwable e)
  {
  if (e instanceof JNBException)
  {
  ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
  return null;
  }
  else if (e instanceof java.lang.RuntimeException)
  throw (RuntimeException) e;
  else if (e instanceof java.lang.Error)
  throw (Error) e;
  else
  throw new JNBridgeInternalError(e);
  }
  }
/**
 * Overload that also sends two RuntimeTypeHandle arrays; the three declared types pick the
 * three-parameter ResolveTypeHandle remotely.
 */
public RuntimeTypeHandle   ResolveTypeHandle(int typeToken, RuntimeTypeHandle[] typeInstantiationContext, RuntimeTypeHandle[] methodInstantiationContext)
  {
  java.lang.Class retType=RuntimeTypeHandle.class; 
  RuntimeTypeHandle retVal;
  java.lang.Object rawResult;
  // The arrays go into origArgs as they are; convertArgsFromJava converts them against the
  // "System.RuntimeTypeHandle[]" entries that follow.
  java.lang.Object[] origArgs={new Integer(typeToken), typeInstantiationContext, methodInstantiationContext};
  java.lang.String[] origParamTypes=new java.lang.String[]{"System.Int32", "System.RuntimeTypeHandle[]", "System.RuntimeTypeHandle[]"};
  java.lang.String methodName="ResolveTypeHandle";  
  checkDisposed();
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(origParamTypes, origArgs);
  try 
  {
  rawResult=myDotNetSideProxy.objectVirtualCall(theObjID, methodName, origParamTypes, convertedArgs); 
  retVal=(RuntimeTypeHandle)DotNetObjectBase.convertObjToJava(rawResult, retType.getName(), myDotNetSideProxy);
  return retVal;
  }
  catch (Throwable e)
  {
  if (e instanceof JNBException)
  {
  ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
  return null;
  }
  else if (e instanceof java.lang.RuntimeException)
  throw (RuntimeException) e;
  else if (e instanceof java.lang.Error)
  throw (Error) e;
  else
  throw new JNBridgeInternalError(e);
  }
  }
/**
 * Resolves a method token on the remote module and wraps the resulting RuntimeMethodHandle,
 * passing myDotNetSideProxy to the conversion.
 */
public RuntimeMethodHandle   GetRuntimeMethodHandleFromMetadataToken(int methodToken)
  {
  java.lang.Class retType=RuntimeMethodHandle.class; 
  RuntimeMethodHandle retVal;
  java.lang.Object rawResult;
  java.lang.Object[] origArgs={new Integer(methodToken)};
  java.lang.String[] origParamTypes=new java.lang.String[]{"System.Int32"};
  java.lang.String methodName="GetRuntimeMethodHandleFromMetadataToken";  
  checkDisposed();
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(origParamTypes, origArgs);
  try 
  {
  rawResult=myDotNetSideProxy.objectVirtualCall(theObjID, methodName, origParamTypes, convertedArgs); 
  retVal=(RuntimeMethodHandle)DotNetObjectBase.convertObjToJava(rawResult, retType.getName(), myDotNetSideProxy);
  return retVal;
  }
  catch (Throwable e)
  {
  if (e instanceof JNBException)
  {
  ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
  return null;
  }
  else if (e instanceof java.lang.RuntimeException)
  throw (RuntimeException) e;
  else if (e instanceof java.lang.Error)
  throw (Error) e;
  else
  throw new JNBridgeInternalError(e);
  }
  }
/**
 * One-token form of method resolution; the single "System.Int32" type selects the one-argument
 * remote overload.
 */
public RuntimeMethodHandle   ResolveMethodHandle(int methodToken)
  {
  java.lang.Class retType=RuntimeMethodHandle.class; 
  RuntimeMethodHandle retVal;
  java.lang.Object rawResult;
  java.lang.Object[] origArgs={new Integer(methodToken)};
  java.lang.String[] origParamTypes=new java.lang.String[]{"System.Int32"};
  java.lang.String methodName="ResolveMethodHandle";  
  checkDisposed();
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(origParamTypes, origArgs);
  try 
  {
  rawResult=myDotNetSideProxy.objectVirtualCall(theObjID, methodName, origParamTypes, convertedArgs); 
  retVal=(RuntimeMethodHandle)DotNetObjectBase.convertObjToJava(rawResult, retType.getName(), myDotNetSideProxy);
  return retVal;
  }
  catch (Throwable e)
  {
  if (e instanceof JNBException)
  {
  ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
  return null;
  }
  else if (e instanceof java.lang.RuntimeException)
  throw (RuntimeException) e;
  else if (e instanceof java.lang.Error)
  throw (Error) e;
  else
  throw new JNBridgeInternalError(e);
  }
  }
/**
 * Method-token resolution with type and method instantiation contexts, each marshalled as
 * System.RuntimeTypeHandle[].
 */
public RuntimeMethodHandle   ResolveMethodHandle(int methodToken, RuntimeTypeHandle[] typeInstantiationContext, RuntimeTypeHandle[] methodInstantiationContext)
  {
  java.lang.Class retType=RuntimeMethodHandle.class; 
  RuntimeMethodHandle retVal;
  java.lang.Object rawResult;
  java.lang.Object[] origArgs={new Integer(methodToken), typeInstantiationContext, methodInstantiationContext};
  java.lang.String[] origParamTypes=new java.lang.String[]{"System.Int32", "System.RuntimeTypeHandle[]", "System.RuntimeTypeHandle[]"};
  java.lang.String methodName="ResolveMethodHandle";  
  checkDisposed();
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(origParamTypes, origArgs);
  try 
  {
  rawResult=myDotNetSideProxy.objectVirtualCall(theObjID, methodName, origParamTypes, convertedArgs); 
  retVal=(RuntimeMethodHandle)DotNetObjectBase.convertObjToJava(rawResult, retType.getName(), myDotNetSideProxy);
  return retVal;
  }
  catch (Throwable e)
  {
  if (e instanceof JNBException)
  {
  ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
  return null;
  }
  else if (e instanceof java.lang.RuntimeException)
  throw (RuntimeException) e;
  else if (e instanceof java.lang.Error)
  throw (Error) e;
  else
  throw new JNBridgeInternalError(e);
  }
  }
/**
 * Resolves a field token remotely and wraps the RuntimeFieldHandle; null is returned only if
 * throwException returns.
 */
public RuntimeFieldHandle   GetRuntimeFieldHandleFromMetadataToken(int fieldToken)
  {
  java.lang.Class retType=RuntimeFieldHandle.class; 
  RuntimeFieldHandle retVal;
  java.lang.Object rawResult;
  java.lang.Object[] origArgs={new Integer(fieldToken)};
  java.lang.String[] origParamTypes=new java.lang.String[]{"System.Int32"};
  java.lang.String methodName="GetRuntimeFieldHandleFromMetadataToken";  
  checkDisposed();
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(origParamTypes, origArgs);
  try 
  {
  rawResult=myDotNetSideProxy.objectVirtualCall(theObjID, methodName, origParamTypes, convertedArgs); 
  retVal=(RuntimeFieldHandle)DotNetObjectBase.convertObjToJava(rawResult, retType.getName(), myDotNetSideProxy);
  return retVal;
  }
  catch (Throwable e)
  {
  if (e instanceof JNBException)
  {
  ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
  return null;
  }
  else if (e instanceof java.lang.RuntimeException)
  throw (RuntimeException) e;
  else if (e instanceof java.lang.Error)
  throw (Error) e;
  else
  throw new JNBridgeInternalError(e);
  }
  }
/**
 * One-argument field resolution, sending only the boxed token as System.Int32.
 */
public RuntimeFieldHandle   ResolveFieldHandle(int fieldToken)
  {
  java.lang.Class retType=RuntimeFieldHandle.class; 
  RuntimeFieldHandle retVal;
  java.lang.Object rawResult;
  java.lang.Object[] origArgs={new Integer(fieldToken)};
  java.lang.String[] origParamTypes=new java.lang.String[]{"System.Int32"};
  java.lang.String methodName="ResolveFieldHandle";  
  checkDisposed();
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(origParamTypes, origArgs);
  try 
  {
  rawResult=myDotNetSideProxy.objectVirtualCall(theObjID, methodName, origParamTypes, convertedArgs); 
  retVal=(RuntimeFieldHandle)DotNetObjectBase.convertObjToJava(rawResult, retType.getName(), myDotNetSideProxy);
  return retVal;
  }
  catch (Throwable e)
  {
  if (e instanceof JNBException)
  {
  ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
  return null;
  }
  else if (e instanceof java.lang.RuntimeException)
  throw (RuntimeException) e;
  else if (e instanceof java.lang.Error)
  throw (Error) e;
  else
  throw new JNBridgeInternalError(e);
  }
  }
/**
 * Field-token resolution with both instantiation-context arrays; argument order must match the
 * three entries in origParamTypes.
 */
public RuntimeFieldHandle   ResolveFieldHandle(int fieldToken, RuntimeTypeHandle[] typeInstantiationContext, RuntimeTypeHandle[] methodInstantiationContext)
  {
  java.lang.Class retType=RuntimeFieldHandle.class; 
  RuntimeFieldHandle retVal;
  java.lang.Object rawResult;
  java.lang.Object[] origArgs={new Integer(fieldToken), typeInstantiationContext, methodInstantiationContext};
  java.lang.String[] origParamTypes=new java.lang.String[]{"System.Int32", "System.RuntimeTypeHandle[]", "System.RuntimeTypeHandle[]"};
  java.lang.String methodName="ResolveFieldHandle";  
  checkDisposed();
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(origParamTypes, origArgs);
  try 
  {
  rawResult=myDotNetSideProxy.objectVirtualCall(theObjID, methodName, origParamTypes, convertedArgs); 
  retVal=(RuntimeFieldHandle)DotNetObjectBase.convertObjToJava(rawResult, retType.getName(), myDotNetSideProxy);
  return retVal;
  }
  catch (Throwable e)
  {
  if (e instanceof JNBException)
  {
  ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
  return null;
  }
  else if (e instanceof java.lang.RuntimeException)
  throw (RuntimeException) e;
  else if (e instanceof java.lang.Error)
  throw (Error) e;
  else
  throw new JNBridgeInternalError(e);
  }
  }
/**
 * Reads the remote MDStreamVersion property and returns it as a Java int.
 */
public   int Get_MDStreamVersion()
  {
  int retVal;
  java.lang.Object[] origArgs={};
  java.lang.String[] origParamTypes=new java.lang.String[]{};
  // Although stored in methodName, this is a property name, and getIntInstanceProperty below reads
  // it as a property rather than calling a method.
  java.lang.String methodName="MDStreamVersion";  
  checkDisposed();
  java.lang.Object[] convertedArgs=DotNetObjectBase.convertArgsFromJava(origParamTypes, origArgs);
  try 
  {
  // The empty parameter-type list means a plain property read with no index arguments.
  retVal=myDotNetSideProxy.getIntInstanceProperty(theObjID, methodName, origParamTypes, convertedArgs); 
  return retVal;
  }
  catch (Throwable e)
  {
  if (e instanceof JNBException)
  {
  ExceptionFactory.throwException ((JNBException)e, DotNetObjectBase.objMap);
  return 0;
  }
  else if (e instanceof java.lang.RuntimeException)
  throw (RuntimeException) e;
  else if (e instanceof java.lang.Error)
  throw (Error) e;
  else
  throw new JNBridgeInternalError(e);
  }
  }
}
