package System;

/**
 * Java view of the .NET interface System.IComparable`1.
 * Declared without members: no caller uses one.
 */
public interface IComparable__1 {
}
