package System;

import com.jnbridge.jnbcore.DelegateMarker;

/**
 * Java view of the .NET EventHandler`1 delegate; the type parameter is seen as System.Object.
 */
public interface EventHandler__1 extends DelegateMarker {
    void Invoke(Object sender, Object e);
}
