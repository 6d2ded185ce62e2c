package System.Drawing.Drawing2D;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
* class PixelOffsetMode is a proxy representation of System.Drawing.Drawing2D.PixelOffsetMode
*/
public enum PixelOffsetMode implements EnumProxyMarker {
    /**
     * Named after .NET PixelOffsetMode members; Invalid is -1 in .NET but last here, so ordinal()
     * is not the .NET value.
     */
    Default,
    HighSpeed,
    HighQuality,
    None,
    Half,
    Invalid;

}
