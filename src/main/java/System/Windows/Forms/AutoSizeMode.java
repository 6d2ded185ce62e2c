/*
 * Two auto-size modes, grow-and-shrink or grow-only, as an EnumProxyMarker enum.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum AutoSizeMode implements EnumProxyMarker {

    GrowAndShrink,

    GrowOnly
}
