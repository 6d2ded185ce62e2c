/*
 * Java mirror of the .NET FlushIntention values, marked as an enum proxy for the bridge.
 */
package System.Drawing.Drawing2D;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum FlushIntention
implements EnumProxyMarker
{Flush, Sync;

  FlushIntention()
  {
  }
}
