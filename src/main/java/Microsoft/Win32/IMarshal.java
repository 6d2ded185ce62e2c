/*
 * Declares the Java view of a .NET marshaling interface with six methods; four return a Hashtable
 * instead of writing to their arguments, and ReleaseMarshalData and DisconnectObject return int.
 */
package Microsoft.Win32;

import System.Guid;
import System.IntPtr;

import java.util.Hashtable;

public interface IMarshal
{
    public Hashtable GetUnmarshalClass(Guid riid, IntPtr pv, int dwDestContext, IntPtr pvDestContext, int mshlflags, Guid pCid);
    public Hashtable GetMarshalSizeMax(Guid riid, IntPtr pv, int dwDestContext, IntPtr pvDestContext, int mshlflags, int pSize);
    public Hashtable MarshalInterface(IntPtr pStm, Guid riid, IntPtr pv, int dwDestContext, IntPtr pvDestContext, int mshlflags);
    public Hashtable UnmarshalInterface(IntPtr pStm, Guid riid, IntPtr ppv);
    public int ReleaseMarshalData(IntPtr pStm);
    public int DisconnectObject(int reserved);
}
