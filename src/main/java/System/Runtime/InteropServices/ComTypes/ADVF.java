/*
 * Seven constants in the ComTypes package, tagged with EnumProxyMarker so the bridge runtime
 * recognizes this enum as a proxy type.
 */
package System.Runtime.InteropServices.ComTypes;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum ADVF implements EnumProxyMarker
{
  ADVF_NODATA, 
  ADVF_PRIMEFIRST, 
  ADVF_ONLYONCE, 
  ADVFCACHE_NOHANDLER, 
  ADVFCACHE_FORCEBUILTIN, 
  ADVFCACHE_ONSAVE, 
  ADVF_DATAONSTOP;
  private ADVF() {}
}
