/*
 * Java enum proxy that has the four .NET CharSet names as its constants.
 */
package System.Runtime.InteropServices;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum CharSet implements EnumProxyMarker
{
	None(),
	Ansi(),
	Unicode(),
	Auto();
}
