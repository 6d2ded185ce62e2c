package System.Collections;

/**
 * Java view of the .NET interface System.Collections.IStructuralEquatable.
 * Declared without members: no caller uses one.
 */
public interface IStructuralEquatable {
}
