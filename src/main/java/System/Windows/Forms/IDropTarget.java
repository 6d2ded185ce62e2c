/*
 * Declares the four drag callbacks a drop target implements: enter, leave, drop and over, where
 * only leave takes plain EventArgs.
 */
package System.Windows.Forms;

import System.EventArgs;

public interface IDropTarget {
    
    
    public void OnDragEnter(DragEventArgs arg0) ;
    
    public void OnDragLeave(EventArgs arg0) ;
    
    public void OnDragDrop(DragEventArgs arg0) ;
    
    public void OnDragOver(DragEventArgs arg0) ;
}
