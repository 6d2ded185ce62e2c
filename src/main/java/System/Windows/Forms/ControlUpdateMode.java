/*
 * Two control update choices, OnPropertyChanged or Never, flagged EnumProxyMarker.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public  enum ControlUpdateMode
    implements EnumProxyMarker
{
        OnPropertyChanged,
     
        Never;
}
