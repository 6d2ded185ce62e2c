/*
 * Lists the six ValidationConstraints constants as a Java enum tagged with the EnumProxyMarker
 * interface.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * A translation of:
 * System.Windows.Forms.ValidationConstraints enumeration
 */
public enum ValidationConstraints implements EnumProxyMarker {
	None, Selectable, Enabled, Visible, TabStop, ImmediateChildren;

}
