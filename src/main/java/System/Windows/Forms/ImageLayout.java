/*
 * Lists five image layout modes as a Java enum marked with EnumProxyMarker; declaration order
 * fixes their ordinals at 0 through 4.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum ImageLayout implements EnumProxyMarker {
    None,
    Tile,
    Center,
    Stretch,
    Zoom
}
