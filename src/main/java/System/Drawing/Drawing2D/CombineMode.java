/*
 * Java mirror of the .NET CombineMode values, marked as an enum proxy for the bridge.
 */
package System.Drawing.Drawing2D;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum CombineMode
implements EnumProxyMarker
{Replace, Intersect, Union, Xor, Exclude, Complement;

  CombineMode()
  {
  }
}
