package System.Reflection;

import System.Object;

import com.jnbridge.jnbcore.InternalConstructorMarker;

/**
 * Java proxy for the .NET class System.Reflection.ManifestResourceInfo.
 * Only the marker constructors: no caller uses a member.
 */
public class ManifestResourceInfo extends Object {
    protected ManifestResourceInfo(InternalConstructorMarker marker, String typeName) {
        super(marker, typeName);
    }

    protected ManifestResourceInfo(InternalConstructorMarker marker, String typeName, long objectId) {
        super(marker, typeName, objectId);
    }
}
