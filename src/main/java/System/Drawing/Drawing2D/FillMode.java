/*
 * Java mirror of the .NET FillMode values, marked as an enum proxy for the bridge.
 */
package System.Drawing.Drawing2D;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum FillMode
implements EnumProxyMarker
{Alternate, Winding;

  FillMode()
  {
  }
}
