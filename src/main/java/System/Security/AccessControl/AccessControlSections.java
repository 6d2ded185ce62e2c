package System.Security.AccessControl;

import com.jnbridge.jnbcore.EnumProxyMarker;

/// <summary>
/// Proxy for the .NET enumeration System.Security.AccessControl.AccessControlSections,
/// which names the sections of a security descriptor.
/// </summary>
public enum AccessControlSections implements EnumProxyMarker
{
	/**
	 * None is declared first, so its ordinal is zero; keep declaration order stable.
	 */
	None,

	Audit,

	Access,

	Owner,

	Group,

	All,

}
