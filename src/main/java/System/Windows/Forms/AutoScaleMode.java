/*
 * Four auto-scale modes, None through Inherit, as an EnumProxyMarker enum.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum AutoScaleMode implements EnumProxyMarker {

    None,

    Font,

    Dpi,

    Inherit
}
