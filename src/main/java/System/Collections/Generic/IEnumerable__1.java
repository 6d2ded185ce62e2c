/*
 * Narrows IEnumerable so GetEnumerator returns the IEnumerator__1 enumerator contract.
 */
package System.Collections.Generic;
import System.Collections.IEnumerable;

public interface IEnumerable__1 extends IEnumerable{
        
    public IEnumerator__1 GetEnumerator();
}
