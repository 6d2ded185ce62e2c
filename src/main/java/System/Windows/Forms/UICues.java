package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * A translation of:
 * System.Windows.Forms.UICues enumeration
 */
public enum UICues implements EnumProxyMarker {
	/**
	 * Names match the .NET members. ordinal() follows this declaration order.
	 */
	None, ShowFocus, ShowKeyboard, Shown, ChangeFocus, ChangeKeyboard, Changed;

}
