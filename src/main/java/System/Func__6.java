package System;

import com.jnbridge.jnbcore.DelegateMarker;

/**
 * Java view of the .NET Func`6 delegate; the type parameters are seen as System.Object.
 */
public interface Func__6 extends DelegateMarker {
    Object Invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
