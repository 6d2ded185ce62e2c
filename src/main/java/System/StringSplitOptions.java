package System;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * Members of the .NET enum System.StringSplitOptions, by name, in order of value.
 * The ordinals are not the .NET values.
 */
public enum StringSplitOptions implements EnumProxyMarker {
    None, RemoveEmptyEntries,
}
