package System.Security.AccessControl;

import com.jnbridge.jnbcore.EnumProxyMarker;

/// <summary>
/// Proxy for the .NET enumeration System.Security.AccessControl.AuditFlags,
/// which selects whether successful and/or failed access attempts are audited.
/// </summary>
public enum AuditFlags implements EnumProxyMarker
{
	/**
	 * Declaration order fixes each constant's ordinal; keep None first and unchanged.
	 */
	None,

	Success,

	Failure,

}
