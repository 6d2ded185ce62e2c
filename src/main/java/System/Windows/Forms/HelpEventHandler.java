package System.Windows.Forms;

/**
 * DelegateMarker tags this interface as a .NET delegate, with calls arriving through Invoke.
 */
public interface HelpEventHandler extends com.jnbridge.jnbcore.DelegateMarker {

    public void Invoke(System.Object sender, HelpEventArgs hlpevent);
}
