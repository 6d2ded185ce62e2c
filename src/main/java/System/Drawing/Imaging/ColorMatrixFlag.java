/*
 * Java enum proxy for three .NET color-matrix flag values, declared in order.
 */
package System.Drawing.Imaging;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum ColorMatrixFlag implements EnumProxyMarker {
    Default,
    SkipGrays,
    AltGrays
}
