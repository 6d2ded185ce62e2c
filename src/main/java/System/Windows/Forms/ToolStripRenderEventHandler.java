package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

/** The ToolStripRenderEventHandler interface. */
public interface ToolStripRenderEventHandler extends DelegateMarker
{
  /** Executes the method invoked by the delegate */
  public void Invoke(Object sender, ToolStripRenderEventArgs e);
}
