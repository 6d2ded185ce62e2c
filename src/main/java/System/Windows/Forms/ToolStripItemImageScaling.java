/*
 * Java enum proxy with two image-scaling constants, None and SizeToFit.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum ToolStripItemImageScaling implements EnumProxyMarker
{
    None,
    SizeToFit;

}
