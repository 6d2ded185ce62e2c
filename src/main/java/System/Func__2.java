package System;

import com.jnbridge.jnbcore.DelegateMarker;

/**
 * Java view of the .NET Func`2 delegate; the type parameters are seen as System.Object.
 */
public interface Func__2 extends DelegateMarker {
    Object Invoke(Object arg);
}
