/*
 * Lists the five WebBrowserReadyState constants as a Java enum tagged with the EnumProxyMarker
 * interface.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * A translation of:
 * System.Windows.Forms.WebBrowserReadyState enumeration
 */
public enum WebBrowserReadyState implements EnumProxyMarker {
	Uninitialized, Loading, Loaded, Interactive, Complete;

}
