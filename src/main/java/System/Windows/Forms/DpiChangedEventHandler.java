/*
 * Callback for DPI-change events: Invoke gets the sender and event arguments.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

public interface DpiChangedEventHandler extends DelegateMarker
{
    public void Invoke(Object sender, DpiChangedEventArgs e);

}
