/*
 * Java enum proxy with three placement constants: Main, Overflow, None.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum ToolStripItemPlacement implements EnumProxyMarker
{
    Main,
    Overflow,
    None;

}
