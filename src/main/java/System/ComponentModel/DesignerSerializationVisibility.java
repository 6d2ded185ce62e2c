/*
 * Java enum mirroring the three .NET designer serialization visibility values.
 */
package System.ComponentModel;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum DesignerSerializationVisibility implements EnumProxyMarker
{
	Hidden, Visible, Content
}
