/*
 * Declares the Java-side signatures of the .NET _MemberInfo interface, whose type name
 * _MemberInfoHelper holds and resolves to a System.Type through GetDotNetClass. Only signatures
 * appear here, and the first four members take long, Guid, short and IntPtr arguments.
 */
package System.Runtime.InteropServices;

import System.Guid;
import System.IntPtr;
import System.Reflection.MemberTypes;
import System.Type;

import java.util.Hashtable;
import System.Object;

public interface _MemberInfo
{
	Hashtable GetTypeInfoCount(final long value);


	void GetTypeInfo(final long value, final long value2, final IntPtr value3);


	Hashtable GetIDsOfNames(final Guid value, final IntPtr value2, final long value3, final long value4, final IntPtr value5);


	Hashtable Invoke(final long value, final Guid value2, final long value3, final short value4, final IntPtr value5, final IntPtr value6, final IntPtr value7, final IntPtr value8);


	String ToString();


	/**
	 * Object here is the imported System.Object, so this does not override Java's equals, and the
	 * capitalised names keep ToString, GetHashCode and GetType apart from toString, hashCode and
	 * getClass.
	 */
	boolean Equals(final Object obj);


	int GetHashCode();


	Type GetType();


	Object[] GetCustomAttributes(final Type type, final boolean value);


	Object[] GetCustomAttributes(final boolean value);


	boolean IsDefined(final Type type, final boolean value);


	MemberTypes Get_MemberType();


	String Get_Name();


	Type Get_DeclaringType();


	Type Get_ReflectedType();



}
