package System;

import com.jnbridge.jnbcore.DelegateMarker;

/**
 * Java view of the .NET EventHandler delegate.
 */
public interface EventHandler extends DelegateMarker {
    void Invoke(Object sender, EventArgs e);
}
