package System;

/**
 * Java view of the .NET interface System.IEquatable`1.
 * Declared without members: no caller uses one.
 */
public interface IEquatable__1 {
}
