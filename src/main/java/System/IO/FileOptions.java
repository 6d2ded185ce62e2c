package System.IO;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * Members of the .NET enum System.IO.FileOptions, by name, in order of value.
 * The ordinals are not the .NET values.
 */
public enum FileOptions implements EnumProxyMarker {
    None, Encrypted, DeleteOnClose, SequentialScan, RandomAccess, Asynchronous, WriteThrough,
}
