/*
 * Java enum mirroring the .NET PreProcessControlState, with three constants marked as an enum
 * proxy.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

/** 
 * Proxy for System.Windows.Forms.PreProcessControlState
 */
public enum PreProcessControlState  implements EnumProxyMarker  {
	
	MessageProcessed,
	MessageNeeded,
	MessageNotNeeded
	
}
