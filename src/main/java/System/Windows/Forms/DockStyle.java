/*
 * Six docking choices: None, the four edges, or Fill, flagged EnumProxyMarker.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public  enum DockStyle
    implements EnumProxyMarker
{
        None,
     
        Top,
     
        Bottom,
     
        Left,
     
        Right,
     
        Fill;
}
