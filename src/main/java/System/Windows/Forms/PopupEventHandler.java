package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

/** 
 * Proxy for System.Windows.Forms.PopupEventHandler
 */
public interface PopupEventHandler extends DelegateMarker {
	
	/**
	 * Type declaration for method System.Windows.Forms.PopupEventHandler.Invoke
	 * @param sender a System.Object
	 * @param e a System.Windows.Forms.PopupEventArgs
	 */
	public void Invoke(Object sender, PopupEventArgs e);
	
}
