package System;

import com.jnbridge.jnbcore.DelegateMarker;

/**
 * Java view of the .NET Func`1 delegate; the type parameter is seen as System.Object.
 */
public interface Func__1 extends DelegateMarker {
    Object Invoke();
}
