package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

/**
 * Callback shape for a .NET delegate taking a sender and GiveFeedbackEventArgs.
 */
public  interface GiveFeedbackEventHandler extends DelegateMarker{
    void Invoke(Object objectArg_sender , GiveFeedbackEventArgs givefeedbackeventargsArg_e );
}
