package System.Drawing.Drawing2D;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
* class InterpolationMode is a proxy representation of System.Drawing.Drawing2D.InterpolationMode
*/
public enum InterpolationMode implements EnumProxyMarker {
    /**
     * Each constant is named after a .NET InterpolationMode member; ordinal() need not equal the
     * .NET value, since Invalid is -1 in .NET but last here.
     */
    Default,
    Low,
    High,
    Bilinear,
    Bicubic,
    NearestNeighbor,
    HighQualityBilinear,
    HighQualityBicubic,
    Invalid;

}
