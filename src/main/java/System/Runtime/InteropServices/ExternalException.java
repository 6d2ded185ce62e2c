package System.Runtime.InteropServices;

import System.SystemException;

import com.jnbridge.jnbcore.InternalConstructorMarker;

/**
 * Java proxy for the .NET class System.Runtime.InteropServices.ExternalException.
 * Only the marker constructors: no caller uses a member.
 */
public class ExternalException extends SystemException {
    protected ExternalException(InternalConstructorMarker marker, String typeName) {
        super(marker, typeName);
    }

    protected ExternalException(InternalConstructorMarker marker, String typeName, long objectId) {
        super(marker, typeName, objectId);
    }
}
