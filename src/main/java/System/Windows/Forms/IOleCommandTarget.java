package System.Windows.Forms;

import System.Guid;
import System.IntPtr;

import java.util.Hashtable;
import System.Object;

// Java view of the .NET interface System.Windows.Forms.NativeMethods+IOleCommandTarget.
@SuppressWarnings({"unchecked", "deprecation", "all"})
public interface IOleCommandTarget
    {


    // Both methods return a java.util.Hashtable, and the implementing class decides what it holds.
    public Hashtable QueryStatus(Guid pguidCmdGroup, int cmdID, OLECMD oleCmd, IntPtr oleText);
    public Hashtable Exec(Guid pguidCmdGroup, int cmdID, int cmdExecOpt, Object[] pvaIn, int pvaInOut);
    }
