/*
 * Accessibility state constants, None first and HasPopup last, in a Java enum tagged with the
 * bridge's EnumProxyMarker. Each value is one constant, so the type cannot itself hold a
 * combination of states.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum AccessibleStates implements EnumProxyMarker {

    None,

    Unavailable,

    Selected,

    Focused,

    Pressed,

    Checked,

    Indeterminate,

    Mixed,

    ReadOnly,

    HotTracked,

    Default,

    Expanded,

    Collapsed,

    Busy,

    Floating,

    Marqueed,

    Animated,

    Invisible,

    Offscreen,

    Sizeable,

    Moveable,

    SelfVoicing,

    Focusable,

    Selectable,

    Linked,

    Traversed,

    MultiSelectable,

    ExtSelectable,

    AlertLow,

    AlertMedium,

    AlertHigh,

    Protected,

    Valid,

    HasPopup
}
