/*
 * Enum constants marked with EnumProxyMarker that stand for .NET PropertyAttributes names.
 */
package System.Reflection;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum PropertyAttributes implements EnumProxyMarker{

	None,
	SpecialName,
	RTSpecialName,
	HasDefault,
	Reserved2,
	Reserved3,
	Reserved4,
	ReservedMask;
}
