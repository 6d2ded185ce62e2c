/*
 * Java mirror of the .NET CompositingMode values, marked as an enum proxy for the bridge.
 */
package System.Drawing.Drawing2D;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum CompositingMode
implements EnumProxyMarker
{SourceOver, SourceCopy;

  CompositingMode()
  {
  }
}
