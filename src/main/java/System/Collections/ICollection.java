package System.Collections;

/**
 * Java view of the .NET interface System.Collections.ICollection.
 * Declared without members: no caller uses one.
 */
public interface ICollection extends IEnumerable {
}
