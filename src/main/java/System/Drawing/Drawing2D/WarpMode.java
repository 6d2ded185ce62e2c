package System.Drawing.Drawing2D;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
* class WarpMode is a proxy representation of System.Drawing.Drawing2D.WarpMode
*/
public enum WarpMode implements EnumProxyMarker {
    /**
     * Names follow the .NET WarpMode members; keep them spelled exactly.
     */
    Perspective,
    Bilinear;

}
