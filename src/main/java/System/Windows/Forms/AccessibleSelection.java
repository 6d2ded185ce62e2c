/*
 * Six accessible selection actions, None first, as an EnumProxyMarker enum.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum AccessibleSelection implements EnumProxyMarker {

    None,

    TakeFocus,

    TakeSelection,

    ExtendSelection,

    AddSelection,

    RemoveSelection
}
