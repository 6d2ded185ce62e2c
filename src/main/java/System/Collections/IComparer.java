package System.Collections;

/**
 * Java view of the .NET interface System.Collections.IComparer.
 * Declared without members: no caller uses one.
 */
public interface IComparer {
}
