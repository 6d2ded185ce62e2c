/*
 * Java enum, marked by EnumProxyMarker, listing two security context sources.
 */
package System.Security;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum SecurityContextSource implements EnumProxyMarker
{
   CurrentAppDomain,
   CurrentAssembly;
}
