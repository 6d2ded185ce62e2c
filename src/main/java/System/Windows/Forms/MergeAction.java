/*
 * Java mirror of the .NET MergeAction values, marked for enum proxying.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum MergeAction implements EnumProxyMarker {

    Append,

    Insert,

    Replace,

    Remove,

    MatchOnly
}
