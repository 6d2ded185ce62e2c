package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;

/**
 * Implement Invoke to receive the sender and FormClosingEventArgs.
 */
public  interface FormClosingEventHandler extends DelegateMarker{
    void Invoke(System.Object objectArg_sender , FormClosingEventArgs formclosingeventargsArg_e );
}
