package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

/**
 * Java callback type for the .NET delegate. Invoke gets the sender and the click args when an item
 * is clicked.
 */
public interface ToolStripItemClickedEventHandler
    extends DelegateMarker
    
    { //Beg Delegate ToolStripItemClickedEventHandler
    
    /** METHODS */

    /** Represents the method that will handle an event that occurs when a ToolStripItem is clicked. */
    void Invoke(Object sender, ToolStripItemClickedEventArgs e);


} //End Delegate ToolStripItemClickedEventHandler
