/*
 * Delegate interface for PreviewKeyDown handlers: Invoke gets the sender and the event arguments.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

public interface PreviewKeyDownEventHandler extends DelegateMarker{

	public void Invoke(Object pm_sender, PreviewKeyDownEventArgs pmp_e);
}
