/*
 * Declares the Java-side signatures of the .NET _MethodBase interface, and _MethodBaseHelper
 * carries its type name and resolves the matching System.Type through GetDotNetClass. It repeats
 * every member of _MemberInfo and adds parameter, flag, handle and Is* queries. It extends
 * nothing, so a _MethodBase value cannot be passed where a _MemberInfo is expected.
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

public interface _MethodBase
{
	Hashtable GetTypeInfoCount(final long value);


	void GetTypeInfo(final long value, final long value2, final IntPtr value3);


	Hashtable GetIDsOfNames(final Guid value, final IntPtr value2, final long value3, final long value4, final IntPtr value5);


	/**
	 * Three Invoke overloads coexist because their parameter lists differ: this eight-argument one
	 * returns a Hashtable, while the two below take a target Object and an Object array and return
	 * an Object.
	 */
	Hashtable Invoke(final long value, final Guid value2, final long value3, final short value4, final IntPtr value5, final IntPtr value6, final IntPtr value7, final IntPtr value8);


	String ToString();


	boolean Equals(final Object obj);


	int GetHashCode();


	Type GetType();


	Object[] GetCustomAttributes(final Type type, final boolean value);


	Object[] GetCustomAttributes(final boolean value);


	boolean IsDefined(final Type type, final boolean value);


    ParameterInfo[] GetParameters();


    MethodImplAttributes GetMethodImplementationFlags();


    Object Invoke(final Object object, final BindingFlags flags, final Binder binder, final Object[] array, final CultureInfo info);


    /**
     * Object and Object[] here are System types, so callers pass System.Object values, not plain
     * Java objects.
     */
    Object Invoke(final Object object, final Object[] array);


	MemberTypes Get_MemberType();


	String Get_Name();


	Type Get_DeclaringType();


	Type Get_ReflectedType();


	RuntimeMethodHandle Get_MethodHandle();


	MethodAttributes Get_Attributes();


	CallingConventions Get_CallingConvention();


	boolean Get_IsPublic();


	boolean Get_IsPrivate();


	boolean Get_IsFamily();


	boolean Get_IsAssembly();


	boolean Get_IsFamilyAndAssembly();


	boolean Get_IsFamilyOrAssembly();


	boolean Get_IsStatic();


	boolean Get_IsFinal();


	boolean Get_IsVirtual();


	boolean Get_IsHideBySig();


	boolean Get_IsAbstract();


	boolean Get_IsSpecialName();


	boolean Get_IsConstructor();



}
