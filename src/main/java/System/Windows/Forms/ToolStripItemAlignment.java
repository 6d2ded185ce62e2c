package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

/** Specifies the alignment of a ToolStripItem. */
public enum ToolStripItemAlignment implements EnumProxyMarker
     {  //Beg ToolStripItemAlignment enumeration
	/** The item is aligned with the left edge of the ToolStrip. */
	Left,
	/** The item is aligned with the right edge of the ToolStrip. */
	Right
  } //End enumeration System.Windows.Forms.ToolStripItemAlignment
