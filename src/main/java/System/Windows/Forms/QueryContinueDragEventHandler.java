/*
 * Callback contract: Invoke receives the sender and the QueryContinueDragEventArgs for one event.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

public interface QueryContinueDragEventHandler extends DelegateMarker {
    void Invoke(Object sender, QueryContinueDragEventArgs qcdevent);
}
