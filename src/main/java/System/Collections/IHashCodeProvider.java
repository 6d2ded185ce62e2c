package System.Collections;

/**
 * Java view of the .NET interface System.Collections.IHashCodeProvider.
 * Declared without members: no caller uses one.
 */
public interface IHashCodeProvider {
}
