/*
 * Java-side marker interface for a .NET content-panel render delegate.
 */
package System.Windows.Forms;
import System.Object;

public interface ToolStripContentPanelRenderEventHandler extends com.jnbridge.jnbcore.DelegateMarker
{
  public void Invoke(Object sender, ToolStripContentPanelRenderEventArgs e);
}
