package System.Drawing;

import System.MarshalByRefObject;

import com.jnbridge.jnbcore.InternalConstructorMarker;

/**
 * Java proxy for the .NET class System.Drawing.FontFamily.
 * Only the marker constructors: no caller uses a member.
 */
public final class FontFamily extends MarshalByRefObject {
    protected FontFamily(InternalConstructorMarker marker, String typeName) {
        super(marker, typeName);
    }

    protected FontFamily(InternalConstructorMarker marker, String typeName, long objectId) {
        super(marker, typeName, objectId);
    }
}
