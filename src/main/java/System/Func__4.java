package System;

import com.jnbridge.jnbcore.DelegateMarker;

/**
 * Java view of the .NET Func`4 delegate; the type parameters are seen as System.Object.
 */
public interface Func__4 extends DelegateMarker {
    Object Invoke(Object arg1, Object arg2, Object arg3);
}
