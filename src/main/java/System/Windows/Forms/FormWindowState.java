/*
 * Java mirror of a .NET enum, marked for the bridge by EnumProxyMarker.
 */
package System.Windows.Forms;

public enum FormWindowState implements com.jnbridge.jnbcore.EnumProxyMarker
{
    Normal,
    Minimized,
    Maximized,
}
