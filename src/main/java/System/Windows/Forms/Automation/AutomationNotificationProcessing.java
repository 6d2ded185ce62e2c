/*
 * A bridge-marked enum of the five options for processing automation notifications.
 */
package System.Windows.Forms.Automation;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum AutomationNotificationProcessing implements EnumProxyMarker
{
  ImportantAll,
  ImportantMostRecent,
  All,
  MostRecent,
  CurrentThenMostRecent;
}
