/*
 * Seven close reason values mirrored as a Java enum for the bridge.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum CloseReason implements EnumProxyMarker  { None,WindowsShutDown,MdiFormClosing,UserClosing,TaskManagerClosing,FormOwnerClosing,ApplicationExitCall };
