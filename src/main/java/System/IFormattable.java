package System;

/**
 * Java view of the .NET interface System.IFormattable.
 * Declared without members: no caller uses one.
 */
public interface IFormattable {
}
