package System.Drawing.Drawing2D;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
* class MatrixOrder is a proxy representation of System.Drawing.Drawing2D.MatrixOrder
*/
public enum MatrixOrder implements EnumProxyMarker {
    /**
     * Constant names are those of the .NET MatrixOrder members; keep them spelled exactly.
     */
    Prepend,
    Append;

}
