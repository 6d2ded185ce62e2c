package System.ComponentModel;

import System.Object;

import com.jnbridge.jnbcore.InternalConstructorMarker;

/**
 * Java proxy for the .NET class System.ComponentModel.EventHandlerList.
 * Only the marker constructors: no caller uses a member.
 */
public final class EventHandlerList extends Object {
    protected EventHandlerList(InternalConstructorMarker marker, String typeName) {
        super(marker, typeName);
    }

    protected EventHandlerList(InternalConstructorMarker marker, String typeName, long objectId) {
        super(marker, typeName, objectId);
    }
}
