/*
 * Java mirror of a .NET enum, marked for the bridge by EnumProxyMarker.
 */
package System.Windows.Forms;

public enum FormStartPosition implements com.jnbridge.jnbcore.EnumProxyMarker
{
    Manual,
    CenterScreen,
    WindowsDefaultLocation,
    WindowsDefaultBounds,
    CenterParent,
}
