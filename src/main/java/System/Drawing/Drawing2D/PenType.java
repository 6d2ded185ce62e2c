package System.Drawing.Drawing2D;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
* class PenType is a proxy representation of System.Drawing.Drawing2D.PenType
*/
public enum PenType implements EnumProxyMarker {
    /**
     * Names follow the .NET PenType members; keep them spelled exactly.
     */
    SolidColor,
    HatchFill,
    TextureFill,
    PathGradient,
    LinearGradient;

}
