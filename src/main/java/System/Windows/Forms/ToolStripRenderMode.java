package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

/** Java proxy for the .NET System.Windows.Forms.ToolStripRenderMode enum.
*/
public enum ToolStripRenderMode implements EnumProxyMarker
{ 
	/**
	 * Each constant carries the name of a .NET ToolStripRenderMode member.
	 */
	Custom,
	System,
	Professional,
	ManagerRenderMode;

}
