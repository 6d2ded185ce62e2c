/*
 * Java-side form of a .NET delegate taking a sender and HelpEventArgs.
 */
package System.Windows.Forms;
import System.Object;

public interface HelpEventHandler extends com.jnbridge.jnbcore.DelegateMarker {

    public void Invoke(Object sender, HelpEventArgs hlpevent);
}
