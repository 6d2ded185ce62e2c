package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;

/**
 * Java view of the .NET delegate; Invoke receives the sender and closed-form arguments.
 */
public interface FormClosedEventHandler extends DelegateMarker {
    void Invoke(System.Object sender, FormClosedEventArgs e);
}
