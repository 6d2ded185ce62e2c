/*
 * Seventeen number style constants tagged with EnumProxyMarker. Integer, Number, Float, Currency,
 * Any and HexNumber are separate constants beside the Allow members, since Java enum values carry
 * no flag bits to combine.
 */
package System.Globalization;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum NumberStyles implements EnumProxyMarker  {
	None, 
	AllowLeadingWhite, 
	AllowTrailingWhite, 
	AllowLeadingSign, 
	Integer, 
	AllowTrailingSign, 
	AllowParentheses, 
	AllowDecimalPoint, 
	AllowThousands, 
	Number, 
	AllowExponent, 
	Float, 
	AllowCurrencySymbol, 
	Currency, 
	Any, 
	AllowHexSpecifier, 
	HexNumber 

}
