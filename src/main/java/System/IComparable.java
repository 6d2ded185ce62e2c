package System;

/**
 * Java view of the .NET interface System.IComparable.
 * Declared without members: no caller uses one.
 */
public interface IComparable {
}
