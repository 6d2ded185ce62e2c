/*
 * Four auto-validation settings, Disable through Inherit, as an EnumProxyMarker enum.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum AutoValidate implements EnumProxyMarker {

    Disable,

    EnablePreventFocusChange,

    EnableAllowFocusChange,

    Inherit
}
