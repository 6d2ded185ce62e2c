/*
 * A generic enumerable that also reports its element count through Get_Count.
 */
package System.Collections.Generic;
import System.Collections.IEnumerable;

public interface IReadOnlyCollection__1 extends IEnumerable__1, IEnumerable {

    public int Get_Count();
    
    public IEnumerator__1 GetEnumerator();

}
