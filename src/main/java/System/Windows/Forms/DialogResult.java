/*
 * Eight dialog outcomes, from None through No, flagged EnumProxyMarker for the bridge.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public  enum DialogResult
    implements EnumProxyMarker
{
        None,
     
        OK,
     
        Cancel,
     
        Abort,
     
        Retry,
     
        Ignore,
     
        Yes,
     
        No;
}
