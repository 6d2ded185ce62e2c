/*
 * Five color depth values, from 4-bit to 32-bit, as a bridge enum proxy.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum ColorDepth implements EnumProxyMarker  { Depth4Bit,Depth8Bit,Depth16Bit,Depth24Bit,Depth32Bit };
