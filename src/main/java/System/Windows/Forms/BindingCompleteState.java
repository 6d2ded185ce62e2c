/*
 * Java mirror of three .NET binding outcomes, marked for enum proxy conversion.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum BindingCompleteState implements EnumProxyMarker
{
	Success,
	DataError,
	Exception
}
