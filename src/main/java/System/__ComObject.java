package System;

import com.jnbridge.jnbcore.InternalConstructorMarker;

/**
 * Java proxy for the .NET class System.__ComObject.
 * Only the marker constructors: no caller uses a member.
 */
public class __ComObject extends MarshalByRefObject {
    protected __ComObject(InternalConstructorMarker marker, java.lang.String typeName) {
        super(marker, typeName);
    }

    protected __ComObject(InternalConstructorMarker marker, java.lang.String typeName, long objectId) {
        super(marker, typeName, objectId);
    }
}
