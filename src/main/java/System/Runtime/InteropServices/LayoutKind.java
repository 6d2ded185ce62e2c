package System.Runtime.InteropServices;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * Declaration order fixes each ordinal: Sequential is 0, Explicit 1, Auto 2.
 */
public enum LayoutKind implements EnumProxyMarker
{
	Sequential(),
	Explicit(),
	Auto();
}
