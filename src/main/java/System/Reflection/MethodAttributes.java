/*
 * Mirrors the .NET method attribute flags as Java enum constants. Only the names are listed; no
 * numeric values or flag-combining logic are attached here.
 */
package System.Reflection;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum MethodAttributes implements EnumProxyMarker {ReuseSlot, PrivateScope, Private, FamANDAssem, Assembly, Family, FamORAssem, Public, MemberAccessMask, UnmanagedExport, Static, Final, Virtual, HideBySig, NewSlot, VtableLayoutMask, CheckAccessOnOverride, Abstract, SpecialName, RTSpecialName, PinvokeImpl, HasSecurity, RequireSecObject, ReservedMask}
