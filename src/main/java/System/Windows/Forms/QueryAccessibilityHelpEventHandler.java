package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;

/**
 * Java shape of the .NET delegate. Invoke receives the sender and the help event arguments.
 */
public interface QueryAccessibilityHelpEventHandler extends DelegateMarker {
    void Invoke(System.Object sender, QueryAccessibilityHelpEventArgs hlpevent);
}
