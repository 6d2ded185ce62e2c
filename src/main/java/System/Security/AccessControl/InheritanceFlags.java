/*
 * Java enum mirroring the .NET InheritanceFlags values, marked with EnumProxyMarker.
 */
package System.Security.AccessControl;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum InheritanceFlags implements EnumProxyMarker {
	None,
	ContainerInherit,
	ObjectInherit
}
