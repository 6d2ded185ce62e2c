package System.Collections;

/**
 * Java view of the .NET interface System.Collections.IDictionary.
 * Declared without members: no caller uses one.
 */
public interface IDictionary extends ICollection {
}
