package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

/** Represents the method that will handle the <see cref="System.Windows.Forms.ToolStripDropDown.Closing"/> event of a <see cref="System.Windows.Forms.ToolStrip"/>. */
public interface ToolStripDropDownClosingEventHandler extends DelegateMarker {
  /** Represents the method that will handle the <see cref="System.Windows.Forms.ToolStripDropDown.Closing"/> event of a <see cref="System.Windows.Forms.ToolStrip"/>*/  public abstract void Invoke(Object sender, ToolStripDropDownClosingEventArgs e); 
}
