/*
 * Java enum mirroring the .NET PixelFormat names, tagged with EnumProxyMarker for the bridge. It
 * lists names only and carries no numeric codes.
 */
package System.Drawing.Imaging;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum PixelFormat implements EnumProxyMarker {

    DontCare, Undefined, Max, Indexed, Gdi, Format16bppRgb555, Format16bppRgb565, Format24bppRgb, Format32bppRgb, Format1bppIndexed, Format4bppIndexed, Format8bppIndexed, Alpha,
    Format16bppArgb1555, PAlpha, Format32bppPArgb, Extended, Format16bppGrayScale, Format48bppRgb, Format64bppPArgb, Canonical, Format32bppArgb, Format64bppArgb;

}
