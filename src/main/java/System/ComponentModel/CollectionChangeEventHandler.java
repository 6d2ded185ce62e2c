/*
 * Java shape of the .NET delegate: Invoke gets the sender and the CollectionChangeEventArgs.
 */
package System.ComponentModel;
import System.Object;

public interface CollectionChangeEventHandler 
		extends com.jnbridge.jnbcore.DelegateMarker {
	void Invoke(Object sender, CollectionChangeEventArgs e);
} // interface CollectionChangeEventHandler
