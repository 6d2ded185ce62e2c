package System.Collections;

/**
 * Java view of the .NET interface System.Collections.IEnumerator.
 * Declared without members: no caller uses one.
 */
public interface IEnumerator {
}
