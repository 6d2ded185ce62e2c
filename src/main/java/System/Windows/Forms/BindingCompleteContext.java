/*
 * Two binding-completion contexts, control update or data-source update, as an EnumProxyMarker
 * enum.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum BindingCompleteContext implements EnumProxyMarker {

    ControlUpdate,

    DataSourceUpdate
}
