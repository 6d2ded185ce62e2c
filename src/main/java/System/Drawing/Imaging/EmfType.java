/*
 * Java enum proxy for three .NET metafile-type values, declared in order.
 */
package System.Drawing.Imaging;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum EmfType implements EnumProxyMarker {
    EmfOnly,
    EmfPlusOnly,
    EmfPlusDual
}
