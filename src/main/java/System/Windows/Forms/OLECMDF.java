/*
 * Declares six constants as an enum carrying the bridge's enum-proxy marker.
 */
package System.Windows.Forms;

public enum OLECMDF implements com.jnbridge.jnbcore.EnumProxyMarker {
	OLECMDF_SUPPORTED, OLECMDF_ENABLED, OLECMDF_LATCHED, OLECMDF_NINCHED, OLECMDF_INVISIBLE, OLECMDF_DEFHIDEONCTXTMENU} // OLECMDF
