/*
 * Callback shape for form-closed events: Invoke receives the sender and a FormClosedEventArgs.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

public interface FormClosedEventHandler extends DelegateMarker {
    void Invoke(Object sender, FormClosedEventArgs e);
}
