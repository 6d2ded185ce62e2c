package System.Reflection;

import com.jnbridge.jnbcore.EnumProxyMarker;

/** This mirrors the enum named AssemblyNameFlags in the .NET Framework. */
public enum AssemblyNameFlags implements EnumProxyMarker 
{
	/**
	 * A Java enum value holds one constant, so flags cannot be combined into a single value.
	 */
	None,
	PublicKey,
	Retargetable,
	EnableJITcompileOptimizer,
	EnableJITcompileTracking,
}
