/*
 * Seven window border styles as an enum; declaration order fixes each constant's ordinal.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum FormBorderStyle implements EnumProxyMarker {
    None,
    FixedSingle,
    Fixed3D,
    FixedDialog,
    Sizable,
    FixedToolWindow,
    SizableToolWindow;
}
