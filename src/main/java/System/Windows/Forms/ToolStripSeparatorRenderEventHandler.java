package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;

/** The ToolStripSeparatorRenderEventHandler interface. */
public interface ToolStripSeparatorRenderEventHandler extends DelegateMarker
{
  /** Executes the method invoked by the delegate */
  public void Invoke(System.Object sender, ToolStripSeparatorRenderEventArgs e);
}
