package System;

/**
 * Java view of the .NET interface System.IFormatProvider.
 * Declared without members: no caller uses one.
 */
public interface IFormatProvider {
}
