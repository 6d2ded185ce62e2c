/*
 * Mirrors the .NET member kinds as nine constants, the return type of Get_MemberType.
 */
package System.Reflection;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum MemberTypes implements EnumProxyMarker {Constructor, Event, Field, Method, Property, TypeInfo, Custom, NestedType, All}
