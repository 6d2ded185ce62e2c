/*
 * Callback contract receiving the sender and arguments of binding-complete events.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

public interface BindingCompleteEventHandler extends DelegateMarker
{
	public void Invoke(Object sender, BindingCompleteEventArgs e);
}
