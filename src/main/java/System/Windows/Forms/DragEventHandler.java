package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;

public interface DragEventHandler extends DelegateMarker
{
    /**
     * Receives the sender and the drag arguments, in the .NET delegate's parameter order.
     */
    public void Invoke(System.Object sender, DragEventArgs e);

}
