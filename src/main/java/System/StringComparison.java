package System;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * Members of the .NET enum System.StringComparison, by name, in order of value.
 * The ordinals are not the .NET values.
 */
public enum StringComparison implements EnumProxyMarker {
    CurrentCulture, CurrentCultureIgnoreCase, InvariantCulture, InvariantCultureIgnoreCase,
    Ordinal, OrdinalIgnoreCase,
}
