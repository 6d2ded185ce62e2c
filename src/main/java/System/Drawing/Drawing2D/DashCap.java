/*
 * Java mirror of the .NET DashCap values, marked as an enum proxy for the bridge.
 */
package System.Drawing.Drawing2D;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum DashCap
implements EnumProxyMarker
{Flat, Round, Triangle;

  DashCap()
  {
  }
}
