/*
 * Java shape of the .NET CancelEventHandler delegate: Invoke receives the sender and the
 * CancelEventArgs.
 */
package System.ComponentModel;
import System.Object;

public interface CancelEventHandler extends com.jnbridge.jnbcore.DelegateMarker {
	void Invoke(Object sender, CancelEventArgs e);
} // interface CancelEventHandler
