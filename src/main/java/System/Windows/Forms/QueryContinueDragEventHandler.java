package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;

/**
 * Java shape of the .NET delegate. Invoke receives the sender and the drag event arguments.
 */
public interface QueryContinueDragEventHandler extends DelegateMarker {
    void Invoke(System.Object sender, QueryContinueDragEventArgs qcdevent);
}
