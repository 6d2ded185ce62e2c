package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;

/**
 * Java form of the .NET delegate. Invoke receives sender and args.
 */
public interface ToolStripItemTextRenderEventHandler extends DelegateMarker {
    public void Invoke(System.Object sender, ToolStripItemTextRenderEventArgs e);
 }
