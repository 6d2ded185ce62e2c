/*
 * Java enum of the .NET X509KeyStorageFlags member names, each a separate constant, tagged with
 * EnumProxyMarker.
 */
package System.Security.Cryptography.X509Certificates;

import com.jnbridge.jnbcore.EnumProxyMarker;

@SuppressWarnings("unused")
public enum X509KeyStorageFlags implements EnumProxyMarker {
		DefaultKeySet,
		UserKeySet,
		MachineKeySet,
		Exportable,
		UserProtected,
		PersistKeySet,
		EphemeralKeySet
}
