package System.Drawing.Drawing2D;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
* class WrapMode is a proxy representation of System.Drawing.Drawing2D.WrapMode
*/
public enum WrapMode implements EnumProxyMarker {
    /**
     * Names follow the .NET WrapMode members; keep them spelled exactly.
     */
    Tile,
    TileFlipX,
    TileFlipY,
    TileFlipXY,
    Clamp;

}
