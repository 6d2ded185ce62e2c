/*
 * Enum constants marked with EnumProxyMarker that stand for .NET ProcessorArchitecture values.
 */
package System.Reflection;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum ProcessorArchitecture implements EnumProxyMarker{

	None,
	MSIL,
	X86,
	IA64,
	Amd64,
	Arm;
}
