package System;

/**
 * Java view of the .NET interface System.IConvertible.
 * Declared without members: no caller uses one.
 */
public interface IConvertible {
}
