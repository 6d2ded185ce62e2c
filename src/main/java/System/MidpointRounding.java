package System;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * Members of the .NET enum System.MidpointRounding, by name, in order of value.
 * The ordinals are not the .NET values.
 */
public enum MidpointRounding implements EnumProxyMarker {
    ToEven, AwayFromZero,
}
