package System;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * Members of the .NET enum System.DayOfWeek, by name, in order of value.
 * The ordinals are not the .NET values.
 */
public enum DayOfWeek implements EnumProxyMarker {
    Sunday, Monday, Tuesday, Wednesday, Thursday, Friday, Saturday,
}
