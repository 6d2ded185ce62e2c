/*
 * Java proxy for a two-constant .NET scroll-orientation enumeration, marked by EnumProxyMarker.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum ScrollOrientation implements EnumProxyMarker
{
	HorizontalScroll, VerticalScroll;
}
