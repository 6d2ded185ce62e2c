/*
 * Describes a .NET field to Java. It covers the COM dispatch methods, identity and
 * custom-attribute lookups, reading and writing the value, and the field's properties as Get_
 * methods, including access and modifier flags. No state or call order is declared.
 */
package System.Runtime.InteropServices;

import System.Globalization.CultureInfo;
import System.Guid;
import System.IntPtr;
import System.Reflection.Binder;
import System.Reflection.BindingFlags;
import System.Reflection.FieldAttributes;
import System.Reflection.MemberTypes;
import System.RuntimeFieldHandle;
import System.Type;
import System.TypedReference;

import java.util.Hashtable;
import System.Object;

public  interface _FieldInfo{


public Hashtable GetTypeInfoCount(long pcTInfo);
public void GetTypeInfo(long iTInfo, long lcid, IntPtr ppTInfo);
public Hashtable GetIDsOfNames(Guid riid, IntPtr rgszNames, long cNames, long lcid, IntPtr rgDispId);
public Hashtable Invoke(long dispIdMember, Guid riid, long lcid, short wFlags, IntPtr pDispParams, IntPtr pVarResult, IntPtr pExcepInfo, IntPtr puArgErr);



public  String ToString();
public  boolean Equals(Object obj);
public  int GetHashCode();

public  Type GetType();



public  Object[] GetCustomAttributes(Type attributeType, boolean inherit);

public  Object[] GetCustomAttributes(boolean inherit);

public  boolean IsDefined(Type attributeType, boolean inherit);



/**
 * Reads the field from obj. GetValueDirect below reads it through a TypedReference instead.
 */
public Object GetValue(Object obj);


public Object GetValueDirect(TypedReference obj);



/**
 * A full write that also takes binding flags, a binder and a culture. The two-argument SetValue
 * further down passes only the target and the value.
 */
public void SetValue(Object obj, Object value, BindingFlags invokeAttr, Binder binder, CultureInfo culture);


public void SetValueDirect(TypedReference obj, Object value);



public void SetValue(Object obj, Object value);




public  MemberTypes Get_MemberType();

public  String Get_Name();
   
public  Type Get_DeclaringType();
   
public  Type Get_ReflectedType();

public  Type Get_FieldType();

public  RuntimeFieldHandle Get_FieldHandle();

public  FieldAttributes Get_Attributes();

/**
 * Each flag reads one access or modifier test of the .NET field. No Set_ methods exist, so these
 * flags are read-only here.
 */
public  boolean Get_IsPublic();

public  boolean Get_IsPrivate();

public  boolean Get_IsFamily();

public  boolean Get_IsAssembly();

public  boolean Get_IsFamilyAndAssembly();

public  boolean Get_IsFamilyOrAssembly();

public  boolean Get_IsStatic();

public  boolean Get_IsInitOnly();

public  boolean Get_IsLiteral();

public  boolean Get_IsNotSerialized();

public  boolean Get_IsSpecialName();

public  boolean Get_IsPinvokeImpl();



}  // end interface _FieldInfo
