package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

/** The ToolStripPanelRenderEventHandler interface. */
public interface ToolStripPanelRenderEventHandler extends DelegateMarker
{
  /** Executes the method invoked by the delegate */
  public void Invoke(Object sender, ToolStripPanelRenderEventArgs e);
}
