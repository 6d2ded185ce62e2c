/*
 * Enum proxy whose constants mirror a .NET enum through EnumProxyMarker.
 */
package System.Reflection;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum CallingConventions implements EnumProxyMarker 
{
	Standard,
	VarArgs,
	Any,
	HasThis,
	ExplicitThis,
}
