/*
 * Three timings for updating a data source, flagged EnumProxyMarker.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public  enum DataSourceUpdateMode
    implements EnumProxyMarker
{
        OnValidation,
     
        OnPropertyChanged,
     
        Never;
}
