package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;

/**
 * Implement Invoke to receive the sender and GiveFeedbackEventArgs.
 */
public  interface GiveFeedbackEventHandler extends DelegateMarker{
    void Invoke(System.Object objectArg_sender , GiveFeedbackEventArgs givefeedbackeventargsArg_e );
}
