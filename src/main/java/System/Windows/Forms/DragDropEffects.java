/*
 * Java enum for the drag-and-drop effect values exchanged with .NET.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum DragDropEffects implements EnumProxyMarker
{

    None,
    Copy,
    Move,
    Link,
    Scroll,
    All
}
