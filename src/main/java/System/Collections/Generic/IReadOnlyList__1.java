package System.Collections.Generic;

public interface IReadOnlyList__1 extends System.Collections.Generic.IReadOnlyCollection__1,
        System.Collections.Generic.IEnumerable__1, System.Collections.IEnumerable {

    public System.Collections.Generic.IEnumerator__1 GetEnumerator();
        
    /**
     * The element at index comes back as System.Object. Count and enumeration are redeclared here
     * from the parent interfaces.
     */
    public System.Object Get_Item(int index);
    
    public int Get_Count();

}
