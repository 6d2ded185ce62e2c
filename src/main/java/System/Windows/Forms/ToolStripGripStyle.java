package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

/** Specifies the appearance of a grip on a ToolStrip control. */
public enum ToolStripGripStyle implements EnumProxyMarker
     {  //Beg ToolStripGripStyle enumeration
	/** The grip is not visible. */
	Hidden,
	/** The grip is visible. */
	Visible
  } //End enumeration System.Windows.Forms.ToolStripGripStyle
