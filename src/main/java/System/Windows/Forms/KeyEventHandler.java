package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

/***
 * Represents the method that will handle the KeyDown or KeyUp event of a control.
 */
public abstract interface KeyEventHandler extends DelegateMarker
        {

        /** 
         * Invoke the delegate.
         **/
        public void Invoke (Object sender, KeyEventArgs e);

        }
// eof KeyEventHandler
