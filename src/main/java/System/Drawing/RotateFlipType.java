/*
 * Gives the sixteen .NET rotate-and-flip combinations as Java enum constants and marks the enum as
 * a bridge enum proxy by implementing EnumProxyMarker.
 */
package System.Drawing;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum RotateFlipType implements EnumProxyMarker {
    Rotate180FlipXY,
    RotateNoneFlipNone,
    Rotate90FlipNone,
    Rotate270FlipXY,
    Rotate180FlipNone,
    RotateNoneFlipXY,
    Rotate270FlipNone,
    Rotate90FlipXY,
    RotateNoneFlipX,
    Rotate180FlipY,
    Rotate90FlipX,
    Rotate270FlipY,
    Rotate180FlipX,
    RotateNoneFlipY,
    Rotate270FlipX,
    Rotate90FlipY;

}
