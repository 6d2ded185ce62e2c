/*
 * Names the eight value types an encoder parameter can hold, as constants the bridge treats as an
 * enum proxy.
 */
package System.Drawing.Imaging;

import com.jnbridge.jnbcore.EnumProxyMarker;

@SuppressWarnings({"unchecked", "unused", "deprecation"})

public enum EncoderParameterValueType implements EnumProxyMarker {
ValueTypeByte, 
ValueTypeAscii, 
ValueTypeShort, 
ValueTypeLong, 
ValueTypeRational, 
ValueTypeLongRange, 
ValueTypeUndefined, 
ValueTypeRationalRange
}
