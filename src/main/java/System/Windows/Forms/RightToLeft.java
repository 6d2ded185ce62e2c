/*
 * Java proxy for a three-constant .NET enumeration, marked for the bridge by EnumProxyMarker.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum RightToLeft implements EnumProxyMarker
{
	No, Yes, Inherit;
}
