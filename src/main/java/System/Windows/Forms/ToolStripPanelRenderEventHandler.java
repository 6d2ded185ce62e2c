package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;

/** The ToolStripPanelRenderEventHandler interface. */
public interface ToolStripPanelRenderEventHandler extends DelegateMarker
{
  /** Executes the method invoked by the delegate */
  public void Invoke(System.Object sender, ToolStripPanelRenderEventArgs e);
}
