/*
 * Enum constants marked with EnumProxyMarker that stand for .NET ResourceLocation values.
 */
package System.Reflection;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum ResourceLocation implements EnumProxyMarker{

	Embedded,
	ContainedInAnotherAssembly,
	ContainedInManifestFile;
}
