package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

/**
   Represents the method that handles the DataError events.
 */

public interface BindingManagerDataErrorEventHandler extends DelegateMarker {

   /**
      Represents the method that handles the DataError events.
    */
   public void Invoke ( Object sender, BindingManagerDataErrorEventArgs dbea );
}
