package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

/**
 * Represents the method that handles the <see cref="E:System.Windows.Forms.Control.Layout"></see> event of a <see cref="T:System.Windows.Forms.Control"></see>.
 */
public interface LayoutEventHandler extends DelegateMarker
{
    /**
     * Same shape as the .NET delegate: sender first, then the layout data.
     */
    public void Invoke(Object sender, LayoutEventArgs e);
}
