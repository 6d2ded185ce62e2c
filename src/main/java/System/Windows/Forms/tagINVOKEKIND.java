/*
 * Java proxy enum for four .NET invocation kinds, tagged with EnumProxyMarker.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum tagINVOKEKIND implements EnumProxyMarker
{
    INVOKE_FUNC,
    INVOKE_PROPERTYGET,
    INVOKE_PROPERTYPUT,
    INVOKE_PROPERTYPUTREF;
}
