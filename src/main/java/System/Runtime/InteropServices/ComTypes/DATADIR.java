/*
 * Two constants, tagged with EnumProxyMarker so the bridge runtime treats this enum as a proxy.
 */
package System.Runtime.InteropServices.ComTypes;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum DATADIR implements EnumProxyMarker
{
  DATADIR_GET, 
  DATADIR_SET;
  private DATADIR() {}
}
