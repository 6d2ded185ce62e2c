/*
 * Four arrow directions as an enum tagged with EnumProxyMarker.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum ArrowDirection implements EnumProxyMarker {

    Left,

    Up,

    Right,

    Down
}
