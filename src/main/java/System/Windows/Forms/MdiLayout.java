/*
 * Four layout choices, Cascade through ArrangeIcons, as an enum tagged EnumProxyMarker.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum MdiLayout implements EnumProxyMarker {
		Cascade,
		TileHorizontal,
		TileVertical,
		ArrangeIcons
}
