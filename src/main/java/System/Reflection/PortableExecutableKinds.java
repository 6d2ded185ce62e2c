/*
 * Enum constants marked with EnumProxyMarker that stand for the .NET PortableExecutableKinds
 * values on the Java side.
 */
package System.Reflection;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum PortableExecutableKinds implements EnumProxyMarker{

	NotAPortableExecutableImage,
	ILOnly,
	Required32Bit,
	PE32Plus,
	Unmanaged32Bit,
	Preferred32Bit;
}
