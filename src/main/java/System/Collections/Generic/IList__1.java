package System.Collections.Generic;

/**
 * Java view of the .NET interface System.Collections.Generic.IList`1.
 * Declared without members: no caller uses one.
 */
public interface IList__1 extends ICollection__1 {
}
