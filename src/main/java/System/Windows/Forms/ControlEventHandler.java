/*
 * Callback taking a sender and ControlEventArgs, marked as a bridge delegate.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

public  interface ControlEventHandler
    extends DelegateMarker
{
 public  void Invoke(Object arg0, ControlEventArgs arg1)   ;
}
