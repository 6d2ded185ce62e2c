package System;

import com.jnbridge.jnbcore.DelegateMarker;

/**
 * Java view of the .NET Comparison`1 delegate; the type parameter is seen as System.Object.
 */
public interface Comparison__1 extends DelegateMarker {
    int Invoke(Object x, Object y);
}
