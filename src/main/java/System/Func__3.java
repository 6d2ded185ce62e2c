package System;

import com.jnbridge.jnbcore.DelegateMarker;

/**
 * Java view of the .NET Func`3 delegate; the type parameters are seen as System.Object.
 */
public interface Func__3 extends DelegateMarker {
    Object Invoke(Object arg1, Object arg2);
}
