/*
 * Lists the four ToolStripTextDirection constants as a Java enum tagged with the EnumProxyMarker
 * interface.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * A translation of:
 * System.Windows.Forms.ToolStripTextDirection enumeration
 */
public enum ToolStripTextDirection implements EnumProxyMarker {
	Inherit, Horizontal, Vertical90, Vertical270;

}
