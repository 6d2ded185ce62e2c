package System.Collections;

/**
 * Java view of the .NET interface System.Collections.IEqualityComparer.
 * Declared without members: no caller uses one.
 */
public interface IEqualityComparer {
}
