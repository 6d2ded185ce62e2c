/*
 * Describes a .NET constructor to Java: the four COM dispatch methods, then its reflection
 * members, with each .NET property exposed as a Get_ method. The interface declares no state and
 * needs no call order.
 */
package System.Runtime.InteropServices;

import System.Globalization.CultureInfo;
import System.Guid;
import System.IntPtr;
import System.Reflection.Binder;
import System.Reflection.BindingFlags;
import System.Reflection.CallingConventions;
import System.Reflection.MemberTypes;
import System.Reflection.MethodAttributes;
import System.Reflection.MethodImplAttributes;
import System.Reflection.ParameterInfo;
import System.RuntimeMethodHandle;
import System.Type;

import java.util.Hashtable;
import System.Object;

public  interface _ConstructorInfo{


public Hashtable GetTypeInfoCount(long pcTInfo);
public void GetTypeInfo(long iTInfo, long lcid, IntPtr ppTInfo);
public Hashtable GetIDsOfNames(Guid riid, IntPtr rgszNames, long cNames, long lcid, IntPtr rgDispId);
public Hashtable Invoke(long dispIdMember, Guid riid, long lcid, short wFlags, IntPtr pDispParams, IntPtr pVarResult, IntPtr pExcepInfo, IntPtr puArgErr);



/**
 * The capitalised names keep these separate from Java's toString, equals and hashCode, so both
 * sets can live on one implementing class.
 */
public  String ToString();
public  boolean Equals(Object obj);
public  int GetHashCode();

public  Type GetType();



public  Object[] GetCustomAttributes(Type attributeType, boolean inherit);

public  Object[] GetCustomAttributes(boolean inherit);

public  boolean IsDefined(Type attributeType, boolean inherit);


/**
 * Returns one ParameterInfo per parameter of the constructor.
 */
public  ParameterInfo[] GetParameters();



public  MethodImplAttributes GetMethodImplementationFlags();



/**
 * The numbered suffixes let callers pick each .NET Invoke overload by name. Invoke_3 takes only a
 * target and arguments, and Invoke_5 takes only the arguments.
 */
public Object Invoke_2(Object obj, BindingFlags invokeAttr, Binder binder, Object[] parameters, CultureInfo culture);



public Object Invoke_3(Object obj, Object[] parameters);



public Object Invoke_4(BindingFlags invokeAttr, Binder binder, Object[] parameters, CultureInfo culture);



public Object Invoke_5(Object[] parameters);




/**
 * Each Get_ method reads one .NET property. No Set_ method is declared, so these properties are
 * read-only through this interface.
 */
public  MemberTypes Get_MemberType();

public  String Get_Name();
   
public  Type Get_DeclaringType();
   
public  Type Get_ReflectedType();

public  RuntimeMethodHandle Get_MethodHandle();

public  MethodAttributes Get_Attributes();

public  CallingConventions Get_CallingConvention();

public  boolean Get_IsPublic();

public  boolean Get_IsPrivate();

public  boolean Get_IsFamily();

public  boolean Get_IsAssembly();

public  boolean Get_IsFamilyAndAssembly();

public  boolean Get_IsFamilyOrAssembly();

public  boolean Get_IsStatic();

public  boolean Get_IsFinal();

public  boolean Get_IsVirtual();

public  boolean Get_IsHideBySig();

public  boolean Get_IsAbstract();

public  boolean Get_IsSpecialName();

public  boolean Get_IsConstructor();



}  // end interface _ConstructorInfo
