/*
 * Java mirror of the .NET CoordinateSpace values, marked as an enum proxy for the bridge.
 */
package System.Drawing.Drawing2D;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum CoordinateSpace
implements EnumProxyMarker
{World, Page, Device;

  CoordinateSpace()
  {
  }
}
