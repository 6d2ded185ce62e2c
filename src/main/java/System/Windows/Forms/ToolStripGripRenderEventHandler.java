package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

/**
 * Java callback type for the .NET delegate. Invoke receives the sender and the grip render args
 * each time the event fires.
 */
public interface ToolStripGripRenderEventHandler
    extends DelegateMarker
    
    { //Beg Delegate ToolStripGripRenderEventHandler
    
    /** METHODS */

    /** Represents the method that will handle a ToolStrip grip render event. */
    void Invoke(Object sender, ToolStripGripRenderEventArgs e);


} //End Delegate ToolStripGripRenderEventHandler
