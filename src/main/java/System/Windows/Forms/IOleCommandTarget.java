package System.Windows.Forms;

import System.Guid;
import System.IntPtr;

import java.util.Hashtable;

// Java view of the .NET interface System.Windows.Forms.NativeMethods+IOleCommandTarget.
@SuppressWarnings({"unchecked", "deprecation", "all"})
public interface IOleCommandTarget
    {


    // Both methods return a java.util.Hashtable, and the implementing class decides what it holds.
    public Hashtable QueryStatus(Guid pguidCmdGroup, int cmdID, NativeMethods.OLECMD oleCmd, IntPtr oleText);
    public Hashtable Exec(Guid pguidCmdGroup, int cmdID, int cmdExecOpt, System.Object[] pvaIn, int pvaInOut);
    }
