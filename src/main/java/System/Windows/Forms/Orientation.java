package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * Members of the .NET enum System.Windows.Forms.Orientation, by name, in order of value.
 * The ordinals are not the .NET values.
 */
public enum Orientation implements EnumProxyMarker {
    Horizontal, Vertical,
}
