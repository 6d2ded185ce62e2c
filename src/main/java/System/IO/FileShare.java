package System.IO;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * Members of the .NET enum System.IO.FileShare, by name, in order of value.
 * The ordinals are not the .NET values.
 */
public enum FileShare implements EnumProxyMarker {
    None, Read, Write, ReadWrite, Delete, Inheritable,
}
