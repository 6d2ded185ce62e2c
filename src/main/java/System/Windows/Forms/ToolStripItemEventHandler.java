/*
 * Functional delegate interface: Invoke receives the sender and a ToolStripItemEventArgs value.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

@FunctionalInterface
public interface ToolStripItemEventHandler extends DelegateMarker
{
	public abstract void Invoke(final Object sender, final ToolStripItemEventArgs e);

}
