package System.Drawing;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * Members of the .NET enum System.Drawing.FontStyle, by name, in order of value.
 * The ordinals are not the .NET values.
 */
public enum FontStyle implements EnumProxyMarker {
    Regular, Bold, Italic, Underline, Strikeout,
}
