/*
 * Functional delegate interface: Invoke receives the sender and a ToolStripItemRenderEventArgs
 * value.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

@FunctionalInterface
public interface ToolStripItemRenderEventHandler extends DelegateMarker
{
	public abstract void Invoke(final Object sender, final ToolStripItemRenderEventArgs e);

}
