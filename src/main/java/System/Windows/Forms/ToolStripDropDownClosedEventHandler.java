package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

/** Represents the method that will handle the <see cref="System.Windows.Forms.ToolStripDropDown.Closed"/> event of a <see cref="System.Windows.Forms.ToolStrip"/>. */
public interface ToolStripDropDownClosedEventHandler extends DelegateMarker {
  /** Represents the method that will handle the <see cref="System.Windows.Forms.ToolStripDropDown.Closed"/> event of a <see cref="System.Windows.Forms.ToolStrip"/>*/  public abstract void Invoke(Object sender, ToolStripDropDownClosedEventArgs e); 
}
