package System.Collections.Generic;

public interface IReadOnlyCollection__1 extends System.Collections.Generic.IEnumerable__1, System.Collections.IEnumerable {

    public int Get_Count();
    
    /**
     * Redeclared so that the generic enumerator type is the return type.
     */
    public System.Collections.Generic.IEnumerator__1 GetEnumerator();

}
