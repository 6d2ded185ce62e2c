/*
 * Java form of the .NET mouse delegate, called through Invoke.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

public interface MouseEventHandler extends DelegateMarker
{
    
    void Invoke(Object sender, MouseEventArgs s);
}
