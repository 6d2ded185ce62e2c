/*
 * Java enum of four image lock modes that implements EnumProxyMarker.
 */
package System.Drawing.Imaging;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum ImageLockMode implements EnumProxyMarker
{
   ReadOnly,
   WriteOnly,
   ReadWrite,
   UserInputBuffer
   ;
}
