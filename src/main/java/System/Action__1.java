package System;

import com.jnbridge.jnbcore.DelegateMarker;

/**
 * Java view of the .NET Action`1 delegate; the type parameter is seen as System.Object.
 */
public interface Action__1 extends DelegateMarker {
    void Invoke(Object obj);
}
