/*
 * Names the five ways text and an image can be placed relative to each other.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum TextImageRelation implements EnumProxyMarker{
  Overlay, ImageAboveText, TextAboveImage, ImageBeforeText, TextBeforeImage}
