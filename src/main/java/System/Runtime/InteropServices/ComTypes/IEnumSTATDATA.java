/*
 * Java view of a COM enumerator over STATDATA items, in which Reset returns an int.
 */
package System.Runtime.InteropServices.ComTypes;

import java.util.Hashtable;

public interface IEnumSTATDATA {
	public Hashtable Next(int celt,STATDATA[] rgelt,int[] pceltFetched);
	public int Skip (int celt);
	public int Reset();
	public Hashtable Clone (IEnumSTATDATA ppenum);	
}
