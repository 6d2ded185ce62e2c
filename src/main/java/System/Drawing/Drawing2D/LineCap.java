package System.Drawing.Drawing2D;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
* class LineCap is a proxy representation of System.Drawing.Drawing2D.LineCap
*/
public enum LineCap implements EnumProxyMarker {
    /**
     * Names follow the .NET LineCap members; ordinals differ from .NET values, e.g. NoAnchor is
     * ordinal 4 but 0x10 in .NET.
     */
    Flat,
    Square,
    Round,
    Triangle,
    NoAnchor,
    SquareAnchor,
    RoundAnchor,
    DiamondAnchor,
    ArrowAnchor,
    AnchorMask,
    Custom;

}
