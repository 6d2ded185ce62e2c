package System;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * Members of the .NET enum System.DateTimeKind, by name, in order of value.
 * The ordinals are not the .NET values.
 */
public enum DateTimeKind implements EnumProxyMarker {
    Unspecified, Utc, Local,
}
