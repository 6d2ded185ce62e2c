package System.Collections;

/**
 * Java view of the .NET interface System.Collections.IList.
 * Declared without members: no caller uses one.
 */
public interface IList extends ICollection {
}
