package System.Runtime.Serialization;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * Constants mirror .Net StreamingContextStates members by name. A Java enum value holds exactly
 * one constant.
 */
public enum StreamingContextStates implements EnumProxyMarker{
	
	/** CrossProcess **/
	CrossProcess,
	
	/** CrossMachine **/
	CrossMachine,
	
	/** File **/
	File,
	
	/** Persistence **/
	Persistence,
	
	/** Remoting **/
	Remoting,
	
	/** Other **/
	Other,
	
	/** Clone **/
	Clone,
	
	/** CrossAppDomain **/
	CrossAppDomain,
	
	/** All **/
	All
}
