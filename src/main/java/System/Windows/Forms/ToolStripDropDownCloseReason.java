/*
 * Reasons a drop-down closed, exposed as a .NET enum proxy.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum ToolStripDropDownCloseReason implements EnumProxyMarker {
	AppFocusChange, AppClicked, ItemClicked, Keyboard, CloseCalled
}
