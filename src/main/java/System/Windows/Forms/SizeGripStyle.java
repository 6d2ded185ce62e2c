/*
 * Names the three size grip styles Auto, Show and Hide.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum SizeGripStyle implements EnumProxyMarker{
  Auto, Show, Hide}
