/*
 * Java view of the COM running object table. Register returns an int, and Revoke takes an int
 * registration value. IsRunning checks a moniker, while GetObject, NoteChangeTime,
 * GetTimeOfLastChange and EnumRunning return a Hashtable.
 */
package System.Runtime.InteropServices.ComTypes;

import java.util.Hashtable;
import System.Object;

public interface IRunningObjectTable {
	public int Register(int grfFlags,Object punkObject,IMoniker pmkObjectName);
	public void Revoke(int dwRegister);
	public int IsRunning (IMoniker pmkObjectName);
	public Hashtable GetObject(IMoniker pmkObjectName,Object ppunkObject);
	public Hashtable NoteChangeTime(int duRegister,FILETIME pfiletime);
	public Hashtable GetTimeOfLastChange(IMoniker pmkObjectName,FILETIME pfiletime);
	public Hashtable EnumRunning (IEnumMoniker ppenumMoniker);	
}
