package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;

/**
 * Java callback shape for the .NET InvalidateEventHandler delegate.
 */
public interface InvalidateEventHandler extends DelegateMarker

{  void Invoke(   System.Object  sender,    InvalidateEventArgs  e);

}
