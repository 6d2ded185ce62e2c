package System.IO;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * Members of the .NET enum System.IO.FileAccess, by name, in order of value.
 * The ordinals are not the .NET values.
 */
public enum FileAccess implements EnumProxyMarker {
    Read, Write, ReadWrite,
}
