/*
 * Java enum of the two .NET PermissionState names, tagged with EnumProxyMarker.
 */
package System.Security.Permissions;

import com.jnbridge.jnbcore.EnumProxyMarker;

@SuppressWarnings("unused")
public enum PermissionState implements EnumProxyMarker {
		None,
		Unrestricted
}
