package System.Collections.Generic;

public interface IEnumerable__1 extends System.Collections.IEnumerable{
        
    /**
     * Returns the generic enumerator proxy instead of the non-generic one.
     */
    public System.Collections.Generic.IEnumerator__1 GetEnumerator();
}
