/*
 * Exposes a single getter returning the window handle as an IntPtr.
 */
package System.Windows.Forms;

import System.IntPtr;

public interface IWin32Window {
    
    
    public IntPtr Get_Handle() ;
}
