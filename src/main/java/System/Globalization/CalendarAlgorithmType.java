/*
 * Four calendar algorithm type constants, each tagged through EnumProxyMarker.
 */
package System.Globalization;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum CalendarAlgorithmType implements EnumProxyMarker  {
	Unknown, 
	SolarCalendar, 
	LunarCalendar, 
	LunisolarCalendar 

}
