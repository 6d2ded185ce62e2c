/*
 * Java mirror of the .NET DashStyle values, marked as an enum proxy for the bridge.
 */
package System.Drawing.Drawing2D;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum DashStyle
implements EnumProxyMarker
{Solid, Dash, Dot, DashDot, DashDotDot, Custom;

  DashStyle()
  {
  }
}
