package System.Collections;

/**
 * Java view of the .NET interface System.Collections.IStructuralComparable.
 * Declared without members: no caller uses one.
 */
public interface IStructuralComparable {
}
