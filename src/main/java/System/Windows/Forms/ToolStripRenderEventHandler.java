package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;

/** The ToolStripRenderEventHandler interface. */
public interface ToolStripRenderEventHandler extends DelegateMarker
{
  /** Executes the method invoked by the delegate */
  public void Invoke(System.Object sender, ToolStripRenderEventArgs e);
}
