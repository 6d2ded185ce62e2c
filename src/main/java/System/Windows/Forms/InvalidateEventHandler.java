/*
 * Java shape of a delegate taking a sender and InvalidateEventArgs.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

public interface InvalidateEventHandler extends DelegateMarker

{  void Invoke(   Object  sender,    InvalidateEventArgs  e);

}
