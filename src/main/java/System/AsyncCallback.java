package System;

import com.jnbridge.jnbcore.DelegateMarker;

/**
 * Java view of the .NET AsyncCallback delegate.
 */
public interface AsyncCallback extends DelegateMarker {
    void Invoke(IAsyncResult ar);
}
