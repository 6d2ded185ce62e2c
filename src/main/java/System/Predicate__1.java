package System;

import com.jnbridge.jnbcore.DelegateMarker;

/**
 * Java view of the .NET Predicate`1 delegate; the type parameter is seen as System.Object.
 */
public interface Predicate__1 extends DelegateMarker {
    boolean Invoke(Object obj);
}
