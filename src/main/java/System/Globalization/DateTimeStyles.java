/*
 * Ten date-time style constants tagged with EnumProxyMarker; each variable holds a single
 * constant, and AllowWhiteSpaces is its own constant, not a union of the other Allow values.
 */
package System.Globalization;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum DateTimeStyles implements EnumProxyMarker  {
	None, 
	AllowLeadingWhite, 
	AllowTrailingWhite, 
	AllowInnerWhite, 
	AllowWhiteSpaces, 
	NoCurrentDateDefault, 
	AdjustToUniversal, 
	AssumeLocal, 
	AssumeUniversal, 
	RoundtripKind 

}
