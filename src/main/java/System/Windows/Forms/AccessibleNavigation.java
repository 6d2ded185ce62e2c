/*
 * Eight accessible navigation directions, as an enum marked with EnumProxyMarker.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum AccessibleNavigation implements EnumProxyMarker {

    Up,

    Down,

    Left,

    Right,

    Next,

    Previous,

    FirstChild,

    LastChild
}
