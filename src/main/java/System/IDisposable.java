package System;

/**
 * Java view of the .NET interface System.IDisposable.
 * Declared without members: no caller uses one.
 */
public interface IDisposable {
}
