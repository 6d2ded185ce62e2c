/*
 * Java view of a COM enumerator over IMoniker items, with Next, Skip, Reset and Clone.
 */
package System.Runtime.InteropServices.ComTypes;

import System.IntPtr;

import java.util.Hashtable;

public interface IEnumMoniker {
	public Hashtable Next(int celt,IMoniker[] rgelt,IntPtr pceltFetched);
	public int Skip (int celt);
	public void Reset();
	public Hashtable Clone (IEnumMoniker ppenum);	
}
