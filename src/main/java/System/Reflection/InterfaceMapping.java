package System.Reflection;

import System.ValueType;

import com.jnbridge.jnbcore.InternalConstructorMarker;

/**
 * Java proxy for the .NET value type System.Reflection.InterfaceMapping.
 * Only the marker constructors: no caller uses a member.
 */
public final class InterfaceMapping extends ValueType {
    protected InterfaceMapping(InternalConstructorMarker marker, String typeName) {
        super(marker, typeName);
    }

    protected InterfaceMapping(InternalConstructorMarker marker, String typeName, long objectId) {
        super(marker, typeName, objectId);
    }
}
