package System.Security.AccessControl;

import com.jnbridge.jnbcore.EnumProxyMarker;

/// <summary>
/// Proxy for the .NET enumeration System.Security.AccessControl.AccessControlModification,
/// which names the kind of change made to access rules and audit rules.
/// </summary>
public enum AccessControlModification implements EnumProxyMarker
{
	/**
	 * Declaration order fixes each constant's ordinal, so reordering or inserting changes
	 * ordinal() values.
	 */
	Add,

	Set,

	Reset,

	Remove,

	RemoveAll,

	RemoveSpecific,

}
