/*
 * Callback taking a sender and ConvertEventArgs, marked as a bridge delegate.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

public  interface ConvertEventHandler
    extends DelegateMarker
{
 public  void Invoke(Object arg0, ConvertEventArgs arg1)   ;
}
