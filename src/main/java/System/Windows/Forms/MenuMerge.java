/*
 * Java mirror of the .NET MenuMerge values, marked for enum proxying.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum MenuMerge implements EnumProxyMarker {

    Add,

    Replace,

    MergeItems,

    Remove
}
