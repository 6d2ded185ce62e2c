/*
 * Declares the same four members as _Module, with GetTypeInfo the only one returning void.
 * _ParameterInfoHelper resolves the matching .NET type to a System.Type through GetDotNetClass.
 */
package System.Runtime.InteropServices;

import System.Guid;
import System.IntPtr;

import java.util.Hashtable;

public interface _ParameterInfo
{
	Hashtable GetTypeInfoCount(final long value);


	void GetTypeInfo(final long value, final long value2, final IntPtr value3);


	Hashtable GetIDsOfNames(final Guid value, final IntPtr value2, final long value3, final long value4, final IntPtr value5);


	Hashtable Invoke(final long value, final Guid value2, final long value3, final short value4, final IntPtr value5, final IntPtr value6, final IntPtr value7, final IntPtr value8);



}
