/*
 * Java enum for the drag action values exchanged with .NET.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum DragAction implements EnumProxyMarker
{

    Continue,
    Drop,
    Cancel
}
