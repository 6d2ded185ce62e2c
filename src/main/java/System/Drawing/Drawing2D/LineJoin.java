package System.Drawing.Drawing2D;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
* class LineJoin is a proxy representation of System.Drawing.Drawing2D.LineJoin
*/
public enum LineJoin implements EnumProxyMarker {
    /**
     * Constant names are those of the .NET LineJoin members; keep them spelled exactly.
     */
    Miter,
    Bevel,
    Round,
    MiterClipped;

}
