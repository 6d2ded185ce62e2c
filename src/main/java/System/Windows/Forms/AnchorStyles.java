/*
 * Anchor edge constants, None plus four sides, tagged with EnumProxyMarker.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum AnchorStyles implements EnumProxyMarker {

    None,

    Top,

    Bottom,

    Left,

    Right
}
