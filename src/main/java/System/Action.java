package System;

import com.jnbridge.jnbcore.DelegateMarker;

/**
 * Java view of the .NET Action delegate.
 */
public interface Action extends DelegateMarker {
    void Invoke();
}
