package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

/**
 * Represents the method that will handle the KeyPress event once the key has been pressed and released.
 */
public interface KeyPressEventHandler extends DelegateMarker
{
    /**
     * Same shape as the .NET delegate: sender first, then the event data.
     */
    public void Invoke(Object sender, KeyPressEventArgs e);
}
