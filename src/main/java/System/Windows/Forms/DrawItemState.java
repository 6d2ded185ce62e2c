package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * Note: brief descriptions derived from the .NET docs on MSDN.
 * See the .NET class documentation for details.
 */
public enum DrawItemState implements EnumProxyMarker {
  /** 
   * The default state.	 
   */
  None,
  /** 
   * The item is selected.	 
   */
  Selected,
  /** 
   * The item is grayed.	 
   */
  Grayed,
  /** 
   * The item is disabled.	 
   */
  Disabled,
  /** 
   * The item is checked.	 
   */
  Checked,
  /** 
   * The item has the focus.	 
   */
  Focus,
  /** 
   * The item is in its default visual state. In a menu, this means the item is highlighted as the default
   * menu item.	 
   */
  Default,
  /** 
   * The item is being hot-tracked, that is, highlighted as the mouse pointer passes over it.	 
   */
  HotLight,
  /** 
   * The item is inactive.	 
   */
  Inactive,
  /** 
   * The item displays without a keyboard accelerator.	 
   */
  NoAccelerator,
  /** 
   * The item's focus rectangle is not displayed.	 
   */
  NoFocusRect,
  /** 
   * The item is the editing portion of a ComboBox.	 
   */
  ComboBoxEdit
  ;
}
