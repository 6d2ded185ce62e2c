/*
 * Java enum proxy with three overflow constants: Never, Always, AsNeeded.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum ToolStripItemOverflow implements EnumProxyMarker
{
    Never,
    Always,
    AsNeeded;

}
