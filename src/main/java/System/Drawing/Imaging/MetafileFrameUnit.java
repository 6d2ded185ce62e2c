/*
 * Six frame-unit constants, tagged with the bridge library's EnumProxyMarker interface.
 */
package System.Drawing.Imaging;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum MetafileFrameUnit
implements EnumProxyMarker {
	Pixel,
	Point,
	Inch,
	Document,
	Millimeter,
	GdiCompatible;
}
