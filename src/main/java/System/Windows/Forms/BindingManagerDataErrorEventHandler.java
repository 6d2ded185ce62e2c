package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;

/**
   Represents the method that handles the DataError events.
 */

public interface BindingManagerDataErrorEventHandler extends DelegateMarker {

   /**
      Represents the method that handles the DataError events.
    */
   public void Invoke ( System.Object sender, System.Windows.Forms.BindingManagerDataErrorEventArgs dbea );
}
