/*
 * Java mirror of the .NET CompositingQuality values, marked as an enum proxy for the bridge.
 */
package System.Drawing.Drawing2D;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum CompositingQuality
implements EnumProxyMarker
{Default, HighSpeed, HighQuality, GammaCorrected, AssumeLinear, Invalid;

  CompositingQuality()
  {
  }
}
