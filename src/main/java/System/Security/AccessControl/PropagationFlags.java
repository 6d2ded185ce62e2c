/*
 * Java enum proxy, marked with EnumProxyMarker, for three .NET propagation flag values.
 */
package System.Security.AccessControl;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum PropagationFlags implements EnumProxyMarker
{
  None,
  NoPropagateInherit,
  InheritOnly,
  ;
}
