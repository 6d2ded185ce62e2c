/*
 * Declares the four COM IDispatch methods for an assembly name as seen from Java. Counts and ids
 * pass as long, pointers as IntPtr, and three methods return a Hashtable.
 */
package System.Runtime.InteropServices;

import System.Guid;
import System.IntPtr;

import java.util.Hashtable;

public  interface _AssemblyName{


public Hashtable GetTypeInfoCount(long pcTInfo);
public void GetTypeInfo(long iTInfo, long lcid, IntPtr ppTInfo);
public Hashtable GetIDsOfNames(Guid riid, IntPtr rgszNames, long cNames, long lcid, IntPtr rgDispId);
public Hashtable Invoke(long dispIdMember, Guid riid, long lcid, short wFlags, IntPtr pDispParams, IntPtr pVarResult, IntPtr pExcepInfo, IntPtr puArgErr);



}  // end interface _AssemblyName
