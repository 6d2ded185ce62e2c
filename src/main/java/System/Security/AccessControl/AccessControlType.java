package System.Security.AccessControl;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * Proxy for the .NET enumeration AccessControlType, which marks a rule as allowing or denying.
 */
public enum AccessControlType implements EnumProxyMarker
{
  	/// <summary>
	///MEMBER: Allow 
	///Access is allowed.
	/// </summary>
	Allow,

  	/// <summary>
	///MEMBER: Deny 
	///Access is denied.
	/// </summary>
	Deny,

}
