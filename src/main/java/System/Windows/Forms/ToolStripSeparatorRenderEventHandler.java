package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

/** The ToolStripSeparatorRenderEventHandler interface. */
public interface ToolStripSeparatorRenderEventHandler extends DelegateMarker
{
  /** Executes the method invoked by the delegate */
  public void Invoke(Object sender, ToolStripSeparatorRenderEventArgs e);
}
