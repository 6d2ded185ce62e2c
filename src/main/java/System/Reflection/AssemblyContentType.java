package System.Reflection;

import com.jnbridge.jnbcore.EnumProxyMarker;

/** This mirrors the enum named AssemblyContentType in the .NET Framework. */
public enum AssemblyContentType implements EnumProxyMarker 
{
	/**
	 * Default and WindowsRuntime name the two kinds of assembly content.
	 */
	Default,
	WindowsRuntime,
}
