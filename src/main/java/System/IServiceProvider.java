package System;

/**
 * Java view of the .NET interface System.IServiceProvider.
 * Declared without members: no caller uses one.
 */
public interface IServiceProvider {
}
