/*
 * Java shape of the .NET ScrollEventHandler delegate: Invoke receives the sender and the
 * ScrollEventArgs.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

public interface ScrollEventHandler extends DelegateMarker
{
	public void Invoke( Object sender, ScrollEventArgs eventArgs );
}
