/*
 * Java mirror of the .NET MetafileType values, tagged for the bridge's enum mapping.
 */
package System.Drawing.Imaging;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum MetafileType implements EnumProxyMarker {
    Invalid, Wmf, WmfPlaceable, Emf, EmfPlusOnly, EmfPlusDual;

}
