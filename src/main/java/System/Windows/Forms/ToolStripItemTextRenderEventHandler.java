/*
 * Java interface for a .NET delegate whose Invoke takes a sender and text render event arguments.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

public interface ToolStripItemTextRenderEventHandler extends DelegateMarker {
    public void Invoke(Object sender, ToolStripItemTextRenderEventArgs e);
 }
