package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;

public interface DpiChangedEventHandler extends DelegateMarker
{
    /**
     * Receives the sender and the DPI event arguments, in the .NET delegate's parameter order.
     */
    public void Invoke(System.Object sender, DpiChangedEventArgs e);

}
