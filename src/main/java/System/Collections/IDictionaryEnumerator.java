package System.Collections;

/**
 * Java view of the .NET interface System.Collections.IDictionaryEnumerator.
 * Declared without members: no caller uses one.
 */
public interface IDictionaryEnumerator extends IEnumerator {
}
