/*
 * Two-value enum, Left or Right, tagged with the EnumProxyMarker interface.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum LeftRightAlignment implements EnumProxyMarker {
		Left,
		Right
}
