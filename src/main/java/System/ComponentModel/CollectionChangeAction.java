/*
 * Java mirror of the .NET enum that names how a collection changed.
 */
package System.ComponentModel;

public enum CollectionChangeAction implements 
		com.jnbridge.jnbcore.EnumProxyMarker { 
	Add,
	Remove,
	Refresh
} // enum CollectionChangeAction
