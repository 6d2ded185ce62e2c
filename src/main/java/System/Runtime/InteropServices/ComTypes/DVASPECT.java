/*
 * Four constants in the ComTypes package, marked with EnumProxyMarker for the bridge runtime.
 */
package System.Runtime.InteropServices.ComTypes;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum DVASPECT implements EnumProxyMarker
{
  DVASPECT_CONTENT, 
  DVASPECT_THUMBNAIL, 
  DVASPECT_ICON, 
  DVASPECT_DOCPRINT;
  private DVASPECT() {}
}
