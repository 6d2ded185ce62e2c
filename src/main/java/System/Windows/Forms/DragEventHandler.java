/*
 * Callback for drag events: Invoke gets the sender and DragEventArgs.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

public interface DragEventHandler extends DelegateMarker
{
    public void Invoke(Object sender, DragEventArgs e);

}
