/*
 * Three generic font family constants, each tagged with EnumProxyMarker.
 */
package System.Drawing.Text;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum GenericFontFamilies implements EnumProxyMarker  {
	Serif, 
	SansSerif, 
	Monospace 

}
