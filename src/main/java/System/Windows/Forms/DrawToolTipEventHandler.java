/*
 * Callback shape for tool-tip draw events: Invoke receives the sender and a DrawToolTipEventArgs.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

public interface DrawToolTipEventHandler extends DelegateMarker {
    void Invoke(Object sender, DrawToolTipEventArgs e);
}
