/*
 * Six text rendering hint constants tagged with EnumProxyMarker; declaration order fixes each
 * ordinal() value.
 */
package System.Drawing.Text;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum TextRenderingHint implements EnumProxyMarker  {
	SystemDefault, 
	SingleBitPerPixelGridFit, 
	SingleBitPerPixel, 
	AntiAliasGridFit, 
	AntiAlias, 
	ClearTypeGridFit 

}
