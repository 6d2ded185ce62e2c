package System;

import com.jnbridge.jnbcore.DelegateMarker;

/**
 * Java view of the .NET Converter`2 delegate; the type parameters are seen as System.Object.
 */
public interface Converter__2 extends DelegateMarker {
    Object Invoke(Object input);
}
