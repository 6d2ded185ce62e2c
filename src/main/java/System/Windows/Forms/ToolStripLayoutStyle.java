/*
 * Enumeration of the .NET ToolStripLayoutStyle values, marked as an enum proxy.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum ToolStripLayoutStyle implements EnumProxyMarker {
    StackWithOverflow,
    HorizontalStackWithOverflow,
    VerticalStackWithOverflow,
    Flow,
    Table
};
