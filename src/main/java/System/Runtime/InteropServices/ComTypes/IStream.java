/*
 * Java view of a COM stream. Read and Write pass data as short arrays with a count cb. Seek,
 * SetSize, CopyTo and the region locks take long offsets or sizes. Read, Stat and Clone return a
 * Hashtable.
 */
package System.Runtime.InteropServices.ComTypes;

import System.IntPtr;

import java.util.Hashtable;

public interface IStream {
	public Hashtable Read(short[] pv,int cb,IntPtr pcbRead);
	public void Write(short[] pv,int cb,IntPtr pcbWritten);
	public void Seek(long dlibMove,int dwOrigin,IntPtr plibNewPosition);
	public void SetSize(long libNewSize);
	public void CopyTo (IStream pstm,long cb,IntPtr pcbRead,IntPtr pcbWritten);
	public void Commit(int grfCommitFlags);
	public void Revert();
	public void LockRegion(long libOffset,long cb,int dwLockType);
	public void UnlockRegion(long libOffset,long cb,int dwLockType);
	public Hashtable Stat(STATSTG pstatstg,int grfStatFlag);
	public Hashtable Clone (IStream ppstm);	
}
