/*
 * Callback shape for arrow-render events: receives the sender and event arguments.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

public interface ToolStripArrowRenderEventHandler extends DelegateMarker {
	public void Invoke(Object sender, ToolStripArrowRenderEventArgs e);
}
