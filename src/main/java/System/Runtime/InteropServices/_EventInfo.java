/*
 * Describes a .NET event to Java. It covers the COM dispatch methods, the usual reflection
 * lookups, and getters for the add, remove and raise methods. It also attaches and detaches
 * handlers and exposes properties as Get_ methods.
 */
package System.Runtime.InteropServices;

import System.Delegate;
import System.Guid;
import System.IntPtr;
import System.Reflection.EventAttributes;
import System.Reflection.MemberTypes;
import System.Reflection.MethodInfo;
import System.Type;

import java.util.Hashtable;
import System.Object;

public  interface _EventInfo{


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
 * The nonPublic flag decides whether non-public accessors may be returned. The no-argument forms
 * below take no such flag.
 */
public  MethodInfo GetAddMethod(boolean nonPublic);



public  MethodInfo GetRemoveMethod(boolean nonPublic);



public  MethodInfo GetRaiseMethod(boolean nonPublic);




public  MethodInfo GetAddMethod();



public  MethodInfo GetRemoveMethod();



public  MethodInfo GetRaiseMethod();




/**
 * Attaches handler to this event on target. RemoveEventHandler below takes the same pair to detach
 * it.
 */
public void AddEventHandler(Object target, Delegate handler);



public void RemoveEventHandler(Object target, Delegate handler);





public  MemberTypes Get_MemberType();

public  String Get_Name();
   
public  Type Get_DeclaringType();
   
public  Type Get_ReflectedType();

public  EventAttributes Get_Attributes();

public  Type Get_EventHandlerType();

public  boolean Get_IsSpecialName();

/**
 * Reads the event's multicast property, with no Set_ counterpart.
 */
public  boolean Get_IsMulticast();



}  // end interface _EventInfo
