package System.Drawing;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * Members of the .NET enum System.Drawing.GraphicsUnit, by name, in order of value.
 * The ordinals are not the .NET values.
 */
public enum GraphicsUnit implements EnumProxyMarker {
    World, Display, Pixel, Point, Inch, Document, Millimeter,
}
