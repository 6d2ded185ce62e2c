package System.Collections.Generic;

/**
 * Java view of the .NET interface System.Collections.Generic.ICollection`1.
 * Declared without members: no caller uses one.
 */
public interface ICollection__1 extends IEnumerable__1 {
}
