package System;

/**
 * Java view of the .NET interface System.ICloneable.
 * Declared without members: no caller uses one.
 */
public interface ICloneable {
}
