package System;

import com.jnbridge.jnbcore.InternalConstructorMarker;

/**
 * Java proxy for the .NET class System.Delegate.
 * Only the marker constructors: no caller uses a member.
 */
public class Delegate extends Object {
    protected Delegate(InternalConstructorMarker marker, java.lang.String typeName) {
        super(marker, typeName);
    }

    protected Delegate(InternalConstructorMarker marker, java.lang.String typeName, long objectId) {
        super(marker, typeName, objectId);
    }
}
