/*
 * Combines the IEnumerator and IDisposable contracts into one enumerator interface, redeclaring
 * Get_Current, MoveNext, Reset and Dispose together.
 */
package System.Collections.Generic;
import System.IDisposable;
import System.Collections.IEnumerator;
import System.Object;

public interface IEnumerator__1 extends IDisposable, IEnumerator {
    
    public Object Get_Current();

    public boolean MoveNext();

    public void Reset();

    public void Dispose();
}
