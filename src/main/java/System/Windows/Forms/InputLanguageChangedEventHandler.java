/*
 * Java-side shape of the delegate: Invoke receives the sender and the event arguments.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

public interface InputLanguageChangedEventHandler  extends DelegateMarker {

	public void Invoke( Object sender, InputLanguageChangedEventArgs e );
}
