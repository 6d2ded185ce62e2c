package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;

/** Represents the method that will handle the <see cref="System.Windows.Forms.ToolStripDropDown.Closing"/> event of a <see cref="System.Windows.Forms.ToolStrip"/>. */
public interface ToolStripDropDownClosingEventHandler extends DelegateMarker {
  /** Represents the method that will handle the <see cref="System.Windows.Forms.ToolStripDropDown.Closing"/> event of a <see cref="System.Windows.Forms.ToolStrip"/>*/  public abstract void Invoke(System.Object sender, ToolStripDropDownClosingEventArgs e); 
}
