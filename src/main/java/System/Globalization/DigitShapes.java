/*
 * Three digit shape constants, each tagged with EnumProxyMarker.
 */
package System.Globalization;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum DigitShapes implements EnumProxyMarker  {
	Context, 
	None, 
	NativeNational 

}
