/*
 * Declares the Java-side signatures of the .NET _MethodInfo interface, whose type name
 * _MethodInfoHelper resolves to a System.Type through GetDotNetClass. Its members match
 * _MethodBase plus three more: GetBaseDefinition, Get_ReturnType and
 * Get_ReturnTypeCustomAttributes. The two interfaces are unrelated in Java, so code written
 * against _MethodBase cannot take a _MethodInfo unless the implementing class declares both.
 */
package System.Runtime.InteropServices;

import System.Globalization.CultureInfo;
import System.Guid;
import System.IntPtr;
import System.Reflection.Binder;
import System.Reflection.BindingFlags;
import System.Reflection.CallingConventions;
import System.Reflection.ICustomAttributeProvider;
import System.Reflection.MemberTypes;
import System.Reflection.MethodAttributes;
import System.Reflection.MethodImplAttributes;
import System.Reflection.MethodInfo;
import System.Reflection.ParameterInfo;
import System.RuntimeMethodHandle;
import System.Type;

import java.util.Hashtable;
import System.Object;

public interface _MethodInfo
{
	Hashtable GetTypeInfoCount(final long value);


	void GetTypeInfo(final long value, final long value2, final IntPtr value3);


	Hashtable GetIDsOfNames(final Guid value, final IntPtr value2, final long value3, final long value4, final IntPtr value5);


	/**
	 * Kept identical in signature to the eight-argument Invoke of _MethodBase, _MemberInfo,
	 * _Module and _ParameterInfo.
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


    Object Invoke(final Object object, final Object[] array);


	/**
	 * Returns System.Reflection.MethodInfo, the reflection class, rather than this _MethodInfo
	 * interface.
	 */
	MethodInfo GetBaseDefinition();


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


	Type Get_ReturnType();


	/**
	 * Unlike the GetCustomAttributes overloads above, which return Object arrays, this
	 * return-value member yields a single ICustomAttributeProvider.
	 */
	ICustomAttributeProvider Get_ReturnTypeCustomAttributes();



}
