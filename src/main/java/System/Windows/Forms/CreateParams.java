package System.Windows.Forms;

import System.Object;

import com.jnbridge.jnbcore.InternalConstructorMarker;

/**
 * Java proxy for the .NET class System.Windows.Forms.CreateParams.
 * Only the marker constructors: no caller uses a member.
 */
public class CreateParams extends Object {
    protected CreateParams(InternalConstructorMarker marker, String typeName) {
        super(marker, typeName);
    }

    protected CreateParams(InternalConstructorMarker marker, String typeName, long objectId) {
        super(marker, typeName, objectId);
    }
}
