package System.IO;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * Members of the .NET enum System.IO.FileMode, by name, in order of value.
 * The ordinals are not the .NET values.
 */
public enum FileMode implements EnumProxyMarker {
    CreateNew, Create, Open, OpenOrCreate, Truncate, Append,
}
