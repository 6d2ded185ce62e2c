/*
 * A bridge-marked enum of the five automation notification kinds.
 */
package System.Windows.Forms.Automation;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum AutomationNotificationKind implements EnumProxyMarker
{
  ItemAdded,
  ItemRemoved,
  ActionCompleted,
  ActionAborted,
  Other;
}
