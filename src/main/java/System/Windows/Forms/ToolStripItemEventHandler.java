package System.Windows.Forms;

import com.jnbridge.jnbcore.DelegateMarker;

@FunctionalInterface
public interface ToolStripItemEventHandler extends DelegateMarker
{
	/**
	 * Java form of the delegate; a lambda taking sender and event args can implement it.
	 */
	public abstract void Invoke(final System.Object sender, final ToolStripItemEventArgs e);

}
