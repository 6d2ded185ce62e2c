package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * <summary>  Indicates how the grip is displayed on the item.</summary>
 */
public enum ToolStripGripDisplayStyle implements EnumProxyMarker
{
	/**
 * <summary> 
 * Grip is displayed horizontally.</summary>
 * 
 */
	Horizontal,
	/**
 * <summary> 
 * Grip is displayed vertically.</summary>
 * 
 */
	Vertical
	}
