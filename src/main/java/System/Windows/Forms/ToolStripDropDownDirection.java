package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

/** Specifies the direction that a drop-down menu is displayed relative to a point on the screen. */
public enum ToolStripDropDownDirection implements EnumProxyMarker {
  /**
   * Constant names mirror the members of the .NET ToolStripDropDownDirection enum.
   */
  AboveLeft,
  AboveRight,
  BelowLeft,
  BelowRight,
  Left,
  Right,
  Default,
}
