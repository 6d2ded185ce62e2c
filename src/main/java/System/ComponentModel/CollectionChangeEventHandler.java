package System.ComponentModel;

/**
 * Java form of the .NET delegate; Invoke receives the sender and the change arguments.
 */
public interface CollectionChangeEventHandler 
		extends com.jnbridge.jnbcore.DelegateMarker {
	void Invoke(System.Object sender, CollectionChangeEventArgs e);
} // interface CollectionChangeEventHandler
