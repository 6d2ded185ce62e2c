/*
 * Eight culture type constants tagged with EnumProxyMarker; an enum variable holds exactly one, so
 * combinations need a collection such as EnumSet.
 */
package System.Globalization;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum CultureTypes implements EnumProxyMarker  {
	NeutralCultures, 
	SpecificCultures, 
	InstalledWin32Cultures, 
	AllCultures, 
	UserCustomCulture, 
	ReplacementCultures, 
	WindowsOnlyCultures, 
	FrameworkCultures 

}
