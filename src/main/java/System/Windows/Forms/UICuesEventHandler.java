package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

/**
 * A translation of:
 * System.Windows.Forms.UICuesEventHandler Delegate
 *
 * Implement this interface to provide a .NET delegate implementation for this type.
 */
public interface UICuesEventHandler extends DelegateMarker 
{
	/**
	 * Called with the sender and its event arguments when the delegate is invoked.
	 */
	public void Invoke(Object sender, UICuesEventArgs e);

}
