/*
 * Three border style values exposed to Java as a bridge enum proxy.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum BorderStyle implements EnumProxyMarker  { None,FixedSingle,Fixed3D };
