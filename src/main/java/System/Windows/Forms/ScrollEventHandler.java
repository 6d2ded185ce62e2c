package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;

/**
 * Java form of the .NET ScrollEventHandler delegate; Invoke receives the sender and the scroll
 * event arguments.
 */
public interface ScrollEventHandler extends DelegateMarker
{
	public void Invoke( System.Object sender, System.Windows.Forms.ScrollEventArgs eventArgs );
}
