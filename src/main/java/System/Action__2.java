package System;

import com.jnbridge.jnbcore.DelegateMarker;

/**
 * Java view of the .NET Action`2 delegate; the type parameters are seen as System.Object.
 */
public interface Action__2 extends DelegateMarker {
    void Invoke(Object arg1, Object arg2);
}
