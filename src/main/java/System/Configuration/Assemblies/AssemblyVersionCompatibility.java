package System.Configuration.Assemblies;

import com.jnbridge.jnbcore.EnumProxyMarker;

/** <font color="red">JNBridge: </font>
 * The AssemblyVersionCompatibility type corresponds directly to the <tt>System.Configuration.Assemblies.AssemblyVersionCompatibility</tt> .NET 
 * type. Moreover, this type represents an enumeration on the .NET side.
 */
public enum AssemblyVersionCompatibility implements EnumProxyMarker
{
  /**
   * Each constant carries the name of a member of the .NET enumeration it mirrors.
   */
  SameMachine,
  SameProcess,
  SameDomain
}
