/*
 * Callback contract: Invoke receives the sender and the QueryAccessibilityHelpEventArgs for one
 * event.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

public interface QueryAccessibilityHelpEventHandler extends DelegateMarker {
    void Invoke(Object sender, QueryAccessibilityHelpEventArgs hlpevent);
}
