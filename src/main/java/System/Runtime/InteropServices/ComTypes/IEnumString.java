/*
 * Java view of a COM enumerator over strings, with Next, Skip, Reset and Clone.
 */
package System.Runtime.InteropServices.ComTypes;

import System.IntPtr;

import java.util.Hashtable;

public interface IEnumString {
	public Hashtable Next(int celt,String[] rgelt,IntPtr pceltFetched);
	public int Skip (int celt);
	public void Reset();
	public Hashtable Clone (IEnumString ppenum);	
}
