package System.Windows.Forms;

/**
 * Java-side delegate for the .NET event; Invoke receives sender and render arguments.
 */
public interface ToolStripContentPanelRenderEventHandler extends com.jnbridge.jnbcore.DelegateMarker
{
  public void Invoke(System.Object sender, ToolStripContentPanelRenderEventArgs e);
}
