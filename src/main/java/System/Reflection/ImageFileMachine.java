package System.Reflection;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * Members of the .NET enum System.Reflection.ImageFileMachine, by name, in order of value.
 * The ordinals are not the .NET values.
 */
public enum ImageFileMachine implements EnumProxyMarker {
    I386, ARM, IA64, AMD64,
}
