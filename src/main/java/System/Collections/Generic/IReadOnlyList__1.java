/*
 * Adds indexed access to the read-only collection contract: Get_Item fetches an element by
 * position and Get_Count gives the size.
 */
package System.Collections.Generic;
import System.Collections.IEnumerable;
import System.Object;

public interface IReadOnlyList__1 extends IReadOnlyCollection__1,
        IEnumerable__1, IEnumerable {

    public IEnumerator__1 GetEnumerator();
        
    public Object Get_Item(int index);
    
    public int Get_Count();

}
