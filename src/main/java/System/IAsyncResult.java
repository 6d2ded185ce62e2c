package System;

/**
 * Java view of the .NET interface System.IAsyncResult.
 * Declared without members: no caller uses one.
 */
public interface IAsyncResult {
}
