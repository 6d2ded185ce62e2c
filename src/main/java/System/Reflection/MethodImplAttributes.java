/*
 * Names the .NET method implementation attributes as Java enum constants, tagged with
 * EnumProxyMarker for the bridge.
 */
package System.Reflection;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum MethodImplAttributes implements EnumProxyMarker
{
  IL,
  Managed,
  Native,
  OPTIL,
  Runtime,
  CodeTypeMask,
  Unmanaged,
  ManagedMask,
  NoInlining,
  ForwardRef,
  Synchronized,
  NoOptimization,
  PreserveSig,
  AggressiveInlining,
  SecurityMitigations,
  InternalCall,
  MaxMethodImplVal
}
