package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;

public  interface ControlEventHandler
    extends DelegateMarker
{
 /**
  * Java form of the .NET delegate. Invoke receives the sender and the event arguments.
  */
 public  void Invoke(System.Object arg0, ControlEventArgs arg1)   ;
}
