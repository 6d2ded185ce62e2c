package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

/** 
 * Proxy for System.Windows.Forms.PaintEventHandler
 */
public interface PaintEventHandler extends DelegateMarker {
	
	/**
	 * Type declaration for method System.Windows.Forms.PaintEventHandler.Invoke
	 * @param sender a System.Object
	 * @param e a System.Windows.Forms.PaintEventArgs
	 */
	public void Invoke(Object sender, PaintEventArgs e);
	
}
