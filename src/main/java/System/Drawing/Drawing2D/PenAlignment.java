package System.Drawing.Drawing2D;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
* class PenAlignment is a proxy representation of System.Drawing.Drawing2D.PenAlignment
*/
public enum PenAlignment implements EnumProxyMarker {
    /**
     * Names follow the .NET PenAlignment members; keep them spelled exactly.
     */
    Center,
    Inset,
    Outset,
    Left,
    Right;

}
