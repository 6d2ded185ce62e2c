/*
 * Functional delegate interface: Invoke receives the sender and a
 * ToolStripItemImageRenderEventArgs value.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

@FunctionalInterface
public interface ToolStripItemImageRenderEventHandler extends DelegateMarker
{
	public abstract void Invoke(final Object sender, final ToolStripItemImageRenderEventArgs e);

}
