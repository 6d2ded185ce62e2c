/*
 * Java enum mirroring .NET ColorAdjustType values, tagged with EnumProxyMarker.
 */
package System.Drawing.Imaging;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum ColorAdjustType implements EnumProxyMarker {


    Default,

    Bitmap,

    Brush,

    Pen,

    Text,

    Count,

    Any
}
