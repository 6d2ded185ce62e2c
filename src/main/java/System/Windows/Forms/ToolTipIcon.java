package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * A translation of:
 * System.Windows.Forms.ToolTipIcon enumeration
 */
public enum ToolTipIcon implements EnumProxyMarker {
	/**
	 * Names match the .NET members. ordinal() follows this declaration order.
	 */
	None, Info, Warning, Error;

}
