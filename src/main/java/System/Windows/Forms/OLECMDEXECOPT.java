/*
 * Declares four constants as an enum carrying the bridge's enum-proxy marker.
 */
package System.Windows.Forms;

public enum OLECMDEXECOPT implements com.jnbridge.jnbcore.EnumProxyMarker {
	OLECMDEXECOPT_DODEFAULT, OLECMDEXECOPT_PROMPTUSER, OLECMDEXECOPT_DONTPROMPTUSER, OLECMDEXECOPT_SHOWHELP} // OLECMDEXECOPT
