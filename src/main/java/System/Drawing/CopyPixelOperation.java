package System.Drawing;

import com.jnbridge.jnbcore.EnumProxyMarker;

/** <font color="red">JNBridge: </font>
 * The CopyPixelOperation type corresponds directly to the <tt>System.Drawing.CopyPixelOperation</tt> .NET 
 * type. Moreover, this type represents an enumeration on the .NET side.
 */
public enum CopyPixelOperation implements EnumProxyMarker
{
  /**
   * Constant names match the members of the .NET CopyPixelOperation enumeration; keep each spelled
   * as on the .NET side.
   */
  Blackness,
  NotSourceErase,
  NotSourceCopy,
  SourceErase,
  DestinationInvert,
  PatInvert,
  SourceInvert,
  SourceAnd,
  MergePaint,
  MergeCopy,
  SourceCopy,
  SourcePaint,
  PatCopy,
  PatPaint,
  Whiteness,
  CaptureBlt,
  NoMirrorBitmap
}
