/*
 * Java shape of the .NET delegate: Invoke receives the sender and event arguments.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

public interface MeasureItemEventHandler extends DelegateMarker {

  public void Invoke(Object  sender, MeasureItemEventArgs  e) ;

}
