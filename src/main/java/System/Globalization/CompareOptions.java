/*
 * Nine comparison option constants tagged with EnumProxyMarker; as Java enum constants they cannot
 * be combined with bitwise or.
 */
package System.Globalization;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum CompareOptions implements EnumProxyMarker  {
	None, 
	IgnoreCase, 
	IgnoreNonSpace, 
	IgnoreSymbols, 
	IgnoreKanaType, 
	IgnoreWidth, 
	OrdinalIgnoreCase, 
	StringSort, 
	Ordinal 

}
