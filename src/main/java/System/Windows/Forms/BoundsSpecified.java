/*
 * Bounds component values, tagged with EnumProxyMarker for the bridge.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum BoundsSpecified implements EnumProxyMarker  { None,X,Y,Location,Width,Height,Size,All };
