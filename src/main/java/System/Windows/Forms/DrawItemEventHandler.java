package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

/**
 * Handles the DrawItem event. See the .NET class documentation for details.
 * @param sender the source of the event
 * @param e the event data
 */
public interface DrawItemEventHandler extends DelegateMarker {
	/**
	 * Called with the event source and its DrawItemEventArgs.
	 */
	public void Invoke(Object sender, DrawItemEventArgs e);
}
