package System.Drawing.Drawing2D;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
* class SmoothingMode is a proxy representation of System.Drawing.Drawing2D.SmoothingMode
*/
public enum SmoothingMode implements EnumProxyMarker {
    /**
     * Named after .NET SmoothingMode members; Invalid is -1 in .NET but last here, so ordinal() is
     * not the .NET value.
     */
    Default,
    HighSpeed,
    HighQuality,
    None,
    AntiAlias,
    Invalid;

}
