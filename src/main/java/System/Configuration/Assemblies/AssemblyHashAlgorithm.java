package System.Configuration.Assemblies;

import com.jnbridge.jnbcore.EnumProxyMarker;

/** <font color="red">JNBridge: </font>
 * The AssemblyHashAlgorithm type corresponds directly to the <tt>System.Configuration.Assemblies.AssemblyHashAlgorithm</tt> .NET 
 * type. Moreover, this type represents an enumeration on the .NET side.
 */
public enum AssemblyHashAlgorithm implements EnumProxyMarker
{
  /**
   * Constant names match the members of the .NET enumeration this type stands for.
   */
  None,
  MD5,
  SHA1,
  SHA256,
  SHA384,
  SHA512
}
