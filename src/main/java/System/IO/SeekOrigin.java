/*
 * Enum proxy whose three constants mirror a .NET enum through EnumProxyMarker.
 */
package System.IO;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum SeekOrigin implements EnumProxyMarker 
{
	Begin,
	Current,
	End,
}
