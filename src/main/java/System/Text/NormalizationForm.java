package System.Text;

import com.jnbridge.jnbcore.EnumProxyMarker;

/** 
* This enum represents the enumeration (C#) in .Net: System.Text.NormalizationForm
*
*/
public enum NormalizationForm implements EnumProxyMarker{
	/**
	 * Constant names match the members of the .NET System.Text.NormalizationForm enum.
	 */
	FormC, FormD, FormKC, FormKD;
}
