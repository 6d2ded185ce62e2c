/*
 * Three check state values exposed to Java as a bridge enum proxy.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum CheckState implements EnumProxyMarker  { Unchecked,Checked,Indeterminate };
