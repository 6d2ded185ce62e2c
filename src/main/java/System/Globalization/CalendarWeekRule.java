/*
 * Three calendar week rule constants, tagged with EnumProxyMarker.
 */
package System.Globalization;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum CalendarWeekRule implements EnumProxyMarker  {
	FirstDay, 
	FirstFullWeek, 
	FirstFourDayWeek 

}
