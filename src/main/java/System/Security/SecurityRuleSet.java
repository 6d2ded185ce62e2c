package System.Security;

import com.jnbridge.jnbcore.EnumProxyMarker;

//
// Java representation for the .NET SecurityRuleSet enum
//
public enum SecurityRuleSet implements EnumProxyMarker 
{

	/**
	 * Each constant is named after a .NET SecurityRuleSet member.
	 */
	None,
	Level1,
	Level2

}
