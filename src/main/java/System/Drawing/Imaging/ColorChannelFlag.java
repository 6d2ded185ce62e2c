/*
 * Java enum mirror of .NET ColorChannelFlag, tagged with EnumProxyMarker.
 */
package System.Drawing.Imaging;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum ColorChannelFlag implements EnumProxyMarker {


    ColorChannelC,

    ColorChannelM,

    ColorChannelY,

    ColorChannelK,

    ColorChannelLast
}
