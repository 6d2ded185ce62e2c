package System.Collections.Generic;

public interface IEnumerator__1 extends System.IDisposable, System.Collections.IEnumerator {
    
    /**
     * The element comes back as System.Object, so callers cast it.
     */
    public System.Object Get_Current();

    public boolean MoveNext();

    public void Reset();

    public void Dispose();
}
