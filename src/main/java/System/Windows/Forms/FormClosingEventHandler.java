/*
 * Callback shape for a .NET delegate taking a sender and FormClosingEventArgs.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

public  interface FormClosingEventHandler extends DelegateMarker{
    void Invoke(Object objectArg_sender , FormClosingEventArgs formclosingeventargsArg_e );
}
