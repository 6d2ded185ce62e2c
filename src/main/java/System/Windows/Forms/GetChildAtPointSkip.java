/*
 * Java mirror of a .NET enum, marked for the bridge by EnumProxyMarker.
 */
package System.Windows.Forms;

public enum GetChildAtPointSkip implements com.jnbridge.jnbcore.EnumProxyMarker
{
    None,
    Invisible,
    Disabled,
    Transparent,
}
