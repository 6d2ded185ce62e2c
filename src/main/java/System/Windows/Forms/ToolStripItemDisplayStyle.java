package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

/** Specifies the content of a ToolStripItem. */
public enum ToolStripItemDisplayStyle implements EnumProxyMarker
     {  //Beg ToolStripItemDisplayStyle enumeration
	/**
	 * Neither text nor image is displayed.
	 */
	None,
	/** Only text is displayed. */
	Text,
	/** Only the image is displayed. */
	Image,
	/** The image and text are both displayed. */
	ImageAndText
  } //End enumeration System.Windows.Forms.ToolStripItemDisplayStyle
