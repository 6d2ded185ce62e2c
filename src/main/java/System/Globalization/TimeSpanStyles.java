/*
 * Lists the .NET TimeSpanStyles values None and AssumeNegative, in that order.
 */
package System.Globalization;

public enum TimeSpanStyles implements com.jnbridge.jnbcore.EnumProxyMarker
{

None,
AssumeNegative

;

}
