/*
 * Declares five constants as an enum carrying the bridge's enum-proxy marker.
 */
package System.Windows.Forms;

public enum OLECMDID implements com.jnbridge.jnbcore.EnumProxyMarker {
	OLECMDID_SAVEAS, OLECMDID_PRINT, OLECMDID_PRINTPREVIEW, OLECMDID_PAGESETUP, OLECMDID_PROPERTIES} // OLECMDID
