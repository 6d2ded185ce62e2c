/*
 * Java proxy for a nine-constant .NET scroll-event enumeration, marked for the bridge by
 * EnumProxyMarker.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum ScrollEventType implements EnumProxyMarker
{
	SmallDecrement, SmallIncrement, LargeDecrement, LargeIncrement, ThumbPosition, ThumbTrack, First, Last, EndScroll;
}
