/*
 * Lists type-category constants as a Java enum marked for the bridge through EnumProxyMarker.
 */
package System;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum TypeCode implements EnumProxyMarker{ Empty, Object, DBNull, Boolean, Char, SByte, Byte, Int16, UInt16, Int32, UInt32, Int64, UInt64, Single, Double, Decimal, DateTime, String }
