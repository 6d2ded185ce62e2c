/*
 * Three hotkey prefix constants, tagged with EnumProxyMarker for proxy handling.
 */
package System.Drawing.Text;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum HotkeyPrefix implements EnumProxyMarker  {
	None, 
	Show, 
	Hide 

}
