package System.Collections;

/**
 * Java view of the .NET interface System.Collections.IEnumerable.
 * Declared without members: no caller uses one.
 */
public interface IEnumerable {
}
