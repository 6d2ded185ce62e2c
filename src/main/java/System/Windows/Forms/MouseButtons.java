package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * Constant names match the .NET enum members exactly, including capitalisation.
 */
public enum MouseButtons implements EnumProxyMarker
{
// Members of the .NET enum System.Windows.Forms.MouseButtons

    None,Left,Right,Middle,XButton1,XButton2;

}
