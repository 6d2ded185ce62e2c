package System.Collections.Generic;

/**
 * Java view of the .NET interface System.Collections.Generic.IComparer`1.
 * Declared without members: no caller uses one.
 */
public interface IComparer__1 {
}
