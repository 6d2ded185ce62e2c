package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;

/**
 * Java view of the .NET delegate; Invoke receives the sender and the draw arguments.
 */
public interface DrawToolTipEventHandler extends DelegateMarker {
    void Invoke(System.Object sender, DrawToolTipEventArgs e);
}
