/*
 * Java enum listing the .NET image codec flag names, marked for the bridge as an enum proxy.
 */
package System.Drawing.Imaging;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum ImageCodecFlags
        implements EnumProxyMarker {
    Encoder,
    Decoder,
    SupportBitmap,
    SupportVector,
    SeekableEncode,
    BlockingDecode,
    Builtin,
    System,
    User
}
