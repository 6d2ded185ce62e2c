/*
 * Declares a handle-change callback and a message handler whose result is a java.util.Hashtable.
 */
package System.Windows.Forms;

import System.IntPtr;

import java.util.Hashtable;

public interface IWindowTarget {
    
    
    public void OnHandleChange(IntPtr arg0) ;
    
    public Hashtable OnMessage(Message arg0) ;
}
