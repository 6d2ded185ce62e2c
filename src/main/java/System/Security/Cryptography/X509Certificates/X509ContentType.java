/*
 * Java enum of the .NET X509ContentType member names, tagged with EnumProxyMarker for the bridge.
 */
package System.Security.Cryptography.X509Certificates;

import com.jnbridge.jnbcore.EnumProxyMarker;

@SuppressWarnings("unused")
public enum X509ContentType implements EnumProxyMarker {
		Unknown,
		Cert,
		SerializedCert,
		Pfx,
		Pkcs12,
		SerializedStore,
		Pkcs7,
		Authenticode
}
