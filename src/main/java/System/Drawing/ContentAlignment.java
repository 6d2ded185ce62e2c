package System.Drawing;

import com.jnbridge.jnbcore.EnumProxyMarker;

/** <font color="red">JNBridge: </font>
 * The ContentAlignment type corresponds directly to the <tt>System.Drawing.ContentAlignment</tt> .NET 
 * type. Moreover, this type represents an enumeration on the .NET side.
 */
public enum ContentAlignment implements EnumProxyMarker
{
  /**
   * The nine constants match, by name, the members of the .NET enumeration.
   */
  TopLeft,
  TopCenter,
  TopRight,
  MiddleLeft,
  MiddleCenter,
  MiddleRight,
  BottomLeft,
  BottomCenter,
  BottomRight
}
